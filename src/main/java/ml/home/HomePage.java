/*
 * Builds a panel with a gray header strip across the top and an empty transparent body below it.
 * The header holds three image panels at its west, east and center. The class annotation names
 * HomeTemplate as its template.
 */
package ml.home;

import com.rameses.rcp.ui.annotations.Template;

@Template(HomeTemplate.class)
public class HomePage extends javax.swing.JPanel {

    private javax.swing.JPanel headerPanel;
    private javax.swing.JPanel bodyPanel;

    public HomePage() {
        initComponents();
    }
                        
    private void initComponents() {
        headerPanel = new javax.swing.JPanel();
        iconHeaderLeft = new com.rameses.rcp.control.XImagePanel();
        iconHeaderRight = new com.rameses.rcp.control.XImagePanel();
        iconHeaderMid = new com.rameses.rcp.control.XImagePanel();
        bodyPanel = new javax.swing.JPanel();

        setLayout(new java.awt.BorderLayout());

        // Left non-opaque so the painting of whatever lies behind it stays visible.
        setOpaque(false);
        headerPanel.setLayout(new java.awt.BorderLayout());

        headerPanel.setBackground(new java.awt.Color(153, 153, 153));
        // Under the parent's BorderLayout at NORTH only the height of 80 is used, and the width
        // stretches to fit.
        headerPanel.setPreferredSize(new java.awt.Dimension(100, 80));
        
        iconHeaderLeft.setName("iconHeaderLeft");
        
        iconHeaderLeft.setOpaque(false);
        headerPanel.add(iconHeaderLeft, java.awt.BorderLayout.WEST);

        iconHeaderRight.setName("iconHeaderRight");
        
        iconHeaderRight.setOpaque(false);
        headerPanel.add(iconHeaderRight, java.awt.BorderLayout.EAST);

        iconHeaderMid.setDisplayMode("TILE");
        
        iconHeaderMid.setName("iconHeaderMid");
        iconHeaderMid.setOpaque(false);
        
        headerPanel.add(iconHeaderMid, java.awt.BorderLayout.CENTER);

        add(headerPanel, java.awt.BorderLayout.NORTH);

        bodyPanel.setLayout(new java.awt.BorderLayout());

        bodyPanel.setOpaque(false);
        add(bodyPanel, java.awt.BorderLayout.CENTER);
    }
    /**
     * These fields are first assigned in initComponents, which the constructor calls before
     * anything else.
     */
    private com.rameses.rcp.control.XImagePanel iconHeaderLeft;
    private com.rameses.rcp.control.XImagePanel iconHeaderRight;
    private com.rameses.rcp.control.XImagePanel iconHeaderMid;

}
