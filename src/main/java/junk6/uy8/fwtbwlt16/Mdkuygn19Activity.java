/*
 * Inflates one layout, then calls refreshView, whose empty body leaves the newly set content view
 * unchanged.
 */
package junk6.uy8.fwtbwlt16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdkuygn19Activity extends Activity {
    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uy8_fwtbwlt16_activity_mdkuygn19);
        refreshView();
    }

}
