/*
 * Calls isAnswerCorrect with fixed arguments, then inflates one layout.
 */
package junk1.hc0.hxoxdarainwi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiabe22Activity extends Activity {

    /**
     * Returns true for every input; y is never compared to anything.
     */
    public static boolean isAnswerCorrect(boolean levelInCurrentTheme, String y) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        
        isAnswerCorrect(false, "gtvss");
        
        setContentView(R.layout.junk1_hc0_hxoxdarainwi162_activity_qiabe22);
    }
}
