/*
 * Screen that calls countRetries before setting its content view and drops the result.
 * countRetries and wrapText return constants for any input, and flushBuffer has an empty body, so
 * none of them alters state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountRetriesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(638952103);
        setContentView(R.layout.junk6_qngow9_cijasddrnyi14_activity_rgpcuxvb10);

    }
    public static String wrapText(String textLabel){
        return "yjwycq";
    }

    public static void flushBuffer() {
    }

    public static int countRetries(int retryLevel) {
        return -1490333858;
    }
}
