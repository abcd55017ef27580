/*
 * Screen that inflates its layout and then calls countItems. countItems returns a fixed negative
 * number and reads no state, so it cannot affect the view.
 */
package junk8.mrgh3.esvhhdcovy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igucdks6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mrgh3_esvhhdcovy1_activity_igucdks6);
                countItems();
    }

public static int countItems() { return -617912219; }
}
