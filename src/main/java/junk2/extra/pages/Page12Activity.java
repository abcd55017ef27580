/*
 * Activity showing one layout. onCreate calls weightRatio, which is declared below it, discards
 * the fixed double, then sets the view. scaleTime likewise returns a constant regardless of its
 * offset argument.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page12Activity extends Activity {
    
    public static double scaleTime(long offset) {
        return 0.13523976990833575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightRatio(0.50420946F, "fqwtecal", "ltumrnwm");
        setContentView(R.layout.junk2_jequxg4_uwdyvltd36_activity_npcswb12);
    }

    public static double weightRatio(float limit, String seed, String beta) {
        return 0.46781968827508646;
    }
}
