/*
 * Loads a bundled image from the classpath and installs a DesktopBorder that paints it behind this
 * panel's contents.
 */
package ml.home;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

public class HomeTemplate extends JPanel {

    private ImageIcon imgIcon;
    
    public HomeTemplate() {
        initComponents();
        loadDesktopIcon();
    }
    
    private void loadDesktopIcon() {
        try {
            URL url = getClass().getResource("/images/desktop.jpg");
            imgIcon = new ImageIcon(url);
            setBorder(new DesktopBorder(imgIcon));
        }catch(Exception e) {
            e.printStackTrace();
        }
    }

    private void initComponents() {
        setLayout(new BorderLayout());
        setPreferredSize(new Dimension(657, 523));
    }

}
