/*
 * Sets one fixed layout and only then calls computeChecksum, whose result is dropped; the method
 * returns the same negative int for every timestamp and factor.
 */
package junk9.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChecksumActivity extends Activity {
    public static int computeChecksum(long timestamp, double factor) {
        return -1817878212;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qdvb5_qtrhndil54_activity_fyiitfws2);

        computeChecksum(-47876640198387323L, 0.22943407486119782);
    }
}
