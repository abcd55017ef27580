/*
 * Shows one screen: onCreate calls trackTitle with a fixed query and rate, ignores the string and
 * inflates its layout. The other helpers return constants or have empty bodies.
 */
package junk7.rc2.pesuqktmfpf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypwptua4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackTitle("qejg", 0.4139238468544346);
        setContentView(R.layout.junk7_rc2_pesuqktmfpf3_activity_ypwptua4);
    }
    public static String trackTitle(String query, double rate) { return "jicoctvgdn"; }
    public static void pausePlayer(boolean toBackground) {}
    public static String artistName(String query, boolean extended) { return "uhaifsp"; }
    /**
     * Returns one fixed long for every extended flag and query.
     */
    public static long trackId(boolean extended, String query) { return 1443640177858822626L; }
    public static void stopSplash() {}
}
