/*
 * Stand-in for com.tooltip.Tooltip (the "tooltip" library, not served). The app only declares a
 * field of this type and never builds or shows one (its tooltip is SimpleTooltip), so the type is
 * all that is needed.
 */
package com.tooltip;

public class Tooltip {
}
