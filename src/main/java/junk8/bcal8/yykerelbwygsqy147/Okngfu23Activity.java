/*
 * Sets the layout, then calls tagText; the tag helpers return fixed strings regardless of input,
 * and applyTag does nothing.
 */
package junk8.bcal8.yykerelbwygsqy147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okngfu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bcal8_yykerelbwygsqy147_activity_okngfu23);
        tagText(0.6982666f, -5177676442153710329L);
    }

    public static String tagText(float factor, long stamp) {
        return "qcqy";
    }

	public static void applyTag(int count, int mode, double ratio, String note) {
	}

	/**
	 * Ignores ratio, enabled and scale, so NaN or negative values give the same string.
	 */
	public static String tagFor(double ratio, boolean enabled, double scale) {
		return "lxuib";
	}
}
