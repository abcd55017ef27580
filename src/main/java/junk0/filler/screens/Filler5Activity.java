/*
 * Screen that calls a key-building helper and then inflates its layout. That helper returns the
 * same short string for any input; the other two static methods have empty bodies.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {
    public static void applyThreshold(boolean seed, float seed2) {
    }

    public static String buildKey(String seed, long seed2) {
        return "hqj";
    }

    public static void notifyUser(int seed, long seed2, String seed3) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("dvodknqje", 4056418472666539720L);
        setContentView(R.layout.junk0_fsc4_xndgtn27_activity_kfksmak5);
    }
}
