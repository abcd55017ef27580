/*
 * onCreate only sets the screen's layout. isEligible returns true for any rank, flag and id, and
 * onCreate does not call it.
 */
package junk0.tokts9.voodoxwwnep47;

import android.app.Activity;
import android.os.Bundle;

public class Irnekvmh12Activity extends Activity {
    public static boolean isEligible(double rank, boolean active, int id) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk0_tokts9_voodoxwwnep47_activity_irnekvmh12);
    }
}
