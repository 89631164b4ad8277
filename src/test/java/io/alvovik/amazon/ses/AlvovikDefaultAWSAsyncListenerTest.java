/*
 * Runs Example.main with System.err swapped for an in-memory buffer, then checks the captured text
 * for one progress, one error and one success line from the default listener.
 */
package io.alvovik.amazon.ses;

import static org.junit.Assert.assertTrue;

import com.amazonaws.AmazonWebServiceRequest;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AlvovikDefaultAWSAsyncListenerTest {

    @Test
    public void logsProgressErrorAndCompletedRequest() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream err = System.err;
        System.setErr(new PrintStream(out, true));
        try {
            Example.main(null);
        } finally {
            // Restored in finally so a throwing main cannot leave later tests writing into the
            // buffer.
            System.setErr(err);
        }
        String log = out.toString(), name = AlvovikDefaultAWSAsyncListener.class.getName() + " - ";
        assertTrue(log, log.contains("INFO " + name + "Sending 50%\n"));
        assertTrue(log, log.contains("ERROR " + name + "On error \njava.lang.IllegalStateException: Throttled\n\tat "));
        // Matched only up to the at sign.
        assertTrue(log, log.contains("INFO " + name + AmazonWebServiceRequest.NOOP + " ---> com.amazonaws.AmazonWebServiceResult@"));
    }
}
