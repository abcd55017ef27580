/*
 * Inflates one fixed layout on creation after calling isDirty, which always returns false. The
 * other three helpers return constants, and the class has no fields for them to read.
 */
package junk3.qkorp3.ftukcrvu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rosfu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();
        setContentView(R.layout.junk3_qkorp3_ftukcrvu2_activity_rosfu17);
    }

    public static float getAlpha(int length) {
        return 0.54652447f;
    }
    public static int getRetries() {
        return 1996114214;
    }
    public static double getRate() {
        return 0.24336716026073058;
    }
    public static boolean isDirty() {
        return false;
    }
}
