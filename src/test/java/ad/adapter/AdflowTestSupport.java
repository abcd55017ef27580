package ad.adapter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import ad.model.UserAccount;
import adsdk.core.AdSdkManager;
import app.ads.ConfigService;
import app.ads.AppConfig;
import app.ads.UserManager;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import config.InitCallback;
import standin.GromoreEndpoints;
import standin.StandInServer;

/** Shared steps of the tests: start the ad SDK on the stand-in server, wait for answers. */
public final class AdflowTestSupport {

    private AdflowTestSupport() {
    }

    /** Runs AdSdkManager.init as the app's start does; the ad config then comes from the server. */
    public static void startSdk() {
        StandInServer.start();
        initSdk();
    }

    /** Starts the ad SDKs as the app does: GroMore when the config names its app id, else Pangle. */
    public static String startSdk(boolean mediation) {
        StandInServer.start();
        GromoreEndpoints.setMediation(StandInServer.get(), mediation);
        String result = initSdk();
        waitFor(() -> mediation ? GMMediationAdSdk.configLoadSuccess() : TTAdSdk.isInitSuccess());
        return result;
    }

    /** Runs AdSdkManager.init and waits for its InitCallback: "success" or "error:" and the message. */
    public static String initSdk() {
        AtomicReference<String> ready = new AtomicReference<>();
        AppConfig config = new AppConfig.Builder().setAppName("walk").setAdUnitId("walk-key")
                .setRegion("walk").setSdkVersion("5.4.2").build();
        AdSdkManager.getInstance().init((Application) RuntimeEnvironment.getApplication(), config, new InitCallback() {
            @Override
            public void onSuccess() {
                ready.set("success");
            }

            @Override
            public void onError(String message) {
                ready.set("error:" + message);
            }
        });
        waitFor(() -> ready.get() != null);
        return ready.get();
    }

    /** Binds a user on the stand-in server (ConfigService.loadConfig) and waits for the account. */
    public static void bindUser(String name) {
        AtomicReference<UserAccount> bound = new AtomicReference<>();
        UserManager.getConfigService().loadConfig(name, new ConfigService.ResultCallback() {
            @Override
            public void onJsonResponse(UserAccount account, String data) {
                bound.set(account);
            }

            @Override
            public void onJsonError(String message) {
            }
        });
        waitFor(() -> bound.get() != null);
    }

    /** Runs the main looper until the condition holds (network answers arrive from a worker). */
    public static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
