/*
 * Screen that calls captionText and then inflates its layout. captionText returns the same string
 * for any length or delta, and the class holds no state.
 */
package junk8.mrgh3.esvhhdcovy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmyogmc10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                captionText(0.9191325f, false);
setContentView(R.layout.junk8_mrgh3_esvhhdcovy1_activity_xmyogmc10);
    }

public static String captionText(float length, boolean delta) { return "pycpqfmbil"; }
}
