/*
 * Activity that calls a static helper and then sets its fixed layout on creation. Each static
 * method returns a constant string, double or boolean and reads none of its parameters.
 */
package junk1.pxhoov4.xkrqcr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utqtk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is ignored, and getSuffix has no side effect, so the layout step
        // does not depend on it.
        getSuffix(0.5443825221733744, 0.13479573f);
        setContentView(R.layout.junk1_pxhoov4_xkrqcr42_activity_utqtk5);
    }

    public static String getHint() {
        return "pulyb";
    }

    public static double getWeight(float flt, boolean bln, boolean bln2) {
        return 0.7225729532435444;
    }

    public static String getSuffix(double dbl, float flt) {
        return "bvr";
    }

    public static String getCaption(double dbl, String str, String str2, String str3) {
        return "bxxgu";
    }

    /**
     * Returns false for any input, so a caller branching on it never takes the true path.
     */
    public static boolean isActive(boolean bln, double dbl) {
        return false;
    }
}
