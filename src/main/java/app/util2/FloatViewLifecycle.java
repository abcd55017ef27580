/*
 * Places a RewardTipView banner over matching activities: any whose class name ends with
 * "MainActivity", the SDK's portrait stub when it hosts the reward-video plugin, or the other
 * SDK's reward video activity. bindActivity registers this object for lifecycle callbacks, after
 * which onActivityCreated adds the view to a matching activity's decor FrameLayout. Destroying a
 * matching activity or calling one of the removal hooks detaches the view. Only one view and one
 * activity reference are held at a time.
 */
package app.util2;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;

import com.sdk.core.ui.widget.RewardTipView;

import java.lang.ref.WeakReference;

public class FloatViewLifecycle implements Application.ActivityLifecycleCallbacks {
  /**
   * The single view currently attached, or null.
   */
  private View floatView;
  /**
   * Held weakly so this callback object does not keep a finished activity alive; set by
   * addFloatView.
   */
  private WeakReference<Activity> activityRef;

  @Override
  public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
      activity.getClass().getName();

    if (shouldShowFloat(activity))
      addFloatView(activity);
  }

  @Override
  public void onActivityStarted(@NonNull Activity activity) {
  }

  @Override
  public void onActivityResumed(@NonNull Activity activity) {
  }

  @Override
  public void onActivityPaused(@NonNull Activity activity) {
  }

  @Override
  public void onActivityStopped(@NonNull Activity activity) {
  }

  @Override
  public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
  }

  @Override
  public void onActivityDestroyed(@NonNull Activity activity) {
    // Uses the same test as creation, but removal acts on whichever activity addFloatView last
    // recorded, which need not be this one.
    if(shouldShowFloat(activity))
      removeFloatView();
  }

  /**
   * Only restores visibility; it does not re-add a view that was removed.
   */
  public void onForeground() {
    showFloatView();
  }

  public void bindActivity(Activity activity) {
    registerFor(activity);
  }

  public void onBackground() {
    removeFloatView();
  }

  public void onDetach() {
    removeFloatView();
  }

  public void onDismiss() {
    removeFloatView();
  }

  /**
   * 移除浮动按钮
   */
  private void removeFloatView() {
    // A missing reference or a collected activity returns before unregistering, so the callbacks
    // stay registered in those cases.
    if (null == activityRef)
      return;

    final Activity activity = activityRef.get();
    if (null == activity)
      return;

    if (null != floatView) {
      try {
        final Window window = activity.getWindow();
        if (null != window) {
          ((FrameLayout) window.getDecorView()).removeView(floatView);
          floatView = null;
        }
      } catch (final Throwable e) {
        // ignored
      }
    }
    // Stops lifecycle tracking, and the cleared reference makes any further call return at the
    // first check.
    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
    activityRef.clear();
    activityRef = null;
  }

  private void registerFor(Activity activity) {
    // Clears any current view first, then unregisters before registering so a repeated call does
    // not add the callbacks twice.
    removeFloatView();
    if (null == activity)
      return;

    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
    activity.getApplication().registerActivityLifecycleCallbacks(this);
  }

  /**
   * 添加浮动按钮
   */
  private void addFloatView(@NonNull Activity activity) {
    // Recorded before the window checks, so a later removal targets this activity even when no
    // view was added.
    activityRef = new WeakReference<>(activity);
    Window window = activity.getWindow();
    if (null == window)
      return;

    View container = window.getDecorView();
    if (!(container instanceof FrameLayout))
      return;

    floatView = new RewardTipView(activity);
    // The banner is 246 by 67 dp, centered horizontally and placed 100 dp from the top, with each
    // size passed through DisplayUtils.dpToPx for this activity.
    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(DisplayUtils.dpToPx(activity, 246f), DisplayUtils.dpToPx(activity, 67f));
    layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
    layoutParams.topMargin = DisplayUtils.dpToPx(activity, 100f);
    floatView.setLayoutParams(layoutParams);
            try {
                ((FrameLayout)container).addView(floatView);
            } catch (final Throwable e) {
                // ignored
            }
  }

  private boolean shouldShowFloat(@NonNull Activity activity) {
    if (activity.getClass().getName().endsWith("MainActivity"))
      return true;

    // 字节sdk激励，直接使用其内部字符串名称
    if (activity instanceof Stub_Standard_Portrait_Activity) {
      Intent intent = activity.getIntent();
      if (intent != null) {
        // The hosted plugin's class name arrives in the "targetPlugin" intent extra.
        String targetPlugin = intent.getStringExtra("targetPlugin");
        if (!TextUtils.isEmpty(targetPlugin) && targetPlugin.endsWith("TTRewardVideoActivity"))
          return true;
      }
    }

    if (activity instanceof KsRewardVideoActivity)
      return true;

    return false;
  }

  private void showFloatView() {
    // Does nothing when no view is attached.
    if (floatView != null)
      floatView.setVisibility(View.VISIBLE);
  }
}
