/*
 * An Android screen that sets its layout and then calls isStable, which returns false for any
 * ratio and index.
 */
package junk9.hykp8.nliwjnjwoqtj91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnjuujfm4Activity extends Activity {

    public static boolean isStable(double ratio, int index) {
        return false;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hykp8_nliwjnjwoqtj91_activity_vnjuujfm4);
        isStable(0.9268532203814126, -998780103);
    }
}
