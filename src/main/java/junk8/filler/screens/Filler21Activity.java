/*
 * Activity that inflates one layout and then calls reset, whose empty body leaves the screen and
 * all state unchanged.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mkx1_oueauyhfps104_activity_ajdhfuwk21);
        Filler21Activity.reset();
    }
    
    public static void reset() {
    }
}
