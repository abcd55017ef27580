package junk8.uu3.peeluysxt100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmojwjmtn14Activity extends Activity {
	/**
	 * Yields "wjse" for any index, so 1645536221 and 0 give the same string.
	 */
	public static String formatIndex(final int index){ String result = "wjse"; return result; }
	public static float scoreWeight(final String text, final long stamp, final int count){ float result = 0.9682359F; return result; }
	public static String tagFor(final float first, final double ratio, final float second){ String result = "jcntcylhe"; return result; }
	public static void logSample(final int count, final float weight, final long stamp, final boolean flag){;;; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);formatIndex(1645536221);
        setContentView(R.layout.junk8_uu3_peeluysxt100_activity_mmojwjmtn14);
	}
}
