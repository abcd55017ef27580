/*
 * Activity showing one layout. onCreate calls computeTicks with fixed arguments and drops the
 * constant long it returns for any flag, base or hash, then sets the content view.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page16Activity extends Activity {
    
    public static long computeTicks(boolean flag, float base, String hash) {
        return 8610040311532558615L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(false, 0.8884617F, "unaupd");
        setContentView(R.layout.junk2_jequxg4_uwdyvltd36_activity_mcili16);
    }
}
