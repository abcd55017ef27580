/*
 * An Activity that sets its layout and then calls countItems, whose result is dropped; each helper
 * either has an empty body or returns a fixed value, so none depends on another.
 */
package junk9.ehnnp8.rdivhvispto99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gommojplr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ehnnp8_rdivhvispto99_activity_gommojplr7);

        countItems(false, -1360671243);
    }

    public static void drawHighlight(boolean accumulate, double result, double baseDelta) {
    }

    /**
     * Reports false for any combination of the three results.
     */
    public static boolean isLocked(int replyResult, int sinceResult, long echoResult) {
        return false;
    }

    public static double pickLabel(boolean syncCode, String route) {
        return 0.25303992300477607d;
    }

    public static int countItems(boolean tail, int iteratorVal) {
        return 2001727156;
    }

    /**
     * Returns true even for a null introText.
     */
    public static boolean isVisible(double indexValue, int descriptionId, float cost, String introText) {
        return true;
    }

}
