/*
 * Robolectric test that each PlatformCompat forward yields what the platform API gives directly.
 * It covers text metrics params and first-baseline height from a TextView, safe insets from a
 * DisplayCutout, and hover slop and the menu shortcut flag from ViewConfiguration. It also checks
 * digit strings, an async handler's looper and an icon's resource id.
 */
package app.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.graphics.Insets;
import android.graphics.drawable.Icon;
import android.icu.text.DecimalFormatSymbols;
import android.os.Looper;
import android.text.Layout;
import android.text.PrecomputedText;
import android.view.DisplayCutout;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each forward returns the platform's own value. */
@RunWith(RobolectricTestRunner.class)
public class PlatformCompatTest {
    @Test
    public void forwardsReturnThePlatformsValues() {
        Context context = RuntimeEnvironment.getApplication();
        TextView textView = new TextView(context);
        textView.setBreakStrategy(Layout.BREAK_STRATEGY_HIGH_QUALITY);
        textView.setHyphenationFrequency(Layout.HYPHENATION_FREQUENCY_FULL);
        PrecomputedText.Params params = PlatformCompat.getTextMetricsParams(textView);
        assertEquals(Layout.BREAK_STRATEGY_HIGH_QUALITY, params.getBreakStrategy());
        assertEquals(Layout.HYPHENATION_FREQUENCY_FULL, params.getHyphenationFrequency());
        PlatformCompat.setFirstBaselineToTopHeight(textView, 90);
        assertEquals(90, textView.getFirstBaselineToTopHeight());

        // The four insets 1, 2, 3 and 4 are all distinct, so the list comparison catches any two
        // sides swapped.
        DisplayCutout cutout = new DisplayCutout(Insets.of(1, 2, 3, 4), null, null, null, null);
        assertEquals(List.of(1, 2, 3, 4), List.of(PlatformCompat.getSafeInsetLeft(cutout), PlatformCompat.getSafeInsetTop(cutout),
                PlatformCompat.getSafeInsetRight(cutout), PlatformCompat.getSafeInsetBottom(cutout)));

        ViewConfiguration configuration = ViewConfiguration.get(context);
        assertEquals(configuration.getScaledHoverSlop(), PlatformCompat.getHoverSlop(configuration));
        assertEquals(configuration.shouldShowMenuShortcutsWhenKeyboardPresent(), PlatformCompat.shouldShowMenuShortcuts(configuration));
        // Index 7 of the US digit strings is "7", which checks that the array is in digit order.
        assertEquals("7", PlatformCompat.getDigitStrings(DecimalFormatSymbols.getInstance(Locale.US))[7]);
        // The returned handler must be bound to the looper that was passed in.
        assertEquals(Looper.getMainLooper(), PlatformCompat.createAsyncHandler(Looper.getMainLooper()).getLooper());

        assertEquals(android.R.drawable.star_on, PlatformCompat.getIconResId(Icon.createWithResource(context, android.R.drawable.star_on)));
        // getIconResId accepts a non-Icon argument at compile time and fails on it with
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> PlatformCompat.getIconResId("not an icon"));
    }
}
