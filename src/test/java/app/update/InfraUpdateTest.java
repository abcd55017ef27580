package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import androidx.core.content.FileProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowStatFs;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Map;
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
    public void setUp() throws Exception {
        // FileProvider keeps its roots in a static cache, and each test has its own files dir.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        StandInServer.start();
        ShadowStatFs.registerStats(app.getExternalFilesDir(null), 100_000, 100_000, 100_000);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 100_000, 100_000);
    }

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
        ServiceLocator.getService().register(model -> {
            seen.set(model);
            handler.onMessage(model);
        });
        assertEquals("1.0", await(seen::get).getVersion());
        assertNull(shadowOf(app).getNextStartedService());
    }

    /** Answers one request on loopback with the given head and body, then closes the connection. */
    private static String serveOnce(String head, byte[] body) throws Exception {
        ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        Thread thread = new Thread(() -> {
            try (ServerSocket s = server; Socket socket = s.accept()) {
                InputStream in = socket.getInputStream();
                for (int n = 0, c; n < 4 && (c = in.read()) >= 0; ) {
                    n = c == "\r\n\r\n".charAt(n) ? n + 1 : c == '\r' ? 1 : 0;
                }
                OutputStream out = socket.getOutputStream();
                out.write(head.getBytes(StandardCharsets.US_ASCII));
                out.write(body);
                out.flush();
            } catch (Exception ignored) {
            }
        });
        thread.setDaemon(true);
        thread.start();
        return "http://127.0.0.1:" + server.getLocalPort() + "/walk.apk";
    }

    private static ServiceController<ApkDownloadService> download(Application app, String url) {
        UpdateModel model = new UpdateModel();
        model.setVersion("2.0");
        model.setApk(url);
        new UpdateHandler(app).onMessage(model);
        Intent start = shadowOf(app).getNextStartedService();
        return Robolectric.buildService(ApkDownloadService.class, start).create().startCommand(0, 1);
    }

    /** Job: a release served without a content length (read to the end) is still offered for install. */
    @Test
    public void releaseOfUnknownLengthIsOfferedForInstall() throws Exception {
        byte[] apk = "PK release 2.0".getBytes(StandardCharsets.UTF_8);
        download(app, serveOnce("HTTP/1.1 200 OK\r\nConnection: close\r\n\r\n", apk));

        Intent install = await(() -> shadowOf(app).getNextStartedActivity());
        assertEquals("application/vnd.android.package-archive", install.getType());
        InputStream in = app.getContentResolver().openInputStream(install.getData());
        assertEquals("PK release 2.0", new String(in.readAllBytes(), StandardCharsets.UTF_8));
    }

    /** Job: a download cut short (fewer bytes than announced) is not offered for install. */
    @Test
    public void truncatedReleaseIsNotOfferedForInstall() throws Exception {
        byte[] part = "PK rel".getBytes(StandardCharsets.UTF_8);
        ServiceController<ApkDownloadService> service = download(app,
                serveOnce("HTTP/1.1 200 OK\r\nContent-Length: 100\r\nConnection: close\r\n\r\n", part));

        assertEquals(Boolean.TRUE, await(() -> shadowOf(service.get()).isStoppedBySelf() ? Boolean.TRUE : null));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
