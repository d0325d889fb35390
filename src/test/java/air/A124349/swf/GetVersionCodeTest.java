/*
 * Checks that running GetVersionCode with no arguments prints exactly "4.0.4" to standard output,
 * ignoring surrounding whitespace.
 */
package air.A124349.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
    @Test
    public void printsVersion() {
        // Keep the real stream so the finally block restores it even if main throws, leaving later
        // tests' output unaffected.
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf));
        try {
            GetVersionCode.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("4.0.4", buf.toString().trim());
    }
}
