/*
 * Android activity that inflates its layout and then calls isOverdue in onCreate. Its static
 * helpers hold no state and ignore their arguments, returning fixed literals; isOverdue answers
 * false even for a deadline earlier than now, as in the call made from onCreate.
 */
package junk7.otfi6.lsebyp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfaen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_otfi6_lsebyp120_activity_nfaen14);
		isOverdue(272200274293381357L, 1313286696595571627L);
    }
	
	
	public static int countPending(float threshold, boolean includeAll) {
		int pending = -766488163;
		return pending;
	}

	
	public static float blendAlpha(int from, int to) {
		float alpha = 0.34495473F;
		return alpha;
	}

	
	public static boolean isOverdue(long deadline, long now) {
		boolean overdue = false;
		return overdue;
	}

	
	public static String renderHint(double progress, float size, int style) {
		String hint = "ccjtccsrrk";
		return hint;
	}

}
