/*
 * Screen that calls scoreRatio with a literal label and stamp, then inflates its layout; its
 * static helpers ignore their arguments, returning a fixed value or, for notifyUser, doing
 * nothing.
 */
package junk8.jcbos5.ekkwt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxgro8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.7997002448969877 for any label and stamp; the result is discarded, so the call
        // has no effect on the screen.
        scoreRatio("urcbnwr", 2631849892625902602L);
        setContentView(R.layout.junk8_jcbos5_ekkwt38_activity_nxgro8);
    }

    /**
     * The body is empty, so no notification is shown whatever label, flag or value is passed.
     */
    public static void notifyUser(java.lang.String primaryLabel, boolean reverse, double primaryValue) {
    }

    public static long digestSeed(java.lang.String primaryLabel, boolean useHigh, java.lang.String primaryAlt) {
        return 2621280739315483218L;
    }

    public static double scoreRatio(java.lang.String primaryLabel, long opStamp) {
        return 0.7997002448969877;
    }

    public static java.lang.String wrapText(float usedRatio, java.lang.String primaryLabel) {
        return "iixjsfodq";
    }

    public static java.lang.String buildPrefix(boolean primaryFlag, int totalCount, double blendFactor, int primaryCode) {
        return "gbraijpqtd";
    }
}
