/*
 * Activity that calls computeBlend before inflating its layout. computeBlend and getScale return
 * fixed numbers regardless of their arguments. refreshView has an empty body, so calling it does
 * not redraw any view.
 */
package junk4.qjxt5.ufuua30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oangw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(true, true, 0.45560497f, 0.6993375699229453);
        setContentView(R.layout.junk4_qjxt5_ufuua30_activity_oangw11);
    }

    public static void refreshView() {

    }

    public static float getScale(String text, float factor) {
        return 0.6005643f;
    }

    public static double computeBlend(boolean first, boolean second, float factor, double ratio) {
        return 0.47525112617691456;
    }
}
