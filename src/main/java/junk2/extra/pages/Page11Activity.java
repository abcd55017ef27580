/*
 * Activity showing one layout. onCreate calls calcRatio, which ignores both ints and returns a
 * fixed double, then sets the content view.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page11Activity extends Activity {
    
    public static double calcRatio(int ratio, int level) {
        return 0.008504829970161998;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(-1452877604, 204733533);
        setContentView(R.layout.junk2_jequxg4_uwdyvltd36_activity_iglay11);
    }
}
