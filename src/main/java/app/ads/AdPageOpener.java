/*
 * Declares asking an Activity for a permission and showing that permission's rationale.
 */
package app.ads;

import android.app.Activity;

/**
 * 权限请求接口
 *
 *
 */
public interface AdPageOpener {

    void requestPermission(Activity activity, String permission, boolean showRationale);

    void showRationale(Activity activity, String permission);
}
