/*
 * Activity showing one layout. onCreate sets the content view, then calls readScore, which returns
 * a fixed float that is discarded.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page7Activity extends Activity {
    
    public static float readScore() {
        return 0.51792294F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jequxg4_uwdyvltd36_activity_eacvpe7);
        readScore();
    }
}
