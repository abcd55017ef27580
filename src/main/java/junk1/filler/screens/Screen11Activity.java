/*
 * Activity whose onCreate calls helpCode, discards its constant int, then inflates the screen's
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {

    /**
     * The delta argument is never read, so every call yields the same int.
     */
    public static int helpCode(long delta) {
        return 31601263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        helpCode(2985366591487082365L);
        
        setContentView(R.layout.junk1_dcyq0_ngpgbssgpmrckm117_activity_rvmbuh11);
    }
}
