/*
 * Activity that evaluates one static scoring helper and then sets its fixed layout when created.
 */
package junk1.pxhoov4.xkrqcr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqcetjgwa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore returns the same float for any arguments, and the value is discarded here.
        computeScore(0.27074188f, -7189781201180160370L, -571674267, false);
        setContentView(R.layout.junk1_pxhoov4_xkrqcr42_activity_xqcetjgwa0);
    }

    public static float computeScore(float flt, long lng, int i, boolean bln) {
        return 0.9199193f;
    }
}
