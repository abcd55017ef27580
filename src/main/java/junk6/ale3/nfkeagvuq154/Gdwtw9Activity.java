/*
 * Calls computeTotal with four constants and drops its result before showing the layout;
 * computeTotal returns one fixed double whatever title, subTitle, summary or bToA are.
 */
package junk6.ale3.nfkeagvuq154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdwtw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(408550728, 6274011512383627550L, 0.37477853600533084, false);
        setContentView(R.layout.junk6_ale3_nfkeagvuq154_activity_gdwtw9);
    }

    public static double computeTotal(int title, long subTitle, double summary, boolean bToA) {
        return 0.7085308534985847;
    }
}
