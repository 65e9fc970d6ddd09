/*
 * Collects standalone helpers with no fields. Static methods print "Hello" whatever their
 * arguments, and getters return a new Date for the current instant. Clock checks compare a first
 * System.currentTimeMillis reading with later ones and print one of three messages. Other methods
 * always throw a RuntimeException wrapping a checked Exception, and loops count to ten doing
 * nothing. No method here calls another in the class, so the order of calls does not change any
 * result.
 */
package unnamed;

import java.util.Date;

public class TimingSampler {
    /**
     * args is never read, so passing null or an empty array gives the same single line of output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHail, printHello and printHi print the same word too; the method name does not change
     * the output.
     */
    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is allocated on each call, so a caller that mutates the returned Date affects no
     * later result.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * The try block only converts the checked Exception into an unchecked one; the catch always
     * runs and rethrows, so this method never returns normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes up to three clock reads: prevTime, then one for the < test and, only if that fails,
     * one for the == test. Example: prevTime 5000, next read 5001 fails <, then 5001 fails ==, so
     * "Ok, time still moving forward" is printed.
     */
    public void checkClockDrift() {
        long prevTime = System.currentTimeMillis();
        // True only if the system clock was set backwards between readings, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * As in raiseFault, catching and rethrowing makes getCause return the "Failed" Exception.
     */
    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        // termTime is only a local first reading; the check works the same way as in
        // checkClockDrift.
        long termTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < termTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == termTime) {
            // Reached only when the third reading falls in the same millisecond as termTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long termTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < termTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == termTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long termTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < termTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == termTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations of an empty body; nothing is timed or stored, so calling it has no
     * visible effect.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and then discards it; i never leaves the loop's scope.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockGap() {
        long termTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < termTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == termTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * raiseBreak, raiseStop, raiseCrash and raiseAbort share raiseFault's behavior: the thrown
     * RuntimeException's message reads "java.lang.Exception: Failed".
     */
    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void hangBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockFlow() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * checkClockBeat and checkClockHalt repeat this comparison with termTime as the first reading;
     * a caller cannot tell them apart by their output.
     */
    public void checkClockBeat() {
        long termTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < termTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == termTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHalt() {
        long termTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < termTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == termTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * sleepLoop does not sleep; like spinWait, pollLoop and holdLoop, it only runs an empty loop
     * and never blocks.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getFetchDate() {
        return new Date();
    }

    /**
     * The clock is read again between the < test and the == test, so the branch taken depends on
     * two separate reads, not on one difference.
     */
    public void checkClockSpan() {
        long termTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < termTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == termTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
