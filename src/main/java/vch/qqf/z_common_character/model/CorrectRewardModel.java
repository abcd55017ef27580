package vch.qqf.z_common_character.model;

/**
 * The answer game's reward for a right answer, as the game page sends it (JSON): the coins won.
 */
public class CorrectRewardModel {
    /**
     * Coins for the right answer; the dialogs pass this on as the "reward" extra.
     */
    public int reward;
}
