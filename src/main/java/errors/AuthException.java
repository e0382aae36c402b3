/*
 * Checked exception that carries only a message, so callers must catch or declare it.
 */
package errors;

/**
 * The server revoked the authorization.
 */
public final class AuthException extends Exception {
    public AuthException(String message) {
        super(message);
    }
}
