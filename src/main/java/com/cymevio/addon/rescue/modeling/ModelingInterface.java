/*
 * Declares a row-by-column grid model that stores an element per point, records visited points and
 * returns search and forward positions.
 */
package com.cymevio.addon.rescue.modeling;

import java.awt.Point;

public interface ModelingInterface {

    void create(int row, int col);
    void updateMapElem(Point pos, Element ele);
    Element getElem(Point pos);
    Point getSearchPos(Point robotPos);
    void addVisited(Point pos);
    Point getForwardPos(Point pos, Direction direction);
}
