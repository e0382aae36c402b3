// Stand-in for the UI toolkit's modifier node base class, which no registry here serves. It holds
// only what the drag targets use, plus the tree and the bounds that the traversal and the hit
// test need.
package f0;

import java.util.ArrayList;
import java.util.List;

public abstract class k_2 {
    /** The node itself, as the toolkit hands it to its delegates. */
    public final k_2 a_3 = this;
    /** Whether the node is attached. */
    public boolean p = true;
    /** The nodes directly below this one. */
    public final List<k_2> children = new ArrayList<>();
    /** The bounds, in the coordinates of the drag events. */
    public float left, top, right, bottom;

    /** Called when the node is detached. */
    public void f0() {
    }
}
