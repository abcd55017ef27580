/*
 * Displays one screen. onCreate loads the layout, then calls getScale with a fixed negative size,
 * a flag and a string. getScale returns the same float for any arguments (a null text included),
 * and getFactor and getRatioValue likewise return fixed doubles.
 */
package junk1.jtm6.xxjxv57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycercudp12Activity extends Activity {
    public static float getScale(int size, boolean flag, String text) {
        return 0.79063f;
    }
    public static double getFactor(float x, long start, float y, long end) {
        return 0.7110027021076577d;
    }
    public static double getRatioValue(int count, double value) {
        return 0.29446254001249483d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jtm6_xxjxv57_activity_ycercudp12);
        int size = -1726862898;
        boolean flag = true;
        String text = "iiixvuxt";
        getScale(size, flag, text);
    }
}
