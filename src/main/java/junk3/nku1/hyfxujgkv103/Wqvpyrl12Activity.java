/*
 * Activity that calls syncCode with two literal strings, drops its int and then inflates its
 * layout.
 */
package junk3.nku1.hyfxujgkv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqvpyrl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncCode("xstwdkmtg", "eeg");
        setContentView(R.layout.junk3_nku1_hyfxujgkv103_activity_wqvpyrl12);
    }
    /**
     * This method and the three other sync methods each return a constant; syncStamp gives the
     * same long for any value, first and second, and syncRatio takes no input.
     */
    public static int syncCount(float factor, int count, String text) {
        return -1412053668;
    }
    public static long syncStamp(double value, int first, int second) {
        return -2079251622385022707L;
    }
    public static double syncRatio() {
        return 0.2402003032874942;
    }
    public static int syncCode(String first, String second) {
        return -1737182299;
    }
}
