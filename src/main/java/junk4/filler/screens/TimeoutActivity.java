/*
 * An Android screen that calls the no-argument getTimeout during creation and then shows its
 * layout. Each of the five static methods returns one literal, so repeated calls give the same
 * value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getTimeout();
this.setContentView(R.layout.junk4_ylrk3_vsooiajoywvcqc164_activity_tedkb6);
    }

    public static long getTimeout (){
return -7309015550711470205l;
    }

    public static int getMode (boolean isEnabled, boolean isVisible, boolean isActive){
return -1316844760;
    }

    /**
     * scale, defaultValue, min and fallback are not read; the result is the same double for any
     * input.
     */
    public static double getFactor (float scale, double defaultValue, double min, String fallback){
return 0.2670458812965196d;
    }

    public static  String getLabel (){
return "npqk";
    }

    public static double getOffset (String source){
return 0.4443617161910035d;
    }
}
