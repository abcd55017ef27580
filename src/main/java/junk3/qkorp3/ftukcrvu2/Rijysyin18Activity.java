/*
 * Inflates one fixed layout on creation after calling isSafe. Each of its four static helpers
 * returns a constant whatever it is passed, so isSafe is always false and isAllowed is always
 * true.
 */
package junk3.qkorp3.ftukcrvu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rijysyin18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSafe(0.5635236677389233, 0.61337847f, 0.20660913f);
        setContentView(R.layout.junk3_qkorp3_ftukcrvu2_activity_rijysyin18);
    }

    public static int getColor(boolean isDirty, float foundStart, float margin) {
        return 2030665351;
    }
    public static boolean isSafe(double column, float element, float limit2) {
        return false;
    }
    public static boolean isAllowed(int regionDest) {
        return true;
    }
    /**
     * Gives the same string for any lengths.
     */
    public static String getTheme(int textLength, boolean expectedOutputLength, float inputLength) {
        return "tvdqac";
    }
}
