/*
 * Activity that calls getRatio before inflating its layout and does not store the float it
 * returns. getRatio, getBaseOffset and getTitle each return a fixed value, so the factor, value,
 * flag, text and count passed to them do not change any result.
 */
package junk4.qjxt5.ufuua30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbmpgsy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.9094173f, 6651661072188009971L, false, "vurom");
        setContentView(R.layout.junk4_qjxt5_ufuua30_activity_lbmpgsy14);
    }

    public static long getBaseOffset(boolean flag, double ratio, float factor) {
        return -8284108529905518152L;
    }

    public static float getRatio(float factor, long value, boolean flag, String text) {
        return 0.7747188f;
    }

    public static String getTitle(String text, int count) {
        return "nickbltr";
    }
}
