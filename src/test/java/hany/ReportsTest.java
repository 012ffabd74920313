package hany;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import net.sf.jasperreports.engine.JRPrintElement;
import net.sf.jasperreports.engine.JRPrintPage;
import net.sf.jasperreports.engine.JRPrintText;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.swing.JRViewerController;
import net.sf.jasperreports.view.JasperViewer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Both expenses reports, through their frames' buttons, on rows of 2001 that the test adds. */
class ReportsTest {

    @BeforeAll
    static void rows() throws Exception {
        clean();
        update("INSERT INTO cafe.types (name) VALUES ('test-food'), ('test-rent')");
        update("INSERT INTO cafe.msrofat (type, amount, date) VALUES ('test-food', 10.50, '2001-03-05'),"
                + " ('test-rent', 100.00, '2001-03-10'), ('test-food', 4.25, '2001-03-20'), ('test-food', 999.00, '2001-04-01')");
    }

    @AfterAll
    static void clean() throws Exception {
        update("DELETE FROM cafe.types WHERE name LIKE 'test-%'");
        update("DELETE FROM cafe.msrofat WHERE type LIKE 'test-%'");
    }

    private static void update(String sql) throws Exception {
        try (PreparedStatement pst = DBConnect.con.prepareStatement(sql)) {
            pst.executeUpdate();
        }
    }

    private static void range(JFrame frame, String from, String to) throws Exception {
        String[] names = {"year", "month", "day", "year2", "month2", "day2"};
        String[] parts = (from + "-" + to).split("-");
        for (int i = 0; i < names.length; i++) {
            ((JTextField) Gui.get(frame, names[i])).setText(parts[i]);
        }
    }

    /** The label whose row is nearest the given date field's, as the user reads it. */
    private static String rowLabel(JFrame frame, String field) throws Exception {
        Component box = (Component) Gui.get(frame, field);
        Gui.onEdt(() -> { box.getParent().doLayout(); return null; });
        String label = null;
        int nearest = Integer.MAX_VALUE;
        for (Component c : box.getParent().getComponents()) {
            int distance = Math.abs(c.getY() + c.getHeight() / 2 - box.getY() - box.getHeight() / 2);
            if (c instanceof JLabel && ((JLabel) c).getText().length() > 1 && distance < nearest) {
                label = ((JLabel) c).getText();
                nearest = distance;
            }
        }
        return label;
    }

    /** Clicks the frame's report button and reads every text of the report its viewer shows. */
    private static List<String> report(JFrame frame) throws Exception {
        Gui.click(frame, "save");
        JasperViewer viewer = Gui.showing(JasperViewer.class);
        JasperPrint print = ((JRViewerController) Gui.get(Gui.get(viewer, "viewer"), "viewerContext")).getJasperPrint();
        viewer.dispose();
        List<String> texts = new ArrayList<>();
        for (JRPrintPage page : print.getPages()) {
            for (JRPrintElement element : page.getElements()) {
                if (element instanceof JRPrintText) {
                    texts.add(((JRPrintText) element).getFullText());
                }
            }
        }
        return texts;
    }

    @Test
    void expensesReportHoldsTheRangeAndItsTotal() throws Exception {
        msrofatreport frame = Gui.onEdt(() -> new msrofatreport());
        assertEquals(List.of("من", "الي"), List.of(rowLabel(frame, "day"), rowLabel(frame, "day2")));
        range(frame, "2001-03-01", "2001-03-15");
        List<String> texts = report(frame);
        assertTrue(texts.containsAll(List.of("2001-03-05", "10.50", "2001-03-10", "100.00", "110.50")), texts::toString);
        assertFalse(texts.contains("4.25") || texts.contains("999.00"), texts::toString);
    }

    @Test
    void typeReportListsTypesAndHoldsOnlyTheChosenType() throws Exception {
        msrofatreporttype frame = Gui.onEdt(() -> new msrofatreporttype());
        JComboBox<?> cmtype = (JComboBox<?>) Gui.get(frame, "cmtype");
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < cmtype.getItemCount(); i++) {
            items.add(cmtype.getItemAt(i));
        }
        assertEquals(" ", items.get(0));
        assertTrue(items.containsAll(List.of("test-food", "test-rent")), items::toString);

        assertEquals(List.of("من", "الي"), List.of(rowLabel(frame, "day"), rowLabel(frame, "day2")));
        cmtype.setSelectedItem("test-food");
        range(frame, "2001-03-01", "2001-03-31");
        List<String> texts = report(frame);
        assertTrue(texts.containsAll(List.of("10.50", "4.25", "14.75")), texts::toString);
        assertFalse(texts.contains("100.00") || texts.contains("999.00"), texts::toString);
    }

    @Test
    void blankTypeGivesNoRowsAndUnpaddedMonthSelectsAsPadded() throws Exception {
        msrofatreporttype typeFrame = Gui.onEdt(() -> new msrofatreporttype());
        range(typeFrame, "2001-01-01", "2001-12-31");
        assertFalse(report(typeFrame).stream().anyMatch(t -> t.startsWith("2001-")));

        msrofatreport frame = Gui.onEdt(() -> new msrofatreport());
        range(frame, "2001-3-05", "2001-3-10");
        List<String> unpadded = report(frame);
        range(frame, "2001-03-05", "2001-03-10");
        assertEquals(report(frame), unpadded);
        assertTrue(unpadded.containsAll(List.of("10.50", "100.00", "110.50")), unpadded::toString);
    }
}
