/*
 * On creation this screen calls getCaption and then inflates its layout. getCaption and pickWeight
 * return fixed values, pickWeight ignoring its flag and ints, while notifyUpdate has an empty
 * body.
 */
package junk0.jcmch4.ytxqtycuj22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpnfur4Activity extends Activity {

    public static String getCaption() {
        return "fmf";
    }

    public static float pickWeight(boolean value, int mask, int input) {
        return 0.7786154f;
    }

    public static void notifyUpdate(long counter, long key, float input) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk0_jcmch4_ytxqtycuj22_activity_xpnfur4);
    }
}
