/*
 * On creation, inflates one fixed layout and then calls trackEvent, whose empty body ignores its
 * name, weight and coordinates.
 */
package junk5.tbsnxo8.apqtxeukljajns15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcbyqh9Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b);
        setContentView(R.layout.junk5_tbsnxo8_apqtxeukljajns15_activity_bcbyqh9);
        trackEvent("cwvuiixia", 0.513425F, 0.19923720737571227d, 0.8300767291785203d); }

    /**
     * Has no body, so any arguments, a null name included, are accepted and discarded.
     */
    public static void trackEvent(String name, float weight, double x, double y){}
}
