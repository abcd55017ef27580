/*
 * Calls setNotice with false, then inflates its layout. setNotice and noticeOnce have empty
 * bodies, and noticeText returns a fixed text whatever text it is given.
 */
package junk5.vsbjv2.xxihwmu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phyodqs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setNotice(false);
        setContentView(R.layout.junk5_vsbjv2_xxihwmu106_activity_phyodqs13);
    }

    public static void setNotice(boolean visible) {
    }

    public static String noticeText(String text) {
        return "jkfvkbsn";
    }

    public static void noticeOnce() {
    }
}
