/*
 * Calls describeLevel and then sets the layout in onCreate. Both static helpers return literals
 * without touching fields.
 */
package junk2.shyq5.ndvluaxkcuktjq108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyirt25Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        describeLevel();
        setContentView(R.layout.junk2_shyq5_ndvluaxkcuktjq108_activity_hyirt25);
    }
    /**
     * Returns 1590391377 for every argument, a null key included.
     */
    public static int hashKey(final String key, final int a, final long result, final long msg) {
        return 1590391377;
    }
    public static String describeLevel() {
        return "khgyn";
    }
}
