/*
 * Tests TimingHarness through what it prints to standard output and through the exception
 * raiseFault throws.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.jupiter.api.Test;

class TimingTest {
    /**
     * Swaps System.out for an in-memory buffer and restores the original in finally, so an action
     * that throws does not leave later output captured; trim drops the trailing newline.
     */
    private static String printed(Runnable action) {
        PrintStream original = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            action.run();
        } finally {
            System.setOut(original);
        }
        return buffer.toString().trim();
    }

    @Test
    void greetingPrintsHello() {
        assertEquals("Hello", printed(() -> TimingHarness.printGreeting(new String[0])));
    }

    @Test
    void clockCheckPrintsOneOfItsLines() {
        String line = printed(() -> new TimingHarness().checkClockDrift());
        // Which line prints depends on the clock readings, so any of the three is accepted and the
        // actual line is the failure message.
        assertTrue(List.of("Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward").contains(line), line);
    }

    @Test
    void raiseWrapsFailedException() {
        RuntimeException thrown = assertThrows(RuntimeException.class, () -> new TimingHarness().raiseFault());
        assertEquals(Exception.class, thrown.getCause().getClass());
        assertEquals("Failed", thrown.getCause().getMessage());
    }
}
