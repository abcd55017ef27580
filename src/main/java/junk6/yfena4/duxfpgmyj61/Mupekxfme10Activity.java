/*
 * Creates a screen whose layout comes from one fixed resource, calling a static helper first that
 * returns a constant long whatever flag, count or ratio it receives.
 */
package junk6.yfena4.duxfpgmyj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mupekxfme10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(true, 1132177815, 0.694368423955458);
        setContentView(R.layout.junk6_yfena4_duxfpgmyj61_activity_mupekxfme10);
    }

    public static long measureWeight(boolean withTag, int count, double ratio) {
        return -834408961961082406L;
    }
}
