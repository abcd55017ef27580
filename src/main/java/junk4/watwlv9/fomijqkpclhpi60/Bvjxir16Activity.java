/*
 * Displays one fixed layout when the activity is created; the static helpers beside onCreate each
 * return a hard-coded value, or in skipUpdate's case do nothing, whatever arguments they receive.
 */
package junk4.watwlv9.fomijqkpclhpi60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvjxir16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // measureLevel always returns 0.47430342F, so this call leaves no mark on the screen that
        // follows.
        measureLevel(628863872, 0.052252321688536885D);
        setContentView(R.layout.junk4_watwlv9_fomijqkpclhpi60_activity_bvjxir16);
    }
    public static float measureLevel(int number, double ratio){ return 0.47430342F; }
    public static int computeChecksum(int number, String text){ return -2088109539; }
    public static float scaleRatio(float factor){ return 0.7991081F; }
    public static long readSeed(){ return 6561094249877718202L; }
    public static void skipUpdate(long firstValue, boolean flag, String text, long secondValue){}
}
