/*
 * Checks how DesktopBorder paints a picture behind a component, with the display mode and fill
 * colour read from system properties. Each test builds a picture of red and blue columns with
 * image(), paints it into a fresh RGB image through paint() and samples single pixels.
 * clearSettings removes both properties after every test, so one test's mode or colour cannot leak
 * into the next.
 */
package ml.home;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

import org.junit.After;
import org.junit.Test;

public class DesktopBorderTest {

    private static final int RED = Color.RED.getRGB();
    private static final int BLUE = Color.BLUE.getRGB();

    @After
    public void clearSettings() {
        System.clearProperty("desktop.color");
        System.clearProperty("desktop.displayType");
    }

    /** An image whose first split columns are red and the rest blue. */
    private static BufferedImage image(int w, int h, int split) {
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < w; x++) {
            for (int y = 0; y < h; y++) {
                // Columns left of split are red, so a split of w or more gives an all-red picture;
                // image(2, 1, 1) has one red and one blue column.
                img.setRGB(x, y, x < split ? RED : BLUE);
            }
        }
        return img;
    }

    private static BufferedImage paint(BufferedImage picture, int w, int h) {
        return paint(new ImageIcon(picture), w, h);
    }

    private static BufferedImage paint(ImageIcon icon, int w, int h) {
        BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics g = out.getGraphics();
        // The border covers the whole w by h output from the origin; the JPanel only fills the
        // component argument.
        new DesktopBorder(icon).paintBorder(new JPanel(), g, 0, 0, w, h);
        g.dispose();
        return out;
    }

    @Test
    public void fillColourComesFromSettingInBothFormsElseLightGray() {
        System.setProperty("desktop.displayType", "center");
        BufferedImage small = image(2, 2, 2);
        System.setProperty("desktop.color", "#102030");
        // A 2 by 2 picture centred in 20 by 20 leaves pixel (0, 0) uncovered, so it shows the fill
        // colour.
        assertEquals(new Color(0x10, 0x20, 0x30).getRGB(), paint(small, 20, 20).getRGB(0, 0));
        System.setProperty("desktop.color", "40,50,60");
        assertEquals(new Color(40, 50, 60).getRGB(), paint(small, 20, 20).getRGB(0, 0));
        System.setProperty("desktop.color", "40,50");
        // Two numbers match neither colour form, so the fill falls back to light gray.
        assertEquals(Color.LIGHT_GRAY.getRGB(), paint(small, 20, 20).getRGB(0, 0));
    }

    @Test
    public void stretchIsTheDefault() {
        BufferedImage out = paint(image(2, 1, 1), 40, 30);
        // The 2 by 1 picture is stretched to 40 by 30: x 10 lies in the red left half and the
        // bottom row y 29 is still covered.
        assertEquals(RED, out.getRGB(10, 29));
        assertEquals(BLUE, out.getRGB(39, 0));
    }

    /**
     * The timeout turns a tiling loop that never ends into a failure instead of a hung run.
     */
    @Test(timeout = 10000)
    public void tilesRepeatAndPartialTilesReachTheEdges() {
        System.setProperty("desktop.displayType", "tile");
        BufferedImage out = paint(image(10, 10, 5), 25, 25);
        // With 10-pixel tiles, (15, 15) is column 5 of the second tile (blue) and (24, 24) is
        // column 4 of the partial third tile (red).
        assertEquals(BLUE, out.getRGB(15, 15));
        assertEquals(RED, out.getRGB(24, 24));

        // A picture that fails to decode reports -1 by -1: the fill stays and painting ends.
        out = paint(new ImageIcon(new byte[] {1, 2, 3}), 25, 25);
        assertEquals(Color.LIGHT_GRAY.getRGB(), out.getRGB(24, 24));
    }

    @Test
    public void centeredImageIsPlacedMidwayAndAnOversizedOneStaysTopLeft() {
        System.setProperty("desktop.displayType", "center");
        BufferedImage out = paint(image(200, 100, 200), 800, 600);
        assertEquals(Color.LIGHT_GRAY.getRGB(), out.getRGB(299, 250));
        // Offsets are (800 - 200) / 2 = 300 and (600 - 100) / 2 = 250, so the picture covers x 300
        // to 499 and y 250 to 349; each edge is checked from both sides.
        assertEquals(RED, out.getRGB(300, 250));
        assertEquals(RED, out.getRGB(499, 349));
        assertEquals(Color.LIGHT_GRAY.getRGB(), out.getRGB(500, 350));

        out = paint(image(900, 700, 10), 800, 600);
        // Only columns 0 to 9 are red, so red at (5, 5) shows the picture starts at the origin
        // rather than at a negative centred offset.
        assertEquals(RED, out.getRGB(5, 5));
    }
}
