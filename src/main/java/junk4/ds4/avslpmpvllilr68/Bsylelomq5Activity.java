/*
 * Sets the layout first, then calls measureRatio and discards its result; measureRatio returns one
 * constant for any arguments, so the order of the two calls has no effect.
 */
package junk4.ds4.avslpmpvllilr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsylelomq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ds4_avslpmpvllilr68_activity_bsylelomq5);
        measureRatio(-3903797423502462388L, 0.892931015416206, true, true);
    }

    public static float measureRatio(long l, double dArg, boolean b1, boolean b2) {
        return 0.34586984f;
    }

}
