/*
 * Activity that calls compareKeys before inflating its layout. compareKeys returns 159047166
 * without reading either string, so null or equal keys give that same int, and isReady always
 * returns true.
 */
package junk3.unox6.rgprpffgjpapi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elryfvw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("xerp", "ikfxptxrjn");
        setContentView(R.layout.junk3_unox6_rgprpffgjpapi53_activity_elryfvw4);
    }

    public static boolean isReady() {
        return true;
    }

    public static int compareKeys(String text, String label) {
        return 159047166;
    }

}
