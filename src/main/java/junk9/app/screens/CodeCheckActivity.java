/*
 * Displays one fixed layout after passing a literal string to isValidCode and ignoring the answer.
 */
package junk9.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeCheckActivity extends Activity {
    /**
     * Rejects every code, including null, since the parameter is never read.
     */
    public static boolean isValidCode(String code) {
        return false;
    }

    public static String buildLabel(boolean flag, int count, double factor, boolean flag2) {
        return "vssvvxkdti";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode("ehshv");

        setContentView(R.layout.junk9_qdvb5_qtrhndil54_activity_dumhl3);
    }
}
