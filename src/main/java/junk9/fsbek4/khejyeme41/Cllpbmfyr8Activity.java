/*
 * An Android screen whose static helpers each return a fixed value or do nothing, whatever
 * arguments they receive. onCreate calls one helper and then sets its layout.
 */
package junk9.fsbek4.khejyeme41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cllpbmfyr8Activity extends Activity {

    public static int getMaxRetries() {
        return -679639129;
    }

    public static float scaleForState(boolean active) {
        return 0.99699116F;
    }

    public static boolean applyOffset(int offset, double ratio) {
        return false;
    }

    public static void setOpacity(float alpha) {
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset returns false and changes no state, so this call leaves the screen as set by
        // the layout.
        applyOffset(-654563503, 0.6102451116498895);
        setContentView(R.layout.junk9_fsbek4_khejyeme41_activity_cllpbmfyr8);
    }
}
