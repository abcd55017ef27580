/*
 * Calls readLabel during creation and then sets a fixed layout. The helpers return constants,
 * except flushBuffer, which does nothing.
 */
package junk7.thbh8.cpngimfuqixw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lufpil5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk7_thbh8_cpngimfuqixw103_activity_lufpil5);
    }
    public static void flushBuffer(long idVolume) {
    }
    public static boolean isPrimed(boolean fileLabel) {
        return true;
    }
    public static String readLabel() {
        return "fwjdxdp";
    }
    /**
     * Returns one fixed string for any four arguments, null included.
     */
    public static String buildSummary(String exportPack, int cursorShape, double exportRate, int quoteMode) {
        return "rxc";
    }
}
