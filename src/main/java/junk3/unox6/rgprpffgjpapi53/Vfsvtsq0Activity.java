/*
 * Calls lookupId with a fixed string, then inflates the layout. lookupId never reads its text and
 * always returns the same negative long.
 */
package junk3.unox6.rgprpffgjpapi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfsvtsq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("cyasqgdo");
        setContentView(R.layout.junk3_unox6_rgprpffgjpapi53_activity_vfsvtsq0);
    }

    public static long lookupId(String text) {
        return -1608439195410529447L;
    }

}
