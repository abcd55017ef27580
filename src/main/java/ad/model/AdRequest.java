/*
 * Carries the parameters of one ad request. AdRequest.Builder collects them through chained
 * setters, and build() copies them into a new AdRequest. After that, only errChannel, param and
 * the other-splash flag can still be changed, through the three public setters. Two public static
 * ints give values for the orientation field.
 */
package ad.model;

public class AdRequest {

    private String adCode;
    private String taskId;
    private String actionId;
    private String channel;
    private int adWidth;
    private int adHeight;
    private String userId;
    private int interactionType;
    /**
     * errChannel and param have no builder method, so every built request starts with null and 0
     * here until their setters are called.
     */
    private String errChannel;
    private int param;
    private boolean isOtherSplash;
    private int orientation;

    /**
     * Never assigned, so it keeps Java's default 0, while HORIZONTAL becomes 1. Both are public
     * and non-final, so any code can overwrite them.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;

    public static int VIDEO_ORIENTATION_HORIZONTAL;

    static {
        // The static initialiser runs once when the class is loaded, giving the same result as an
        // initialiser on the declaration.
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    /**
     * Sets the same flag that Builder.isOtherSplash copies in. Calling this after build() replaces
     * the copied value on this instance only.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Each build() makes a new AdRequest from the builder's current fields. One builder can
     * therefore produce several instances.
     */
    public static class Builder {
        /**
         * Mirrors ten of the outer fields. Any field never set keeps its Java default (null, 0 or
         * false), and build() copies it as is.
         */
        private String adCode;
        private String taskId;
        private String actionId;
        private String channel;
        private int adWidth;
        private int adHeight;
        private String userId;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Width and height are set together in one call, with no separate method for either and no
         * check for zero or negative sizes.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            return this;
        }

        public AdRequest build() {
            // Fields are read when build() is called. For example, adCode("a"), build(),
            // adCode("b"), build() yields two requests with codes "a" and "b".
            AdRequest model = new AdRequest();
            model.adCode = adCode;
            model.adWidth = adWidth;
            model.adHeight = adHeight;
            model.userId = userId;
            model.actionId = actionId;
            model.taskId = taskId;
            model.channel = channel;
            model.orientation = orientation;
            model.interactionType = interactionType;
            model.isOtherSplash = isOtherSplash;
            return model;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            isOtherSplash = otherSplash;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }
    }
}
