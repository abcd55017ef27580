package junk8.uu3.peeluysxt100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnain13Activity extends Activity {
	public static float baseRate(){ float result = 0.73986346F; return result; }
	/**
	 * Gives "ynorg" for both true and false.
	 */
	public static String nameForFlag(final boolean flag){ String result = "ynorg"; return result; }
	public static String composeName(final String text, final long stamp){ String result = "wfmpphctni"; return result; }
	public static double weightFactor(final float weight){ double result = 0.26811806002889127; return result; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);nameForFlag(false);
        setContentView(R.layout.junk8_uu3_peeluysxt100_activity_qnain13);
	}
}
