/*
 * Inflates a fixed layout on creation after calling getAngle and dropping the result. The four
 * static helpers return literals independent of input and share no state.
 */
package junk1.oi9.qnkmcwekb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rasmqh5Activity extends Activity {
    /**
     * The separator is not read, so the count is the same negative value for any string.
     */
    public static int countItems(String separator) {
        return -1566693045;
    }

    public static String getHeader() {
        return "waprym";
    }

    public static String buildMessage(boolean active, String text, long delay, String path) {
        return "atmlabx";
    }

    public static double getAngle() {
        return 0.2055221400485141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle();
        setContentView(R.layout.junk1_oi9_qnkmcwekb109_activity_rasmqh5);
    }
}
