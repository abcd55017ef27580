/*
 * An Android screen with four static helpers that return fixed values without reading their
 * parameters. onCreate calls buildToken once and then sets the screen's content view. No fields
 * are shared, so the helpers can be called in any order.
 */
package junk9.fsbek4.khejyeme41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flvkfmoy4Activity extends Activity {

    public static int resolveIndex(long key) {
        return -622420440;
    }

    public static long computeDelay(int attempt, float factor) {
        return -8534372235920702276L;
    }

    public static long buildToken(String prefix, long seed, float weight, String suffix) {
        return 6058359726537869589L;
    }

    public static boolean checkSignature(String payload, float weight, String salt, String digest) {
        return true;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("uvfgdjypvb", 2175605821651201413L, 0.4800341F, "qxj");
        setContentView(R.layout.junk9_fsbek4_khejyeme41_activity_flvkfmoy4);
    }
}
