/*
 * Runs go.main with standard output and error captured and the JNDI provider URL aimed at
 * localhost port 1. It expects the lookup name on stdout and a naming communication failure on
 * stderr.
 */
package tester;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class goTest {
    @Test
    public void mainPrintsNameThenCaughtErrorWhenServerIsDown() {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream outBuf = new ByteArrayOutputStream(), errBuf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(outBuf, true));
        System.setErr(new PrintStream(errBuf, true));
        // JNDI's InitialContext reads this standard system property when building its environment.
        System.setProperty("java.naming.provider.url", "remote+http://localhost:1");
        try {
            go.main(new String[0]);
        } finally {
            System.setOut(out);
            System.setErr(err);
            // Cleared with the streams so other tests do not inherit this provider URL.
            System.clearProperty("java.naming.provider.url");
        }
        assertEquals("mv_eap/mv_ejb//mv_EJB!tester.TesterRemote" + System.lineSeparator(), outBuf.toString());
        // Only a substring check, because the rest of the error text is not fixed.
        assertTrue(errBuf.toString().contains("javax.naming.CommunicationException"));
    }
}
