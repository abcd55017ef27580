/*
 * Screen that calls seedStamp before inflating its layout. seedStamp and slotCount ignore their
 * inputs and return constants, and no field stores anything, so the order of calls does not
 * matter.
 */
package junk8.mrgh3.esvhhdcovy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrqxrn14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                seedStamp(true, 0.605330340896604, "ugvdduto", 0.16310477f);
setContentView(R.layout.junk8_mrgh3_esvhhdcovy1_activity_mrqxrn14);
    }

public static long seedStamp(boolean text, double scale, String source, float index) { return 8417210827024033392L; }
public static int slotCount(String tag, int label, long delta) { return 1505987937; }
}
