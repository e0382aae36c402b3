/*
 * Static pass-throughs to framework methods that all appeared in API level 28, so callers can keep
 * each such call behind one method and reach it only after checking the SDK version. None of the
 * methods holds state or adds logic; each forwards its argument and returns the framework result
 * unchanged.
 */
package app.compat;

import android.graphics.drawable.Icon;
import android.icu.text.DecimalFormatSymbols;
import android.os.Handler;
import android.os.Looper;
import android.text.PrecomputedText;
import android.view.DisplayCutout;
import android.view.ViewConfiguration;
import android.widget.TextView;

public abstract class PlatformCompat {
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static String[] getDigitStrings(DecimalFormatSymbols decimalFormatSymbols) {
        return decimalFormatSymbols.getDigitStrings();
    }

    public static int getHoverSlop(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHoverSlop();
    }

    /**
     * Takes an Object and casts it, so a non-Icon argument fails with ClassCastException before
     * getResId runs.
     */
    public static int getIconResId(Object obj) {
        return ((Icon) obj).getResId();
    }

    /**
     * The four safe-inset getters each read one edge of the cutout, in pixels; together they give
     * the insets a layout must keep clear.
     */
    public static int getSafeInsetBottom(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }

    public static int getSafeInsetLeft(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int getSafeInsetRight(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int getSafeInsetTop(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }

    public static PrecomputedText.Params getTextMetricsParams(TextView textView) {
        return textView.getTextMetricsParams();
    }

    public static void setFirstBaselineToTopHeight(TextView textView, int height) {
        textView.setFirstBaselineToTopHeight(height);
    }

    public static boolean shouldShowMenuShortcuts(ViewConfiguration viewConfiguration) {
        return viewConfiguration.shouldShowMenuShortcutsWhenKeyboardPresent();
    }
}
