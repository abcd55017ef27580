package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.5507316949803946, 0.35188663f, 0.1510217246585418);

        setContentView(R.layout.junk5_isog6_vvibtnepohhb112_activity_virdyv19);
    }

    /**
     * The result is a fixed long, and no clock is read, so none of the three arguments affects it.
     */
    public static long computeStamp(double inputValue, float floatValue, double secondaryValue) {
        long localVal = -4360566372978413559L;
        return localVal;
    }

}
