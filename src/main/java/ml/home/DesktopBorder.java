/*
 * Paints a desktop-style background as a Swing border: a solid fill colour, then an optional image
 * that is tiled, centered or stretched. The colour and the initial display mode come from system
 * properties read once in the constructor. The border reports no insets, so it only paints behind
 * the component's children.
 */
package ml.home;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.ImageIcon;
import javax.swing.border.AbstractBorder;

public class DesktopBorder extends AbstractBorder {
    
    private ImageIcon icon;
    private Color color;
    private String displayType;
    
    public DesktopBorder(ImageIcon icon) {
        this.icon = icon;
        // Any failure here (property unset, bad hex, fewer than three comma-separated parts,
        // non-numeric or out-of-range parts) is swallowed and leaves light gray in place;
        // displayType is still read because it sits outside the try.
        try {
            color = Color.LIGHT_GRAY;
            String desktopColor = System.getProperty("desktop.color");
            if( desktopColor.startsWith("#")) {
                color = Color.decode(desktopColor);
            } else {
                String[] arr = desktopColor.split(",");
                int r = Integer.parseInt(arr[0]);
                int g = Integer.parseInt(arr[1]);
                int b = Integer.parseInt(arr[2]);
                color = new Color(r, g, b);
            }
        }catch(Exception ign){}
        displayType = System.getProperty("desktop.displayType", "stretch");
    }
    
    public void setDisplayType(String type) {
        displayType = type;
    }

    public Insets getBorderInsets(Component c) {
        return getBorderInsets(c, new Insets(0, 0, 0, 0));
    }

    /**
     * Returns a fresh copy of the given insets, so the no-arg overload yields all zeros.
     */
    public Insets getBorderInsets(Component c, Insets insets) {
        return new Insets(insets.top, insets.left, insets.bottom, insets.right);
    }

    public void paintBorder(Component c, Graphics g, int x, int y, int w, int h) {
        Color oldColor = g.getColor();
        g.setColor( color );
        // Fills from 0,0 and ignores x and y, covering the whole w by h area.
        g.fillRect(0, 0, w, h);
        g.setColor(oldColor);
        if(icon == null) return;
        
        if( "tile".equals(displayType)) {
            int iw = icon.getIconWidth();
            int ih = icon.getIconHeight();
            // A zero step would never advance the loops below.
            if(iw <= 0 || ih <= 0) return;
            // Steps by icon size from the origin until past the edge, e.g. w=100, iw=40 draws at x
            // 0, 40, 80.
            for(int y0=0; y0<=h; y0+=ih) {
                for(int x0=0; x0<=w; x0+=iw) {
                    g.drawImage(icon.getImage(), x0, y0, iw, ih, null);
                }
            }
        } else if("center".equals(displayType)) {
            int iw = icon.getIconWidth();
            int ih = icon.getIconHeight();
            // Clamping to 0 pins an oversized image to the top-left, e.g. w=800, iw=1000 gives
            // 400-500=-100, which becomes 0.
            int x0 = Math.max(w/2-iw/2, 0);
            int y0 = Math.max(h/2-ih/2, 0);
            g.drawImage(icon.getImage(), x0, y0, iw, ih, null);
        } else {
            g.drawImage(icon.getImage(), 0, 0, w, h, null);
        }
    }
}
