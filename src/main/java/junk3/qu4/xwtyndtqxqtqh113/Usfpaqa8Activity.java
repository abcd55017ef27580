/*
 * Calls applyPhase with a start larger than its end, then inflates the screen's layout. The class
 * holds no fields, so the call leaves no state.
 */
package junk3.qu4.xwtyndtqxqtqh113;

import android.app.Activity;
import android.os.Bundle;

public class Usfpaqa8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        applyPhase(0.5395588f, 0.28178144f);
        setContentView(vch.qqf.walk.R.layout.junk3_qu4_xwtyndtqxqtqh113_activity_usfpaqa8);
    }// end onCreate;

    public static void applyPhase(float start,float end){


    }// end applyPhase;
}
