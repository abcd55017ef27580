/*
 * Inflates its layout on creation after calling prepare; of its five static helpers, prepare is
 * empty and the rest return fixed values.
 */
package junk3.qswvov4.nxjeskonxfb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpatbyoqh25Activity extends Activity {
	public static long getBaseTime() {
		return -8892173534579753401L;
	}
	/**
	 * Has an empty body, so onCreate gets no setup from it before setContentView.
	 */
	public static void prepare() {
	}
	public static String buildCode(int count ,double value,String name,float factor) {
		return "pwkjkauxpn";
	}
	public static long computeExpiry(String name ,long start,long end,String key) {
		return -4047512925014371721L;
	}
	public static long computeBias(float factor) {
		return -2824386818206470045L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();		
		setContentView(R.layout.junk3_qswvov4_nxjeskonxfb124_activity_xpatbyoqh25);
	}
}
