// Stand-in for the UI toolkit's offset packing, which no registry here serves.
package k3;

public final class c_2 {
    private c_2() {
    }

    /** Packs x into the high and y into the low 32 bits. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
