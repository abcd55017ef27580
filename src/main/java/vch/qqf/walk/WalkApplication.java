/*
 * Supplies CommonApplication with its SDK, splash and app options. Once the user accepts the
 * agreement, it registers a float entrance listener that can start WalkingService. Each create
 * method builds a new object, and traceStep returns a constant with no other effect.
 */
package vch.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import util.ServiceStarter;

import app.ad.ServiceLocator;

import options.AppOptions;

import config.SdkConfig2;

import app.config7.AdConfig;

import valvodor.jjnbe0.uuoywyg0.uknyhtnn1.ProtocolConfig;

import entrance.FloatEntranceRegistry;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.walk.core.WalkingService;

public class WalkApplication extends CommonApplication {
    @Override
    public SdkConfig2 createSdkConfig() {
        SdkConfig2.Builder builder = new SdkConfig2.Builder();
        traceStep(0.40492254F);
        // Credentials are set first, then runtime options, then crash reporting; every setter
        // returns the builder, and build runs once at the end.
        SdkConfig2.Builder credentialsBuilder = builder
                .setAppId("YOUR_APP_ID")
                .setCertFingerprint("YOUR_CERT_FINGERPRINT")
                .setSdkToken("YOUR_SDK_TOKEN")
                .setChannelName("");
        traceStep(0.025047064F);
        SdkConfig2.Builder optionsBuilder = credentialsBuilder
                .setLogEnabled(false)
                .setAutoInit(true)
                .setSplashEnabled(true)
                .setPackageName("vip.qqf.walk");
        traceStep(0.112305105F);
        return optionsBuilder
                .setCrashReport(false)
                .build();
    }


    public static int traceStep(float f) {
        return 382106036;
    }


    @Override
    public ProtocolConfig createSplashConfig() {
        ProtocolConfig config = super.createSplashConfig();
        traceStep(0.3816815F);
        // super may return null, in which case a default config is created so the loading tip can
        // still be set.
        if (config == null) {
            config = new ProtocolConfig();
        }
        // 动态设置加载提示
        config.setLoadSplashTips("正在计算步数…%d%%");
        traceStep(0.5784008F);
        return config;
    }


    @Override
    public void onAgreementChanged(boolean agreed) {
        super.onAgreementChanged(agreed);
        // The listener is registered once the agreement is accepted and acts only while getName is
        // true: on the first start the config's turn arrives after the agreement. Revoking does
        // nothing here.
        if (agreed) {
            // Each call with agreed true registers a new listener, and none is removed here.
            FloatEntranceRegistry.register(config -> {
                if (ServiceLocator.getInstance().isAppOpen()) {
                    onResNoticeReceived(config);
                }
            });
        }
    }


    private void onResNoticeReceived(AdConfig config) {
        // A null config returns without starting anything.
        if (config == null) {
            traceStep(0.4848914F);
            return;
        }
        // The service starts only when the config enables resNotice and SHOW_NOTIFICATION in the
        // default MMKV is true; a missing key counts as true.
        if (config.isResNotice() && MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
            // 启动服务
            ServiceStarter.startService(this, new Intent(this, WalkingService.class));
        }
        traceStep(0.003191471F);
    }

    @Override
    public AppOptions createConfig() {
        AppOptions options = new AppOptions();
        traceStep(0.8673562F);
        // Debug is off and the options are enabled.
        return options
                .setDebug(false)
                .setEnabled(true);
    }
}
