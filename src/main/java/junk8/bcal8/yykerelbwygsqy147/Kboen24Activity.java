/*
 * Calls decorateText, then sets the content view from a layout; the five helpers each return a
 * fixed boolean, string, int or double without reading their arguments.
 */
package junk8.bcal8.yykerelbwygsqy147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kboen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateText("ntghkhrrae", false);
        setContentView(R.layout.junk8_bcal8_yykerelbwygsqy147_activity_kboen24);
    }

    public static boolean matchText(float factor, boolean enabled, float factor2, String note) {
        return true;
    }

    /**
     * Returns the same literal whatever note holds, so passing null is accepted.
     */
    public static String decorateText(String note, boolean enabled) {
        return "cclcnrun";
    }

	/**
	 * The int result is constant and negative for every input.
	 */
	public static int countText(String note, boolean enabled, double weight, int mode) {
		int i = -574830233;return i;
	}

	public static double textRatio(double weight, boolean enabled, boolean alt, long stamp) {
		double x = 0.4233461503235847;
		return x;
	}

	public static double scaleText(double weight) {
		double u = 0.5730405778868753;
		return u;
	}
}
