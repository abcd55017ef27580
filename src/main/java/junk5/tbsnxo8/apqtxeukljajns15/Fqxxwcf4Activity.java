/*
 * Calls scaleFactor before inflating the fixed layout. scaleFactor only returns a constant and its
 * result is dropped, so this order has no effect on the screen.
 */
package junk5.tbsnxo8.apqtxeukljajns15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqxxwcf4Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b);
        scaleFactor("wandmnhaww");
        setContentView(R.layout.junk5_tbsnxo8_apqtxeukljajns15_activity_fqxxwcf4);
    }

    /**
     * The name is never read, so a null name gives the same float.
     */
    public static float scaleFactor(String name){return 0.18808216F;}
}
