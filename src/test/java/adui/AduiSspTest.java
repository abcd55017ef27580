package adui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config3.ConfigManager;
import standin.AduiEndpoints;
import standin.StandInServer;

/** adui: the SSP ad-config request (ConfigManager through SspClient) against the stand-in SSP server. */
@RunWith(RobolectricTestRunner.class)
public class AduiSspTest {
    private static final String APP = "walk_ssp";

    /**
     * Each position gets the given request timeout, a fixed 1500 ms report timeout and hotspot
     * off.
     */
    private static JSONArray positions(String id, int requestTimeout) throws Exception {
        return new JSONArray().put(new JSONObject().put("id", id).put("request_timeout", requestTimeout)
                .put("report_timeout", 1500).put("is_hotspot", false));
    }

    /** Gap: the config request fetches the app's positions, decrypts them and serves their timeouts and hotspot flags. */
    @Test
    public void configRequestReadsPositions() throws Exception {
        AduiEndpoints.setSspPositions(StandInServer.get(), APP, positions("p1", 3000));
        ConfigManager.getInstance().fetchConfigsAsync(RuntimeEnvironment.getApplication(), APP);
        // fetchConfigsAsync returns before the answer, so the test polls for up to 10 s until the
        // timeout reads 3000.
        long end = System.currentTimeMillis() + 10_000;
        while (ConfigManager.getInstance().getRequestTimeout("p1", 0) != 3000 && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertEquals(3000, ConfigManager.getInstance().getRequestTimeout("p1", 0));
        assertEquals(1500, ConfigManager.getInstance().getReportTimeout("p1"));
        assertFalse(ConfigManager.getInstance().isHotspot("p1"));
        // With a nonzero second argument the result is that argument (500), not the configured
        // 3000.
        assertEquals(500, ConfigManager.getInstance().getRequestTimeout("p1", 500));
    }

    /** A failed config request leaves no configs until the cached ones of the last good answer are loaded. */
    @Test
    public void failedRequestFallsBackToCache() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AduiEndpoints.setSspPositions(StandInServer.get(), APP, positions("p2", 4000));
        // The run's first request makes the SSP secret first and fetches through its callback.
        ConfigManager.getInstance().fetchConfigs(context, APP);
        // The second call is the one whose return value reflects the fetch.
        assertTrue(ConfigManager.getInstance().fetchConfigs(context, APP));
        // With no positions set, the server fails the config request.
        AduiEndpoints.setSspPositions(StandInServer.get(), APP, null);
        assertFalse(ConfigManager.getInstance().fetchConfigs(context, APP));
        // With no configs held, the timeout is 2000 even though 0 was passed.
        assertEquals(2000, ConfigManager.getInstance().getRequestTimeout("p2", 0));
        // The cache holds the 4000 from the successful fetch above, and loading it brings that
        // value back.
        ConfigManager.getInstance().loadConfigsFromCache();
        assertEquals(4000, ConfigManager.getInstance().getRequestTimeout("p2", 0));
    }
}
