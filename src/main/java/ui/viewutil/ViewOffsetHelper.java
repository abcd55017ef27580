/*
 * Keeps a view displaced from its laid-out position by stored vertical and horizontal offsets.
 * onViewLayout records the laid-out top and left, and applyOffsets moves the view so it sits at
 * that position plus the offsets. The setters store a new offset and reapply it at once.
 */
package ui.viewutil;

import android.view.View;

import androidx.core.view.ViewCompat;

/** Utility helper for moving a {@link View} around using {@code offset}s. */
public class ViewOffsetHelper {

  private final View view;

  private int topAndBottomOffset;
  private int leftAndRightOffset;

  private int layoutTop;
  private int layoutLeft;

  /**
   * Either axis can be frozen; while it is disabled, its setter ignores new values.
   */
  private boolean verticalOffsetEnabled = true;
  private boolean horizontalOffsetEnabled = true;

  public ViewOffsetHelper(View view) {
    this.view = view;
  }

  /**
   * Must be called after each layout pass and before applyOffsets, so the offsets are measured
   * from the fresh laid-out position.
   */
  public void onViewLayout() {
    // Now grab the intended top
    layoutTop = view.getTop();
    layoutLeft = view.getLeft();
  }

  public void applyOffsets() {
    // Moves by the gap between the wanted offset and the current shift. Example: layoutTop 100,
    // current top 110, offset 25 gives a move of 15, leaving the top at 125.
    ViewCompat.offsetTopAndBottom(view, topAndBottomOffset - (view.getTop() - layoutTop));
    ViewCompat.offsetLeftAndRight(view, leftAndRightOffset - (view.getLeft() - layoutLeft));
  }

  public int getTopAndBottomOffset() {
    return topAndBottomOffset;
  }

  public int getLeftAndRightOffset() {
    return leftAndRightOffset;
  }

  public boolean setTopAndBottomOffset(int offset) {
    // Returns true only when the axis is enabled and the value actually changed; an equal value
    // skips the reapply.
    if (verticalOffsetEnabled && topAndBottomOffset != offset) {
      topAndBottomOffset = offset;
      applyOffsets();
      return true;
    }
    return false;
  }

  public boolean setLeftAndRightOffset(int offset) {
    if (horizontalOffsetEnabled && leftAndRightOffset != offset) {
      leftAndRightOffset = offset;
      applyOffsets();
      return true;
    }
    return false;
  }

  public int getLayoutTop() {
    return layoutTop;
  }

  public int getLayoutLeft() {
    return layoutLeft;
  }

  public void setVerticalOffsetEnabled(boolean verticalOffsetEnabled) {
    this.verticalOffsetEnabled = verticalOffsetEnabled;
  }

  public boolean isVerticalOffsetEnabled() {
    return verticalOffsetEnabled;
  }

  public void setHorizontalOffsetEnabled(boolean horizontalOffsetEnabled) {
    this.horizontalOffsetEnabled = horizontalOffsetEnabled;
  }

  public boolean isHorizontalOffsetEnabled() {
    return horizontalOffsetEnabled;
  }
}
