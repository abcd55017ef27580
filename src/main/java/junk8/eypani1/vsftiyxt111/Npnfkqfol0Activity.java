/*
 * Activity that only inflates its layout on creation. Its two static helpers take no arguments and
 * each return a fixed constant.
 */
package junk8.eypani1.vsftiyxt111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npnfkqfol0Activity extends Activity {

    public static int position() {
        return 152324289;
    }

    public static long offset() {
        return 7973748153072968387L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_eypani1_vsftiyxt111_activity_npnfkqfol0);
    }
}
