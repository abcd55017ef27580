/*
 * Mutable step record that StepCounter fills and passes, as one shared instance, to each callback.
 */
package app.steps;

public class StepInfo {

    public int state;

    public int steps;

    /**
     * yyyy-MM-dd
     */
    public String tag;
}
