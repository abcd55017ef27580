/*
 * Shows one screen by setting its layout in onCreate after a static check that always returns
 * true.
 */
package junk5.mlkxri8.vpeqeg56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqewy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk5_mlkxri8_vpeqeg56_activity_vqewy3);
    }
    public static boolean isOpen() {
        return true;
    }
}
