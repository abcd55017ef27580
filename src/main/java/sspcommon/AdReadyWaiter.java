package sspcommon;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import common.AdReadyCallback;

/**
 * The SSP requests' secret: a timestamp (sent as secret_ts) from which both sides derive the AES
 * key, the MD5 of its decimal text. Request bodies go out encrypted with it and config answers come
 * back encrypted with it (AES/ECB/PKCS5, URL-safe Base64 without padding). The server refuses a
 * secret it holds expired (ret 40110); start() then makes a new one.
 */
public class AdReadyWaiter {
    private static final AdReadyWaiter INSTANCE = new AdReadyWaiter();

    private long secretTs;
    private final List<AdReadyCallback> callbacks = new ArrayList<>();

    public static AdReadyWaiter instance() {
        return INSTANCE;
    }

    public static AdReadyWaiter getInstance() {
        return INSTANCE;
    }

    /** True while no secret has been made yet: the waiter is ready to be started. */
    public synchronized boolean isReady() {
        return secretTs == 0;
    }

    /** Makes a new secret now and tells the callbacks waiting for one. */
    public void start() {
        List<AdReadyCallback> waiting;
        synchronized (this) {
            // Each start() replaces the timestamp, and with it the key, so text encrypted under
            // the previous secret no longer decrypts.
            secretTs = System.currentTimeMillis();
            // The callbacks are copied and cleared under the lock and called outside it. A
            // callback added during these calls is answered at once, because secretTs is already
            // set.
            waiting = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (AdReadyCallback callback : waiting) {
            callback.onReady(true);
        }
    }

    /** Called at once with true when a secret is held, else when start() has made one. */
    public void addCallback(AdReadyCallback callback) {
        synchronized (this) {
            // This check and the queueing share the lock with start(). A callback is therefore
            // never queued after start() has drained the list, so it is never missed.
            if (secretTs == 0) {
                callbacks.add(callback);
                return;
            }
        }
        callback.onReady(true);
    }

    public synchronized long currentTimestamp() {
        return secretTs;
    }

    public String encrypt(String text) {
        try {
            byte[] data = cipher(Cipher.ENCRYPT_MODE).doFinal(text.getBytes(StandardCharsets.UTF_8));
            // The output has no '=' padding and no line breaks.
            return Base64.encodeToString(data, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        } catch (Exception e) {
            // Any failure gives null rather than an exception.
            return null;
        }
    }

    /** Null when the text is no answer encrypted with the current secret. */
    public String decrypt(String base64) {
        try {
            byte[] data = cipher(Cipher.DECRYPT_MODE).doFinal(Base64.decode(base64, Base64.URL_SAFE | Base64.NO_WRAP));
            return new String(data, StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Bad Base64, a wrong key or broken padding all end here.
            return null;
        }
    }

    private Cipher cipher(int mode) throws Exception {
        // The secret is read anew on every call, so encrypt and decrypt use whatever start() last
        // set. The key is the 16-byte MD5 of the decimal text, so AES-128. For example, a secretTs
        // of 12345 hashes the text "12345".
        byte[] key = MessageDigest.getInstance("MD5").digest(String.valueOf(currentTimestamp()).getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(key, "AES"));
        return cipher;
    }
}
