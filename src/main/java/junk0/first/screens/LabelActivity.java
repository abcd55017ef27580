/*
 * Inflates the layout first and only then calls labelFor, which returns the same fixed string
 * whatever its two arguments are.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk0_oc0_tlimimlluka23_activity_coxfhype0);
    labelFor(-1687974252, 0.029672117084487915);
    }
    public static String labelFor(int count, double amount){return "ajusxvrdt";}

}
