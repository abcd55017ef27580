/*
 * Activity that sets its layout and then calls an empty static method, so the call comes after the
 * view exists but touches nothing.
 */
package junk0.gp1.swnohjyowfsdds70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdrhjl6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gp1_swnohjyowfsdds70_activity_xdrhjl6);
        clearSlot(-943302082);
    }
    public static void clearSlot(int limit) {
    }
}
