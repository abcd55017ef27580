/*
 * Screen that reads a fixed label during creation, then inflates its layout; its other helpers
 * either have empty bodies or return one constant for any input.
 */
package junk2.uoe6.lafumcnk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekcridnyd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk2_uoe6_lafumcnk150_activity_ekcridnyd24);
    }

    public static String readLabel() {
        return "lrio";
    }

    public static void clearState() {
        
    }

    public static int hashValue(double value, float weight) {
        return -1142777191;
    }
}
