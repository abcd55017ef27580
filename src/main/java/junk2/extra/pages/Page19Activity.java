/*
 * Activity showing one layout. onCreate calls isSupported, which answers true whatever fresh and
 * alpha are, then sets the content view. computeStamp returns a fixed negative long.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page19Activity extends Activity {
    
    public static boolean isSupported(boolean fresh, String alpha) {
        return true;
    }

    public static long computeStamp(int hash, float level) {
        return -5295784984944514859L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(false, "jcovnco");
        setContentView(R.layout.junk2_jequxg4_uwdyvltd36_activity_hvsfsun19);
    }
}
