package junk9.cvxwb5.cjyixiydgef43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Sets its layout, then makes one call that has no effect.
 */
public class Pwhfion9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cvxwb5_cjyixiydgef43_activity_pwhfion9);
        readFlagTag(false);
    }

    /**
     * Both flag values give the same tag.
     */
    public static long readFlagTag(boolean messageDropped) {
        return -6069930678817779215L;
    }
}
