/*
 * Calls isCastConnected before showing the layout. It returns false for every threshold and
 * height, and computeCastId returns one fixed long for any boost.
 */
package junk0.xewtfx8.wabptkfdqhpqxv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvemgbca19Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isCastConnected(-2334374622484429798L, 0.22991532F);
        setContentView(R.layout.junk0_xewtfx8_wabptkfdqhpqxv67_activity_kvemgbca19);
    }

    public static long computeCastId(double boost) {
        return 4215346649889893532L;
    }

    public static boolean isCastConnected(long threshold,float height) {
        return false;
    }
}
