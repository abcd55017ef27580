/*
 * Inflates one fixed layout on creation. Its single static helper returns a constant and is not
 * called from here.
 */
package junk3.qkorp3.ftukcrvu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmtyvtyp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qkorp3_ftukcrvu2_activity_jmtyvtyp5);
    }

    public static int getThreshold(float x, float y, double angle) {
        return -903140283;
    }
}
