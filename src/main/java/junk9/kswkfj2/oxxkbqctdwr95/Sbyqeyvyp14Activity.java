/*
 * Activity that shows its layout, then calls isOverdue and discards the result.
 */
package junk9.kswkfj2.oxxkbqctdwr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbyqeyvyp14Activity extends Activity {
    /**
     * Always false, for any value including NaN.
     */
    public static boolean isOverdue(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_kswkfj2_oxxkbqctdwr95_activity_sbyqeyvyp14);
        Sbyqeyvyp14Activity.isOverdue(0.80782974f);
    }
}
