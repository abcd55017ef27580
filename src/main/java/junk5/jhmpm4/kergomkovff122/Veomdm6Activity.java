/*
 * Calls pickGain before inflating its layout. pickGain returns one fixed float for any scale,
 * factor or flag, including negative or NaN values.
 */
package junk5.jhmpm4.kergomkovff122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Veomdm6Activity extends Activity {

    public static float pickGain(double scale, float factor, int flag) {
        return 0.783264f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickGain(0.9751485315212455, 0.5383221f, -588388807);
        setContentView(R.layout.junk5_jhmpm4_kergomkovff122_activity_veomdm6);
    }
}
