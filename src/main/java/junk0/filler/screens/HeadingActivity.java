/*
 * An activity that shows a fixed layout; getHeading and encodeId return fixed literals, the latter
 * for any int, so calling getHeading first has no effect on the screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeadingActivity extends Activity {

    public static long encodeId(int number) {
        return 2455139247685426367L;
    }

    public static String getHeading() {
        return "pfasyv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk0_frsm3_wdcvvtywq51_activity_bdeykjq27);
    }
}
