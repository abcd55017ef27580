/*
 * Screen that calls hashKey once during onCreate, drops the returned value, and then sets its
 * content view; the three static methods each return a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("vyoyiwjl", -2843217295698993488L, "eorchpjhcc", 0.22083568930217368);
        setContentView(R.layout.junk0_lvbbey2_dddikiofanxn141_activity_ixyslkvvg20);
    }

    public static double parseWeight(String text) {
        return 0.012452481574938501;
    }

    /**
     * Same constant for every key, seed, salt and factor; nothing is computed from them.
     */
    public static long hashKey(String key, long seed, String salt, double factor) {
        return -4963683549869354022L;
    }

    public static float readScale(boolean enabled, long id) {
        return 0.6118003f;
    }
}
