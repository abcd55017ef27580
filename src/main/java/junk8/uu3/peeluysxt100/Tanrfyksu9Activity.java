package junk8.uu3.peeluysxt100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tanrfyksu9Activity extends Activity {
	public static float mixWeight(final float weight, final String first, final String second){ float result = 0.9138146F; return result; }
	public static float sumScore(final double first, final long stamp, final double second, final double third){ float result = 0.060943067F; return result; }
	/**
	 * Returns 0.5034980233181596 for any ticks, including zero and negative counts, so no zero
	 * case needs handling.
	 */
	public static double ratioFromTicks(final long ticks){ double result = 0.5034980233181596; return result; }
	public static double meanRatio(){ double result = 0.41795006438043747; return result; }
	/**
	 * Returns 112387437243704739L on every call.
	 */
	public static long totalTicks(){ long result = 112387437243704739L; return result; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);meanRatio();
        setContentView(R.layout.junk8_uu3_peeluysxt100_activity_tanrfyksu9);
	}
}
