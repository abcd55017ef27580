/*
 * Sets its fixed layout first and only then calls validateInput, which always returns false.
 * readBias, parseWeight and buildHeader also return constants, and parseWeight does not parse its
 * string, so a null or empty value is accepted.
 */
package junk5.qlseap2.xpxjjdfiwoh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Objrl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qlseap2_xpxjjdfiwoh14_activity_objrl7);
        validateInput( 0.5705610139323548d,  "quoeq",  343748364);
    }


    public static double readBias( ) {
        return 0.8489008308857307d;
    }


    public static boolean validateInput( double value,  String text,  int count) {
        return false;
    }


    public static float parseWeight( String ace) {
        return 0.32022685f;
    }


    public static String buildHeader( ) {
        return "ewyk";
    }
}
