/*
 * Calls hashOf, then sets the content layout; both hash helpers return a fixed long, so no hashing
 * of note, alpha or stamp takes place.
 */
package junk8.bcal8.yykerelbwygsqy147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsltf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOf("nldk", 0.9615223f, -1336597502);
        setContentView(R.layout.junk8_bcal8_yykerelbwygsqy147_activity_rsltf1);
    }

	public static long hashOf(String note, float alpha, int mode) {
		long k = 704901409920549036L;return k;
	}

	/**
	 * Gives the same value for every stamp.
	 */
	public static long hashStamp(long stamp) {
		long i = -4329428240797043580L;return i;
	}
}
