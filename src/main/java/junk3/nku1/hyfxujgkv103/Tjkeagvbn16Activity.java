/*
 * Activity that calls darkLevel(false) before inflating its layout; darkLevel returns the same
 * float for either flag, and darkThreshold returns one fixed int.
 */
package junk3.nku1.hyfxujgkv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjkeagvbn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        darkLevel(false);
        setContentView(R.layout.junk3_nku1_hyfxujgkv103_activity_tjkeagvbn16);
    }
    public static float darkLevel(boolean flag) {
        return 0.9631889f;
    }
    public static int darkThreshold() {
        return -1103670066;
    }
}
