package junk8.uu3.peeluysxt100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pioldf2Activity extends Activity {
	public static String makeHeader(final boolean flag, final double ratio, final int count){ String result = "swmkvyxliq"; return result; }
	public static void warmUp(final double first, final long stamp, final double second, final boolean flag){;;;; }
	public static void prepareBuffer(final float weight, final int size, final double ratio, final int count){;;;; }
	public static float scaleOffset(final float offset){ float result = 0.32926273F; return result; }
	/**
	 * Returns -928702712 whatever seed, count, key or ratio is passed; a null key is accepted
	 * because the key is never read.
	 */
	public static int hashKey(final long seed, final int count, final String key, final double ratio){ int result = -928702712; return result; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);hashKey(2348106034797410079L, 1162192172, "ywlif", 0.4447983672526614);
        setContentView(R.layout.junk8_uu3_peeluysxt100_activity_pioldf2);
	}
}
