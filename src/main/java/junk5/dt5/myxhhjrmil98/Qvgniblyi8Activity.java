/*
 * Calls setFlag with false before inflating the layout. setFlag stores nothing, so no flag is
 * kept.
 */
package junk5.dt5.myxhhjrmil98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvgniblyi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setFlag(false);

        setContentView(R.layout.junk5_dt5_myxhhjrmil98_activity_qvgniblyi8);
    }

    /**
     * Returns a fixed string and never reads year.
     */
    public static String wrapText(String year) {
        return "qldcgdjvv";
    }

    public static void setFlag(boolean franis) {
    }
}
