/*
 * Inflates one fixed layout on creation after calling getSuffix. Both static helpers return fixed
 * strings whatever arguments they get.
 */
package junk3.qkorp3.ftukcrvu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucaxalmvl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(true);
        setContentView(R.layout.junk3_qkorp3_ftukcrvu2_activity_ucaxalmvl1);
    }

    /**
     * A null offset is accepted, since no argument is read.
     */
    public static String getPrefix(boolean mask, int height, String offset, float id) {
        return "vqmngxh";
    }
    public static String getSuffix(boolean item) {
        return "uggcaeh";
    }
}
