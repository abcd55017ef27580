/*
 * Activity showing one layout. onCreate calls blendAlpha, which returns a fixed float whatever
 * level, offset and toggle are, then sets the content view.
 */
package junk2.iapp3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity {
    
    public static float blendAlpha(float level, float offset, boolean toggle) {
        return 0.6592631F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(0.6460338F, 0.35843533F, false);
        setContentView(R.layout.junk2_iapp3_cbxndrcuojoah123_activity_ynouwd17);
    }
}
