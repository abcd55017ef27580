/*
 * Activity that only inflates one layout in onCreate.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mkx1_oueauyhfps104_activity_qjsxha3);
    }
    /**
     * Takes no input and returns the same int on every call.
     */
    public static int currentCount() {
        return 1036348950;
    }
}
