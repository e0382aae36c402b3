package ui.drag;

import D0.v0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Clears the remembered child of every attached target; subtrees of detached targets are skipped.
public final class DropTargetVisitor extends Lambda implements Function1 {
    public DropTargetVisitor(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object target) {
        DragTarget dragTarget = (DragTarget) target;
        // A target whose a_3.p is false keeps its child, and so does every target below it; the
        // walk moves on to its siblings.
        if (!dragTarget.a_3.p) {
            return v0_2.SkipSubtreeAndContinueTraversal;
        }
        dragTarget.child = null;
        return v0_2.ContinueTraversal;
    }
}
