/*
 * Calls weighLabel with a fixed label and weight, then sets the layout. weighLabel returns
 * 0.6491357f whatever the label or multiplier.
 */
package junk7.ktyob9.rceim5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ukvcfdvd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighLabel("kxtoqs", 0.5662515053480763);

        setContentView(R.layout.junk7_ktyob9_rceim5_activity_ukvcfdvd10);
    }
    public static float weighLabel(String anotherInput, double multi2){
        return 0.6491357f;
    }
}
