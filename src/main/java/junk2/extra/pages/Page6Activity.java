/*
 * Activity showing one layout. onCreate calls computeRate(false) and discards the double, then
 * sets the content view. Passing true would return the same value.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page6Activity extends Activity {
    
    public static double computeRate(boolean toggle) {
        return 0.6862605879527434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false);
        setContentView(R.layout.junk2_jequxg4_uwdyvltd36_activity_brfumw6);
    }
}
