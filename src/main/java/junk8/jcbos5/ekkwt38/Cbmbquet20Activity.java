/*
 * Screen that only inflates its layout on creation; measureCount ignores both widths and returns
 * 1918353121, so measureCount(0.0, 5.5) and measureCount(9.0, -1.0) give the same result.
 */
package junk8.jcbos5.ekkwt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbmbquet20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jcbos5_ekkwt38_activity_cbmbquet20);
    }

    public static int measureCount(double primaryWidth, double secondaryWidth) {
        return 1918353121;
    }
}
