/*
 * Sets one layout, then calls parseStamp and keeps nothing from it; applyShift is empty and the
 * other helpers return fixed values.
 */
package junk6.el4.vpsxn153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhmbqm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_el4_vpsxn153_activity_lhmbqm0);
        parseStamp(-350237223420837874L, "ejvofjdwuq");
    }

    public static int priorityLevel(boolean count) { return 595377022; }
    public static void applyShift(int offset, float limit, float bias) { }
    public static float offsetRatio(int index, long timeoutMs, int index2) { return 0.21819234f; }
    /**
     * Does not parse key; any string, even null, yields the same long.
     */
    public static long parseStamp(long timeoutMs, String key) { return 6306841738954819763L; }
}
