/*
 * Sets one fixed layout when created and calls none of its helpers. notifyUser does nothing with
 * message, and quantize, readFactor, scaleLong and scoreChoice each return a constant, so the same
 * result comes back for every argument.
 */
package junk5.qlseap2.xpxjjdfiwoh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joyoeyfv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qlseap2_xpxjjdfiwoh14_activity_joyoeyfv1);
    }


    public static void notifyUser( String message) {
        /* nop */
    }


    public static int quantize( float value) {
        return -1729049576;
    }


    public static float readFactor( boolean enabled) {
        return 0.53982365f;
    }


    public static float scaleLong( long value) {
        return 0.89581406f;
    }


    public static double scoreChoice( boolean enabled,  double value,  String label) {
        return 0.8407356837465048d;
    }
}
