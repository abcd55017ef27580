/*
 * Sets a single fixed layout when created. computeCount takes no input and always returns the same
 * long constant, and onCreate does not call it.
 */
package junk5.njp5.aopeultknoimof151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvlinr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_njp5_aopeultknoimof151_activity_cvlinr10);
    }


    public static long computeCount( ) {
        return 4533944417913772519l;
    }
}
