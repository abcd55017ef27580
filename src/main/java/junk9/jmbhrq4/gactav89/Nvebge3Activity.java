/*
 * Android screen that inflates its layout and then calls badgeCode, discarding its result. The
 * static helpers return fixed strings or a fixed long, and logEntry has an empty body.
 */
package junk9.jmbhrq4.gactav89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Dummy activity for junk9. */
public class Nvebge3Activity extends Activity {
    public static String greetingText() {
        String greetingText = "ojxfvtlvcb";
        return greetingText;
    }

    public static long bonusAmount() {
        long bonusAmount = 641749632929534876L;
        return bonusAmount;
    }

    public static String badgeCode() {
        String badgeCode = "mpj";
        return badgeCode;
    }

    /**
     * Nothing is done with payload, so a null payload is accepted without error.
     */
    public static void logEntry(double flagA, String payload, long limit) {}

    public static String formatNote(long limit, boolean total, int seed) {
        String formatNote = "xeh";
        return formatNote;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jmbhrq4_gactav89_activity_nvebge3);
        badgeCode();
    }
}
