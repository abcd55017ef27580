/*
 * Inflates one fixed layout on creation after calling getTag, which always returns the same
 * string.
 */
package junk3.qkorp3.ftukcrvu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Timtsqrm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk3_qkorp3_ftukcrvu2_activity_timtsqrm8);
    }

    public static String getTag() {
        return "irkrxknlmc";
    }
}
