/*
 * Robolectric tests of WrappedDrawable and WrappedDrawableState. A drawable made from the state
 * keeps that same state and forwards to an inner drawable built from the recorded inner state.
 * Copies made through a LayerDrawable still share it, and an empty state yields a transparent
 * drawable. Changing configurations combine the flags of both states.
 */
package app.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Drawables made from the shared state wrap a new inner drawable. */
@RunWith(RobolectricTestRunner.class)
public class WrappedDrawableTest {
    @Test
    public void newDrawableSharesStateAndForwardsToANewInnerDrawable() {
        WrappedDrawableState state = new WrappedDrawableState();
        Drawable.ConstantState red = new ColorDrawable(Color.RED).getConstantState();
        state.wrappedState = red;
        WrappedDrawable drawable = (WrappedDrawable) state.newDrawable();
        assertSame(state, drawable.state);
        assertSame(state, drawable.getConstantState());
        assertSame(red, state.wrappedState);
        // OPAQUE comes from the inner red ColorDrawable, showing that newDrawable built an inner
        // drawable from the red state.
        assertEquals(PixelFormat.OPAQUE, drawable.getOpacity());
        drawable.setAlpha(0);
        // Alpha 0 reaches the inner ColorDrawable, whose opacity then turns TRANSPARENT, so the
        // forwarding of setAlpha shows in getOpacity.
        assertEquals(PixelFormat.TRANSPARENT, drawable.getOpacity());

        // The framework copies a drawable through its constant state.
        Drawable copy = ((LayerDrawable) new LayerDrawable(new Drawable[] {drawable}).getConstantState().newDrawable()).getDrawable(0);
        // The copy's getConstantState returns the very same state object, not merely an equal one.
        assertSame(state, copy.getConstantState());

        WrappedDrawable empty = (WrappedDrawable) new WrappedDrawableState().newDrawable();
        assertNull(empty.state.wrappedState);
        assertEquals(PixelFormat.TRANSPARENT, empty.getOpacity());
        // With no inner drawable, setAlpha must return quietly; the test passes by not throwing.
        empty.setAlpha(10);
    }

    @Test
    public void changingConfigurationsUnionBothStates() {
        WrappedDrawableState state = new WrappedDrawableState();
        state.changingConfigs = ActivityInfo.CONFIG_ORIENTATION;
        // With no inner state, only the state's own flags are reported.
        assertEquals(ActivityInfo.CONFIG_ORIENTATION, state.getChangingConfigurations());
        state.wrappedState = new Drawable.ConstantState() {
            @Override
            public Drawable newDrawable() {
                return new ColorDrawable(Color.BLUE);
            }

            @Override
            public int getChangingConfigurations() {
                return ActivityInfo.CONFIG_DENSITY;
            }
        };
        // The result is the bitwise OR of both: orientation plus density.
        assertEquals(ActivityInfo.CONFIG_ORIENTATION | ActivityInfo.CONFIG_DENSITY, state.getChangingConfigurations());
    }
}
