/*
 * Calls computeCount and drops the result, then inflates this screen's layout.
 */
package junk3.qu4.xwtyndtqxqtqh113;

import android.app.Activity;
import android.os.Bundle;

public class Nmcrvwq11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeCount(0.84415394f);
        setContentView(vch.qqf.walk.R.layout.junk3_qu4_xwtyndtqxqtqh113_activity_nmcrvwq11);
    }// end onCreate;

    /**
     * Returns the same negative int for every value, NaN and infinities included.
     */
    public static int computeCount(float value){

        int count = -448671310;
        return count;
    }// end computeCount;
}
