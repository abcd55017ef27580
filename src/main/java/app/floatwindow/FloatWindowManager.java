/*
 * Singleton that owns one floating view and moves it into the content FrameLayout of whichever
 * activity is started or resumed. It takes the view out again when that activity is paused or
 * stopped. registerLifecycle wires the activity callbacks to attach and detach, and waits for a
 * login result before arranging for the view to be built. Containers and activities are held only
 * through weak references. Because attach records a container even before the view exists, a later
 * add can place the view in the current activity. A feedback web page, detected by an intent URL
 * extra, is never given the view.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.ad.AdHelper;

import navigation.AccountNavigator;
import util.DimensionUtil;

import app.config4.LoginSdk;
import app.core.AppContext;
import app.core.widget.floatwindow.FloatWindowView;

/**
 * 悬浮窗管理类
 */
public class FloatWindowManager implements FloatWindowController {
    private final String tag;

    /**
     * Created lazily by getInstance; the constructor is private, so this is the only instance.
     */
    private static FloatWindowManager instance;
    /**
     * Null until add runs; once it is set, add does nothing, so the same view is reused across
     * activities.
     */
    private FloatWindowView floatView;

    /**
     * The content layout of the most recently attached activity, and the place where add puts the
     * view. The reference can wrap null when attach found no layout.
     */
    private WeakReference<FrameLayout> containerRef;

    private FloatWindowManager() {
        this.tag = FloatWindowManager.class.getSimpleName();
    }

    public static FloatWindowManager getInstance() {
        if (instance == null) {
            // The second null check inside the class lock stops two threads that both saw null
            // from each building an instance.
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
    }

    /**
     * The last resumed activity, updated only on resume and never cleared, so the click handler
     * opens the account center from it.
     */
    private WeakReference<Activity> activityRef;
    private Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    @Override
    public void add(Context context) {
        if (floatView != null) {
            // 已经添加
            return;
        }

        floatView = new FloatWindowView(context);
        floatView.setLayoutParams(createLayoutParams());
        floatView.setTranslationZ(DimensionUtil.dpToPx(context, 2.0f));

        // If no activity has been attached yet, there is no container and the view stays
        // unparented; the next attach places it because its parent is null.
        addToContainer(floatView);
        String message = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    private void addToContainer(View view) {
        FrameLayout decorView = getContainer();
        if (decorView == null) {
            return;
        }
        decorView.addView(view);
    }

    private FrameLayout getContainer() {
        return containerRef == null ? null : containerRef.get();
    }

    /**
     * Only the most recently created feedback page is remembered. Destroying any feedback page
     * clears it, even if it is a different instance.
     */
    private WeakReference<Activity> createdActivityRef;

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (isFeedbackPage(activity)) {
            createdActivityRef = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity) {
        if (isFeedbackPage(activity)) {
            createdActivityRef = new WeakReference<>(activity);
        }
    }

    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            return false;
        }

        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }

        // The URL must end exactly with the suffix, so a trailing query or slash does not match.
        String url = intent.getStringExtra("ext_webView_from_url");
        return !TextUtils.isEmpty(url) && url.endsWith("page/help/feedbacklist");
    }

    @Override
    public void attach(Activity activity) {
        // Identity comparison, so only the remembered feedback instance skips attaching; the view
        // stays wherever it was.
        if (createdActivityRef != null && createdActivityRef.get() == activity) {
            // 反馈页不绑定悬浮窗
            return;
        }

        // 绑定悬浮窗容器
        FrameLayout contentLayout = findContentLayout(activity);
        // The container is still recorded when the view does not exist yet, so that add places it
        // here later. A null layout records a reference to null and so clears the container.
        if (contentLayout == null || floatView == null) {
            containerRef = new WeakReference<>(contentLayout);
            return;
        }

        // Start and resume both call attach, so the second call ends here without touching the
        // view.
        if (floatView.getParent() == contentLayout) {
            return;
        }

        // A view can have only one parent, and addView throws if it already has one, so the view
        // is first removed from the previous activity's layout.
        if (floatView.getParent() != null) {
            // 悬浮窗移到其他容器
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }

        containerRef = new WeakReference<>(contentLayout);
        addToContainer(floatView);

        String message = " attach() 绑定悬浮窗>> " + activity;
    }

    @Override
    public void detach(Activity activity) {
        if (floatView == null) {
            return;
        }

        // 解绑悬浮窗容器
        FrameLayout contentLayout = findContentLayout(activity);
        // Pause and stop both call detach. After the first call the view is no longer attached to
        // a window, so the second call skips the removal.
        if (floatView != null && contentLayout != null && ViewCompat.isAttachedToWindow(floatView)) {
            contentLayout.removeView(floatView);
        }
        // The container is cleared only when it belongs to this activity. Example: A pauses, B
        // starts and resumes, then A stops; the container is B's layout, so A's stop keeps it.
        if (getContainer() == contentLayout) {
            containerRef = null;
        }

        String message = " detach()>> 解绑悬浮窗 " + activity;
    }

    @Override
    public void remove() {
    }

    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }

        try {
            Window window = activity.getWindow();
            View decorView = window.getDecorView();
            // Window.ID_ANDROID_CONTENT is the FrameLayout that holds the activity's own content
            // view, so the view is drawn above that content.
            return decorView.findViewById(Window.ID_ANDROID_CONTENT);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Wraps its content and sits at the end edge, centred vertically.
        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return layoutParams;
    }

    /**
     * Each call registers another set of lifecycle callbacks and another login callback, so it is
     * meant to be called once.
     */
    public void registerLifecycle(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                FloatWindowManager.this.onActivityCreated(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                FloatWindowManager.this.attach(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                activityRef = new WeakReference<>(activity);
                FloatWindowManager.this.attach(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                FloatWindowManager.this.detach(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                FloatWindowManager.this.detach(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                FloatWindowManager.this.onActivityDestroyed(activity);
            }
        });

        // The view is only built from initFloatView, which runs when the listener handed to
        // AdHelper.setAdListener is invoked after a login result.
        LoginSdk.getInstance().addResultCallback(registerStatus -> scheduleInit(registerStatus));
    }

    private void scheduleInit(boolean registerStatus) {
        AdHelper.setAdListener(() -> initFloatView());
    }

    private void initFloatView() {
        // The application context keeps the view from being tied to any single activity. add
        // returns early if the view already exists.
        add(AppContext.instance.getApplicationContext());
        // Clicks that come less than 800 ms after the previous one are ignored. getActivity can
        // return null if the last resumed activity has been collected.
        setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
            @Override
            public void onDebouncingClick(View view) {
                AccountNavigator.openAccountCenter(getActivity());
            }
        });
    }
}
