/*
 * Activity that only inflates one layout; onCreate calls no helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mkx1_oueauyhfps104_activity_ceskjjrci23);
    }
    /**
     * Empty body; num is never read.
     */
    public static void applyOffset(double num) {
    }
}
