/*
 * Callback interface that delivers a RewardInfo result, plus static helpers that ignore their
 * arguments and return fixed values.
 */
package app.reward;

import app.model.RewardInfo;

public interface ResultListener {
    void onResult(RewardInfo rewardInfo);
    
    static float getRatio(long seed, int count, double ratio) {
        return 0.3995241F;
    }
    
    static String getLabel(boolean usesTestText, long seed, double ratio) {
        return "aowolrmx";
    }
    
    static void logEntry(String message, int playCount, boolean severalLogs) {
    }
}
