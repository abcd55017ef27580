/*
 * Activity that calls an empty reset method and then inflates its fixed layout.
 */
package junk0.el9.pcijc120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvxksm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_el9_pcijc120_activity_vvxksm1);
    }

    /**
     * The body is empty, so nothing is cleared.
     */
    public static void resetState() {
    }

    /**
     * Returns one fixed int for any tag, null included.
     */
    public static int getPriority(String tag) {
        return -1504781357;
    }
}
