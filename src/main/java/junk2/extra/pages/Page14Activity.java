/*
 * Activity whose onCreate calls super and sets one layout. resolveMode returns the same negative
 * int whatever floor, flag, ratio or cached it receives.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page14Activity extends Activity {
    
    public static int resolveMode(float floor, boolean flag, String ratio, boolean cached) {
        return -738175480;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jequxg4_uwdyvltd36_activity_gsgcuf14);
    }
}
