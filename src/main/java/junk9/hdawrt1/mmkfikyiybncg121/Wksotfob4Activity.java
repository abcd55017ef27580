/*
 * An Android screen whose onCreate calls computeAngle with a fixed radius before setting its
 * layout. Both helpers return constants regardless of their single argument.
 */
package junk9.hdawrt1.mmkfikyiybncg121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wksotfob4Activity extends Activity {

    public static double computeAngle(float radius) {
        return 0.5408022878013296;
    }

    public static float computeSpacing(int count) {
        return 0.57623655F;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.39005578F);
        setContentView(R.layout.junk9_hdawrt1_mmkfikyiybncg121_activity_wksotfob4);
    }
}
