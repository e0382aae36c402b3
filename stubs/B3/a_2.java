// Stand-in for the UI toolkit's hit test of a node, which no registry here serves.
package B3;

import f0.k_2;

public final class a_2 {
    private a_2() {
    }

    /** Whether the node's bounds contain the offset packed by k3.c_2.a. */
    public static boolean m(k_2 node, long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= node.left && x < node.right && y >= node.top && y < node.bottom;
    }
}
