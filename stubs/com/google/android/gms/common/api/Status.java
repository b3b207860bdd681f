// Stand-in for Play services' Status: a status code and a message that may be null.
package com.google.android.gms.common.api;

public final class Status {
    public final int c;
    public final String e;

    public Status(int c, String e) {
        this.c = c;
        this.e = e;
    }
}
