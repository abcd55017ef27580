/*
 * onCreate inflates the layout and then calls getAngle, which takes no input and returns one fixed
 * float.
 */
package junk6.lvkg2.ocpiieu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yueuihhdb0Activity extends Activity {
    public static float getAngle() {
        return 0.6576203F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_lvkg2_ocpiieu62_activity_yueuihhdb0);
        junk6.lvkg2.ocpiieu62.Yueuihhdb0Activity.getAngle();
        return;
    }
}
