/*
 * Builds a fixed-size internal frame with six room tiles in three columns and two rows. Each tile
 * has a large image button, a timer label that starts at "0" and a small stopwatch button. The
 * constructor builds the widgets, creates one Room1…Room6 object per tile in static fields, and
 * formats today's date into date1 and datee. An image button shows its stored room object, or
 * replaces it with a new one when that object's markroom equals "Yes". A stopwatch button calls
 * stop() on that room's mp3 and discards any exception, and the static room and timer fields are
 * shared by every people instance.
 */
package hany;

import java.io.IOException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.ParseException;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JInternalFrame;

/**
 * Internal frame holding the six room tiles; it keeps no per-room state of its own beyond the
 * static fields below.
 */
public final class people extends JInternalFrame {

    PreparedStatement pst;
    ResultSet rs;
    /**
     * datee receives a copy of date1's text at the end of the constructor, for example "Y-3-05"
     * for the fifth day of the third month of year Y.
     */
    public String y, check, datee;
    /**
     * Assigned once in the constructor to a GregorianCalendar for the current moment in the
     * default time zone and locale; later code reads the stored value, not a fresh time.
     */
    public Calendar cal;
    public String pphone1, pphone2, ppp2, ppp1, ttt1, ttt2;
    /**
     * Day of month as text, with a leading zero when the day is below 10.
     */
    String dayyy;
    /**
     * The six room objects are static, so every people instance and any class reading people.room1
     * … people.room6 sees the same, most recently assigned reference; the image-button handlers
     * below replace them.
     */
    public static Room1 room1;
    public static Room2 room2;
    public static Room3 room3;
    public static Room4 room4;
    public static Room5 room5;
    public static Room6 room6;

    /**
     * ParseException is declared rather than caught because the try below catches only
     * IOException, so a ParseException from any Room constructor escapes and the frame is not
     * returned.
     */
    public people() throws ParseException {
        // Must run before the date code, because date1 is created inside initComponents and
        // setText on it would otherwise fail with a NullPointerException.
        initComponents();
        // Rooms are created in order 1 to 6; if one constructor throws IOException, that field and
        // all later ones keep their previous values (null when no people frame has been built
        // yet), and the error is only logged.
        try {
            room1 = new Room1();
            room2 = new Room2();
            room3 = new Room3();
            room4 = new Room4();
            room5 = new Room5();
            room6 = new Room6();

        } catch (IOException ex) {
            // Logs at SEVERE with a null message, so the stack trace is the only detail recorded;
            // the constructor then carries on with the date.
            Logger.getLogger(people.class.getName()).log(Level.SEVERE, null, ex);
        }

        cal = new GregorianCalendar();
        // Calendar.MONTH is zero-based, so one is added; the month is not padded, so the third
        // month prints as "3", not "03".
        int month = cal.get(Calendar.MONTH) + 1;
        int year = cal.get(Calendar.YEAR);
        int dayy = cal.get(Calendar.DAY_OF_MONTH);
        dayyy = String.valueOf(dayy);
        // The test matches exactly days 1 through 9: day 7 becomes "07" while day 12 stays "12".
        if (dayy == 1 || dayy == 2 || dayy == 3 || dayy == 4 || dayy == 5 || dayy == 6 || dayy == 7 || dayy == 8 || dayy == 9) {
            dayyy = String.valueOf(dayy);
            dayyy = "0" + dayyy;
        }
        // Produces year-month-day with an unpadded month and padded day, e.g. year Y, month index
        // 2 and day 5 give "Y-3-05".
        date1.setText(year + "-" + month + "-" + dayyy);
        // datee is read back from the label, so it always equals the text just set.
        datee = date1.getText();
    }

    /**
     * Builds and positions every widget; the constructor relies on date1 existing once this
     * returns.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        // All components are instantiated first and configured afterwards, so listeners and add
        // calls below can refer to any of them.
        serialid = new javax.swing.JLabel();
        date1 = new javax.swing.JLabel();
        jPanel10 = new javax.swing.JPanel();
        jLabel6 = new javax.swing.JLabel();
        roomalarm6 = new javax.swing.JButton();
        fulltimepanel6 = new javax.swing.JPanel();
        fulltime6 = new javax.swing.JLabel();
        jLabel7 = new javax.swing.JLabel();
        roomps6 = new javax.swing.JButton();
        roomalarm5 = new javax.swing.JButton();
        fulltimepanel5 = new javax.swing.JPanel();
        fulltime5 = new javax.swing.JLabel();
        jLabel8 = new javax.swing.JLabel();
        roomps5 = new javax.swing.JButton();
        roomps4 = new javax.swing.JButton();
        jLabel9 = new javax.swing.JLabel();
        fulltimepanel4 = new javax.swing.JPanel();
        fulltime4 = new javax.swing.JLabel();
        roomalarm4 = new javax.swing.JButton();
        roomalarm3 = new javax.swing.JButton();
        fulltimepanel3 = new javax.swing.JPanel();
        fulltime3 = new javax.swing.JLabel();
        roomps3 = new javax.swing.JButton();
        roomalarm2 = new javax.swing.JButton();
        fulltimepanel2 = new javax.swing.JPanel();
        fulltime2 = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();
        roomps2 = new javax.swing.JButton();
        roomps1 = new javax.swing.JButton();
        jLabel1 = new javax.swing.JLabel();
        fulltimepanel1 = new javax.swing.JPanel();
        fulltime1 = new javax.swing.JLabel();
        roomalarm1 = new javax.swing.JButton();
        jLabel4 = new javax.swing.JLabel();

        // Placeholder text; serialid is not added to any container in this method.
        serialid.setText("jLabel1");

        // Placeholder replaced by the constructor; date1 is not added to jPanel10 here and mainly
        // carries the text copied into datee.
        date1.setText("date");

        // Equal minimum, maximum and preferred sizes pin the frame at 1060 by 750.
        setMaximumSize(new java.awt.Dimension(1060, 750));
        setMinimumSize(new java.awt.Dimension(1060, 750));
        setPreferredSize(new java.awt.Dimension(1060, 750));

        jPanel10.setBackground(new java.awt.Color(28, 57, 81));
        jPanel10.setForeground(new java.awt.Color(255, 255, 255));
        jPanel10.setMaximumSize(new java.awt.Dimension(1060, 750));
        jPanel10.setMinimumSize(new java.awt.Dimension(1060, 750));
        jPanel10.setPreferredSize(new java.awt.Dimension(1060, 750));
        // NetBeans AbsoluteLayout: each add below passes x, y, width and height in pixels, so
        // nothing moves when the frame size changes.
        jPanel10.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel6.setFont(new java.awt.Font("Arial", 1, 36)); // NOI18N
        jLabel6.setForeground(new java.awt.Color(21, 31, 41));
        jLabel6.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel6.setText("Room 3");
        // Grid geometry used by all tiles: columns at x 50, 390 and 750; titles at y 20 and 320;
        // image buttons at y 80 and 380; timer rows at y 270 and 570. The jLabelN numbers do not
        // follow room numbers: jLabel6 is the top-right "Room 3" title.
        jPanel10.add(jLabel6, new org.netbeans.lib.awtextra.AbsoluteConstraints(750, 20, 240, 50));

        roomalarm6.setBackground(new java.awt.Color(21, 31, 41));
        roomalarm6.setFont(new java.awt.Font("Arial", 1, 13)); // NOI18N
        // getResource returns null when the image is not on the classpath, and ImageIcon then
        // throws a NullPointerException, so every icon path here must exist for the frame to
        // build.
        roomalarm6.setIcon(new javax.swing.ImageIcon(getClass().getResource("/exstopwatch/stopwatch_1.png"))); // NOI18N
        // Each anonymous listener only forwards the event to the matching private handler method
        // below.
        roomalarm6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                roomalarm6ActionPerformed(evt);
            }
        });
        // The stopwatch button sits right of its timer panel: the panel spans x 750 to 920,
        // leaving a 10-pixel gap before x 930.
        jPanel10.add(roomalarm6, new org.netbeans.lib.awtextra.AbsoluteConstraints(930, 570, 60, 40));

        // Each timer panel holds its label at 0,0 with the panel's full 170 by 40 size, so the
        // label fills it.
        fulltimepanel6.setBackground(new java.awt.Color(204, 204, 204));
        fulltimepanel6.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        fulltime6.setBackground(new java.awt.Color(102, 152, 205));
        fulltime6.setFont(new java.awt.Font("Arial", 1, 22)); // NOI18N
        fulltime6.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Every timer label starts at "0"; nothing in this class changes it afterwards.
        fulltime6.setText("0");
        fulltimepanel6.add(fulltime6, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 170, 40));

        jPanel10.add(fulltimepanel6, new org.netbeans.lib.awtextra.AbsoluteConstraints(750, 570, 170, 40));

        jLabel7.setFont(new java.awt.Font("Arial", 1, 36)); // NOI18N
        jLabel7.setForeground(new java.awt.Color(21, 31, 41));
        jLabel7.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel7.setText("Room 6");
        jPanel10.add(jLabel7, new org.netbeans.lib.awtextra.AbsoluteConstraints(750, 320, 240, 50));

        roomps6.setBackground(new java.awt.Color(99, 188, 231));
        // Image buttons are 240 by 170 and sit 60 pixels below their title labels (e.g. title at y
        // 320, button at y 380).
        roomps6.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/vr-glasses.png"))); // NOI18N
        roomps6.setToolTipText("");
        roomps6.setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        roomps6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                roomps6ActionPerformed(evt);
            }
        });
        jPanel10.add(roomps6, new org.netbeans.lib.awtextra.AbsoluteConstraints(750, 380, 240, 170));

        roomalarm5.setBackground(new java.awt.Color(21, 31, 41));
        roomalarm5.setFont(new java.awt.Font("Arial", 1, 13)); // NOI18N
        roomalarm5.setIcon(new javax.swing.ImageIcon(getClass().getResource("/exstopwatch/stopwatch_1.png"))); // NOI18N
        roomalarm5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                roomalarm5ActionPerformed(evt);
            }
        });
        jPanel10.add(roomalarm5, new org.netbeans.lib.awtextra.AbsoluteConstraints(570, 570, 60, 40));

        fulltimepanel5.setBackground(new java.awt.Color(204, 204, 204));
        fulltimepanel5.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        fulltime5.setBackground(new java.awt.Color(102, 152, 205));
        fulltime5.setFont(new java.awt.Font("Arial", 1, 22)); // NOI18N
        fulltime5.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        fulltime5.setText("0");
        fulltimepanel5.add(fulltime5, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 170, 40));

        jPanel10.add(fulltimepanel5, new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 570, 170, 40));

        jLabel8.setFont(new java.awt.Font("Arial", 1, 36)); // NOI18N
        jLabel8.setForeground(new java.awt.Color(21, 31, 41));
        jLabel8.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel8.setText("Room 5");
        jPanel10.add(jLabel8, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 320, 240, 50));

        roomps5.setBackground(new java.awt.Color(99, 188, 231));
        roomps5.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/vr-glasses.png"))); // NOI18N
        roomps5.setToolTipText("");
        roomps5.setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        roomps5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                roomps5ActionPerformed(evt);
            }
        });
        jPanel10.add(roomps5, new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 380, 240, 170));

        roomps4.setBackground(new java.awt.Color(99, 188, 231));
        roomps4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/vr-glasses.png"))); // NOI18N
        roomps4.setToolTipText("");
        roomps4.setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        roomps4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                roomps4ActionPerformed(evt);
            }
        });
        // Bottom-left image button, opening room4, under the "Room 4" title at x 40, y 320.
        jPanel10.add(roomps4, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 380, 240, 170));

        jLabel9.setFont(new java.awt.Font("Arial", 1, 36)); // NOI18N
        jLabel9.setForeground(new java.awt.Color(21, 31, 41));
        jLabel9.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel9.setText("Room 4");
        jPanel10.add(jLabel9, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 320, 240, 50));

        fulltimepanel4.setBackground(new java.awt.Color(204, 204, 204));
        fulltimepanel4.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        fulltime4.setBackground(new java.awt.Color(102, 152, 205));
        fulltime4.setFont(new java.awt.Font("Arial", 1, 22)); // NOI18N
        fulltime4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        fulltime4.setText("0");
        fulltimepanel4.add(fulltime4, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 170, 40));

        jPanel10.add(fulltimepanel4, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 570, 170, 40));

        roomalarm4.setBackground(new java.awt.Color(21, 31, 41));
        roomalarm4.setFont(new java.awt.Font("Arial", 1, 13)); // NOI18N
        roomalarm4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/exstopwatch/stopwatch_1.png"))); // NOI18N
        roomalarm4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                roomalarm4ActionPerformed(evt);
            }
        });
        jPanel10.add(roomalarm4, new org.netbeans.lib.awtextra.AbsoluteConstraints(230, 570, 60, 40));

        roomalarm3.setBackground(new java.awt.Color(21, 31, 41));
        roomalarm3.setFont(new java.awt.Font("Arial", 1, 13)); // NOI18N
        roomalarm3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/exstopwatch/stopwatch_1.png"))); // NOI18N
        roomalarm3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                roomalarm3ActionPerformed(evt);
            }
        });
        jPanel10.add(roomalarm3, new org.netbeans.lib.awtextra.AbsoluteConstraints(930, 270, 60, 40));

        fulltimepanel3.setBackground(new java.awt.Color(204, 204, 204));
        fulltimepanel3.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        fulltime3.setBackground(new java.awt.Color(102, 152, 205));
        fulltime3.setFont(new java.awt.Font("Arial", 1, 22)); // NOI18N
        fulltime3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        fulltime3.setText("0");
        fulltimepanel3.add(fulltime3, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 170, 40));

        jPanel10.add(fulltimepanel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(750, 270, 170, 40));

        roomps3.setBackground(new java.awt.Color(99, 188, 231));
        roomps3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/vr-glasses.png"))); // NOI18N
        roomps3.setToolTipText("");
        roomps3.setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        roomps3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                roomps3ActionPerformed(evt);
            }
        });
        // Top-right image button, opening room3, under the jLabel6 "Room 3" title.
        jPanel10.add(roomps3, new org.netbeans.lib.awtextra.AbsoluteConstraints(750, 80, 240, 170));

        roomalarm2.setBackground(new java.awt.Color(21, 31, 41));
        roomalarm2.setFont(new java.awt.Font("Arial", 1, 13)); // NOI18N
        roomalarm2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/exstopwatch/stopwatch_1.png"))); // NOI18N
        roomalarm2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                roomalarm2ActionPerformed(evt);
            }
        });
        jPanel10.add(roomalarm2, new org.netbeans.lib.awtextra.AbsoluteConstraints(570, 270, 60, 40));

        fulltimepanel2.setBackground(new java.awt.Color(204, 204, 204));
        fulltimepanel2.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        fulltime2.setBackground(new java.awt.Color(102, 152, 205));
        fulltime2.setFont(new java.awt.Font("Arial", 1, 22)); // NOI18N
        fulltime2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        fulltime2.setText("0");
        fulltimepanel2.add(fulltime2, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 170, 40));

        jPanel10.add(fulltimepanel2, new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 270, 170, 40));

        jLabel5.setFont(new java.awt.Font("Arial", 1, 36)); // NOI18N
        jLabel5.setForeground(new java.awt.Color(21, 31, 41));
        jLabel5.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel5.setText("Room 2");
        jPanel10.add(jLabel5, new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 20, 240, 50));

        roomps2.setBackground(new java.awt.Color(99, 188, 231));
        roomps2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/vr-glasses.png"))); // NOI18N
        roomps2.setToolTipText("");
        roomps2.setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        roomps2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                roomps2ActionPerformed(evt);
            }
        });
        jPanel10.add(roomps2, new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 80, 240, 170));

        roomps1.setBackground(new java.awt.Color(99, 188, 231));
        roomps1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/vr-glasses.png"))); // NOI18N
        roomps1.setToolTipText("");
        roomps1.setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        roomps1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                roomps1ActionPerformed(evt);
            }
        });
        jPanel10.add(roomps1, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 80, 240, 170));

        jLabel1.setFont(new java.awt.Font("Arial", 1, 36)); // NOI18N
        jLabel1.setForeground(new java.awt.Color(21, 31, 41));
        jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel1.setText("Room 1");
        jPanel10.add(jLabel1, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 20, 240, 50));

        fulltimepanel1.setBackground(new java.awt.Color(204, 204, 204));
        fulltimepanel1.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        fulltime1.setBackground(new java.awt.Color(102, 152, 205));
        fulltime1.setFont(new java.awt.Font("Arial", 1, 22)); // NOI18N
        fulltime1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        fulltime1.setText("0");
        fulltimepanel1.add(fulltime1, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 170, 40));

        jPanel10.add(fulltimepanel1, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 270, 170, 40));

        roomalarm1.setBackground(new java.awt.Color(21, 31, 41));
        roomalarm1.setFont(new java.awt.Font("Arial", 1, 13)); // NOI18N
        roomalarm1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/exstopwatch/stopwatch_1.png"))); // NOI18N
        roomalarm1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                roomalarm1ActionPerformed(evt);
            }
        });
        jPanel10.add(roomalarm1, new org.netbeans.lib.awtextra.AbsoluteConstraints(230, 270, 60, 40));

        jLabel4.setForeground(new java.awt.Color(255, 255, 255));
        jLabel4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/nYwGq3.jpg"))); // NOI18N
        jLabel4.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(51, 0, 0), 2));
        // Added last so it paints beneath the tiles, since Swing draws later-added children under
        // earlier ones; the offset of -10,-20 and 1080 width make the picture overhang the panel
        // edges.
        jPanel10.add(jLabel4, new org.netbeans.lib.awtextra.AbsoluteConstraints(-10, -20, 1080, 750));

        // GroupLayout on the content pane: horizontally the panel stretches up to Short.MAX_VALUE,
        // vertically it is fixed at 635 pixels, below its own preferred 750.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel10, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel10, javax.swing.GroupLayout.PREFERRED_SIZE, 635, javax.swing.GroupLayout.PREFERRED_SIZE)
        );

        // pack sizes the frame from its preferred size, which was fixed at 1060 by 750 above.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Requires room1 to be non-null with a non-null markroom; if the constructor left room1 null,
     * the click throws inside the event thread.
     */
    private void roomps1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_roomps1ActionPerformed
        // When markroom is "Yes" a new Room1 replaces the stored one; this branch does not call
        // setVisible, and the old object is not touched here.
        if (room1.markroom.equals("Yes")) {
            try {
                // The assignment happens only after the constructor returns, so on IOException or
                // ParseException the old reference stays in room1 and the failure is only logged.
                room1 = new Room1();
            } catch (IOException ex) {
                Logger.getLogger(people.class.getName()).log(Level.SEVERE, null, ex);
            } catch (ParseException ex) {
                Logger.getLogger(people.class.getName()).log(Level.SEVERE, null, ex);
            }
        } else {
            // Otherwise the existing room1 object is shown as is, keeping whatever state it
            // already holds.
            room1.setVisible(true);
        }
    }//GEN-LAST:event_roomps1ActionPerformed


    /**
     * Same replace-or-show rule as the room1 handler, applied to the static room2 field for the
     * top-middle tile.
     */
    private void roomps2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_roomps2ActionPerformed
        if (room2.markroom.equals("Yes")) {
            try {
                room2 = new Room2();
            } catch (IOException ex) {
                Logger.getLogger(people.class.getName()).log(Level.SEVERE, null, ex);
            } catch (ParseException ex) {
                Logger.getLogger(people.class.getName()).log(Level.SEVERE, null, ex);
            }
        } else {
            room2.setVisible(true);
        }
    }//GEN-LAST:event_roomps2ActionPerformed

    /**
     * Same replace-or-show rule for room3, the top-right tile.
     */
    private void roomps3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_roomps3ActionPerformed
        if (room3.markroom.equals("Yes")) {
            try {
                room3 = new Room3();
            } catch (IOException ex) {
                Logger.getLogger(people.class.getName()).log(Level.SEVERE, null, ex);
            } catch (ParseException ex) {
                Logger.getLogger(people.class.getName()).log(Level.SEVERE, null, ex);
            }
        } else {
            room3.setVisible(true);
        }

    }//GEN-LAST:event_roomps3ActionPerformed

    /**
     * Same replace-or-show rule for room6, the bottom-right tile under the "Room 6" title.
     */
    private void roomps6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_roomps6ActionPerformed
        if (room6.markroom.equals("Yes")) {
            try {
                room6 = new Room6();
            } catch (IOException ex) {
                Logger.getLogger(people.class.getName()).log(Level.SEVERE, null, ex);
            } catch (ParseException ex) {
                Logger.getLogger(people.class.getName()).log(Level.SEVERE, null, ex);
            }
        } else {
            room6.setVisible(true);
        }
    }//GEN-LAST:event_roomps6ActionPerformed

    /**
     * Same replace-or-show rule for room5, the bottom-middle tile.
     */
    private void roomps5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_roomps5ActionPerformed
        if (room5.markroom.equals("Yes")) {
            try {
                room5 = new Room5();
            } catch (IOException ex) {
                Logger.getLogger(people.class.getName()).log(Level.SEVERE, null, ex);
            } catch (ParseException ex) {
                Logger.getLogger(people.class.getName()).log(Level.SEVERE, null, ex);
            }
        } else {
            room5.setVisible(true);
        }
    }//GEN-LAST:event_roomps5ActionPerformed

    /**
     * Same replace-or-show rule for room4, the bottom-left tile.
     */
    private void roomps4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_roomps4ActionPerformed
        if (room4.markroom.equals("Yes")) {
            try {
                room4 = new Room4();
            } catch (IOException ex) {
                Logger.getLogger(people.class.getName()).log(Level.SEVERE, null, ex);
            } catch (ParseException ex) {
                Logger.getLogger(people.class.getName()).log(Level.SEVERE, null, ex);
            }
        } else {
            room4.setVisible(true);
        }
    }//GEN-LAST:event_roomps4ActionPerformed

    /**
     * Calls stop() on room1's mp3; any exception is discarded, including a NullPointerException
     * when room1 or its mp3 is null, so the click then does nothing and reports nothing.
     */
    private void roomalarm1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_roomalarm1ActionPerformed

        try {
            // Reads the static room1 at click time, so after a replacement by the image button it
            // stops the new object's mp3, not the old one's.
            room1.mp3.stop();
        } catch (Exception e) {
        }
    }//GEN-LAST:event_roomalarm1ActionPerformed

    /**
     * Stopwatch for the bottom-left tile; same swallow-everything rule as the room1 handler,
     * applied to room4.
     */
    private void roomalarm4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_roomalarm4ActionPerformed
        try {
            room4.mp3.stop();
        } catch (Exception e) {
        }
    }//GEN-LAST:event_roomalarm4ActionPerformed

    /**
     * Stopwatch for the bottom-middle tile, acting on room5's mp3 with all exceptions discarded.
     */
    private void roomalarm5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_roomalarm5ActionPerformed

        try {
            room5.mp3.stop();
        } catch (Exception e) {
        }
    }//GEN-LAST:event_roomalarm5ActionPerformed

    /**
     * Stopwatch for the bottom-right tile, acting on room6's mp3 with all exceptions discarded.
     */
    private void roomalarm6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_roomalarm6ActionPerformed

        try {
            room6.mp3.stop();
        } catch (Exception e) {
        }
    }//GEN-LAST:event_roomalarm6ActionPerformed

    /**
     * Stopwatch for the top-middle tile, acting on room2's mp3 with all exceptions discarded.
     */
    private void roomalarm2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_roomalarm2ActionPerformed
        try {
            room2.mp3.stop();
        } catch (Exception e) {
        }
    }//GEN-LAST:event_roomalarm2ActionPerformed

    /**
     * Stopwatch for the top-right tile, acting on room3's mp3 with all exceptions discarded.
     */
    private void roomalarm3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_roomalarm3ActionPerformed
        try {
            room3.mp3.stop();
        } catch (Exception e) {
        }
    }//GEN-LAST:event_roomalarm3ActionPerformed
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JLabel date1;
    /**
     * Timer labels are public static, so code elsewhere can write people.fulltime1 without a frame
     * reference; building another people frame reassigns them, so they then point at that frame's
     * labels.
     */
    public static javax.swing.JLabel fulltime1;
    public static javax.swing.JLabel fulltime2;
    public static javax.swing.JLabel fulltime3;
    public static javax.swing.JLabel fulltime4;
    public static javax.swing.JLabel fulltime5;
    public static javax.swing.JLabel fulltime6;
    /**
     * Timer panels are static for the same reason; each wraps the timer label of the same number.
     */
    public static javax.swing.JPanel fulltimepanel1;
    public static javax.swing.JPanel fulltimepanel2;
    public static javax.swing.JPanel fulltimepanel3;
    public static javax.swing.JPanel fulltimepanel4;
    public static javax.swing.JPanel fulltimepanel5;
    public static javax.swing.JPanel fulltimepanel6;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabel9;
    private javax.swing.JPanel jPanel10;
    /**
     * Stopwatch buttons stay private and are reached only through their listeners.
     */
    private javax.swing.JButton roomalarm1;
    private javax.swing.JButton roomalarm2;
    private javax.swing.JButton roomalarm3;
    private javax.swing.JButton roomalarm4;
    private javax.swing.JButton roomalarm5;
    private javax.swing.JButton roomalarm6;
    /**
     * Image buttons stay private; their listeners run the replace-or-show handlers above.
     */
    private javax.swing.JButton roomps1;
    private javax.swing.JButton roomps2;
    private javax.swing.JButton roomps3;
    private javax.swing.JButton roomps4;
    private javax.swing.JButton roomps5;
    private javax.swing.JButton roomps6;
    private javax.swing.JLabel serialid;
    // End of variables declaration
}
