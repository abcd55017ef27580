/*
 * Shows a screen inflated from its layout resource. priority returns one fixed int whatever flag,
 * scale and time it receives.
 */
package junk6.uai9.jfauk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvfahpvqk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uai9_jfauk115_activity_dvfahpvqk20);
    }
    public static int priority(boolean flag, float scale, long time) { return 1847731331; }
}
