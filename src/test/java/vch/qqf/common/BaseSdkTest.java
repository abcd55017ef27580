package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import app.config7.AdConfig;
import app.util.ConfigManager;
import calendar.CalendarHelper;
import listener.PageEventListener;
import standin.BaseSdkEndpoints;
import standin.StandInServer;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class BaseSdkTest {

    /** A throttled action runs once per key and interval; other keys are not held up. */
    @Test
    public void throttleRunsOncePerKeyAndInterval() {
        AtomicInteger runs = new AtomicInteger();
        // Calls with the same key within 2000 ms are dropped; a different key runs at once.
        QfqFunctionUtil.throttle("k", runs::incrementAndGet, 2000);
        QfqFunctionUtil.throttle("k", runs::incrementAndGet, 2000);
        QfqFunctionUtil.throttle("other", runs::incrementAndGet, 2000);
        assertEquals(2, runs.get());
        // Under Robolectric this advances the fake clock rather than waiting; 2001 ms is just past
        // the interval.
        SystemClock.sleep(2001);
        QfqFunctionUtil.throttle("k", runs::incrementAndGet, 2000);
        assertEquals(3, runs.get());
    }

    /** Malformed JSON gives null, which the callers check, instead of an exception. */
    @Test
    public void fromJsonOfMalformedJsonIsNull() {
        assertNull(QfqStringUtil.fromJson("{not json", JSONObject.class));
        assertEquals(Integer.valueOf(3), QfqStringUtil.<java.util.Map<String, Integer>>fromJson("{\"a\":3}",
                new com.google.gson.reflect.TypeToken<java.util.Map<String, Integer>>() {}.getType()).get("a"));
    }

    /** The reward dialogs' app config comes from the server, and is null when it is unreachable. */
    @Test
    public void appConfigComesFromServerOrNull() throws Exception {
        StandInServer.start();
        BaseSdkEndpoints.configs(StandInServer.get()).put("-1", new JSONObject().put("supportAutoSign", true));
        // Clears the cached config so the load goes to the server.
        ConfigManager.getInstance().clear();
        AtomicReference<AdConfig> config = new AtomicReference<>();
        AtomicBoolean done = new AtomicBoolean();
        CalendarHelper.loadCapability(c -> {
            config.set(c);
            done.set(true);
        });
        waitFor(done);
        assertTrue(config.get().isSupportAutoSign());

        ConfigManager.getInstance().clear();
        // Port 1 refuses connections, so the load yields null.
        System.setProperty(StandInServer.URL_PROPERTY, "http://127.0.0.1:1/");
        done.set(false);
        CalendarHelper.loadCapability(c -> {
            config.set(c);
            done.set(true);
        });
        waitFor(done);
        assertNull(config.get());
        StandInServer.start();
    }

    /** A dispatcher's status reaches a listener that knows it by another name. */
    @Test
    public void pageStatusReachesListenerOverride() {
        AtomicInteger seen = new AtomicInteger(-1);
        PageEventListener listener = new PageEventListener() {
            @Override
            public void onPageSelected(int position) {
                seen.set(position);
            }
        };
        // The dispatcher's status call reaches the listener's onPageSelected override.
        listener.onStatusChanged(3);
        assertEquals(3, seen.get());
    }

    /**
     * Idles the main looper for up to 10 s of wall time. On timeout it returns quietly, and the
     * assertions after it fail instead.
     */
    private static void waitFor(AtomicBoolean done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.get() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
