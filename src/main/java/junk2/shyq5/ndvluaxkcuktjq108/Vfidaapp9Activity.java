/*
 * Inflates the layout and then calls countHomeTiles, which returns a fixed int and has no side
 * effect on the displayed screen.
 */
package junk2.shyq5.ndvluaxkcuktjq108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfidaapp9Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_shyq5_ndvluaxkcuktjq108_activity_vfidaapp9);
        countHomeTiles();
    }
    public static int countHomeTiles() {
        return 516577708;
    }
}
