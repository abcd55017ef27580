/*
 * Android activity that calls trackLatency during onCreate and then inflates its layout;
 * trackLatency ignores its start, label and factor and returns the fixed value
 * 2781488675721984068.
 */
package junk7.otfi6.lsebyp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbdxleqk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		trackLatency(5536863183551014437L, "yujauu", 0.8419155189671025);
        setContentView(R.layout.junk7_otfi6_lsebyp120_activity_wbdxleqk11);
    }
	
	
	public static long trackLatency(long start, String label, double factor) {
		long latency = 2781488675721984068L;
		return latency;
	}

}
