/*
 * Displays one layout from onCreate after calling computeIndex. That helper, like scaleValue and
 * applyOffset, reads none of its parameters and holds no state, so each either returns a constant
 * or does nothing.
 */
package junk2.xopnne9.dodws18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cahkju5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.14042859079861558, -5255360756148266702L, 0.8845034F, 0.18428242F);
        // The layout is inflated last, after the helper call, which touches no views.
        setContentView(R.layout.junk2_xopnne9_dodws18_activity_cahkju5);
    }

        public static int computeIndex(double r, long s, float g, float f) {
        return 533898486;
    }

        public static float scaleValue(float x) {
        return 0.6958233F;
    }

        public static void applyOffset(int v,double m,float b) {
    }
}
