/*
 * Builds ripple color state lists from a caller's ColorStateList. createRippleColor looks up the
 * caller's color for a fixed set of state combinations through colorForState. colorForState falls
 * back to the list's default color, or to transparent when no list is given, and doubles alpha on
 * API 21 and above. The resulting table differs by API level. ensureNonTransparent substitutes
 * transparent for null and logs one warning case, and hasEnabledActiveState tests a drawable state
 * array.
 */
package ui.ripple;

import android.annotation.TargetApi;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.util.StateSet;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;
import androidx.core.graphics.ColorUtils;

/**
 * Utility class for creating ripple color state lists.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class RippleColors {
    /**
     * Evaluated once at class load; it selects both the alpha doubling and the two-entry versus
     * ten-entry table.
     */
    public static final boolean LOLLIPOP_OR_NEWER = Build.VERSION.SDK_INT >= 21;
    @VisibleForTesting
    public static final String NON_TRANSPARENT_WARNING = "Use a non-transparent color for the default color as it will be used to finish ripple animations.";

    @VisibleForTesting
    public static final String TAG = RippleColors.class.getSimpleName();

    private static final int[] STATE_PRESSED = new int[]{android.R.attr.state_pressed};
    private static final int[] STATE_HOVERED_FOCUSED = new int[]{
            android.R.attr.state_hovered, android.R.attr.state_focused
    };
    private static final int[] STATE_FOCUSED = new int[]{android.R.attr.state_focused};
    private static final int[] STATE_HOVERED = new int[]{android.R.attr.state_hovered};

    private static final int[] STATE_SELECTED_PRESSED =
            new int[]{android.R.attr.state_selected, android.R.attr.state_pressed};
    private static final int[] STATE_SELECTED_HOVERED_FOCUSED = new int[]{
            android.R.attr.state_selected, android.R.attr.state_hovered, android.R.attr.state_focused,
    };
    private static final int[] STATE_SELECTED_FOCUSED =
            new int[]{android.R.attr.state_selected, android.R.attr.state_focused};
    private static final int[] STATE_SELECTED_HOVERED =
            new int[]{android.R.attr.state_selected, android.R.attr.state_hovered};
    private static final int[] STATE_SELECTED = new int[]{android.R.attr.state_selected};

    private static final int[] STATE_ENABLED_PRESSED =
            new int[] {android.R.attr.state_enabled, android.R.attr.state_pressed};
    private RippleColors() {
        // This class is non-instantiable.
    }

    /**
     * Doubles alpha and caps it at 255 while leaving RGB unchanged; alpha 64 becomes 128 and alpha
     * 200 becomes 255.
     */
    @ColorInt
    @TargetApi(21)
    private static int doubleAlpha(@ColorInt int color) {
        return ColorUtils.setAlphaComponent(color, Math.min(2 * Color.alpha(color), 255));
    }

    @ColorInt
    private static int colorForState(@Nullable ColorStateList rippleColor, int[] state) {
        // getColorForState returns the supplied default color when no entry of the list matches
        // the queried state.
        int baseColor = rippleColor != null ? rippleColor.getColorForState(state, rippleColor.getDefaultColor()) : Color.TRANSPARENT;
        return LOLLIPOP_OR_NEWER? doubleAlpha(baseColor): baseColor;
    }

    /**
     * 为空时返回透明色；API 22-27 上默认色透明而可用按下态不透明时打印警告
     */
    @NonNull
    public static ColorStateList ensureNonTransparent(@Nullable ColorStateList rippleColor) {
        if (rippleColor != null) {
            // Warns only on API 22 through 27, and only when the default color is fully
            // transparent while the enabled and pressed color is not.
            if (Build.VERSION.SDK_INT>=22&&Build.VERSION.SDK_INT<=27
                    &&Color.alpha(rippleColor.getDefaultColor()) == Color.TRANSPARENT &&Color.alpha(rippleColor.getColorForState(STATE_ENABLED_PRESSED, Color.TRANSPARENT)) != Color.TRANSPARENT) {
                Log.w(TAG, NON_TRANSPARENT_WARNING);
            }
            return rippleColor;
        }
        return ColorStateList.valueOf(Color.TRANSPARENT);
    }

    @NonNull
    public static ColorStateList createRippleColor(@Nullable ColorStateList rippleColor) {
        if (LOLLIPOP_OR_NEWER) {
            // ColorStateList returns the first entry whose states are all present, and
            // StateSet.NOTHING matches any state, so the selected entry must come first; the
            // selected entry takes the selected and pressed color, and everything else takes the
            // pressed color.
            int[][] states = new int[2][];
            int[] colors = new int[2];

            states[0] = STATE_SELECTED;
            colors[0] = colorForState(rippleColor, STATE_SELECTED_PRESSED);
            states[1] = StateSet.NOTHING;
            colors[1] = colorForState(rippleColor, STATE_PRESSED);

            return new ColorStateList(states, colors);
        } else {
            // Combined states are listed before their parts because the first match wins; for
            // example, selected and pressed precedes both selected and pressed alone, so
            // reordering would hide the more specific colors.
            int[][] states = new int[10][];
            int[] colors = new int[10];

            states[0] = STATE_SELECTED_PRESSED;
            colors[0] = colorForState(rippleColor, STATE_SELECTED_PRESSED);
            states[1] = STATE_SELECTED_HOVERED_FOCUSED;
            colors[1] = colorForState(rippleColor, STATE_SELECTED_HOVERED_FOCUSED);
            states[2] = STATE_SELECTED_FOCUSED;
            colors[2] = colorForState(rippleColor, STATE_SELECTED_FOCUSED);
            states[3] = STATE_SELECTED_HOVERED;
            colors[3] = colorForState(rippleColor, STATE_SELECTED_HOVERED);
            states[4] = STATE_SELECTED;
            // Selected with no pressed, hovered or focused state shows no ripple, and so does the
            // final NOTHING fallback.
            colors[4] = Color.TRANSPARENT;
            states[5] = STATE_PRESSED;
            colors[5] = colorForState(rippleColor, STATE_PRESSED);
            states[6] = STATE_HOVERED_FOCUSED;
            colors[6] = colorForState(rippleColor, STATE_HOVERED_FOCUSED);
            states[7] = STATE_FOCUSED;
            colors[7] = colorForState(rippleColor, STATE_FOCUSED);
            states[8] = STATE_HOVERED;
            colors[8] = colorForState(rippleColor, STATE_HOVERED);
            states[9] = StateSet.NOTHING;
            colors[9] = Color.TRANSPARENT;

            return new ColorStateList(states, colors);
        }
    }

    /**
     * 是否同时处于可用状态和按下、聚焦或悬停状态
     * @param state 状态
     * @return 两者都满足时为 true
     */
    public static boolean hasEnabledActiveState(@NonNull int[] state) {
        boolean enabled = false;
        boolean isActiveState = false;
        // One pass over the array, so attribute order does not matter: {state_pressed,
        // state_enabled} returns true, while {state_pressed} alone or an empty array returns
        // false.
        for (int state_element : state) {
            if (state_element == android.R.attr.state_enabled) {
                enabled = true;
            } else if (state_element == android.R.attr.state_focused || state_element == android.R.attr.state_pressed || state_element == android.R.attr.state_hovered) {
                isActiveState = true;
            }
        }
        return enabled && isActiveState;
    }
}
