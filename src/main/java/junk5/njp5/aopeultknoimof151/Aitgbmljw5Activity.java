/*
 * Runs readRatio before setting a fixed layout. readRatio always returns one float constant and
 * reset does nothing, so neither one changes any state.
 */
package junk5.njp5.aopeultknoimof151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aitgbmljw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio( );
        setContentView(R.layout.junk5_njp5_aopeultknoimof151_activity_aitgbmljw5);
    }


    public static float readRatio( ) {
        return 0.81514674f;
    }


    public static void reset( ) {
        /* nop */
    }
}
