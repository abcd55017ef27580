/*
 * Extends Expandable with a settable id-resource hint for the expanded component.
 */
package ui.expandable;

import androidx.annotation.IdRes;

public interface ExpandableComponent extends Expandable {

    @IdRes
    int getExpandedComponentIdHint();

    void setExpandedComponentIdHint(@IdRes int id);
}
