/*
 * Calls checkReady before setting its fixed layout. checkReady and checkEnabled both always return
 * false, and the two measure methods return float constants without reading their arguments, so
 * nothing here keeps state or varies by input.
 */
package junk5.njp5.aopeultknoimof151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrxpwcgo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady( );
        setContentView(R.layout.junk5_njp5_aopeultknoimof151_activity_jrxpwcgo6);
    }


    public static float measureGain( double ratio,  long seed,  int count,  String label) {
        return 0.08991027f;
    }


    public static boolean checkReady( ) {
        return false;
    }


    public static boolean checkEnabled( ) {
        return false;
    }


    public static float measureLevel( double value) {
        return 0.43519896f;
    }
}
