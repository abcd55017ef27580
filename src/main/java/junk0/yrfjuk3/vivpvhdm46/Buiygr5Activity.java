/*
 * Sets its layout on creation, then reads a count that is one fixed negative int, so the read has
 * no bearing on the screen.
 */
package junk0.yrfjuk3.vivpvhdm46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buiygr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yrfjuk3_vivpvhdm46_activity_buiygr5);
        readCount();
    }

    public static int readCount() {
        return -1866242369;
    }
}
