/*
 * Declares a contract of two no-argument, void methods for collapsing and expanding a widget.
 */
package org.telvira.ide.graph;

public interface MinimizeAbility {

    void collapseWidget();

    void expandWidget();

}
