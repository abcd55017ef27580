/*
 * An Android screen that inflates its layout and then calls getWidth. getWidth and getVersion both
 * return constants and read none of their parameters, so null strings have no effect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WidthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
this.setContentView(R.layout.junk5_apgemm8_jhfguiefrsam72_activity_kdrcpq5);
        getWidth("ngnblm","sinsd",false);
}

    public static int getVersion (double previousLoss, double momentum){
return 654094263;
    }

    public static float getWidth (String postId, String toastMessage, boolean useGain){
return 0.26302707f;
    }
}
