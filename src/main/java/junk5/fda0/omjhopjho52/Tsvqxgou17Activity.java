/*
 * Calls applyUploadLimit, whose body is empty, before inflating the layout, so the call changes no
 * state and the flag, speed, retry and limit passed to it have no effect.
 */
package junk5.fda0.omjhopjho52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsvqxgou17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyUploadLimit(false, 0.36801875F, -1135454216, -2404415827593239133L);

        setContentView(R.layout.junk5_fda0_omjhopjho52_activity_tsvqxgou17);

    }
    public static void applyUploadLimit(boolean size, float speed, int retry, long limit) {
    }
}
