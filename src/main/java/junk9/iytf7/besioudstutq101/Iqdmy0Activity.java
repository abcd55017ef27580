/*
 * Inflates the layout and then calls a reset method with an empty body, so no state is cleared.
 */
package junk9.iytf7.besioudstutq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqdmy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iytf7_besioudstutq101_activity_iqdmy0);
        resetState();
    }

    public static void resetState() {
    }
}
