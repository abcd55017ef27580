/*
 * Inflates its layout after a call to readLimit. Each read helper takes no arguments and returns a
 * literal, so no file, preference or other source is consulted.
 */
package junk9.ekd4.pimxyej35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ummjo12Activity extends Activity {

    public static double readThreshold() {
        return 0.8632032253869176D;
    }

    public static long readTimeout() {
        return 3860176393366756978L;
    }

    public static double readRate() {
        return 0.22319441877446067D;
    }

    public static long readLimit() {
        return 4817350778780461636L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLimit returns the same long on every call.
        readLimit();
        setContentView(R.layout.junk9_ekd4_pimxyej35_activity_ummjo12);
    }
}
