/*
 * Activity that calls messageId on creation, drops the fixed long it returns, then sets the
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {

    /**
     * Ignores the boolean and returns one long literal for both true and false.
     */
    public static long messageId(boolean index) {
        return 1524844185132734556L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        messageId(true);
        
        setContentView(R.layout.junk1_dcyq0_ngpgbssgpmrckm117_activity_wkxsrf13);
    }
}
