/*
 * Activity showing one layout. onCreate sets the content view first and then calls shouldRefresh,
 * which returns false for any delta, threshold and decay.
 */
package junk2.iapp3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {
    
    public static boolean shouldRefresh(int delta, float threshold, float decay) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iapp3_cbxndrcuojoah123_activity_vxuxx9);
        shouldRefresh(412436011, 0.6291723F, 0.5868302F);
    }
}
