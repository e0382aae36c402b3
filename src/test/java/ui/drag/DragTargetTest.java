/*
 * Builds DragTarget trees by hand and checks how dragMoved sets each target's child along the
 * pointer's path, and which children are cleared by the visitor run through D0.f_2.w.
 */
package ui.drag;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.DragEvent;

import Z1.f_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.DragEventBuilder;

/** Drag events reach the target under the pointer; the visitor resets targets. */
@RunWith(RobolectricTestRunner.class)
public class DragTargetTest {
    /**
     * Sets the bounds by hand and appends the target to its parent's children in call order.
     */
    private static DragTarget target(DragTarget parent, float left, float top, float right, float bottom) {
        DragTarget target = new DragTarget();
        target.left = left;
        target.top = top;
        target.right = right;
        target.bottom = bottom;
        if (parent != null) {
            parent.children.add(target);
        }
        return target;
    }

    /**
     * A drag location event at x, y, wrapped in f_2 in the form dragMoved and dispatchDrop take.
     */
    private static f_2 at(float x, float y) {
        return new f_2(DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DRAG_LOCATION).setX(x).setY(y).build());
    }

    @Test
    public void dragMovedFollowsThePointerDownNestedTargets() {
        // Root spans 200 by 100 and is split into first on the left half and second on the right;
        // grandchild sits inside first.
        DragTarget root = target(null, 0, 0, 200, 100);
        DragTarget first = target(root, 0, 0, 100, 100);
        DragTarget grandchild = target(first, 10, 10, 50, 50);
        DragTarget second = target(root, 100, 0, 200, 100);

        // (20, 20) lies in first and in grandchild, so the chain runs root, first, grandchild.
        root.dragMoved(at(20, 20));
        assertSame(first, root.child);
        assertSame(grandchild, first.child);

        // Moving into second also clears first's child.
        root.dragMoved(at(150, 20));
        assertSame(second, root.child);
        assertNull(first.child);

        // Outside the root no child is set, and a drop there returns false.
        root.dragMoved(at(500, 500));
        assertNull(root.child);
        assertFalse(root.dispatchDrop(at(500, 500)));

        // The chain is rebuilt first, so the check below shows root.child going from first to null
        // after f0.
        root.dragMoved(at(20, 20));
        root.f0();
        assertNull(root.child);
    }

    @Test
    public void visitorClearsAttachedTargetsAndSkipsDetachedSubtrees() {
        DragTarget root = target(null, 0, 0, 10, 10);
        DragTarget attached = target(root, 0, 0, 10, 10);
        DragTarget detached = target(root, 0, 0, 10, 10);
        DragTarget belowDetached = target(detached, 0, 0, 10, 10);
        // marker is outside the tree, so a child still equal to it shows that the visitor left
        // that target alone.
        DragTarget marker = target(null, 0, 0, 1, 1);
        attached.child = marker;
        detached.child = marker;
        belowDetached.child = marker;
        // With p false on detached, the test expects both it and belowDetached to keep the marker.
        detached.p = false;

        D0.f_2.w(root, new DropTargetVisitor(1));

        assertNull(attached.child);
        assertSame(marker, detached.child);
        assertSame(marker, belowDetached.child);
    }
}
