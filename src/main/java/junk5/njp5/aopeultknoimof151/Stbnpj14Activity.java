/*
 * Calls encodeRatio with fixed numbers before setting its layout. encodeRatio returns one long
 * constant, and isMatch is always false, even when first and second are equal or null.
 */
package junk5.njp5.aopeultknoimof151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stbnpj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRatio( 0.07366216f,  0.7183039390989536d,  0.51893735f);
        setContentView(R.layout.junk5_njp5_aopeultknoimof151_activity_stbnpj14);
    }


    public static long encodeRatio( float first,  double ratio,  float second) {
        return 7641553396935884828l;
    }


    public static boolean isMatch( String first,  String second,  int count) {
        return false;
    }
}
