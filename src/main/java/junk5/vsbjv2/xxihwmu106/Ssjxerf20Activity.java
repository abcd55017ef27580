/*
 * Inflates its layout on creation, then reads a buffer size it does not store. bufferSize returns
 * a fixed negative long.
 */
package junk5.vsbjv2.xxihwmu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssjxerf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vsbjv2_xxihwmu106_activity_ssjxerf20);
        bufferSize();
    }

    public static long bufferSize() {
        return -1957347865643342333L;
    }
}
