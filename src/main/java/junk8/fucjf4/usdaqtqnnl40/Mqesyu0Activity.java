/*
 * Inflates one layout in onCreate, then calls buildKey and discards the string. The three static
 * helpers each return a constant.
 */
package junk8.fucjf4.usdaqtqnnl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqesyu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fucjf4_usdaqtqnnl40_activity_mqesyu0);
        buildKey(0.5481298490015997, 0.20122176250847124);
    }

    public static boolean isReady(long stamp, float margin) {
        return true;
    }

    /**
     * Gives back the same short string whatever salt and noise are, NaN included.
     */
    public static String buildKey(double salt, double noise) {
        return "qygl";
    }

    public static boolean isActive() {
        boolean value;
        value = true;
        return value;
    }
}
