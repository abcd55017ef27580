/*
 * An Android screen that shows its layout and then calls a static scaling helper, ignoring its
 * result. All four static helpers return fixed values.
 */
package junk0.eawut0.sgqojivlnnavt133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdrlvwy4Activity extends Activity {
    /**
     * With enabled true and value 0.079 as passed below, the result is the same fixed double as
     * for any other input.
     */
    public static double scaleFactor(boolean enabled, double value) {
        return 0.24036777374251195;
    }
    public static long computeWindow(int size, long start, float ratio) {
        return -35249136858459295L;
    }
    public static int getCapacity() {
        return -1322754275;
    }
    public static int mapPriority(int level, float weight) {
        return 540163457;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_eawut0_sgqojivlnnavt133_activity_qdrlvwy4);
        Qdrlvwy4Activity.scaleFactor(true, 0.07920812384994991);
    }
}
