/*
 * Screen whose onCreate calls blendAlpha, drops the float it returns, and then sets the content
 * view. blendAlpha ignores all four arguments and always returns the same value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendAlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(0.11015326F, false, 0.4509624084497018, 621757192);
        setContentView(R.layout.junk6_qngow9_cijasddrnyi14_activity_wusijmiuo7);

    }
    public static float blendAlpha(float blendBeta, boolean blendGate, double blendLift, int blendFloor) {
        return 0.6278456F;
    }
}
