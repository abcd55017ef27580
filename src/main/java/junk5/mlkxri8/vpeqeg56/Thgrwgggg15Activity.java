/*
 * Shows one screen, looking up a slot before setting the layout; the helpers return fixed stamps,
 * counts and text whatever their arguments.
 */
package junk5.mlkxri8.vpeqeg56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thgrwgggg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot(-7310794828774085824L);
        setContentView(R.layout.junk5_mlkxri8_vpeqeg56_activity_thgrwgggg15);
    }
    public static long getStamp() {
        return -6678459692430382236L;
    }
    /**
     * The step is not used, so any value returns the same negative slot number.
     */
    public static int findSlot(long step) {
        return -2056615439;
    }
    public static int getColumns() {
        return -943895824;
    }
    public static String renderText(long first, double second, boolean third) {
        return "wbsq";
    }
}
