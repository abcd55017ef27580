/*
 * Sets one fixed layout on creation. Each static helper below ignores its parameters and returns a
 * constant, so results never vary with input and no helper depends on another.
 */
package junk5.mebl6.rajaxdqokucv144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * activity_gyxusvedb4
 */
public class Gyxusvedb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mebl6_rajaxdqokucv144_activity_gyxusvedb4);
    }

    /**
     * Returns the same int for every flag, tag and mode, including a null tag, because no argument
     * is read.
     */
    public static int computeCode(boolean flag, String tag, int mode) {
        return 119999368;
    }

    public static String measureSpan(int value) {
        return "txsc";
    }

    /**
     * Gives false for any start and end, even when start equals end, since the stamps are never
     * compared.
     */
    public static boolean compareStamps(long start, long end) {
        return false;
    }

    public static long estimateWeight(float basis, boolean refresh, double delta) {
        return -5496256585509688958L;
    }

    public static long readTimeout(long fallback) {
        return 5138702391595257783L;
    }
}
