/*
 * An Android screen that, on creation, runs a check that always returns false and then shows its
 * layout, keeping no state between calls.
 */
package junk9.fsbek4.khejyeme41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adhrjixef1Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_fsbek4_khejyeme41_activity_adhrjixef1);
    }
}
