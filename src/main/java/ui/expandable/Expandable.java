/*
 * Contract for objects with an expanded flag that can be read and set.
 */
package ui.expandable;

public interface Expandable {

    boolean isExpanded();

    boolean setExpanded(boolean expanded);
}
