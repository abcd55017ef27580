/*
 * Shows one fixed layout. onCreate first calls estimateCost, which returns a constant double
 * whatever long and string are passed, null included.
 */
package junk5.phhlkk3.bvjemhpoa78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkjrjwa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(6626275291994803605l,"bohasd");
        setContentView(R.layout.junk5_phhlkk3_bvjemhpoa78_activity_kkjrjwa7);
    }
    public static double estimateCost(long n_sign,String n_unit){
        return 0.6355641926139703;
    }


}
