/*
 * Activity that inflates its layout and then calls recordEntry; recordEntry has an empty body, so
 * the long and two strings it gets are not stored anywhere.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class EntryActivity extends Activity {

    public static void recordEntry(long paramA, String paramB, String paramC) {
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(vip.qqf.walk.R.layout.junk5_oyb6_ffaatboygpcs0_activity_lychlot17);
        recordEntry(-3203348169186723829L, "mihxg", "bhrtt");
    }
}
