/*
 * An Android screen that only restores base state and shows its layout. Its one static getter
 * returns a fixed long and is not called here.
 */
package junk0.ddepbw6.dprpijwnl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qawvoyu4Activity extends Activity {
    public static long getTimeout() {
        return -6045542831186240155L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ddepbw6_dprpijwnl132_activity_qawvoyu4);
    }
}
