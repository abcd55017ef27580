/*
 * onCreate calls isReady and then sets the layout no matter what isReady answers.
 */
package junk5.dt5.myxhhjrmil98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhixg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk5_dt5_myxhhjrmil98_activity_lhixg19);
    }

    public static void nudgePosition(float madcats, long plants) {
    }

    /**
     * Returns false on every call; no field or argument affects the result.
     */
    public static boolean isReady() {
        return false;
    }

    public static String buildKey(int maminka, int fligth, String game, String sino) {
        return "dokau";
    }
}
