/*
 * Calls getChargeTimeMillis with IS_COMPACT and TXT_TRIGGER_LIMIT, then inflates its layout.
 */
package junk9.nl8.jnpkmdnmhnj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgeykav14Activity extends Activity {
    private static final float TXT_TRIGGER_LIMIT = 0.78610814f;
    private static final boolean IS_COMPACT = false;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getChargeTimeMillis(IS_COMPACT,TXT_TRIGGER_LIMIT);
        setContentView(R.layout.junk9_nl8_jnpkmdnmhnj104_activity_sgeykav14);
    }

    /**
     * Gives the same long for either compact value and any margin, including NaN.
     */
    public static long getChargeTimeMillis(boolean compact, float margin){
        return 7588435906598884122L;
    }

}
