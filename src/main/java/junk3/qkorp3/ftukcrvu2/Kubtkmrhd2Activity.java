/*
 * Inflates one fixed layout on creation after calling a static helper that always returns the same
 * string.
 */
package junk3.qkorp3.ftukcrvu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kubtkmrhd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk3_qkorp3_ftukcrvu2_activity_kubtkmrhd2);
    }

    public static String getName() {
        return "lnbpo";
    }
}
