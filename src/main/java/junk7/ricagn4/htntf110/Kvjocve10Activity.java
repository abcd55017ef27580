/*
 * Calls an empty static method, then inflates a fixed layout.
 */
package junk7.ricagn4.htntf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvjocve10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk7_ricagn4_htntf110_activity_kvjocve10);
    }

    /**
     * Empty body: nothing is cleared or reset, and the call has no effect.
     */
    public static void resetCounters() {
    }
}
