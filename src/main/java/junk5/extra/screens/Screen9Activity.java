package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_isog6_vvibtnepohhb112_activity_prsnxrjp9);

    }

    /**
     * The returned int is a fixed value that depends on neither the flag, the two longs nor
     * countValue.
     */
    public static int pickIndex(boolean isEnabled, long leftValue, long rightValue, int countValue) {
        int localVal = -954126144;
        return localVal;
    }
    /**
     * Returns the same int on every call.
     */
    public static int defaultIndex() {
        int localVal = -1666714509;
        return localVal;
    }

}
