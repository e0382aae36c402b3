/*
 * Maps each state to its wire number. UnbrickIpcHandler starts in IDLE, number 0, and
 * GetUnbrickStatus reports the current value.
 */
package unbrickproto;

/**
 * State of the unbricking operation; UNRECOGNIZED stands for a wire value with no constant.
 */
public enum UnbrickStatus {
    IDLE(0),
    ONGOING(1),
    UNRECOGNIZED(-1);

    private final int number;

    UnbrickStatus(int number) {
        this.number = number;
    }

    /** Returns the value on the wire. */
    public int getNumber() {
        return number;
    }
}
