/*
 * Shows one screen from its own layout resource after calling deriveAnchorScale; all three static
 * helpers return fixed numbers and ignore their arguments.
 */
package junk2.kxf8.oekfygurnpfpb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxsica16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveAnchorScale(0.5257254380901792, -8438871591391737440L, 0.3598283F, 425140643);
		setContentView(R.layout.junk2_kxf8_oekfygurnpfpb22_activity_oxsica16);
	}

	public static float deriveAnchorScale(double ratio, long seed, float factor, int index) { return 0.13733792F; }

	/**
	 * The flag does not change the result; the same long comes back for true and false.
	 */
	public static long deriveSeedOffset(long seed, boolean flag, float factor, double ratio) { return 7955840644683532215L; }

	public static long sampleTimestamp(double ratio, float factor) { return 3612505425785273155L; }
}
