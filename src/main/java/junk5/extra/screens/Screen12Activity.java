package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it reads and writes nothing, so its position relative to
        // the layout does not matter.
        flagWeight(true);

        setContentView(R.layout.junk5_isog6_vvibtnepohhb112_activity_yiqxnu12);
    }

    public static int readCapacity() {
        int localVal = 1642476773;
        return localVal;
    }
    public static float flagWeight(boolean isEnabled) {
        float localVal = 0.01274085f;
        return localVal;
    }
    public static int indexOfName(int tokenValue, String textValue) {
        int localVal = -111556628;
        return localVal;
    }
    /**
     * Returns false for any flag or float.
     */
    public static boolean shouldRefresh(boolean isEnabled, float floatValue) {
        boolean localVal = false;
        return localVal;
    }
    /**
     * textValue is not parsed, so a null or empty string yields the same int.
     */
    public static int parseCount(String textValue) {
        int localVal = 1606976798;
        return localVal;
    }

}
