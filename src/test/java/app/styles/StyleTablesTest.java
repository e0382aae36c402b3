/*
 * Checks that the attribute id tables in StyleAttrs and StyleIds can be handed to
 * obtainStyledAttributes: one test reads values through them from a framework style and from an
 * attribute set, and the other checks that every table is strictly ascending.
 */
package app.styles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.attrs.StyleIds;

/** The attribute tables work as obtainStyledAttributes attrs. */
@RunWith(RobolectricTestRunner.class)
public class StyleTablesTest {
    @Test
    public void tablesReadFrameworkAttributesAtTheirIndex() {
        Context context = RuntimeEnvironment.getApplication();
        // No attribute set and no default attribute, so values come only from the given framework
        // style.
        TypedArray text = context.obtainStyledAttributes(null, StyleAttrs.attrSetD, 0, android.R.style.TextAppearance_Material_Body1);
        // attrSetD[1] is android:textSize, 14sp in that style
        assertEquals(14f * context.getResources().getDisplayMetrics().scaledDensity, text.getDimension(1, 0f), 0.01f);
        text.recycle();

        // Only android:color is set, so index 0 of shapeAttrs has to be that attribute for the
        // green to come back.
        TypedArray shape = context.obtainStyledAttributes(
                Robolectric.buildAttributeSet().addAttribute(android.R.attr.color, "#ff00ff00").build(), StyleIds.shapeAttrs);
        assertEquals(Color.GREEN, shape.getColor(0, 0));
        shape.recycle();
    }

    @Test
    public void everyTableIsAscendingWithoutRepeats() throws Exception {
        // Every public field of both classes is read statically and cast to int[], so each must be
        // a static int array.
        for (Class<?> tables : new Class<?>[] {StyleAttrs.class, StyleIds.class}) {
            for (Field field : tables.getFields()) {
                int[] ids = (int[]) field.get(null);
                // Starts at 1 to compare neighbours; arrays of 0 or 1 ids pass, while {3, 5, 5}
                // fails at index 2.
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
                }
            }
        }
    }
}
