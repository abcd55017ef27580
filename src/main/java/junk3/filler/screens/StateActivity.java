/*
 * Displays one fixed layout on creation after calling describeState and dropping the string it
 * returns; onCreate calls neither the getters nor notifyChange.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StateActivity extends Activity {
    public static int getLimit() {
        return -750665578;
    }

    public static float getOffset() {
        return 0.71519405f;
    }

    public static float getRatio(long stamp) {
        return 0.92649746f;
    }

    /**
     * Returns "ywo" whatever stamp, active flag, ratio and code are passed.
     */
    public static String describeState(long stamp, boolean active, float ratio, int code) {
        return "ywo";
    }

    /**
     * Empty body; message, from and to are not read.
     */
    public static void notifyChange(String message, float from, float to) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-4912267209670729212L, false, 0.97241026f, -161385412);
        setContentView(R.layout.junk3_oaif2_slgjj59_activity_jgxqf0);
    }


}
