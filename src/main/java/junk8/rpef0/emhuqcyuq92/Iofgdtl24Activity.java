/*
 * Shows a fixed layout on creation after calling a static count getter and dropping its value; the
 * other two helpers also return constants.
 */
package junk8.rpef0.emhuqcyuq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iofgdtl24Activity extends Activity {
    /**
     * The count argument is not read; the same double comes back for any value.
     */
    public static double getOffset(int count) {
        return 0.9826136103851403;
    }
    public static float scaleFactor(float ratio, double factor) {
        return 0.71706647f;
    }
    public static int getCount() {
        return 1678998843;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getCount();
        setContentView(R.layout.junk8_rpef0_emhuqcyuq92_activity_iofgdtl24);
    }
}
