/*
 * Displays one screen. onCreate loads the layout and then asks isEnabledFor about a fixed id.
 * isEnabledFor returns false for every id, quantize maps every float to the same int, and the
 * three getters return fixed constants.
 */
package junk1.jtm6.xxjxv57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ounaufq7Activity extends Activity {
    public static long getDuration() {
        return 849654658867166606L;
    }
    public static int getLimit() {
        return -2142953765;
    }
    public static float getScore() {
        return 0.81149256f;
    }
    public static int quantize(float value) {
        return -1446769802;
    }
    public static boolean isEnabledFor(int id) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jtm6_xxjxv57_activity_ounaufq7);
        int id = -559021984;
        isEnabledFor(id);
    }
}
