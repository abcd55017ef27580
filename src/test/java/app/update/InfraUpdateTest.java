package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import app.ad.ServiceLocator;
import app.update.download.ApkDownloadService;
import app.update.model.UpdateModel;
import standin.InfraEndpoints;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class InfraUpdateTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        StandInServer.start();
        // Gives both the external files dir and the data dir 100,000 free blocks, so any
        // free-space check before the download sees room.
        ShadowStatFs.registerStats(app.getExternalFilesDir(null), 100_000, 100_000, 100_000);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 100_000, 100_000);
    }

    /**
     * Polls for up to 10 s of wall time, idling the main looper each round so posted callbacks
     * run. It returns null on timeout, so a caller fails at its next dereference rather than at an
     * assertion.
     */
    private static <T> T await(Supplier<T> value) {
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            T v = value.get();
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    /** Job: a newer release on the server is downloaded and offered for install through the provider. */
    @Test
    public void newerVersionIsDownloadedAndInstallOffered() throws Exception {
        InfraEndpoints.publish(StandInServer.get(), "2.0");
        ServiceLocator.getService().register(new UpdateHandler(app));

        // Robolectric only records a started service; the test builds and runs it itself below.
        Intent start = await(() -> shadowOf(app).getNextStartedService());
        assertEquals(ApkDownloadService.class.getName(), start.getComponent().getClassName());
        Robolectric.buildService(ApkDownloadService.class, start).create().startCommand(0, 1);

        Intent install = await(() -> shadowOf(app).getNextStartedActivity());
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("vch.qqf.walk.component.fileprovider", install.getData().getAuthority());
        // read through the provider; not closed: closing a provider stream fails on this JVM's module rules
        InputStream in = app.getContentResolver().openInputStream(install.getData());
        assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("\"version\":\"2.0\""));
    }

    /** Job: the installed version on the server means nothing is started or shown. */
    @Test
    public void sameVersionShowsNothing() {
        InfraEndpoints.publish(StandInServer.get(), "1.0");
        UpdateHandler handler = new UpdateHandler(app);
        AtomicReference<UpdateModel> seen = new AtomicReference<>();
        // Wraps the handler so the test can wait until the server's model has actually been
        // handled. Without this wait, the null check on started services would pass before any
        // response arrived.
        ServiceLocator.getService().register(model -> {
            seen.set(model);
            handler.onMessage(model);
        });
        assertEquals("1.0", await(seen::get).getVersion());
        assertNull(shadowOf(app).getNextStartedService());
    }
}
