package com.cymevio.addon.rescue.modeling;

/**
 * The directions a robot moves forward in on the grid.
 */
public enum Direction {
    UP, DOWN, LEFT, RIGHT
}
