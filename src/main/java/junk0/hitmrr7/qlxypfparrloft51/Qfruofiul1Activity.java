/*
 * An Android screen that calls a static helper and then shows its layout; one helper returns a
 * fixed int and the other has an empty body.
 */
package junk0.hitmrr7.qlxypfparrloft51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfruofiul1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // selectSlot returns the same int for any doubles and flag, and the result is not stored,
        // so this call does not affect the layout.
        Qfruofiul1Activity.selectSlot(0.2597329232601714, false, 0.13272500633593398);
        setContentView(R.layout.junk0_hitmrr7_qlxypfparrloft51_activity_qfruofiul1);
    }
    
    public static int selectSlot(double doubleValue,
                                 boolean flag,
                                 double otherDoubleValue) {
        return -1256025058;
    }

    /**
     * The body is empty, so none of the four arguments is used.
     */
    public static void dispatchJob(long longValue,
                                   String text,
                                   long otherLongValue,
                                   int intValue) {
    }

}
