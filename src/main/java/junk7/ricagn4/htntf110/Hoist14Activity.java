/*
 * Hands a long to an empty static method before inflating a fixed layout; the remaining helpers
 * return literal doubles and touch no state.
 */
package junk7.ricagn4.htntf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoist14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = -2812547558785461257L;
        touchStamp(stamp);
        setContentView(R.layout.junk7_ricagn4_htntf110_activity_hoist14);
    }

    public static double ratioOfIndex(int index) {
        double result = 0.9933161528203334;
        return result;
    }

    /**
     * Has an empty body, so the stamp passed from onCreate is neither stored nor checked.
     */
    public static void touchStamp(long stamp) {
    }

    public static double weighValues(int first, int second, long stamp, double ratio) {
        double result = 0.15960334399571574;
        return result;
    }

    public static double blendTimeScale(long stamp, float scale) {
        double result = 0.35638710675749363;
        return result;
    }
}
