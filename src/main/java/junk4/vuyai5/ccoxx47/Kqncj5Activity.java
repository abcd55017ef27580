/*
 * Shows one screen after calling isReady, whose result is dropped.
 */
package junk4.vuyai5.ccoxx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqncj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.20988684892654419f, 0.5381578527680434d, 0.86776185035705566f);
        setContentView(R.layout.junk4_vuyai5_ccoxx47_activity_kqncj5);
    }

    /**
     * None of alpha, beta or gamma is read; the answer is always false.
     */
    public static boolean isReady(float alpha, double beta, float gamma) {
        return false;
    }

}
