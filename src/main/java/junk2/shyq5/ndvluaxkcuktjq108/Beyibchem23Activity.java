/*
 * Calls isComplete, which always yields true, before setting the content view in onCreate. Both
 * helpers are static, return constants and have no side effects.
 */
package junk2.shyq5.ndvluaxkcuktjq108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beyibchem23Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isComplete();
        setContentView(R.layout.junk2_shyq5_ndvluaxkcuktjq108_activity_beyibchem23);
    }
    /**
     * Returns true whether v is true or false.
     */
    public static boolean isAllowed(final boolean v) {
        return true;
    }
    public static boolean isComplete() {
        return true;
    }
}
