/*
 * Shows one screen, fetching a badge label before setting the layout; getBadge returns the same
 * fixed string for either flag value.
 */
package junk5.mlkxri8.vpeqeg56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyann2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadge(true);
        setContentView(R.layout.junk5_mlkxri8_vpeqeg56_activity_xyann2);
    }
    public static String getBadge(boolean active) {
        return "cyjoungu";
    }
}
