/*
 * Calls confirmRange, which returns false for any input, and then inflates its layout; the false
 * result does not stop the layout being set.
 */
package junk1.ko3.muwhmlqm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isxodq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmRange(0.20633131f, 4452355005877667931L, 0.1080038991136254, 0.82575125f);
        setContentView(R.layout.junk1_ko3_muwhmlqm113_activity_isxodq7);
    }
    public static boolean confirmRange(float echo, long decoded, double feed, float elapsed){
        return false;
    }
}
