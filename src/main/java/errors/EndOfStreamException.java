/*
 * Carries just a message and, being checked, must be caught or declared.
 */
package errors;

/**
 * The stanza stream has ended.
 */
public final class EndOfStreamException extends Exception {
    public EndOfStreamException(String message) {
        super(message);
    }
}
