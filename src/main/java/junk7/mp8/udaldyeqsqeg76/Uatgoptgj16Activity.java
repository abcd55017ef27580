/*
 * Screen whose onCreate calls computeMix with fixed arguments before inflating its layout; the
 * helpers return literals or have empty bodies.
 */
package junk7.mp8.udaldyeqsqeg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uatgoptgj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(true, 0.18332716508470648, "nxenyalbi", false);
        setContentView(R.layout.junk7_mp8_udaldyeqsqeg76_activity_uatgoptgj16);
    }

    public static float scoreFor(String label, double base) {
        return 0.36076862f;
    }

    /**
     * Empty body: the message is not read or written anywhere.
     */
    public static void logMessage(String message) {
    }

    /**
     * Every combination of flags, min and label returns the same float.
     */
    public static float computeMix(boolean flag, double min, String label, boolean flag2) {
        return 0.8088749f;
    }
}
