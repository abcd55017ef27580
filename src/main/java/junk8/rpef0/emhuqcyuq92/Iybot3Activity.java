/*
 * On creation the activity calls a static hash helper, ignores its constant int, and inflates its
 * layout; none of the four helpers reads its arguments or keeps state.
 */
package junk8.rpef0.emhuqcyuq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iybot3Activity extends Activity {
    public static float getWeight(float ratio, boolean flag, float ratio2) {
        return 0.16703224f;
    }
    /**
     * Returns the same int for every factor and ratio, so it does not distinguish inputs.
     */
    public static int computeHash(double factor, float ratio) {
        return 1482449274;
    }
    public static String describeMode(boolean flag, String text, long stamp) {
        return "ehjnpp";
    }
    /**
     * Returns at once without touching anything.
     */
    public static void resetState() {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeHash(0.027599960664697165, 0.46331012f);
        setContentView(R.layout.junk8_rpef0_emhuqcyuq92_activity_iybot3);
    }
}
