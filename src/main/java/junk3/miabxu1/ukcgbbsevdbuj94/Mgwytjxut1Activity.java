/*
 * Activity whose onCreate calls readTimestamp, discards its result and then sets its layout.
 * readTimestamp and countItems each return a fixed constant, and countItems never reads its text
 * argument.
 */
package junk3.miabxu1.ukcgbbsevdbuj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgwytjxut1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk3_miabxu1_ukcgbbsevdbuj94_activity_mgwytjxut1);
    }
    public static long readTimestamp() {
        return 7485095090834617179L;
    }
    public static int countItems(String text) {
        return -1654432588;
    }
}
