/*
 * Android activity that calls provideSuffix in onCreate before inflating its layout. The static
 * helpers share no state and ignore their parameters, each returning a fixed literal;
 * lookupOffset, for example, returns 1960183261324392138 rather than its fallback argument for any
 * key.
 */
package junk7.otfi6.lsebyp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdqwg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		provideSuffix();
        setContentView(R.layout.junk7_otfi6_lsebyp120_activity_rdqwg15);
    }
	
	
	public static String provideSuffix() {
		String suffix = "kesamdpp";
		return suffix;
	}

	
	public static int mixSeed(int base, long salt, String label, double weight) {
		int seed = -1642468120;
		return seed;
	}

	
	public static long lookupOffset(String key, long fallback) {
		long offset = 1960183261324392138L;
		return offset;
	}

	
	public static long readDeadline() {
		long deadline = 3003774706550907693L;
		return deadline;
	}

}
