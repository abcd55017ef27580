/*
 * Supplies BaseConfig with the URL path and config key for the pull-up app config, exposed through
 * a shared static instance.
 */
package app.config5;

import app.base.BaseConfig;

public class PullUpAppConfig extends BaseConfig {

    private static final PullUpAppConfig INSTANCE = new PullUpAppConfig();

    public static PullUpAppConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getUrlPath() {
        return "Home/PullUpAppConfigConfig2";
    }

    @Override
    public String getConfigKey() {
        return "PullUpAppConfigConfig2";
    }
}
