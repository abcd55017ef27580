/*
 * An Android screen that calls getStatusCode with fixed arguments in onCreate, then inflates its
 * layout. getCode and getStatusCode each return a constant int and read none of their parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getStatusCode(false,true,"bqvraxaxpt");
this.setContentView(R.layout.junk4_ylrk3_vsooiajoywvcqc164_activity_dssknbrqt4);
    }

    public static int getCode (double id, float eventName, long username){
return -1930733817;
    }

    public static int getStatusCode (boolean details, boolean imageHeight, String maxDuration){
return -804001487;
    }
}
