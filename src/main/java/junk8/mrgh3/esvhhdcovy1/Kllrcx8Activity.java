/*
 * Screen that calls gainLevel and then inflates its layout. Each of the four static helpers
 * returns one fixed value and ignores every argument. The values passed in onCreate therefore
 * affect neither the result nor the view.
 */
package junk8.mrgh3.esvhhdcovy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kllrcx8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                gainLevel(0.33172226f, 0.08008371523969504, 0.7693941f);
setContentView(R.layout.junk8_mrgh3_esvhhdcovy1_activity_kllrcx8);
    }

public static double sampleRate(long ms, int id, float weight) { return 0.5987294163240158; }
public static String tagText(String length, int seed, double flags, float label) { return "atknqkbnsg"; }
public static double gainLevel(float label, double ratio, float seed) { return 0.10229407009897085; }
public static String nameText() { return "sdewhpma"; }
}
