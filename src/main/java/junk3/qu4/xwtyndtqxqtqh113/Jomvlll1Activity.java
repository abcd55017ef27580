/*
 * Inflates one layout after calling readPulseWidth and dropping its result. The class has no
 * fields, so applyPulse and resetPulse leave no state between calls.
 */
package junk3.qu4.xwtyndtqxqtqh113;

import android.app.Activity;
import android.os.Bundle;

public class Jomvlll1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        readPulseWidth();
        setContentView(vch.qqf.walk.R.layout.junk3_qu4_xwtyndtqxqtqh113_activity_jomvlll1);
    }// end onCreate;

    /**
     * Returns a fixed negative long on each call.
     */
    public static long readPulseWidth(){

        long width = -6760998720613567459L;
        return width;
    }// end readPulseWidth;

    public static void applyPulse(boolean enabled,float level){


    }// end applyPulse;

    public static void resetPulse(){


    }// end resetPulse;
}
