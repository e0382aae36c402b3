// Stand-in for the UI toolkit's drag-and-drop event, which no registry here serves: it holds the
// platform's DragEvent.
package Z1;

import android.view.DragEvent;

public final class f_2 {
    public final DragEvent b;

    public f_2(DragEvent b) {
        this.b = b;
    }
}
