/*
 * Inflates one layout and then scores a literal body string with scoreBody. Both scoring helpers
 * return fixed doubles.
 */
package junk9.nl8.jnpkmdnmhnj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hugisrfk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nl8_jnpkmdnmhnj104_activity_hugisrfk7);

scoreBody("diem",false);
    }

    /**
     * Neither the texts nor the unread flag change the score, and null strings are accepted
     * because none is read.
     */
    public static double scoreSubject(String bodyText, String subLine, boolean isUnread){
        return 0.08857459505568144;
    }

    public static double scoreBody(String bodyText, boolean isUnread){
        return 0.4989652310616477;
    }

}
