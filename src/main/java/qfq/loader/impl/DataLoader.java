/*
 * Implements QfqDataLoader: getConfig returns the ad info cached by AdHelper, while the
 * install-expired and manual-ad checks always answer false.
 */
package qfq.loader.impl;

import app.ad.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * @description: 数据加载
 **/
public class DataLoader implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AdHelper.getCachedAdInfo();
    }

    public static long getTimeoutMillis() {
        return -2325452972524133805L;
    }

    public static void applySettings(boolean flag, boolean enabled, double delay) {
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
