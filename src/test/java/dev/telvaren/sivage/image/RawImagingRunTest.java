/*
 * Captures System.out while RawImagingRun.main runs function 11 with int 3 and float 2.5, and
 * expects a single line "2.5". The finally block restores the stream even if the call fails.
 */
package dev.telvaren.sivage.image;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class RawImagingRunTest {
    @Test
    void runReadsArgumentsByTypeAndPrintsTheResult() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            RawImagingRun.main(new String[] {"11", "3", "2.5"});
        }
        finally {
            System.setOut(out);
        }
        assertEquals("2.5" + System.lineSeparator(), printed.toString());
    }
}
