package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.4742291636652599, -1702945650, 0.4570229f, 0.5068564533971966);

        setContentView(R.layout.junk5_isog6_vvibtnepohhb112_activity_mgbnkul7);
    }

    /**
     * Returns true for every input, so no value is ever compared against a threshold.
     */
    public static boolean checkThreshold(double inputValue, int tokenValue, float floatValue, double secondaryValue) {
        boolean localVal = true;
        return localVal;
    }

}
