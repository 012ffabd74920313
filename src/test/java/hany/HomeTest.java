package hany;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import javax.swing.JDesktopPane;

import org.junit.jupiter.api.Test;

class HomeTest {

    @Test
    void startShowsDashboardAndMenuOpensBothReportFrames() throws Exception {
        Home.main(new String[0]);
        Home home = Gui.showing(Home.class);
        JDesktopPane desktop = (JDesktopPane) Gui.get(home, "desktop");
        assertTrue(Arrays.stream(desktop.getAllFrames()).anyMatch(f -> f instanceof people && f.isShowing()));

        Gui.click(home, "msrofat");
        Gui.showing(msrofatreport.class).dispose();
        Gui.click(home, "msrofatType");
        Gui.showing(msrofatreporttype.class).dispose();
        home.dispose();
    }
}
