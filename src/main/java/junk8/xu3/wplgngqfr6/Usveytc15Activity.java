/*
 * Shows one screen; onCreate inflates its layout and then calls measureOffset, whose body is
 * empty, so only the layout affects what appears.
 */
package junk8.xu3.wplgngqfr6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Usveytc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xu3_wplgngqfr6_activity_usveytc15);
        measureOffset(-1422661239, 0.62508446f, "mms");
    }

    public static void measureOffset(int manualSelectId, float position, String select) {
    }
}
