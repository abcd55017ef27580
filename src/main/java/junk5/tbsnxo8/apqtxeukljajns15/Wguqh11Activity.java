/*
 * Calls resetLayout before inflating the fixed layout. Its body is empty, so it runs before any
 * view exists and changes nothing. Each remaining static helper either does nothing or returns one
 * constant.
 */
package junk5.tbsnxo8.apqtxeukljajns15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wguqh11Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b);
        resetLayout();
        setContentView(R.layout.junk5_tbsnxo8_apqtxeukljajns15_activity_wguqh11); }

    public static void resetLayout(){}
    public static float scaleIcon(float size){return 0.23300397F;}
    /**
     * Empty body: page and time are discarded and nothing is recorded.
     */
    public static void logVisit(String page, long time){}
    public static double versionWeight(boolean stable, float factor, String version, double weight){return 0.5041438864501889;}
    /**
     * Returns false for any version number.
     */
    public static boolean isOutdated(double version){return false;}
}
