/*
 * Forwards drag events down a chain of DragTarget nodes, each remembering one child that currently
 * receives them. dragMoved picks the child for each move and sends enter, move and exit calls as
 * the choice changes; the other drag methods pass the event on, and dragExited or f0 forget the
 * child.
 */
package ui.drag;

import C.I_2;

import D0.l_2;
import D0.w0_2;

import Z1.f_2;

import f0.k_2;

import java.util.Objects;

import kotlin.jvm.internal.Ref;

public final class DragTarget extends k_2 implements w0_2, l_2 {
    public DragTarget child;

    @Override
    public final void f0() {
        this.child = null;
    }

    public final boolean dispatchDrop(f_2 event) {
        DragTarget dragTarget = this.child;
        // Returns false when no child is remembered; otherwise the answer comes from the end of
        // the child chain.
        return dragTarget != null ? dragTarget.dispatchDrop(event) : false;
    }

    @Override
    public final Object n() {
        return EmptyMarker.INSTANCE;
    }

    public final void dragEntered(f_2 event) {
        DragTarget dragTarget = this.child;
        if (dragTarget != null) {
            dragTarget.dragEntered(event);
        }
    }

    public final void dragExited(f_2 event) {
        DragTarget dragTarget = this.child;
        if (dragTarget != null) {
            dragTarget.dragExited(event);
        }
        // Clearing after forwarding means the next move starts with no child and must search
        // again.
        this.child = null;
    }

    public final void dragMoved(f_2 event) {
        DragTarget dragTarget;
        DragTarget child = this.child;
        // keep the current child while the pointer stays inside it, else search the descendants
        if (child == null) {
            dragTarget = null;
        } else {
            float x = event.b.getX();
            float y = event.b.getY();
            long offset = k3.c_2.a(x, y);
            dragTarget = B3.a_2.m(child, offset) ? child : null;
        }
        if (dragTarget == null) {
            // When a_3.p is false no search runs and dragTarget stays null.
            if (!a_3.p) {
                dragTarget = null;
            } else {
                Ref.ObjectRef objectRef = new Ref.ObjectRef();
                D0.f_2.w(this, new I_2(objectRef, this, event, 8));
                // The search callback stores its pick in objectRef; element stays null if it
                // stores none.
                dragTarget = (DragTarget) objectRef.element;
            }
        }
        if (dragTarget != null && child == null) {
            dragTarget.dragEntered(event);
            dragTarget.dragMoved(event);
        } else if (dragTarget == null && child != null) {
            child.dragExited(event);
        } else if (!Objects.equals(dragTarget, child)) {
            if (dragTarget != null) {
                dragTarget.dragEntered(event);
                dragTarget.dragMoved(event);
            }
            if (child != null) {
                child.dragExited(event);
            }
        } else if (dragTarget != null) {
            dragTarget.dragMoved(event);
        }
        // The choice is remembered even when null, so the next move compares against it.
        this.child = dragTarget;
    }

    public final void dragDropped(f_2 event) {
        DragTarget child = this.child;
        if (child != null) {
            child.dragDropped(event);
        }
    }
}
