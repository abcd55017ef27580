/*
 * After inflating the layout, tests a fixed set of filter options with passesFilter and drops the
 * result. passesFilter returns true for any strictness, threshold, inclusiveness or time.
 */
package junk5.erxava9.sukhbymmvliril4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysjiku3Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_erxava9_sukhbymmvliril4_activity_ysjiku3);
    passesFilter(false, 0.23773777297153464, true, 4687386783644898841L);
    }

public static boolean passesFilter(boolean strict, double threshold, boolean inclusive, long time) {
    return true;
}
}
