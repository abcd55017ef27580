/*
 * Screen that probes a name during creation, then inflates its layout; the probe answers false for
 * every name, including null.
 */
package junk2.uoe6.lafumcnk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvebk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeName("fdknq");
        setContentView(R.layout.junk2_uoe6_lafumcnk150_activity_tvebk0);
    }

    public static boolean probeName(String name) {
        return false;
    }
}
