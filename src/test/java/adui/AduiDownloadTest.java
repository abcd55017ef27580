package adui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.core.content.FileProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ad.model.AppDownloadInfo;
import app.ads.sdk.core.download.ApkDownloadService;
import standin.StandInServer;

/** adui: an advertised app's APK is downloaded, its progress broadcast and its install started. */
@RunWith(RobolectricTestRunner.class)
public class AduiDownloadTest {

    /** FileProvider keeps its roots in a static cache, and each test has its own files dir. */
    @Before
    public void forgetFileProviderRootsOfEarlierTests() throws Exception {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** Job: ApkDownloadService enqueues the APK, and when the download completes broadcasts 100% and opens the installer. */
    @Test
    public void advertisedApkIsDownloadedAndInstalled() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String url = StandInServer.start() + "adui/walkgame.apk";
        List<AppDownloadInfo> progress = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                progress.add(intent.getParcelableExtra(ApkDownloadService.EXTRA_APK_INFO));
            }
        }, new IntentFilter("qufenqian.sdk.ad:action_download_broad_cast"));

        ApkDownloadService.startDownload(app, new AppDownloadInfo(url, "walkgame", null, null, 0));
        Intent start = shadowOf(app).getNextStartedService();
        Robolectric.buildService(ApkDownloadService.class, start).create().startCommand(0, 1);

        DownloadManager manager = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager shadow = shadowOf(manager);
        assertEquals(1, shadow.getRequestCount());
        long id = shadow.getRequest(0) != null ? 0 : 1;
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadow.getRequest(id));
        assertEquals(url, request.getUri().toString());
        // The system download writes the APK to the service's temporary file.
        File tmp = new File(request.getDestination().getPath());
        try (FileOutputStream out = new FileOutputStream(tmp)) {
            out.write(new byte[]{'P', 'K', 3, 4});
        }
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, progress.size());
        assertEquals(100, progress.get(0).progress);
        assertTrue(new File(tmp.getParentFile(), "walkgame.apk").isFile());
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    /** Job, from a page that gives no package name: a URL without extension is still enqueued, saved under its last segment. */
    @Test
    public void apkUrlWithoutExtensionIsDownloadedUnderItsName() {
        Application app = RuntimeEnvironment.getApplication();
        String url = StandInServer.start() + "adui/walkgame";
        ApkDownloadService.startDownload(app, new AppDownloadInfo(url, "", null, null, 0));
        Intent start = shadowOf(app).getNextStartedService();
        Robolectric.buildService(ApkDownloadService.class, start).create().startCommand(0, 1);

        ShadowDownloadManager shadow = shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, shadow.getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadow.getRequest(shadow.getRequest(0) != null ? 0 : 1));
        assertEquals(url, request.getUri().toString());
        assertEquals("walkgame.apk.tmp", new File(request.getDestination().getPath()).getName());
    }
}
