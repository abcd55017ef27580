/*
 * An Android screen that runs a static test and then shows its layout; its helpers read none of
 * their parameters, one has an empty body, and the rest return fixed values.
 */
package junk0.hitmrr7.qlxypfparrloft51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Behri4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // testToken returns false for every input and the result is not kept, so the layout is set
        // regardless.
        Behri4Activity.testToken(1884028478, "ubaek");
        setContentView(R.layout.junk0_hitmrr7_qlxypfparrloft51_activity_behri4);
    }
    
    public static boolean testToken(int intValue, String text) {
        return false;
    }
    
    public static String describeItem(String text, boolean flag, double doubleValue) {
        return "ykm"; 
    }

    /**
     * The body is empty, so the float, long and text are not used.
     */
    public static void recordMetric(float floatValue, long longValue, String text) {
    }

    public static long bumpCounter(long longValue) {
        return 1040741551271843075L;
    }

    public static String getLabel() {

        return "sedfbcsywq";
    }

}
