/*
 * Android screen that builds a key from an id and factor before inflating its layout. All five
 * static helpers ignore their arguments and return constants.
 */
package junk9.vilmdf5.dmjabnfjnyk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssyrrqjwp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(801598466, 0.7070145450635845);
        setContentView(R.layout.junk9_vilmdf5_dmjabnfjnyk139_activity_ssyrrqjwp12);

    }
    /**
     * Returns true for any threshold and pattern, null pattern included, since neither is read.
     */
    public static boolean matchesPattern(float threshold, String pattern){
        return true;
    }
    public static String formatLevel(float level){
        return "jfexkela";
    }
    public static float mapIndexToWeight(int index){
        return 0.59300023f;
    }
    public static String buildKey(int id, double factor){
        return "oql";
    }
    public static long startOffset(){
        return -4973583232334565079L;
    }
}
