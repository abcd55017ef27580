/*
 * Activity that calls a helpfulness check, ignores the answer, and inflates its layout. The
 * scoring and matching helpers return fixed values whatever article data they get.
 */
package junk7.lodt4.abmgoutjhkx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbwwhfa6Activity extends Activity {

    public static double scoreArticle(float weight, double relevance, String title, String body) {
        return 0.4189071867020602;
    }

    public static boolean isArticleHelpful(long articleId, double upvotes, double downvotes) {
        return true;
    }

    public static boolean matchesQuery(boolean caseSensitive, String query, double threshold, int limit) {
        // Evaluates to true. false AND true is false, and true XOR false is true, whatever query
        // or threshold is passed.
        return (true^(false&true));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArticleHelpful(-2750155234292165396L,0.6828166677728507,0.20390411324848645);
        setContentView(R.layout.junk7_lodt4_abmgoutjhkx83_activity_lbwwhfa6);
    }
}
