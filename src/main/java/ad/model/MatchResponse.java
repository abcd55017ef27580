/*
 * BaseResponse subclass holding a MatchModel with one boolean; its jsonObjToJavaBean ignores the
 * JSONObject and returns null.
 */
package ad.model;

import org.json.JSONObject;

@SuppressWarnings("ALL")
public class MatchResponse extends BaseResponse {
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so creating a MatchModel needs an enclosing MatchResponse.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }
    }
}
