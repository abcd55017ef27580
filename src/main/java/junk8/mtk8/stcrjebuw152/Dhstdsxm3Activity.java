/*
 * Screen that calls hintText and then inflates its layout. hintText's result does not depend on
 * extra, window or count, and the class has no fields to share.
 */
package junk8.mtk8.stcrjebuw152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhstdsxm3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                hintText(false, 2072358711, 4479230932262197958L);
setContentView(R.layout.junk8_mtk8_stcrjebuw152_activity_dhstdsxm3);
    }

public static String hintText(boolean extra, int window, long count) { return "cued"; }
}
