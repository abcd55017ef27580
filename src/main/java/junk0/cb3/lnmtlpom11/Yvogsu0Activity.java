/*
 * Displays a fixed layout after calling getLabel. getLabel returns one constant string and has no
 * side effect, so calling it first does not change what is shown.
 */
package junk0.cb3.lnmtlpom11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yvogsu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk0_cb3_lnmtlpom11_activity_yvogsu0);
    }

    public static String getLabel() {
        return "roigtyqtm";
    }
}
