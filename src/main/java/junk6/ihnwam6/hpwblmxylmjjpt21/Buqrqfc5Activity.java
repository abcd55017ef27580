/*
 * Calls flushQueue with a literal level and then inflates the layout.
 */
package junk6.ihnwam6.hpwblmxylmjjpt21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buqrqfc5Activity extends Activity {

    /**
     * Has an empty body, and there is no queue field, so the call has no effect.
     */
    public static void flushQueue(float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(0.52461416F);
        setContentView(R.layout.junk6_ihnwam6_hpwblmxylmjjpt21_activity_buqrqfc5);
    }
    
}
