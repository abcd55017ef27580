/*
 * Calls baseScore before setting a fixed layout and drops its float; scoreFor returns the same
 * float for true and false, so neither result varies.
 */
package junk9.fei9.dilnbvtxept166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yystdjpop13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScore();
        setContentView(R.layout.junk9_fei9_dilnbvtxept166_activity_yystdjpop13);
    }


    public static float scoreFor(boolean flag) {
        return 0.12891948f;
    }

    public static float baseScore() {
        return 0.7519806f;
    }

}
