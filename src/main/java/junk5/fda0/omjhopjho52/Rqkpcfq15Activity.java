/*
 * Screen that computes a feed ratio before inflating its layout. computeFeedRatio returns a
 * constant for any count, index, time or ready flag, and applyFeedRefresh is empty.
 */
package junk5.fda0.omjhopjho52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqkpcfq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFeedRatio(-900919927, 1323661534, "qdmadrms", true);

        setContentView(R.layout.junk5_fda0_omjhopjho52_activity_rqkpcfq15);
    }
    public static double computeFeedRatio(int count, int index, String time, boolean ready) {
        return 0.1346218897368735d;
    }

    public static void applyFeedRefresh(long tags, double category, int page, int size) {
    }
}
