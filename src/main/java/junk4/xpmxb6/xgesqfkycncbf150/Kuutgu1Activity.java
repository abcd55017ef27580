/*
 * Activity that calls a static long helper before inflating its layout and ignores what it
 * returns. The four static methods read none of their arguments, so each returns the same int,
 * string or long on every call.
 */
package junk4.xpmxb6.xgesqfkycncbf150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuutgu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLong(-171696402, true, true);
        setContentView(R.layout.junk4_xpmxb6_xgesqfkycncbf150_activity_kuutgu1);
    }


public static int sampleIntFromTexts(String b, String c, String d, long e) {
return 1458171249;
}

public static String sampleTextFromMixed(float q, String r, double s, boolean u) {
return "uci";
}

public static String sampleText(boolean a, boolean b, double c) {
return "wakfdy";
}

public static long sampleLong(int j, boolean k, boolean l) {
return -2465451689829536888L;
}
}
