/*
 * Android screen that inflates its layout first and only then calls mixValues, discarding its
 * result; each one-line helper returns a constant and ignores its arguments.
 */
package junk6.pbanx8.dyohra125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwwov1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pbanx8_dyohra125_activity_mwwov1);
		mixValues(-5448880558302222398L, 877856125, 0.026567161f);
	}

	public static String describeId(long id){ return "bvsdilgqvm"; }
	public static String describeKey(int index,String key){ return "xiomblxko"; }
	public static float scaleAmount(float amount){ return 0.7944472f; }
	public static long pickSeed(boolean first,boolean second){ return -294373024669993363L; }
	/**
	 * Seed, count and weight have no effect on the returned int.
	 */
	public static int mixValues(long seed,int count,float weight){ return -553409219; }
}
