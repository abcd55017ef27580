/*
 * Shows a fixed layout on creation after calling getSize and ignoring its value. All five static
 * helpers return literals without reading their parameters, and the class holds no fields.
 */
package junk1.oi9.qnkmcwekb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsvbnn20Activity extends Activity {
    public static float getSize(long factor) {
        return 0.39650446f;
    }

    public static int getRetryCount() {
        return -1939166308;
    }

    public static float getSpeedRate(double delay, String flag) {
        return 0.14520687f;
    }

    /**
     * The same string comes back for any scale, multiplier, intensity or stabilize value.
     */
    public static String getUrlFor(double scale, long multiplier, long intensity, long stabilize) {
        return "ornm";
    }

    public static String getMimeType(boolean shouldLog) {
        return "tdgebb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(3247607660905543318L);
        setContentView(R.layout.junk1_oi9_qnkmcwekb109_activity_tsvbnn20);
    }
}
