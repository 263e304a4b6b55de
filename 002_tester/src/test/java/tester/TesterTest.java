/*
 * Checks that Tester.say writes exactly two lines to standard output by swapping System.out for a
 * PrintStream over an in-memory buffer during the call.
 */
package tester;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TesterTest {
    @Test
    public void sayPrintsTwo2AndItsOwnLine() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            new Tester().say();
        } finally {
            // Restored in finally so later tests print normally even if say throws.
            System.setOut(out);
        }
        // The platform separator keeps the expected text correct on any operating system.
        String n = System.lineSeparator();
        assertEquals("OKKkk" + n + "public void say()" + n, buf.toString());
    }
}
