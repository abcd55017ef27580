/*
 * Receives the shared StepInfo object from StepCounter each time its state, step count or date tag
 * is updated.
 */
package app.steps;

public interface StepCallback {

    void onStepInfoChanged(StepInfo stepInfo);
}
