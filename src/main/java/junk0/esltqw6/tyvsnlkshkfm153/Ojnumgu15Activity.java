/*
 * Activity that inflates its fixed layout, then calls getAccuracy with fixed strings.
 */
package junk0.esltqw6.tyvsnlkshkfm153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojnumgu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_esltqw6_tyvsnlkshkfm153_activity_ojnumgu15);
        getAccuracy(false, "cvravg", "urigielqu", "wlcwswhwf");
    }

    /**
     * None of the strings is read, so nulls are accepted and the float never changes.
     */
    public static float getAccuracy(boolean label, String min, String threshold, String max) {
        return 0.81098837F;
    }
}
