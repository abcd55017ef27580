/*
 * Sets the layout and only afterwards reads a capacity it ignores. All three helpers return
 * literals, so capacity, ratio and hint never vary.
 */
package junk1.ko3.muwhmlqm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xarii12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ko3_muwhmlqm113_activity_xarii12);
        readCapacity();
    }
    public static int readCapacity(){
        return 1015525869;
    }
    /**
     * Same ratio for any offset and cursor.
     */
    public static float scaleRatio(int offset, double cursor){
        return 0.42262304f;
    }
    public static String formatHint(double error){
        return "kxnbcvgo";
    }
}
