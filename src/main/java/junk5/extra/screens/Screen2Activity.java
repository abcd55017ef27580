package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk5_isog6_vvibtnepohhb112_activity_yvoere2);
    }

    /**
     * The isEnabled parameter here is a local variable separate from the isEnabled method, since
     * Java keeps methods and variables in separate namespaces, and neither affects the fixed
     * string returned.
     */
    public static String buildTag(boolean isEnabled, double inputValue, float floatValue) {
        String localVal = "djimtbipuv";
        return localVal;
    }
    /**
     * Returns true on every call and reads no state.
     */
    public static boolean isEnabled() {
        boolean localVal = true;
        return localVal;
    }
    public static float measureGain(double inputValue, float floatValue, double secondaryValue) {
        float localVal = 0.08772606f;
        return localVal;
    }

}
