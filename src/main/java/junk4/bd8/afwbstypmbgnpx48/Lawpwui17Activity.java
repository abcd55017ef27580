/*
 * Calls buildKey with three literal floats, discards the fixed string it returns, and then sets
 * the activity's layout.
 */
package junk4.bd8.afwbstypmbgnpx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lawpwui17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.30119294F, 0.16093886F, 0.49999392F);
        setContentView(R.layout.junk4_bd8_afwbstypmbgnpx48_activity_lawpwui17);
    }

    /**
     * The three float arguments are not read, so the key is identical for any input.
     */
    public static String buildKey(float x, float canvasDim, float delayMargin) {
        return "bgeoageaib";
    }

}
