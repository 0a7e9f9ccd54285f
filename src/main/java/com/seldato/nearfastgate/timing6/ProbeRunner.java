/*
 * Runs a fixed sequence of console routines once, from the constructor. Every instance method
 * first asks PatchProxy, directly or through a proxyFor* forwarder, whether the static
 * quickRedirect supplies a replacement; if it does, the method returns early, and otherwise it
 * runs its own small body. Most methods also pass a constant string to an ObscureClassHelper
 * method before that check. The bodies print a fixed line, print the nine running sums of 0
 * through 8, compare System.currentTimeMillis readings to report whether the clock went back,
 * stood still or moved on, or return a new Date. The static helpers are one-line forwarders to
 * those calls or to an instance method.
 */
package com.seldato.nearfastgate.timing6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * An instance does all its work inside the constructor. There are no instance fields, so the only
 * state the methods share is the static quickRedirect, which every instance method hands to
 * PatchProxy.
 */
public class ProbeRunner {
    // Robust hot-patch hook; when a patch supports a method, its result replaces the original body.
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Calls each of the fifty instance methods exactly once, in this order, so output lines appear
     * in this sequence. A method whose patch result is supported prints nothing. The static call*
     * helpers only forward to the instance method, so calling through them behaves like a direct
     * call. Every Date produced here is discarded. An exception escaping any method, such as a
     * failed Date cast, aborts construction and skips every later call.
     */
    public ProbeRunner() {
        runFirstGreeting();
        printSumsOne();
        printSecondGreeting();
        printRunningSums();
        callClockSkew(this);
        getStartDate();
        printFailureOne();
        printCounterLines();
        callEndDate(this);
        callDueDate(this);
        printOkMessage();
        callSumsBuilder(this);
        reportClockTwo();
        callFailureSafe(this);
        printCounterTwo();
        reportClockThree();
        reportClockFour();
        reportClockFive();
        printCounterThree();
        callSumsPlain(this);
        printHelloMessage();
        callModifiedDate(this);
        getAccessDate();
        callRjMessage(this);
        printBuilderCounter();
        getReleaseDate();
        reportClockSix();
        getDeadlineDate();
        printFailureTwo();
        reportClockSeven();
        reportClockEight();
        callClockNine(this);
        printMappedSums();
        callFailureThree(this);
        printBuilderSums();
        getSnapshotDate();
        printLqMessage();
        printFailureFour();
        callAnfvMessage(this);
        callFailureFive(this);
        getPublishDate();
        printWhyMessage();
        printSumsHandled();
        callFailureSix(this);
        callCreationDate(this);
        callRetentionDate(this);
        callBaseDate(this);
        callYpkMessage(this);
        callKsjpMessage(this);
        reportClockTen();
    }

    /**
     * Prints one fixed line to System.out unless a patch takes over the method.
     */
    public void runFirstGreeting() {
        // This runs before the patch check, so the string reaches ObscureClassHelper even when a
        // patch replaces the rest of the method.
        ProbeRunner.obscureForFirstGreeting("fxxvvd3_1763354590510");
        // The empty Object and Class arrays say the method takes no arguments, false marks it as
        // an instance method, and Void.class is its return type. Each instance method passes its
        // own integer, rising by one in declaration order from 60733 to 60782, so no two methods
        // share a number.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60733, new Class[0], Void.class).isSupported) {
            return;
        }
        ProbeRunner.printFirstGreeting(System.out, "zxwxza0 zxwxza0");
    }

    /**
     * Prints the running total of 0 through 8, one per line. The totals are 0, 1, 3, 6, 10, 15,
     * 21, 28, 36, so nine lines end at 36.
     */
    public void printSumsOne() {
        ObscureClassHelper.obscure2("jbyygc2_1763354590510");
        // The counter is set before the patch check, but it is read only after the check passes.
        int value = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60734, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // value takes 0 through 8, giving nine passes. The sum is updated before value increments,
        // so the first printed total is 0.
        while (value < 9) {
            sum += value;
            // Appending the empty string and then the int makes the builder hold the decimal text
            // of sum. sumsOneText turns it into a String and printSumsOneLine writes it.
            ProbeRunner.printSumsOneLine(System.out, ProbeRunner.sumsOneText(new StringBuilder().append("").append(sum)));
            value++;
        }
    }

    public void printSecondGreeting() {
        ProbeRunner.obscureForSecondGreeting("eguotb1_1763354590510");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60735, new Class[0], Void.class).isSupported) {
            return;
        }
        ProbeRunner.printSecondGreetingLine(System.out, "tusgdc2 tusgdc2");
    }

    /**
     * Produces the same nine totals as printSumsOne, 0 up to 36. The last step prints with
     * System.out.println rather than through a print helper.
     */
    public void printRunningSums() {
        if ((22 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("gmmpsb1_1763354590510");
        int value = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60736, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (value < 9) {
            sum += value;
            System.out.println(ProbeRunner.runningSumsText(new StringBuilder().append("").append(sum)));
            value++;
        }
    }

    /**
     * Takes a reference time, then compares later clock readings against it to choose one of three
     * messages.
     */
    public void reportClockSkew() {
        ObscureClassHelper.obscure3("qzopid3_1763354590510");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60737, new Class[0], Void.class).isSupported) {
            return;
        }
        // Milliseconds since the epoch. Any reading taken after this line can only be smaller if
        // the system clock was set back in between.
        long reference = System.currentTimeMillis();
        // The first branch fires only when the clock went backwards between the two readings.
        if (ProbeRunner.clockSkewNow() < reference) {
            System.out.println("frxxae4 Time travelling, woo hoo!");
        } else if (ProbeRunner.clockSkewNowAgain() == reference) {
            System.out.println("frxxae4 Time stood still!");
        } else {
            System.out.println("frxxae4 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when one is supported, or else the current time.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure0("dwwpwa0_1763354590510");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60738, new Class[0], Date.class);
        // When the patch supports this method, its result is cast to Date. A non-Date result
        // throws ClassCastException, and a null result is returned as null.
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Captures the time at the moment of the call. The constructor ignores the value.
        return new Date();
    }

    /**
     * Prints a fixed line inside a try block. Any Exception thrown while printing is reported
     * rather than propagated out of the constructor.
     */
    public void printFailureOne() {
        ObscureClassHelper.obscure0("ykcbta0_1763354590510");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60739, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("puvdkg6 Failed");
        } catch (Exception problem) {
            // printStackTrace with no argument writes to System.err, so the trace does not mix
            // into the System.out lines.
            problem.printStackTrace();
        }
    }

    /**
     * Same nine totals, 0 to 36. Each line is built in a fresh StringBuilder, so nothing carries
     * over between passes.
     */
    public void printCounterLines() {
        if ((27 + 25) % 25 <= 0) {}
        ProbeRunner.obscureForCounterLines("lbxreb1_1763354590510");
        int value = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60740, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (value < 9) {
            sum += value;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The prefix is the empty string, so the builder holds only the digits of sum when the
            // next line appends it.
            ProbeRunner.appendCounterLinesPrefix(builder, "");
            ProbeRunner.printCounterLine(out, builder.append(sum).toString());
            value++;
        }
    }

    /**
     * Same pattern as getStartDate: the patched Date if supported, otherwise now. The constructor
     * reaches it through callEndDate.
     */
    public Date getEndDate() {
        if ((17 + 23) % 23 <= 0) {}
        ProbeRunner.obscureForEndDate("hoeyda0_1763354590510");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60741, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date when the patch is supported, otherwise a new Date for the current
     * time.
     */
    public Date getDueDate() {
        if ((7 + 16) % 16 <= 0) {}
        ProbeRunner.obscureForDueDate("zwtbqa0_1763354590510");
        // proxyForDueDate passes all seven arguments to PatchProxy.proxy unchanged, so this
        // behaves like a direct call.
        PatchProxyResult result = ProbeRunner.proxyForDueDate(new Object[0], this, quickRedirect, false, 60742, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line unless a patch takes over.
     */
    public void printOkMessage() {
        if ((28 + 25) % 25 <= 0) {}
        ProbeRunner.obscureForOkMessage("ipujtc2_1763354590510");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60743, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oljwvk10 oljwvk10");
    }

    /**
     * Prints the totals 0 to 36. The prefix and the number are appended through static helpers
     * instead of chained calls.
     */
    public void printSumsBuilder() {
        if ((21 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("ikoiid3_1763354590510");
        int value = 0;
        if (ProbeRunner.proxyForSumsBuilder(new Object[0], this, quickRedirect, false, 60744, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (value < 9) {
            sum += value;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Both helpers return the builder they were given, after appending, and the return
            // values are ignored here. The appends still land because they modify the same
            // builder.
            ProbeRunner.appendSumsBuilderPrefix(builder, "");
            ProbeRunner.appendSumsBuilderValue(builder, sum);
            // Prints the builder's content, which is just the decimal total, because the prefix
            // was empty.
            out.println(builder.toString());
            value++;
        }
    }

    /**
     * Reports the direction of the clock with a reference and later readings, like
     * reportClockSkew.
     */
    public void reportClockTwo() {
        if ((31 + 12) % 12 <= 0) {}
        ProbeRunner.obscureForClockTwo("ofxdxc2_1763354590510");
        if (ProbeRunner.proxyForClockTwo(new Object[0], this, quickRedirect, false, 60745, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = System.currentTimeMillis();
        if (ProbeRunner.clockTwoNow() < reference) {
            ProbeRunner.printClockTwoTravelling(System.out, "pnlaem12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            ProbeRunner.printClockTwoStill(System.out, "pnlaem12 Time stood still!");
        } else {
            System.out.println("pnlaem12 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line. An Exception from the print is routed to traceFailureSafe, which prints
     * its stack trace.
     */
    public void printFailureSafe() {
        if ((6 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("buavrb1_1763354590510");
        if (ProbeRunner.proxyForFailureSafe(new Object[0], this, quickRedirect, false, 60746, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mjshgn13 Failed");
        } catch (Exception problem) {
            ProbeRunner.traceFailureSafe(problem);
        }
    }

    /**
     * Nine totals, 0 to 36. Only the empty prefix goes through a helper; the number is appended
     * inline before printing.
     */
    public void printCounterTwo() {
        if ((13 + 3) % 3 <= 0) {}
        ProbeRunner.obscureForCounterTwo("mlnysb1_1763354590510");
        int value = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60747, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (value < 9) {
            sum += value;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            ProbeRunner.appendCounterTwoPrefix(builder, "");
            // append returns the same builder, so toString sees both the prefix and sum.
            out.println(builder.append(sum).toString());
            value++;
        }
    }

    /**
     * Clock-direction report in which the reference comes from clockThreeReference, a fresh
     * currentTimeMillis reading.
     */
    public void reportClockThree() {
        if ((2 + 18) % 18 <= 0) {}
        ProbeRunner.obscureForClockThree("kqezsc2_1763354590510");
        if (ProbeRunner.proxyForClockThree(new Object[0], this, quickRedirect, false, 60748, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference is read once and held. The later comparisons take new readings, so they
        // see time that passed after this line.
        long reference = ProbeRunner.clockThreeReference();
        if (ProbeRunner.clockThreeNow() < reference) {
            System.out.println("bowjdp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("bowjdp15 Time stood still!");
        } else {
            System.out.println("bowjdp15 Ok, time still moving forward");
        }
    }

    /**
     * Clock-direction report. The first later reading comes through clockFourNow, and the equality
     * test reads the clock directly.
     */
    public void reportClockFour() {
        if ((21 + 26) % 26 <= 0) {}
        ProbeRunner.obscureForClockFour("jetqfa0_1763354590510");
        if (ProbeRunner.proxyForClockFour(new Object[0], this, quickRedirect, false, 60749, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = System.currentTimeMillis();
        if (ProbeRunner.clockFourNow() < reference) {
            System.out.println("fqysvq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("fqysvq16 Time stood still!");
        } else {
            System.out.println("fqysvq16 Ok, time still moving forward");
        }
    }

    /**
     * Clock-direction report in which all three readings call System.currentTimeMillis directly.
     */
    public void reportClockFive() {
        ObscureClassHelper.obscure0("lowmya0_1763354590510");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60750, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = System.currentTimeMillis();
        // For example, with reference 5000, a reading of 4999 prints travelling. A reading of 5000
        // falls to the equality test, which reads again; 5000 there prints still, and 5001 prints
        // forward.
        if (System.currentTimeMillis() < reference) {
            System.out.println("dgzeur17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            ProbeRunner.printClockFiveStill(System.out, "dgzeur17 Time stood still!");
        } else {
            System.out.println("dgzeur17 Ok, time still moving forward");
        }
    }

    /**
     * Nine totals, 0 to 36, with both the empty prefix and the number appended through helpers.
     */
    public void printCounterThree() {
        if ((25 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("dqtzed3_1763354590510");
        int value = 0;
        if (ProbeRunner.proxyForCounterThree(new Object[0], this, quickRedirect, false, 60751, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (value < 9) {
            sum += value;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            ProbeRunner.appendCounterThreePrefix(builder, "");
            ProbeRunner.appendCounterThreeValue(builder, sum);
            out.println(builder.toString());
            value++;
        }
    }

    /**
     * Prints the totals 0 to 36, converting each with string concatenation instead of a
     * StringBuilder.
     */
    public void printSumsPlain() {
        if ((5 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("fdquuc2_1763354590510");
        int value = 0;
        if (ProbeRunner.proxyForSumsPlain(new Object[0], this, quickRedirect, false, 60752, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (value < 9) {
            sum += value;
            // Concatenating the empty string with the int gives its decimal text, for example "15"
            // on the sixth pass.
            ProbeRunner.printSumsPlainLine(System.out, "" + sum);
            value++;
        }
    }

    /**
     * Prints a fixed line unless a patch takes over, checking through the proxyForHelloMessage
     * forwarder.
     */
    public void printHelloMessage() {
        if ((15 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("nzsykc2_1763354590510");
        if (ProbeRunner.proxyForHelloMessage(new Object[0], this, quickRedirect, false, 60753, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hwnxru20 hwnxru20");
    }

    /**
     * Patched Date or the current time. The constructor reaches it through callModifiedDate and
     * drops the result.
     */
    public Date getModifiedDate() {
        if ((15 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("mtorja0_1763354590510");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60754, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Patched Date or the current time. The constructor calls it directly and ignores the result.
     */
    public Date getAccessDate() {
        if ((24 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("pvjtpd3_1763354590510");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60755, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line through printRjLine unless the forwarded patch check succeeds.
     */
    public void printRjMessage() {
        if ((28 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("nbpyia0_1763354590510");
        if (ProbeRunner.proxyForRjMessage(new Object[0], this, quickRedirect, false, 60756, new Class[0], Void.class).isSupported) {
            return;
        }
        ProbeRunner.printRjLine(System.out, "rjmrix23 rjmrix23");
    }

    /**
     * Nine totals, 0 to 36, with the prefix, the number and the final toString each going through
     * a static helper.
     */
    public void printBuilderCounter() {
        if ((5 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("jvtkcc2_1763354590510");
        int value = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60757, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (value < 9) {
            sum += value;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            ProbeRunner.appendBuilderCounterPrefix(builder, "");
            ProbeRunner.appendBuilderCounterValue(builder, sum);
            // builderCounterText is only builder.toString, so the printed line is the decimal
            // total.
            out.println(ProbeRunner.builderCounterText(builder));
            value++;
        }
    }

    /**
     * Patched Date or the current time, checked through the proxyForReleaseDate forwarder.
     */
    public Date getReleaseDate() {
        if ((17 + 22) % 22 <= 0) {}
        ProbeRunner.obscureForReleaseDate("nsnftb1_1763354590510");
        PatchProxyResult result = ProbeRunner.proxyForReleaseDate(new Object[0], this, quickRedirect, false, 60758, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock-direction report in which all three readings come from separate helper calls.
     */
    public void reportClockSix() {
        if ((8 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("sltaka0_1763354590510");
        if (ProbeRunner.proxyForClockSix(new Object[0], this, quickRedirect, false, 60759, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = ProbeRunner.clockSixReference();
        if (ProbeRunner.clockSixNow() < reference) {
            ProbeRunner.printClockSixTravelling(System.out, "jtmxsab26 Time travelling, woo hoo!");
        } else if (ProbeRunner.clockSixNowAgain() == reference) {
            System.out.println("jtmxsab26 Time stood still!");
        } else {
            System.out.println("jtmxsab26 Ok, time still moving forward");
        }
    }

    /**
     * Patched Date or the current time.
     */
    public Date getDeadlineDate() {
        ObscureClassHelper.obscure1("plllib1_1763354590510");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60760, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line and sends any Exception's stack trace to System.err.
     */
    public void printFailureTwo() {
        ProbeRunner.obscureForFailureTwo("gemgcd3_1763354590510");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60761, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vkifscb28 Failed");
        } catch (Exception problem) {
            problem.printStackTrace();
        }
    }

    /**
     * Clock-direction report. The first later reading is taken directly, and the equality reading
     * comes from clockSevenNow.
     */
    public void reportClockSeven() {
        if ((32 + 19) % 19 <= 0) {}
        ProbeRunner.obscureForClockSeven("wtikld3_1763354590510");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60762, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = System.currentTimeMillis();
        // Unless the clock was set back after the reference was taken, this reading is at least
        // the reference, so control usually moves on to the equality test.
        if (System.currentTimeMillis() < reference) {
            System.out.println("anqwsdb29 Time travelling, woo hoo!");
        } else if (ProbeRunner.clockSevenNow() == reference) {
            ProbeRunner.printClockSevenStill(System.out, "anqwsdb29 Time stood still!");
        } else {
            ProbeRunner.printClockSevenForward(System.out, "anqwsdb29 Ok, time still moving forward");
        }
    }

    /**
     * Clock-direction report in which both later readings come from separate helpers, each calling
     * currentTimeMillis anew.
     */
    public void reportClockEight() {
        if ((9 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("vtikod3_1763354590510");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60763, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = System.currentTimeMillis();
        if (ProbeRunner.clockEightNow() < reference) {
            System.out.println("zdzrpeb30 Time travelling, woo hoo!");
        } else if (ProbeRunner.clockEightNowAgain() == reference) {
            ProbeRunner.printClockEightStill(System.out, "zdzrpeb30 Time stood still!");
        } else {
            ProbeRunner.printClockEightForward(System.out, "zdzrpeb30 Ok, time still moving forward");
        }
    }

    /**
     * Clock-direction report. The reference comes from a helper, the less-than reading is taken
     * directly, and the equality reading comes from clockNineNow.
     */
    public void reportClockNine() {
        ProbeRunner.obscureForClockNine("fkpvvd3_1763354590510");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60764, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = ProbeRunner.clockNineReference();
        // Example: with reference 7000, a direct reading of 7000 is not less. clockNineNow then
        // reads again, and 7001 there selects the forward message.
        if (System.currentTimeMillis() < reference) {
            ProbeRunner.printClockNineTravelling(System.out, "jiklbfb31 Time travelling, woo hoo!");
        } else if (ProbeRunner.clockNineNow() == reference) {
            ProbeRunner.printClockNineStill(System.out, "jiklbfb31 Time stood still!");
        } else {
            System.out.println("jiklbfb31 Ok, time still moving forward");
        }
    }

    /**
     * Nine totals, 0 to 36, each passed through mappedSumsText and printed by printMappedSumsLine.
     */
    public void printMappedSums() {
        ProbeRunner.obscureForMappedSums("yzpyxc2_1763354590510");
        int value = 0;
        if (ProbeRunner.proxyForMappedSums(new Object[0], this, quickRedirect, false, 60765, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (value < 9) {
            sum += value;
            ProbeRunner.printMappedSumsLine(System.out, ProbeRunner.mappedSumsText(new StringBuilder().append("").append(sum)));
            value++;
        }
    }

    /**
     * Prints a fixed line. An Exception is handed to traceFailureThree, which prints its stack
     * trace.
     */
    public void printFailureThree() {
        if ((6 + 12) % 12 <= 0) {}
        ProbeRunner.obscureForFailureThree("pnfnub1_1763354590510");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60766, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wmueahb33 Failed");
        } catch (Exception problem) {
            ProbeRunner.traceFailureThree(problem);
        }
    }

    /**
     * Nine totals, 0 to 36. The empty prefix is appended inline, and the number and the printing
     * go through helpers.
     */
    public void printBuilderSums() {
        ProbeRunner.obscureForBuilderSums("zkhuta0_1763354590510");
        int value = 0;
        if (ProbeRunner.proxyForBuilderSums(new Object[0], this, quickRedirect, false, 60767, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (value < 9) {
            sum += value;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending an empty string leaves the new builder empty, so it ends up holding only
            // the digits of sum.
            builder.append("");
            ProbeRunner.appendBuilderSumsValue(builder, sum);
            ProbeRunner.printBuilderSumsLine(out, ProbeRunner.builderSumsText(builder));
            value++;
        }
    }

    /**
     * Patched Date or the current time.
     */
    public Date getSnapshotDate() {
        ProbeRunner.obscureForSnapshotDate("gzeync2_1763354590511");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60768, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line unless a patch takes over.
     */
    public void printLqMessage() {
        if ((2 + 4) % 4 <= 0) {}
        ProbeRunner.obscureForLqMessage("dqjfbd3_1763354590511");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60769, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lqgvykb36 lqgvykb36");
    }

    /**
     * Prints a fixed line. Any Exception goes to traceFailureFour for a stack trace.
     */
    public void printFailureFour() {
        ProbeRunner.obscureForFailureFour("jmawrd3_1763354590511");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60770, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tvthwlb37 Failed");
        } catch (Exception problem) {
            ProbeRunner.traceFailureFour(problem);
        }
    }

    /**
     * Prints a fixed line unless a patch takes over. The constructor reaches it through
     * callAnfvMessage.
     */
    public void printAnfvMessage() {
        if ((18 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("oanfed3_1763354590511");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60771, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("anfvhmb38 anfvhmb38");
    }

    /**
     * The print goes through printFailureFiveLine inside the try, so an Exception raised in that
     * helper is caught here too.
     */
    public void printFailureFive() {
        if ((32 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("xojira0_1763354590511");
        if (ProbeRunner.proxyForFailureFive(new Object[0], this, quickRedirect, false, 60772, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            ProbeRunner.printFailureFiveLine(System.out, "riuoknb39 Failed");
        } catch (Exception problem) {
            problem.printStackTrace();
        }
    }

    /**
     * Has no ObscureClassHelper call, so its first effective step is the patch check. It returns
     * the patched Date or the current time.
     */
    public Date getPublishDate() {
        if ((29 + 23) % 23 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60773, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line unless a patch takes over. No string goes to ObscureClassHelper first.
     */
    public void printWhyMessage() {
        if ((6 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60774, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("whyotpb41 whyotpb41");
    }

    /**
     * Nine totals, 0 to 36, printed through sumsHandledText, with the patch check done by a
     * forwarder.
     */
    public void printSumsHandled() {
        int value = 0;
        if (ProbeRunner.proxyForSumsHandled(new Object[0], this, quickRedirect, false, 60775, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (value < 9) {
            sum += value;
            System.out.println(ProbeRunner.sumsHandledText(new StringBuilder().append("").append(sum)));
            value++;
        }
    }

    /**
     * Prints a fixed line through a helper inside the try; any Exception is printed as a stack
     * trace.
     */
    public void printFailureSix() {
        if (ProbeRunner.proxyForFailureSix(new Object[0], this, quickRedirect, false, 60776, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            ProbeRunner.printFailureSixLine(System.out, "ehghrrb43 Failed");
        } catch (Exception problem) {
            problem.printStackTrace();
        }
    }

    /**
     * Patched Date or the current time, with no earlier step.
     */
    public Date getCreationDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60777, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Patched Date or the current time. The constructor reaches it through callRetentionDate.
     */
    public Date getRetentionDate() {
        if ((32 + 21) % 21 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60778, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Patched Date or the current time, checked through proxyForBaseDate.
     */
    public Date getBaseDate() {
        PatchProxyResult result = ProbeRunner.proxyForBaseDate(new Object[0], this, quickRedirect, false, 60779, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line through printYpkLine unless a patch takes over.
     */
    public void printYpkMessage() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60780, new Class[0], Void.class).isSupported) {
            return;
        }
        ProbeRunner.printYpkLine(System.out, "ypkimvb47 ypkimvb47");
    }

    /**
     * Prints a fixed line through printKsjpLine, with the patch check done by a forwarder.
     */
    public void printKsjpMessage() {
        if ((5 + 8) % 8 <= 0) {}
        if (ProbeRunner.proxyForKsjpMessage(new Object[0], this, quickRedirect, false, 60781, new Class[0], Void.class).isSupported) {
            return;
        }
        ProbeRunner.printKsjpLine(System.out, "ksjpwwb48 ksjpwwb48");
    }

    /**
     * The last routine the constructor runs. Its reference and first later reading both come from
     * helpers.
     */
    public void reportClockTen() {
        if ((7 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60782, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = ProbeRunner.clockTenReference();
        // clockTenNow is called after clockTenReference returns, so it can only be smaller if the
        // clock was set back between the two calls.
        if (ProbeRunner.clockTenNow() < reference) {
            ProbeRunner.printClockTenTravelling(System.out, "bssivxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("bssivxb49 Time stood still!");
        } else {
            System.out.println("bssivxb49 Ok, time still moving forward");
        }
    }

    /**
     * Forwards the value to ObscureClassHelper.obscure3. The obscureFor* helpers differ only in
     * which of obscure0 to obscure3 they call.
     */
    public static void obscureForClockSeven(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void obscureForClockFour(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Writes the message and a line separator to the given stream; every caller passes System.out.
     */
    public static void printClockTwoStill(PrintStream out, String message) {
        out.println(message);
    }

    public static void obscureForBuilderSums(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * proxyFor* helper has this same body.
     */
    public static PatchProxyResult proxyForHelloMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForFailureFour(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Returns the builder's current text. It reads the builder without appending to it.
     */
    public static String runningSumsText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the int's decimal form and returns the same builder, so the caller's reference sees
     * the change.
     */
    public static StringBuilder appendSumsBuilderValue(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Forwards to the instance method on the given runner. A null runner throws
     * NullPointerException here.
     */
    public static void callFailureFive(ProbeRunner runner) {
        runner.printFailureFive();
    }

    /**
     * A fresh clock reading on every call. It is used once, as the reference in reportClockSix.
     */
    public static long clockSixReference() {
        return System.currentTimeMillis();
    }

    public static void printFirstGreeting(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyForClockThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendBuilderCounterValue(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static StringBuilder appendBuilderCounterPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * A new reading taken at call time, used by reportClockNine for its equality test.
     */
    public static long clockNineNow() {
        return System.currentTimeMillis();
    }

    public static String sumsHandledText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns whatever getRetentionDate returns, including a patched value.
     */
    public static Date callRetentionDate(ProbeRunner runner) {
        return runner.getRetentionDate();
    }

    public static void printClockTenTravelling(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * A clock reading taken when called. reportClockFour calls it after storing the reference.
     */
    public static long clockFourNow() {
        if ((9 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCounterThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callRjMessage(ProbeRunner runner) {
        runner.printRjMessage();
    }

    public static long clockNineReference() {
        if ((12 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the text and returns the builder. With the empty prefix the callers pass, the
     * content is unchanged.
     */
    public static StringBuilder appendCounterLinesPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Date callEndDate(ProbeRunner runner) {
        return runner.getEndDate();
    }

    public static void callAnfvMessage(ProbeRunner runner) {
        runner.printAnfvMessage();
    }

    public static PatchProxyResult proxyForBaseDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForRjMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForBuilderSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForMappedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockThreeNow() {
        if ((25 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printSecondGreetingLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printClockEightForward(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendSumsBuilderPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureForSecondGreeting(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static PatchProxyResult proxyForFailureSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callSumsPlain(ProbeRunner runner) {
        runner.printSumsPlain();
    }

    public static void printClockSevenForward(PrintStream out, String message) {
        out.println(message);
    }

    public static void printBuilderSumsLine(PrintStream out, String message) {
        out.println(message);
    }

    public static Date callBaseDate(ProbeRunner runner) {
        return runner.getBaseDate();
    }

    public static void printSumsPlainLine(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyForClockFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockSixNowAgain() {
        if ((11 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printYpkLine(PrintStream out, String message) {
        out.println(message);
    }

    public static Date callDueDate(ProbeRunner runner) {
        return runner.getDueDate();
    }

    public static Date callCreationDate(ProbeRunner runner) {
        return runner.getCreationDate();
    }

    public static void obscureForSnapshotDate(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static StringBuilder appendCounterTwoPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Provides the reference reading for reportClockThree. Later readings are compared against it.
     */
    public static long clockThreeReference() {
        if ((20 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForFirstGreeting(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static String builderSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForSumsHandled(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callClockSkew(ProbeRunner runner) {
        runner.reportClockSkew();
    }

    public static void obscureForClockNine(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void callFailureSix(ProbeRunner runner) {
        runner.printFailureSix();
    }

    /**
     * First later reading in reportClockSkew. It is separate from the reading clockSkewNowAgain
     * takes.
     */
    public static long clockSkewNow() {
        if ((27 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockTenNow() {
        if ((16 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockTenReference() {
        if ((21 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callFailureThree(ProbeRunner runner) {
        runner.printFailureThree();
    }

    public static StringBuilder appendCounterThreePrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printClockNineTravelling(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * The equality-test reading in reportClockEight, taken after the less-than test finishes.
     */
    public static long clockEightNowAgain() {
        if ((32 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printCounterLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void obscureForDueDate(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void obscureForFailureTwo(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static PatchProxyResult proxyForFailureFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String sumsOneText(StringBuilder builder) {
        return builder.toString();
    }

    public static long clockSkewNowAgain() {
        if ((11 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to System.err; the caller then returns normally.
     */
    public static void traceFailureThree(Exception problem) {
        problem.printStackTrace();
    }

    public static void obscureForCounterLines(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void obscureForFailureThree(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static StringBuilder appendCounterThreeValue(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void printFailureSixLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void obscureForClockThree(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static long clockSixNow() {
        return System.currentTimeMillis();
    }

    public static void callKsjpMessage(ProbeRunner runner) {
        runner.printKsjpMessage();
    }

    public static PatchProxyResult proxyForSumsPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callYpkMessage(ProbeRunner runner) {
        runner.printYpkMessage();
    }

    public static PatchProxyResult proxyForSumsBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMappedSumsLine(PrintStream out, String message) {
        out.println(message);
    }

    public static String builderCounterText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwarder used only by getDueDate, with no change to the arguments or the result.
     */
    public static PatchProxyResult proxyForDueDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForEndDate(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void printClockNineStill(PrintStream out, String message) {
        out.println(message);
    }

    public static void obscureForClockTwo(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Invokes printFailureSafe on the runner the constructor passes in.
     */
    public static void callFailureSafe(ProbeRunner runner) {
        runner.printFailureSafe();
    }

    public static void callClockNine(ProbeRunner runner) {
        runner.reportClockNine();
    }

    public static long clockSevenNow() {
        if ((29 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockTwoNow() {
        return System.currentTimeMillis();
    }

    public static void printSumsOneLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void obscureForLqMessage(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void printClockFiveStill(PrintStream out, String message) {
        out.println(message);
    }

    public static void obscureForCounterTwo(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static Date callModifiedDate(ProbeRunner runner) {
        return runner.getModifiedDate();
    }

    public static void printFailureFiveLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void obscureForOkMessage(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void printClockSevenStill(PrintStream out, String message) {
        out.println(message);
    }

    public static void printKsjpLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printClockTwoTravelling(PrintStream out, String message) {
        out.println(message);
    }

    public static String mappedSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForReleaseDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceFailureFour(Exception problem) {
        problem.printStackTrace();
    }

    public static PatchProxyResult proxyForFailureSafe(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockSixTravelling(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Invokes printSumsBuilder on the given runner, producing its nine lines.
     */
    public static void callSumsBuilder(ProbeRunner runner) {
        runner.printSumsBuilder();
    }

    public static void obscureForReleaseDate(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static PatchProxyResult proxyForKsjpMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceFailureSafe(Exception problem) {
        problem.printStackTrace();
    }

    public static void printRjLine(PrintStream out, String message) {
        out.println(message);
    }

    public static long clockEightNow() {
        return System.currentTimeMillis();
    }

    public static void printClockEightStill(PrintStream out, String message) {
        out.println(message);
    }

    public static void obscureForMappedSums(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static StringBuilder appendBuilderSumsValue(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static PatchProxyResult proxyForClockTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwarder used by reportClockSix. Its result decides whether that method returns before
     * reading the clock.
     */
    public static PatchProxyResult proxyForClockSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
