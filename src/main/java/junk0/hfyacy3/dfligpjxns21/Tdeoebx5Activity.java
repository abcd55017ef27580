/*
 * An Android screen that calls a static formatter and then shows its layout; the helpers ignore
 * their parameters, one does nothing, and the rest return fixed values.
 */
package junk0.hfyacy3.dfligpjxns21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdeoebx5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // formatTag returns the same string for any four numbers, and that string is not kept, so
        // this call does not shape the layout.
        formatTag(0.6476871F, 0.9371641031501747, 0.7539184351773311, 0.7644443300344228);
        setContentView(R.layout.junk0_hfyacy3_dfligpjxns21_activity_tdeoebx5);
    }

    /**
     * The body is empty, so neither the text nor the int is used.
     */
    public static void logEvent(String text, int intValue) {
    }

    public static String formatTag(float floatValue, 
                                   double doubleValue, 
                                   double otherDoubleValue,
                                   double thirdDoubleValue) {
        return "wibnggaw";
    }
    public static float deriveWeight(int intValue, String text, boolean flag) {
        return 0.9853143F;
    }

    /**
     * Every input, including zero or negative values, maps to the same negative int.
     */
    public static int mapIndex(int intValue) {
        return -1190370258;
    }

}
