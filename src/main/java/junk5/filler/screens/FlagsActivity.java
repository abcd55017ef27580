/*
 * An Android screen that calls getFlags(true) at creation before inflating its layout. getFlags
 * and getSuffix return constants for any argument, and updateLayout has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getFlags(true);
this.setContentView(R.layout.junk5_apgemm8_jhfguiefrsam72_activity_jssbe10);
    }

    public static int getFlags (boolean percentage){
return -2124317990;
    }

    public static  String getSuffix (double maxDuration){
return "yiyhraefkp";
    }

    public static void updateLayout (int versionCode, float limit, int colorAccent){
}
}
