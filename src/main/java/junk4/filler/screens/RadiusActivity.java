/*
 * An Android screen that calls getRadius(true, false) while being created, then inflates its
 * layout. getRadius, getSpeed and getTitle each return one literal value no matter what is passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RadiusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getRadius(true,false);
this.setContentView(R.layout.junk4_ylrk3_vsooiajoywvcqc164_activity_khcotkr7);
    }

    public static float getRadius (boolean isEnabled, boolean isRunning){
return 0.15997821f;
    }

    public static float getSpeed (long seed){
return 0.68087995f;
    }

    public static  String getTitle (int phoneNumber, double retryWait){
return "setprn";
    }
}
