package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(2086251922343240704L, 7232898888337890425L, -303368579);

        setContentView(R.layout.junk5_isog6_vvibtnepohhb112_activity_ymopaojw5);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isDisabled() {
        boolean localVal = false;
        return localVal;
    }
    /**
     * Returns a fixed double, and leftValue, rightValue and tokenValue are never combined, so no
     * overflow can arise from them.
     */
    public static double calcWeight(long leftValue, long rightValue, int tokenValue) {
        double localVal = 0.3263208602161264;
        return localVal;
    }

}
