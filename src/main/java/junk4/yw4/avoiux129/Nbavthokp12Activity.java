/*
 * An Android screen that only inflates its layout; its four static helpers return fixed values,
 * and onCreate calls none of them.
 */
package junk4.yw4.avoiux129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbavthokp12Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_yw4_avoiux129_activity_nbavthokp12);
	}

	/**
	 * Returns the same long for any input1, including null.
	 */
	public static long sampleCallsForElement(String input1) {
		return 3951816343703669157L;
	}

    public static boolean findIfTouched(String input1, long input2, double input3) {
        return false;
    }
    /**
     * No amplitude is measured; a fixed float comes back.
     */
    public static float getPeakAmplitude(String input1, int input2, double input3, String input4 ) {
        return 0.7599086f;
    }

    /**
     * Returns the same short literal on every call.
     */
    public static String spiceItUp() {
        return "fiu";
    }

}
