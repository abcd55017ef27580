/*
 * An Android screen that calls resetState, whose body is empty, and then sets its content view
 * from a layout resource.
 */
package junk9.hdawrt1.mmkfikyiybncg121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpvstp2Activity extends Activity {

    public static void resetState() {
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_hdawrt1_mmkfikyiybncg121_activity_bpvstp2);
    }

}
