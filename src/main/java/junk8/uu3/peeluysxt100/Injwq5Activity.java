package junk8.uu3.peeluysxt100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Injwq5Activity extends Activity {
	public static int resolveCode(final boolean first, final boolean second, final String text, final long stamp){ int result = 849806504; return result; }
	public static int readLimit(){ int result = 417483417; return result; }
	public static int mixHash(final int first, final int second, final long seed, final double ratio){ int result = 1239747567; return result; }
	public static String loadTag(){ String result = "rbsfkbesi"; return result; }
	public static long sampleTime(final double ratio){ long result = -5466330482409683372L; return result; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Because mixHash returns 1239747567 no matter its inputs, running it after setContentView
        // changes nothing on screen.
        super.onCreate(savedInstanceState);setContentView(R.layout.junk8_uu3_peeluysxt100_activity_injwq5);mixHash(-256097927, -982382062, -8574412531644972836L, 0.7314496011639249);
	}
}
