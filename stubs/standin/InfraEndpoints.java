/*
 * The infra part's endpoints on the stand-in server (the app's backend, which cannot be had):
 * the app's release for the update check and its APK, the Alipay sign-in (platform app id,
 * signing, binding an auth code once), the configs the config loaders read, and the crash
 * reports the crash monitor uploads.
 */
package standin;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class InfraEndpoints {

    private static final String API = "v1/d_api/";

    /** The published release (version, apk, content, must); empty until one is published. */
    public static final String RELEASE = "infra.release";
    /** Auth codes bound to the user, in order. */
    public static final String ALIPAY_BOUND = "infra.alipay.bound";
    /** Requests per config path, so callers can see what was fetched. */
    public static final String CONFIG_FETCHES = "infra.config.fetches";
    /** Crash reports received. */
    public static final String CRASHES = "infra.crashes";

    private InfraEndpoints() {
    }

    /** Publishes a release: its APK is served at app/walk.apk. */
    public static void publish(StandInServer server, String version) {
        Map<String, String> release = release(server);
        release.put("version", version);
        release.put("apk", server.baseUrl() + "app/walk.apk");
        release.put("content", "Walk " + version);
    }

    static void register(StandInServer server) {
        Map<String, String> release = release(server);
        List<String> bound = list(server, ALIPAY_BOUND);
        List<String> crashes = list(server, CRASHES);
        @SuppressWarnings("unchecked")
        Map<String, AtomicInteger> fetches = (Map<String, AtomicInteger>) server.state
                .computeIfAbsent(CONFIG_FETCHES, k -> new ConcurrentHashMap<String, AtomicInteger>());

        server.on(API + "appupdate", request -> BaseEndpoints.answer(server, release.isEmpty() ? null
                : new JSONObject().put("version", release.get("version")).put("apk", release.get("apk"))
                        .put("content", release.get("content")).put("must", 0).put("ignore", 0)));
        server.on("app/walk.apk", request -> release.isEmpty() ? BaseEndpoints.error(1, "no release")
                : new JSONObject().put("package", "vch.qqf.walk").put("version", release.get("version")).toString());

        server.on(API + "AlipayPrivateKeyGet", request -> BaseEndpoints.answer(server,
                new JSONObject().put("aliPayId", "2021000000000001").put("pid", "2088000000000001")));
        server.on("Share/AlipayRsaSign", request -> {
            String content = request.param("content");
            if (content == null || content.isEmpty()) {
                return BaseEndpoints.error(1, "content missing");
            }
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(content.getBytes(StandardCharsets.UTF_8));
            return BaseEndpoints.answer(server, new JSONObject().put("sign", Base64.getEncoder().encodeToString(digest)));
        });
        server.on("Share/BindAlipay", request -> {
            String code = request.param("code");
            if (code == null || code.isEmpty()) {
                return BaseEndpoints.error(1, "code missing");
            }
            synchronized (bound) {
                if (bound.contains(code)) {
                    return BaseEndpoints.error(40001, "授权码已使用");
                }
                bound.add(code);
            }
            return BaseEndpoints.answer(server, new JSONObject().put("bound", true));
        });

        server.on("Home/AbTest", request -> {
            int count = fetches.computeIfAbsent("Home/AbTest", k -> new AtomicInteger()).incrementAndGet();
            String id = request.param("testid");
            return BaseEndpoints.answer(server, new JSONObject().put("testid", id)
                    .put("group", Integer.parseInt(id) % 2 == 0 ? "A" : "B").put("fetch", count));
        });
        for (String path : new String[]{"Home/GetAppJsonConfig", "Home/PullUpAppConfigConfig2"}) {
            server.on(path, request -> {
                int count = fetches.computeIfAbsent(path, k -> new AtomicInteger()).incrementAndGet();
                return BaseEndpoints.answer(server, new JSONObject().put("config", path).put("fetch", count));
            });
        }

        server.on("papm/crash", request -> {
            crashes.add(request.param("content"));
            return BaseEndpoints.answer(server, new JSONObject().put("count", crashes.size()));
        });
    }

    @SuppressWarnings("unchecked")
    private static Map<String, String> release(StandInServer server) {
        return (Map<String, String>) server.state.computeIfAbsent(RELEASE, k -> new ConcurrentHashMap<String, String>());
    }

    @SuppressWarnings("unchecked")
    public static List<String> list(StandInServer server, String key) {
        return (List<String>) server.state.computeIfAbsent(key, k -> new CopyOnWriteArrayList<String>());
    }
}
