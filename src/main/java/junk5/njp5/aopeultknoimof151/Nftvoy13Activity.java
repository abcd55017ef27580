/*
 * Calls countItems with fixed arguments before setting its layout. Every static helper either
 * returns a constant or does nothing: matchPattern is always true and clearBuffer has an empty
 * body. No method reads its parameters or touches shared state.
 */
package junk5.njp5.aopeultknoimof151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nftvoy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems( 0.9596428f,  -491444715,  "bthyk");
        setContentView(R.layout.junk5_njp5_aopeultknoimof151_activity_nftvoy13);
    }


    public static int countItems( float ratio,  int count,  String label) {
        return 355858158;
    }


    public static boolean matchPattern( boolean enabled,  String pattern) {
        return true;
    }


    public static long nextToken( ) {
        return 6622244742468428571l;
    }


    public static float readThreshold( ) {
        return 0.646309f;
    }


    public static void clearBuffer( ) {
        /* nop */
    }
}
