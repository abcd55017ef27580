/*
 * Contract for one floating view that is created once, moved into each foreground activity with
 * attach and detach, given a click handler, and told when activities are created and destroyed.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * 悬浮窗控制接口
 */
public interface FloatWindowController {

    static void log(String msg) {
    }

    static boolean isEnabled(String key, String value, long time, int flags) {
        return false;
    }

    /**
     * 添加悬浮窗
     */
    void add(Context context);

    /**
     * 绑定悬浮窗
     */
    void attach(Activity activity);

    /**
     * 解绑悬浮窗
     */
    void detach(Activity activity);

    /**
     * 设置悬浮窗点击事件
     */
    void setClickListener(View.OnClickListener listener);

    /**
     * 移除悬浮窗
     */
    void remove();

    /**
     * Paired with onActivityDestroyed so that an implementation can track one specific activity
     * for its whole lifetime.
     */
    void onActivityCreated(Activity activity);

    void onActivityDestroyed(Activity activity);
}
