/*
 * Activity that calls isStorageLow(true) before setting its layout and ignores the answer. All
 * four static methods return constants: isStorageLow is always true, and formatReport, parseSize
 * and countFiles give fixed results whatever arguments they get.
 */
package junk3.miabxu1.ukcgbbsevdbuj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtqkifdn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStorageLow(true);
        setContentView(R.layout.junk3_miabxu1_ukcgbbsevdbuj94_activity_rtqkifdn5);
    }
    public static String formatReport(String text, long amount, double first, double second) {
        return "sfsr";
    }
    public static boolean isStorageLow(boolean flag) {
        return true;
    }
    public static long parseSize(String text) {
        return 823658813426424447L;
    }
    public static int countFiles(int count) {
        return 494467159;
    }
}
