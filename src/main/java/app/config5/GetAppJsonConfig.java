/*
 * Supplies BaseConfig with the URL path and config key for the app JSON config, through one shared
 * instance whose constructor is private.
 */
package app.config5;

import app.base.BaseConfig;

public class GetAppJsonConfig extends BaseConfig {

    private static final GetAppJsonConfig INSTANCE = new GetAppJsonConfig();

    private GetAppJsonConfig() {
    }

    public static GetAppJsonConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getUrlPath() {
        return "Home/GetAppJsonConfig";
    }

    @Override
    public String getConfigKey() {
        return "DRGetAppJsonConfig";
    }
}
