/*
 * An Android screen that evaluates a boolean helper, ignores the result and inflates its layout.
 */
package junk4.yw4.avoiux129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hllncs0Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeResrt();

        setContentView(R.layout.junk4_yw4_avoiux129_activity_hllncs0);
	}

    /**
     * Always true; it takes no input and reads no state.
     */
    public static boolean computeResrt() {
        return true;
    }

}
