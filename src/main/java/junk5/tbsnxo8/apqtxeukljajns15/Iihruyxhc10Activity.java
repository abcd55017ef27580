/*
 * Calls isReachable with literal arguments before inflating the fixed layout and discards the
 * answer. Both static methods ignore their parameters and return constants.
 */
package junk5.tbsnxo8.apqtxeukljajns15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iihruyxhc10Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b);
        isReachable("tesfdqh",0.8387020328372847d,6289997446175937131L);
        setContentView(R.layout.junk5_tbsnxo8_apqtxeukljajns15_activity_iihruyxhc10); }

    /**
     * Returns false for every label, value and count, including a null label.
     */
    public static boolean isReachable(String label,double value, long count){
        return false;
    }

    public static double distanceFactor(boolean enabled, float scale, double value){return 0.5530931663077322;}
}
