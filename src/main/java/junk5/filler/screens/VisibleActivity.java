/*
 * An Android screen that calls isVisible with fixed flags at creation before inflating its layout.
 * isVisible always returns true, and getOpacity returns a constant float.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isVisible(false,true);
this.setContentView(R.layout.junk5_apgemm8_jhfguiefrsam72_activity_kqayivlmi9);
    }

    public static boolean isVisible (boolean holder, boolean alpha){
return true;
    }

    public static float getOpacity (){
return 0.2826215f;
    }
}
