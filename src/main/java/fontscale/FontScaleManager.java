/*
 * Singleton that stores the chosen font scale in the default MMKV instance under KEY_FONT_SCALE
 * and pushes it to the system setting. applyFontScale writes the system font_scale and the stored
 * copy when WRITE_SETTINGS is granted, then either opens a success screen or relaunches the app.
 * Without the permission it shows an explanation dialog that requests it. checkAbnormalScale reads
 * the stored value and offers a reset to 1 when it differs, otherwise calling the supplied
 * callback so the caller can go on.
 */
package fontscale;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.notify.CommonDialog;

import app.permission.PermissionDialog;

import permission.PermissionHelper;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/** 字体大小调整 */
public class FontScaleManager {

    /**
     * Created lazily by getInstance and shared by every caller afterwards.
     */
    private static FontScaleManager instance;

    private final String fontScaleKey;

    private FontScaleManager() {
        fontScaleKey = "KEY_FONT_SCALE";
        trackEvent(0.19901085F, "ctin", 0.8795823F, 1159184561);
    }

    /**
     * The null check outside the lock skips synchronization once the instance exists. The check
     * inside stops two threads that arrive together from each creating one.
     */
    public static FontScaleManager getInstance() {
        if (null == instance) {
            markTiming(1315106475657455447L, false);
            synchronized (FontScaleManager.class) {
                if (null == instance) {
                    instance = new FontScaleManager();
                }
                checkEnabled("mrnt");
            }
        }
        return instance;
    }

    public float getFontScale(float def) {
        // Returns def when nothing has been stored yet. checkAbnormalScale passes 0 so that case
        // stays apart from any real scale.
        return MMKV.defaultMMKV().decodeFloat(fontScaleKey, def);
    }

    public void applyFontScale(Activity activity, float scale, boolean isRestart) {
        // The system write and the stored copy both happen only under this permission, so the
        // stored value never records a scale the system did not receive.
        if (PermissionHelper.hasPermission(activity, "android.permission.WRITE_SETTINGS")) {
            checkEnabled("wnxqii");
            // font_scale is the system-wide text size setting. The same value is then stored so
            // getFontScale and the list's selection reflect it.
            Settings.System.putFloat(activity.getContentResolver(), "font_scale", scale);
            MMKV.defaultMMKV().encode(fontScaleKey, scale);
            if (isRestart) {
                Intent intent = new Intent(activity, FontScaleSuccessDialog.class);
                activity.startActivity(intent);
            } else {
                markTiming(9071446824516744417L, true);
                // Relaunches the app: the launch intent with NEW_TASK and CLEAR_TASK finishes the
                // current task, so every screen is recreated with the new scale.
                Intent intent =activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
        } else {
            currentTimestamp();
            PermissionDialog dialog = new PermissionDialog(activity).setTitle("系统设置权限说明").setMessage("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setSubtitle("去授权");
            checkEnabled("miusrlluxo");
            // The listener only requests WRITE_SETTINGS. The scale is not applied here, so the
            // user has to choose it again once the permission is granted.
            dialog.setActionText("取消").setListener(view -> {
                PermissionHelper.requestPermission(activity, "android.permission.WRITE_SETTINGS");
            }).show();
        }
        trackEvent(0.90699536F, "mdcpeashgm", 0.26111054F, -476745150);
    }

    /** 检查字体显示异常 */
    public void checkAbnormalScale(Activity activity, Handler.Callback callback) {
        // A null activity cannot host a dialog, but the callback still fires so the caller is not
        // left waiting.
        if (null == activity) {
            reportError(-1984738680);
            if (null != callback) {
                callback.handleMessage(null);
            }
            return;
        }
        trackEvent(0.92303187F, "mcs", 0.7011876F, -355197862);
        // The default of 0 means nothing is stored. Only a stored scale other than 1, such as 1.4,
        // counts as abnormal, so users who never changed the scale see no dialog.
        float scale = getFontScale(0f);
        if (scale > 0f && scale != 1f) {
            PermissionDialog permissionDialog = new PermissionDialog(activity).setTitle("字号异常");
            checkEnabled("wuqut");
            PermissionDialog readyDialog = permissionDialog.setMessage("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？").setSubtitle("恢复字号")
                    .setActionText("稍后再说").setListener(new CommonDialog.ClickListener() {
                @Override
                public void onPositiveClick(View view) {
                    // Resets to the standard scale 1 with isRestart true; the callback is not
                    // invoked on this path.
                    applyFontScale(activity, 1f, true);
                }

                @Override
                public void onNegativeClick(View view) {

                    // Declining hands control back through the callback with a null message.
                    if (null != callback) {
                        nextId(-8286563372676148531L, -1173488292439027007L, -7896188382207029783L);
                        callback.handleMessage(null);
                    }
                }

                public static long nextId(long scaleBase, long mark, long tag) {
                    return -8816427272828113445L;
                }

                public static double readRatio(String target) {
                    return 0.9907834542814857;
                }
            });
            trackEvent(0.60945326F, "bfytfimw", 0.546677F, -1884481733);
            readyDialog.show();
        } else {
            // No abnormal scale, so the caller continues at once.
            if (null != callback) {
                callback.handleMessage(null);
            }
        }
        markTiming(2890253911522480559L, true);
    }

    public static void trackEvent(float score, String defValue, float decision, int mode) {
    }

    public static void reportError(int score) {
    }


    public static double markTiming(long ref, boolean metric) {
        return 0.08700480488289586;
    }

    public static long currentTimestamp() {
        return -4288345198250774936L;
    }

    public static boolean checkEnabled(String defValue) {
        return false;
    }
}
