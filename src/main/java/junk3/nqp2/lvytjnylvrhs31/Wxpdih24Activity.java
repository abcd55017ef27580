/*
 * Activity screen that sets a flash flag with fixed arguments in onCreate before showing its
 * layout. The four helpers hold no state; two return string literals and the other two return a
 * fixed boolean and a fixed double.
 */
package junk3.nqp2.lvytjnylvrhs31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxpdih24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlashEnabled(true, "oqm", 0.44106449073745413D, 0.39113468f);
        setContentView(R.layout.junk3_nqp2_lvytjnylvrhs31_activity_wxpdih24);
    }

    public static String formatExposure(double iso, double limit) {
        return "iwt";
    }

    /**
     * True for every input, and no flash setting is stored.
     */
    public static boolean setFlashEnabled(boolean differentOffset, String spriteFrames, double markerPos, float tween) {
        return true;
    }

    public static String formatShutterSpeed(long avgDist, double distance, float width) {
        return "tksnk";
    }

    /**
     * Returns 0.4644089470187711 even when nearDistance exceeds farDistance.
     */
    public static double getFocusDistance(double nearDistance, double farDistance, long timestamp) {
        return 0.4644089470187711D;
    }

}
