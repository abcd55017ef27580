/*
 * Shows one fixed layout on creation; scale and offset each return a constant and onCreate calls
 * neither.
 */
package junk3.fyg1.ggurbfdqk137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fybpya26Activity extends Activity {

    /**
     * The result is the same for any factor, count or value.
     */
    public static long scale(float factor, int count, long value) {
        return 8207202702011228261L;
    }

    public static long offset() {
        return -5009066324615681082L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fyg1_ggurbfdqk137_activity_fybpya26);
    }
}
