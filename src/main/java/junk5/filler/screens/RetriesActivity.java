/*
 * An Android screen that calls getRetries during onCreate and then shows its layout. All five
 * static methods return literals and ignore their arguments, so each call gives the same result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetriesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getRetries();
this.setContentView(R.layout.junk5_apgemm8_jhfguiefrsam72_activity_urupk12);
    }

    public static long getStartTime (float eventTime, boolean isLoaded){
return 4475125823798481507l;
    }

    public static int getRetries (){
return 876302504;
    }

    /**
     * Returns the same double for any arguments, null strings included.
     */
    public static double getScore (long age, String signatureBoxes, String precision){
return 0.7185520791605343d;
    }

    public static  String getTag (double height, float strokeWidth){
return "rimn";
    }

    public static int getLevel (boolean isActive, int id){
return -709990769;
    }
}
