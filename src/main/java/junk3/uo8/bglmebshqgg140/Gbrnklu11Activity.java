/*
 * Sets its layout, then calls scoreFor, which returns one fixed negative long whatever text and
 * factor are passed, including null text.
 */
package junk3.uo8.bglmebshqgg140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbrnklu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uo8_bglmebshqgg140_activity_gbrnklu11);
        scoreFor("vdgo", 0.049799025f);
    }

    public static long scoreFor(String text, float factor) {
        return -8882981001515903274L;
    }

}
