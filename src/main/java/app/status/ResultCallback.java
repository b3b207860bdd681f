/*
 * Single-method callback that receives one Result from an operation.
 */
package app.status;

import api.Result;

public interface ResultCallback {
    public void onResult(Result result);
}
