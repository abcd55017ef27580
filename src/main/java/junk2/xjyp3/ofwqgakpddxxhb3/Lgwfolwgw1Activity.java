/*
 * Activity that inflates one fixed layout on creation and first calls a static helper that returns
 * a constant.
 */
package junk2.xjyp3.ofwqgakpddxxhb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgwfolwgw1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCode has no side effects, so this call does not change the layout step.
        getCode();
        setContentView(R.layout.junk2_xjyp3_ofwqgakpddxxhb3_activity_lgwfolwgw1);
    }

    public static int getCode() {

        return -2131964387;
    }
}
