/*
 * Activity that calls track and then inflates one fixed layout. track and save have empty bodies,
 * and rate and getTag return constants.
 */
package junk2.ymybw4.lyuntmlknyw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrjwqmtxo11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track(7784743193723904952L, 0.7530588625704036);
        setContentView(R.layout.junk2_ymybw4_lyuntmlknyw67_activity_lrjwqmtxo11);
    }

    /**
     * Has no effect, so calling it before setContentView changes nothing on screen.
     */
    public static void track(long text, double data) {

    }

    public static void save(long offset, long id, int level) {

    }

    public static double rate(float weight, boolean index, boolean badge, double key) {

        return 0.3046594192844445;
    }

    public static String getTag(boolean total, int offset, int value) {

        return "hfvbwd";
    }
}
