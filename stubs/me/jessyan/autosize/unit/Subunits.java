/*
 * Stand-in for AndroidAutoSize's sub-units (library served by no registry): the extra unit layouts may use.
 */
package me.jessyan.autosize.unit;

public enum Subunits {
    NONE, MM
}
