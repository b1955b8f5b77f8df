/*
 * Opens HomePage inside its template, sizes the template to its preferred size, lays it out and
 * paints it into an image. The test then checks the columns at both edges and the middle: rows 0
 * to 79 are gray and rows 80 to the bottom match the desktop picture's top-left pixel.
 */
package ml.home;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

import javax.imageio.ImageIO;

import org.junit.Test;

import host.Launcher;

public class HomePageTest {

    /**
     * Nothing shows the template in a window, and doLayout lays out only one container, so this
     * walks the whole tree to place every child before painting.
     */
    private static void layout(Component c) {
        if (c instanceof Container) {
            ((Container) c).doLayout();
            for (Component child : ((Container) c).getComponents()) {
                layout(child);
            }
        }
    }

    @Test
    public void opensInItsTemplateWithGrayHeaderOverTheDesktop() throws Exception {
        Container template = Launcher.open(HomePage.class);
        template.setSize(template.getPreferredSize());
        layout(template);
        BufferedImage out = new BufferedImage(template.getWidth(), template.getHeight(), BufferedImage.TYPE_INT_RGB);
        Graphics g = out.getGraphics();
        template.paint(g);
        g.dispose();

        int gray = new Color(153, 153, 153).getRGB();
        // Reads the reference colour from the same picture resource the template loads.
        int desktop = ImageIO.read(HomeTemplate.class.getResource("/images/desktop.jpg")).getRGB(0, 0);
        for (int x : new int[] {0, out.getWidth() / 2, out.getWidth() - 1}) {
            assertEquals(gray, out.getRGB(x, 0));
            assertEquals(gray, out.getRGB(x, 79));
            assertEquals(desktop, out.getRGB(x, 80));
            assertEquals(desktop, out.getRGB(x, out.getHeight() - 1));
        }
    }
}
