/*
 * Inflates its layout resource when created, first calling computeSeed, which ignores its four
 * arguments and returns one fixed long.
 */
package junk3.qswvov4.nxjeskonxfb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avcjagm24Activity extends Activity {
	public static long computeSeed(float denominator,String name ,String key,String tag) {
		return -5384979807799241415L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because the platform requires every Activity subclass to
		// call super.onCreate.
		super.onCreate(savedInstanceState);
		computeSeed(0.808891F,"pwimndg" ,"agmhna","gpyetbl");		
		setContentView(R.layout.junk3_qswvov4_nxjeskonxfb124_activity_avcjagm24);
	}
}
