/*
 * Drives the status types once by hand: two events go to an inline progress listener, null goes to
 * a result callback, and each exception type's message is printed.
 */
import api.Feature;
import app.status.*;
import com.google.android.gms.common.api.Status;

public class Example {
    public static void main(String[] args) {
        ProgressListener progress = new ProgressListener() {
            public void onProgress(int p) { System.out.println("progress " + p); }
            public void onFinished() { System.out.println("finished"); }
        };
        progress.onProgress(50);
        progress.onFinished();
        ResultCallback callback = result -> System.out.println("result " + result);
        // Passing null is harmless here, because the lambda only concatenates it and so prints
        // "result null".
        callback.onResult(null);
        System.out.println(new MissingFeatureException(new Feature("cast")).getMessage());
        System.out.println(new StatusException(new Status(8, "busy")).getMessage());
    }
}
