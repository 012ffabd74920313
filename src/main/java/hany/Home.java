package hany;

import java.text.ParseException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The main window: the rooms dashboard (people) inside a desktop pane, and a menu whose two
 * entries open the expenses report frames.
 */
public class Home extends javax.swing.JFrame {

    public Home() {
        initComponents();
        try {
            people dashboard = new people();
            desktop.add(dashboard);
            dashboard.setVisible(true);
        } catch (ParseException ex) {
            Logger.getLogger(Home.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {

        desktop = new javax.swing.JDesktopPane();
        jMenuBar1 = new javax.swing.JMenuBar();
        jMenu1 = new javax.swing.JMenu();
        msrofat = new javax.swing.JMenuItem();
        msrofatType = new javax.swing.JMenuItem();

        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

        desktop.setPreferredSize(new java.awt.Dimension(1080, 680));

        jMenu1.setText("التقارير");

        msrofat.setText("مصروفات");
        msrofat.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                msrofatActionPerformed(evt);
            }
        });
        jMenu1.add(msrofat);

        msrofatType.setText("نوع مصروفات");
        msrofatType.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                msrofatTypeActionPerformed(evt);
            }
        });
        jMenu1.add(msrofatType);

        jMenuBar1.add(jMenu1);

        setJMenuBar(jMenuBar1);

        getContentPane().add(desktop, java.awt.BorderLayout.CENTER);

        pack();
        setLocationRelativeTo(null);
    }

    private void msrofatActionPerformed(java.awt.event.ActionEvent evt) {
        new msrofatreport().setVisible(true);
    }

    private void msrofatTypeActionPerformed(java.awt.event.ActionEvent evt) {
        new msrofatreporttype().setVisible(true);
    }

    public static void main(String args[]) {
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                new Home().setVisible(true);
            }
        });
    }

    private javax.swing.JDesktopPane desktop;
    private javax.swing.JMenu jMenu1;
    private javax.swing.JMenuBar jMenuBar1;
    private javax.swing.JMenuItem msrofat;
    private javax.swing.JMenuItem msrofatType;
}
