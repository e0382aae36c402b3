/*
 * Draws by passing draw, alpha, color filter and opacity on to an inner drawable, and does nothing
 * while none is set. setWrappedDrawable keeps the inner drawable and records its constant state in
 * the shared state. getConstantState returns that shared state, so any copy the framework makes
 * through it carries the inner state along.
 */
package app.compat;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * A drawable that draws through an inner drawable. Its constant state is the shared
 * WrappedDrawableState, which also holds the inner drawable's own constant state.
 */
public final class WrappedDrawable extends Drawable {
    public WrappedDrawableState state = new WrappedDrawableState();
    private Drawable wrapped;

    /** Hook run after WrappedDrawableState makes a new drawable; this class needs nothing done. */
    public static void onNewDrawable() {
    }

    public void setWrappedDrawable(Drawable drawable) {
        wrapped = drawable;
        // A null drawable also clears the recorded inner state, so the shared state always matches
        // the current inner drawable.
        state.wrappedState = drawable == null ? null : drawable.getConstantState();
    }

    @Override
    public ConstantState getConstantState() {
        return state;
    }

    @Override
    public void draw(Canvas canvas) {
        if (wrapped != null) {
            wrapped.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        if (wrapped != null) {
            wrapped.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (wrapped != null) {
            wrapped.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        // With no inner drawable nothing is drawn, so the drawable reports itself as fully
        // transparent.
        return wrapped != null ? wrapped.getOpacity() : PixelFormat.TRANSPARENT;
    }
}
