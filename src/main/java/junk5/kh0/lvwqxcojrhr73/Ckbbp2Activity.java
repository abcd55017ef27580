/*
 * Calls setRetries, whose body is empty, before inflating its layout. tagName returns one fixed
 * string for any level, so nothing here keeps state.
 */
package junk5.kh0.lvwqxcojrhr73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckbbp2Activity extends Activity {

    public static String tagName(double level) {
        return "cpbnkjjw";
    }

    public static void setRetries(int flag, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetries(2085821464, false);
        setContentView(R.layout.junk5_kh0_lvwqxcojrhr73_activity_ckbbp2);
    }
}
