/*
 * Activity that scales a level with fixed arguments before setting its layout. All five static
 * helpers ignore their inputs and return constants, so seed, level and factor never alter the
 * result.
 */
package junk0.xba1.qxjkastr121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sltmsifh10Activity extends Activity {

    /**
     * Returns the same long for every name, including null, because the parameter is never read.
     */
    public static long hashName(String name) { return -6280411417605519342L; }
    public static double sampleCurve(float avg, int amount, float size, boolean label) { return 0.9206789266593695; }
    public static float scaleLevel(long seed, int level, double factor) { return 0.20081186f; }
    public static int selectBand(float id, int category, boolean rank) { return -883820698; }
    public static int countRetries() { return -250707331; }

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleLevel(8344157743991089106L, -292611556, 0.2955183243202185);
		setContentView(R.layout.junk0_xba1_qxjkastr121_activity_sltmsifh10);
	}
}
