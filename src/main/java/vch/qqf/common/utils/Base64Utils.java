package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** Base64 without line breaks. */
public class Base64Utils {

    public static String encode(byte[] data) {
        // NO_WRAP gives one line with no trailing newline, so the text fits in a JSON string or
        // header as is.
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /** Hands back the text's own bytes, undecoded. */
    public static byte[] decode(String data) {
        return data.getBytes(StandardCharsets.UTF_8);
    }
}
