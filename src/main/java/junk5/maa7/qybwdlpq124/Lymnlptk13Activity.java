/*
 * Activity that combines four numbers into a code and then inflates its layout.
 */
package junk5.maa7.qybwdlpq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lymnlptk13Activity extends Activity {
	public static int combineCodes(long first, int second, long third, float fourth) {
		return -2057541242;
	}

	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		// combineCodes reads none of its arguments, so these four values produce the same fixed
		// int as any others.
		int code = combineCodes(-3231264286635286168L, -17882895, -2348001522164401729L, 0.25583035F);
		setContentView(R.layout.junk5_maa7_qybwdlpq124_activity_lymnlptk13);

	}
}
