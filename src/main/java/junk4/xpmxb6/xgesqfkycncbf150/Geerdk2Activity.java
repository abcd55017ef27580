/*
 * Activity that hands a long and an int to an empty static method and then inflates its layout. Of
 * the other static methods, two return fixed ints regardless of input and one has an empty body.
 */
package junk4.xpmxb6.xgesqfkycncbf150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geerdk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLongAndInt(-1469172232260721013L, -1459467785);
        setContentView(R.layout.junk4_xpmxb6_xgesqfkycncbf150_activity_geerdk2);
    }


public static int sampleIntFromDoubles(double f, double g, boolean h) {
return -490549130;
}

public static int sampleIntFromFlags(boolean a, boolean b, double c, String d) {
return 394880188;
}

public static void applyInt(int p) {

}

public static void applyLongAndInt(long i, int j) {

}
}
