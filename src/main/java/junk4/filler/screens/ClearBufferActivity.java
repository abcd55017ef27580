/*
 * An Android screen that runs clearBuffer with fixed arguments during creation and then inflates
 * its layout. Both static methods here have empty bodies and change no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ClearBufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate runs first so the base Activity is set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        clearBuffer(-4859470465262681814l,"rhmjue",-3872926807215799658l,-114521482878023809l);
this.setContentView(R.layout.junk4_ylrk3_vsooiajoywvcqc164_activity_tvndmyx8);
    }

    public static void clearBuffer (long width, String typeface, long iconRes, long valueAnimator){
}

    public static void flush (boolean allowCache, boolean priorityLevel){
}
}
