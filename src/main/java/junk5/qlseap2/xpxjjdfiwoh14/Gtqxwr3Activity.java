/*
 * Calls computeRate before setting a fixed layout. computeRate and buildCode take no input, and
 * each always returns the same constant.
 */
package junk5.qlseap2.xpxjjdfiwoh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtqxwr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate( );
        setContentView(R.layout.junk5_qlseap2_xpxjjdfiwoh14_activity_gtqxwr3);
    }


    public static double computeRate( ) {
        return 0.817211778775954d;
    }


    public static String buildCode( ) {
        return "imwoiww";
    }
}
