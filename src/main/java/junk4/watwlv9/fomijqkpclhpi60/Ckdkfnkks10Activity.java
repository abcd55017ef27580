/*
 * Creates an activity that inflates its own layout resource; the four static helpers return
 * constants and ignore their parameters, and only makeStamp is called, from onCreate.
 */
package junk4.watwlv9.fomijqkpclhpi60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckdkfnkks10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeStamp(0.207490542866287D, 0.7444261F);
        // Set after super.onCreate so the framework has finished its own setup before the view
        // tree is attached.
        setContentView(R.layout.junk4_watwlv9_fomijqkpclhpi60_activity_ckdkfnkks10);
    }
    public static long makeStamp(double ratio, float factor){ return -7494250699554604362L; }
    public static double calcWeight(int number, boolean flag){ return 0.7379236221558572D; }
    public static String formatTag(int firstNumber, float factor, String text, int secondNumber){ return "vbvjyntn"; }
    public static String buildLabel(String text){ return "vdtqj"; }
}
