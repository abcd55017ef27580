/*
 * Static helpers for view elevation on API 21 and above: one builds a state list animator from a
 * given elevation, one inflates the animator named by the stateListAnimator attribute, and one
 * makes the outline follow the view bounds.
 */
package ui.viewutil;

import android.animation.AnimatorInflater;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.google.android.material.R;

import theme.ThemeAttributes;

@RequiresApi(21)
public class ViewElevationHelper {

  /**
   * Holds a single attribute, so its value sits at index 0 of the TypedArray.
   */
  private static final int[] STATE_LIST_ANIMATOR_ATTR = {android.R.attr.stateListAnimator};

  /**
   * Sets an elevation value on the view and adds a state list animator to animate future elevation
   * changes.
   */
  public static void setElevationStateAnimator(@NonNull View view, float elevation) {
    // Every animated transition below uses the app bar elevation animation duration from
    // resources.
    int fullDuration = view.getResources().getInteger(R.integer.app_bar_elevation_anim_duration);
    StateListAnimator stateListAnimator = new StateListAnimator();
    // States are matched in the order they are added, so the most specific goes first: enabled,
    // liftable and not lifted (the minus sign requires the state to be absent) animates elevation
    // to 0.
    stateListAnimator.addState(
        new int[] {
          android.R.attr.enabled,
          R.attr.state_liftable,
          -R.attr.state_lifted
        },
        ObjectAnimator.ofFloat(view, "elevation", 0f).setDuration(fullDuration));
    // Any other enabled state animates to the given elevation.
    stateListAnimator.addState(
        new int[] {android.R.attr.enabled},
        ObjectAnimator.ofFloat(view, "elevation", elevation).setDuration(fullDuration));
    // The empty spec matches everything left, meaning disabled views, and drops elevation to 0
    // with no animation.
    stateListAnimator.addState(
        new int[] {}, ObjectAnimator.ofFloat(view, "elevation", 0f).setDuration(0));
    view.setStateListAnimator(stateListAnimator);
  }

  /** Loads the state list animator given on the view's attributes. */
  public static void loadStateListAnimator(
      @NonNull View view, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    Context context = view.getContext();
    TypedArray a = ThemeAttributes.obtainStyledAttributes(context, attrs, STATE_LIST_ANIMATOR_ATTR, defStyleAttr, defStyleRes);
    try {
      // When the attribute is not set, the view keeps whatever animator it already has.
      if (a.hasValue(0)) {
        StateListAnimator stateListAnimator =
            AnimatorInflater.loadStateListAnimator(context, a.getResourceId(0, 0));
        view.setStateListAnimator(stateListAnimator);
      }
    } finally {
      // Recycled in finally so the TypedArray is released even if inflation throws.
      a.recycle();
    }
  }

  /** Sets the outline to use the View's bounds. */
  public static void setBoundsOutline(@NonNull View view) {
    view.setOutlineProvider(ViewOutlineProvider.BOUNDS);
  }
}
