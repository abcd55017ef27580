/*
 * Activity screen that computes a typing delay in onCreate before setting its layout. Its four
 * static helpers read no fields, and each returns a literal.
 */
package junk3.nqp2.lvytjnylvrhs31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtykrjbqm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTypingDelay(0.3350782778277167D, 0.9092067597516515D);
        setContentView(R.layout.junk3_nqp2_lvytjnylvrhs31_activity_jtykrjbqm12);
    }

    /**
     * True for any index and directory string, including null.
     */
    public static boolean isMessageVisible(int indexSearched, String backDir) {
        return true;
    }

    /**
     * Returns the same string for every partition number.
     */
    public static String formatTimestamp(int partition) {
        return "sqklb";
    }

    /**
     * Gives 0.05248785f for any pair of doubles.
     */
    public static float getTypingDelay(double bSize, double index) {
        return 0.05248785f;
    }

    public static String buildChatLabel(long pageId) {
        return "lgehf";
    }

}
