/*
 * An Android screen with three size helpers that each return a constant, independent of scale,
 * count, rows or ratio. onCreate calls computeDepth and then sets the layout.
 */
package junk9.fsbek4.khejyeme41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvycb0Activity extends Activity {

    public static int computeWidth(float scale, int count) {
        return 1928714329;
    }

    public static float computeHeight(int rows, double ratio) {
        return 0.15229934F;
    }

    public static int computeDepth(float scale, double ratio) {
        return 1926375697;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDepth reads no fields, so placing this call before setContentView changes nothing
        // on screen.
        computeDepth(0.07221794F, 0.6761687336882477);
        setContentView(R.layout.junk9_fsbek4_khejyeme41_activity_rvycb0);
    }
}
