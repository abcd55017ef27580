/*
 * Activity that calls scaleLevel, discards its result, and shows its layout.
 */
package junk9.kswkfj2.oxxkbqctdwr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umcsxusnp19Activity extends Activity {
    /**
     * Returns one fixed float; the value passed in is not read.
     */
    public static float scaleLevel(float value) {
        return 0.7540726f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Umcsxusnp19Activity.scaleLevel(0.24243248f);
        this.setContentView(R.layout.junk9_kswkfj2_oxxkbqctdwr95_activity_umcsxusnp19);
    }
}
