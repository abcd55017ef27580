/*
 * Inflates one layout after calling readDelay, whose float is not kept.
 */
package junk3.qu4.xwtyndtqxqtqh113;

import android.app.Activity;
import android.os.Bundle;

public class Nwxlnl4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        readDelay();
        setContentView(vch.qqf.walk.R.layout.junk3_qu4_xwtyndtqxqtqh113_activity_nwxlnl4);
    }// end onCreate;

    /**
     * Returns a fixed float between zero and one on every call.
     */
    public static float readDelay(){

        float delay = 0.79617655f;
        return delay;
    }// end readDelay;
}
