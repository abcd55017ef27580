/*
 * Activity that computes a constant badge opacity, discards it, and inflates its layout.
 */
package junk7.lodt4.abmgoutjhkx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kibgcufkf4Activity extends Activity {

    public static float badgeOpacity(int count, double fade) {
        return 0.1312558f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is accepted because badgeOpacity reads none of its arguments.
        badgeOpacity(-1406479742,0.8949854168234905);
        setContentView(R.layout.junk7_lodt4_abmgoutjhkx83_activity_kibgcufkf4);
    }
}
