/*
 * Shared constant state for a wrapping drawable, holding config-change flags, an optional inner
 * state and tint settings. Every drawable it creates points back at this same object, so these
 * fields are shared by all of them.
 */
package app.compat;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class WrappedDrawableState extends Drawable.ConstantState {
    public int changingConfigs;
    public Drawable.ConstantState wrappedState;

    @Override
    public final int getChangingConfigurations() {
        Drawable.ConstantState constantState = this.wrappedState;
        // ORs in the inner state's flags so a change either layer cares about is reported; with no
        // inner state only changingConfigs counts.
        return changingConfigs | (constantState != null ? constantState.getChangingConfigurations() : 0);
    }

    @Override
    public final Drawable newDrawable() {
        return newDrawable(null);
    }

    @Override
    public final Drawable newDrawable(Resources resources) {
        WrappedDrawable wrappedDrawable = new WrappedDrawable();
        wrappedDrawable.state = this;
        Drawable.ConstantState constantState = this.wrappedState;
        if (constantState != null) {
            // With no inner state the new drawable is returned wrapping nothing.
            wrappedDrawable.setWrappedDrawable(constantState.newDrawable(resources));
        }
        WrappedDrawable.onNewDrawable();
        return wrappedDrawable;
    }

    public ColorStateList tint;
    public PorterDuff.Mode tintMode;
}
