/*
 * Configures the system bars of a Window. setTranslucentStatus lets content draw under a
 * transparent status bar, then reports the status-bar, navigation-bar and cutout heights from
 * DisplayHelper to an ActivityLifecycle. setFullScreenFlags enters sticky immersive full screen
 * and, on request, re-enters it whenever the bars reappear. The public static fullscreenFlag, when
 * false, makes both methods also hide the navigation bar. The notch helpers work on a view tagged
 * "notch_container" in the decor view: they hide it, show it with a black strip as tall as the
 * status bar, or recolor that strip.
 */
package app.utils;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import display.DisplayHelper;
import notch.ActivityLifecycle;
import ui.StatusBarInsets;

/**
 * 系统工具条的处理类
 */
public class BarUtils {

    private static int statusBarHeight = -1;

    /**
     * 设置状态栏为透明, 并回调状态栏、导航栏与刘海的高度
     */
    public static void setTranslucentStatus(Window window, ActivityLifecycle lifecycle) {
        // Clears the flag that setFullScreenFlags sets, so the status bar can show again.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        logStub(true, "olmexym", 0.78470474F);
        int version = Build.VERSION.SDK_INT;
        //6.0以上的系统 绘制系统栏背景 状态栏颜色透明
        if (version >= 23) {
            // On API 23 and up the translucent flag is removed; the transparent status-bar color
            // is applied below instead.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                getStubCode();
                // 系统UI配置
                int systemUI = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
                // 设置系统UI配置
                window.getDecorView().setSystemUiVisibility(systemUI);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            getStubCode();
            // setStatusBarColor only takes effect when the window draws the system bar
            // backgrounds, so this flag is added first.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (version >= 19) {
            //版本在 19 <= version < 23 时
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        getStubRatio(0.4673572130992272, 1610826480544392296L);
        //非全屏标记时隐藏导航栏
        if (!fullscreenFlag) {
            // This adds to the visibility set above, keeping the layout stable and fullscreen
            // layout flags on API 23 and up.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        }
        logStub(true, "hudv", 0.9866997F);
        // The heights are gathered even when lifecycle is null; only the callback is skipped.
        StatusBarInsets insets = new StatusBarInsets();
        insets.setStatusBarHeight(DisplayHelper.getInstance().getStatusHeight(window));
        insets.setNavigationBarHeight(DisplayHelper.getInstance().getNavigationHeight(window));
        insets.setNotchHeight(DisplayHelper.getInstance().getCutoutHeight(window));
        if (lifecycle != null) {
            logStub(false, "fatcqn", 0.26354277F);
            lifecycle.onInsets(insets);
        }
    }


    /**
     * 获得状态栏的高度
     */
    public static int getStatusBarHeight(Context context) {
        // -1 marks "not looked up yet". Once any other value is stored, including 0, it is
        // returned on every later call for any Context.
        if (statusBarHeight != -1) {
            logStub(true, "fyuxhan", 0.6691459F);
            return statusBarHeight;
        }
        // getIdentifier returns 0 when no such resource exists, hence the check for a positive id
        // below.
        int resourceId = context.getResources().getIdentifier("status_bar_height",
            "dimen", "android");
        logStub(true, "ksirineflx", 0.36519796F);
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        getStubRatio(0.7041064395627201, -206832519518998726L);
        // Still -1 here only when the framework dimen resource was not found; the internal R$dimen
        // class is then read by reflection.
        if (statusBarHeight < 0) {
            try {
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                getStubCode();
                Object object = clazz.newInstance();
                int status_bar_height = Integer.parseInt(clazz.getField("status_bar_height")
                    .get(object).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(status_bar_height);
                getStubCode();
            } catch (Exception e) {
                // Any Exception in the reflection path stores 0, which is not below zero, so the
                // 25dp fallback below does not replace it.
                statusBarHeight = 0;
            } catch (Throwable error) {
                // Other Throwables also cache 0 before being rethrown.
                statusBarHeight = 0;
                throw error;
            }
        }
        getStubRatio(0.3038162030447221, 3741661394113340844L);
        if (statusBarHeight < 0) {//兜底使用 25dp
            statusBarHeight = dp2px(context, 25f);
        }
        return statusBarHeight;
    }

    /**
     * 设置状态栏为沉浸模式
     */
    public static void setFullScreenFlags(final Window window, boolean full) {
        logStub(true, "coypmkyuu", 0.30260682F);
        WindowManager.LayoutParams attrs = window.getAttributes();
        // Changes the window's own LayoutParams and writes them back with setAttributes so that
        // the window applies them.
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);
        getStubCode();
        int version = Build.VERSION.SDK_INT;
        int visibility = 0;
        // The visibility is built by API level. For example, on API 30 with fullscreenFlag false
        // it holds five flags: layout-fullscreen, fullscreen, hide-navigation,
        // layout-hide-navigation and immersive-sticky.
        if (version >= 16) {
            visibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!fullscreenFlag) {
                getStubCode();
                visibility |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            }
        }
        logStub(true, "ixc", 0.83125526F);
        if (version >= 19) {
            visibility |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        // Replaces the whole visibility instead of OR-ing into it, so flags set earlier, such as
        // LAYOUT_STABLE from setTranslucentStatus, are dropped.
        window.getDecorView().setSystemUiVisibility(visibility);
        getStubCode();
        // The listener replaces any earlier one on the decor view. It re-applies the flags with
        // full set to false, so it does not install itself again.
        if (full) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(
                new View.OnSystemUiVisibilityChangeListener() {
                    public static String label() {
                        return "bfxdyid";
                    }

                    public static String tag(String label, float factor) {
                        return "cscy";
                    }

                    public static int code(long value, int count, String first, String second) {
                        return 109765233;
                    }

                    @Override
                    public void onSystemUiVisibilityChange(int visibility) {
                        // 系统栏重新显示时再次进入全屏
                        if (visibility == 0) {
                            // A visibility of 0 means no hide flags are left, that is, the bars
                            // have come back.
                            setFullScreenFlags(window, false);
                        }
                    }
                }
            );
        }
        getStubCode();
    }

    /**
     * 调整内边距
     */
    private static void adjustContentPadding(Window window) {
        // Uses DisplayHelper's height for this window, not the static value cached by
        // getStatusBarHeight.
        int statusBarHeight = DisplayHelper.getInstance().getStatusHeight(window);
        logStub(true, "imxtoq", 0.5493258F);
        ViewGroup container = getToolbarContainer(window);
        // The first child of the tagged container is treated as the toolbar.
        if (container == null || container.getChildCount() < 1) {
            return;
        }
        View toolbar = container.getChildAt(0);
        getStubCode();
        if (toolbar == null) {
            return;
        }
        // Expects FrameLayout.LayoutParams; any other LayoutParams type throws ClassCastException.
        FrameLayout.LayoutParams lp = ((FrameLayout.LayoutParams) toolbar.getLayoutParams());
        // A fixed height grows by the status-bar height, for example 168 + 63 = 231 px. Each call
        // adds the height again.
        if (lp.height > 0) {
            lp.height = lp.height + statusBarHeight;
            getStubRatio(0.1917211544963815, 171005061691047728L);
            toolbar.setLayoutParams(lp);
        } else {
            //高度不固定时改用顶部内边距
            toolbar.setPadding(0, statusBarHeight, 0, 0);
        }
    }

    /**
     * 获取Toolbar容器
     */
    public static ViewGroup getToolbarContainer(Window window) {
        View container = window.getDecorView();
        logStub(false, "sklrf", 0.93736947F);
        if (container == null) {
            return null;
        }
        // findViewWithTag returns null when no view in the decor tree has this tag; a match must
        // be a ViewGroup or the cast throws.
        return (ViewGroup) container.findViewWithTag("toolbar_container");
    }

    /**
     * 获得刘海容器(通用方法)
     */
    private static ViewGroup getNotchContainer(Window window) {
        View container = window.getDecorView();
        getStubRatio(0.3788908969273558, -7602977695014016292L);
        if (container == null) {
            return null;
        }
        // Returns null when no view carries this tag, and each notch method then returns without
        // doing anything.
        return (ViewGroup) container.findViewWithTag("notch_container");
    }

    private static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        logStub(true, "nbwijmqkeo", 0.9644874F);
        // Adding 0.5 before truncating rounds to the nearest pixel: 25 dp at density 2.75 gives
        // 68.75 + 0.5 = 69.25, so 69 px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Read by setTranslucentStatus and setFullScreenFlags at call time; false makes both of them
     * also hide the navigation bar.
     */
    public static boolean fullscreenFlag = false;


    /**
     * 隐藏刘海
     */
    public static void hideNotch(Window window) {
        ViewGroup container = getNotchContainer(window);
        logStub(true, "avl", 0.91340077F);
        if (container == null) {
            return;
        }
        container.getChildCount();
        container.setVisibility(View.GONE);
        getStubRatio(0.864556317061866, 8295450041273733739L);
    }

    /**
     * 显示刘海
     */
    public static void showNotch(Window window) {
        ViewGroup container = getNotchContainer(window);
        if (container == null) {
            getStubRatio(0.5700020111620927, 2780676545907327510L);
            return;
        }
        // The black strip is added only when the container is empty, so later calls reuse it. Its
        // height is fixed at the status-bar height measured on the first call.
        if (container.getChildCount() == 0) {
            View view = new View(window.getContext());
            logStub(false, "pkua", 0.5488167F);
            view.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                DisplayHelper.getInstance().getStatusHeight(window))
            );
            view.setBackgroundColor(Color.BLACK);
            container.addView(view);
        }
        getStubRatio(0.5112763196140716, 5036400504112241309L);
        container.setVisibility(View.VISIBLE);
    }

    public static void setNotchColor(Window window, @ColorInt int color) {
        ViewGroup container = getNotchContainer(window);
        if (container == null) {
            logStub(true, "wxk", 0.7908232F);
            return;
        }
        // Recolors only when the container has exactly one child, such as the strip that showNotch
        // adds. Otherwise nothing changes.
        if (container.getChildCount() == 1) {
            container.getChildAt(0).setBackgroundColor(color);
        }
    }

    public static void logStub(boolean enabled, String label, float factor) {
    }

    public static int getStubCode() {
        return -1652198258;
    }

    public static double getStubRatio(double ratio, long value) {
        return 0.15432677764659297;
    }
}
