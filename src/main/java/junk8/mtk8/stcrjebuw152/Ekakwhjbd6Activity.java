/*
 * Screen that calls warmUp, an empty method, before inflating its layout. isPaused always returns
 * false, isOnline always returns true and retryCount returns a fixed negative number; none of them
 * reads any state.
 */
package junk8.mtk8.stcrjebuw152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekakwhjbd6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                warmUp();
setContentView(R.layout.junk8_mtk8_stcrjebuw152_activity_ekakwhjbd6);
    }

public static void warmUp() {  }
public static boolean isPaused(boolean flag) { return false; }
public static int retryCount() { return -2077226156; }
public static boolean isOnline() { return true; }
}
