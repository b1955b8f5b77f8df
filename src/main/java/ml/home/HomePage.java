package ml.home;

import com.rameses.rcp.ui.annotations.Template;

@Template(HomeTemplate.class)
public class HomePage extends javax.swing.JPanel {

    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel3;

    public HomePage() {
        initComponents();
    }
                        
    private void initComponents() {
        jPanel1 = new javax.swing.JPanel();
        xImagePanel1 = new com.rameses.rcp.control.XImagePanel();
        xImagePanel2 = new com.rameses.rcp.control.XImagePanel();
        xImagePanel3 = new com.rameses.rcp.control.XImagePanel();
        jPanel3 = new javax.swing.JPanel();

        setLayout(new java.awt.BorderLayout());

        // Not opaque, so whatever is painted behind this panel shows through everywhere except the
        // gray header.
        setOpaque(false);
        jPanel1.setLayout(new java.awt.BorderLayout());

        jPanel1.setBackground(new java.awt.Color(153, 153, 153));
        // Only the 80 px height counts here; BorderLayout stretches the NORTH strip to the full
        // width.
        jPanel1.setPreferredSize(new java.awt.Dimension(100, 80));
        
        xImagePanel1.setName("iconHeaderLeft");
        
        xImagePanel1.setOpaque(false);
        jPanel1.add(xImagePanel1, java.awt.BorderLayout.WEST);

        xImagePanel2.setName("iconHeaderRight");
        
        xImagePanel2.setOpaque(false);
        jPanel1.add(xImagePanel2, java.awt.BorderLayout.EAST);

        // The middle image is tiled across the width left between the left and right images.
        xImagePanel3.setDisplayMode("TILE");
        
        xImagePanel3.setName("iconHeaderMid");
        xImagePanel3.setOpaque(false);
        
        jPanel1.add(xImagePanel3, java.awt.BorderLayout.CENTER);

        add(jPanel1, java.awt.BorderLayout.NORTH);

        jPanel3.setLayout(new java.awt.BorderLayout());

        // Also transparent, so the content area shows what is painted behind the page.
        jPanel3.setOpaque(false);
        add(jPanel3, java.awt.BorderLayout.CENTER);
    }
    private com.rameses.rcp.control.XImagePanel xImagePanel1;
    private com.rameses.rcp.control.XImagePanel xImagePanel2;
    private com.rameses.rcp.control.XImagePanel xImagePanel3;

}
