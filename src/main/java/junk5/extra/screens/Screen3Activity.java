package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(true, 0.5459044f);

        setContentView(R.layout.junk5_isog6_vvibtnepohhb112_activity_rwkyafiv3);
    }

    /**
     * Takes no input and always yields the same float.
     */
    public static float readBaseLevel() {
        float localVal = 0.3702395f;
        return localVal;
    }
    /**
     * Returns the same long for any string and long, and a null textValue is never dereferenced.
     */
    public static long hashKey(String textValue, long inputValue) {
        long localVal = 9183788866075154502L;
        return localVal;
    }
    public static int adjustOffset(boolean isEnabled, float floatValue) {
        int localVal = -237130978;
        return localVal;
    }
    /**
     * Returns true for every countValue.
     */
    public static boolean isActive(int countValue) {
        boolean localVal = true;
        return localVal;
    }

}
