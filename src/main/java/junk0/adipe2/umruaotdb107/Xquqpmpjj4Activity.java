/*
 * Calls refreshView, whose body only returns, and then inflates the activity's fixed layout, so
 * the call has no effect on the view.
 */
package junk0.adipe2.umruaotdb107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xquqpmpjj4Activity extends Activity {

    public static void refreshView() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk0_adipe2_umruaotdb107_activity_xquqpmpjj4);
    }
}
