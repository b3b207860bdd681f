package app.status;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;

    // Message is "<code>: <message>", with an empty message when the status has none.
    public StatusException(Status status) {
        // A null status throws NullPointerException here, before any field is set.
        super(status.getStatusCode() + ": " + (status.getStatusMessage() == null ? "" : status.getStatusMessage()));
        this.status = status;
    }
}
