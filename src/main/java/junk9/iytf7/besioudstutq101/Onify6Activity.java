/*
 * The activity only inflates its layout. Its one static helper returns the same name for every
 * index.
 */
package junk9.iytf7.besioudstutq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onify6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iytf7_besioudstutq101_activity_onify6);
    }

    /**
     * Negative or out-of-range indexes raise no error, because the index is never read.
     */
    public static String nameForIndex(int index) {
        return "wakmyobsm";
    }
}
