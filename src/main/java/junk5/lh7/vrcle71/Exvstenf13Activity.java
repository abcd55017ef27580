/*
 * Activity that calls baseReviewBoost before inflating its layout in onCreate. baseReviewBoost
 * returns 0.85018927f for every haze value, so the call reads and changes nothing.
 */
package junk5.lh7.vrcle71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exvstenf13Activity extends Activity {
    public static float baseReviewBoost(long haze) {
        return 0.85018927f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseReviewBoost(2072119673809172328L);
        setContentView(R.layout.junk5_lh7_vrcle71_activity_exvstenf13);
    }
}
