/*
 * Declares display callbacks, each taking a grid point, for map elements, robot position, rescue
 * completion and voice results.
 */
package com.cymevio.addon.gui.event;

import com.cymevio.addon.rescue.modeling.Element;

import java.awt.Point;

public interface UIInterface {
    void updateRealMap(Point pos, Element ele);
    void updateModelingMap(Point pos, Element ele);
    void rescueDone(Point pos);
    void updateRobotPos(Point pos);
    void showVoiceRst(Point pos, Element ele);
}
