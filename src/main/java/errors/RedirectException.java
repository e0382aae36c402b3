/*
 * A checked exception with a message and no other state.
 */
package errors;

/**
 * The server asked the client to connect to another host.
 */
public final class RedirectException extends Exception {
    public RedirectException(String message) {
        super(message);
    }
}
