/*
 * Android activity whose onCreate only calls super.onCreate and inflates its layout; none of the
 * static helpers is called from it. Each helper ignores its arguments and returns a fixed literal:
 * hasMargin gives false, and parseCode, queryLimit and tallyUnits give negative longs.
 */
package junk7.otfi6.lsebyp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibnwbc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_otfi6_lsebyp120_activity_ibnwbc1);
    }
	
	
	public static long parseCode(String prefix, float weight, int radix, String suffix) {
		long code = -9043260018922865549L;
		return code;
	}

	
	public static boolean hasMargin(double margin) {
		boolean result = false;
		return result;
	}

	
	public static long queryLimit() {
		long limit = -2298818888876579565L;
		return limit;
	}

	
	public static long tallyUnits(double first, double second, boolean rounded, String unit) {
		long units = -3767395048112632785L;
		return units;
	}

}
