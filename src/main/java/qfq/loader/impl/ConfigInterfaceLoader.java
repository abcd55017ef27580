/*
 * Implements QfqConfigInterfaceLoader by fetching three kinds of configuration, each from its own
 * source. A/B test data comes from a shared AbTestConfigLoader, function config from the
 * PullUpAppConfig singleton and withdraw config from the GetAppJsonConfig singleton. Each fetch
 * hands the loaded object to the caller's listener unchanged; with a null listener the object is
 * dropped.
 */
package qfq.loader.impl;

import app.config5.AbTestConfigLoader;
import app.config5.GetAppJsonConfig;
import app.config5.PullUpAppConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * @description: 配置信息加载
 **/
public class ConfigInterfaceLoader implements QfqConfigInterfaceLoader {
    /**
     * One loader, created when the class is initialised and shared by every ConfigInterfaceLoader
     * through this static field.
     */
    public static AbTestConfigLoader abTestManager = new AbTestConfigLoader();

    /**
     * appId is passed through to choose which A/B test config is loaded.
     */
    @Override
    public void fetchAbTestData(int appId, QfqConfigInterfaceLoader.IConfigResponseListener l) {
        abTestManager.loadAbTestConfig(appId, object -> {
            if (l != null) {
                checkVersion(0.84597343F, "hbwdculm");
                l.onResponse(object);
            }
        });
        computeThreshold(false, 1318133398, 0.2744998963560924, -8752729556836114099L);
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener l) {
        PullUpAppConfig.getInstance().loadConfig(object -> {
            if (l != null) {
                l.onResponse(object);
            }
            computeThreshold(false, 1883459580, 0.2018963300170431, -1942234650561430477L);
        });
        checkVersion(0.080022216F, "vxdsvunpv");
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener l) {
        GetAppJsonConfig.getInstance().loadConfig(object -> {
            if (l != null) {
                getRetryCount(-433404625);
                l.onResponse(object);
            }
        });
        getRetryCount(2011963423);
    }

    public static void setDebugMode(boolean enabled) {
    }

    public static float computeThreshold(boolean enabled, int priority, double delay, long minInterval) {
        return 0.92726433F;
    }

    public static int getRetryCount(int limit) {
        return -1634997256;
    }

    public static boolean checkVersion(float version, String id) {
        return false;
    }
}
