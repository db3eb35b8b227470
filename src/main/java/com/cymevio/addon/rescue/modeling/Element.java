package com.cymevio.addon.rescue.modeling;

/**
 * What a map cell holds.
 */
public enum Element {
    EMPTY, OBSTACLE, VICTIM
}
