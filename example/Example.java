/*
 * Implements the UI callback interface by printing each event, with its grid point and cell
 * element, to standard output; main then plays a short sequence through it: robot position, two
 * modeling-map cells, a voice result, then a finished rescue.
 */
import com.cymevio.addon.gui.event.UIInterface;
import com.cymevio.addon.rescue.modeling.Element;

import java.awt.Point;

/**
 * A console window, as the host program gives one, receiving a few events.
 */
public class Example implements UIInterface {
    public void updateRealMap(Point pos, Element ele) { System.out.println("real map " + pos + " " + ele); }
    public void updateModelingMap(Point pos, Element ele) { System.out.println("modeling map " + pos + " " + ele); }
    public void rescueDone(Point pos) { System.out.println("rescue done " + pos); }
    public void updateRobotPos(Point pos) { System.out.println("robot at " + pos); }
    public void showVoiceRst(Point pos, Element ele) { System.out.println("voice " + pos + " " + ele); }

    public static void main(String[] args) {
        // Held as the interface type, so only interface methods are called below.
        UIInterface ui = new Example();
        ui.updateRobotPos(new Point(0, 1));
        ui.updateModelingMap(new Point(0, 1), Element.EMPTY);
        ui.updateModelingMap(new Point(0, 2), Element.OBSTACLE);
        // The voice result and the rescue report share the point (1, 1).
        ui.showVoiceRst(new Point(1, 1), Element.VICTIM);
        ui.rescueDone(new Point(1, 1));
    }
}
