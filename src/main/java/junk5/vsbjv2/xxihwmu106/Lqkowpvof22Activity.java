/*
 * Computes a weight for a tag before inflating its layout. tagWeight and tagCode return constants,
 * so neither the tag, which may be null, nor the base or stamp changes the result.
 */
package junk5.vsbjv2.xxihwmu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqkowpvof22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagWeight("rerxfhxk", 0.40069038f);
        setContentView(R.layout.junk5_vsbjv2_xxihwmu106_activity_lqkowpvof22);
    }

    public static float tagWeight(String tag, float base) {
        return 0.7702888f;
    }

    public static int tagCode(long stamp, String tag) {
        return -1147066308;
    }
}
