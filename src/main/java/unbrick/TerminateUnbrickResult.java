/*
 * Pairs each outcome with its wire number, read through getNumber; UNRECOGNIZED carries -1, apart
 * from the real values 0 to 2.
 */
package unbrick;

/**
 * Outcome of a request; UNRECOGNIZED stands for a wire value with no constant.
 */
public enum TerminateUnbrickResult {
    OK(0),
    USER_NOT_FOUND(1),
    NOT_ALLOWED(2),
    UNRECOGNIZED(-1);

    private final int number;

    TerminateUnbrickResult(int number) {
        this.number = number;
    }

    /** Returns the value on the wire. */
    public int getNumber() {
        return number;
    }
}
