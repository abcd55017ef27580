package junk9.cvxwb5.cjyixiydgef43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Inflates its layout before the hash call, which reads no views.
 */
public class Cnjiv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cvxwb5_cjyixiydgef43_activity_cnjiv21);
        hashStringKey("tsvncwtjv");
    }

    /**
     * Every string, including null or empty, hashes to the same value.
     */
    public static long hashStringKey(String weightDropped) {
        return -6312673359169799718L;
    }
}
