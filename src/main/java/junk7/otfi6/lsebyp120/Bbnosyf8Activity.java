/*
 * Android activity that, on creation, calls measureScore and then inflates its layout. The static
 * helpers hold no shared state; each one that returns a value ignores its arguments and yields a
 * fixed constant, so measureScore gives 0.312889441027956 for any input, and applyShift returns
 * without effect.
 */
package junk7.otfi6.lsebyp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbnosyf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureScore("aej", 0.02299129346914941, 7992018682012686099L, 0.8908423356463729);
        setContentView(R.layout.junk7_otfi6_lsebyp120_activity_bbnosyf8);
    }
	
	
	public static boolean checkReady(long timestamp, String tag) {
		boolean ready = false;
		return ready;
	}

	
	public static String buildLabel(int index, float scale, int count) {
		String label = "atnndwe";
		return label;
	}

	
	public static double measureScore(String name, double weight, long seed, double factor) {
		double score = 0.312889441027956;
		return score;
	}

	
	public static void applyShift(boolean enabled, double amount) {
	}

}
