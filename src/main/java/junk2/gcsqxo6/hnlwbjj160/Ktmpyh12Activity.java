/*
 * Inflates one layout; blendValues ignores both scale arguments and returns a fixed double, and
 * onCreate discards that value before inflating.
 */
package junk2.gcsqxo6.hnlwbjj160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktmpyh12Activity extends Activity {
	public static double blendValues(final double heightScale, final double weightScale) {
		return 0.09931247669423537D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		blendValues(0.5555276019414592D, 0.3681125225570284D);
		
		setContentView(R.layout.junk2_gcsqxo6_hnlwbjj160_activity_ktmpyh12);
	}

}
