/*
 * Shows a fixed layout on creation after calling getTotalCount, which returns the same long
 * constant every time; the value is not stored.
 */
package junk1.oi9.qnkmcwekb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jldmnur4Activity extends Activity {
    public static long getTotalCount() {
        return 4170340234294000848L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotalCount();
        setContentView(R.layout.junk1_oi9_qnkmcwekb109_activity_jldmnur4);
    }
}
