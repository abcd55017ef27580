/*
 * Activity whose onCreate calls super and sets one layout. adjustGain returns 0.8845986F
 * regardless of level and threshold.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page15Activity extends Activity {
    
    public static float adjustGain(int level, float threshold) {
        return 0.8845986F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jequxg4_uwdyvltd36_activity_jsohqn15);
    }
}
