/*
 * Activity that inflates its layout and then calls describePair, which returns one fixed string
 * for any pair of floats. sumValues likewise returns a constant rather than combining its int,
 * float and long arguments.
 */
package junk4.qjxt5.ufuua30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elmvocbsj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qjxt5_ufuua30_activity_elmvocbsj3);
        describePair(0.6485047f, 0.45937437f);
    }

    public static String describePair(float first, float second) {
        return "lcbvvx";
    }

    public static int sumValues(int first, int second, float factor, long value) {
        return -1682697740;
    }
}
