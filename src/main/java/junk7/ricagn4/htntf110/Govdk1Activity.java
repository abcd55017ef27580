/*
 * Calls a constant getter, discards the value, and shows a fixed layout.
 */
package junk7.ricagn4.htntf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Govdk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk7_ricagn4_htntf110_activity_govdk1);
    }

    /**
     * Yields the same float literal on every call, with no state to set up or reset first.
     */
    public static float fetchRatio() {
        float result = 0.24570668F;
        return result;
    }
}
