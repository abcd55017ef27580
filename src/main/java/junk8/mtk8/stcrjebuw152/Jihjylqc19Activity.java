/*
 * Screen whose onCreate only inflates its layout. isLocked always returns false, and logEvent has
 * an empty body that ignores its value and flag.
 */
package junk8.mtk8.stcrjebuw152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jihjylqc19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_mtk8_stcrjebuw152_activity_jihjylqc19);
    }

public static boolean isLocked() { return false; }
public static void logEvent(double value, boolean flag) {  }
}
