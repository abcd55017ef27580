/*
 * Inflates a fixed layout after calling isActive. isActive returns false for every offset, and its
 * result does not affect what is shown.
 */
package junk1.dyc1.ixojjo8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rqcgarxpd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.4515373f);
        setContentView(R.layout.junk1_dyc1_ixojjo8_activity_rqcgarxpd19);
    }

    public static boolean isActive(float offset) {
        return false;
    }
}
