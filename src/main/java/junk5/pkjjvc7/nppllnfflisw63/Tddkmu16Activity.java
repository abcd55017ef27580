/*
 * Shows one fixed layout. onCreate calls none of the helpers, which return fixed answers:
 * isUnlocked gives true and isCompleted gives false for any input.
 */
package junk5.pkjjvc7.nppllnfflisw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tddkmu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pkjjvc7_nppllnfflisw63_activity_tddkmu16);
    }
    public static boolean isUnlocked(boolean x_id,long k_size,boolean n_scale){
        return true;
    }

    public static boolean isCompleted(int k_next){
        return false;
    }

    /**
     * The body is empty, so nothing is shown.
     */
    public static void showHint(float h_ease,long b_area){
    }

    /**
     * Returns the same int for all four flag combinations.
     */
    public static int countLessons(boolean r_box,boolean a_shift){
        return -286675146;
    }


}
