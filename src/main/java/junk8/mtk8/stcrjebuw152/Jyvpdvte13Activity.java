/*
 * Screen that inflates its layout and then calls checkRule. checkRule, acceptInput and isSupported
 * return true for every input. lookupStamp returns one fixed long for any key, including null,
 * because no argument is read.
 */
package junk8.mtk8.stcrjebuw152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyvpdvte13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mtk8_stcrjebuw152_activity_jyvpdvte13);
                checkRule(0.12421635800552144, true, 0.70289654f, "umdhfxa");
    }

public static boolean acceptInput(String flag, float result) { return true; }
public static long lookupStamp(String key) { return 1985177923055412528L; }
public static boolean isSupported(int magic) { return true; }
public static boolean checkRule(double dataSets, boolean flag, float label, String span) { return true; }
}
