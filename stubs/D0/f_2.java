// Stand-in for the UI toolkit's descendant traversal, which no registry here serves.
package D0;

import f0.k_2;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    /**
     * Visits the descendants of node, depth first, that are traversable with the same key, and
     * follows the visitor's answer for each: into its children, past them, or stop.
     */
    public static void w(w0_2 node, Function1 visitor) {
        walk((k_2) node, node.n(), visitor);
    }

    private static boolean walk(k_2 node, Object key, Function1 visitor) {
        for (k_2 child : node.children) {
            v0_2 answer = v0_2.ContinueTraversal;
            if (child instanceof w0_2 && key.equals(((w0_2) child).n())) {
                answer = (v0_2) visitor.invoke(child);
            }
            if (answer == v0_2.CancelTraversal) {
                return false;
            }
            if (answer == v0_2.ContinueTraversal && !walk(child, key, visitor)) {
                return false;
            }
        }
        return true;
    }
}
