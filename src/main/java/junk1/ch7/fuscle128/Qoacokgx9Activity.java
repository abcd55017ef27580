/*
 * Calls a static getter that returns a fixed float, then sets one layout in onCreate.
 */
package junk1.ch7.fuscle128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoacokgx9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

       // The float is discarded, so no opacity is applied to any view here.
       readOpacity();
      setContentView(R.layout.junk1_ch7_fuscle128_activity_qoacokgx9);
    }

    public static float readOpacity() {
        return 0.29635507f;
    }
}
