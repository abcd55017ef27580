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

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import app.ad.AdBridge;
import app.ad.ServiceLocator;
import app.endpoint.ApiEndpoints;
import app.net.http.HttpRequest;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class BaseNetTest {

    private final AtomicReference<JSONObject> answer = new AtomicReference<>();
    private final AtomicReference<String> error = new AtomicReference<>();

    @Before
    public void startServer() {
        StandInServer.start();
    }

    @After
    public void restoreSetting() {
        StandInServer.start();
    }

    /** A GET through the app's AdBridge (ServiceLocator), waiting for its callback. */
    private void get(String baseUrl, String path) {
        ServiceLocator.getInstance().getData(baseUrl, path, null, new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                answer.set(response);
            }

            @Override
            public void onErrorResponse(String message) {
                error.set(message);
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
        get(ApiEndpoints.getBaseUrl(), "v1/getuser");
        assertNull(error.get());
        assertEquals(0, answer.get().getInt("status"));
        assertEquals("10001", answer.get().getJSONObject("model").getString("userId"));
    }

    /** Job: an HTTP error answer, or a server that cannot be reached, runs the caller's error callback. */
    @Test
    public void httpErrorOrUnreachableServerRunsErrorCallback() {
        get(ApiEndpoints.getBaseUrl(), "no/such/path");
        assertNull(answer.get());
        assertEquals("HTTP 404", error.get());

        error.set(null);
        System.setProperty(StandInServer.URL_PROPERTY, "http://127.0.0.1:1/");
        get(ApiEndpoints.getBaseUrl(), "v1/getuser");
        assertNull(answer.get());
        assertNotNull(error.get());
    }

    /** sendData posts the caller's JSON body; the server keeps what it was sent. */
    @Test
    public void sendDataPostsJsonBody() throws Exception {
        AtomicReference<JSONObject> posted = new AtomicReference<>();
        ServiceLocator.getInstance().sendData(ApiEndpoints.getBaseUrl(), "v1/bindsharecode",
                new JSONObject().put("shareCode", "ABC"), new AdBridge.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        posted.set(response);
                    }

                    @Override
                    public void onErrorResponse(String message) {
                    }
                });
        long end = System.currentTimeMillis() + 10_000;
        while (posted.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        get(ApiEndpoints.getBaseUrl(), "v1/getuser");
        assertEquals("ABC", answer.get().getJSONObject("model").getString("shareCode"));
    }

    /** A failed answer (statuscode 1) without its error text runs the caller's failure, not its success. */
    @Test
    public void failedStatusWithoutErrorTextRunsFailure() {
        StandInServer.get().on("test/statuscode", request -> "{\"statuscode\":1}");
        List<String> got = new CopyOnWriteArrayList<>();
        HttpRequest.uncachedOf(ApiEndpoints.getBaseUrl(), "test/statuscode").execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                got.add("success");
            }

            @Override
            public void onFailure(String message) {
                got.add("failure");
            }

            @Override
            public void onFinished(boolean ok) {
                got.add("finished " + ok);
            }
        });
        long end = System.currentTimeMillis() + 10_000;
        while (got.size() < 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("[failure, finished false]", got.toString());
    }
}
