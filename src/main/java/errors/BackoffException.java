/*
 * Checked, message-only exception; methods that can raise it must declare it.
 */
package errors;

/**
 * The server asked the client to wait before it connects again.
 */
public final class BackoffException extends Exception {
    public BackoffException(String message) {
        super(message);
    }
}
