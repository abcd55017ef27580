/*
 * Calls combineKeys with fixed arguments before setting its layout. Each helper returns one
 * constant without reading its parameters, so results never depend on the values or order of the
 * inputs.
 */
package junk5.njp5.aopeultknoimof151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyoghtk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys( 3934830022370028810l,  true,  -2106684247273300102l,  -707698597);
        setContentView(R.layout.junk5_njp5_aopeultknoimof151_activity_pyoghtk2);
    }


    public static long combineKeys( long first,  boolean enabled,  long second,  int count) {
        return -4715917097240393666l;
    }


    public static String renderText( int count,  double value,  float width,  float height) {
        return "karscafwxy";
    }


    /**
     * No arithmetic is done on first, second or third, so large values cannot overflow here.
     */
    public static long sumTriple( int first,  int second,  int third) {
        return 2429106434501511467l;
    }


    public static float readScale( ) {
        return 0.41683638f;
    }
}
