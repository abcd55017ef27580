package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatusCode(641465618519193514L, false);

        setContentView(R.layout.junk5_isog6_vvibtnepohhb112_activity_chfgwisf21);
    }

    /**
     * Returns one fixed int, and none of the four parameters changes it, a null textValue
     * included.
     */
    public static int resolveFlagCode(double inputValue, boolean isEnabled, int tokenValue, String textValue) {
        int localVal = -1981709272;
        return localVal;
    }
    /**
     * Gives the same constant for any long and flag.
     */
    public static int computeStatusCode(long inputValue, boolean isEnabled) {
        int localVal = 1018919054;
        return localVal;
    }

}
