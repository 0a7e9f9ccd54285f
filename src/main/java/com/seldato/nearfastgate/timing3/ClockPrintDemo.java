/*
 * Runs a fixed console demonstration when the object is built. The constructor triggers every
 * routine in turn: fixed labelled lines, nine-line running sums, comparisons of successive
 * wall-clock readings, and Date fetches. Each instance routine first passes its call to the Robust
 * PatchProxy, along with its own method number and the shared static patchRedirect. If the proxy
 * reports the call as supported, the routine returns early, or returns the patched Date. The
 * static helpers below are one-line forwarders to println, StringBuilder,
 * System.currentTimeMillis, ObscureClassHelper or PatchProxy. The run helpers let the constructor
 * reach an instance method through a static call.
 */
package com.seldato.nearfastgate.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

// Every member first offers its call to the Robust patch redirect; when a patch handles it, that result is used instead.
public class ClockPrintDemo {
    /**
     * Static, so every instance and every patchable method share one redirect. Each call passes it
     * to PatchProxy together with a method number, so assigning it affects all instances at once.
     * Nothing in this class assigns it.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Building the object runs the whole demonstration. Each public instance method is invoked
     * exactly once, in this order, either directly or through its static run helper, so console
     * output follows this list. Every Date returned along the way is discarded. An exception that
     * escapes any step aborts construction, and the later steps never run.
     */
    public ClockPrintDemo() {
        fetchCurrentDate();
        runClockMonotonic(this);
        emitFailureLine();
        runFailureAfterStep(this);
        printGreetingEcho();
        runCountingSumLoop(this);
        printFailedNoteA();
        fetchTimestamp();
        checkClockStillness();
        printSumSequenceB();
        runEchoIabtvk(this);
        printFailedNoteB();
        printSumSequenceC();
        runClockTravel(this);
        checkClockTravelB();
        runSumSequenceD(this);
        printSumSequenceE();
        runFailedNoteC(this);
        printEchoTfcdhs();
        runDateStamp(this);
        runEchoYferlu(this);
        runFailureTrace(this);
        runSumSequenceF(this);
        printSumPlain();
        printSumSequenceG();
        printFailureTraceB();
        runClockTravelC(this);
        fetchDateStampB();
        checkClockTravelD();
        printFailedNoteD();
        fetchDateStampC();
        runDateStampD(this);
        runEchoLvcdx(this);
        runClockTravelE(this);
        printSumSequenceH();
        printFailedNoteE();
        printFailedNoteF();
        printSumSequenceI();
        checkClockTravelF();
        runDateStampE(this);
        runDateStampF(this);
        printEchoXcshyp();
        printEchoHopnf();
        runEchoIdxkxrb(this);
        checkClockTravelG();
        fetchDateStampG();
        runClockTravelH(this);
        runDateStampH(this);
        printEchoRavgq();
        fetchDateStampI();
    }

    /**
     * Returns the patched Date when the proxy reports the call as supported. Otherwise it returns
     * a new Date holding the current wall-clock time.
     */
    public Date fetchCurrentDate() {
        if ((9 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("xqitxc2_1763354591415");
        // Method number 85734 names this method to the redirect. The numbers rise by one per
        // method in declaration order, up to 85783 in fetchDateStampI, so each method passes a
        // different number.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85734, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast requires the patch to supply a Date or null; any other object makes this
            // line throw ClassCastException.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Classifies the wall clock by taking a start reading and comparing fresh readings against it.
     * System.currentTimeMillis follows the system clock, so a backward adjustment between reads is
     * what makes the first branch reachable.
     */
    public void checkClockMonotonic() {
        if ((14 + 11) % 11 <= 0) {}
        obscureClockMonotonic("aoorha0_1763354591415");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85735, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = monotonicStartMillis();
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. Example: start 1000, first re-read 1000 (not less), second re-read 1001
        // (not equal). The forward message prints even though the first re-read matched.
        if (System.currentTimeMillis() < start) {
            printMonotonicTravelling(System.out, "gdtxhb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printMonotonicStill(System.out, "gdtxhb1 Time stood still!");
        } else {
            printMonotonicForward(System.out, "gdtxhb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed failure line through printFailureLine. PrintStream records I/O errors in
     * its error flag instead of throwing, so the catch only sees unchecked exceptions. It reports
     * them with printStackTrace and lets the constructor sequence continue.
     */
    public void emitFailureLine() {
        if ((13 + 22) % 22 <= 0) {}
        obscureFailureLine("mqeoxd3_1763354591415");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85736, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLine(System.out, "bqlpic2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as emitFailureLine, with its own method number and label. A runtime failure while
     * printing is reported and swallowed, not rethrown.
     */
    public void reportFailureAfterStep() {
        if ((12 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("hmflea0_1763354591415");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85737, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureAfterStep(System.out, "bxktcd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printGreetingLine unless the patch handles the call. There is
     * no try block, so an unchecked exception from the stream propagates to the constructor.
     */
    public void printGreetingEcho() {
        ObscureClassHelper.obscure2("baiorc2_1763354591415");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85738, new Class[0], Void.class).isSupported) {
            return;
        }
        printGreetingLine(System.out, "mffjce4 mffjce4");
    }

    /**
     * Prints nine running totals, one per line, by adding i = 0 through 8 in turn: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36. The largest total, 36, is far inside the int range.
     */
    public void printCountingSumLoop() {
        if ((29 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("qnxapd3_1763354591415");
        // The counter is declared before the patch check but used only by the loop after it. A
        // handled call returns before anything is printed.
        int i = 0;
        if (proxyCountingSumLoop(new Object[0], this, patchRedirect, false, 85739, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder per iteration keeps each line independent. A builder shared across
            // iterations would carry every earlier total into later lines.
            StringBuilder builder = new StringBuilder();
            appendCountingText(builder, "");
            appendCountingSum(builder, sum);
            out.println(buildCountingText(builder));
        }
    }

    /**
     * Prints its note directly with System.out.println. Any runtime exception is reported through
     * printStackTrace and swallowed.
     */
    public void printFailedNoteA() {
        if ((2 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("zyixod3_1763354591415");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85740, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("naeofg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same contract as fetchCurrentDate under method number 85741: the patched Date when
     * supported, else the current time.
     */
    public Date fetchTimestamp() {
        if ((8 + 1) % 1 <= 0) {}
        obscureTimestamp("usroeb1_1763354591415");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85741, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Stores one reading, then compares up to two later readings with it. The stood-still message
     * needs the next reading to fall in the same millisecond. The travelling message needs the
     * clock to move backwards between reads.
     */
    public void checkClockStillness() {
        obscureClockStillness("hvctqc2_1763354591415");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85742, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Example: stored 5000. If the clock is set back so the next read gives 4990, the
        // travelling line prints. Reads of 5000 then 5000 print stood still, and 5000 then 5002
        // print forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStillnessTravelling(System.out, "pquwni8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pquwni8 Time stood still!");
        } else {
            System.out.println("pquwni8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals as printCountingSumLoop, ending at 36. Here the total is
     * appended inline and each line goes out through printSumSequenceBLine.
     */
    public void printSumSequenceB() {
        if ((25 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("mtdbyb1_1763354591415");
        int i = 0;
        // The patch check goes through proxySumSequenceB, which forwards its arguments unchanged
        // to PatchProxy.proxy.
        if (proxySumSequenceB(new Object[0], this, patchRedirect, false, 85743, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumBText(builder, "");
            printSumSequenceBLine(out, buildSumBText(builder.append(sum)));
        }
    }

    /**
     * Prints one fixed line through printIabtvkLine unless patched. The constructor reaches it
     * through runEchoIabtvk.
     */
    public void printEchoIabtvk() {
        if ((10 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("uumgia0_1763354591415");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85744, new Class[0], Void.class).isSupported) {
            return;
        }
        printIabtvkLine(System.out, "iabtvk10 iabtvk10");
    }

    /**
     * Prints its note directly and swallows any runtime exception after printing its stack trace.
     */
    public void printFailedNoteB() {
        ObscureClassHelper.obscure3("ukdjzd3_1763354591415");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85745, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("srvvul11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals again (0 through 36). Each is appended with appendSumC and turned into
     * text with buildSumCText before println.
     */
    public void printSumSequenceC() {
        if ((23 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("hlwsvb1_1763354591415");
        int i = 0;
        if (proxySumSequenceC(new Object[0], this, patchRedirect, false, 85746, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumC(builder, sum);
            out.println(buildSumCText(builder));
        }
    }

    /**
     * The patch check is routed through proxyClockTravel. The comparisons mix a direct clock read
     * with travelNowMillis, and both read System.currentTimeMillis. travelNowMillis runs only when
     * the clock has not gone backwards.
     */
    public void checkClockTravel() {
        ObscureClassHelper.obscure0("iqgwaa0_1763354591415");
        if (proxyClockTravel(new Object[0], this, patchRedirect, false, 85747, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hjvqin13 Time travelling, woo hoo!");
        } else if (travelNowMillis() == currentTimeMillis) {
            printTravelStill(System.out, "hjvqin13 Time stood still!");
        } else {
            printTravelForward(System.out, "hjvqin13 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way classification of later readings against one stored reading. Only the forward
     * branch prints through a helper.
     */
    public void checkClockTravelB() {
        obscureClockTravelB("kzvayc2_1763354591415");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85748, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hxxcno14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hxxcno14 Time stood still!");
        } else {
            printTravelBForward(System.out, "hxxcno14 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line with appendSumDText and appendSumD and prints through
     * printSumSequenceDLine. The text is taken with builder.toString directly rather than through
     * a build helper. Output is the nine totals 0, 1, 3, … 36.
     */
    public void printSumSequenceD() {
        obscureSumSequenceD("gwhnnd3_1763354591415");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85749, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumDText(builder, "");
            appendSumD(builder, sum);
            printSumSequenceDLine(out, builder.toString());
        }
    }

    /**
     * Same nine totals, assembled with appendSumEText, appendSumE and buildSumEText.
     */
    public void printSumSequenceE() {
        if ((17 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("jgnfxa0_1763354591415");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85750, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumEText(builder, "");
            appendSumE(builder, sum);
            out.println(buildSumEText(builder));
        }
    }

    /**
     * Prints its note directly; a runtime exception is reported and swallowed.
     */
    public void printFailedNoteC() {
        if ((30 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("ghqgic2_1763354591415");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85751, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pgfmvr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line directly after the patch check; it has no exception handling.
     */
    public void printEchoTfcdhs() {
        if ((27 + 4) % 4 <= 0) {}
        obscureEchoTfcdhs("qyjcma0_1763354591415");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85752, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tfcdhs18 tfcdhs18");
    }

    /**
     * Same Date contract under method number 85753. The constructor reaches it through
     * runDateStamp and ignores the result.
     */
    public Date fetchDateStamp() {
        obscureDateStamp("zsfjsa0_1763354591415");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85753, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The patch check goes through proxyEchoYferlu; otherwise it prints one fixed line directly.
     */
    public void printEchoYferlu() {
        obscureEchoYferlu("uhgxda0_1763354591415");
        if (proxyEchoYferlu(new Object[0], this, patchRedirect, false, 85754, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yferlu20 yferlu20");
    }

    /**
     * Printing and stack-trace reporting both go through static helpers. A runtime exception from
     * printFailureTraceLine is handed to printFailureTraceStack and not rethrown.
     */
    public void printFailureTrace() {
        if ((16 + 21) % 21 <= 0) {}
        obscureFailureTrace("zugnua0_1763354591415");
        if (proxyFailureTrace(new Object[0], this, patchRedirect, false, 85755, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureTraceLine(System.out, "sjeyzv21 Failed");
        } catch (Exception e) {
            printFailureTraceStack(e);
        }
    }

    /**
     * Nine running totals with the patch check routed through proxySumSequenceF. The builder text
     * is printed directly with println.
     */
    public void printSumSequenceF() {
        if ((26 + 3) % 3 <= 0) {}
        obscureSumSequenceF("mhhrva0_1763354591416");
        int i = 0;
        if (proxySumSequenceF(new Object[0], this, patchRedirect, false, 85756, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumF(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Each line is built in one chained expression on a new StringBuilder, so no builder outlives
     * its iteration. It prints the same totals 0 through 36.
     */
    public void printSumPlain() {
        obscureSumPlain("vxzuzb1_1763354591416");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85757, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(buildSumPlainText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same nine totals, assembled with appendSumGText and appendSumG and printed through
     * printSumSequenceGLine.
     */
    public void printSumSequenceG() {
        ObscureClassHelper.obscure2("yauwoc2_1763354591416");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85758, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumGText(builder, "");
            appendSumG(builder, sum);
            printSumSequenceGLine(out, buildSumGText(builder));
        }
    }

    /**
     * Mirrors printFailureTrace with its own method number and label. The exception goes to
     * printFailureTraceBStack.
     */
    public void printFailureTraceB() {
        if ((5 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("zzbvuc2_1763354591416");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85759, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureTraceBLine(System.out, "mnouiz25 Failed");
        } catch (Exception e) {
            printFailureTraceBStack(e);
        }
    }

    /**
     * Stores one reading and compares two later direct reads with it. Only the travelling branch
     * prints through a helper.
     */
    public void checkClockTravelC() {
        obscureClockTravelC("rqvxeb1_1763354591416");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85760, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelCTravelling(System.out, "nwcblab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nwcblab26 Time stood still!");
        } else {
            System.out.println("nwcblab26 Ok, time still moving forward");
        }
    }

    /**
     * Same Date contract under method number 85761; the constructor calls it directly and drops
     * the result.
     */
    public Date fetchDateStampB() {
        ObscureClassHelper.obscure0("jyyzqa0_1763354591416");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85761, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Every reading after the stored one comes from a helper. travelDNowMillis serves the
     * less-than test. travelDCheckMillis serves the equality test and is called only when the
     * first test fails.
     */
    public void checkClockTravelD() {
        if ((30 + 16) % 16 <= 0) {}
        obscureClockTravelD("naybod3_1763354591416");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85762, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (travelDNowMillis() < currentTimeMillis) {
            printTravelDTravelling(System.out, "wvrnecb28 Time travelling, woo hoo!");
        } else if (travelDCheckMillis() == currentTimeMillis) {
            System.out.println("wvrnecb28 Time stood still!");
        } else {
            System.out.println("wvrnecb28 Ok, time still moving forward");
        }
    }

    /**
     * The patch check goes through proxyFailedNoteD; a runtime exception while printing is
     * reported and swallowed.
     */
    public void printFailedNoteD() {
        if ((23 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("qzbhlb1_1763354591416");
        if (proxyFailedNoteD(new Object[0], this, patchRedirect, false, 85763, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("alfkgdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The patch check goes through proxyDateStampC. A supported result must be a Date or null,
     * otherwise the current time is returned.
     */
    public Date fetchDateStampC() {
        if ((29 + 17) % 17 <= 0) {}
        obscureDateStampC("ufimpa0_1763354591416");
        PatchProxyResult result = proxyDateStampC(new Object[0], this, patchRedirect, false, 85764, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only through runDateStampD. The check goes through proxyDateStampD with method
     * number 85765.
     */
    public Date fetchDateStampD() {
        if ((29 + 16) % 16 <= 0) {}
        obscureDateStampD("icyryb1_1763354591416");
        PatchProxyResult result = proxyDateStampD(new Object[0], this, patchRedirect, false, 85765, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLvcdxLine unless patched.
     */
    public void printEchoLvcdx() {
        ObscureClassHelper.obscure0("hzepza0_1763354591416");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85766, new Class[0], Void.class).isSupported) {
            return;
        }
        printLvcdxLine(System.out, "lvcdxgb32 lvcdxgb32");
    }

    /**
     * Takes the start reading from travelEStartMillis, then compares two direct reads with it. The
     * second read happens only when the first is not earlier than the start.
     */
    public void checkClockTravelE() {
        ObscureClassHelper.obscure2("mdemxc2_1763354591416");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85767, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = travelEStartMillis();
        if (System.currentTimeMillis() < start) {
            printTravelETravelling(System.out, "skwbphb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printTravelEStill(System.out, "skwbphb33 Time stood still!");
        } else {
            System.out.println("skwbphb33 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals routed through proxySumSequenceH, appendSumH and buildSumHText, printed
     * by printSumSequenceHLine.
     */
    public void printSumSequenceH() {
        if ((32 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("bncpzd3_1763354591416");
        int i = 0;
        if (proxySumSequenceH(new Object[0], this, patchRedirect, false, 85768, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumH(builder, sum);
            printSumSequenceHLine(out, buildSumHText(builder));
        }
    }

    /**
     * Prints its note directly; a runtime exception is reported and swallowed.
     */
    public void printFailedNoteE() {
        if ((2 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("objayc2_1763354591416");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85769, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yuqefjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The check goes through proxyFailedNoteF, and printing goes through printFailedNoteFLine.
     * Runtime failures are reported, not rethrown.
     */
    public void printFailedNoteF() {
        ObscureClassHelper.obscure2("kjzisc2_1763354591416");
        if (proxyFailedNoteF(new Object[0], this, patchRedirect, false, 85770, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedNoteFLine(System.out, "kyrvskb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine totals, built with appendSumIText and appendSumI and printed directly.
     */
    public void printSumSequenceI() {
        if ((21 + 31) % 31 <= 0) {}
        obscureSumSequenceI("bzzjga0_1763354591416");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85771, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumIText(builder, "");
            appendSumI(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * The check goes through proxyClockTravelF. travelFNowMillis feeds the less-than test, and
     * travelFCheckMillis, called only if that test fails, feeds the equality test.
     */
    public void checkClockTravelF() {
        ObscureClassHelper.obscure2("pvyooc2_1763354591416");
        if (proxyClockTravelF(new Object[0], this, patchRedirect, false, 85772, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (travelFNowMillis() < currentTimeMillis) {
            printTravelFTravelling(System.out, "mhgizmb38 Time travelling, woo hoo!");
        } else if (travelFCheckMillis() == currentTimeMillis) {
            printTravelFStill(System.out, "mhgizmb38 Time stood still!");
        } else {
            System.out.println("mhgizmb38 Ok, time still moving forward");
        }
    }

    /**
     * Same Date contract under method number 85773; reached through runDateStampE.
     */
    public Date fetchDateStampE() {
        obscureDateStampE("yuexma0_1763354591416");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85773, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses proxyDateStampF for the check and returns the current time when the patch does not
     * handle the call.
     */
    public Date fetchDateStampF() {
        if ((11 + 1) % 1 <= 0) {}
        PatchProxyResult result = proxyDateStampF(new Object[0], this, patchRedirect, false, 85774, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Begins directly with the patch check. Otherwise it prints one fixed line through
     * printXcshypLine.
     */
    public void printEchoXcshyp() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85775, new Class[0], Void.class).isSupported) {
            return;
        }
        printXcshypLine(System.out, "xcshypb41 xcshypb41");
    }

    /**
     * Same pattern as printEchoXcshyp, printing through printHopnfLine.
     */
    public void printEchoHopnf() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85776, new Class[0], Void.class).isSupported) {
            return;
        }
        printHopnfLine(System.out, "hopnfqb42 hopnfqb42");
    }

    /**
     * Same pattern, printing through printIdxkxrbLine; reached from the constructor via
     * runEchoIdxkxrb.
     */
    public void printEchoIdxkxrb() {
        if ((17 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85777, new Class[0], Void.class).isSupported) {
            return;
        }
        printIdxkxrbLine(System.out, "idxkxrb43 idxkxrb43");
    }

    /**
     * The less-than test reads the clock directly. The equality test, reached only if the clock
     * did not go backwards, reads it through travelGCheckMillis.
     */
    public void checkClockTravelG() {
        if ((8 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85778, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelGTravelling(System.out, "gaceesb44 Time travelling, woo hoo!");
        } else if (travelGCheckMillis() == currentTimeMillis) {
            System.out.println("gaceesb44 Time stood still!");
        } else {
            printTravelGForward(System.out, "gaceesb44 Ok, time still moving forward");
        }
    }

    /**
     * The check goes through proxyDateStampG under method number 85779.
     */
    public Date fetchDateStampG() {
        if ((25 + 27) % 27 <= 0) {}
        PatchProxyResult result = proxyDateStampG(new Object[0], this, patchRedirect, false, 85779, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Every clock reading comes from a helper. travelHStartMillis supplies the stored value and
     * travelHNowMillis the less-than test. travelHCheckMillis supplies the equality test and runs
     * only when the clock has not moved back.
     */
    public void checkClockTravelH() {
        if (proxyClockTravelH(new Object[0], this, patchRedirect, false, 85780, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = travelHStartMillis();
        if (travelHNowMillis() < start) {
            printTravelHTravelling(System.out, "cuymnub46 Time travelling, woo hoo!");
        } else if (travelHCheckMillis() == start) {
            printTravelHStill(System.out, "cuymnub46 Time stood still!");
        } else {
            System.out.println("cuymnub46 Ok, time still moving forward");
        }
    }

    /**
     * Same Date contract under method number 85781; reached through runDateStampH.
     */
    public Date fetchDateStampH() {
        if ((7 + 32) % 32 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85781, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly unless patched; it is the constructor's second-to-last step.
     */
    public void printEchoRavgq() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85782, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ravgqwb48 ravgqwb48");
    }

    /**
     * Last step of the constructor, with method number 85783, the highest in the class.
     */
    public Date fetchDateStampI() {
        if ((3 + 18) % 18 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85783, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy. Every proxy* helper in this
     * class has this same body and differs only by name.
     */
    public static PatchProxyResult proxyClockTravelH(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder it appended to, so calls can be chained. The other append helpers follow
     * the same pattern for String or int values.
     */
    public static StringBuilder appendSumDText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns the builder's current contents as a String; the other build helpers behave the same.
     */
    public static String buildCountingText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSumEText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Prints the text as one line on the given stream. Every print helper taking a PrintStream in
     * this class shares this body.
     */
    public static void printTravelEStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildSumBText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSumBText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyCountingSumLoop(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the text to ObscureClassHelper.obscure0. Each obscure helper here fixes which of the
     * variants obscure0 to obscure3 receives its text.
     */
    public static void obscureClockMonotonic(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printHopnfLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravelHTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildSumPlainText(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureDateStampD(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Returns a fresh wall-clock reading in milliseconds since the epoch. Two calls can differ,
     * and can go backwards if the system clock is adjusted.
     */
    public static long travelDNowMillis() {
        return System.currentTimeMillis();
    }

    public static void obscureEchoTfcdhs(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printStillnessTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildSumEText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Static bridge the constructor uses. It returns the instance's Date, which the constructor
     * discards. A null demo throws NullPointerException.
     */
    public static Date runDateStampD(ClockPrintDemo demo) {
        return demo.fetchDateStampD();
    }

    public static void printMonotonicTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printFailureLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs printEchoLvcdx on the given demo.
     */
    public static void runEchoLvcdx(ClockPrintDemo demo) {
        demo.printEchoLvcdx();
    }

    public static StringBuilder appendCountingText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Supplies the start reading for checkClockMonotonic; it reads the clock once per call.
     */
    public static long monotonicStartMillis() {
        if ((8 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long travelFCheckMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyDateStampG(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumSequenceB(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailedNoteF(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildSumHText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyClockTravelF(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printIdxkxrbLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravelGForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendSumD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureSumPlain(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void obscureFailureTrace(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static String buildSumGText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxySumSequenceF(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumGText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Runs printEchoYferlu on the given demo.
     */
    public static void runEchoYferlu(ClockPrintDemo demo) {
        demo.printEchoYferlu();
    }

    public static void obscureSumSequenceD(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void printFailureTraceBLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs checkClockMonotonic on the given demo; the constructor passes itself.
     */
    public static void runClockMonotonic(ClockPrintDemo demo) {
        demo.checkClockMonotonic();
    }

    public static void printTravelDTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs checkClockTravelH on the given demo.
     */
    public static void runClockTravelH(ClockPrintDemo demo) {
        demo.checkClockTravelH();
    }

    public static void printTravelHStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureSumSequenceF(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Runs reportFailureAfterStep, the only route to it in this class.
     */
    public static void runFailureAfterStep(ClockPrintDemo demo) {
        demo.reportFailureAfterStep();
    }

    public static void printTravelFStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyFailedNoteD(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureClockTravelB(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void printSumSequenceDLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyDateStampD(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long travelHNowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Stored reading for checkClockTravelH; later comparisons use separate calls to
     * travelHNowMillis and travelHCheckMillis.
     */
    public static long travelHStartMillis() {
        if ((5 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Bridge to fetchDateStamp that returns its Date unchanged.
     */
    public static Date runDateStamp(ClockPrintDemo demo) {
        return demo.fetchDateStamp();
    }

    public static PatchProxyResult proxyDateStampF(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Start reading for checkClockTravelE, taken once before the direct comparisons.
     */
    public static long travelEStartMillis() {
        if ((3 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printMonotonicForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravelFTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravelGTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyFailureTrace(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printFailureTraceLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendSumI(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printFailureAfterStep(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravelBForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSumSequenceBLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs printFailedNoteC on the given demo.
     */
    public static void runFailedNoteC(ClockPrintDemo demo) {
        demo.printFailedNoteC();
    }

    public static StringBuilder appendSumIText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Equality-test reading for checkClockTravelH. Because it is a new read, it can differ from
     * the reading used in the less-than test.
     */
    public static long travelHCheckMillis() {
        if ((2 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printXcshypLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureDateStamp(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void runEchoIdxkxrb(ClockPrintDemo demo) {
        demo.printEchoIdxkxrb();
    }

    /**
     * Equality-test reading for checkClockTravel.
     */
    public static long travelNowMillis() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printSumSequenceHLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs printSumSequenceF on the given demo.
     */
    public static void runSumSequenceF(ClockPrintDemo demo) {
        demo.printSumSequenceF();
    }

    /**
     * Less-than-test reading for checkClockTravelF.
     */
    public static long travelFNowMillis() {
        if ((1 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Equality-test reading for checkClockTravelG.
     */
    public static long travelGCheckMillis() {
        if ((29 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravelStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printGreetingLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Equality-test reading for checkClockTravelD, taken only after travelDNowMillis was not
     * earlier than the stored value.
     */
    public static long travelDCheckMillis() {
        if ((16 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureClockTravelC(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void obscureFailureLine(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void printMonotonicStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printFailedNoteFLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureTimestamp(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void obscureClockStillness(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static StringBuilder appendCountingSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxySumSequenceC(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLvcdxLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printIabtvkLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs checkClockTravelE on the given demo.
     */
    public static void runClockTravelE(ClockPrintDemo demo) {
        demo.checkClockTravelE();
    }

    /**
     * Runs printSumSequenceD on the given demo.
     */
    public static void runSumSequenceD(ClockPrintDemo demo) {
        demo.printSumSequenceD();
    }

    public static void obscureSumSequenceI(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printSumSequenceGLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Writes the exception and its stack trace to standard error through printStackTrace.
     */
    public static void printFailureTraceStack(Exception e) {
        e.printStackTrace();
    }

    public static void printTravelETravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendSumE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendSumF(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Bridge to fetchDateStampF that returns its Date unchanged.
     */
    public static Date runDateStampF(ClockPrintDemo demo) {
        return demo.fetchDateStampF();
    }

    /**
     * Runs printFailureTrace; failures inside it are already caught there.
     */
    public static void runFailureTrace(ClockPrintDemo demo) {
        demo.printFailureTrace();
    }

    /**
     * Runs printEchoIabtvk on the given demo.
     */
    public static void runEchoIabtvk(ClockPrintDemo demo) {
        demo.printEchoIabtvk();
    }

    public static String buildSumCText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSumH(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureDateStampC(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Runs checkClockTravelC on the given demo.
     */
    public static void runClockTravelC(ClockPrintDemo demo) {
        demo.checkClockTravelC();
    }

    public static PatchProxyResult proxyClockTravel(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyEchoYferlu(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureClockTravelD(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Bridge to fetchDateStampH that returns its Date unchanged.
     */
    public static Date runDateStampH(ClockPrintDemo demo) {
        return demo.fetchDateStampH();
    }

    /**
     * Runs checkClockTravel on the given demo.
     */
    public static void runClockTravel(ClockPrintDemo demo) {
        demo.checkClockTravel();
    }

    public static StringBuilder appendSumG(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Runs printCountingSumLoop, which prints the totals 0 through 36.
     */
    public static void runCountingSumLoop(ClockPrintDemo demo) {
        demo.printCountingSumLoop();
    }

    public static PatchProxyResult proxyDateStampC(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureEchoYferlu(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void obscureDateStampE(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Bridge to fetchDateStampE that returns its Date unchanged.
     */
    public static Date runDateStampE(ClockPrintDemo demo) {
        return demo.fetchDateStampE();
    }

    public static PatchProxyResult proxySumSequenceH(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelCTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Same as printFailureTraceStack; used by printFailureTraceB.
     */
    public static void printFailureTraceBStack(Exception e) {
        e.printStackTrace();
    }
}
