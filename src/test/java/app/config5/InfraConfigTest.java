package app.config5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import qfq.loader.impl.ConfigInterfaceLoader;
import standin.InfraEndpoints;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class InfraConfigTest {
    /**
     * Marks that the callback ran: await stops only on non-null, and a failed fetch answers null.
     */
    private static final JSONObject NONE = new JSONObject();

    @Before
    public void setUp() {
        StandInServer.start();
    }

    @After
    public void restore() {
        StandInServer.start();
    }

    /**
     * A path the server never served has no counter and counts as 0 fetches.
     */
    private static int fetches(String path) {
        @SuppressWarnings("unchecked")
        Map<String, AtomicInteger> fetches = (Map<String, AtomicInteger>) StandInServer.get().state.get(InfraEndpoints.CONFIG_FETCHES);
        AtomicInteger count = fetches.get(path);
        return count == null ? 0 : count.get();
    }

    private static JSONObject await(AtomicReference<JSONObject> answer) {
        for (long end = System.currentTimeMillis() + 10_000; answer.get() == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return answer.get();
    }

    /** Job: the loader fetches its config once, keeps it and hands it to each caller. */
    @Test
    public void configIsFetchedOnceCachedAndHandedToCallers() throws Exception {
        // Fetches are counted relative to this value, since the server's counters may include
        // earlier fetches.
        int before = fetches("Home/PullUpAppConfigConfig2");
        ConfigInterfaceLoader loader = new ConfigInterfaceLoader();
        AtomicReference<JSONObject> first = new AtomicReference<>();
        loader.fetchFunctionConfigData(first::set);
        // The answer names the path it was served from, which shows which endpoint was asked.
        assertEquals("Home/PullUpAppConfigConfig2", await(first).getString("config"));

        AtomicReference<JSONObject> second = new AtomicReference<>();
        // The second answer is read without waiting, so it must come synchronously from the kept
        // config.
        loader.fetchFunctionConfigData(second::set);
        assertEquals(first.get().toString(), second.get().toString());
        assertEquals(before + 1, fetches("Home/PullUpAppConfigConfig2"));
    }

    /** A failed fetch reaches the caller as null and is not kept: the next call asks the server. */
    @Test
    public void failedFetchIsNullAndNotCached() throws Exception {
        int before = fetches("Home/AbTest");
        System.setProperty(StandInServer.URL_PROPERTY, "http://127.0.0.1:1/");
        AtomicReference<JSONObject> failed = new AtomicReference<>();
        // Null is mapped to NONE, so await can tell the failure apart from no answer yet.
        new AbTestConfigLoader().loadAbTestConfig(7, response -> failed.set(response == null ? NONE : response));
        assertEquals(NONE, await(failed));

        // Starting the server again makes it reachable for the retry.
        StandInServer.start();
        AtomicReference<JSONObject> later = new AtomicReference<>();
        new AbTestConfigLoader().loadAbTestConfig(7, later::set);
        assertEquals("B", await(later).getString("group"));
        // Only one fetch is counted: the failed call never reached the server.
        assertEquals(before + 1, fetches("Home/AbTest"));
    }

    /** A negative test id is answered with null at once, without a request. */
    @Test
    public void negativeTestIdIsAnsweredNullWithoutRequest() {
        int before = fetches("Home/AbTest");
        // Starting at NONE and reading right after the call shows the callback ran synchronously
        // with null.
        AtomicReference<JSONObject> answer = new AtomicReference<>(NONE);
        new AbTestConfigLoader().loadAbTestConfig(-1, answer::set);
        assertNull(answer.get());
        assertEquals(before, fetches("Home/AbTest"));
    }
}
