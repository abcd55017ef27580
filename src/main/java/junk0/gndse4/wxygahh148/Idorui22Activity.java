/*
 * Android screen that calls tryLoad before setting its layout and ignores the result.
 */
package junk0.gndse4.wxygahh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idorui22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryLoad(7988431796495159751L, 0.34201574F, "jyclx");
        setContentView(R.layout.junk0_gndse4_wxygahh148_activity_idorui22);
    }

    /**
     * Returns false for any seconds, path and label, null included.
     */
    public static boolean tryLoad(long seconds, float path, String label) {
        return false;
    }

    public static String titleText() {
        return "choe";
    }
}
