/*
 * An Android screen that calls adjustTime with a fixed stamp, ignores the result, and loads its
 * layout. Both helpers return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeAdjustActivity extends Activity {

    /**
     * Does not shift the given stamp; it returns one fixed long for any input, so no arithmetic on
     * the stamp can overflow.
     */
    public static long adjustTime(long stamp) {
        return 9099355114595824637l;
    }

    public static float blendWeight(double value, double otherValue) {
        return 0.82064235f;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTime(3581826483577173753l);
        setContentView(R.layout.junk3_otdr2_kekhgk110_activity_iasytb5);
}
}
