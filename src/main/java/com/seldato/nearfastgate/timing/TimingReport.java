/*
 * Prints a fixed sequence of console output when a TimingReport is constructed: clock-direction
 * messages, running sums from 0 to 8, greeting lines and failure lines. It also builds Date values
 * that the caller then drops. The constructor calls each of the 50 instance methods once, in
 * declaration order. About half of those calls go through a static call* helper that receives the
 * instance. Most instance methods first hand a string to an ObscureClassHelper method, directly or
 * through a mark* helper. Each then asks PatchProxy.proxy, directly or through a proxy* helper,
 * whether the shared changeQuickRedirect takes over, and if so skips its own body. The remaining
 * static members are one-line wrappers around println, StringBuilder.append, toString,
 * printStackTrace and System.currentTimeMillis.
 */
package com.seldato.nearfastgate.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so instances differ only in timing. Every instance reads the same
 * static redirect, and two reports differ in clock lines and in whether the redirect was set when
 * each method ran.
 */
public class TimingReport {
    /**
     * Shared by every instance and passed as the redirect argument to each proxy call. Nothing in
     * this class assigns it, so any value comes from outside. Whenever the proxy result reports
     * isSupported as false, a method runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Constructing an instance is what produces all the output. The calls follow declaration
     * order, so the printed order is the order of this list. An exception thrown by any step, such
     * as a failed Date cast, escapes the constructor and skips every later step.
     */
    public TimingReport() {
        callCheckClockStatus(this);
        callPrintFailureReport(this);
        printRunningSums();
        printGreetingOne();
        printNumberSums();
        // The returned Date is discarded here, as with every get* call in this constructor. Only
        // side effects of the call can matter.
        callGetNowDate(this);
        callPrintGreetingTwo(this);
        getCreatedDate();
        getExpiryDate();
        getTaskDate();
        checkClockDirection();
        callPrintRunningSumsTwo(this);
        callCheckClockMovement(this);
        callPrintFailureTwo(this);
        callCheckClockAdvance(this);
        callPrintGreetingThree(this);
        getStartDate();
        printGreetingFour();
        callPrintFailureThree(this);
        printGreetingFive();
        printGreetingSix();
        getReportDate();
        getSettingsDate();
        callPrintGreetingSeven(this);
        checkClockNow();
        printFailureFour();
        callPrintSumsLoopTwo(this);
        callGetElapsedDate(this);
        callPrintFailureFive(this);
        printGreetingEight();
        callPrintSumsBuilder(this);
        printSumsLoopThree();
        callPrintFailureSix(this);
        callPrintFailureSeven(this);
        getReleaseDate();
        printGreetingNine();
        callGetRecordDate(this);
        callPrintSumsLoopFour(this);
        printSumsBuilderTwo();
        printGreetingTen();
        printGreetingEleven();
        getDefaultDate();
        callCheckClockTick(this);
        printGreetingTwelve();
        checkClockStillness();
        printGreetingThirteen();
        callPrintSumsBuilderThree(this);
        callGetSessionDate(this);
        printFailureEight();
        printFailureNine();
    }

    /* check if clock is moving forward */
    public void checkClockStatus() {
        if ((7 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("yothub1_1763354590129");
        // The proxy gets an empty argument array, this instance, the shared redirect, false for an
        // instance method, a method number, no parameter types and Void.class. When the result
        // reports isSupported, this method returns before reading the clock. The numbers rise by
        // one per method in declaration order, from 54754 here to 54803 in printFailureNine.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54754, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the baseline in wall-clock milliseconds. Each comparison below takes its own
        // fresh reading rather than reusing one, so the two tests can see different instants.
        final long start = System.currentTimeMillis();

        // readWallClock returns System.currentTimeMillis. That value only drops below start if the
        // system time is set back between the two reads.
        if (readWallClock() < start) {
            writeClockStatusTravel(System.out, "ntelxa0 Time travelling, woo hoo!");
        } else if (readMonotonicClock() == start) {
            writeClockStatusStill(System.out, "ntelxa0 Time stood still!");
        } else {
            writeClockStatusForward(System.out, "ntelxa0 Ok, time still moving forward");
        }
    }

    public void printFailureReport() {
        ObscureClassHelper.obscure3("yslqjd3_1763354590129");
        // This is the same patch check as in checkClockStatus, routed through
        // proxyPrintFailureReport. That helper hands its seven arguments unchanged to
        // PatchProxy.proxy.
        if (proxyPrintFailureReport(new Object[0], this, changeQuickRedirect, false, 54755, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; it records I/O errors for checkError
        // instead. So this catch only sees runtime exceptions, which it prints to standard error
        // without rethrowing.
        try {
            writeFailureReportLine(System.out, "akjjbb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sum of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * That is nine lines, because the loop includes max.
     */
    public void printRunningSums() {
        if ((21 + 5) % 5 <= 0) {}
        markPrintRunningSums("tszchb1_1763354590129");
        // The patch check runs after the mark call, so the mark happens even when a replacement
        // takes over.
        if (proxyPrintRunningSums(new Object[0], this, changeQuickRedirect, false, 54756, new Class[0], Void.class).isSupported) {
            return;
        }
        final int max = 8;
        int sum = 0;
        int y = 0;
        // The bound is inclusive, so y takes 0 to 8 and the last sum is 8 * 9 / 2 = 36. The int
        // total stays far from overflow at this bound.
        while (y <= max) {
            sum = sum + y;
            PrintStream out = System.out;
            // A new builder is made for each line. The empty prefix from appendRunningSumsPrefix
            // adds nothing, so each line is just the decimal digits of sum.
            StringBuilder builder = new StringBuilder();
            appendRunningSumsPrefix(builder, "");
            appendRunningSumsValue(builder, sum);
            out.println(builder.toString());
            y++;
        }
    }

    /**
     * Prints one fixed line to standard output unless the proxy reports that a replacement handled
     * method 54757.
     */
    public void printGreetingOne() {
        markPrintGreetingOne("symcpb1_1763354590129");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54757, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qpfkud3 qpfkud3");
    }

    /**
     * Prints the same nine running totals as printRunningSums but builds each line with string
     * concatenation, where "" + total gives the int's decimal text.
     */
    public void printNumberSums() {
        if ((25 + 24) % 24 <= 0) {}
        markPrintNumberSums("mwdglc2_1763354590129");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54758, new Class[0], Void.class).isSupported) {
            return;
        }
        final int max = 8;
        int z = 0;
        int total = 0;
        // z runs 0 through 8 inclusive, and total after step z equals z * (z + 1) / 2. For
        // example, z = 4 gives 10.
        while (z <= max) {
            total = total + z;
            System.out.println("" + total);
            z++;
        }
    }

    /**
     * Returns the Date supplied by a replacement for method 54759 when the proxy reports one.
     * Otherwise returns a new Date holding the current time, so two calls return distinct objects.
     */
    public Date getNowDate() {
        markGetNowDate("fdcvqc2_1763354590129");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54759, new Class[0], Date.class);
        if (result.isSupported) {
            // result.result is untyped. This cast throws ClassCastException if it holds anything
            // other than a Date, and passes null through unchanged, so callers can receive null
            // from a replacement.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a replacement takes over method 54760. It reaches
     * ObscureClassHelper through markPrintGreetingTwo.
     */
    public void printGreetingTwo() {
        markPrintGreetingTwo("xktjqa0_1763354590129");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54760, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wjafpg6 wjafpg6");
    }

    /**
     * Works like getNowDate, but the proxy call goes through proxyGetCreatedDate. The fallback is
     * the current time at the moment of the call, not a stored creation time.
     */
    public Date getCreatedDate() {
        if ((21 + 16) % 16 <= 0) {}
        markGetCreatedDate("cxepma0_1763354590129");
        PatchProxyResult result = proxyGetCreatedDate(new Object[0], this, changeQuickRedirect, false, 54761, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Works like getNowDate, with the proxy routed through proxyGetExpiryDate. The fallback is
     * again just the current time.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure2("erstic2_1763354590129");
        PatchProxyResult result = proxyGetExpiryDate(new Object[0], this, changeQuickRedirect, false, 54762, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Works like getNowDate, with the proxy routed through proxyGetTaskDate and a new Date as the
     * fallback.
     */
    public Date getTaskDate() {
        if ((23 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("eptyua0_1763354590129");
        PatchProxyResult result = proxyGetTaskDate(new Object[0], this, changeQuickRedirect, false, 54763, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Performs the same three-way clock comparison as checkClockStatus with different reader
     * helpers. readElapsedClock and readStillClock both return System.currentTimeMillis.
     */
    public void checkClockDirection() {
        if ((5 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("ogsoxd3_1763354590129");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54764, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();

        // Only the travel branch goes through a write helper. The other two call println directly,
        // which has the same effect on System.out.
        if (readElapsedClock() < start) {
            writeClockDirectionTravel(System.out, "tdzbuk10 Time travelling, woo hoo!");
        } else if (readStillClock() == start) {
            System.out.println("tdzbuk10 Time stood still!");
        } else {
            System.out.println("tdzbuk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals 0, 1, 3, …, 36. Each line is a builder holding an empty string and
     * then tot, and buildRunningSumsTwoText only calls toString on it.
     */
    public void printRunningSumsTwo() {
        if ((5 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("ugxzja0_1763354590129");
        if (proxyPrintRunningSumsTwo(new Object[0], this, changeQuickRedirect, false, 54765, new Class[0], Void.class).isSupported) {
            return;
        }
        final int max = 8;
        int loop = 0;
        int tot = 0;
        // loop ends after 8, so nine lines are printed. Raising max to n would print n + 1 lines,
        // ending at n * (n + 1) / 2.
        while (loop <= max) {
            tot = tot + loop;
            System.out.println(buildRunningSumsTwoText(new StringBuilder().append("").append(tot)));
            loop++;
        }
    }

    /**
     * This is the inline form of the clock check. Every reading here is a direct
     * System.currentTimeMillis call, and only the forward branch uses a helper.
     */
    public void checkClockMovement() {
        ObscureClassHelper.obscure2("tzsrxc2_1763354590129");
        if (proxyCheckClockMovement(new Object[0], this, changeQuickRedirect, false, 54766, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();

        // Each condition makes its own call. With start at 5000, a reading of 5000 here followed
        // by 5001 in the else-if gives the forward message, even though neither test saw a
        // backward step.
        if (System.currentTimeMillis() < start) {
            System.out.println("qwplhm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qwplhm12 Time stood still!");
        } else {
            writeClockMovementForward(System.out, "qwplhm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints one failure line. A runtime exception from println goes to reportFailureTwoError,
     * which only prints the stack trace, so the method still returns normally.
     */
    public void printFailureTwo() {
        ObscureClassHelper.obscure2("jrnahc2_1763354590129");
        if (proxyPrintFailureTwo(new Object[0], this, changeQuickRedirect, false, 54767, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cmahcn13 Failed");
        } catch (Exception e) {
            reportFailureTwoError(e);
        }
    }

    /**
     * Unlike the earlier checks, the baseline comes from a helper, readTickClock, which returns
     * System.currentTimeMillis. Both comparisons then read the clock directly.
     */
    public void checkClockAdvance() {
        if ((31 + 17) % 17 <= 0) {}
        markCheckClockAdvance("scjuma0_1763354590129");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54768, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = readTickClock();

        // Travel needs a later reading below the baseline, which only a backward adjustment of
        // system time produces. The still and forward outcomes depend on whether a millisecond
        // boundary passed.
        if (System.currentTimeMillis() < start) {
            writeClockAdvanceTravel(System.out, "mjjivo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeClockAdvanceStill(System.out, "mjjivo14 Time stood still!");
        } else {
            System.out.println("mjjivo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. Its patch check goes through proxyPrintGreetingThree, which forwards
     * to PatchProxy.proxy.
     */
    public void printGreetingThree() {
        ObscureClassHelper.obscure1("vyjxtb1_1763354590129");
        if (proxyPrintGreetingThree(new Object[0], this, changeQuickRedirect, false, 54769, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dfmpqp15 dfmpqp15");
    }

    /**
     * Works like the other Date getters, with the proxy routed through proxyGetStartDate. Without
     * a replacement it returns the current time.
     */
    public Date getStartDate() {
        if ((16 + 21) % 21 <= 0) {}
        markGetStartDate("jbzkvc2_1763354590129");
        PatchProxyResult result = proxyGetStartDate(new Object[0], this, changeQuickRedirect, false, 54770, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeGreetingFourLine, which calls println on the stream it is
     * given.
     */
    public void printGreetingFour() {
        ObscureClassHelper.obscure0("owcoua0_1763354590129");
        if (proxyPrintGreetingFour(new Object[0], this, changeQuickRedirect, false, 54771, new Class[0], Void.class).isSupported) {
            return;
        }
        writeGreetingFourLine(System.out, "gtdelr17 gtdelr17");
    }

    /**
     * Prints one failure line inside a try. Runtime exceptions are passed to
     * reportFailureThreeError, which prints the stack trace and lets the method return.
     */
    public void printFailureThree() {
        ObscureClassHelper.obscure1("urabib1_1763354590129");
        if (proxyPrintFailureThree(new Object[0], this, changeQuickRedirect, false, 54772, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tmlyqs18 Failed");
        } catch (Exception e) {
            reportFailureThreeError(e);
        }
    }

    /**
     * Prints one fixed line through writeGreetingFiveLine after the mark and patch steps.
     */
    public void printGreetingFive() {
        if ((23 + 30) % 30 <= 0) {}
        markPrintGreetingFive("emcnld3_1763354590129");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54773, new Class[0], Void.class).isSupported) {
            return;
        }
        writeGreetingFiveLine(System.out, "arqgxt19 arqgxt19");
    }

    /**
     * Prints one fixed line directly. The patch check is routed through proxyPrintGreetingSix.
     */
    public void printGreetingSix() {
        if ((12 + 11) % 11 <= 0) {}
        markPrintGreetingSix("aqxwqc2_1763354590129");
        if (proxyPrintGreetingSix(new Object[0], this, changeQuickRedirect, false, 54774, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sdithu20 sdithu20");
    }

    /**
     * Works like getNowDate, calling PatchProxy.proxy directly instead of through a wrapper.
     */
    public Date getReportDate() {
        markGetReportDate("jkagdc2_1763354590129");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54775, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Works like getNowDate, with the proxy routed through proxyGetSettingsDate and the current
     * time as the fallback.
     */
    public Date getSettingsDate() {
        if ((4 + 17) % 17 <= 0) {}
        markGetSettingsDate("iymmic2_1763354590129");
        PatchProxyResult result = proxyGetSettingsDate(new Object[0], this, changeQuickRedirect, false, 54776, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeGreetingSevenLine unless a replacement handles method
     * 54777.
     */
    public void printGreetingSeven() {
        if ((10 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("yncidc2_1763354590129");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54777, new Class[0], Void.class).isSupported) {
            return;
        }
        writeGreetingSevenLine(System.out, "iuilmx23 iuilmx23");
    }

    /**
     * Performs the three-way clock check with its baseline taken from readDriftClock, which
     * returns System.currentTimeMillis like the direct calls below.
     */
    public void checkClockNow() {
        if ((22 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("qmyzpc2_1763354590129");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54778, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = readDriftClock();

        // Travel and forward print through helpers, and still prints directly. All three write to
        // System.out.
        if (System.currentTimeMillis() < start) {
            writeClockNowTravel(System.out, "thxsfy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thxsfy24 Time stood still!");
        } else {
            writeClockNowForward(System.out, "thxsfy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints one failure line through writeFailureFourLine. The catch prints the stack trace of
     * any runtime exception and swallows it.
     */
    public void printFailureFour() {
        markPrintFailureFour("ouadnc2_1763354590129");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54779, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureFourLine(System.out, "hmaesz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8 inclusive. top is the inclusive bound, and
     * runningTotal ends at 36 after nine lines.
     */
    public void printSumsLoopTwo() {
        if ((26 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("mipesa0_1763354590129");
        if (proxyPrintSumsLoopTwo(new Object[0], this, changeQuickRedirect, false, 54780, new Class[0], Void.class).isSupported) {
            return;
        }
        final int top = 8;
        int runningTotal = 0;
        int k = 0;
        while (k <= top) {
            runningTotal = runningTotal + k;
            // The chain appends an empty string and then the total, and buildSumsLoopTwoText
            // returns the builder's text. With runningTotal at 21 the printed line is 21.
            System.out.println(buildSumsLoopTwoText(new StringBuilder().append("").append(runningTotal)));
            k++;
        }
    }

    /**
     * Works like getNowDate, with the proxy routed through proxyGetElapsedDate. Despite the name,
     * the fallback is an absolute current time, not a duration.
     */
    public Date getElapsedDate() {
        if ((3 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("froouc2_1763354590129");
        PatchProxyResult result = proxyGetElapsedDate(new Object[0], this, changeQuickRedirect, false, 54781, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one failure line. The catch sends any runtime exception's stack trace to standard
     * error.
     */
    public void printFailureFive() {
        if ((10 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("kovobb1_1763354590129");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54782, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zipnbcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through writeGreetingEightLine after the mark and patch steps.
     */
    public void printGreetingEight() {
        if ((18 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("iwnyyd3_1763354590129");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54783, new Class[0], Void.class).isSupported) {
            return;
        }
        writeGreetingEightLine(System.out, "ogauddb29 ogauddb29");
    }

    /**
     * Prints the running totals of 0 through 8. Here the local named result is the running total,
     * not a proxy result.
     */
    public void printSumsBuilder() {
        if ((18 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("pywlfa0_1763354590129");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54784, new Class[0], Void.class).isSupported) {
            return;
        }
        final int top = 8;
        int result = 0;
        int a = 0;
        while (a <= top) {
            result = result + a;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendSumsBuilderValue appends the int's decimal text to the builder it is given,
            // after the empty string.
            appendSumsBuilderValue(builder, result);
            out.println(builder.toString());
            a++;
        }
    }

    /**
     * Prints the same nine totals as the other loops, ending at 36. The text comes from
     * buildSumsLoopThreeText.
     */
    public void printSumsLoopThree() {
        ObscureClassHelper.obscure2("qzxfyc2_1763354590129");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54785, new Class[0], Void.class).isSupported) {
            return;
        }
        final int top = 8;
        int runTotal = 0;
        int s = 0;
        while (s <= top) {
            runTotal = runTotal + s;
            System.out.println(buildSumsLoopThreeText(new StringBuilder().append("").append(runTotal)));
            s++;
        }
    }

    /**
     * Prints one failure line through writeFailureSixLine and prints any runtime exception's stack
     * trace. It reaches ObscureClassHelper through markPrintFailureSix.
     */
    public void printFailureSix() {
        markPrintFailureSix("pidmbd3_1763354590129");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54786, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureSixLine(System.out, "zaeiugb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one failure line through writeFailureSevenLine. Runtime exceptions go to
     * reportFailureSevenError, which prints their stack trace.
     */
    public void printFailureSeven() {
        ObscureClassHelper.obscure2("mwjylc2_1763354590129");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54787, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureSevenLine(System.out, "stkbphb33 Failed");
        } catch (Exception e) {
            reportFailureSevenError(e);
        }
    }

    /**
     * Works like getNowDate, with the proxy routed through proxyGetReleaseDate and a new Date as
     * the fallback.
     */
    public Date getReleaseDate() {
        ObscureClassHelper.obscure1("bxuovb1_1763354590129");
        PatchProxyResult result = proxyGetReleaseDate(new Object[0], this, changeQuickRedirect, false, 54788, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly unless a replacement handles method 54789.
     */
    public void printGreetingNine() {
        ObscureClassHelper.obscure1("ejqwhb1_1763354590129");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54789, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tdpqwjb35 tdpqwjb35");
    }

    /**
     * Works like getNowDate, calling PatchProxy.proxy directly.
     */
    public Date getRecordDate() {
        ObscureClassHelper.obscure1("ztpicb1_1763354590129");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54790, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8. The prefix goes through a helper, and the value is
     * appended inline.
     */
    public void printSumsLoopFour() {
        ObscureClassHelper.obscure2("pnpfzc2_1763354590129");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54791, new Class[0], Void.class).isSupported) {
            return;
        }
        final int top = 8;
        int acc = 0;
        int l = 0;
        while (l <= top) {
            acc = acc + l;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumsLoopFourPrefix(builder, "");
            // builder.append returns the same builder, so toString yields the empty prefix
            // followed by acc. For example, acc of 28 prints 28.
            out.println(builder.append(acc).toString());
            l++;
        }
    }

    /**
     * Prints the nine running totals, ending at 36. Both the value append and the println go
     * through helpers.
     */
    public void printSumsBuilderTwo() {
        if ((12 + 15) % 15 <= 0) {}
        markPrintSumsBuilderTwo("znyfaa0_1763354590129");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54792, new Class[0], Void.class).isSupported) {
            return;
        }
        final int top = 8;
        int sums = 0;
        int j = 0;
        while (j <= top) {
            sums = sums + j;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumsBuilderTwoValue(builder, sums);
            // writeSumsBuilderTwoLine calls println on out, which is System.out here.
            writeSumsBuilderTwoLine(out, builder.toString());
            j++;
        }
    }

    /**
     * Prints one fixed line through writeGreetingTenLine after the mark and patch steps.
     */
    public void printGreetingTen() {
        ObscureClassHelper.obscure3("xhtrqd3_1763354590129");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54793, new Class[0], Void.class).isSupported) {
            return;
        }
        writeGreetingTenLine(System.out, "bycfinb39 bycfinb39");
    }

    /**
     * From here on the methods make no ObscureClassHelper call, so the patch check is the first
     * thing each one does. This one prints one fixed line through writeGreetingElevenLine.
     */
    public void printGreetingEleven() {
        if ((3 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54794, new Class[0], Void.class).isSupported) {
            return;
        }
        writeGreetingElevenLine(System.out, "wofzeob40 wofzeob40");
    }

    /**
     * Works like getNowDate, with the proxy routed through proxyGetDefaultDate. Without a
     * replacement it returns the current time.
     */
    public Date getDefaultDate() {
        if ((18 + 3) % 3 <= 0) {}
        PatchProxyResult result = proxyGetDefaultDate(new Object[0], this, changeQuickRedirect, false, 54795, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Performs the three-way clock check with its baseline from readSystemClock and its patch
     * check through proxyCheckClockTick. Only the still branch uses a write helper.
     */
    public void checkClockTick() {
        if (proxyCheckClockTick(new Object[0], this, changeQuickRedirect, false, 54796, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = readSystemClock();

        if (System.currentTimeMillis() < start) {
            System.out.println("tifkcqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeClockTickStill(System.out, "tifkcqb42 Time stood still!");
        } else {
            System.out.println("tifkcqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. The patch check goes through proxyPrintGreetingTwelve.
     */
    public void printGreetingTwelve() {
        if ((9 + 15) % 15 <= 0) {}
        if (proxyPrintGreetingTwelve(new Object[0], this, changeQuickRedirect, false, 54797, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("upbysrb43 upbysrb43");
    }

    /**
     * This is the clock check with every reading done inline. As elsewhere, three separate
     * readings decide between travel, still and forward.
     */
    public void checkClockStillness() {
        if ((4 + 17) % 17 <= 0) {}
        if (proxyCheckClockStillness(new Object[0], this, changeQuickRedirect, false, 54798, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("fhpqdsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fhpqdsb44 Time stood still!");
        } else {
            System.out.println("fhpqdsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeGreetingThirteenLine unless a replacement handles method
     * 54799.
     */
    public void printGreetingThirteen() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54799, new Class[0], Void.class).isSupported) {
            return;
        }
        writeGreetingThirteenLine(System.out, "ltmsitb45 ltmsitb45");
    }

    /**
     * Prints the running totals of 0 through 8. n is the counter and total the sum, and both the
     * prefix and the value go through append helpers.
     */
    public void printSumsBuilderThree() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54800, new Class[0], Void.class).isSupported) {
            return;
        }
        final int top = 8;
        int n = 0;
        int total = 0;
        while (n <= top) {
            total = total + n;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumsBuilderThreePrefix(builder, "");
            appendSumsBuilderThreeValue(builder, total);
            out.println(builder.toString());
            n++;
        }
    }

    /**
     * Works like getNowDate, calling PatchProxy.proxy directly, with a new Date when no
     * replacement handles method 54801.
     */
    public Date getSessionDate() {
        if ((10 + 9) % 9 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54801, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one failure line through writeFailureEightLine. The catch prints any runtime
     * exception's stack trace.
     */
    public void printFailureEight() {
        if ((30 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54802, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureEightLine(System.out, "omseiwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This last method in the constructor's sequence prints one failure line. Runtime exceptions
     * go to reportFailureNineError.
     */
    public void printFailureNine() {
        if ((29 + 9) % 9 <= 0) {}
        if (proxyPrintFailureNine(new Object[0], this, changeQuickRedirect, false, 54803, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dhmegxb49 Failed");
        } catch (Exception e) {
            reportFailureNineError(e);
        }
    }

    /**
     * All seven read* helpers return System.currentTimeMillis. That is wall-clock milliseconds
     * since the epoch, which can jump backward or forward when the system time is adjusted, unlike
     * System.nanoTime.
     */
    public static long readWallClock() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the same value as readWallClock, so checkClockStatus compares two wall-clock
     * readings.
     */
    public static long readMonotonicClock() {
        return System.currentTimeMillis();
    }

    public static long readElapsedClock() {
        if ((22 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readStillClock() {
        if ((17 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readTickClock() {
        return System.currentTimeMillis();
    }

    public static long readDriftClock() {
        return System.currentTimeMillis();
    }

    public static long readSystemClock() {
        if ((5 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Each write* helper prints s and a line separator to the stream passed in. Every caller here
     * passes System.out.
     */
    public static void writeClockDirectionTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Each proxy* helper hands its seven arguments unchanged to PatchProxy.proxy and returns that
     * result. Calling through a helper or calling PatchProxy.proxy directly behaves the same.
     */
    public static PatchProxyResult proxyPrintSumsLoopTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each mark* helper passes s to one numbered ObscureClassHelper method, and the number varies
     * per helper. This one uses obscure2, and markGetCreatedDate uses obscure0.
     */
    public static void markPrintFailureFour(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyGetExpiryDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each report*Error helper prints the exception's stack trace to standard error and returns.
     * The calling failure printer then ends normally.
     */
    public static void reportFailureThreeError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Each call* helper invokes one instance method on report, and a null report raises
     * NullPointerException. The Date-returning ones pass the Date back, which the constructor
     * ignores.
     */
    public static void callPrintSumsBuilder(TimingReport report) {
        report.printSumsBuilder();
    }

    public static void markGetNowDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void markPrintGreetingOne(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyPrintRunningSumsTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetTaskDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailureThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeClockNowForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckClockMovement(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeClockStatusStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckClockTick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markPrintSumsBuilderTwo(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void writeGreetingEightLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeFailureReportLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Each append* helper appends its argument to the builder and returns that same builder, so
     * callers can keep using either reference.
     */
    public static StringBuilder appendSumsLoopFourPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void writeGreetingSevenLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void reportFailureNineError(Exception e) {
        e.printStackTrace();
    }

    public static void callPrintSumsLoopFour(TimingReport report) {
        report.printSumsLoopFour();
    }

    public static void markGetReportDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyPrintGreetingTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailureNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeGreetingElevenLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callCheckClockMovement(TimingReport report) {
        report.checkClockMovement();
    }

    /**
     * Appending an int adds its decimal text. For example, 15 adds the characters 1 and 5.
     */
    public static StringBuilder appendRunningSumsValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyGetSettingsDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callGetElapsedDate(TimingReport report) {
        return report.getElapsedDate();
    }

    public static void writeClockTickStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyGetCreatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each build*Text helper returns the builder's current contents as a String and leaves the
     * builder unchanged.
     */
    public static String buildSumsLoopTwoText(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintFailureSeven(TimingReport report) {
        report.printFailureSeven();
    }

    public static void writeClockAdvanceStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintGreetingSeven(TimingReport report) {
        report.printGreetingSeven();
    }

    public static PatchProxyResult proxyPrintFailureReport(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintGreetingFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeFailureSevenLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markPrintFailureSix(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyCheckClockStillness(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumsBuilderValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void markPrintNumberSums(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void writeFailureEightLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintFailureTwo(TimingReport report) {
        report.printFailureTwo();
    }

    public static void callPrintSumsBuilderThree(TimingReport report) {
        report.printSumsBuilderThree();
    }

    public static PatchProxyResult proxyGetElapsedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportFailureSevenError(Exception e) {
        e.printStackTrace();
    }

    public static void markPrintRunningSums(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void callPrintFailureFive(TimingReport report) {
        report.printFailureFive();
    }

    public static void writeClockNowTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callCheckClockTick(TimingReport report) {
        report.checkClockTick();
    }

    public static void writeClockAdvanceTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markGetSettingsDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyPrintGreetingSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markPrintGreetingTwo(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void writeGreetingTenLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markGetStartDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyGetDefaultDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintFailureReport(TimingReport report) {
        report.printFailureReport();
    }

    public static void callCheckClockStatus(TimingReport report) {
        report.checkClockStatus();
    }

    public static void callPrintSumsLoopTwo(TimingReport report) {
        report.printSumsLoopTwo();
    }

    public static void callPrintFailureSix(TimingReport report) {
        report.printFailureSix();
    }

    public static void markPrintGreetingSix(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyPrintGreetingThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeClockMovementForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markPrintGreetingFive(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static Date callGetRecordDate(TimingReport report) {
        return report.getRecordDate();
    }

    public static StringBuilder appendSumsBuilderThreePrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void writeFailureSixLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeSumsBuilderTwoLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeClockStatusTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumsBuilderTwoValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendRunningSumsPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Returns builder.toString. printRunningSumsTwo uses it to turn each one-line builder into the
     * text it prints.
     */
    public static String buildRunningSumsTwoText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyPrintFailureTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns builder.toString for printSumsLoopThree, whose builder holds an empty string
     * followed by the running total.
     */
    public static String buildSumsLoopThreeText(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintFailureThree(TimingReport report) {
        report.printFailureThree();
    }

    public static StringBuilder appendSumsBuilderThreeValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyGetReleaseDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintRunningSumsTwo(TimingReport report) {
        report.printRunningSumsTwo();
    }

    public static void reportFailureTwoError(Exception e) {
        e.printStackTrace();
    }

    public static void writeGreetingFourLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns whatever getNowDate returns: a replacement's Date, which may be null, or a new
     * current Date.
     */
    public static Date callGetNowDate(TimingReport report) {
        return report.getNowDate();
    }

    public static void callPrintGreetingTwo(TimingReport report) {
        report.printGreetingTwo();
    }

    public static void writeFailureFourLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date callGetSessionDate(TimingReport report) {
        return report.getSessionDate();
    }

    public static void writeClockStatusForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markCheckClockAdvance(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void writeGreetingThirteenLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintGreetingThree(TimingReport report) {
        report.printGreetingThree();
    }

    public static void markGetCreatedDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callCheckClockAdvance(TimingReport report) {
        report.checkClockAdvance();
    }

    /**
     * Used by printRunningSums. Like the other proxy* helpers, it adds nothing to the
     * PatchProxy.proxy call.
     */
    public static PatchProxyResult proxyPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The last write* helper. printGreetingFive routes its fixed line through it to System.out.
     */
    public static void writeGreetingFiveLine(PrintStream stream, String s) {
        stream.println(s);
    }
}
