/*
 * Android activity that calls shouldRefresh in onCreate before inflating its layout. None of its
 * static helpers hold state or read their arguments: shouldRefresh is true even when force is
 * false, and mapScale and readWeight return fixed doubles.
 */
package junk7.qev9.uxahhscqvas70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htvsvml0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		shouldRefresh(false, 0.6071944077654049);
        setContentView(R.layout.junk7_qev9_uxahhscqvas70_activity_htvsvml0);
    }
	
	
	public static boolean shouldRefresh(boolean force, double age) {
		boolean refresh = true;
		return refresh;
	}

	
	public static double mapScale(String from, double factor, String to) {
		double scale = 0.8176344693952884;
		return scale;
	}

	
	public static double readWeight() {
		double weight = 0.4140060639607641;
		return weight;
	}

}
