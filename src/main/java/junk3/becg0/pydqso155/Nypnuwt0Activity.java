/*
 * Shows a fixed layout and then calls a helper that returns one constant long whatever its
 * arguments. The result is not stored.
 */
package junk3.becg0.pydqso155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nypnuwt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_becg0_pydqso155_activity_nypnuwt0);
        checkDurationLong(5767504071404811759L, false);
    }

    public static long checkDurationLong(long input, boolean seedA) {
        return 5832966787691877609L;
    }
}
