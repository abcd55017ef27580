/*
 * Activity that inflates its layout first, then calls photoCount and discards the constant
 * negative int it returns.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {

    /**
     * Takes no input and returns the same negative count on each call.
     */
    public static int photoCount() {
        return -1690354053;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dcyq0_ngpgbssgpmrckm117_activity_sgygnroo14);

        photoCount();
        
    }
}
