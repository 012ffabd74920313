/*
 * Shows a small window that collects a start date and an end date, each as separate day, month and
 * year text fields prefilled with today's date, and opens a JasperReports report for that range.
 * The constructor builds the widgets through initComponents and only then writes today's date into
 * both rows, because the fields do not exist before that call. Pressing the report button joins
 * each row's three fields into a year-month-day string, passes the pair as the report's "from" and
 * "to" parameters, fills the compiled report from the classpath against the shared DBConnect.con
 * connection and shows the result in a viewer. The close button only disposes this frame.
 */
package hany;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.io.InputStream;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.view.JasperViewer;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

public  class msrofatreport extends JFrame {

    public String LL = null;
    PreparedStatement pst;
    private JButton cancle;
    /**
     * The six date fields are public, so other code can read or preset them; saveActionPerformed
     * takes their raw text at click time and does not parse it.
     */
    public JTextField day;
    public JTextField day2;
    private JLabel jLabel1;
    private JLabel jLabel11;
    
    private JLabel jLabel9;
    private JPanel jPanel1;
    public JTextField month;
    public JTextField month2;
    private JLabel s1;
    private JLabel s2;
    private JLabel s3;
    private JLabel s4;
    private JLabel s5;
    private JLabel s6;
    private JButton save;
    public JTextField year;
    public JTextField year2;
    Home h;
    ResultSet rs;
    /**
     * Today's day of month as text, two digits wide, written into both the start and end day
     * fields.
     */
    String dayyy;

    public msrofatreport() {
        // Must run first: it creates the text fields used below, so setting their text before this
        // call would throw a NullPointerException.
        initComponents();
        // A new GregorianCalendar holds the current moment in the default time zone, so the three
        // values read from it are today's date.
        Calendar cal = new GregorianCalendar();
        int monthh = cal.get(Calendar.MONTH) + 1; // Because the first month
        // in JAVA is 0
        int yearr = cal.get(Calendar.YEAR);
        int dayy = cal.get(Calendar.DAY_OF_MONTH);

        // Days 10 to 31 keep this plain conversion; the branch below rewrites only days 1 to 9, so
        // 7 becomes "07" while 12 stays "12".
        dayyy = String.valueOf(dayy);

        // pad single-digit days with a leading zero
        if (dayy == 1 || dayy == 2 || dayy == 3 || dayy == 4 || dayy == 5 || dayy == 6 || dayy == 7 || dayy == 8 || dayy == 9) {
            dayyy = String.valueOf(dayy);
            dayyy = "0" + dayyy;
        }

        day.setText(dayyy);
        // The month is not padded, so the third month shows as "3", not "03". Both rows start on
        // the same day, which gives a one-day range until the user edits them.
        month.setText(Integer.toString(monthh));
        year.setText(Integer.toString(yearr));

        day2.setText(dayyy);
        month2.setText(Integer.toString(monthh));
        year2.setText(Integer.toString(yearr));

    }

    /**
     * Places every widget at fixed pixel coordinates on jPanel1 with AbsoluteLayout, where each
     * constraint is x, y, width, height and a height of -1 uses the component's preferred height.
     */
    private  void initComponents() {

        jPanel1 = new JPanel();
        cancle = new JButton();
        jLabel9 = new JLabel();
        jLabel11 = new JLabel();
       
        day2 = new JTextField();
        s5 = new JLabel();
        month2 = new JTextField();
        s6 = new JLabel();
        year2 = new JTextField();
        save = new JButton();
        day = new JTextField();
        s3 = new JLabel();
        month = new JTextField();
        s4 = new JLabel();
        year = new JTextField();
        jLabel1 = new JLabel();
        s1 = new JLabel();
        s2 = new JLabel();

        // Closing the window disposes only this frame, the same as the close button, and leaves
        // the rest of the application running.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        
        jPanel1.setMaximumSize(new Dimension(530, 550));
        jPanel1.setMinimumSize(new Dimension(530, 550));
        jPanel1.setPreferredSize(new Dimension(530, 550));
        jPanel1.setLayout(new AbsoluteLayout());

        cancle.setBackground(new Color(98, 113, 146));
        // Style value 1 is Font.BOLD, so every font in this form is bold Arial at the given point
        // size.
        cancle.setFont(new Font("Arial", 1, 24));
        cancle.setForeground(new Color(255, 255, 255));
        cancle.setText("اغلاق");
        // The anonymous listeners only forward to the private handlers further down, so any change
        // in behavior belongs in those handlers.
        cancle.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                cancleActionPerformed(evt);
            }
        });
        jPanel1.add(cancle, new AbsoluteConstraints(190, 210, 80, 30));

        
        
        jLabel9.setBackground(new Color(255, 255, 255));
        jLabel9.setFont(new Font("Arial", 1, 30));
        jLabel9.setForeground(new Color(255, 255, 255));
        jLabel9.setText("من");
        // The two labels at x 360 mark the upper row (y 70) as the start date and the lower row (y
        // 110 to 120) as the end date. Each row reads right to left as day, month, year, because
        // the day field sits at x 290, the month at 200 and the year at 110.
        jPanel1.add(jLabel9, new AbsoluteConstraints(360, 70, 50, -1));

        jLabel11.setBackground(new Color(255, 255, 255));
        jLabel11.setFont(new Font("Arial", 1, 30));
        jLabel11.setForeground(new Color(255, 255, 255));
        jLabel11.setText("الي");
        jPanel1.add(jLabel11, new AbsoluteConstraints(360, 110, 50, -1));

        
        
        day2.setFont(new Font("Arial", 1, 18));
        jPanel1.add(day2, new AbsoluteConstraints(290, 120, 60, 30));

        s5.setBackground(new Color(255, 255, 255));
        s5.setFont(new Font("Arial", 1, 30));
        s5.setForeground(new Color(255, 255, 255));
        s5.setText("/");
        jPanel1.add(s5, new AbsoluteConstraints(270, 120, 10, -1));

        month2.setFont(new Font("Arial", 1, 18));
        jPanel1.add(month2, new AbsoluteConstraints(200, 120, 60, 30));

        s6.setBackground(new Color(255, 255, 255));
        s6.setFont(new Font("Arial", 1, 30));
        s6.setForeground(new Color(255, 255, 255));
        s6.setText("/");
        jPanel1.add(s6, new AbsoluteConstraints(180, 120, 10, -1));

        year2.setFont(new Font("Arial", 1, 18));
        jPanel1.add(year2, new AbsoluteConstraints(110, 120, 60, 30));

        save.setBackground(new Color(98, 113, 146));
        save.setFont(new Font("Arial", 1, 24));
        save.setForeground(new Color(255, 255, 255));
        save.setText("مصروفات");
        save.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                saveActionPerformed(evt);
            }
        });
        jPanel1.add(save, new AbsoluteConstraints(170, 160, 120, 40));

        day.setFont(new Font("Arial", 1, 18));
        jPanel1.add(day, new AbsoluteConstraints(290, 70, 60, 30));

        s3.setBackground(new Color(255, 255, 255));
        s3.setFont(new Font("Arial", 1, 30));
        s3.setForeground(new Color(255, 255, 255));
        s3.setText("/");
        jPanel1.add(s3, new AbsoluteConstraints(270, 70, 10, -1));

        month.setFont(new Font("Arial", 1, 18));
        jPanel1.add(month, new AbsoluteConstraints(200, 70, 60, 30));

        s4.setBackground(new Color(255, 255, 255));
        s4.setFont(new Font("Arial", 1, 30));
        s4.setForeground(new Color(255, 255, 255));
        s4.setText("/");
        jPanel1.add(s4, new AbsoluteConstraints(180, 70, 10, -1));

        
        year.setFont(new Font("Arial", 1, 18));
        jPanel1.add(year, new AbsoluteConstraints(110, 70, 60, 30));

        // The path is resolved from the classpath root. If the image is absent, getResource
        // returns null and building the ImageIcon fails, so the frame cannot be constructed.
        jLabel1.setIcon(new ImageIcon(getClass().getResource("/Image/64586a0ad51dc03.jpg"))); // NOI18N
        jLabel1.setMaximumSize(new Dimension(530, 550));
        jLabel1.setMinimumSize(new Dimension(530, 550));
        jLabel1.setPreferredSize(new Dimension(530, 550));
        // It is added after every control on purpose. Swing paints earlier-added children on top,
        // so this background image stays behind the fields and buttons; adding it first would hide
        // them.
        jPanel1.add(jLabel1, new AbsoluteConstraints(0, 0, 460, 260));

        s1.setBackground(new Color(255, 255, 255));
        s1.setFont(new Font("Arial", 1, 30));
        s1.setForeground(new Color(255, 255, 255));
        s1.setText("/");
        jPanel1.add(s1, new AbsoluteConstraints(730, 170, 10, -1));

        s2.setBackground(new Color(255, 255, 255));
        s2.setFont(new Font("Arial", 1, 30));
        s2.setForeground(new Color(255, 255, 255));
        s2.setText("/");
        jPanel1.add(s2, new AbsoluteConstraints(640, 170, 10, -1));

        // The content pane holds only jPanel1, fixed at 458 by 261 pixels because the minimum and
        // maximum are both set to the preferred value. This crops the panel's 530 by 550 preferred
        // size to the area the controls occupy.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, 458, GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, 261, GroupLayout.PREFERRED_SIZE)
        );

        // The frame is set slightly larger than the 458 by 261 panel it holds and is then centered
        // on the screen.
        setSize(new Dimension(474, 300));
        setLocationRelativeTo(null);
    }

    private void cancleActionPerformed(ActionEvent evt) {
        dispose();
    }

    private void saveActionPerformed(ActionEvent evt) {

        // Example: year text, month "3" and day "05" give "<year>-3-05". The parameter is a
        // String, not a date, so the report receives exactly what was typed, including any spaces
        // or an unpadded month.
        String from = year.getText() + "-" + month.getText() + "-" + day.getText();
        String to = year2.getText() + "-" + month2.getText() + "-" + day2.getText();
        InputStream in = null;
        try {

            in = getClass().getResourceAsStream("/reports/msrofat.jasper");
            String reportpath = "\\\\192.168.1.15\\shared\\msrofat.jasper";
            // These keys must match the parameter names declared in the compiled report, because
            // JasperReports binds parameters by name. A report parameter whose key is missing here
            // keeps its default value.
            Map<String, Object> para = new HashMap<String, Object>();
            para.put("from", from);
            para.put("to", to);

            // Reads the compiled report from the classpath stream, runs its query on DBConnect.con
            // with the two parameters and returns the filled pages. The shared connection stays
            // open after this call.
            JasperPrint j = JasperFillManager.fillReport(in, para, DBConnect.con);
            // Passing false means closing the viewer window does not exit the JVM, so this frame
            // and the rest of the program stay up.
            JasperViewer.viewReport(j, false);
        } catch (JRException e) {
            // If the report cannot be loaded or filled, the only result is a dialog with the
            // engine's message, and no viewer opens.
            JOptionPane.showMessageDialog(this, e.getMessage());
        } finally {
            // fillReport reads the stream but leaves it open.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                }
            }
        }
    }
}
