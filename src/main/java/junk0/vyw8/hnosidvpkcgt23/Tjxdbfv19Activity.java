/*
 * Only inflates a fixed layout on creation; its static helpers each return a constant that does
 * not depend on their arguments.
 */
package junk0.vyw8.hnosidvpkcgt23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjxdbfv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vyw8_hnosidvpkcgt23_activity_tjxdbfv19);
    }

    public static boolean isRepeating(int count, double size) {
        return true;
    }

    /**
     * Returns one negative int for every input.
     */
    public static int snoozeMinutes(int length, String suffix, double scale, double min) {
        return -1227127272;
    }

    /**
     * Returns the same long for all four flag combinations.
     */
    public static long alarmTime(boolean count, boolean offset) {
        return 8462478785397121064L;
    }

    /**
     * Returns false for any offset string, null included.
     */
    public static boolean isArmed(String offset) {
        return false;
    }
}
