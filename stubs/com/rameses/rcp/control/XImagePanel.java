// Plain stand-in for the client platform's image panel: an empty JPanel, with no image to show.
package com.rameses.rcp.control;

import javax.swing.JPanel;

public class XImagePanel extends JPanel {

    public void setDisplayMode(String mode) {
        // The platform's panel lays its image out by this mode; the stand-in has no image.
    }
}
