/*
 * Activity whose onCreate only calls super and sets one layout. digestSeed and scaleFactor return
 * literals without reading any argument, so a null token or tag is accepted.
 */
package junk2.iapp3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen19Activity extends Activity {
    
    public static long digestSeed(String token, boolean fresh) {
        return 5330737900375846348L;
    }

    public static float scaleFactor(double low, double high, String tag, double step) {
        return 0.34008247F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iapp3_cbxndrcuojoah123_activity_tvegy19);
    }
}
