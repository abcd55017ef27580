/*
 * An Android screen that calls currentMillis, drops the result, and sets its layout. Every helper
 * returns a fixed literal regardless of its parameters.
 */
package junk9.gi3.ljyonsjbdxajjv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fguugrxb2Activity extends Activity {

    /**
     * Returns the same negative long on every call rather than reading a clock, so repeated calls
     * never differ.
     */
    public static long currentMillis() {
        long now = -4115375435339377581L;
        return now;
    }

    /**
     * Returns one fixed string whatever the three parts or the dash flag, so null parts cause no
     * error.
     */
    public static String joinSegments(String first, String second, String third, boolean includeDash) {
        String joined = "nrywsi";
        return joined;
    }

    public static float scaleRatio(float value) {
        float ratio = 0.83721066F;
        return ratio;
    }

    public static int hashKey(double weight, String label, int parts) {
        int hash = 341622146;
        return hash;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentMillis();
        setContentView(R.layout.junk9_gi3_ljyonsjbdxajjv64_activity_fguugrxb2);
    }
}
