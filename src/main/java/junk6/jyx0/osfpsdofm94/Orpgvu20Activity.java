/*
 * Sets the layout before calling weighRecord, so the call runs after inflation; all five static
 * helpers return constants and ignore every parameter, so their results are the same from any
 * caller.
 */
package junk6.jyx0.osfpsdofm94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orpgvu20Activity extends Activity {

    public static int scoreBatch(double d, boolean z, boolean z2, long j) {
        return 647777474;
    }

    public static float readScale() {
        return 0.010162413F;
    }

    public static String formatRecord(String str, long j, String str2, long j2) {
        return "qnsucudm";
    }

    /**
     * Does not trim or read str; a null or empty label still yields the same three-letter string.
     */
    public static String trimLabel(String str) {
        return "xey";
    }

    public static float weighRecord(int i, long j, String str, long j2) {
        return 0.76561713F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jyx0_osfpsdofm94_activity_orpgvu20);
        // Return value dropped; moving this above setContentView would not change behaviour.
        Orpgvu20Activity.weighRecord(468786420, 4478734469609344211L, "hagyyc", -4444223207122309455L);
    }

}
