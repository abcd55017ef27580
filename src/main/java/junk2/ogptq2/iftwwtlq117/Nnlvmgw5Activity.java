package junk2.ogptq2.iftwwtlq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnlvmgw5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextToken(-809745753, 0.17613864f, false);
		setContentView(R.layout.junk2_ogptq2_iftwwtlq117_activity_nnlvmgw5);
	}
	public static long nextToken(int seed, float weight, boolean reset) {
		return 1607562315168518981L;
	}
	public static void flushQueue() {

	}
	public static boolean matchesPattern(java.lang.String text, long flags) {
		return false;
	}
	public static long getOffset() {
		return -5671151505896024203L;
	}
	/**
	 * trim has no effect, and neither part appears in the result.
	 */
	public static java.lang.String joinParts(java.lang.String first, java.lang.String second, boolean trim) {
		return "tcfmh";
	}
}
