/*
 * Inflates one layout. Just before that, onCreate calls buildLabel with three booleans and a float
 * and drops the returned string.
 */
package junk3.qu4.xwtyndtqxqtqh113;

import android.app.Activity;
import android.os.Bundle;

public class Idepwb7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        buildLabel(false, true, true, 0.5586464f);
        setContentView(vch.qqf.walk.R.layout.junk3_qu4_xwtyndtqxqtqh113_activity_idepwb7);
    }// end onCreate;

    /**
     * Returns one fixed string for all eight boolean combinations and any value.
     */
    public static String buildLabel(boolean first,boolean second,boolean third,float value){

        String label = "auytqunyey";
        return label;
    }// end buildLabel;
}
