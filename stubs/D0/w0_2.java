// Stand-in for the UI toolkit's traversable node, which no registry here serves: a node whose
// key decides which other nodes a traversal from it visits.
package D0;

public interface w0_2 {
    /** The traverse key. */
    Object n();
}
