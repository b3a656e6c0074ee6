/*
 * Checks AppReleaseInfo.main with System.out redirected into a buffer around each test: "-t"
 * prints "Name: value" lines, other arguments try a dialog and print nothing, and a caller
 * changing a returned build date leaves a new instance's date unchanged.
 */
package landania;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class AppReleaseInfoTest{
    /**
     * Kept so restoreOutput can put the console back after each test.
     */
    private PrintStream stdout = System.out;
    private ByteArrayOutputStream out = new ByteArrayOutputStream();
    @Before
    public void captureOutput() {
        System.setOut(new PrintStream(out, true));
    }
    @After
    public void restoreOutput() {
        System.setOut(stdout);
    }
    @Test
    public void textOptionPrintsTheValues() throws Exception {
        AppReleaseInfo.main(new String[] {"-t"});
        String text = out.toString();
        assertTrue(text.contains("Version: TS-3.2.0\n"));
        assertTrue(text.contains("BuildNumber: 99\n"));
        assertTrue(text.contains("BuildHost: jenkins 10.10.8.68\n"));
    }
    @Test
    public void otherArgumentsShowTheDialog() throws Exception {
        // Headless, showMessageDialog throws HeadlessException instead of opening a window, so
        // reaching fail() means no dialog was tried.
        System.setProperty("java.awt.headless", "true");
        // "-T" shows that the option is matched case-sensitively.
        for(String[] args : new String[][] {{}, {"-T"}}) {
            try {
                AppReleaseInfo.main(args);
                fail();
            }
            catch(java.awt.HeadlessException e) {
            }
        }
        assertEquals("", out.toString());
    }
    @Test
    public void changingTheBuildDateChangesNoLaterCall() {
        new AppReleaseInfo().getBuildDate().setTime(0);
        assertEquals(1469397062485L, new AppReleaseInfo().getBuildDate().getTime());
    }
}
