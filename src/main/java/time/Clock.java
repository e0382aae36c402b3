/*
 * One mutable static field shared across the process; the private constructor blocks instances.
 */
package time;

/**
 * Local time minus the server's time, in milliseconds; set when the server confirms the login.
 * Writers lock on this class.
 */
public final class Clock {
    public static long serverClockOffset;

    private Clock() {
    }
}
