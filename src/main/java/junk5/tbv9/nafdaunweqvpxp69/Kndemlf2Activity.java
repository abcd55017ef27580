/*
 * Inflates a fixed layout, then calls humidityLevel and discards the value. Each static method
 * returns a literal instead of taking a reading, and windChill ignores temperature, units, speed
 * and gusts.
 */
package junk5.tbv9.nafdaunweqvpxp69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kndemlf2Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b);
        setContentView(R.layout.junk5_tbv9_nafdaunweqvpxp69_activity_kndemlf2);
        humidityLevel(); }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float temperatureNow(){return 0.2542904F;}
    public static double windChill(float temperature, boolean metric, double speed, boolean gusts){return 0.6921590194106337d;}
    public static double humidityLevel(){return 0.6955382402182357;}
    public static double pressureReading(){return 0.8128524205698128d;}
}
