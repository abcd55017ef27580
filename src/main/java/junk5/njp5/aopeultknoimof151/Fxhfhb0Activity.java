/*
 * Calls isValid with fixed arguments before setting its layout, so it runs before any view exists.
 * Each helper returns a constant: isValid is always false, and the others ignore their inputs.
 */
package junk5.njp5.aopeultknoimof151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxhfhb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid( -6857792431117699245l,  0.78365207f,  0.14605159f);
        setContentView(R.layout.junk5_njp5_aopeultknoimof151_activity_fxhfhb0);
    }


    public static boolean isValid( long seed,  float ratio,  float weight) {
        return false;
    }


    public static float readWeight( ) {
        return 0.15471643f;
    }


    /**
     * The result does not depend on first, second, count or label.
     */
    public static long hashParts( float first,  float second,  int count,  String label) {
        return -8249749992386060259l;
    }


    public static String formatTag( boolean enabled,  String text,  int count) {
        return "yogx";
    }
}
