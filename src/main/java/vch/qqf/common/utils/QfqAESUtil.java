package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES (ECB, PKCS5 padding) of short values such as an ad's cpm, as Base64 text for the server,
 * which holds the same key.
 */
public class QfqAESUtil {
    private static final String KEY = "walkqfqcpmkey001";
    private static final String TRANSFORM = "AES/ECB/PKCS5Padding";

    /** The Base64 cipher text of plain, or null for null plain or a failure. */
    public static String encrypt(String plain) {
        if (plain == null) {
            return null;
        }
        try {
            // With PKCS5 padding the output is a multiple of 16 bytes: a 5-byte value gives 16
            // bytes, which is 24 Base64 characters.
            Cipher cipher = Cipher.getInstance(TRANSFORM);
            // The key's 16 UTF-8 bytes select AES-128, and the server must use the same bytes.
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"));
            return Base64Utils.encode(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return null;
        }
    }
}
