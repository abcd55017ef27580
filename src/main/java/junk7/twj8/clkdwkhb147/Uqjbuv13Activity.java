/*
 * Calls displayHint with a literal text and ratio, then sets the layout.
 */
package junk7.twj8.clkdwkhb147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqjbuv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        displayHint("egjudhsfl", 0.5010413F);
        setContentView(R.layout.junk7_twj8_clkdwkhb147_activity_uqjbuv13);
    }

    /**
     * Shows nothing, since the body is empty and reads neither argument.
     */
    public static void displayHint(String text, float ratio) {
    }

}
