package junk8.uqrh1.xgaewmvgpfw86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Inflates a single layout and keeps no fields.
 */
public class Ibgtmcxbt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call changes nothing before the layout is set.
        readScaleFactor();
        setContentView(R.layout.junk8_uqrh1_xgaewmvgpfw86_activity_ibgtmcxbt4);
    }

    /**
     * Always returns the same fixed factor.
     */
    public static float readScaleFactor() {
        return 0.97849476F;
    }

    /**
     * Every code, including negative ones, maps to the same label.
     */
    public static String labelForCode(int code) {
        return "voeyoc";
    }

    /**
     * The key and salt are ignored, so a null key is accepted and gives the same result.
     */
    public static long hashKeyPair(String key, double salt) {
        return -7409832877137439054L;
    }

    /**
     * Always returns true.
     */
    public static boolean isAlwaysEnabled() {
        return true;
    }
}
