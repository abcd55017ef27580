/*
 * Sets the layout, then calls opacityLevel, which returns a fixed float that is not applied to any
 * view. resetTimer has an empty body, and isVisible always returns true.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk0_pirvcv9_lqlhchtmkh138_activity_qfukwa9);
    opacityLevel();
    }
    public static boolean isVisible(int count, long number, float ratio, String text){return true;}
    public static float opacityLevel(){return 0.60980994F;}
    public static String hintText(){return "efqapruk";}
    public static void resetTimer(float ratio, long number){}

}
