/*
 * Prints a fixed series of console lines when constructed. The series includes running-sum
 * sequences, wall-clock ordering verdicts, fixed status lines and "Failed" messages, and it also
 * builds current-time Date objects. Most instance methods start by passing a string to an
 * ObscureClassHelper method, either directly or through a static record* helper. Each then asks
 * PatchProxy, using the shared static changeQuickRedirect, whether the call is handled elsewhere,
 * and a supported result makes it return before its own body. The constructor runs the methods in
 * a fixed order, some directly and some through static invoke* wrappers that receive the instance.
 * The remaining static helpers only forward to println, StringBuilder.append,
 * System.currentTimeMillis, printStackTrace, PatchProxy.proxy or ObscureClassHelper.
 */
package com.seldato.nearfastgate.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; the only field is the static redirect, so two instances behave
 * identically and what they print depends on the clock and on what PatchProxy reports.
 */
public class TimingReporter {
    // Runs every check once on construction.
    public TimingReporter() {
        checkClockMonotonic();
        printRunningSums();
        printAccumulatedValues();
        logSetupFailure();
        getStartDate();
        getCurrentDate();
        invokeNowDate(this);
        invokeLatestDate(this);
        checkClockStill();
        printSequence();
        invokePreviousDate(this);
        logCleanupFailure();
        checkClockDelta();
        checkClockRecent();
        invokeHandlerFailure(this);
        logInitFailure();
        checkClockAlt();
        logShutdownFailure();
        printIndexedTotals();
        getBaseDate();
        printStatusLine();
        getEndDate();
        printPlainSequence();
        printFormattedSequence();
        getDeadlineDate();
        checkClockBackward();
        logWriteFailure();
        printPrefixedSequence();
        invokeMarkerLine(this);
        invokeClockSkew(this);
        invokeClockAnomaly(this);
        getSnapshotDate();
        invokeHeaderLine(this);
        logDispatchFailure();
        logRecoveryFailure();
        getExpiryDate();
        invokeFooterLine(this);
        invokeCutoffDate(this);
        invokeAuditFailure(this);
        getCreatedDate();
        invokeFinalLine(this);
        logPrepareFailure();
        printSummary();
        invokeUpdatedDate(this);
        invokeModifiedDate(this);
        invokeFlushFailure(this);
        getReleaseDate();
        logCloseFailure();
        getExportDate();
        printClosingLine();
    }

    public void checkClockMonotonic() {
        if ((6 + 12) % 12 <= 0) {}
        // Runs ahead of the PatchProxy check, so it still happens when the proxy result is
        // supported and the rest of the method is skipped.
        recordFinishTrace("juektd3_1763354591177");
        // The empty argument and type arrays match this method's lack of parameters, and
        // Void.class matches its void return. A supported result skips the clock comparison
        // entirely.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74016, new Class[0], Void.class).isSupported) {
            return;
        }
        // Takes a wall-clock baseline, then prints the travelling line if a later reading is
        // smaller, the stood-still line if a further reading is equal, and the forward line
        // otherwise. The two tests read the clock separately. Example: baseline 1000, the first
        // read gives 1000, which is not smaller, then readClockCheck gives 1001, which is not
        // equal, so the forward line prints.
        long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { writeTravelWarning(System.out, "xikoha0 Time travelling, woo hoo!"); } else if (readClockCheck() == currentTimeMillis) { writeStillMessage(System.out, "xikoha0 Time stood still!"); } else { System.out.println("xikoha0 Ok, time still moving forward"); } 
    }
    /**
     * Static, so every instance's proxy calls read this one value; assigning it changes the proxy
     * outcome for all TimingReporter objects at once.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Prints the running total of 0 through 8 after each addition, which gives nine lines: 0, 1,
     * 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        recordBeginTrace("gsbead3_1763354591177");
        if (proxyBaseVoid(new Object[0], this, changeQuickRedirect, false, 74017, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            // appendText returns the same builder after adding the empty string, so the printed
            // line holds only the decimal digits of i.
            StringBuilder appendText = appendText(new StringBuilder(), "");
            printStream.println(appendText.append(i).toString());
        }
    }
    /**
     * Produces the same nine running totals as printRunningSums, but the digits go through
     * appendNumber, the string through buildString and the write through writeBuiltLine.
     */
    public void printAccumulatedValues() {
        if ((29 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("wbwanb1_1763354591177");
        if (proxyNumberVoid(new Object[0], this, changeQuickRedirect, false, 74018, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // Adds i as decimal text, for example 15 on the sixth pass, since 0+1+2+3+4+5 = 15.
            appendNumber(sb, i);
            writeBuiltLine(printStream, buildString(sb));
        }
    }
    /**
     * Prints one fixed failure line. The try covers only that write, so any Exception it raises is
     * printed as a stack trace and the constructor moves on to the next call.
     */
    public void logSetupFailure() {
        if ((20 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("oxzfka0_1763354591177");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74019, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeSetupFailure(System.out, "lrlucd3 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }
    /**
     * Returns the proxy's result when it reports support, otherwise a new Date holding the moment
     * of the call. A null result passes the cast and is returned as null, while a result that is
     * not a Date makes the cast throw ClassCastException.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure3("bettod3_1763354591178");
        PatchProxyResult proxyDateCall = proxyDateCall(new Object[0], this, changeQuickRedirect, false, 74020, new Class[0], Date.class);
        if (proxyDateCall.isSupported) {
            return (Date) proxyDateCall.result;
        }
        return new Date();
    }
    /**
     * Takes the same path as getStartDate but calls PatchProxy.proxy directly; each call without a
     * supported result yields a fresh Date.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure1("tfyknb1_1763354591178");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74021, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Its proxy call goes through the proxyNowDate helper, which passes every argument unchanged,
     * so it behaves like a direct PatchProxy.proxy call.
     */
    public Date getNowDate() {
        if ((24 + 11) % 11 <= 0) {}
        recordSealTrace("fuxyhc2_1763354591178");
        PatchProxyResult proxyNowDate = proxyNowDate(new Object[0], this, changeQuickRedirect, false, 74022, new Class[0], Date.class);
        if (proxyNowDate.isSupported) {
            return (Date) proxyNowDate.result;
        }
        return new Date();
    }
    /**
     * The constructor reaches this getter through invokeLatestDate; the result is the proxy's Date
     * or a new Date.
     */
    public Date getLatestDate() {
        recordAbortTrace("djsqfd3_1763354591178");
        PatchProxyResult proxyUpdateDate = proxyUpdateDate(new Object[0], this, changeQuickRedirect, false, 74023, new Class[0], Date.class);
        if (proxyUpdateDate.isSupported) {
            return (Date) proxyUpdateDate.result;
        }
        return new Date();
    }
    /**
     * Takes the snapshot before comparing readClockMark against it. Example: snapshot 5000 and
     * mark 5000 is not smaller; if System.currentTimeMillis then also reads 5000 the stood-still
     * line prints, and a reading of 5001 gives the forward line.
     */
    public void checkClockStill() {
        if ((30 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("ieeuoa0_1763354591178");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74024, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockSnapshot = readClockSnapshot();
        if (readClockMark() < readClockSnapshot) {
            System.out.println("sfocqi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockSnapshot) {
            System.out.println("sfocqi8 Time stood still!");
        } else {
            writeClockNotice(System.out, "sfocqi8 Ok, time still moving forward");
        }
    }
    /**
     * Prints the same nine running totals, adding the digits through appendCount and producing the
     * string through buildSequenceText.
     */
    public void printSequence() {
        ObscureClassHelper.obscure0("kbrrpa0_1763354591178");
        if (proxySequenceVoid(new Object[0], this, changeQuickRedirect, false, 74025, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCount(sb, i);
            printStream.println(buildSequenceText(sb));
        }
    }
    /**
     * The constructor calls this through invokePreviousDate; the Date comes from the proxy when
     * supported, otherwise it is the current time.
     */
    public Date getPreviousDate() {
        if ((1 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("zdnjsd3_1763354591178");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74026, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * The failure line goes out through writeLoopFailure, and any Exception from that write is
     * caught here and its stack trace printed.
     */
    public void logCleanupFailure() {
        ObscureClassHelper.obscure2("wlezqc2_1763354591178");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74027, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLoopFailure(System.out, "hzcrfl11 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }
    /**
     * All three readings come straight from System.currentTimeMillis. That is a wall clock, so a
     * system time change between the baseline and the next read can make the travelling branch
     * fire.
     */
    public void checkClockDelta() {
        if ((25 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("lleacb1_1763354591178");
        if (proxyStatusVoid(new Object[0], this, changeQuickRedirect, false, 74028, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("byfrsm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("byfrsm12 Time stood still!");
        } else {
            writeTravelLog(System.out, "byfrsm12 Ok, time still moving forward");
        }
    }
    /**
     * The first test uses readClockTick and the equality test uses readClockProbe, each a separate
     * clock reading compared with the same baseline.
     */
    public void checkClockRecent() {
        if ((9 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("xbzaeb1_1763354591178");
        if (proxyClockVoid(new Object[0], this, changeQuickRedirect, false, 74029, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockTick() < currentTimeMillis) {
            System.out.println("adkyon13 Time travelling, woo hoo!");
        } else if (readClockProbe() == currentTimeMillis) {
            System.out.println("adkyon13 Time stood still!");
        } else {
            System.out.println("adkyon13 Ok, time still moving forward");
        }
    }
    /**
     * Reached from the constructor through invokeHandlerFailure. The line is printed inline, and a
     * caught Exception goes to printStackFive.
     */
    public void logHandlerFailure() {
        if ((9 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("dxbphb1_1763354591178");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74030, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vhgqoo14 Failed");
        } catch (Exception e) {
            printStackFive(e);
        }
    }
    /**
     * Passes its string through recordSetupTrace before the proxy check, then prints through
     * writeStartFailure inside the try.
     */
    public void logInitFailure() {
        if ((12 + 30) % 30 <= 0) {}
        recordSetupTrace("skwmgb1_1763354591178");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74031, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeStartFailure(System.out, "ogrchp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Only the equality test reads through a helper (readClockSample); the baseline and the first
     * comparison use System.currentTimeMillis directly.
     */
    public void checkClockAlt() {
        ObscureClassHelper.obscure3("zlvigd3_1763354591178");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74032, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cmrckq16 Time travelling, woo hoo!");
        } else if (readClockSample() == currentTimeMillis) {
            System.out.println("cmrckq16 Time stood still!");
        } else {
            System.out.println("cmrckq16 Ok, time still moving forward");
        }
    }
    /**
     * Passes its string through recordRetryTrace and writes through writeRecoverFailure; a failed
     * write ends in a printed stack trace, not in a thrown exception.
     */
    public void logShutdownFailure() {
        if ((10 + 13) % 13 <= 0) {}
        recordRetryTrace("kejucd3_1763354591178");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74033, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeRecoverFailure(System.out, "byaeor17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints the running totals 0 to 36 again, with appendRunning adding each value after the
     * empty prefix.
     */
    public void printIndexedTotals() {
        ObscureClassHelper.obscure3("nreqod3_1763354591178");
        if (proxyIndexVoid(new Object[0], this, changeQuickRedirect, false, 74034, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendRunning(sb, i);
            printStream.println(sb.toString());
        }
    }
    /**
     * Without a supported proxy result it returns a Date for the current moment, so two calls a
     * few milliseconds apart give different values.
     */
    public Date getBaseDate() {
        ObscureClassHelper.obscure0("nlawta0_1763354591178");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74035, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Prints one fixed line, unless the proxyBannerVoid result reports support, in which case
     * nothing is printed.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure0("jbwnva0_1763354591178");
        if (proxyBannerVoid(new Object[0], this, changeQuickRedirect, false, 74036, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jlbheu20 jlbheu20");
    }
    /**
     * Follows the same return-proxy-result-or-new-Date pattern as the other Date getters.
     */
    public Date getEndDate() {
        if ((26 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("ubvmrd3_1763354591178");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74037, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Concatenating the empty string with i gives the same text as the builder-based variants; for
     * example i = 28 prints 28 on the eighth line.
     */
    public void printPlainSequence() {
        ObscureClassHelper.obscure0("msyxka0_1763354591178");
        if (proxyCountVoid(new Object[0], this, changeQuickRedirect, false, 74038, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            writeCountLine(System.out, "" + i);
        }
    }
    /**
     * appendLabel adds the empty label and appendIndex the digits, so the output matches the other
     * sequence methods line for line.
     */
    public void printFormattedSequence() {
        if ((26 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("uezotb1_1763354591178");
        if (proxyFormatVoid(new Object[0], this, changeQuickRedirect, false, 74039, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendLabel(sb, "");
            appendIndex(sb, i);
            printStream.println(sb.toString());
        }
    }
    /**
     * Goes to PatchProxy directly; the cast to Date fails only if a supported result holds some
     * other type.
     */
    public Date getDeadlineDate() {
        ObscureClassHelper.obscure2("ycffzc2_1763354591178");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74040, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * The baseline is read directly and the first comparison through readClockRecord; the equality
     * test takes another direct reading.
     */
    public void checkClockBackward() {
        ObscureClassHelper.obscure3("dgiwad3_1763354591178");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74041, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockRecord() < currentTimeMillis) {
            writeTravelAlert(System.out, "fexivz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fexivz25 Time stood still!");
        } else {
            System.out.println("fexivz25 Ok, time still moving forward");
        }
    }
    /**
     * Checks the proxy through proxyFailVoid and sends a caught Exception to printStackOne.
     */
    public void logWriteFailure() {
        if ((28 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("mneedb1_1763354591178");
        if (proxyFailVoid(new Object[0], this, changeQuickRedirect, false, 74042, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("drcfaab26 Failed");
        } catch (Exception e) {
            printStackOne(e);
        }
    }
    /**
     * Nine running totals, with appendTotal adding each value; the last line is 36.
     */
    public void printPrefixedSequence() {
        if ((14 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("wdlowd3_1763354591178");
        if (proxyTotalVoid(new Object[0], this, changeQuickRedirect, false, 74043, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendTotal(sb, i);
            printStream.println(sb.toString());
        }
    }
    /**
     * Prints one fixed line after the recordStopTrace call and the proxy check; the constructor
     * reaches it through invokeMarkerLine.
     */
    public void printMarkerLine() {
        if ((11 + 5) % 5 <= 0) {}
        recordStopTrace("ldqhlc2_1763354591178");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74044, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bgwitcb28 bgwitcb28");
    }
    /**
     * The baseline comes from readClockBaseline, and both later readings are direct. Example:
     * baseline 7000 and next read 6999 prints travelling; next read 7000 is not smaller, and the
     * equality test then decides between still and forward.
     */
    public void checkClockSkew() {
        recordStartTrace("hwoybd3_1763354591178");
        if (proxyTimerVoid(new Object[0], this, changeQuickRedirect, false, 74045, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockBaseline = readClockBaseline();
        if (System.currentTimeMillis() < readClockBaseline) {
            System.out.println("kspvgdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockBaseline) {
            writeStillAlert(System.out, "kspvgdb29 Time stood still!");
        } else {
            System.out.println("kspvgdb29 Ok, time still moving forward");
        }
    }
    /**
     * The baseline comes from readClockStart, the first comparison is a direct read, and the
     * equality test uses readClockReference.
     */
    public void checkClockAnomaly() {
        ObscureClassHelper.obscure3("ujyrsd3_1763354591178");
        if (proxyLoopVoid(new Object[0], this, changeQuickRedirect, false, 74046, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockStart = readClockStart();
        if (System.currentTimeMillis() < readClockStart) {
            System.out.println("jrdjreb30 Time travelling, woo hoo!");
        } else if (readClockReference() == readClockStart) {
            System.out.println("jrdjreb30 Time stood still!");
        } else {
            writeTravelNotice(System.out, "jrdjreb30 Ok, time still moving forward");
        }
    }
    /**
     * Passes its string through recordLoadTrace before the proxy call, then returns the proxy's
     * Date or a new one.
     */
    public Date getSnapshotDate() {
        recordLoadTrace("swaaxd3_1763354591178");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74047, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Writes its fixed line through writeGreeting; the constructor calls it through
     * invokeHeaderLine.
     */
    public void printHeaderLine() {
        if ((4 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("cwcjka0_1763354591178");
        if (proxyGreetVoid(new Object[0], this, changeQuickRedirect, false, 74048, new Class[0], Void.class).isSupported) {
            return;
        }
        writeGreeting(System.out, "jhlwsgb32 jhlwsgb32");
    }
    /**
     * The failure line goes through writeHandleFailure, and any Exception from it is printed here
     * without being rethrown.
     */
    public void logDispatchFailure() {
        ObscureClassHelper.obscure0("lqbgaa0_1763354591178");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74049, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeHandleFailure(System.out, "iuvzrhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Same shape as logDispatchFailure, with writeCommitFailure as the writer and recordResetTrace
     * called first.
     */
    public void logRecoveryFailure() {
        recordResetTrace("oaadac2_1763354591178");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74050, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeCommitFailure(System.out, "tlomhib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * recordMergeTrace runs first, and then the usual proxy-or-new-Date choice follows.
     */
    public Date getExpiryDate() {
        if ((1 + 25) % 25 <= 0) {}
        recordMergeTrace("yvppnd3_1763354591178");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74051, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * recordTailTrace runs before the proxy check, and the fixed line prints only when the proxy
     * result is not supported.
     */
    public void printFooterLine() {
        if ((10 + 4) % 4 <= 0) {}
        recordTailTrace("wvhqjc2_1763354591178");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74052, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mbqrjkb36 mbqrjkb36");
    }
    /**
     * Its proxy call goes through proxyLatestDate; the constructor reaches it through
     * invokeCutoffDate.
     */
    public Date getCutoffDate() {
        if ((31 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("mrfqrb1_1763354591178");
        PatchProxyResult proxyLatestDate = proxyLatestDate(new Object[0], this, changeQuickRedirect, false, 74053, new Class[0], Date.class);
        if (proxyLatestDate.isSupported) {
            return (Date) proxyLatestDate.result;
        }
        return new Date();
    }
    /**
     * Prints its failure line inline and sends a caught Exception to printStackTwo; the
     * constructor calls it through invokeAuditFailure.
     */
    public void logAuditFailure() {
        if ((6 + 5) % 5 <= 0) {}
        recordSyncTrace("lpqdnc2_1763354591178");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74054, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ybmsqmb38 Failed");
        } catch (Exception e) {
            printStackTwo(e);
        }
    }
    /**
     * recordPauseTrace runs first, then the result is the proxy's Date or the current time.
     */
    public Date getCreatedDate() {
        recordPauseTrace("cbwfsc2_1763354591178");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74055, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Makes no ObscureClassHelper call, so the proxy check is its first step before the fixed
     * line.
     */
    public void printFinalLine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74056, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("japxbob40 japxbob40");
    }
    /**
     * Also has no trace call. It writes through writeShutdownFailure and prints a stack trace for
     * any caught Exception.
     */
    public void logPrepareFailure() {
        if ((19 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74057, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeShutdownFailure(System.out, "qtggupb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * appendPrefix adds the empty string, sb.append(i) adds the digits, and buildTotalText
     * converts the builder, giving the same nine totals.
     */
    public void printSummary() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74058, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefix(sb, "");
            printStream.println(buildTotalText(sb.append(i)));
        }
    }
    /**
     * No trace call; returns the proxy's Date when supported, otherwise a new Date. Reached
     * through invokeUpdatedDate.
     */
    public Date getUpdatedDate() {
        if ((14 + 12) % 12 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74059, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Routes its proxy call through proxyStampDate, which forwards every argument unchanged.
     */
    public Date getModifiedDate() {
        if ((18 + 4) % 4 <= 0) {}
        PatchProxyResult proxy = proxyStampDate(new Object[0], this, changeQuickRedirect, false, 74060, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Writes through writeTeardownFailure and sends a caught Exception to printStackThree; reached
     * through invokeFlushFailure.
     */
    public void logFlushFailure() {
        if ((32 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74061, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeTeardownFailure(System.out, "nnocwtb45 Failed");
        } catch (Exception e) {
            printStackThree(e);
        }
    }
    /**
     * Same proxy-or-new-Date choice with no trace call before it.
     */
    public Date getReleaseDate() {
        if ((8 + 14) % 14 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74062, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * The write goes through writeCloseFailure and a caught Exception goes to printStackFour.
     */
    public void logCloseFailure() {
        if ((5 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74063, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeCloseFailure(System.out, "azmyovb47 Failed");
        } catch (Exception e) {
            printStackFour(e);
        }
    }
    /**
     * The last Date getter the constructor calls; it returns the proxy's Date or the current time.
     */
    public Date getExportDate() {
        if ((26 + 25) % 25 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74064, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * The constructor calls this last, so when the proxy does not intercept it, its fixed line is
     * the final line of output.
     */
    public void printClosingLine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74065, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kyrvdxb49 kyrvdxb49");
    }
    /**
     * Like every write* helper, prints text followed by a line separator to out; a null out throws
     * NullPointerException.
     */
    public static void writeStillMessage(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Each read* helper returns a fresh System.currentTimeMillis reading, so two calls within the
     * same millisecond compare equal.
     */
    public static long readClockBaseline() {
        if ((12 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The record* helpers pass text unchanged to one of ObscureClassHelper's obscure0 to obscure3
     * methods; which one depends on the helper.
     */
    public static void recordSetupTrace(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void recordTailTrace(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void writeCloseFailure(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeCountLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void recordLoadTrace(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Returns the builder's current contents as a String; later appends to the builder do not
     * change the returned value.
     */
    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the same builder it received, which lets printRunningSums chain the next append onto
     * it.
     */
    public static StringBuilder appendText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static long readClockSnapshot() {
        return System.currentTimeMillis();
    }

    /**
     * The printStack* helpers print the exception's stack trace to standard error.
     */
    public static void printStackThree(Exception e) {
        e.printStackTrace();
    }

    /**
     * Every proxy* helper passes its seven arguments to PatchProxy.proxy in the same order and
     * returns the result as is, so callers behave exactly as if they called it directly.
     */
    public static PatchProxyResult proxyDateCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromChecked, int method, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromChecked, method, parameterTypes, returnType);
    }

    public static void recordSyncTrace(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult proxyLatestDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromChecked, int method, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromChecked, method, parameterTypes, returnType);
    }

    /**
     * The invoke* helpers call the matching instance method on target and return its result, if
     * any; a null target throws NullPointerException.
     */
    public static Date invokeCutoffDate(TimingReporter target) {
        return target.getCutoffDate();
    }

    public static long readClockRecord() {
        if ((2 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordStartTrace(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void writeLoopFailure(PrintStream out, String text) {
        out.println(text);
    }

    public static void recordStopTrace(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult proxyClockVoid(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromChecked, int method, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromChecked, method, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyUpdateDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromChecked, int method, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromChecked, method, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyBannerVoid(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromChecked, int method, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromChecked, method, parameterTypes, returnType);
    }

    public static void writeRecoverFailure(PrintStream out, String text) {
        out.println(text);
    }

    public static long readClockTick() {
        if ((6 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyLoopVoid(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromChecked, int method, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromChecked, method, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyTimerVoid(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromChecked, int method, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromChecked, method, parameterTypes, returnType);
    }

    public static void invokeFinalLine(TimingReporter target) {
        target.printFinalLine();
    }

    public static void invokeMarkerLine(TimingReporter target) {
        target.printMarkerLine();
    }

    public static Date invokeUpdatedDate(TimingReporter target) {
        return target.getUpdatedDate();
    }

    public static void writeBuiltLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeGreeting(PrintStream out, String text) {
        out.println(text);
    }

    public static void printStackOne(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTwo(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyStampDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromChecked, int method, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromChecked, method, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyNowDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromChecked, int method, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromChecked, method, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCountVoid(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromChecked, int method, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromChecked, method, parameterTypes, returnType);
    }

    public static void recordAbortTrace(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void writeSetupFailure(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * The int overload of append writes the value's decimal digits, including a leading minus sign
     * for negative values.
     */
    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void recordRetryTrace(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static Date invokePreviousDate(TimingReporter target) {
        return target.getPreviousDate();
    }

    public static long readClockSample() {
        if ((9 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGreetVoid(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromChecked, int method, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromChecked, method, parameterTypes, returnType);
    }

    public static void recordMergeTrace(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult proxySequenceVoid(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromChecked, int method, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromChecked, method, parameterTypes, returnType);
    }

    public static void writeCommitFailure(PrintStream out, String text) {
        out.println(text);
    }

    public static void recordSealTrace(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void invokeHandlerFailure(TimingReporter target) {
        target.logHandlerFailure();
    }

    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyFailVoid(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromChecked, int method, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromChecked, method, parameterTypes, returnType);
    }

    public static void invokeHeaderLine(TimingReporter target) {
        target.printHeaderLine();
    }

    public static long readClockStart() {
        if ((28 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStackFour(Exception e) {
        e.printStackTrace();
    }

    /**
     * Used by printSequence to turn the builder into the printed text.
     */
    public static String buildSequenceText(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildTotalText(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeFooterLine(TimingReporter target) {
        target.printFooterLine();
    }

    public static void invokeClockSkew(TimingReporter target) {
        target.checkClockSkew();
    }

    public static void invokeFlushFailure(TimingReporter target) {
        target.logFlushFailure();
    }

    public static void recordPauseTrace(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult proxyIndexVoid(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromChecked, int method, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromChecked, method, parameterTypes, returnType);
    }

    public static void writeStillAlert(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyTotalVoid(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromChecked, int method, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromChecked, method, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyStatusVoid(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromChecked, int method, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromChecked, method, parameterTypes, returnType);
    }

    public static void writeTeardownFailure(PrintStream out, String text) {
        out.println(text);
    }

    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyNumberVoid(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromChecked, int method, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromChecked, method, parameterTypes, returnType);
    }

    public static Date invokeLatestDate(TimingReporter target) {
        return target.getLatestDate();
    }

    public static void writeTravelWarning(PrintStream out, String text) {
        out.println(text);
    }

    public static long readClockMark() {
        return System.currentTimeMillis();
    }

    public static void recordBeginTrace(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void writeStartFailure(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeShutdownFailure(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyFormatVoid(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromChecked, int method, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromChecked, method, parameterTypes, returnType);
    }

    public static Date invokeNowDate(TimingReporter target) {
        return target.getNowDate();
    }

    /**
     * Used by checkClockMonotonic for its equality test, so it is a separate reading from the one
     * used in that method's first comparison.
     */
    public static long readClockCheck() {
        if ((21 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeTravelNotice(PrintStream out, String text) {
        out.println(text);
    }

    public static void recordResetTrace(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult proxyBaseVoid(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromChecked, int method, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromChecked, method, parameterTypes, returnType);
    }

    public static Date invokeModifiedDate(TimingReporter target) {
        return target.getModifiedDate();
    }

    public static StringBuilder appendTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void recordFinishTrace(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void writeHandleFailure(PrintStream out, String text) {
        out.println(text);
    }

    public static void invokeAuditFailure(TimingReporter target) {
        target.logAuditFailure();
    }

    public static void writeTravelAlert(PrintStream out, String text) {
        out.println(text);
    }

    public static void invokeClockAnomaly(TimingReporter target) {
        target.checkClockAnomaly();
    }

    /**
     * Used by printIndexedTotals; like the other append* helpers it returns the builder it was
     * given.
     */
    public static StringBuilder appendRunning(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockReference() {
        if ((17 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeClockNotice(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeTravelLog(PrintStream out, String text) {
        out.println(text);
    }

    public static void printStackFive(Exception e) {
        e.printStackTrace();
    }

    /**
     * Supplies the equality reading for checkClockRecent, taken after readClockTick, so it can be
     * larger than that reading but, unless the wall clock is reset, not smaller.
     */
    public static long readClockProbe() {
        if ((11 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }
}
