/*
 * Inflates one layout in onCreate, then calls a static getter that always returns the same double.
 */
package junk1.ch7.fuscle128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftmtubcc18Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk1_ch7_fuscle128_activity_ftmtubcc18);

        // The returned double is not kept, and the call has no effect on the view set just above.
        readDelay();
    }

    public static double readDelay() {
        return 0.40060557652149287;
    }
}
