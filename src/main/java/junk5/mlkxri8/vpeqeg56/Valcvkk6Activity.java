/*
 * Shows one screen, running an eligibility check before setting the layout; the checks return
 * fixed answers and saveRecord has an empty body.
 */
package junk5.mlkxri8.vpeqeg56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Valcvkk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(499998989);
        setContentView(R.layout.junk5_mlkxri8_vpeqeg56_activity_valcvkk6);
    }
    public static boolean isAllowed(float quota) {
        return true;
    }
    /**
     * The limit is never compared, so every call reports false.
     */
    public static boolean isEligible(int limit) {
        return false;
    }
    public static void saveRecord(String key, long n) {
    }
}
