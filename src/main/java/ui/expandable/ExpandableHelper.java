/*
 * Holds the expanded flag and the component id hint for a view that implements Expandable, and
 * saves and restores both through a Bundle. When the flag changes through setExpanded, or is
 * restored as expanded, the helper asks a parent CoordinatorLayout to refresh the views that
 * depend on this one. Other parents get no notification.
 */
package ui.expandable;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class ExpandableHelper {
    @NonNull
    private final View view;

    private boolean expanded = false;

    @IdRes
    private int expandedComponentIdHint = 0;

    public ExpandableHelper(Expandable expandable) {
        // The cast throws ClassCastException unless the Expandable is also a View.
        this.view = (View) expandable;
    }


    private void notifyDependents() {
        ViewParent parent = view.getParent();

        if (parent instanceof CoordinatorLayout) {
            CoordinatorLayout parentCoordinator = (CoordinatorLayout) parent;
            // Lets CoordinatorLayout behaviours that depend on this view react to the new state.
            parentCoordinator.dispatchDependentViewsChanged(view);
        }
    }

    @IdRes
    public int getExpandedComponentIdHint() {
        return this.expandedComponentIdHint;
    }

    public boolean isExpanded() {
        return this.expanded;
    }

    public void setExpandedComponentIdHint(@IdRes int id) {
        this.expandedComponentIdHint = id;
    }


    public void restoreState(@NonNull Bundle state) {
        // Missing keys default to collapsed and a hint of 0; only a restored expanded state
        // notifies dependents.
        this.expanded = state.getBoolean("expanded", false);
        this.expandedComponentIdHint = state.getInt("expandedComponentIdHint", 0);

        if (this.expanded) {
            notifyDependents();
        }
    }

    public boolean setExpanded(boolean expanded) {
        // Returns true and notifies only when the value changes; setting the same value does
        // nothing and returns false.
        if (this.expanded != expanded) {
            this.expanded = expanded;
            notifyDependents();


            return true;
        } else {
            return false;
        }
    }

    @NonNull
    public Bundle saveState() {
        Bundle state = new Bundle();
        // These keys must match the ones read in restoreState.
        state.putBoolean("expanded", this.expanded);
        state.putInt("expandedComponentIdHint", this.expandedComponentIdHint);


        return state;
    }
}
