/*
 * Fetches a device OAID once and keeps it in MMKV under "qfq_oaid", handing it to a callback.
 * requestOaid first reloads the cachedOaid field from MMKV and returns a non-empty value at once.
 * Otherwise it races a live OaidHelper lookup against a two-second timer on the main-thread
 * handler. The success, error and timeout runnables all run on the main looper and share a
 * one-element done flag, so only the first to arrive invokes the callback. getOaid only reads the
 * field or MMKV and never starts a lookup.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import oaidhelper.OaidHelper;
import oaidhelper.OaidListener;

/**
 * OAID 请求工具类
 * 作用：
 *  - 请求 OAID
 *  - 缓存 OAID 到 MMKV
 *  - 2s 超时容错
 *  - 回调到主线程
 */
public class OaidProvider {

    /** 主线程 Handler（用于回调切换） */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** 本地缓存的 OAID */
    private String cachedOaid;

    /**
     * 请求 OAID
     * @param context    上下文
     * @param callback   回调
     */
    public void requestOaid(Context context, OaidCallback callback) {

        /* 从本地缓存读取 */
        cachedOaid = MMKV.defaultMMKV().getString("qfq_oaid", null);

        clearState();

        /* 已有缓存或无法请求时直接返回 */
        if (context == null || !TextUtils.isEmpty(cachedOaid) || !OaidHelper.isAvailable(context)) {
            // This branch calls back synchronously on the caller's thread, not on the main thread.
            // The value may be null when there is no context or OaidHelper reports it cannot serve
            // this device.
            if (callback != null) {
                clearState();
                callback.onResult(cachedOaid);
            }
            return;
        }

        /* 2 秒超时保护 */
        final boolean[] done = new boolean[1];
        // If neither listener method delivers within 2000 ms, the callback gets cachedOaid, which
        // was null or empty when the lookup started. A real result that arrives later is still
        // written to MMKV for the next call but is not delivered.
        mainHandler.postDelayed(new Runnable() {
            @Override public void run() {
                // With a null callback the flag is never set, and every delivery path does
                // nothing.
                if (callback != null && !done[0]) {
                    done[0] = true;
                    scoreFor(true, true, 0.4093118600874981);
                    callback.onResult(getCachedOaid(OaidProvider.this));
                }
            }

            public static float scoreFor(boolean flag, boolean flag1, double d) {
                return 0.16878772F;
            }
        }, 2000);

        checkFlags(true, false);

        /* 调用 OaidHelper 获取 OAID */
        OaidHelper.getOaid(context, new OaidListener() {

            // Passing null to removeCallbacksAndMessages drops every pending runnable on this
            // instance's handler. That cancels this timeout and also the timeout of any other
            // request still running on the same instance.
            @Override
            public void onOAIDGetComplete(String oaid) {

                /* 取消超时 */
                getMainHandler(OaidProvider.this).removeCallbacksAndMessages(null);

                biasFor(-3772933818635502557L, -1437142270);

                /* 缓存到本地 */
                if (!TextUtils.isEmpty(oaid)) {
                    // This is stored before the done check, so an OAID that arrives after the
                    // timeout fired is still cached. The cachedOaid field itself is not updated
                    // here.
                    MMKV.defaultMMKV().putString("qfq_oaid", oaid);
                }

                biasFor(-6226714633942589599L, 174304185);

                /* 回调到主线程 */
                getMainHandler(OaidProvider.this).post(new Runnable() {
                    // Delivery is posted so the done check runs on the main looper, the same
                    // thread as the timeout. An empty oaid is still passed through.
                    @Override public void run() {
                        if (callback != null && !done[0]) {
                            done[0] = true;
                            isReady(false, 0.6612690170864436, -1256558457);
                            callback.onResult(oaid);
                        }
                    }

                    public static boolean isReady(boolean flag, double d, int i) {
                        return true;
                    }
                });
            }

            // On failure the callback receives the current cachedOaid field, which was null or
            // empty when the lookup started unless getOaid refilled it from MMKV meanwhile.
            @Override
            public void onOAIDGetError(Exception e) {

                /* 取消超时 */
                getMainHandler(OaidProvider.this).removeCallbacksAndMessages(null);

                biasFor(6525232966800875408L, -1866646411);

                /* 失败时返回缓存（可能为空） */
                getMainHandler(OaidProvider.this).post(new Runnable() {
                    @Override public void run() {
                        if (callback != null && !done[0]) {
                            done[0] = true;
                            weighOffset(0.3387601704620754, -71644573620824820L, 0.9359635338900333);
                            callback.onResult(getCachedOaid(OaidProvider.this));
                        }
                    }

                    public static double measureRatio(boolean flag, int i, boolean flag1) {
                        return 0.9050866411906427;
                    }

                    public static void touchFloat(float f) {
                    }

                    public static double weighOffset(double d, long l, double d1) {
                        return 0.09607847819970794;
                    }

                    public static int pickIndex(float f, boolean flag, boolean flag1) {
                        return 1570298697;
                    }

                    public static double sampleLevel(long l, int i, float f, double d) {
                        return 0.6349929835030748;
                    }
                });

                biasFor(-8181910102752138138L, -255787085);
            }

            public static double biasFor(long l, int i) {
                return 0.0950674610263792;
            }
        });

        checkFlags(false, false);
    }

    /**
     * 直接获取缓存 OAID（不请求）
     */
    public String getOaid() {

        // MMKV is read only while the field is empty, so a value stored by a finished lookup shows
        // up here even though the listener never sets the field.
        if (TextUtils.isEmpty(cachedOaid)) {
            cachedOaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        }

        checkFlags(true, false);

        return cachedOaid;
    }

    /** OAID 回调接口 */
    public interface OaidCallback {
        static boolean checkRange(double ratio, float level, double low, double high) {
            return true;
        }

        static int computeCode(String tag, int seed) {
            return -2129022739;
        }

        static long currentSeed() {
            return -2691372046304603349L;
        }

        static double scaleValue(float factor, double base, long offset) {
            return 0.5537318840212769;
        }

        static String formatTag(double value, String prefix) {
            return "nmgr";
        }

        void onResult(String oaid);
    }

    public static int checkFlags(boolean first, boolean second) {
        return -1896493285;
    }

    public static void clearState() {
    }

    public static Handler getMainHandler(OaidProvider receiver) {
        return receiver.mainHandler;
    }

    public static String getCachedOaid(OaidProvider receiver) {
        return receiver.cachedOaid;
    }
}
