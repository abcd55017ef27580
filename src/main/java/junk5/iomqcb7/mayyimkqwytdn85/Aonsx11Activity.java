/*
 * Shows one layout after calling logEvent with fixed arguments; the other static helpers keep no
 * state and either do nothing or return literals.
 */
package junk5.iomqcb7.mayyimkqwytdn85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aonsx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this call changes nothing before the layout is set.
        Aonsx11Activity.logEvent(false, 1991300726, "kmn");
        this.setContentView(R.layout.junk5_iomqcb7_mayyimkqwytdn85_activity_aonsx11);
    }

    /**
     * The body is empty: label, progress and counts are not checked, so a null label or zero total
     * causes no error.
     */
    public static void trackProgress(String label, float progress, int current, int total)
    {
    }

    public static void logEvent(boolean flag, int code, String tag)
    {
    }

    /**
     * Returns a fixed double on every call.
     */
    public static double getRatio()
    {
        return 0.09828677907196637;
    }

    /**
     * Returns a fixed int on every call.
     */
    public static int getCount()
    {
        return 557720220;
    }
}
