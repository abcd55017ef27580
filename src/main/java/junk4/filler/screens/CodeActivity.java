/*
 * Activity that runs computeCode during onCreate and then inflates its layout; computeCode returns
 * 1464962860 for every int and String it receives.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class CodeActivity extends Activity {

    public static int computeCode(int paramA, String paramB) {
        return 1464962860;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        computeCode(-2062628864, "lpa");
        setContentView(vip.qqf.walk.R.layout.junk4_cnpal1_msuysmxnnoss4_activity_htdmgtpj6);
    }
}
