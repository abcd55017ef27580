/*
 * Displays one layout on creation after an averageRate call; notifyUser does nothing, and the
 * other helpers return fixed values without reading their parameters.
 */
package junk6.jyx0.osfpsdofm94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxmrms3Activity extends Activity {

    public static void notifyUser(String str, double d) {
    }

    public static String tagEntry(float f, long j, int i, float f2) {
        return "umqwh";
    }

    public static double estimateCost(long j, long j2, int i, double d) {
        return 0.35599064754548926;
    }

    /**
     * No division or averaging occurs, so a zero j2 or negative longs cannot throw or change the
     * result.
     */
    public static double averageRate(int i, float f, long j, long j2) {
        return 0.4979510939303784;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is discarded before setContentView runs.
        Gxmrms3Activity.averageRate(1768780669, 0.5887372f, -7365892333903628161L, -1109457146176442724L);
        setContentView(R.layout.junk6_jyx0_osfpsdofm94_activity_gxmrms3);
    }

}
