/*
 * Calls canCheckout, which always answers false, before setting the content view from the layout
 * resource.
 */
package junk7.wkbmy1.gyouqctlnywy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drpyy15Activity extends Activity {
    /**
     * Takes no input and holds no state.
     */
    public static boolean canCheckout() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        canCheckout();

        setContentView(R.layout.junk7_wkbmy1_gyouqctlnywy105_activity_drpyy15);

    }


}
