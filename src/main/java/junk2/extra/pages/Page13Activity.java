/*
 * Activity showing one layout. onCreate first calls isInWindow, which returns true for any ratio,
 * base, level and mask, then sets the content view. baseOffset returns a fixed negative long.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page13Activity extends Activity {
    
    public static boolean isInWindow(long ratio, double base, double level, long mask) {
        return true;
    }

    public static long baseOffset() {
        return -2646136327836235868L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInWindow(6324893512334729352L, 0.27897278268888026, 0.9569198310686332, 3030980058262206710L);
        setContentView(R.layout.junk2_jequxg4_uwdyvltd36_activity_pcfbfh13);
    }
}
