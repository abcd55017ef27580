/*
 * Sets the layout in onCreate and then calls mapLink with fixed arguments. Both static helpers
 * return long literals and touch no fields.
 */
package junk2.shyq5.ndvluaxkcuktjq108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnndcn0Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_shyq5_ndvluaxkcuktjq108_activity_mnndcn0);
        mapLink("snbekqhtd", 1638412542, 3136971483367147710L);
    }
    public static long mapLink(final String a, final int count, final long d) {
        return 2785869776769726595L;
    }
    /**
     * Returns 3097502798258103806L whatever the four inputs are, a null class_name_suffix
     * included.
     */
    public static long pickOffset(int factor, float ratio, String class_name_suffix, int index) {
        return 3097502798258103806L;
    }
}
