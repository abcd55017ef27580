/*
 * Calls computeOffset before setting its fixed layout. Every static method returns one hard-coded
 * value and ignores its arguments, so results never vary with input and no state is shared between
 * calls.
 */
package junk5.njp5.aopeultknoimof151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fixeme1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset( );
        setContentView(R.layout.junk5_njp5_aopeultknoimof151_activity_fixeme1);
    }


    public static long computeOffset( ) {
        return 3343785945039523625l;
    }


    /**
     * Never reads label, ratio, count or enabled, so a null label is accepted.
     */
    public static long mixValue( String label,  double ratio,  int count,  boolean enabled) {
        return -8345974166253708392l;
    }


    public static long fetchTotal( ) {
        return 1702438418996906214l;
    }


    public static String buildLabel( boolean enabled,  String text,  int count) {
        return "cbnu";
    }


    public static int pickIndex( boolean enabled) {
        return 1030769542;
    }
}
