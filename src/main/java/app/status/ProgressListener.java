/*
 * Callback receiving integer progress updates, then a separate completion signal.
 */
package app.status;

public interface ProgressListener {
    public void onProgress(int progress);
    public void onFinished();
}
