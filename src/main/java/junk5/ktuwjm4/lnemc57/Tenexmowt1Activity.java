/*
 * Inflates its layout and then calls renderHint, which returns one literal string for any score,
 * flag or scale, so the order has no visible effect.
 */
package junk5.ktuwjm4.lnemc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tenexmowt1Activity extends Activity {

    public static String renderHint(long score, boolean name, int scale) {
        return "tstjq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ktuwjm4_lnemc57_activity_tenexmowt1);
        renderHint(4945518155275622543L, true, -301720724);
    }
}
