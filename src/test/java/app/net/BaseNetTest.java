package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import ads.sdk.common.base.network.error.AdError2;
import app.endpoint.ApiEndpoints;
import app.network.NetworkClient;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class BaseNetTest {

    private final AtomicReference<JSONObject> answer = new AtomicReference<>();
    private final AtomicReference<AdError2> error = new AtomicReference<>();

    @Before
    public void startServer() {
        StandInServer.start();
    }

    @After
    public void restoreSetting() {
        StandInServer.start();
    }

    private void get(String url) {
        NetworkClient.request(NetworkClient.GET, url, null, answer::set, new NetworkClient.ErrorCallback() {
            @Override
            public void onErrorResponse(AdError2 e) {
                error.set(e);
            }
        });
        long end = System.currentTimeMillis() + 10_000;
        while (answer.get() == null && error.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Job: the app's call reaches the stand-in server and its answer comes back parsed. */
    @Test
    public void callReachesServerAndAnswerComesBack() throws Exception {
        get(ApiEndpoints.getBaseUrl() + "v1/getuser");
        assertNull(error.get());
        assertEquals(0, answer.get().getInt("status"));
        assertEquals("10001", answer.get().getJSONObject("model").getString("userId"));
    }

    /** Job: with the server unreachable, the caller's error callback runs. */
    @Test
    public void unreachableServerRunsErrorCallback() {
        System.setProperty(StandInServer.URL_PROPERTY, "http://127.0.0.1:1/");
        get(ApiEndpoints.getBaseUrl() + "v1/getuser");
        assertNull(answer.get());
        assertNotNull(error.get());
        assertNull(error.get().networkResponse);
    }

    /** An HTTP error answer is an error with its status, not a success. */
    @Test
    public void httpErrorIsReportedWithStatus() {
        get(ApiEndpoints.getBaseUrl() + "no/such/path");
        assertNull(answer.get());
        assertEquals(404, error.get().networkResponse.statusCode);
    }
}
