/*
 * An Android screen that calls isAllowed with fixed arguments in onCreate and then sets its
 * layout. isAllowed always returns true, getRetryCount returns a constant, and logEvent has an
 * empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AllowedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isAllowed(false,"qneatjvn",0.5216362622677051d);
this.setContentView(R.layout.junk5_apgemm8_jhfguiefrsam72_activity_gbelvlvj6);
    }

    public static void logEvent (long rowsKey, String columnType){
}

    public static boolean isAllowed (boolean showCounter, String value, double format){
return true;
    }

    public static int getRetryCount (int longitude, boolean isValid, long endTime){
return -1258058435;
    }
}
