// Stand-in for the app's merged lambda class, whose compiled form no registry here serves. Only
// case 8 is used: the search for the drag target under the pointer.
package C;

import D0.v0_2;

import Z1.f_2;

import f0.k_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class I_2 implements Function1 {
    private final Object first;
    private final Object third;
    private final int which;

    public I_2(Object first, Object second, Object third, int which) {
        this.first = first;
        this.third = third;
        this.which = which;
    }

    @Override
    public Object invoke(Object node) {
        if (which != 8) {
            throw new UnsupportedOperationException("lambda " + which);
        }
        // first: where the match goes; second: the searching target; third: the drag event.
        f_2 event = (f_2) third;
        if (B3.a_2.m((k_2) node, k3.c_2.a(event.b.getX(), event.b.getY()))) {
            ((Ref.ObjectRef) first).element = node;
            return v0_2.CancelTraversal;
        }
        return v0_2.ContinueTraversal;
    }
}
