/*
 * Inflates its layout on creation after calling buildTag; each of its three static helpers returns
 * a constant whatever its arguments.
 */
package junk3.qswvov4.nxjeskonxfb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brpjysgh17Activity extends Activity {
	/**
	 * start and end are never read, so any pair gives the same string.
	 */
	public static String buildTag(long start ,long end) {
		return "ogluxnjh";
	}
	public static float getScale() {
		return 0.33081758F;
	}
	public static int countItems(float factor ,long time) {
		return 286439520;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(1259769683680087146L ,-5791527862322345109L);		
		setContentView(R.layout.junk3_qswvov4_nxjeskonxfb124_activity_brpjysgh17);
	}
}
