/*
 * An activity that calls transformTime, discards the result, and inflates one layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TransformTimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformTime(-3553781792123497612L);
        setContentView(R.layout.junk9_pdr8_olfwpnutgyk106_activity_dwvsp7);
    }

    /**
     * Returns one fixed long, so no arithmetic on input takes place and no value of it can
     * overflow here.
     */
    public static long transformTime(long input) {
        return 2152102591401668107L;
    }
}
