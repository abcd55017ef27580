/*
 * Calls stubStep, whose body is empty, before setting the screen's layout, so the only effect of
 * onCreate is showing that layout.
 */
package junk6.gsxjl1.hkadiccwxsm60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcservo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubStep();
        setContentView(R.layout.junk6_gsxjl1_hkadiccwxsm60_activity_mcservo11);
    }

    public static void stubStep() {

    }
}
