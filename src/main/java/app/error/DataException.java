/*
 * Unchecked exception with a message and an assignable payload.
 */
package app.error;

public final class DataException extends RuntimeException{
    /**
     * Null until assigned; no constructor sets it.
     */
    public Object payload;

    public DataException(String message) {
        super(message);
    }
}
