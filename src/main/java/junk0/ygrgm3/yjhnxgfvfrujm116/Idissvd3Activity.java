/*
 * Activity that calls readFloat and then inflates its layout; all four helpers return constants,
 * so matchAll is false even for three equal strings and readFloat reads nothing from its string or
 * long.
 */
package junk0.ygrgm3.yjhnxgfvfrujm116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idissvd3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloat("fwuis", -333735005038760955L);
		setContentView(R.layout.junk0_ygrgm3_yjhnxgfvfrujm116_activity_idissvd3);
	}
	public static boolean matchAll(String inputStr, String inputStr1, String inputStr2) {
		return false;
	}
	public static float readFloat(String inputStr, long inputLong) {
		return 0.49713886f;
	}
	public static double lengthDouble(long inputLong) {
		return 0.6531448637148195;
	}
	public static int codeInt(float inputFloat) {
		return -1503031226;
	}
}
