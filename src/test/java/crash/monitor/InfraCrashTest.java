package crash.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import config.SdkConfig2;
import report.CrashReporter;
import standin.InfraEndpoints;
import standin.StandInServer;
import vch.qqf.walk.WalkApplication;

@RunWith(RobolectricTestRunner.class)
public class InfraCrashTest {
    /**
     * Captured when the test instance is made, before any test replaces it; restored after each
     * test.
     */
    private final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
    /**
     * The crash handler adds to this list on the crashing thread, not the test thread.
     */
    private final List<Throwable> passedOn = new CopyOnWriteArrayList<>();

    /** The app with its config's crash switch on (WalkApplication turns it off). */
    public static class CrashReportApp extends WalkApplication {
        @Override
        public SdkConfig2 createSdkConfig() {
            return new SdkConfig2.Builder()
                    .setAppId("YOUR_APP_ID")
                    .setSdkToken("YOUR_SDK_TOKEN")
                    .setCrashReport(true)
                    .build();
        }
    }

    @After
    public void restore() {
        Thread.setDefaultUncaughtExceptionHandler(previous);
        StandInServer.start();
    }

    private static File[] tombstones() {
        // listFiles gives null when the dir does not exist yet; that counts as no tombstones.
        File[] files = new File(ErrorReporter.getTombstoneDir()).listFiles();
        return files == null ? new File[0] : files;
    }

    /** Earlier tests' crashes stay in the (process-wide) tombstone dir; this test counts its own. */
    private static void clearTombstones() {
        for (File file : tombstones()) {
            file.delete();
        }
    }

    /**
     * Job: the app's start installs the crash handler when its config turns crash reports on; an
     * uncaught exception is kept and passed on.
     */
    @Test
    @LazyApplication(LazyLoad.ON)
    @Config(application = CrashReportApp.class)
    public void uncaughtExceptionReachesCrashHandlerThenDefaultHandler() throws Exception {
        // Set before the app exists, so the crash handler the app installs passes on to this
        // recorder.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> passedOn.add(e));
        // With LazyLoad.ON the app is created here, after the recorder above is in place.
        RuntimeEnvironment.getApplication();
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashUncaughtHandler);
        clearTombstones();

        Thread thread = new Thread(() -> {
            throw new IllegalStateException("boom");
        });
        thread.start();
        // The handler runs on the crashing thread; join makes sure it has finished before the
        // checks.
        thread.join();

        assertEquals("boom", passedOn.get(0).getMessage());
        File[] kept = tombstones();
        assertEquals(1, kept.length);
        assertTrue(new String(Files.readAllBytes(kept[0].toPath())).contains("boom"));
    }

    /** After a crash, a following OutOfMemoryError is dropped instead of passed on. */
    @Test
    public void outOfMemoryAfterCrashIsNotPassedOn() {
        CrashUncaughtHandler handler = new CrashUncaughtHandler((t, e) -> passedOn.add(e), Collections.emptySet());
        handler.uncaughtException(Thread.currentThread(), new IllegalStateException("first"));
        handler.uncaughtException(Thread.currentThread(), new OutOfMemoryError("second"));
        assertEquals(1, passedOn.size());
    }

    /** A kept crash stays while the server cannot be reached and is uploaded, then removed, once it can. */
    @Test
    public void keptCrashIsUploadedOnceServerIsReachable() {
        clearTombstones();
        CrashReporter.reportHandled(new IllegalArgumentException("handled one"), Thread.currentThread(), "handled");
        // Port 1 refuses connections, so the flush fails and the kept crash must remain.
        System.setProperty(StandInServer.URL_PROPERTY, "http://127.0.0.1:1/");
        CrashReporter.flushCachedCrashes();
        assertEquals(1, tombstones().length);

        StandInServer.start();
        CrashReporter.flushCachedCrashes();
        assertEquals(0, tombstones().length);
        List<String> received = InfraEndpoints.list(StandInServer.get(), InfraEndpoints.CRASHES);
        assertTrue(received.get(received.size() - 1).contains("handled one"));
    }
}
