/*
 * An Android screen whose onCreate only runs the base setup and inflates its layout, calling no
 * other method of the class. Each of the five static helpers either returns a literal or has an
 * empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
this.setContentView(R.layout.junk5_apgemm8_jhfguiefrsam72_activity_lygblv1);
    }

    public static void adjustVolume (float level, boolean isEnabled){
}

    /**
     * Returns false for any volumeLevel or isSilent, null included.
     */
    public static boolean isMuted (String volumeLevel, boolean isSilent){
return false;
    }

    public static void notifyChange (String contactId){
}

    public static  String getDisplayText (boolean status, double maxZoom, boolean shouldReverse, float alignment){
return "fqrsnb";
    }

    public static  String getSummary (boolean enable, int imageHeight, double padding, long initialDelay){
return "xibooclthw";
    }
}
