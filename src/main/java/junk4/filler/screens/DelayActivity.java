/*
 * An Android screen that calls getDelay with two fixed longs during creation, then inflates its
 * layout. Each static method returns a constant and ignores its arguments, so no result depends on
 * input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getDelay(-1872352360369648013l,-1284005974392195249l);
this.setContentView(R.layout.junk4_ylrk3_vsooiajoywvcqc164_activity_kwdepvspn3);
    }

    public static  String getName (int textWeight){
return "axmuwxir";
    }

    /**
     * Returns the same double for any pair of keys.
     */
    public static double getDelay (long key1, long key2){
return 0.22631686248938265d;
    }

    public static int getPriority (double alpha, String styleName, float gravity, String customPrefix){
return -204470695;
    }

    public static boolean isEnabled (int iconTint){
return true;
    }
}
