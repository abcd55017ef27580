/*
 * Sets its layout during onCreate and then calls setMuted(false), whose empty body leaves the
 * activity and its views as they were.
 */
package junk2.shyq5.ndvluaxkcuktjq108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bylsfk10Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_shyq5_ndvluaxkcuktjq108_activity_bylsfk10);
        setMuted(false);
    }
    public static void setMuted(final boolean b) {
    }
}
