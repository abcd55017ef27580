/*
 * Calls formatReport before setting a fixed layout. formatReport returns one short fixed string,
 * readLimit returns one int and hashFlag returns one long, and hashFlag gives the same long
 * whether flag is true or false.
 */
package junk5.qlseap2.xpxjjdfiwoh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdjdi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReport( 0.35059527149602465d,  true,  "jkydukh",  0.5623686f);
        setContentView(R.layout.junk5_qlseap2_xpxjjdfiwoh14_activity_pdjdi9);
    }


    public static String formatReport( double value,  boolean enabled,  String title,  float ratio) {
        return "hsa";
    }


    public static int readLimit( ) {
        return 519096780;
    }


    public static long hashFlag( boolean flag) {
        return -2619028161407032555l;
    }
}
