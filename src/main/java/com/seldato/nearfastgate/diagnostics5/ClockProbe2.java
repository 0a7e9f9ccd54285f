/*
 * Prints clock-comparison verdicts, running sums, fixed tag lines and failure notices to standard
 * output, and hands out new Date objects. Every instance method first gives PatchProxy the chance
 * to take over the call through the shared static quickRedirect. Most instance methods hand a
 * string to an ObscureClassHelper method before the patch check, either directly or through a
 * static obscure forwarder, and run their own body only when no patch claims the call.
 * Constructing a ClockProbe2 drives everything: the constructor calls the instance methods
 * directly or through the static invoke forwarders, in one fixed sequence. The remaining static
 * members are one-line pass-throughs to PatchProxy.proxy, System.currentTimeMillis,
 * PrintStream.println and StringBuilder, and the instance methods never call them.
 */
package com.seldato.nearfastgate.diagnostics5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Duplicate-style utilities that observe or print the current clock time.
 */
public class ClockProbe2 {
    // Robust hot-patch hook: when a patch is installed, PatchProxy.proxy runs it instead of the method body.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each instance method exactly once, in this order, some directly and some through a
     * static invoke forwarder that is handed this object. Reordering the calls reorders the
     * output. The Date values from the getters and date forwarders are discarded. With no patch
     * installed, one construction prints 139 lines: 15 clock verdicts, 12 running sums of nine
     * lines each (108 lines), 9 fixed tag lines and 7 failure notices.
     */
    public ClockProbe2() {
        // Several invoke forwarders reach a method whose name differs from theirs
        // (invokeClockTicks runs printRunningSumBuilder, for example). Check each forwarder's body
        // before removing or reordering a call here.
        invokeClockProgress(this);
        checkClockSkew();
        invokeClockTicks(this);
        printRunningSumPlain();
        checkClockTicks();
        invokeStatusHeader(this);
        getCurrentDate();
        printFailureNotice();
        printGreeting();
        printRunningSumFormatted();
        printStatusFooter();
        invokeRunningSumAppend(this);
        invokeRunningSumJoined(this);
        invokeClockFrozen(this);
        invokeFailureNoticeCaught(this);
        printRunningSumWrapped();
        checkClockMonotonic();
        printStatusLine();
        getTimestamp();
        checkClockStable();
        checkClockDrift();
        invokeClockHold(this);
        checkClockAdvance();
        printStatusBanner();
        invokeStatusNote(this);
        invokeTimestamp(this);
        getTimestampLater();
        checkClockHold();
        invokeStatusBanner(this);
        checkClockPause();
        printFailureNoticeGuarded();
        checkClockReverse();
        invokeFailureNoticeDelegated(this);
        printRunningSumStepped();
        invokeTimestampSeeded(this);
        printSumLoopNamed();
        printRunningSumTotal();
        invokeClockSpan(this);
        getTimestampFixed();
        invokeRelativeTimestamp(this);
        printRunningSumLoop();
        printHeartbeat();
        printFailureNoticeSimple();
        printRunningSumPadded();
        printSignOff();
        invokeHeartbeatThree(this);
        invokeHeartbeat(this);
        invokeHeartbeatTwo(this);
        invokeFailureNoticeQuiet(this);
        invokeFailureNoticeLoud(this);
    }

    /**
     * Reads the wall clock twice, into startTime and then till, and prints one of three tagged
     * verdicts. The travelling line needs till to be earlier than startTime, which only happens if
     * the system clock is stepped back between the two reads. The still-or-forward choice reads
     * the clock a third time and compares that value with startTime, not with till.
     */
    public void checkClockProgress() {
        if ((12 + 8) % 8 <= 0) {}
        // The ObscureClassHelper call sits before the patch check, so it still runs when a patch
        // takes over this method.
        obscureClockProgress("bogmdb1_1763354588987");
        // These arguments describe this call to the redirect: no parameters (empty Object and
        // Class arrays), this as the target, false for an instance method, 28840 as the method
        // number and Void.class as the return type. Each instance method passes its own number,
        // rising from 28840 in declaration order.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28840, new Class[0], Void.class);
        // A supported result means a patch handled the call. Returning here skips all clock reads
        // and output, and because the method is void, the patch's result value is not used.
        if (patchProxyResult.isSupported) {
            return;
        }
        // startTime is the baseline for both comparisons below: once against till, and once
        // against a fresh clock read.
        final long startTime = System.currentTimeMillis();
        long till = System.currentTimeMillis();
        // Worked example: startTime 1000 and till 999 print the travelling line. With startTime
        // 1000, till 1000 and a third read of 1000, the still line prints. If the third read is
        // 1001, the forward line prints, even though till equalled startTime.
        if (till < startTime) {
            System.out.println("ckoeka0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ckoeka0 Time stood still!");
        } else {
            System.out.println("ckoeka0 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkClockProgress with its own tag. Here
     * ObscureClassHelper.obscure0 is called directly rather than through a static obscure
     * forwarder.
     */
    public void checkClockSkew() {
        if ((32 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("ggdqma0_1763354588987");
        // The result variable is local and only its name differs. What ties this call to this
        // method is the number 28841.
        PatchProxyResult pathcProx0 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28841, new Class[0], Void.class);
        if (pathcProx0.isSupported) {
            return;
        }
        final long startTime = System.currentTimeMillis();
        long till = System.currentTimeMillis();
        // Only the ordering of the first two reads matters here. Their difference is never
        // computed or printed.
        if (till < startTime) {
            System.out.println("igseqb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("igseqb1 Time stood still!");
        } else {
            System.out.println("igseqb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8, one line per step. i=0 gives 0, then 1, 3, 6, 10,
     * 15, 21 and 28, ending at 36: nine lines in all. For a loop bound n, the last value is
     * n(n-1)/2, so changing the 9 changes both the line count and the final total.
     */
    public void printRunningSumBuilder() {
        if ((7 + 8) % 8 <= 0) {}
        obscureRunningSumBuilder("yfmqdc2_1763354588987");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28842, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, so each
            // line holds only the number.
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the same nine running totals as printRunningSumBuilder, ending at 36. Its helper
     * string goes straight to ObscureClassHelper.obscure1.
     */
    public void printRunningSumPlain() {
        if ((5 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("gdhlvb1_1763354588987");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28843, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same clock comparison, with the second reading held in now. The still-or-forward decision
     * re-reads the clock rather than using now, so now only affects whether the travelling line is
     * chosen.
     */
    public void checkClockTicks() {
        if ((8 + 24) % 24 <= 0) {}
        obscureClockTicks("rhdjfc2_1763354588987");
        PatchProxyResult pathcProxy01 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28844, new Class[0], Void.class);
        if (pathcProxy01.isSupported) {
            return;
        }
        final long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("uwkcne4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uwkcne4 Time stood still!");
        } else {
            System.out.println("uwkcne4 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line that holds its tag twice, unless a patch claims the call. The patch
     * check is the only branch.
     */
    public void printStatusHeader() {
        obscureStatusHeader("vnjfnd3_1763354588987");
        PatchProxyResult session = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28845, new Class[0], Void.class);
        if (session.isSupported) {
            return;
        }
        // The text is a literal, so every unpatched call prints exactly the same line.
        System.out.println("qtuorf5 qtuorf5");
    }

    /**
     * Each unpatched call returns a fresh Date for the current moment. Callers never share an
     * instance, and changing a returned Date does not affect later calls.
     */
    public Date getCurrentDate() {
        obscureCurrentDate("vykknc2_1763354588988");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28846, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            // Whatever the patch supplied is cast and returned as it is: a null result comes back
            // as null, and a value that is not a Date makes this cast throw ClassCastException.
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line inside a try block. PrintStream.println does not throw
     * IOException; it records write errors for checkError instead. The catch therefore only sees
     * runtime exceptions, and it reports them with printStackTrace on standard error rather than
     * letting them propagate.
     */
    public void printFailureNotice() {
        if ((2 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("uxbotc2_1763354588988");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28847, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("xxkijh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag twice on one line. The obscureGreeting forwarder sends its string to
     * ObscureClassHelper.obscure2 before the patch check.
     */
    public void printGreeting() {
        if ((8 + 21) % 21 <= 0) {}
        obscureGreeting("jnabyc2_1763354588988");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28848, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("xsdcdi8 xsdcdi8");
    }

    /**
     * Builds each line with a StringBuilder instead of concatenation. Appending the empty string
     * and then the int yields the same text, so the output matches printRunningSumBuilder: nine
     * lines from 0 to 36.
     */
    public void printRunningSumFormatted() {
        obscureRunningSumFormatted("giklsd3_1763354588988");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28849, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder is made for every line, so no text carries over from one iteration to
            // the next.
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Fixed one-line output behind the patch check. Its helper call goes through
     * obscureStatusFooter, which forwards to obscure1.
     */
    public void printStatusFooter() {
        if ((12 + 12) % 12 <= 0) {}
        obscureStatusFooter("uoklvb1_1763354588988");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28850, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("fnolkk10 fnolkk10");
    }

    /**
     * StringBuilder running sum printing the same nine values: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * constructor reaches it through invokeRunningSumAppend.
     */
    public void printRunningSumAppend() {
        obscureRunningSumAppend("fmntsb1_1763354588988");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28851, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Output is identical to printRunningSumAppend, with obscure3 called directly. The constructor
     * reaches it through invokeRunningSumJoined.
     */
    public void printRunningSumJoined() {
        ObscureClassHelper.obscure3("fxqfhd3_1763354588988");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28852, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Three-way clock comparison reached through invokeClockFrozen. As in the other checks, the
     * still-or-forward choice depends on a third clock read compared with startTime.
     */
    public void checkClockFrozen() {
        ObscureClassHelper.obscure3("jjnbcd3_1763354588988");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28853, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        final long startTime = System.currentTimeMillis();
        long till = System.currentTimeMillis();
        if (till < startTime) {
            System.out.println("cxustn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cxustn13 Time stood still!");
        } else {
            System.out.println("cxustn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints a failure line in a try block. The catch prints the stack trace instead of
     * rethrowing, so the method returns normally either way.
     */
    public void printFailureNoticeCaught() {
        obscureFailureNoticeCaught("fljcyc2_1763354588988");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28854, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("bmjboo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sum of 0 through 8 printed through a StringBuilder, with obscure1 called directly.
     * The constructor calls it without a forwarder.
     */
    public void printRunningSumWrapped() {
        if ((4 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("faohpb1_1763354588988");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28855, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Reads System.currentTimeMillis, a wall clock that the system can adjust. That is why the
     * travelling branch can be taken at all here.
     */
    public void checkClockMonotonic() {
        if ((19 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("hqoidd3_1763354588988");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28856, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        final long startTime = System.currentTimeMillis();
        long till = System.currentTimeMillis();
        if (till < startTime) {
            System.out.println("aoxioq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aoxioq16 Time stood still!");
        } else {
            System.out.println("aoxioq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed tag line. obscureStatusLine sends its string to obscure0 before the patch
     * check runs.
     */
    public void printStatusLine() {
        if ((22 + 15) % 15 <= 0) {}
        obscureStatusLine("yomlda0_1763354588988");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28857, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("pbxtyr17 pbxtyr17");
    }

    /**
     * Returns a new current-time Date unless a patch supplies the value. The constructor calls it
     * and drops the result.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure0("dffvea0_1763354588988");
        PatchProxyResult session = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28858, new Class[0], Date.class);
        if (session.isSupported) {
            return (Date) session.result;
        }
        return new Date();
    }

    /**
     * Clock comparison with its own tag. All clock-check methods have the same three outcomes, so
     * their lines differ only in the tag prefix.
     */
    public void checkClockStable() {
        if ((10 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("vbmjgc2_1763354588988");
        PatchProxyResult pathProxy35 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28859, new Class[0], Void.class);
        if (pathProxy35.isSupported) {
            return;
        }
        final long startTime = System.currentTimeMillis();
        long till = System.currentTimeMillis();
        if (till < startTime) {
            System.out.println("pnqlzt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pnqlzt19 Time stood still!");
        } else {
            System.out.println("pnqlzt19 Ok, time still moving forward");
        }
    }

    /**
     * Three reads decide the line: travelling if the second precedes the first, still if the third
     * equals the first, and forward otherwise. Example: reads of 500, 500 and 502 print the
     * forward line.
     */
    public void checkClockDrift() {
        if ((7 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("rdckob1_1763354588988");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28860, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        final long startTime = System.currentTimeMillis();
        long till = System.currentTimeMillis();
        if (till < startTime) {
            System.out.println("vjnspu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vjnspu20 Time stood still!");
        } else {
            System.out.println("vjnspu20 Ok, time still moving forward");
        }
    }

    /**
     * The constructor reaches this method only through invokeClockHold. The method named
     * checkClockHold is a separate method that is called directly.
     */
    public void checkClockRewind() {
        if ((23 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("yqmexb1_1763354588988");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28861, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        final long startTime = System.currentTimeMillis();
        long till = System.currentTimeMillis();
        if (till < startTime) {
            System.out.println("fpwqjv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fpwqjv21 Time stood still!");
        } else {
            System.out.println("fpwqjv21 Ok, time still moving forward");
        }
    }

    /**
     * When till is later than startTime, the third read is still compared only with startTime. A
     * backward clock step between the second and third reads that lands exactly on startTime would
     * therefore print the still line.
     */
    public void checkClockAdvance() {
        if ((14 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("dbkqsa0_1763354588988");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28862, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        final long startTime = System.currentTimeMillis();
        long till = System.currentTimeMillis();
        if (till < startTime) {
            System.out.println("yfgaww22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yfgaww22 Time stood still!");
        } else {
            System.out.println("yfgaww22 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line and is called directly by the constructor. invokeStatusBanner runs
     * printRunningSumIndexed, not this method.
     */
    public void printStatusBanner() {
        obscureStatusBanner("ylrdoc2_1763354588988");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28863, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("jsfjsx23 jsfjsx23");
    }

    /**
     * Fixed tag line, reached from the constructor through invokeStatusNote.
     */
    public void printStatusNote() {
        if ((13 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("zudlic2_1763354588988");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28864, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("nbajly24 nbajly24");
    }

    /**
     * Current-time Date getter reached through invokeTimestamp. The constructor ignores the value
     * that comes back.
     */
    public Date getTimestampNow() {
        if ((15 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("tcqgdb1_1763354588988");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28865, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * When unpatched, returns the time at the moment of the call. No offset is added to it.
     */
    public Date getTimestampLater() {
        if ((4 + 8) % 8 <= 0) {}
        obscureTimestampLater("earapa0_1763354588988");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28866, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Clock comparison called directly by the constructor. It is distinct from checkClockRewind,
     * which is what invokeClockHold reaches.
     */
    public void checkClockHold() {
        if ((29 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("vqapcb1_1763354588988");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28867, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        final long startTime = System.currentTimeMillis();
        long till = System.currentTimeMillis();
        if (till < startTime) {
            System.out.println("pzrdxbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pzrdxbb27 Time stood still!");
        } else {
            System.out.println("pzrdxbb27 Ok, time still moving forward");
        }
    }

    /**
     * Nine-line running sum through a StringBuilder, reached from the constructor through
     * invokeStatusBanner.
     */
    public void printRunningSumIndexed() {
        if ((21 + 22) % 22 <= 0) {}
        obscureRunningSumIndexed("zslzic2_1763354588988");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28868, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Clock comparison. obscureClockPause sends its string to obscure2 before the patch check.
     */
    public void checkClockPause() {
        if ((7 + 30) % 30 <= 0) {}
        obscureClockPause("fhlovc2_1763354588988");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28869, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        final long startTime = System.currentTimeMillis();
        long till = System.currentTimeMillis();
        if (till < startTime) {
            System.out.println("joduzdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("joduzdb29 Time stood still!");
        } else {
            System.out.println("joduzdb29 Ok, time still moving forward");
        }
    }

    /**
     * Failure line inside try/catch, with obscure0 called directly. The catch keeps any runtime
     * exception from println from leaving the method.
     */
    public void printFailureNoticeGuarded() {
        ObscureClassHelper.obscure0("ikhxra0_1763354588988");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28870, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("gcbgseb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison. The travelling branch needs the wall clock to move back between the first
     * two reads, for example startTime 2000 and till 1995 after a clock step.
     */
    public void checkClockReverse() {
        ObscureClassHelper.obscure0("gcxlwa0_1763354588988");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28871, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        final long startTime = System.currentTimeMillis();
        long till = System.currentTimeMillis();
        if (till < startTime) {
            System.out.println("ynvvmfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ynvvmfb31 Time stood still!");
        } else {
            System.out.println("ynvvmfb31 Ok, time still moving forward");
        }
    }

    /**
     * Failure line reached through invokeFailureNoticeDelegated. A runtime exception while
     * printing is caught, and its trace is printed instead.
     */
    public void printFailureNoticeDelegated() {
        if ((1 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("lktrta0_1763354588988");
        PatchProxyResult session = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28872, new Class[0], Void.class);
        if (session.isSupported) {
            return;
        }
        try {
            System.out.println("oyivqgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals through a StringBuilder. The final line is 36, the sum of 0 through 8.
     */
    public void printRunningSumStepped() {
        ObscureClassHelper.obscure1("cyeozb1_1763354588988");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28873, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Date getter reached through invokeTimestampSeeded. No seed value is involved: unpatched, the
     * result is simply new Date().
     */
    public Date getTimestampSeeded() {
        if ((27 + 8) % 8 <= 0) {}
        obscureTimestampSeeded("xchckd3_1763354588988");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28874, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Running sum printed through a StringBuilder. obscureSumLoopNamed forwards its string to
     * obscure0.
     */
    public void printSumLoopNamed() {
        obscureSumLoopNamed("xrmtca0_1763354588988");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28875, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Running sum of nine lines from 0 to 36. The largest total is 36, so the int cannot overflow.
     */
    public void printRunningSumTotal() {
        if ((10 + 23) % 23 <= 0) {}
        obscureRunningSumTotal("ubwvfd3_1763354588988");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28876, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Clock comparison reached through invokeClockSpan. The span between reads is never computed;
     * only the order of the readings picks the line.
     */
    public void checkClockSpan() {
        if ((3 + 22) % 22 <= 0) {}
        obscureClockSpan("vlbkwc2_1763354588988");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28877, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        final long startTime = System.currentTimeMillis();
        long till = System.currentTimeMillis();
        if (till < startTime) {
            System.out.println("eatiylb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eatiylb37 Time stood still!");
        } else {
            System.out.println("eatiylb37 Ok, time still moving forward");
        }
    }

    /**
     * Unpatched, this does not return a fixed instant: each call creates a new Date holding the
     * current time.
     */
    public Date getTimestampFixed() {
        if ((32 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("xafiva0_1763354588988");
        PatchProxyResult pathProxy34 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28878, new Class[0], Date.class);
        if (pathProxy34.isSupported) {
            return (Date) pathProxy34.result;
        }
        return new Date();
    }

    /**
     * Date getter reached only through invokeRelativeTimestamp. Unpatched, it returns the current
     * time with no offset applied.
     */
    public Date getTimestampRelative() {
        if ((13 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("bxsvzc2_1763354588988");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28879, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Running sum with no ObscureClassHelper call, so the patch check is the first step that does
     * anything.
     */
    public void printRunningSumLoop() {
        if ((19 + 12) % 12 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28880, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints a fixed tag line. Like the remaining instance methods below it, it makes no
     * ObscureClassHelper call.
     */
    public void printHeartbeat() {
        if ((10 + 11) % 11 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28881, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("epmvmpb41 epmvmpb41");
    }

    /**
     * Failure line with the patch check as its first step. The try/catch turns any runtime
     * exception from println into a printed stack trace.
     */
    public void printFailureNoticeSimple() {
        PatchProxyResult session = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28882, new Class[0], Void.class);
        if (session.isSupported) {
            return;
        }
        try {
            System.out.println("qryklqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine-line running sum. Nothing pads the numbers: each line is just the decimal total.
     */
    public void printRunningSumPadded() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28883, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Fixed tag line, and the last method the constructor calls directly; everything after it in
     * the constructor goes through invoke forwarders.
     */
    public void printSignOff() {
        if ((30 + 11) % 11 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28884, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("ejvfysb44 ejvfysb44");
    }

    /**
     * Prints a fixed tag line. It is reached through invokeHeartbeatThree, not through
     * invokeHeartbeatTwo.
     */
    public void printHeartbeatTwo() {
        if ((8 + 17) % 17 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28885, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("yasoetb45 yasoetb45");
    }

    /**
     * Clock comparison reached through invokeHeartbeat. No ObscureClassHelper call precedes the
     * patch check.
     */
    public void checkClockWrap() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28886, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        final long startTime = System.currentTimeMillis();
        long till = System.currentTimeMillis();
        if (till < startTime) {
            System.out.println("pwkncub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pwkncub46 Time stood still!");
        } else {
            System.out.println("pwkncub46 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison reached through invokeHeartbeatTwo.
     */
    public void checkClockJump() {
        if ((31 + 27) % 27 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28887, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        final long startTime = System.currentTimeMillis();
        long till = System.currentTimeMillis();
        if (till < startTime) {
            System.out.println("ufmkjvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ufmkjvb47 Time stood still!");
        } else {
            System.out.println("ufmkjvb47 Ok, time still moving forward");
        }
    }

    /**
     * Failure line reached through invokeFailureNoticeQuiet. It prints to standard output exactly
     * like printFailureNoticeLoud; only the tag differs.
     */
    public void printFailureNoticeQuiet() {
        if ((12 + 28) % 28 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28888, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("ghqerwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The failure line goes to standard output. Only a runtime exception thrown by println would
     * send anything, the stack trace, to standard error.
     */
    public void printFailureNoticeLoud() {
        if ((30 + 27) % 27 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28889, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("wphiixb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Static forwarders that call the instance methods on the given probe.

    public static void invokeClockProgress(ClockProbe2 probe) {
        // Each static forwarder takes the probe explicitly, so a null probe throws
        // NullPointerException at the call. This one runs checkClockProgress.
        probe.checkClockProgress();
    }

    public static void invokeClockTicks(ClockProbe2 probe) {
        // Runs printRunningSumBuilder, the nine-line running sum, not a clock check.
        probe.printRunningSumBuilder();
    }

    public static void invokeStatusHeader(ClockProbe2 probe) {
        // Runs printStatusHeader on the given probe.
        probe.printStatusHeader();
    }

    public static void invokeRunningSumAppend(ClockProbe2 probe) {
        probe.printRunningSumAppend();
    }

    public static void invokeRunningSumJoined(ClockProbe2 probe) {
        probe.printRunningSumJoined();
    }

    public static void invokeClockFrozen(ClockProbe2 probe) {
        // Runs checkClockFrozen on the given probe.
        probe.checkClockFrozen();
    }

    public static void invokeFailureNoticeCaught(ClockProbe2 probe) {
        probe.printFailureNoticeCaught();
    }

    public static void invokeClockHold(ClockProbe2 probe) {
        // Runs checkClockRewind. The method named checkClockHold is not reached through here.
        probe.checkClockRewind();
    }

    public static void invokeStatusNote(ClockProbe2 probe) {
        probe.printStatusNote();
    }

    public static Date invokeTimestamp(ClockProbe2 probe) {
        // Returns the Date from getTimestampNow, or whatever a patch supplied to that method.
        return probe.getTimestampNow();
    }

    public static void invokeStatusBanner(ClockProbe2 probe) {
        // Runs printRunningSumIndexed, not printStatusBanner.
        probe.printRunningSumIndexed();
    }

    public static void invokeFailureNoticeDelegated(ClockProbe2 probe) {
        probe.printFailureNoticeDelegated();
    }

    public static Date invokeTimestampSeeded(ClockProbe2 probe) {
        // Passes getTimestampSeeded's result through unchanged.
        return probe.getTimestampSeeded();
    }

    public static void invokeClockSpan(ClockProbe2 probe) {
        probe.checkClockSpan();
    }

    public static Date invokeRelativeTimestamp(ClockProbe2 probe) {
        // Returns getTimestampRelative's result unchanged.
        return probe.getTimestampRelative();
    }

    public static void invokeHeartbeatThree(ClockProbe2 probe) {
        // Runs printHeartbeatTwo.
        probe.printHeartbeatTwo();
    }

    public static void invokeHeartbeat(ClockProbe2 probe) {
        // Runs checkClockWrap, a clock comparison.
        probe.checkClockWrap();
    }

    public static void invokeHeartbeatTwo(ClockProbe2 probe) {
        // Runs checkClockJump, a clock comparison.
        probe.checkClockJump();
    }

    public static void invokeFailureNoticeQuiet(ClockProbe2 probe) {
        probe.printFailureNoticeQuiet();
    }

    public static void invokeFailureNoticeLoud(ClockProbe2 probe) {
        probe.printFailureNoticeLoud();
    }

    // Forwarders to ObscureClassHelper.

    public static void obscureClockProgress(String s) {
        // Each obscure forwarder passes its string unchanged to one fixed ObscureClassHelper
        // method. This one targets obscure1.
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureRunningSumBuilder(String s) {
        // Targets obscure2, as do obscureClockTicks and obscureCurrentDate.
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureClockTicks(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureStatusHeader(String s) {
        // Targets obscure3.
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureCurrentDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureGreeting(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureRunningSumFormatted(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureStatusFooter(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureRunningSumAppend(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureFailureNoticeCaught(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureStatusLine(String s) {
        // Targets obscure0, as do obscureTimestampLater and obscureSumLoopNamed.
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureStatusBanner(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureTimestampLater(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureRunningSumIndexed(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureClockPause(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureTimestampSeeded(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureSumLoopNamed(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureRunningSumTotal(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureClockSpan(String s) {
        ObscureClassHelper.obscure2(s);
    }

    // Forwarders to PatchProxy.proxy.

    public static PatchProxyResult proxyClockSkew(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
        // unchanged. The instance methods call PatchProxy.proxy directly rather than these
        // forwarders. Passing the wrong methodNumber or returnType would describe a different
        // method to the redirect.
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockTicks(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Same pass-through with the parameters named args and target. The argument order is
        // unchanged.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStatusHeader(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailureNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunningSumFormatted(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunningSumJoined(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockFrozen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailureNoticeCaught(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStatusBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailureNoticeGuarded(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockReverse(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunningSumStepped(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTimestampSeeded(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunningSumLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyHeartbeat(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySignOff(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailureNoticeLoud(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Adds no logic of its own, so it behaves exactly as PatchProxy.proxy does.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    // Clock readers; each returns System.currentTimeMillis().

    public static long clockProgressStart() {
        if ((16 + 3) % 3 <= 0) {}
        // Returns wall-clock milliseconds since the Unix epoch. Two calls within the same
        // millisecond return equal values, and a system clock adjustment can make a later call
        // return a smaller one.
        return System.currentTimeMillis();
    }

    public static long clockProgressNow() {
        if ((15 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockSkewStart() {
        if ((4 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockTicksStart() {
        if ((15 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockTicksNow() {
        if ((4 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockFrozenNow() {
        if ((29 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockMonotonicStart() {
        if ((27 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockMonotonicNow() {
        if ((24 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockStableNow() {
        if ((26 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockAdvanceStart() {
        if ((25 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockAdvanceNow() {
        if ((29 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockAdvanceRecheck() {
        if ((13 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockSpanNow() {
        // Plain wall-clock read; returns the same kind of value as the other readers.
        return System.currentTimeMillis();
    }

    public static long clockWrapNow() {
        return System.currentTimeMillis();
    }

    public static long clockWrapRecheck() {
        if ((20 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockJumpStart() {
        return System.currentTimeMillis();
    }

    public static long clockJumpNow() {
        if ((14 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    // Line printers; each writes the given text to the stream.

    public static void printClockProgressTravel(PrintStream stream, String s) {
        // Writes s followed by a line separator to the given stream. A null stream throws
        // NullPointerException, while a null s prints the text null.
        stream.println(s);
    }

    public static void printClockProgressForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockSkewTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockSkewForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockTicksForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFailureNoticeLine(PrintStream stream, String s) {
        // Same println pass-through. The caller chooses the stream, so output may go somewhere
        // other than standard output.
        stream.println(s);
    }

    public static void printGreetingLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStatusFooterLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockFrozenStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockFrozenForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printRunningSumWrappedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockMonotonicForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStatusLineText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockStableTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockStableStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockDriftTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockDriftStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockDriftForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockAdvanceStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStatusBannerLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStatusNoteLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockHoldTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockPauseForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFailureNoticeGuardedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFailureNoticeDelegatedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printRunningSumSteppedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumLoopNamedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printHeartbeatLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFailureNoticeSimpleLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockWrapStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockWrapForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockJumpTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFailureNoticeDelegatedTrace(Exception e) {
        // Prints the exception's stack trace to standard error. A null e throws
        // NullPointerException.
        e.printStackTrace();
    }

    // StringBuilder forwarders.

    public static StringBuilder appendRunningSumFormattedPrefix(StringBuilder builder, String s) {
        // Appends s and returns the same builder so calls can be chained. A null s appends the
        // four characters null; an empty s leaves the builder unchanged.
        return builder.append(s);
    }

    public static StringBuilder appendRunningSumWrappedPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendRunningSumSteppedPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendSumLoopNamedPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendRunningSumLoopPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendRunningSumBuilderValue(StringBuilder builder, int i) {
        // Appends the decimal text of i, so 36 adds the characters 3 and 6. The builder returned
        // is the one passed in.
        return builder.append(i);
    }

    public static StringBuilder appendRunningSumAppendValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendRunningSumJoinedValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendRunningSumIndexedValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendSumLoopNamedValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendRunningSumPaddedValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static String buildRunningSumBuilderText(StringBuilder builder) {
        // Returns the builder's current contents as a new String; later appends to the builder do
        // not change it. Example: after appending the empty string and then 36, the text is 36,
        // matching one running-sum line.
        return builder.toString();
    }

    public static String buildSumLoopNamedText(StringBuilder builder) {
        // Same conversion as buildRunningSumBuilderText; the builder is left as it was and can
        // keep growing.
        return builder.toString();
    }

}
