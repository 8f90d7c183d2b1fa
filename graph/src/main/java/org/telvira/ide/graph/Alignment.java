/*
 * Defines three alignment constants, Left, Right and Center, with no fields or behavior.
 */
package org.telvira.ide.graph;

public enum Alignment {
    Left, Right, Center;
}
