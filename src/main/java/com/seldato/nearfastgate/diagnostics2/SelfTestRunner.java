/*
 * Runs a fixed batch of console self-checks when an instance is constructed: running-sum
 * printouts, wall-clock comparisons, fixed status and "Failed" lines, and Date getters. Most
 * instance methods first pass a string tag to ObscureClassHelper, either directly or through a
 * beginStage helper. Each method then asks Robust's PatchProxy, using the shared static
 * patchRedirect and its own method number, whether a patch handles the call, and returns early or
 * hands back the patched result if so. Only otherwise does its own body write to System.out. The
 * static members at the bottom are one-line forwarders for proxy calls, printing, appending,
 * string conversion, clock reads, stack traces and calling each instance method on a given runner.
 */
package com.seldato.nearfastgate.diagnostics2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, so every instance method can be called again at any time. Its output
 * differs only in which patched methods are skipped, and in the clock readings, which depend on
 * when the call runs.
 */
public class SelfTestRunner {

    // Robust hot-patch redirect, checked at the start of each method.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs each of the fifty instance methods exactly once, in this fixed order, so the console
     * output always follows this sequence unless a patch cuts a method short. Some calls go
     * through static run helpers that take this runner, and others are direct calls; both reach
     * the same method. Dates returned by the getters are thrown away. These methods are public and
     * overridable, so a subclass override runs during this constructor, before the subclass's own
     * fields are set.
     */
    public SelfTestRunner() {
        printFailedStatus();
        runPrintEcho(this);
        checkClockMonotonic();
        checkClockForward();
        runCheckClockSteady(this);
        runReportFailure(this);
        getCurrentDate();
        reportFailureQuiet();
        runPrintSumSequence(this);
        getTimestamp();
        runReportFailureAlt(this);
        runPrintRunningSum(this);
        runPrintEchoMessage(this);
        getSnapshotDate();
        runPrintStatus(this);
        printPing();
        printSumList();
        printSumBuilder();
        getReferenceDate();
        runReportFailureWithTrace(this);
        reportFailureLogged();
        runGetLatestDate(this);
        getBaseDate();
        printSignature();
        runPrintAccumulation(this);
        printTotals();
        runPrintTotalsChecked(this);
        runGetEpochDate(this);
        runPrintTotalsIndexed(this);
        checkClockBackwards();
        printRunningTotals();
        reportFailureFinal();
        runPrintSumPlain(this);
        runPrintBanner(this);
        reportFailureTrailing();
        printSignOff();
        runPrintFooter(this);
        runPrintSumWithPrefix(this);
        runGetCreatedDate(this);
        runPrintSumBuilderLines(this);
        printSumAppended();
        runGetLaunchDate(this);
        runCheckClockDrift(this);
        runReportFailureSilent(this);
        runPrintSumTrimmed(this);
        reportFailureLast();
        printSumStrings();
        getLastRunDate();
        printCloser();
        getStopDate();
    }

    /**
     * Prints one fixed echo line through printEchoLineC. The proxy is keyed on method number
     * 94644, which differs from every other method here, from 94643 to 94692.
     */
    public void printEcho() {
        // The tag call comes before the proxy check, so it runs even when a patch takes over the
        // method.
        ObscureClassHelper.obscure0("bymgga0_1763354591591");
        // A result reporting isSupported means the patch has handled the call, so the echo line is
        // not printed.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94644, new Class[0],
            Void.class).isSupported) {
            
            return;
            
        }
        printEchoLineC(System.out, "ebbaeb1 ebbaeb1");
    }
    /**
     * Runs first from the constructor. Its tag goes through beginStageThree, which forwards to
     * obscure3.
     */
    public void printFailedStatus() {
    beginStageThree("cszhtd3_1763354591591");
    if (PatchProxy
            .proxy(new Object[0], this, patchRedirect, false, 94643, new Class[0], Void.class)
            .isSupported) {
      return;
    }
    // PrintStream.println does not throw IOException; it records errors for checkError instead.
    // This catch therefore only sees runtime exceptions, and printStackTrace writes them to
    // System.err rather than System.out.
    try {
          System.out.println("umutwa0 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  
    /**
     * Compares a first clock reading with later ones and prints exactly one of three verdict
     * lines, all sharing the same prefix.
     */
    public void checkClockMonotonic() {
        beginStageOne("smasbb1_1763354591591");
        if (proxyForCheckClockMonotonic(new Object[0], this, patchRedirect, false, 94645, new Class[0],
            Void.class).isSupported) {
            
            return;
            
        }
        // System.currentTimeMillis is wall-clock time, so a later reading can be smaller if the
        // system time is set back between reads; that makes the first branch reachable.
        long j = System.currentTimeMillis();
        // The less-than test and the equality test use separate clock reads, so up to three
        // readings are taken. Example: j = 1000, the second read gives 1000 (not less), and
        // readClockMillisAlt then gives 1001 (not equal), so "moving forward" is printed even
        // though the second read matched.
        if (System.currentTimeMillis() < j) {
            System.out.println("yrrqqc2 Time travelling, woo hoo!");
        } else if (readClockMillisAlt() == j) {
            System.out.println("yrrqqc2 Time stood still!");
        } else {
            System.out.println("yrrqqc2 Ok, time still moving forward");
        }
    }
    
    /**
     * Uses the same three-way verdict as checkClockMonotonic, but the less-than test reads the
     * clock through readClockMillis and the equality test reads it directly.
     */
    public void checkClockForward() {
        beginStageOneSecond("iiqiub1_1763354591591");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94646, new Class[0],
            Void.class).isSupported) {
            
            return;
            
        }
        // Within one millisecond both later reads usually equal l, so "Time stood still!" is the
        // common outcome on a fast machine.
        long l = System.currentTimeMillis();
        if (readClockMillis() < l) {
            System.out.println("pkcfed3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pkcfed3 Time stood still!");
        } else {
            System.out.println("pkcfed3 Ok, time still moving forward");
        }
    }
   
    /**
     * Takes every reading straight from System.currentTimeMillis and goes through
     * proxyForCheckClockSteady, which passes its arguments to PatchProxy.proxy unchanged.
     */
    public void checkClockSteady() {
        beginStageOneThird("vtvfgb1_1763354591591");
        if (proxyForCheckClockSteady(new Object[0], this, patchRedirect, false, 94647, new Class[0],
            Void.class).isSupported) {
            
            return;
            
        }
        long l = System.currentTimeMillis();
        // Each comparison makes its own call, so the equality test compares l with a third
        // reading, not the one just tested.
        if (System.currentTimeMillis() < l) {
            System.out.println("eqwlqe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("eqwlqe4 Time stood still!");
        } else {
            System.out.println("eqwlqe4 Ok, time still moving forward");
        }
    }
  
    /**
     * Prints a fixed "Failed" line; the line is output text, not the result of any check.
     */
    public void reportFailure() {
        beginStageZero("mpovma0_1763354591591");
        if (proxyForReportFailure(new Object[0], this, patchRedirect, false, 94648, new Class[0],
            Void.class).isSupported) {
            
            return;
            
        }
        // As in printFailedStatus, only a runtime exception can reach this catch, and its trace
        // goes to System.err.
        try {
            System.out.println("iuopuf5 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

     /**
      * Returns either the patch's result or a fresh Date holding the time of this call. Later
      * calls return later or equal times unless the wall clock is set back.
      */
     public Date getCurrentDate() {
        ObscureClassHelper.obscure0("xpdlaa0_1763354591591");
        // Date.class is the declared return type for the proxy. The patched result is cast to
        // Date, so a patch returning any other type would fail here with ClassCastException.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94649, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
   
    /**
     * Sends its "Failed" line through printHeaderLine, which prints the string unchanged with
     * println, so the output matches a direct println.
     */
    public void reportFailureQuiet() {
        ObscureClassHelper.obscure2("xxwadc2_1763354591591");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94650, new Class[0],
            Void.class).isSupported) {
            
            return;
            
        }
        try {
            printHeaderLine(System.out, "eiyfrh7 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }
    
    /**
     * Prints the running sums of 0 through 8, one per line. The values are 0, 1, 3, 6, 10, 15, 21,
     * 28, 36, nine lines in all.
     */
    public void printSumSequence() {
        ObscureClassHelper.obscure1("ceqldb1_1763354591591");
        if (proxyForPrintSumSequence(new Object[0], this, patchRedirect, false, 94651, new Class[0],
            Void.class).isSupported) {
            
            return;
            
        }
        // The total restarts at zero on every call, so repeated calls print the same nine values.
        int tot = 0;
        for (int i = 0; i < 9; i++) {
            tot += i;
            // Concatenating with "" converts the int to its decimal text, the same digits
            // StringBuilder.append would give.
            System.out.println("" + tot);
        }
    }
    
    /**
     * Same pattern as getCurrentDate, with its tag passed through beginStageTwo, which forwards to
     * obscure2.
     */
    public Date getTimestamp() {
        beginStageTwo("jpydyc2_1763354591591");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94652, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    
    /**
     * Prints its "Failed" line directly and checks for a patch through proxyForReportFailureAlt.
     */
    public void reportFailureAlt() {
        ObscureClassHelper.obscure0("jnobla0_1763354591591");
        if (proxyForReportFailureAlt(new Object[0], this, patchRedirect, false, 94653, new Class[0],
            Void.class).isSupported) {
            
            return;
            
        }
        try {
            System.out.println("flnlrk10 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }
    
    /**
     * The total is set before the proxy check; when a patch handles the call, it is never used.
     */
    public void printRunningSum() {
        beginStageOneFourth("qrcjhb1_1763354591591");
        int tot = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94654, new Class[0],
            Void.class).isSupported) {
            
            return;
            
        }
        for (int i = 0; i < 9; i++) {
            tot += i;
            // The builder starts empty, appendBlank adds nothing, and append(tot) adds the digits.
            // Example: at i = 4 the total is 10, and sumPlainString returns "10".
            System.out.println(sumPlainString(appendBlank(new StringBuilder(), "").append(tot)));
        }
    }
    
    /**
     * Prints one fixed echo line through printEchoLineB and has no other effect.
     */
    public void printEchoMessage() {
        ObscureClassHelper.obscure0("pvyhma0_1763354591591");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94655, new Class[0],
            Void.class).isSupported) {
            
            return;
            
        }
        printEchoLineB(System.out, "ifbwzm12 ifbwzm12");
    }
    
     /**
      * Checks for a patch through proxyForGetSnapshotDate. Otherwise it returns the current time,
      * like the other Date getters.
      */
     public Date getSnapshotDate() {
        ObscureClassHelper.obscure2("aiypjc2_1763354591591");
        PatchProxyResult proxy = proxyForGetSnapshotDate(new Object[0], this, patchRedirect, false, 94656, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    
     /**
      * Reached from the constructor through runPrintStatus. It prints one fixed line directly with
      * println.
      */
     public void printStatusLine() {
        ObscureClassHelper.obscure3("gxlsrd3_1763354591591");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94657, new Class[0],
            Void.class).isSupported) {
            return;
        }
        System.out.println("ctmdio14 ctmdio14");
    }
    
     /**
      * Prints its fixed line through printStatusLineB, a plain println forwarder.
      */
     public void printPing() {
        ObscureClassHelper.obscure3("kddmzd3_1763354591591");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94658, new Class[0],
            Void.class).isSupported) {
            
            return;
            
        }
        printStatusLineB(System.out, "umywjp15 umywjp15");
    }
   
    /**
     * Prints the same nine running totals as printSumSequence, each through printSumLine.
     */
    public void printSumList() {
        beginStageTwoSecond("fczavc2_1763354591591");
        int tot = 0;
        if (proxyForPrintSumList(new Object[0], this, patchRedirect, false, 94659, new Class[0],
            Void.class).isSupported) {
            
            return;
            
        }
        for (int i = 0; i < 9; i++) {
            tot += i;
            printSumLine(System.out, "" + tot);
        }
    }
    
    /**
     * Builds each line as an empty builder plus the total via appendRunningTotal, then calls
     * toString. The output sequence ends at 36 for i = 8.
     */
    public void printSumBuilder() {
        beginStageTwoThird("pwnmbc2_1763354591591");
        int tot = 0;
        if (proxyForPrintSumBuilder(new Object[0], this, patchRedirect, false, 94660, new Class[0],
            Void.class).isSupported) {
            
            return;
            
        }
        for (int i = 0; i < 9; i++) {
            tot += i;
            System.out.println(appendRunningTotal(new StringBuilder().append(""), tot)
                    .toString());
        }
    }

    /**
     * Returns the patched Date or a fresh current Date; its proxy call goes through
     * proxyForGetReferenceDate.
     */
    public Date getReferenceDate() {
        ObscureClassHelper.obscure1("hmqhwb1_1763354591591");
        PatchProxyResult proxy = proxyForGetReferenceDate(new Object[0], this, patchRedirect, false, 94661, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
   
    /**
     * Sends its tag to obscure3 through beginStageThreeSecond, and prints its failure line through
     * printFailureLine.
     */
    public void reportFailureWithTrace() {
        beginStageThreeSecond("sauved3_1763354591591");
        if (proxyForReportFailureWithTrace(new Object[0], this, patchRedirect, false, 94662, new Class[0],
            Void.class).isSupported) {
            
            return;
            
        }
        try {
            printFailureLine(System.out, "jcrqat19 Failed");
        } catch (Exception exc) {
            // traceFailure only calls printStackTrace, so this catch behaves the same as the
            // inline handlers elsewhere.
            traceFailure(exc);
        }
    }
    
    /**
     * Prints a "Failed" line through printFailureLineAlt. A caught runtime exception goes to
     * traceFailureOf.
     */
    public void reportFailureLogged() {
        ObscureClassHelper.obscure0("injpqa0_1763354591591");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94663, new Class[0],
            Void.class).isSupported) {
            
            return;
            
        }
        try {
            printFailureLineAlt(System.out, "qfehzu20 Failed");
        } catch (Exception exc) {
            traceFailureOf(exc);
        }
    }
   
    /**
     * Identical in behaviour to getCurrentDate apart from its tag, which goes through
     * beginStageThreeThird, and its method number, 94664.
     */
    public Date getLatestDate() {
        beginStageThreeThird("ofwzsd3_1763354591591");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94664, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    
     /**
      * Another current-time getter. It calls obscure0 directly rather than through a beginStage
      * helper.
      */
     public Date getBaseDate() {
        ObscureClassHelper.obscure0("swuaba0_1763354591591");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94665, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

     /**
      * Prints one fixed line after a proxy check made through proxyForPrintSignature.
      */
     public void printSignature() {
        ObscureClassHelper.obscure2("dcnydc2_1763354591591");
        if (proxyForPrintSignature(new Object[0], this, patchRedirect, false, 94666, new Class[0],
            Void.class).isSupported) {
            
            return;
            
        }
        System.out.println("woyfjx23 woyfjx23");
    }
   
    /**
     * appendAccumulationTotal appends the total to the empty builder, and accumulationString
     * returns its text. Example: at i = 8 this prints 36.
     */
    public void printAccumulation() {
        ObscureClassHelper.obscure2("amnmdc2_1763354591591");
        int tot = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94667, new Class[0],
            Void.class).isSupported) {
            
            return;
            
        }
        for (int i = 0; i < 9; i++) {
            tot += i;
            System.out.println(accumulationString(appendAccumulationTotal(new StringBuilder().append(""),
                    tot)));
        }
    }
    
    /**
     * Same nine running totals, built with appendTotalsValue and turned into text by totalsString.
     */
    public void printTotals() {
        ObscureClassHelper.obscure3("gyrpyd3_1763354591591");
        int tot = 0;
        if (proxyForPrintTotals(new Object[0], this, patchRedirect, false, 94668, new Class[0],
            Void.class).isSupported) {
            
            return;
            
        }
        for (int i = 0; i < 9; i++) {
            tot += i;
            System.out.println(totalsString(appendTotalsValue(new StringBuilder().append(""),
                    tot)));
        }
    }
    
     /**
      * Each line is built as an empty builder, then appendBlankAlt with "", then append(tot). It
      * is turned into text by totalsCheckedString and printed through printTotalsLine.
      */
     public void printTotalsChecked() {
        beginStageOneFifth("yoxieb1_1763354591591");
        int tot = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94669, new Class[0],
            Void.class).isSupported) {
            
            return;
            
        }
        for (int i = 0; i < 9; i++) {
            tot += i;
            printTotalsLine(System.out, totalsCheckedString(appendBlankAlt(new StringBuilder(), "")
                    .append(tot)));
        }
    }
    
    /**
     * Returns a fresh Date holding the time of the call. Despite the name, nothing here fixes it
     * to any particular reference time.
     */
    public Date getEpochDate() {
        ObscureClassHelper.obscure0("xaktia0_1763354591591");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94670, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    
    /**
     * Prints the running totals through printCheckLine. Text conversion goes through appendPrefix
     * and totalString, neither of which adds characters.
     */
    public void printTotalsIndexed() {
        ObscureClassHelper.obscure0("tvlzoa0_1763354591591");
        int tot = 0;
        if (proxyForPrintTotalsIndexed(new Object[0], this, patchRedirect, false, 94671, new Class[0],
            Void.class).isSupported) {
            
            return;
            
        }
        for (int i = 0; i < 9; i++) {
            tot += i;
            printCheckLine(System.out, totalString(appendPrefix(new StringBuilder(), "").append(tot)));
        }
    }
  
    /**
     * Same three-way clock verdict. The equality test reads through readClockMillisB, and the
     * "stood still" line is printed through printClockStillLine, while the other two lines use
     * println directly.
     */
    public void checkClockBackwards() {
        ObscureClassHelper.obscure1("mwixub1_1763354591591");
        if (proxyForCheckClockBackwards(new Object[0], this, patchRedirect, false, 94672, new Class[0],
            Void.class).isSupported) {
            
            return;
            
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("mjtkwdb29 Time travelling, woo hoo!");
        } else if (readClockMillisB() == l) {
            printClockStillLine(System.out, "mjtkwdb29 Time stood still!");
        } else {
            System.out.println("mjtkwdb29 Ok, time still moving forward");
        }
    }
    
    /**
     * appendHeader appends "", so each printed line is just the digits of the running total.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure1("ihmtmb1_1763354591591");
        int tot = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94673, new Class[0],
            Void.class).isSupported) {
            
            return;
            
        }
        for (int i = 0; i < 9; i++) {
            tot += i;
            printTotalLine(System.out, appendHeader(new StringBuilder(), "").append(
                    tot).toString());
        }
    }
   
    /**
     * On a runtime exception it calls traceFailureLast, which prints the stack trace like the
     * other handlers.
     */
    public void reportFailureFinal() {
        ObscureClassHelper.obscure1("ewwwsb1_1763354591591");
        if (proxyForReportFailureFinal(new Object[0], this, patchRedirect, false, 94674, new Class[0],
            Void.class).isSupported) {
            
            return;
            
        }
        try {
            System.out.println("xxmphfb31 Failed");
        } catch (Exception exc) {
            traceFailureLast(exc);
        }
    }
    
    /**
     * Prints the running totals as plain decimal strings through printSumPlainLine.
     */
    public void printSumPlain() {
        ObscureClassHelper.obscure1("wecvcb1_1763354591591");
        int tot = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94675, new Class[0],
            Void.class).isSupported) {
            
            return;
            
        }
        for (int i = 0; i < 9; i++) {
            tot += i;
            printSumPlainLine(System.out, "" + tot);
        }
    }
    
     /**
      * Sends its tag to obscure0 through beginStageZeroSecond, then prints one fixed line through
      * printEchoLineAlt.
      */
     public void printBanner() {
        beginStageZeroSecond("ojhdna0_1763354591591");
        if (proxyForPrintBanner(new Object[0], this, patchRedirect, false, 94676, new Class[0],
            Void.class).isSupported) {
            
            return;
            
        }
        printEchoLineAlt(System.out, "dpvpchb33 dpvpchb33");
    }
    
     /**
      * Prints a "Failed" line. A runtime exception is routed to traceFailureFinal.
      */
     public void reportFailureTrailing() {
        beginStageThreeFourth("qyjowd3_1763354591591");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94677, new Class[0],
            Void.class).isSupported) {
            
            return;
            
        }
        try {
            System.out.println("ehakgib34 Failed");
        } catch (Exception exc) {
            traceFailureFinal(exc);
        }
    }
    
    /**
     * Prints a fixed line through printSignOffLine, which writes to whatever stream it receives,
     * here System.out.
     */
    public void printSignOff() {
        beginStageZeroThird("limbca0_1763354591591");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94678, new Class[0],
            Void.class).isSupported) {
            
            return;
            
        }
        printSignOffLine(System.out, "tkqbyjb35 tkqbyjb35");
    }
    
    /**
     * Prints a fixed line directly after a proxy check made through proxyForPrintFooter.
     */
    public void printFooter() {
        beginStageOneSixth("ytfjvb1_1763354591591");
        if (proxyForPrintFooter(new Object[0], this, patchRedirect, false, 94679, new Class[0],
            Void.class).isSupported) {
            
            return;
            
        }
        System.out.println("ylwbykb36 ylwbykb36");
    }
   
    /**
     * printLineLoop prints one string per call, so the loop here yields nine lines, from 0 up to
     * 36.
     */
    public void printSumWithPrefix() {
        beginStageThreeFifth("ehaqud3_1763354591591");
        int tot = 0;
        if (proxyForPrintSumWithPrefix(new Object[0], this, patchRedirect, false, 94680, new Class[0],
            Void.class).isSupported) {
            
            return;
            
        }
        for (int i = 0; i < 9; i++) {
            tot += i;
            printLineLoop(System.out, "" + tot);
        }
    }

      /**
       * Current-time getter whose proxy call goes through proxyForGetCreatedDate.
       */
      public Date getCreatedDate() {
        beginStageZeroFourth("eqyzya0_1763354591591");
        PatchProxyResult proxy = proxyForGetCreatedDate(new Object[0], this, patchRedirect, false, 94681, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
     
    /**
     * appendLabel adds "" to a new builder, appendBuilderLinesTotal adds the total, and toString
     * yields the line. Example: at i = 2 the total is 3, so "3" is printed.
     */
    public void printSumBuilderLines() {
        ObscureClassHelper.obscure2("phwqoc2_1763354591591");
        int tot = 0;
        if (proxyForPrintSumBuilderLines(new Object[0], this, patchRedirect, false, 94682, new Class[0],
            Void.class).isSupported) {
            
            return;
            
        }
        for (int i = 0; i < 9; i++) {
            tot += i;
            System.out.println(appendBuilderLinesTotal(appendLabel(new StringBuilder(), ""),
                    tot).toString());
        }
    }
   
    /**
     * Along with the methods that follow it, this one makes no tag call before its proxy check.
     */
    public void printSumAppended() {
        int tot = 0;
        if (proxyForPrintSumAppended(new Object[0], this, patchRedirect, false, 94683, new Class[0],
            Void.class).isSupported) {
            
            return;
            
        }
        for (int i = 0; i < 9; i++) {
            tot += i;
            // appendEmpty and appendAppendedTotal return the builder they receive, so the calls
            // chain on one StringBuilder per iteration.
            System.out.println(appendAppendedTotal(appendEmpty(new StringBuilder(), ""),
                    tot).toString());
        }
    }
    
    /**
     * Returns the patched Date or the current time. There is no tag call before the proxy check.
     */
    public Date getLaunchDate() {
        PatchProxyResult proxy = proxyForGetLaunchDate(new Object[0], this, patchRedirect, false, 94684, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    
      /**
       * All three readings go through the static helpers readClockMillisC, D and E. The equality
       * test therefore compares l with a third reading, not the one used in the less-than test.
       */
      public void checkClockDrift() {
        if (proxyForCheckClockDrift(new Object[0], this, patchRedirect, false, 94685, new Class[0],
            Void.class).isSupported) {
            
            return;
            
        }
        long l = readClockMillisC();
        if (readClockMillisD() < l) {
            System.out.println("ubohaqb42 Time travelling, woo hoo!");
        } else if (readClockMillisE() == l) {
            System.out.println("ubohaqb42 Time stood still!");
        } else {
            System.out.println("ubohaqb42 Ok, time still moving forward");
        }
    }
    
      /**
       * Prints a "Failed" line. A runtime exception goes to traceFailureSilent, which prints the
       * stack trace, so nothing is suppressed.
       */
      public void reportFailureSilent() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94686, new Class[0],
            Void.class).isSupported) {
            
            return;
            
        }
        try {
            System.out.println("mqvemrb43 Failed");
        } catch (Exception exc) {
            traceFailureSilent(exc);
        }
    }
      
      /**
       * appendSeparator appends "", so sumTrimmedString returns just the digits. The same nine
       * totals are printed as in the other sum printers.
       */
      public void printSumTrimmed() {
        int tot = 0;
        if (proxyForPrintSumTrimmed(new Object[0], this, patchRedirect, false, 94687, new Class[0],
            Void.class).isSupported) {
            
            return;
            
        }
        for (int i = 0; i < 9; i++) {
            tot += i;
            System.out.println(sumTrimmedString(appendSeparator(new StringBuilder(), "")
                    .append(tot)));
        }
    }
      
    /**
     * Prints a "Failed" line and handles a runtime exception inline with printStackTrace.
     */
    public void reportFailureLast() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94688, new Class[0],
            Void.class).isSupported) {
            
            return;
            
        }
        try {
            System.out.println("nnwnitb45 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }
    
    /**
     * Chains appendSumPrefix with "", then appendStringsTotal with the total, on one builder, and
     * converts the result with sumStringsString. Example: at i = 5 this prints 15.
     */
    public void printSumStrings() {
        int tot = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94689, new Class[0],
            Void.class).isSupported) {
            
            return;
            
        }
        for (int i = 0; i < 9; i++) {
            tot += i;
            System.out.println(sumStringsString(appendStringsTotal(appendSumPrefix(new StringBuilder(), ""),
                    tot)));
        }
    }
    
       /**
        * Returns the patched Date or the current time. The proxy call goes through
        * proxyForGetLastRunDate.
        */
       public Date getLastRunDate() {
        PatchProxyResult proxy = proxyForGetLastRunDate(new Object[0], this, patchRedirect, false, 94690, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
       
       /**
        * Prints its fixed line through printCloserLine. It is the last printing method the
        * constructor calls.
        */
       public void printCloser() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94691, new Class[0],
            Void.class).isSupported) {
            
            return;
            
        }
        printCloserLine(System.out, "hqxfxwb48 hqxfxwb48");
    }
       
       /**
        * Called last by the constructor. Its Date, whether patched or current, is thrown away
        * there.
        */
       public Date getStopDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94692, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * beginStageZero helpers forward to obscure0, One helpers to obscure1, Two helpers to obscure2
     * and Three helpers to obscure3. The Second, Third and later suffixes do not change which call
     * is made.
     */
    public static void beginStageZero(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * The proxyFor helpers pass all seven arguments to PatchProxy.proxy unchanged. Callers here
     * always pass an empty argument array, this, the shared patchRedirect, false for an instance
     * method, a method number, no parameter types, and Void.class or Date.class.
     */
    public static PatchProxyResult proxyForReportFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The run helpers call one instance method on the given runner. A null runner raises
     * NullPointerException.
     */
    public static void runReportFailure(SelfTestRunner selfTestRunner) {
        selfTestRunner.reportFailure();
    }

    public static PatchProxyResult proxyForPrintSumAppended(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * StringBuilder.append(int) adds the decimal form and returns the same builder, which is what
     * lets callers chain toString onto the result.
     */
    public static StringBuilder appendRunningTotal(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void beginStageOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyForGetLaunchDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockSteady(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetReferenceDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The readClockMillis helpers each return a new System.currentTimeMillis reading. Two calls
     * can differ, or be equal within the same millisecond.
     */
    public static long readClockMillis() {        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintSignature(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintAccumulation(SelfTestRunner selfTestRunner) {
        selfTestRunner.printAccumulation();
    }

    public static long readClockMillisAlt() {        return System.currentTimeMillis();
    }

    /**
     * The print-line helpers call println on the stream they are given. None of them chooses a
     * stream itself.
     */
    public static void printLineLoop(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The append helpers that take a String are always given "" here, so they leave the builder's
     * contents unchanged.
     */
    public static StringBuilder appendPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendBlankAlt(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendAccumulationTotal(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendTotalsValue(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void runPrintStatus(SelfTestRunner selfTestRunner) {
        selfTestRunner.printStatusLine();
    }

    public static StringBuilder appendLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void beginStageTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyForPrintFooter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendHeader(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printSignOffLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date runGetCreatedDate(SelfTestRunner selfTestRunner) {
        return selfTestRunner.getCreatedDate();
    }

    /**
     * The traceFailure helpers only call printStackTrace on the exception, which writes to
     * System.err.
     */
    public static void traceFailureOf(Exception exc) {
        exc.printStackTrace();
    }

    public static void beginStageThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printFailureLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The string helpers return the builder's current contents. Later appends to the same builder
     * do not change a string already returned.
     */
    public static String sumStringsString(StringBuilder sb) {
        return sb.toString();
    }

    public static String totalString(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyForCheckClockBackwards(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTotalLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printSumLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runReportFailureSilent(SelfTestRunner selfTestRunner) {
        selfTestRunner.reportFailureSilent();
    }

    public static void traceFailure(Exception exc) {
        exc.printStackTrace();
    }

    public static String accumulationString(StringBuilder sb) {
        return sb.toString();
    }

    public static void printCloserLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String sumTrimmedString(StringBuilder sb) {
        return sb.toString();
    }

    public static void beginStageTwoSecond(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void beginStageOneSecond(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendBlank(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyForPrintSumBuilderLines(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTotalsLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForPrintSumTrimmed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClockSteady(SelfTestRunner selfTestRunner) {
        selfTestRunner.checkClockSteady();
    }

    public static void runPrintSumTrimmed(SelfTestRunner selfTestRunner) {
        selfTestRunner.printSumTrimmed();
    }

    public static void runPrintTotalsIndexed(SelfTestRunner selfTestRunner) {
        selfTestRunner.printTotalsIndexed();
    }

    public static void printFailureLineAlt(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printClockStillLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockMillisB() {        return System.currentTimeMillis();
    }

    public static void printEchoLineAlt(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintBanner(SelfTestRunner selfTestRunner) {
        selfTestRunner.printBanner();
    }

    public static PatchProxyResult proxyForGetSnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceFailureSilent(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyForReportFailureWithTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendEmpty(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runPrintSumPlain(SelfTestRunner selfTestRunner) {
        selfTestRunner.printSumPlain();
    }

    public static long readClockMillisC() {        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date runGetLatestDate(SelfTestRunner selfTestRunner) {
        return selfTestRunner.getLatestDate();
    }

    public static void beginStageOneThird(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static String sumPlainString(StringBuilder sb) {
        return sb.toString();
    }

    public static void beginStageThreeSecond(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void traceFailureFinal(Exception exc) {
        exc.printStackTrace();
    }

    public static String totalsString(StringBuilder sb) {
        return sb.toString();
    }

    public static void printSumPlainLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void beginStageZeroSecond(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runPrintFooter(SelfTestRunner selfTestRunner) {
        selfTestRunner.printFooter();
    }

    public static void printEchoLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceFailureLast(Exception exc) {
        exc.printStackTrace();
    }

    public static void beginStageThreeThird(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void runPrintSumWithPrefix(SelfTestRunner selfTestRunner) {
        selfTestRunner.printSumWithPrefix();
    }

    public static PatchProxyResult proxyForPrintSumList(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String totalsCheckedString(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyForPrintSumWithPrefix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void beginStageZeroThird(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void beginStageThreeFourth(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void beginStageZeroFourth(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendSumPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Used only by checkClockDrift, with method number 94685.
     */
    public static PatchProxyResult proxyForCheckClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printEchoLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runReportFailureWithTrace(SelfTestRunner selfTestRunner) {
        selfTestRunner.reportFailureWithTrace();
    }

    public static PatchProxyResult proxyForPrintTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintTotalsIndexed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void beginStageOneFourth(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void beginStageTwoThird(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyForPrintSumSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date from getEpochDate; the constructor discards it.
     */
    public static Date runGetEpochDate(SelfTestRunner selfTestRunner) {
        return selfTestRunner.getEpochDate();
    }

    public static void beginStageOneFifth(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void beginStageOneSixth(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runReportFailureAlt(SelfTestRunner selfTestRunner) {
        selfTestRunner.reportFailureAlt();
    }

    public static StringBuilder appendBuilderLinesTotal(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void runCheckClockDrift(SelfTestRunner selfTestRunner) {
        selfTestRunner.checkClockDrift();
    }

    public static StringBuilder appendSeparator(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runPrintEchoMessage(SelfTestRunner selfTestRunner) {
        selfTestRunner.printEchoMessage();
    }

    public static void runPrintTotalsChecked(SelfTestRunner selfTestRunner) {
        selfTestRunner.printTotalsChecked();
    }

    public static void printStatusLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForGetCreatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSumSequence(SelfTestRunner selfTestRunner) {
        selfTestRunner.printSumSequence();
    }

    public static void printHeaderLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockMillisD() {        return System.currentTimeMillis();
    }

    public static void runPrintEcho(SelfTestRunner selfTestRunner) {
        selfTestRunner.printEcho();
    }

    public static long readClockMillisE() {        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForGetLastRunDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSumBuilderLines(SelfTestRunner selfTestRunner) {
        selfTestRunner.printSumBuilderLines();
    }

    public static void beginStageThreeFifth(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printCheckLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForReportFailureAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReportFailureFinal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintRunningSum(SelfTestRunner selfTestRunner) {
        selfTestRunner.printRunningSum();
    }

    public static Date runGetLaunchDate(SelfTestRunner selfTestRunner) {
        return selfTestRunner.getLaunchDate();
    }

    /**
     * Like the other int-append helpers, it adds the total's digits and returns the same builder
     * for chaining.
     */
    public static StringBuilder appendAppendedTotal(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendStringsTotal(StringBuilder sb, int i) {
        return sb.append(i);
    }
}
