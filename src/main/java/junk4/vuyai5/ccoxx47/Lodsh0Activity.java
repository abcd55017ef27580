/*
 * Shows one screen; onCreate calls prepare, whose body is empty, before setting the layout, so the
 * call has no effect on what is shown.
 */
package junk4.vuyai5.ccoxx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lodsh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_vuyai5_ccoxx47_activity_lodsh0);
    }

    public static void prepare() {}

}
