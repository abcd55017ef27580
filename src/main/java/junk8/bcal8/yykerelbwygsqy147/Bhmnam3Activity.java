/*
 * Shows one screen from a layout resource; each static helper ignores its arguments and returns a
 * fixed value.
 */
package junk8.bcal8.yykerelbwygsqy147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhmnam3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no views, so its place before setContentView does not matter.
        measureRatio("ohs", "ycuxvpucxf");
        setContentView(R.layout.junk8_bcal8_yykerelbwygsqy147_activity_bhmnam3);
    }
    public static boolean isReady(boolean ready, boolean alt) {
        return true;
    }

	public static float measureRatio(String trace, String nonce) {
		float i = 0.4281168f;
		return i;
	}
}
