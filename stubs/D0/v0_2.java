// Stand-in for the UI toolkit's traversal answers, which no registry here serves.
package D0;

public enum v0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
