/*
 * Shows one fixed layout after calling buildKey, whose result is not kept; each helper returns a
 * constant that ignores its arguments.
 */
package junk6.tam0.cnauyffbejml167;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsoinx5Activity extends Activity {
    public static float readGain(String metric, float ratio) {
        return 0.71197754F;
    }

    public static int bufferSize() {
        return 430435546;
    }

    /**
     * Returns the same short string for every seed, tag and factor, so keys built here do not
     * differ between inputs.
     */
    public static String buildKey(long seed, String tag, double factor) {
        return "snc";
    }

    public static int countSteps(float start, float end, double bias, float damping) {
        return 349183812;
    }

    public static boolean isReady(float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-1931735295926892320L, "payh", 0.36794319502412376);
        setContentView(R.layout.junk6_tam0_cnauyffbejml167_activity_hsoinx5);
    }
}
