/*
 * Calls indexOf before setContentView; all three index helpers return fixed numbers and read none
 * of their parameters, so the call has no effect on the screen.
 */
package junk8.bcal8.yykerelbwygsqy147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgscyj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOf(0.09323263f, 0.4059096f, -8750913190748100678L, 0.6653648041721343);
        setContentView(R.layout.junk8_bcal8_yykerelbwygsqy147_activity_kgscyj5);
    }

    /**
     * Yields the same negative int for any flags or stamp.
     */
    public static int indexBase(boolean alive, boolean alt, long stamp) {
        int g = -1341991583;
        return g;
    }

    public static double indexScale(boolean alive, double weight) {
        double u = 0.8233473310176442;
        return u;
    }
	public static int indexOf(float weight, float factor, long stamp, double alt) {
		int k = 880126168;return k;
	}
}
