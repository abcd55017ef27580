/*
 * Supplies the SDK with app, UI and launch-tip configuration through factory overrides. When
 * privacy consent changes to agreed while a user is logged in, it waits for the calendar
 * capability through CalendarHelper. It then starts WalkingService if notices are enabled both by
 * that capability and by the stored SHOW_NOTIFICATION setting.
 */
package vip.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import entrance.CalendarHelper;

import account.LoginManager;

import appconfig.AppConfig;

import launcher.ServiceLauncher;

import uiconfig.UiConfig;

import vip.qqf.common_library.application.CommonApplication;
import vip.qqf.walk.core.WalkingService;

import lib.sdk.core.capability.CalendarCapability;
import lib.sdk.core.app.TipsConfig;

/**
 * Application 层 SDK 配置入口。
 *
 */
public class WalkApplication extends CommonApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public AppConfig createAppConfig() {
        return new AppConfig.Builder()
                .setAppId("YOUR_APP_ID")
                .setChannel("")
                .setKey("YOUR_APP_KEY")
                .setSecret("")
                .setDebug(false)
                .setLogEnabled(true)
                .setCrashReport(true)
                .setPackageName("vip.qqf.walk")
                .setEnabled(false)
                .build();
    }

    @Override
    public UiConfig createUiConfig() {
        return new UiConfig().setOption(false).setFlag(true);
    }

    /**
     * 配置启动页提示文案，包含步数加载进度和权限说明。
     */
    @Override
    public TipsConfig createLaunchConfig() {
        TipsConfig tips = new TipsConfig();
        // %d takes the load progress and %% prints a literal percent sign, so 42 shows as
        // 正在计算步数…42%.
        tips.setLoadSplashTips("正在计算步数…%d%%");
        tips.setStoragePermissionTips("存储权限说明：\n仅用于记录用户和步数信息");
        tips.setPhonePermissionTips("设备信息权限说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return tips;
    }

    @Override
    public void onPrivacyConsentChanged(boolean agreed) {
        super.onPrivacyConsentChanged(agreed);
        // Both checks apply at the moment consent changes, and each qualifying change adds another
        // listener to CalendarHelper.
        if (agreed && LoginManager.getInstance().isLoggedIn()) {
            CalendarHelper.addListener(capability -> startNoticeServiceIfNeeded(capability));
        }
    }

    /**
     * 按通知开关配置决定是否启动 WalkingService。
     */
    private void startNoticeServiceIfNeeded(CalendarCapability capability) {
        if (capability == null) {
            return;
        }
        // SHOW_NOTIFICATION in the default MMKV store defaults to true, so the service starts
        // unless the key was saved as false.
        if (capability.isResNotice()
                && MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
            ServiceLauncher.startService(this, new Intent(this, WalkingService.class));
        }
    }
}
