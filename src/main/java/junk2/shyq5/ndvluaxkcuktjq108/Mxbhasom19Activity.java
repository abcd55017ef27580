/*
 * Calls addTag with a fixed string before inflating the layout. addTag's body is empty, so no tag
 * is stored anywhere.
 */
package junk2.shyq5.ndvluaxkcuktjq108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxbhasom19Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        addTag("elpkwrwlgx");
        setContentView(R.layout.junk2_shyq5_ndvluaxkcuktjq108_activity_mxbhasom19);
    }
    public static void addTag(final String value) {
    }
}
