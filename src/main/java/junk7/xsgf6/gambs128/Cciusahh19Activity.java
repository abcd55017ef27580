/*
 * Calls applyOffset with fixed values and then inflates the activity's layout; that helper returns
 * a constant string.
 */
package junk7.xsgf6.gambs128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cciusahh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned string is not stored.
        applyOffset(0.24701428F, 0.0033772720689673186);
        this.setContentView(R.layout.junk7_xsgf6_gambs128_activity_cciusahh19);
    }

    /**
     * Any factor and ratio give the same string.
     */
    public static String applyOffset(float factor, double ratio) {
        return "wubtgf";
    }
}
