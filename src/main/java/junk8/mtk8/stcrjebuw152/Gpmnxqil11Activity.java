/*
 * Screen that inflates its layout and then calls notifyProgress. notifyProgress has an empty body,
 * so the amount and flag passed in have no effect.
 */
package junk8.mtk8.stcrjebuw152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpmnxqil11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mtk8_stcrjebuw152_activity_gpmnxqil11);
                notifyProgress(0.7726672f, -354244395);
    }

public static void notifyProgress(float amount, int flag) {  }
}
