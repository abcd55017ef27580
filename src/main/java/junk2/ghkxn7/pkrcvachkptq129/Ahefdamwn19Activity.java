/*
 * Shows one screen after calling drawBadge, whose body is empty, so nothing is drawn and no state
 * changes before setContentView runs.
 */
package junk2.ghkxn7.pkrcvachkptq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahefdamwn19Activity extends Activity {
    
    public static void drawBadge(int i, String in, float floatIntrinsic, float c) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        drawBadge(-2064017279, "fwbwc", 0.53209436f, 0.40591156f);
        
        setContentView(R.layout.junk2_ghkxn7_pkrcvachkptq129_activity_ahefdamwn19);
    }
}
