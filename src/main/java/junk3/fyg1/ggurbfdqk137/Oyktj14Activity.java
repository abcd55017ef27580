/*
 * Shows one fixed layout on creation; name and score return constants whatever their arguments and
 * onCreate calls neither.
 */
package junk3.fyg1.ggurbfdqk137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyktj14Activity extends Activity {

    public static String name(boolean flag, int first, int second) {
        return "xgptaduju";
    }

    /**
     * A null text or zero count still yields the same float.
     */
    public static float score(int count, double first, double second, String text) {
        return 0.750909F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fyg1_ggurbfdqk137_activity_oyktj14);
    }
}
