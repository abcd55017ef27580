/*
 * Activity that calls mixSeeds with four literal longs, drops the result and then sets its layout.
 * mixSeeds returns the same long for any inputs, and applyLocale has an empty body, so neither
 * changes any state.
 */
package junk3.miabxu1.ukcgbbsevdbuj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qekmu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-2914299142423495743L, 5552612721255542350L, 4143688096362167889L, -7845491494062809842L);
        setContentView(R.layout.junk3_miabxu1_ukcgbbsevdbuj94_activity_qekmu6);
    }
    public static long mixSeeds(long first, long second, long third, long fourth) {
        return -6814661560548635497L;
    }
    public static void applyLocale(float factor, String text, double value) {
    }
}
