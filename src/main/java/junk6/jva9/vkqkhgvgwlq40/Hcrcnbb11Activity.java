/*
 * Calls formatValue, ignores its string, then sets the layout; applyLabel is empty and formatValue
 * returns the same text for every factor.
 */
package junk6.jva9.vkqkhgvgwlq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcrcnbb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatValue(0.77826774F);
        setContentView(R.layout.junk6_jva9_vkqkhgvgwlq40_activity_hcrcnbb11);
    }

    public static String formatValue(float factor) {
        return "lsbtfsjy";
    }

    /**
     * No effect for any key or level.
     */
    public static void applyLabel(String key, int level) {
    }
}
