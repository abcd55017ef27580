/*
 * Calls valueText, then inflates the layout; valueText and valueScale return constants, and
 * checkValue returns true for every input.
 */
package junk8.bcal8.yykerelbwygsqy147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qffse15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        valueText(66011685, 0.45492856805680537);
        setContentView(R.layout.junk8_bcal8_yykerelbwygsqy147_activity_qffse15);
    }

    public static double valueScale(float factor, long stamp) {
        double l = 0.5569176202056872;
        return l;
    }
	/**
	 * Neither string is read, so null for note or note3 still gives true.
	 */
	public static boolean checkValue(String note, long stamp, double weight, String note3) {
		return true;
	}

	public static String valueText(int count, double weight) {
		return "rakghjvbic";
	}
}
