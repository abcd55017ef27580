/*
 * Activity that calls a static label helper, discards its output and then inflates its layout. The
 * static helpers return fixed values whatever they are passed.
 */
package junk9.ehyfx5.nqlqrefcqpud28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rofpgicdi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getLabel("sdfspjcubc", false);
		setContentView(R.layout.junk9_ehyfx5_nqlqrefcqpud28_activity_rofpgicdi5);
	}

    /**
     * Neither input nor uppercase is read, so the result is the same string every time, even for
     * null input.
     */
    public static String getLabel(String input, boolean uppercase) {
        return "krfcn";
    }

    public static float getHeight() {
        return 0.92015916F;
    }

    /**
     * Both strings and both flags are ignored, so the amount never changes.
     */
    public static float getAmount(boolean reverse, String prefix, String suffix, boolean trim) {
        return 0.021610916F;
    }
}
