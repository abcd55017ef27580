/*
 * Inflates one fixed layout on creation after calling isFull, which always returns false. The
 * power and width helpers also return constants regardless of their arguments.
 */
package junk3.qkorp3.ftukcrvu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sddlkrn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFull();
        setContentView(R.layout.junk3_qkorp3_ftukcrvu2_activity_sddlkrn0);
    }

    public static double getPower() {
        return 0.6085468076309082;
    }
    public static float getWidth(boolean skipPadding) {
        return 0.70813835f;
    }
    public static boolean isFull() {
        return false;
    }
}
