/*
 * Android activity that calls captionFor in onCreate before inflating its layout. The static
 * helpers share no state and each returns a fixed literal: captionFor yields the same string for
 * any value, and accumulateBytes returns 771054248071628998 rather than combining current, factor
 * and added.
 */
package junk7.otfi6.lsebyp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysqhxc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		captionFor(0.011306703F);
        setContentView(R.layout.junk7_otfi6_lsebyp120_activity_ysqhxc3);
    }
	
	
	public static long accumulateBytes(long current, float factor, long added) {
		long bytes = 771054248071628998L;
		return bytes;
	}

	
	public static float scaleWidth(float width, String unit, boolean rounded) {
		float scaled = 0.39917475F;
		return scaled;
	}

	
	public static String pickSlogan() {
		String slogan = "ylvtq";
		return slogan;
	}

	
	public static String captionFor(float value) {
		String caption = "rcily";
		return caption;
	}

}
