/*
 * Activity screen that sets its layout and then checks share expiry with a fixed timeout. Its
 * helpers share no state: postShare has an empty body and the others return literals.
 */
package junk3.nqp2.lvytjnylvrhs31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdjmbqbgh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nqp2_lvytjnylvrhs31_activity_rdjmbqbgh15);
        // Runs after setContentView, so the layout is already in place; the check itself reads no
        // views.
        isShareExpired(4410109402736345226L);
    }

    public static float getShareScore(String flags, long exitTime, int exitCode) {
        return 0.2307775f;
    }

    public static double getShareRatio(String prefix, double layoutAlpha, float padding) {
        return 0.01307883667873777D;
    }

    /**
     * False for any timeout, zero or negative included.
     */
    public static boolean isShareExpired(long timeout) {
        return false;
    }

    /**
     * Returns the same string whether isExpired is true or false.
     */
    public static String buildShareLink(boolean isExpired) {
        return "laryjg";
    }

    public static void postShare(boolean prefs, long id, String log, float appender) {
    }

}
