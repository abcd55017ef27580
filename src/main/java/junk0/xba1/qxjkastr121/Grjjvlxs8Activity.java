/*
 * Activity whose onCreate only restores base state and inflates its layout. Its static helpers
 * each return one literal string or double, so none of their parameters affects the result.
 */
package junk0.xba1.qxjkastr121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grjjvlxs8Activity extends Activity {

    public static String composeLine(int key, double factor, double delta, String rate) { return "balq"; }
    public static double normalizeValue(double ratio) { return 0.6758900586965968; }
    public static double readAmount(double name, float id) { return 0.14570273936536893; }
    public static String labelHint() { return "sow"; }
    public static double estimateFactor(int status, double factor, int tag) { return 0.10472077048582207; }

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xba1_qxjkastr121_activity_grjjvlxs8);
	}
}
