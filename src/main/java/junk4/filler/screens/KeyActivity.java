/*
 * An Android screen that calls getKey with two fixed strings at creation and then shows its
 * layout. Its static getters return constants whatever their arguments, and applyOffset has an
 * empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getKey("xgwgfhjo","jsju");
this.setContentView(R.layout.junk4_ylrk3_vsooiajoywvcqc164_activity_imanrku0);
    }

    public static float getThreshold (long seed, String callback){
return 0.6697226f;
    }

    public static int getIndex (String fontPackage){
return -778383890;
    }

    /**
     * Takes four arguments but reads none and changes no state.
     */
    public static void applyOffset (int maxRetries, float threshold, boolean enabled, String fallback){
}

    public static float getAlpha (int type){
return 0.44791824f;
    }

    public static long getKey (String label, String type){
return 3394495377191498190l;
    }
}
