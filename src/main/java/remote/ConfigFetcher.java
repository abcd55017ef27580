package remote;

import app.config7.AdConfig;
import app.util.ConfigManager;
import app.util.DataCallback;
import calendar.CalendarHelper;

/**
 * Hands the app config (the server's AdConfig) to a page's bridge, through ConfigManager.
 */
public class ConfigFetcher {
    public interface Callback {
        void onConfig(AdConfig config);
    }

    public static void fetch(Callback callback) {
        ConfigManager.getInstance().requestData(CalendarHelper.APP_CONFIG, new DataCallback<AdConfig>(AdConfig.class) {
            @Override
            public void onResult(AdConfig config) {
                callback.onConfig(config);
            }
        });
    }
}
