/*
 * Runs a fixed sequence of console routines, each guarded by a Robust PatchProxy check.
 * Constructing a ClockChecker calls all fifty instance methods once, in the order of their proxy
 * codes 1604 through 1653. Most routines first hand a step tag to ObscureClassHelper. Each then
 * asks PatchProxy.proxy, with the shared static patchRedirect, whether a patch takes over: if
 * isSupported is true it returns the patched result or simply returns, and otherwise it runs its
 * own body. The bodies do one of four things: return a fresh Date, print fixed lines, print the
 * running sums 0 through 36, or compare successive System.currentTimeMillis reads to report
 * whether the clock went back, stayed put or moved on. The static helpers at the bottom are
 * one-line relays to PrintStream.println, StringBuilder.append, PatchProxy.proxy,
 * ObscureClassHelper and the instance methods.
 */
package com.seldato.nearfastgate.clockcheck;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only state is the static redirect below; instances carry no fields, so creating one has no
 * effect beyond the console output and whatever the redirect does during the constructor's fifty
 * calls.
 */
public class ClockChecker {

    /**
     * Redirect passed to every PatchProxy.proxy call in the class and shared by all instances
     * because it is static. Nothing in this class assigns it, so it stays null until outside code
     * sets it. A value stored here affects every later call, including calls made by a constructor
     * that is already running.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each instance method exactly once, in ascending proxy code from 1604 (obtainDate) to
     * 1653 (printClosing), so console output appears in that order. Some steps go through static
     * relays that add no work of their own. Date results are discarded. An exception escaping any
     * step outside the try-wrapped prints aborts construction, and the remaining steps do not run.
     */
    public ClockChecker() {
        obtainDate();
        reportFailure();
        // The relay runs checkTimeTravel, code 1606, on this instance, keeping it between
        // reportFailure and verifyClockProgress.
        invokeClockCheck(this);
        verifyClockProgress();
        invokeFailNotice(this);
        fetchStamp();
        fetchTimestamp();
        printRunningSums();
        invokeEcho(this);
        checkClockForward();
        printFailedCheck();
        // The Date returned by fetchCurrentDate is dropped; only the proxy check and the tag
        // hand-off take effect.
        invokeDateFetch(this);
        printSumsWithBuilder();
        printStatusFailed();
        checkClockNotBehind();
        printErrorStatus();
        printSumsStrings();
        invokeNotice(this);
        printFailedStatus();
        invokeFinalNotice(this);
        invokeFailedFlag(this);
        printFailedAlert();
        printSumsBuilder();
        invokeClockFlow(this);
        fetchDateStamp();
        printFailedTrace();
        printSumsOut();
        fetchInstant();
        printFailedReport();
        printDoneNotice();
        checkClockSnapshot();
        printSumsAsString();
        invokeSumsByPart(this);
        invokeCodeFailure(this);
        printSumsChained();
        checkClockMoving();
        printFailedOne();
        checkClockJump();
        fetchStampCopy();
        invokeClockStill(this);
        printGreeting();
        invokePing(this);
        invokeFailureAlt(this);
        // Despite its name, invokeClockTravel runs checkClockRecheck (code 1647), not
        // checkTimeTravel.
        invokeClockTravel(this);
        printSumsPlain();
        invokePrintTail(this);
        printSumsTail();
        // Both relays return Dates that are dropped here.
        relayStampTwo(this);
        relayStampThree(this);
        printClosing();
    }

    /**
     * Returns the patched Date, cast from proxy.result, when the redirect claims method 1604;
     * otherwise returns a new Date holding the current time. The arguments describe a no-argument
     * instance method returning Date: empty argument and type arrays, isStatic false and
     * Date.class. That is why the cast below expects a Date.
     */
    public Date obtainDate() {
        int tokenA = (1 + 29) % 29;
        if (tokenA <= 0) {
        }
        ObscureClassHelper.obscure0("dgkita0_1763354587028");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1604, new Class[0],
                Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Fallback built at this moment, so two calls a millisecond apart give different values.
        return new Date();
    }

    /**
     * Prints one fixed failure line through printReport unless the patch for code 1605 takes over.
     * The tag reaches obscure3 through markReportFailure.
     */
    public void reportFailure() {
        markReportFailure("wojmld3_1763354587028");
        // An isSupported result means the patch has run in place of this body, so nothing is
        // printed.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1605, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printReport(System.out, "xpwpub1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sorts clock reads into one of three messages. endTime is read first and nowTime second, so
     * nowTime < endTime holds only when the system clock was set back between the two reads.
     * Otherwise a third read decides: equal to endTime means every read fell in the same
     * millisecond, and anything later means the clock advanced. Example: reads 5000, 5000, 5001
     * print the forward message, because the third read, not nowTime, is tested for equality.
     */
    public void checkTimeTravel() {
        int loopFlag = (13 + 9) % 9;
        if (loopFlag <= 0) {
        }
        markTimeTravelCheck("dwwywd3_1763354587028");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1606,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // The first read must come before readClockTravelCompare; swapping them would turn a
        // normal forward tick into the travelling message.
        long endTime = System.currentTimeMillis();
        long nowTime = readClockTravelCompare();
        if (nowTime < endTime) {
            System.out.println("fyhelc2 Time travelling, woo hoo!");
        } else if (readClockTravelStill() == endTime) {
            System.out.println("fyhelc2 Time stood still!");
        } else {
            System.out.println("fyhelc2 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check for code 1607. The first read comes from readClockProgressStart, the
     * second from readClockProgressCompare, and a direct System.currentTimeMillis call serves for
     * the equality test. Only the stood-still message goes through printCaution.
     */
    public void verifyClockProgress() {
        ObscureClassHelper.obscure0("awupla0_1763354587028");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1607, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long endTime = readClockProgressStart();
        long nowTime = readClockProgressCompare();
        if (nowTime < endTime) {
            System.out.println("nuviid3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTime) {
            printCaution(System.out, "nuviid3 Time stood still!");
        } else {
            System.out.println("nuviid3 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed failure line unless code 1608 is patched. The proxy call goes through the
     * proxyFailedNotice relay, and a runtime exception from printing is handed to dumpError, which
     * prints its trace.
     */
    public void printFailedNotice() {
        ObscureClassHelper.obscure0("uezfqa0_1763354587028");
        if (proxyFailedNotice(new Object[0], this, patchRedirect, false, 1608, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailLine(System.out, "sntahe4 Failed");
        } catch (Exception e) {
            dumpError(e);
        }
    }

    /**
     * Date source for code 1609, reached through proxyStamp; its tag goes to obscure3 through
     * markFetchStamp. Returns the patch's Date or the current time.
     */
    public Date fetchStamp() {
        int tokenB = (22 + 12) % 12;
        if (tokenB <= 0) {
        }
        markFetchStamp("rjsofd3_1763354587028");
        PatchProxyResult proxy = proxyStamp(new Object[0], this, patchRedirect, false, 1609, new Class[0],
                Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Works like fetchStamp but for code 1610, using proxyTimestamp and markFetchTimestamp, which
     * forwards to obscure0.
     */
    public Date fetchTimestamp() {
        int tokenC = (10 + 2) % 2;
        if (tokenC <= 0) {
        }
        markFetchTimestamp("iwvdwa0_1763354587028");
        PatchProxyResult proxy = proxyTimestamp(new Object[0], this, patchRedirect, false, 1610, new Class[0],
                Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the running total of 0 through 8 on nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36. total
     * is increased before printing, so the first line is 0 (0+0) and the last is 36, the sum of
     * 0..8.
     */
    public void printRunningSums() {
        int tokenD = (5 + 20) % 20;
        if (tokenD <= 0) {
        }
        ObscureClassHelper.obscure2("blxxic2_1763354587028");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1611,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int idx = 0;
        // idx runs 0 to 8; with nine steps the total stays far from int overflow.
        while (idx < 9) {
            total += idx;
            // Appending the empty string first leaves only the decimal digits, so each line holds
            // just the number, for example "10" on the fifth pass.
            System.out.println(buildLine(new StringBuilder().append("").append(total)));
            idx++;
        }
    }

    /**
     * Prints a single fixed line unless code 1612 is patched; the constructor reaches it through
     * invokeEcho.
     */
    public void printEcho() {
        int probe = (26 + 6) % 6;
        if (probe <= 0) {
        }
        ObscureClassHelper.obscure0("auaeta0_1763354587028");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1612, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qtanei8 qtanei8");
    }

    /**
     * Three-way clock check for code 1613. The start read from readClockForwardStart is compared
     * with readClockForwardCompare. A third, direct read tested for equality then chooses between
     * the stood-still and forward messages.
     */
    public void checkClockForward() {
        markClockForward("mgjsdd3_1763354587028");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1613,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockForwardStart();
        // The compare read is taken after startTime, so it is smaller only if the clock moved
        // backwards in between.
        if (readClockForwardCompare() < startTime) {
            System.out.println("kslrnj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kslrnj9 Time stood still!");
        } else {
            System.out.println("kslrnj9 Ok, time still moving forward");
        }
    }

    /**
     * Fixed failure line for code 1614. The catch only prints the trace of a runtime exception,
     * and execution carries on with the next constructor step.
     */
    public void printFailedCheck() {
        ObscureClassHelper.obscure0("jgnjja0_1763354587028");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1614, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("spkklk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date source for code 1615, called from the constructor through invokeDateFetch. Returns the
     * patch result or the current time.
     */
    public Date fetchCurrentDate() {
        int magic = (19 + 11) % 11;
        if (magic <= 0) {
        }
        ObscureClassHelper.obscure3("dzkdyd3_1763354587028");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1615, new Class[0],
                Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals as printRunningSums, but each line is built in a fresh
     * StringBuilder through appendText and printed by printChunk. A new builder per pass keeps
     * lines separate; reusing one would concatenate totals, giving "013" on the third line.
     */
    public void printSumsWithBuilder() {
        int signal = (22 + 28) % 28;
        if (signal <= 0) {
        }
        markSumsWithBuilder("memfwa0_1763354587028");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1616, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        int idx = 0;
        while (idx < 9) {
            total += idx;
            PrintStream out = System.out;
            StringBuilder line = new StringBuilder();
            appendText(line, "");
            printChunk(out, line.append(total).toString());
            idx++;
        }
    }

    /**
     * Fixed failure line for code 1617; its tag goes to obscure1 through markStatusFailed.
     */
    public void printStatusFailed() {
        markStatusFailed("wmqinb1_1763354587028");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1617, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("giwrcn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check for code 1618. startTime and the compare read are both direct
     * System.currentTimeMillis calls, and the equality test uses a third read from
     * readClockNotBehindStill.
     */
    public void checkClockNotBehind() {
        markClockNotBehind("pphncb1_1763354587028");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1618,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // The two calls run back to back, so this branch is taken only when the clock is set back
        // in that short gap.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qegojo14 Time travelling, woo hoo!");
        } else if (readClockNotBehindStill() == startTime) {
            System.out.println("qegojo14 Time stood still!");
        } else {
            System.out.println("qegojo14 Ok, time still moving forward");
        }
    }

    /**
     * Fixed failure line for code 1619, printed straight to System.out.
     */
    public void printErrorStatus() {
        int variance = (24 + 32) % 32;
        if (variance <= 0) {
        }
        ObscureClassHelper.obscure1("abubqb1_1763354587028");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1619, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("scivep15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals 0 to 36 again; buildOutput turns each line into a string and
     * printRow prints it.
     */
    public void printSumsStrings() {
        int hazard = (1 + 26) % 26;
        if (hazard <= 0) {
        }
        markSumsStrings("ypbxia0_1763354587029");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1620,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int idx = 0;
        while (idx < 9) {
            total += idx;
            printRow(System.out, buildOutput(new StringBuilder().append("").append(total)));
            idx++;
        }
    }

    /**
     * Prints one fixed line unless the patch for 1621 takes over. It is proxied through
     * proxyNotice and reached from the constructor through invokeNotice.
     */
    public void printNotice() {
        ObscureClassHelper.obscure1("dqfwcb1_1763354587029");
        if (proxyNotice(new Object[0], this, patchRedirect, false, 1621, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("nryljr17 nryljr17");
    }

    /**
     * Fixed failure line for code 1622, written through printWarning.
     */
    public void printFailedStatus() {
        int guard = (21 + 2) % 2;
        if (guard <= 0) {
        }
        ObscureClassHelper.obscure3("amlkld3_1763354587029");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1622,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printWarning(System.out, "zxjyps18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed line for code 1623, proxied through proxyFinalNotice after markFinalNotice hands its
     * tag to obscure1.
     */
    public void printFinalNotice() {
        markFinalNotice("cdljqb1_1763354587029");
        if (proxyFinalNotice(new Object[0], this, patchRedirect, false, 1623, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("qyztyt19 qyztyt19");
    }

    /**
     * Fixed failure line for code 1624, printed by printAbort; a runtime exception goes to
     * dumpFailure.
     */
    public void printFailedFlag() {
        int variance = (21 + 5) % 5;
        if (variance <= 0) {
        }
        ObscureClassHelper.obscure1("awuvbb1_1763354587029");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1624, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printAbort(System.out, "fpbamu20 Failed");
        } catch (Exception e) {
            dumpFailure(e);
        }
    }

    /**
     * Fixed failure line for code 1625; exceptions are handed to dumpStack.
     */
    public void printFailedAlert() {
        ObscureClassHelper.obscure1("zifhxb1_1763354587029");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1625,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yroxev21 Failed");
        } catch (Exception e) {
            dumpStack(e);
        }
    }

    /**
     * Running totals for code 1626, proxied through proxySumsBuilder. appendBlock adds the empty
     * prefix and println on the local stream prints the total, giving nine lines that end in 36.
     */
    public void printSumsBuilder() {
        int clue = (20 + 7) % 7;
        if (clue <= 0) {
        }
        ObscureClassHelper.obscure2("zqbjhc2_1763354587029");
        if (proxySumsBuilder(new Object[0], this, patchRedirect, false, 1626, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        int idx = 0;
        while (idx < 9) {
            total += idx;
            PrintStream out = System.out;
            StringBuilder line = new StringBuilder();
            appendBlock(line, "");
            out.println(line.append(total).toString());
            idx++;
        }
    }

    /**
     * Clock check for code 1627. Each outcome has its own helper (printForward, printStoodStill,
     * printAlert), and all of them println the given line. The equality test uses
     * readClockFlowStill as the third read.
     */
    public void checkClockFlow() {
        ObscureClassHelper.obscure0("gvkwaa0_1763354587029");
        if (proxyClockFlow(new Object[0], this, patchRedirect, false, 1627, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printForward(System.out, "bgyqax23 Time travelling, woo hoo!");
        } else if (readClockFlowStill() == startTime) {
            printStoodStill(System.out, "bgyqax23 Time stood still!");
        } else {
            printAlert(System.out, "bgyqax23 Ok, time still moving forward");
        }
    }

    /**
     * Date source for code 1628, proxied through proxyDateStamp; its tag goes to obscure2.
     */
    public Date fetchDateStamp() {
        int flag = (30 + 9) % 9;
        if (flag <= 0) {
        }
        markDateStamp("nkssac2_1763354587031");
        PatchProxyResult proxy = proxyDateStamp(new Object[0], this, patchRedirect, false, 1628, new Class[0],
                Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Fixed failure line for code 1629 through printPlain; exceptions go to dumpTrace.
     */
    public void printFailedTrace() {
        markFailedTrace("whgthb1_1763354587031");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1629,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printPlain(System.out, "sbatfz25 Failed");
        } catch (Exception e) {
            dumpTrace(e);
        }
    }

    /**
     * Running totals for code 1630. appendSegment builds each of the nine lines and printTrail
     * prints it.
     */
    public void printSumsOut() {
        int hazard = (32 + 29) % 29;
        if (hazard <= 0) {
        }
        markSumsOut("uqpafd3_1763354587031");
        if (proxySumsOut(new Object[0], this, patchRedirect, false, 1630,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int idx = 0;
        while (idx < 9) {
            total += idx;
            PrintStream out = System.out;
            StringBuilder line = new StringBuilder();
            appendSegment(line, "");
            printTrail(out, line.append(total).toString());
            idx++;
        }
    }

    /**
     * Date source for code 1631 with the same fallback to the current time.
     */
    public Date fetchInstant() {
        int magic = (27 + 13) % 13;
        if (magic <= 0) {
        }
        ObscureClassHelper.obscure3("sypsjd3_1763354587031");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1631,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Fixed failure line for code 1632, printed with printBlock after the proxyFailedReport check.
     */
    public void printFailedReport() {
        int guard = (26 + 24) % 24;
        if (guard <= 0) {
        }
        markFailedReport("pzaggd3_1763354587031");
        if (proxyFailedReport(new Object[0], this, patchRedirect, false, 1632, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printBlock(System.out, "lnzxocb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed line for code 1633, printed through printDoneLine.
     */
    public void printDoneNotice() {
        int flag = (28 + 32) % 32;
        if (flag <= 0) {
        }
        ObscureClassHelper.obscure0("qbpbza0_1763354587031");
        if (proxyDoneNotice(new Object[0], this, patchRedirect, false, 1633, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printDoneLine(System.out, "kxxcydb29 kxxcydb29");
    }

    /**
     * Clock check for code 1634 that stores only its first read. startTime comes from
     * readClockSnapshotStart, and the less-than and equality tests each make their own direct
     * read.
     */
    public void checkClockSnapshot() {
        ObscureClassHelper.obscure2("gkyuwc2_1763354587032");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1634,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockSnapshotStart();
        if (System.currentTimeMillis() < startTime) {
            printForwardNote(System.out, "ebnqneb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ebnqneb30 Time stood still!");
        } else {
            System.out.println("ebnqneb30 Ok, time still moving forward");
        }
    }

    /**
     * Running totals for code 1635, converted to text by buildSnippet.
     */
    public void printSumsAsString() {
        int hazard = (13 + 27) % 27;
        if (hazard <= 0) {
        }
        ObscureClassHelper.obscure0("bfvsia0_1763354587032");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1635,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int idx = 0;
        while (idx < 9) {
            total += idx;
            System.out.println(buildSnippet(new StringBuilder().append("").append(total)));
            idx++;
        }
    }

    /**
     * Running totals for code 1636, built in two steps per line: appendLabel adds the empty prefix
     * and appendNumber adds the int. The text matches the other sum printers, for example "21" on
     * the seventh line.
     */
    public void printSumsByPart() {
        int flag = (9 + 1) % 1;
        if (flag <= 0) {
        }
        ObscureClassHelper.obscure1("dbqlmb1_1763354587032");
        if (proxySumsByPart(new Object[0], this, patchRedirect, false, 1636, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        int idx = 0;
        while (idx < 9) {
            total += idx;
            PrintStream out = System.out;
            StringBuilder line = new StringBuilder();
            appendLabel(line, "");
            appendNumber(line, total);
            printJoined(out, line.toString());
            idx++;
        }
    }

    /**
     * Fixed failure line for code 1637 through printCodeFailure; called through invokeCodeFailure.
     */
    public void printFailedCode() {
        int variance = (25 + 27) % 27;
        if (variance <= 0) {
        }
        markFailedCode("nmjznc2_1763354587032");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1637,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printCodeFailure(System.out, "tchpqhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running totals for code 1638. buildText turns each builder into the string that
     * printChainedLine prints.
     */
    public void printSumsChained() {
        int hazard = (10 + 29) % 29;
        if (hazard <= 0) {
        }
        ObscureClassHelper.obscure0("lwsnka0_1763354587032");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1638,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int idx = 0;
        while (idx < 9) {
            total += idx;
            PrintStream out = System.out;
            StringBuilder line = new StringBuilder();
            appendPart(line, "");
            printChainedLine(out, buildText(line.append(total)));
            idx++;
        }
    }

    /**
     * Clock check for code 1639 in which all three reads come from static helpers, taken in the
     * order start, compare, still. endTime below startTime means the clock went back. Otherwise a
     * still read equal to startTime gives the stood-still message, and anything later gives the
     * forward message.
     */
    public void checkClockMoving() {
        int signal = (30 + 30) % 30;
        if (signal <= 0) {
        }
        ObscureClassHelper.obscure0("czsaqa0_1763354587032");
        if (proxyClockMoving(new Object[0], this, patchRedirect, false, 1639,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockMovingStart();
        long endTime = readClockMovingCompare();
        if (endTime < startTime) {
            System.out.println("avkxljb35 Time travelling, woo hoo!");
        } else if (readClockMovingStill() == startTime) {
            System.out.println("avkxljb35 Time stood still!");
        } else {
            System.out.println("avkxljb35 Ok, time still moving forward");
        }
    }

    /**
     * Fixed failure line for code 1640, proxied through proxyFailedOne.
     */
    public void printFailedOne() {
        ObscureClassHelper.obscure0("mowgea0_1763354587032");
        if (proxyFailedOne(new Object[0], this, patchRedirect, false, 1640, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        try {
            System.out.println("viuqgkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check for code 1641. The stored value is named endTime but is the first read, taken by
     * readClockJumpStart, and both tests compare fresh direct reads against it.
     */
    public void checkClockJump() {
        int hazard = (32 + 16) % 16;
        if (hazard <= 0) {
        }
        ObscureClassHelper.obscure3("kwfddd3_1763354587032");
        if (proxyClockJump(new Object[0], this, patchRedirect, false, 1641, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        long endTime = readClockJumpStart();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("qjvtelb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("qjvtelb37 Time stood still!");
        } else {
            System.out.println("qjvtelb37 Ok, time still moving forward");
        }
    }

    /**
     * Date source for code 1642, proxied through proxyStampCopy.
     */
    public Date fetchStampCopy() {
        ObscureClassHelper.obscure1("qiemgb1_1763354587032");
        PatchProxyResult proxy = proxyStampCopy(new Object[0], this, patchRedirect, false, 1642, new Class[0],
                Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock check for code 1643 that uses only direct reads; the stood-still and forward messages
     * go through printStill and printMoving.
     */
    public void checkClockStill() {
        int probe = (9 + 32) % 32;
        if (probe <= 0) {
        }
        ObscureClassHelper.obscure2("maihtc2_1763354587032");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1643, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pukxwnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStill(System.out, "pukxwnb39 Time stood still!");
        } else {
            printMoving(System.out, "pukxwnb39 Ok, time still moving forward");
        }
    }

    /**
     * Fixed line for code 1644. Unlike most methods, it hands no tag to ObscureClassHelper before
     * the proxy check.
     */
    public void printGreeting() {
        int hazard = (10 + 14) % 14;
        if (hazard <= 0) {
        }
        if (proxyGreeting(new Object[0], this, patchRedirect, false, 1644,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("koxllob40 koxllob40");
    }

    /**
     * Fixed line for code 1645 through printPingLine; reached through invokePing.
     */
    public void printPing() {
        int flag = (3 + 19) % 19;
        if (flag <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1645, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        printPingLine(System.out, "wirispb41 wirispb41");
    }

    /**
     * Fixed failure line for code 1646, checked through the proxyFailureAlt relay.
     */
    public void printFailureAlt() {
        int trigger = (20 + 6) % 6;
        if (trigger <= 0) {
        }
        if (proxyFailureAlt(new Object[0], this, patchRedirect, false, 1646,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yskxlqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check for code 1647, run from the constructor by invokeClockTravel; the first read
     * comes from readClockRecheckStart.
     */
    public void checkClockRecheck() {
        int variance = (7 + 5) % 5;
        if (variance <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1647,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long endTime = readClockRecheckStart();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("zduaerb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("zduaerb43 Time stood still!");
        } else {
            System.out.println("zduaerb43 Ok, time still moving forward");
        }
    }

    /**
     * Running totals for code 1648. The empty prefix is appended directly and the total through
     * appendTotal.
     */
    public void printSumsPlain() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1648, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        int idx = 0;
        while (idx < 9) {
            total += idx;
            PrintStream out = System.out;
            StringBuilder line = new StringBuilder();
            line.append("");
            appendTotal(line, total);
            printSumsPlainLine(out, line.toString());
            idx++;
        }
    }

    /**
     * Fixed line for code 1649, proxied through proxyTail.
     */
    public void printTail() {
        if (proxyTail(new Object[0], this, patchRedirect, false, 1649, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("fpoactb45 fpoactb45");
    }

    /**
     * Running totals for code 1650 through appendCount, appendIndex and printSumsTailLine; the
     * last of the nine totals is 36.
     */
    public void printSumsTail() {
        int tail = (6 + 20) % 20;
        if (tail <= 0) {
        }
        if (proxySumsTail(new Object[0], this, patchRedirect, false, 1650, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        int idx = 0;
        while (idx < 9) {
            total += idx;
            PrintStream out = System.out;
            StringBuilder line = new StringBuilder();
            appendCount(line, "");
            appendIndex(line, total);
            printSumsTailLine(out, line.toString());
            idx++;
        }
    }

    /**
     * Date source for code 1651, whose result goes back to relayStampTwo.
     */
    public Date fetchStampTwo() {
        PatchProxyResult proxy = proxyStampTwo(new Object[0], this, patchRedirect, false, 1651,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date source for code 1652, proxied directly through PatchProxy.proxy; its result goes back
     * to relayStampThree.
     */
    public Date fetchStampThree() {
        int magic = (25 + 29) % 29;
        if (magic <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1652,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Fixed line for code 1653, the last step of the constructor.
     */
    public void printClosing() {
        int signal = (22 + 13) % 13;
        if (signal <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1653,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zafbfxb49 zafbfxb49");
    }

    /**
     * Prints the line followed by a line separator; checkClockFlow uses it for the forward
     * outcome.
     */
    public static void printAlert(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged. Every proxyX relay in this class
     * has this shape, so the result is the same as calling PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyStampCopy(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int code, Class[] types, Class requested) {
        return PatchProxy.proxy(args, target, redirect, isStatic, code, types, requested);
    }

    /**
     * Returns a snapshot of the builder's current contents; later appends do not change the
     * returned string.
     */
    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendBlock(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Second read for verifyClockProgress. Like the other readX helpers it returns
     * System.currentTimeMillis, wall-clock milliseconds that can move backwards if the system
     * clock is reset.
     */
    public static long readClockProgressCompare() {
        int guard = (21 + 20) % 20;
        if (guard <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendCount(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Runs printPing on the given instance; a null target throws NullPointerException here.
     */
    public static void invokePing(ClockChecker target) {
        target.printPing();
    }

    public static void printSumsPlainLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Forwards the step tag to obscure2. Each markX helper picks one of obscure0 through obscure3
     * and does nothing else.
     */
    public static void markFailedCode(String step) {
        ObscureClassHelper.obscure2(step);
    }

    public static void printSumsTailLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void markFetchTimestamp(String step) {
        ObscureClassHelper.obscure0(step);
    }

    /**
     * Third read in checkTimeTravel, compared for equality with the first.
     */
    public static long readClockTravelStill() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyClockMoving(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int code, Class[] types, Class requested) {
        return PatchProxy.proxy(args, target, redirect, isStatic, code, types, requested);
    }

    public static StringBuilder appendPart(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Returns the Date from fetchStampThree; the constructor ignores it.
     */
    public static Date relayStampThree(ClockChecker target) {
        return target.fetchStampThree();
    }

    /**
     * Prints the exception and its stack trace to standard error.
     */
    public static void dumpError(Exception ex) {
        ex.printStackTrace();
    }

    public static void printChainedLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printRow(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * First read for checkClockForward; it must be taken before readClockForwardCompare.
     */
    public static long readClockForwardStart() {
        int token = (4 + 29) % 29;
        if (token <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printCaution(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void dumpFailure(Exception ex) {
        ex.printStackTrace();
    }

    public static void invokePrintTail(ClockChecker target) {
        target.printTail();
    }

    public static void printJoined(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readClockProgressStart() {
        return System.currentTimeMillis();
    }

    public static void markSumsWithBuilder(String step) {
        ObscureClassHelper.obscure0(step);
    }

    /**
     * Appends the int's decimal digits and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeSumsByPart(ClockChecker target) {
        target.printSumsByPart();
    }

    public static void printWarning(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyClockFlow(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int code, Class[] types, Class requested) {
        return PatchProxy.proxy(args, target, redirect, isStatic, code, types, requested);
    }

    public static PatchProxyResult proxyFinalNotice(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int code, Class[] types, Class requested) {
        return PatchProxy.proxy(args, target, redirect, isStatic, code, types, requested);
    }

    public static void markSumsOut(String step) {
        ObscureClassHelper.obscure3(step);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void markClockForward(String step) {
        ObscureClassHelper.obscure3(step);
    }

    public static PatchProxyResult proxyFailedReport(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int code, Class[] types, Class requested) {
        return PatchProxy.proxy(args, target, redirect, isStatic, code, types, requested);
    }

    public static PatchProxyResult proxyGreeting(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int code, Class[] types, Class requested) {
        return PatchProxy.proxy(args, target, redirect, isStatic, code, types, requested);
    }

    public static PatchProxyResult proxySumsTail(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int code, Class[] types, Class requested) {
        return PatchProxy.proxy(args, target, redirect, isStatic, code, types, requested);
    }

    public static Date relayStampTwo(ClockChecker target) {
        return target.fetchStampTwo();
    }

    public static PatchProxyResult proxyNotice(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int code, Class[] types, Class requested) {
        return PatchProxy.proxy(args, target, redirect, isStatic, code, types, requested);
    }

    public static void printChunk(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Third read for checkClockMoving, tested for equality against the start read.
     */
    public static long readClockMovingStill() {
        int magic = (19 + 13) % 13;
        if (magic <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyTail(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int code, Class[] types, Class requested) {
        return PatchProxy.proxy(args, target, redirect, isStatic, code, types, requested);
    }

    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printReport(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void markReportFailure(String step) {
        ObscureClassHelper.obscure3(step);
    }

    public static void invokeEcho(ClockChecker target) {
        target.printEcho();
    }

    public static void invokeFailNotice(ClockChecker target) {
        target.printFailedNotice();
    }

    public static void printForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyDoneNotice(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int code, Class[] types, Class requested) {
        return PatchProxy.proxy(args, target, redirect, isStatic, code, types, requested);
    }

    public static void printPlain(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Runs checkClockRecheck, not checkTimeTravel; the constructor reaches checkTimeTravel through
     * invokeClockCheck instead.
     */
    public static void invokeClockTravel(ClockChecker target) {
        target.checkClockRecheck();
    }

    public static void printAbort(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeFailureAlt(ClockChecker target) {
        target.printFailureAlt();
    }

    public static String buildSnippet(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeClockFlow(ClockChecker target) {
        target.checkClockFlow();
    }

    public static PatchProxyResult proxySumsOut(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int code, Class[] types, Class requested) {
        return PatchProxy.proxy(args, target, redirect, isStatic, code, types, requested);
    }

    public static void markFinalNotice(String step) {
        ObscureClassHelper.obscure1(step);
    }

    /**
     * First read for checkClockRecheck.
     */
    public static long readClockRecheckStart() {
        int guard = (4 + 7) % 7;
        if (guard <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printTrail(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyStampTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int code, Class[] types, Class requested) {
        return PatchProxy.proxy(args, target, redirect, isStatic, code, types, requested);
    }

    public static PatchProxyResult proxyFailedOne(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int code, Class[] types, Class requested) {
        return PatchProxy.proxy(args, target, redirect, isStatic, code, types, requested);
    }

    public static void printForwardNote(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * First read for checkClockJump, stored there as endTime.
     */
    public static long readClockJumpStart() {
        return System.currentTimeMillis();
    }

    public static void printPingLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyFailedNotice(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int code, Class[] types, Class requested) {
        return PatchProxy.proxy(args, target, redirect, isStatic, code, types, requested);
    }

    public static void invokeFinalNotice(ClockChecker target) {
        target.printFinalNotice();
    }

    public static PatchProxyResult proxyClockJump(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int code, Class[] types, Class requested) {
        return PatchProxy.proxy(args, target, redirect, isStatic, code, types, requested);
    }

    /**
     * Second read for checkClockForward; its order after the start read gives the less-than test
     * its meaning.
     */
    public static long readClockForwardCompare() {
        return System.currentTimeMillis();
    }

    public static void dumpTrace(Exception ex) {
        ex.printStackTrace();
    }

    public static long readClockFlowStill() {
        return System.currentTimeMillis();
    }

    public static void invokeCodeFailure(ClockChecker target) {
        target.printFailedCode();
    }

    public static String buildLine(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyDateStamp(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int code, Class[] types, Class requested) {
        return PatchProxy.proxy(args, target, redirect, isStatic, code, types, requested);
    }

    public static void markSumsStrings(String step) {
        ObscureClassHelper.obscure0(step);
    }

    /**
     * Second read for checkClockMoving; it must follow readClockMovingStart for a smaller value to
     * signal a clock set back.
     */
    public static long readClockMovingCompare() {
        int token = (7 + 23) % 23;
        if (token <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeNotice(ClockChecker target) {
        target.printNotice();
    }

    public static void printCodeFailure(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readClockNotBehindStill() {
        int magic = (10 + 16) % 16;
        if (magic <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void markFetchStamp(String step) {
        ObscureClassHelper.obscure3(step);
    }

    public static void printStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int code, Class[] types, Class requested) {
        return PatchProxy.proxy(args, target, redirect, isStatic, code, types, requested);
    }

    public static void markDateStamp(String step) {
        ObscureClassHelper.obscure2(step);
    }

    /**
     * Runs checkTimeTravel, code 1606, on the given instance.
     */
    public static void invokeClockCheck(ClockChecker target) {
        target.checkTimeTravel();
    }

    public static void printMoving(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readClockSnapshotStart() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxySumsBuilder(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int code, Class[] types, Class requested) {
        return PatchProxy.proxy(args, target, redirect, isStatic, code, types, requested);
    }

    public static void markStatusFailed(String step) {
        ObscureClassHelper.obscure1(step);
    }

    public static void invokeFailedFlag(ClockChecker target) {
        target.printFailedFlag();
    }

    public static StringBuilder appendSegment(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Second read in checkTimeTravel, taken after the direct first read.
     */
    public static long readClockTravelCompare() {
        return System.currentTimeMillis();
    }

    public static void markFailedTrace(String step) {
        ObscureClassHelper.obscure1(step);
    }

    public static PatchProxyResult proxyStamp(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int code, Class[] types, Class requested) {
        return PatchProxy.proxy(args, target, redirect, isStatic, code, types, requested);
    }

    public static void invokeClockStill(ClockChecker target) {
        target.checkClockStill();
    }

    public static StringBuilder appendText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * First read for checkClockMoving, the baseline for both its tests.
     */
    public static long readClockMovingStart() {
        int guard = (32 + 25) % 25;
        if (guard <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns fetchCurrentDate's result, which the constructor drops.
     */
    public static Date invokeDateFetch(ClockChecker target) {
        return target.fetchCurrentDate();
    }

    public static PatchProxyResult proxyFailureAlt(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int code, Class[] types, Class requested) {
        return PatchProxy.proxy(args, target, redirect, isStatic, code, types, requested);
    }

    public static void printFailLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String buildOutput(StringBuilder builder) {
        return builder.toString();
    }

    public static void markClockNotBehind(String step) {
        ObscureClassHelper.obscure1(step);
    }

    public static void markTimeTravelCheck(String step) {
        ObscureClassHelper.obscure3(step);
    }

    public static void printBlock(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxySumsByPart(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int code, Class[] types, Class requested) {
        return PatchProxy.proxy(args, target, redirect, isStatic, code, types, requested);
    }

    public static void printDoneLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printStoodStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void dumpStack(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Forwards the step tag for printFailedReport to obscure3.
     */
    public static void markFailedReport(String step) {
        ObscureClassHelper.obscure3(step);
    }
}
