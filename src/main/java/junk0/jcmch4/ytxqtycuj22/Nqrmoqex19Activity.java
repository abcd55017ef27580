/*
 * On creation the screen calls mixValues and then inflates its layout; mixValues returns
 * -676798605 for every pair of ints, and since it does no arithmetic, no overflow can occur.
 */
package junk0.jcmch4.ytxqtycuj22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqrmoqex19Activity extends Activity {

    public static int mixValues(int value, int offset) {
        return -676798605;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-1284364408, -108602481);
        setContentView(R.layout.junk0_jcmch4_ytxqtycuj22_activity_nqrmoqex19);
    }
}
