package crash.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import report.CrashReporter;
import standin.InfraEndpoints;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class InfraCrashTest {
    private final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
    private final List<Throwable> passedOn = new CopyOnWriteArrayList<>();

    @After
    public void restore() {
        Thread.setDefaultUncaughtExceptionHandler(previous);
        StandInServer.start();
    }

    private static File[] tombstones() {
        File[] files = new File(ErrorReporter.getTombstoneDir()).listFiles();
        return files == null ? new File[0] : files;
    }

    /** Job: an uncaught exception reaches the crash handler, which keeps it and passes it on. */
    @Test
    public void uncaughtExceptionReachesCrashHandlerThenDefaultHandler() throws Exception {
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> passedOn.add(e));
        AtomicBoolean ready = new AtomicBoolean();
        ErrorReporter.getInstance().init(() -> ready.set(true));
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashUncaughtHandler);

        Thread thread = new Thread(() -> {
            throw new IllegalStateException("boom");
        });
        thread.start();
        thread.join();

        assertEquals("boom", passedOn.get(0).getMessage());
        File[] kept = tombstones();
        assertEquals(1, kept.length);
        assertTrue(new String(Files.readAllBytes(kept[0].toPath())).contains("boom"));
        for (long end = System.currentTimeMillis() + 5000; !ready.get() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(ready.get());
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
        CrashReporter.reportHandled(new IllegalArgumentException("handled one"), Thread.currentThread(), "handled");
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
