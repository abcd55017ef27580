/*
 * Activity that calls getLimit and then inflates one fixed layout. getLimit and getMax return
 * constants, and clearAll has an empty body.
 */
package junk2.ymybw4.lyuntmlknyw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbmhcnsxb5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk2_ymybw4_lyuntmlknyw67_activity_qbmhcnsxb5);
    }

    public static int getLimit() {

        return 1589362727;
    }

    /**
     * Does nothing for any argument values.
     */
    public static void clearAll(long max, int id, int score, boolean total) {

    }

    public static long getMax() {

        return 281496579574691637L;
    }
}
