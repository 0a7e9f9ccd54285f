/*
 * Runs a fixed series of console probes when an instance is constructed. The clock checks compare
 * two or three System.currentTimeMillis readings and print one of three verdicts. The running-sum
 * loops print 0 through 36, other methods print fixed messages and "Failed" lines, and the getters
 * return a fresh Date. Every probe method first asks PatchProxy, directly or through a proxyCheck
 * forwarder, whether the shared static patchRedirect handles it; when the result reports
 * isSupported, the method returns at once (or returns the patched Date) and skips its own body.
 * The static helpers at the bottom are one-line forwarders to the clock, println, StringBuilder,
 * printStackTrace, ObscureClassHelper or the instance methods, so the only shared state is
 * patchRedirect and System.out.
 */
package com.seldato.nearfastgate.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; all observable work is console output produced during construction,
 * and the output order is set entirely by the constructor's call list.
 */
public class ClockProbe4 {

    // Robust hot-patch redirect; when a patch is installed, PatchProxy routes method calls through it
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each of the fifty probe methods exactly once, in this order, partly through the static
     * call* forwarders, which only invoke the same instance method on the probe they receive. The
     * Date values returned by the getters are discarded here, so those calls have no visible
     * effect unless a patch does something. Reordering these lines reorders the console output,
     * and the order in which the tag strings reach ObscureClassHelper changes with it.
     */
    public ClockProbe4() {
        checkTimeFlowAtStart();
        checkTimeFlowFromMillis();
        callPrintRunningTotalsBuilder(this);
        callCheckTimeFlowDelayed(this);
        callPrintRunningTotals(this);
        checkTimeFlowFinal();
        callGetDateStamp(this);
        printGreetingOne();
        callPrintQgoluiMessage(this);
        printRaxaqjMessage();
        checkClockWithTimeout();
        checkClockAgainstStored();
        callPrintRunningTotalsPlain(this);
        callPrintFailureTrace(this);
        checkClockUntilNow();
        callGetTimestamp(this);
        printPafsgqMessage();
        checkClockAgainstTime();
        printTqfmgsFailure();
        checkClockLaterStored();
        callGetRecordedDate(this);
        getStartDate();
        callPrintWzdtjwFailure(this);
        printJtzfgxMessage();
        callGetVsftraDate(this);
        callCheckClockBetween(this);
        checkClockStoredBefore();
        getKvkgedDate();
        callPrintDppmmcbFailure(this);
        printHepdhdbFailure();
        printVwwwnebFailure();
        checkClockFdqyba();
        printDqhaugbMessage();
        checkClockSdywlhb();
        callCheckClockPgrcfib(this);
        printKdyetbRunningTotals();
        callPrintRlmzpkbFailure(this);
        printMnqfnlbFailure();
        callCheckClockUszjnmb(this);
        callCheckClockXitkonb(this);
        callPrintRunningTotalsTyped(this);
        checkClockOfsyipb();
        callPrintRunningTotalsYield(this);
        callGetYieldDate(this);
        checkClockAbjczsb();
        callPrintYatrhtbFailure(this);
        callGetDateTwo(this);
        callPrintCaacgvbMessage(this);
        callPrintRunningTotalsList(this);
        callCheckClockEitcpxb(this);
    }

    /**
     * Takes the first reading through currentMillisSigma and the second through currentMillisZeta;
     * both return System.currentTimeMillis, so a smaller second reading only happens if the wall
     * clock was set back between the two calls. The equality test takes a third, fresh reading
     * rather than reusing the second one. With readings 1000, 1000, 1001 the first test fails
     * (1000 is not below 1000), the third reading differs from 1000, and the forward message is
     * printed even though the first two readings were equal.
     */
    public void checkTimeFlowAtStart() {
        // The tag is passed before the patch check, so it is handed to ObscureClassHelper even
        // when a patch replaces the rest of the method. In every call in this class, the digit
        // just before the underscore in the tag matches the obscure method number used, either
        // directly or through the matching recordTag wrapper.
        ObscureClassHelper.obscure3("endomd3_1763354590102");
        // Arguments to PatchProxy are: no call arguments, this instance, the shared redirect,
        // false for a non-static method, an id used by this method alone (the ids run from 53402
        // to 53451 in declaration order), no parameter types and Void.class as the return type. A
        // true isSupported means the patch handled the call, and the local body must not run as
        // well.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53402, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = currentMillisSigma();
        if (currentMillisZeta() < startTime) {
            printLineJfu(System.out, "awefia0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awefia0 Time stood still!");
        } else {
            System.out.println("awefia0 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison, but the reference comes straight from System.currentTimeMillis
     * and the second reading from currentMillisAlpha. Its output lines carry the jzwzyb1 prefix,
     * which sets them apart from the other clock checks.
     */
    public void checkTimeFlowFromMillis() {
        ObscureClassHelper.obscure2("wnaijc2_1763354590102");
        // proxyCheckMrT passes every argument through to PatchProxy.proxy unchanged, so this
        // behaves exactly like the direct calls in the neighbouring methods.
        if (proxyCheckMrT(new Object[0], this, patchRedirect, false, 53403, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (currentMillisAlpha() < currentTime) {
            System.out.println("jzwzyb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jzwzyb1 Time stood still!");
        } else {
            System.out.println("jzwzyb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines, the running sum of 0 through 8 after each step: 0, 1, 3, 6, 10, 15, 21,
     * 28, 36. The largest value is 36, so the int total cannot overflow.
     */
    public void printRunningTotalsBuilder() {
        if ((14 + 20) % 20 <= 0) ;
        ObscureClassHelper.obscure0("pkiina0_1763354590102");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53404, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            PrintStream printStream = System.out;
            // Appending the empty string first leaves the builder empty. After appendIntVKC adds
            // the int, the text is just the decimal total, such as "10" on the fifth pass.
            StringBuilder sbAppend = new StringBuilder().append("");
            appendIntVKC(sbAppend, runningTotal);
            printLineWRY(printStream, sbAppend.toString());
        }
    }

    /**
     * All three clock readings go through different helpers: the first comes directly from
     * System.currentTimeMillis, the second from currentMillisTau and the third from
     * currentMillisEta. Only the first of the three messages is printed with println directly; the
     * other two are routed through the printLineDtck and printLinePqB forwarders to the same
     * System.out.
     */
    public void checkTimeFlowDelayed() {
        if ((16 + 20) % 20 <= 0) ;
        recordTagOneE("glwzfb1_1763354590102");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53405, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeSnapshot = System.currentTimeMillis();
        if (currentMillisTau() < timeSnapshot) {
            System.out.println("zvuzwd3 Time travelling, woo hoo!");
        } else if (currentMillisEta() == timeSnapshot) {
            printLineDtck(System.out, "zvuzwd3 Time stood still!");
        } else {
            printLinePqB(System.out, "zvuzwd3 Ok, time still moving forward");
        }
    }

    /**
     * Produces the same nine totals as printRunningTotalsBuilder (0 up to 36). Here the string
     * concatenation "" + runningTotal does the int-to-text conversion instead of an explicit
     * StringBuilder.
     */
    public void printRunningTotals() {
        recordTagThreeD("lxmlsd3_1763354590102");
        if (proxyCheckZlS(new Object[0], this, patchRedirect, false, 53406, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            System.out.println("" + runningTotal);
        }
    }

    /**
     * Uses currentMillisIotaB for the second reading and a direct call for the third, so at most
     * three clock reads occur. If the second reading is below the reference, the third read is
     * skipped.
     */
    public void checkTimeFlowFinal() {
        if ((27 + 1) % 1 <= 0) ;
        recordTagTwoC("bdkzjc2_1763354590102");
        if (proxyCheckTeg(new Object[0], this, patchRedirect, false, 53407, new Class[0], Void.class).isSupported) {
            return;
        }
        long referenceTime = System.currentTimeMillis();
        if (currentMillisIotaB() < referenceTime) {
            System.out.println("jubvpf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("jubvpf5 Time stood still!");
        } else {
            System.out.println("jubvpf5 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time unless a patch supplies the value. A patched
     * result is cast to Date: a null result is returned as null, and a result of another type
     * fails the cast with ClassCastException.
     */
    public Date getDateStamp() {
        if ((17 + 21) % 21 <= 0) ;
        ObscureClassHelper.obscure1("oyqbxb1_1763354590102");
        PatchProxyResult proxyResultResultX = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53408, new Class[0], Date.class);
        if (proxyResultResultX.isSupported) {
            return (Date) proxyResultResultX.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLineQGl. The only branch is the patch check, so without a
     * patch the method always prints exactly this text.
     */
    public void printGreetingOne() {
        if ((7 + 5) % 5 <= 0) ;
        ObscureClassHelper.obscure0("krenpa0_1763354590102");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53409, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineQGl(System.out, "rusiqh7 rusiqh7");
    }

    /**
     * Fixed-message probe like printGreetingOne. Its tag goes through recordTagZeroB, which
     * forwards to obscure0.
     */
    public void printQgoluiMessage() {
        if ((1 + 7) % 7 <= 0) ;
        recordTagZeroB("slvspa0_1763354590102");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53410, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTiT(System.out, "qgolui8 qgolui8");
    }

    /**
     * Fixed-message probe. Here both the patch check and the print go through forwarders
     * (proxyCheckSGx, printLineDio) that add no behaviour of their own.
     */
    public void printRaxaqjMessage() {
        if ((3 + 8) % 8 <= 0) ;
        ObscureClassHelper.obscure1("ioewqb1_1763354590102");
        if (proxyCheckSGx(new Object[0], this, patchRedirect, false, 53411, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineDio(System.out, "raxaqj9 raxaqj9");
    }

    /**
     * All three readings come directly from System.currentTimeMillis; there is no wait or timeout
     * anywhere in the body. As in the other checks, the equality branch compares a fresh third
     * reading with the marker.
     */
    public void checkClockWithTimeout() {
        recordTagOneD("dclmwb1_1763354590102");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53412, new Class[0], Void.class).isSupported) {
            return;
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            printLineAuY(System.out, "bodvak10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("bodvak10 Time stood still!");
        } else {
            System.out.println("bodvak10 Ok, time still moving forward");
        }
    }

    /**
     * The reference is read first through currentMillisKappa, and then the fresh reading is the
     * left operand of the comparison. The first branch therefore still means that the clock went
     * backwards after the anchor was taken.
     */
    public void checkClockAgainstStored() {
        ObscureClassHelper.obscure3("gckvqd3_1763354590102");
        if (proxyCheckNlt(new Object[0], this, patchRedirect, false, 53413, new Class[0], Void.class).isSupported) {
            return;
        }
        long anchor = currentMillisKappa();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("htdyrl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            printLinePTf(System.out, "htdyrl11 Time stood still!");
        } else {
            System.out.println("htdyrl11 Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the nine-line running-sum loop (0, 1, 3 … 36), reached through proxyCheckSvJ
     * for the patch check.
     */
    public void printRunningTotalsPlain() {
        ObscureClassHelper.obscure2("clzbxc2_1763354590102");
        if (proxyCheckSvJ(new Object[0], this, patchRedirect, false, 53414, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            System.out.println("" + runningTotal);
        }
    }

    /**
     * Prints the "Failed" line unconditionally; no failure is detected first. PrintStream records
     * I/O errors in its error flag rather than throwing, so the handler below can only be reached
     * by an unchecked exception.
     */
    public void printFailureTrace() {
        recordTagThreeH("uqawod3_1763354590102");
        if (proxyCheckCsh(new Object[0], this, patchRedirect, false, 53415, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("czpecn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reference read directly, second reading through currentMillisBeta. The forward message is
     * the only one sent through a forwarder (printLineUag).
     */
    public void checkClockUntilNow() {
        if ((30 + 27) % 27 <= 0) ;
        ObscureClassHelper.obscure1("juhiab1_1763354590102");
        if (proxyCheckUPs(new Object[0], this, patchRedirect, false, 53416, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (currentMillisBeta() < now) {
            System.out.println("aafnwo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aafnwo14 Time stood still!");
        } else {
            printLineUag(System.out, "aafnwo14 Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as getDateStamp, with its own id 53417. The getter has no side effect apart
     * from the tag and the patch lookup.
     */
    public Date getTimestamp() {
        if ((29 + 28) % 28 <= 0) ;
        recordTagThreeF("gxyrrd3_1763354590102");
        PatchProxyResult proxyResultResultX = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53417, new Class[0], Date.class);
        if (proxyResultResultX.isSupported) {
            return (Date) proxyResultResultX.result;
        }
        return new Date();
    }

    /**
     * Fixed-message probe; both the patch check and the print use single-call forwarders.
     */
    public void printPafsgqMessage() {
        if ((2 + 32) % 32 <= 0) ;
        ObscureClassHelper.obscure2("fedfqc2_1763354590102");
        if (proxyCheckBbR(new Object[0], this, patchRedirect, false, 53418, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineYWp(System.out, "pafsgq16 pafsgq16");
    }

    /**
     * The second reading comes directly from System.currentTimeMillis and the third from
     * currentMillisMu. For example, readings 500, 501 and 501 print the forward message, because
     * the third reading (501) is compared with the marker (500) and not with the second reading.
     */
    public void checkClockAgainstTime() {
        if ((7 + 13) % 13 <= 0) ;
        recordTagOneC("xmcmpb1_1763354590102");
        if (proxyCheckZHE(new Object[0], this, patchRedirect, false, 53419, new Class[0], Void.class).isSupported) {
            return;
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            printLineRBr(System.out, "zxidgr17 Time travelling, woo hoo!");
        } else if (currentMillisMu() == marker) {
            printLineBmv(System.out, "zxidgr17 Time stood still!");
        } else {
            System.out.println("zxidgr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints its "Failed" line through printLineSSV. The catch covers only that print, and any
     * exception is reported with a stack trace on the standard error stream.
     */
    public void printTqfmgsFailure() {
        if ((14 + 21) % 21 <= 0) ;
        ObscureClassHelper.obscure3("rzsrdd3_1763354590102");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53420, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineSSV(System.out, "tqfmgs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The reference comes from currentMillisOmicron and the equality test uses currentMillisXi;
     * the other conventions match the rest of the clock checks.
     */
    public void checkClockLaterStored() {
        if ((29 + 10) % 10 <= 0) ;
        recordTagTwo("ucpuzc2_1763354590102");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53421, new Class[0], Void.class).isSupported) {
            return;
        }
        long laterTime = currentMillisOmicron();
        if (System.currentTimeMillis() < laterTime) {
            System.out.println("opqnft19 Time travelling, woo hoo!");
        } else if (currentMillisXi() == laterTime) {
            System.out.println("opqnft19 Time stood still!");
        } else {
            printLineYCe(System.out, "opqnft19 Ok, time still moving forward");
        }
    }

    /**
     * Date getter whose patch check goes through proxyCheckEAR. A patched null or non-Date result
     * is handled exactly as described for getDateStamp.
     */
    public Date getRecordedDate() {
        if ((4 + 13) % 13 <= 0) ;
        recordTagThreeJ("dsvvgd3_1763354590102");
        PatchProxyResult proxyResultResultX = proxyCheckEAR(new Object[0], this, patchRedirect, false, 53422, new Class[0], Date.class);
        if (proxyResultResultX.isSupported) {
            return (Date) proxyResultResultX.result;
        }
        return new Date();
    }

    /**
     * Date getter using the direct PatchProxy call with id 53423. Without a patch it returns a
     * fresh current-time Date.
     */
    public Date getStartDate() {
        recordTagThreeI("jvyzvd3_1763354590102");
        PatchProxyResult proxyResultResultX = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53423, new Class[0], Date.class);
        if (proxyResultResultX.isSupported) {
            return (Date) proxyResultResultX.result;
        }
        return new Date();
    }

    /**
     * "Failed" probe whose tag goes through recordTagThree, which forwards to obscure3, and whose
     * print goes through printLineQtN.
     */
    public void printWzdtjwFailure() {
        recordTagThree("wtmbsd3_1763354590102");
        if (proxyCheckIgc(new Object[0], this, patchRedirect, false, 53424, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineQtN(System.out, "wzdtjw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed-message probe, printed directly with println after the patch check made through
     * proxyCheckKjm.
     */
    public void printJtzfgxMessage() {
        if ((2 + 8) % 8 <= 0) ;
        recordTagThreeB("kjztmd3_1763354590102");
        if (proxyCheckKjm(new Object[0], this, patchRedirect, false, 53425, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jtzfgx23 jtzfgx23");
    }

    /**
     * Date getter whose tag goes through recordTagZero, which uses obscure0, matching the 0 before
     * the underscore in its tag.
     */
    public Date getVsftraDate() {
        if ((26 + 1) % 1 <= 0) ;
        recordTagZero("vsftra0_1763354590102");
        PatchProxyResult proxyResultResultX = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53426, new Class[0], Date.class);
        if (proxyResultResultX.isSupported) {
            return (Date) proxyResultResultX.result;
        }
        return new Date();
    }

    /**
     * All readings are direct System.currentTimeMillis calls. Only the backwards-clock message
     * goes through a forwarder (printLineAfter).
     */
    public void checkClockBetween() {
        if ((22 + 10) % 10 <= 0) ;
        recordTagTwoB("cdqbyc2_1763354590102");
        if (proxyCheckUdk(new Object[0], this, patchRedirect, false, 53427, new Class[0], Void.class).isSupported) {
            return;
        }
        long supremeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < supremeTime) {
            printLineAfter(System.out, "ndeuwz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == supremeTime) {
            System.out.println("ndeuwz25 Time stood still!");
        } else {
            System.out.println("ndeuwz25 Ok, time still moving forward");
        }
    }

    /**
     * The reference comes from currentMillisIota and the equality reading from currentMillisRho.
     * The backwards and equal messages are printed through forwarders, and the forward message
     * with println.
     */
    public void checkClockStoredBefore() {
        if ((12 + 5) % 5 <= 0) ;
        recordTagThreeE("wikrod3_1763354590102");
        if (proxyCheckElQ(new Object[0], this, patchRedirect, false, 53428, new Class[0], Void.class).isSupported) {
            return;
        }
        long reservedTime = currentMillisIota();
        if (System.currentTimeMillis() < reservedTime) {
            printLineZDn(System.out, "jtsosab26 Time travelling, woo hoo!");
        } else if (currentMillisRho() == reservedTime) {
            printLineXiw(System.out, "jtsosab26 Time stood still!");
        } else {
            System.out.println("jtsosab26 Ok, time still moving forward");
        }
    }

    /**
     * Date getter with id 53429. Its tag goes through recordTagThreeC, which calls obscure3.
     */
    public Date getKvkgedDate() {
        if ((21 + 13) % 13 <= 0) ;
        recordTagThreeC("kvkged3_1763354590102");
        PatchProxyResult proxyResultResultX = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53429, new Class[0], Date.class);
        if (proxyResultResultX.isSupported) {
            return (Date) proxyResultResultX.result;
        }
        return new Date();
    }

    /**
     * "Failed" probe printed directly. The catch reports any unchecked exception from println with
     * printStackTrace.
     */
    public void printDppmmcbFailure() {
        if ((6 + 20) % 20 <= 0) ;
        ObscureClassHelper.obscure2("outwsc2_1763354590102");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53430, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dppmmcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as the other "Failed" probes, except that the handler reports through printTraceDIw,
     * which only calls printStackTrace on the exception.
     */
    public void printHepdhdbFailure() {
        if ((23 + 15) % 15 <= 0) ;
        recordTagZeroD("qxvrna0_1763354590102");
        if (proxyCheckWor(new Object[0], this, patchRedirect, false, 53431, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hepdhdb29 Failed");
        } catch (Exception e) {
            printTraceDIw(e);
        }
    }

    /**
     * "Failed" probe whose print and exception report both go through forwarders (printLineJyY,
     * printTraceGqe).
     */
    public void printVwwwnebFailure() {
        if ((11 + 10) % 10 <= 0) ;
        recordTagTwoD("sivaac2_1763354590102");
        if (proxyCheckDNS(new Object[0], this, patchRedirect, false, 53432, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineJyY(System.out, "vwwwneb30 Failed");
        } catch (Exception e) {
            printTraceGqe(e);
        }
    }

    /**
     * The second reading comes from currentMillisTheta; the reference and the equality reading are
     * direct calls. All three messages are printed with println.
     */
    public void checkClockFdqyba() {
        if ((20 + 15) % 15 <= 0) ;
        recordTagZeroE("fdqyba0_1763354590102");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53433, new Class[0], Void.class).isSupported) {
            return;
        }
        long marker = System.currentTimeMillis();
        if (currentMillisTheta() < marker) {
            System.out.println("kvcldfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("kvcldfb31 Time stood still!");
        } else {
            System.out.println("kvcldfb31 Ok, time still moving forward");
        }
    }

    /**
     * Fixed-message probe with its tag sent through recordTagZeroC and the patch check through
     * proxyCheckOaB.
     */
    public void printDqhaugbMessage() {
        if ((10 + 6) % 6 <= 0) ;
        recordTagZeroC("zkiaxa0_1763354590102");
        if (proxyCheckOaB(new Object[0], this, patchRedirect, false, 53434, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dqhaugb32 dqhaugb32");
    }

    /**
     * The reference comes from currentMillisDelta, and both comparisons take fresh direct
     * readings. The backwards message is printed through printLineAVL.
     */
    public void checkClockSdywlhb() {
        ObscureClassHelper.obscure2("oamgfc2_1763354590102");
        if (proxyCheckBiY(new Object[0], this, patchRedirect, false, 53435, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = currentMillisDelta();
        if (System.currentTimeMillis() < timestamp) {
            printLineAVL(System.out, "sdywlhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sdywlhb33 Time stood still!");
        } else {
            System.out.println("sdywlhb33 Ok, time still moving forward");
        }
    }

    /**
     * The reference comes from currentMillisLambda. Both comparisons take fresh direct readings,
     * so up to three clock reads happen in total.
     */
    public void checkClockPgrcfib() {
        recordTagOneB("erltib1_1763354590102");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53436, new Class[0], Void.class).isSupported) {
            return;
        }
        long horizondTime = currentMillisLambda();
        if (System.currentTimeMillis() < horizondTime) {
            printLineTvv(System.out, "pgrcfib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == horizondTime) {
            printLinePqS(System.out, "pgrcfib34 Time stood still!");
        } else {
            System.out.println("pgrcfib34 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals again (0 … 36). appendIntZQp appends the int to the already-empty
     * builder, and the result is printed directly on the captured stream.
     */
    public void printKdyetbRunningTotals() {
        if ((16 + 29) % 29 <= 0) ;
        ObscureClassHelper.obscure1("kdyetb1_1763354590102");
        if (proxyCheckDOz(new Object[0], this, patchRedirect, false, 53437, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            PrintStream printStream = System.out;
            StringBuilder sbAppend = new StringBuilder().append("");
            appendIntZQp(sbAppend, runningTotal);
            printStream.println(sbAppend.toString());
        }
    }

    /**
     * "Failed" probe whose exception report goes through printTraceMwc.
     */
    public void printRlmzpkbFailure() {
        recordTagTwoE("bbyiec2_1763354590102");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53438, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rlmzpkb36 Failed");
        } catch (Exception e) {
            printTraceMwc(e);
        }
    }

    /**
     * "Failed" probe with a direct print and a direct printStackTrace; only the tag and the patch
     * check use forwarders.
     */
    public void printMnqfnlbFailure() {
        recordTagThreeG("mewahd3_1763354590102");
        if (proxyCheckOkt(new Object[0], this, patchRedirect, false, 53439, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mnqfnlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three readings are direct System.currentTimeMillis calls and all three messages use
     * println. This is the plainest form of the clock check.
     */
    public void checkClockUszjnmb() {
        ObscureClassHelper.obscure3("vplsqd3_1763354590102");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53440, new Class[0], Void.class).isSupported) {
            return;
        }
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("uszjnmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("uszjnmb38 Time stood still!");
        } else {
            System.out.println("uszjnmb38 Ok, time still moving forward");
        }
    }

    /**
     * The reference comes from currentMillisGamma and the equality reading from currentMillisNu.
     * Only the equal-clock message goes through a forwarder.
     */
    public void checkClockXitkonb() {
        ObscureClassHelper.obscure3("jouswd3_1763354590102");
        if (proxyCheckVAY(new Object[0], this, patchRedirect, false, 53441, new Class[0], Void.class).isSupported) {
            return;
        }
        long returnedValue = currentMillisGamma();
        if (System.currentTimeMillis() < returnedValue) {
            System.out.println("xitkonb39 Time travelling, woo hoo!");
        } else if (currentMillisNu() == returnedValue) {
            printLineVhi(System.out, "xitkonb39 Time stood still!");
        } else {
            System.out.println("xitkonb39 Ok, time still moving forward");
        }
    }

    /**
     * This and the nine methods after it pass no tag to ObscureClassHelper; they start straight
     * with the patch check. The loop prints the same nine totals as the other running-sum methods.
     */
    public void printRunningTotalsTyped() {
        if ((10 + 19) % 19 <= 0) ;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53442, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(runningTotal);
            // builderToStringTYn returns sb.toString(), so each printed line is just the decimal
            // total.
            System.out.println(builderToStringTYn(sb));
        }
    }

    /**
     * The second reading comes from currentMillisPi and the reference and the third reading are
     * direct calls. The backwards and equal messages are printed through forwarders.
     */
    public void checkClockOfsyipb() {
        if ((21 + 15) % 15 <= 0) ;
        if (proxyCheckDWa(new Object[0], this, patchRedirect, false, 53443, new Class[0], Void.class).isSupported) {
            return;
        }
        long previousReference = System.currentTimeMillis();
        if (currentMillisPi() < previousReference) {
            printLineDvT(System.out, "ofsyipb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousReference) {
            printLineQuC(System.out, "ofsyipb41 Time stood still!");
        } else {
            System.out.println("ofsyipb41 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum loop that converts through appendIntYii and prints through printLineFwl. Its
     * output matches the other loops line for line.
     */
    public void printRunningTotalsYield() {
        if ((13 + 4) % 4 <= 0) ;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53444, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            PrintStream printStream = System.out;
            StringBuilder sbAppend = new StringBuilder().append("");
            appendIntYii(sbAppend, runningTotal);
            printLineFwl(printStream, sbAppend.toString());
        }
    }

    /**
     * Date getter with no tag. Its patch check goes through proxyCheckEyT with id 53445.
     */
    public Date getYieldDate() {
        if ((2 + 28) % 28 <= 0) ;
        PatchProxyResult proxyResultResultX = proxyCheckEyT(new Object[0], this, patchRedirect, false, 53445, new Class[0], Date.class);
        if (proxyResultResultX.isSupported) {
            return (Date) proxyResultResultX.result;
        }
        return new Date();
    }

    /**
     * The reference comes from currentMillisEpsilon and both comparisons take fresh direct
     * readings. The forward message is printed through printLineDtg.
     */
    public void checkClockAbjczsb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53446, new Class[0], Void.class).isSupported) {
            return;
        }
        long pivotTime = currentMillisEpsilon();
        if (System.currentTimeMillis() < pivotTime) {
            System.out.println("abjczsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivotTime) {
            System.out.println("abjczsb44 Time stood still!");
        } else {
            printLineDtg(System.out, "abjczsb44 Ok, time still moving forward");
        }
    }

    /**
     * "Failed" probe whose print goes through printLineWcw and whose exception report goes through
     * printTraceEfM.
     */
    public void printYatrhtbFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53447, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineWcw(System.out, "yatrhtb45 Failed");
        } catch (Exception e) {
            printTraceEfM(e);
        }
    }

    /**
     * Date getter with a direct PatchProxy call and no tag. Without a patch it returns the current
     * time.
     */
    public Date getDateTwo() {
        if ((18 + 13) % 13 <= 0) ;
        PatchProxyResult proxyResultResultX = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53448, new Class[0], Date.class);
        if (proxyResultResultX.isSupported) {
            return (Date) proxyResultResultX.result;
        }
        return new Date();
    }

    /**
     * Fixed-message probe printed with println after the patch check made through proxyCheckYcC.
     */
    public void printCaacgvbMessage() {
        if ((6 + 3) % 3 <= 0) ;
        if (proxyCheckYcC(new Object[0], this, patchRedirect, false, 53449, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("caacgvb47 caacgvb47");
    }

    /**
     * Running-sum loop combining two forwarders: appendIntLhh adds the int and builderToStringKNj
     * turns the builder into the line text.
     */
    public void printRunningTotalsList() {
        if ((9 + 26) % 26 <= 0) ;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53450, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntLhh(sb, runningTotal);
            printStream.println(builderToStringKNj(sb));
        }
    }

    /**
     * The last probe the constructor runs. All readings and prints are direct, with the same
     * three-way outcome as the other clock checks.
     */
    public void checkClockEitcpxb() {
        if ((1 + 18) % 18 <= 0) ;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53451, new Class[0], Void.class).isSupported) {
            return;
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("eitcpxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("eitcpxb49 Time stood still!");
        } else {
            System.out.println("eitcpxb49 Ok, time still moving forward");
        }
    }

    /**
     * The recordTag* helpers each hand their message to one ObscureClassHelper method: names
     * containing Three use obscure3, Two use obscure2, One use obscure1 and Zero use obscure0.
     */
    public static void recordTagThree(String message) {
        ObscureClassHelper.obscure3(message);
    }

    /**
     * Every printLine* helper only calls println on the stream it is given. All callers in this
     * class pass System.out, so the route taken makes no difference to the output.
     */
    public static void printLineAfter(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineBmv(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void recordTagZero(String message) {
        ObscureClassHelper.obscure0(message);
    }

    /**
     * Every call* helper invokes one instance method on the probe it receives and returns that
     * method's result, if any. A null probe fails with NullPointerException before any probe code
     * runs.
     */
    public static void callCheckClockBetween(ClockProbe4 probe) {
        probe.checkClockBetween();
    }

    /**
     * Each proxyCheck* helper returns PatchProxy.proxy called with its seven arguments unchanged,
     * so a probe using one gets the same result as a direct call with the same id.
     */
    public static PatchProxyResult proxyCheckCsh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckDWa(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineDtck(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void recordTagTwo(String message) {
        ObscureClassHelper.obscure2(message);
    }

    public static PatchProxyResult proxyCheckEyT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Every currentMillis* helper returns System.currentTimeMillis at the moment it is called. Two
     * helpers called one after the other can return different values, which is why the clock
     * checks can reach all three branches.
     */
    public static long currentMillisAlpha() {
        return System.currentTimeMillis();
    }

    public static void recordTagThreeB(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static void printLineFwl(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * The printTrace* helpers call printStackTrace on the exception they receive; they are used
     * only inside the catch blocks of the "Failed" probes.
     */
    public static void printTraceGqe(Exception exc) {
        exc.printStackTrace();
    }

    public static long currentMillisBeta() {
        return System.currentTimeMillis();
    }

    public static Date callGetTimestamp(ClockProbe4 probe) {
        return probe.getTimestamp();
    }

    public static long currentMillisGamma() {
        if ((6 + 31) % 31 <= 0) ;
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckIgc(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordTagOneB(String message) {
        ObscureClassHelper.obscure1(message);
    }

    public static void printLineJyY(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyCheckKjm(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillisDelta() {
        if ((13 + 25) % 25 <= 0) ;
        return System.currentTimeMillis();
    }

    public static void recordTagThreeC(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static void callCheckClockUszjnmb(ClockProbe4 probe) {
        probe.checkClockUszjnmb();
    }

    public static long currentMillisEpsilon() {
        return System.currentTimeMillis();
    }

    /**
     * The appendInt* helpers return the same builder after appending the int in decimal, so
     * callers may ignore the return value, as every caller here does.
     */
    public static StringBuilder appendIntLhh(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printTraceMwc(Exception exc) {
        exc.printStackTrace();
    }

    public static long currentMillisZeta() {
        if ((14 + 7) % 7 <= 0) ;
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckMrT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordTagZeroB(String message) {
        ObscureClassHelper.obscure0(message);
    }

    public static void callCheckClockPgrcfib(ClockProbe4 probe) {
        probe.checkClockPgrcfib();
    }

    public static PatchProxyResult proxyCheckNlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordTagOneC(String message) {
        ObscureClassHelper.obscure1(message);
    }

    public static void callPrintCaacgvbMessage(ClockProbe4 probe) {
        probe.printCaacgvbMessage();
    }

    public static long currentMillisEta() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckOkt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordTagZeroC(String message) {
        ObscureClassHelper.obscure0(message);
    }

    public static void printLinePqS(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void recordTagOneD(String message) {
        ObscureClassHelper.obscure1(message);
    }

    public static void callPrintQgoluiMessage(ClockProbe4 probe) {
        probe.printQgoluiMessage();
    }

    public static void printLineQGl(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void recordTagThreeD(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static long currentMillisIota() {
        return System.currentTimeMillis();
    }

    public static void callPrintRunningTotalsTyped(ClockProbe4 probe) {
        probe.printRunningTotalsTyped();
    }

    public static long currentMillisKappa() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckSvJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The builderToString* helpers return builder.toString(); the builder itself is left
     * unchanged.
     */
    public static String builderToStringTYn(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCheckTeg(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckTimeFlowDelayed(ClockProbe4 probe) {
        probe.checkTimeFlowDelayed();
    }

    public static void printLineTiT(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLineTvv(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyCheckUdk(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckVAY(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintRunningTotals(ClockProbe4 probe) {
        probe.printRunningTotals();
    }

    public static void callPrintFailureTrace(ClockProbe4 probe) {
        probe.printFailureTrace();
    }

    public static void printLineWRY(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineXiw(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void recordTagThreeE(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static void printLineYCe(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineZDn(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static StringBuilder appendIntZQp(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCheckZlS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callGetVsftraDate(ClockProbe4 probe) {
        return probe.getVsftraDate();
    }

    public static void printLineAVL(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLineAuY(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void recordTagThreeF(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static long currentMillisLambda() {
        if ((2 + 28) % 28 <= 0) ;
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckBbR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckBiY(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callGetYieldDate(ClockProbe4 probe) {
        return probe.getYieldDate();
    }

    public static void recordTagThreeG(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static void printTraceDIw(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyCheckDNS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckDOz(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintRunningTotalsList(ClockProbe4 probe) {
        probe.printRunningTotalsList();
    }

    public static void printLineDio(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLineDtg(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLineDvT(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyCheckEAR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordTagZeroD(String message) {
        ObscureClassHelper.obscure0(message);
    }

    public static void printTraceEfM(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyCheckElQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintWzdtjwFailure(ClockProbe4 probe) {
        probe.printWzdtjwFailure();
    }

    public static void recordTagTwoB(String message) {
        ObscureClassHelper.obscure2(message);
    }

    public static long currentMillisTheta() {
        if ((11 + 24) % 24 <= 0) ;
        return System.currentTimeMillis();
    }

    public static void recordTagOneE(String message) {
        ObscureClassHelper.obscure1(message);
    }

    public static void recordTagTwoC(String message) {
        ObscureClassHelper.obscure2(message);
    }

    public static void recordTagThreeH(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static void printLineJfu(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long currentMillisIotaB() {
        if ((12 + 23) % 23 <= 0) ;
        return System.currentTimeMillis();
    }

    public static long currentMillisMu() {
        return System.currentTimeMillis();
    }

    public static String builderToStringKNj(StringBuilder builder) {
        return builder.toString();
    }

    public static long currentMillisNu() {
        return System.currentTimeMillis();
    }

    /**
     * Forwarder the constructor uses for the first running-sum loop. Like the other call* helpers,
     * it runs the method on the probe passed in, not on a new instance.
     */
    public static void callPrintRunningTotalsBuilder(ClockProbe4 probe) {
        probe.printRunningTotalsBuilder();
    }

    public static void recordTagTwoD(String message) {
        ObscureClassHelper.obscure2(message);
    }

    public static long currentMillisXi() {
        if ((10 + 15) % 15 <= 0) ;
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckOaB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintRunningTotalsPlain(ClockProbe4 probe) {
        probe.printRunningTotalsPlain();
    }

    public static long currentMillisOmicron() {
        return System.currentTimeMillis();
    }

    public static void printLinePTf(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLinePqB(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void recordTagThreeI(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static long currentMillisPi() {
        return System.currentTimeMillis();
    }

    public static void printLineQtN(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineQuC(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long currentMillisRho() {
        return System.currentTimeMillis();
    }

    public static void printLineRBr(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyCheckSGx(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineSSV(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void recordTagTwoE(String message) {
        ObscureClassHelper.obscure2(message);
    }

    public static Date callGetRecordedDate(ClockProbe4 probe) {
        return probe.getRecordedDate();
    }

    public static void callPrintDppmmcbFailure(ClockProbe4 probe) {
        probe.printDppmmcbFailure();
    }

    public static void callCheckClockEitcpxb(ClockProbe4 probe) {
        probe.checkClockEitcpxb();
    }

    public static void callCheckClockXitkonb(ClockProbe4 probe) {
        probe.checkClockXitkonb();
    }

    public static long currentMillisSigma() {
        return System.currentTimeMillis();
    }

    public static void printLineUag(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyCheckUPs(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callGetDateTwo(ClockProbe4 probe) {
        return probe.getDateTwo();
    }

    public static void callPrintYatrhtbFailure(ClockProbe4 probe) {
        probe.printYatrhtbFailure();
    }

    public static long currentMillisTau() {
        if ((9 + 12) % 12 <= 0) ;
        return System.currentTimeMillis();
    }

    public static void recordTagZeroE(String message) {
        ObscureClassHelper.obscure0(message);
    }

    public static StringBuilder appendIntVKC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineVhi(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void recordTagThreeJ(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static void printLineWcw(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyCheckWor(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintRlmzpkbFailure(ClockProbe4 probe) {
        probe.printRlmzpkbFailure();
    }

    public static void printLineYWp(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyCheckYcC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntYii(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCheckZHE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintRunningTotalsYield(ClockProbe4 probe) {
        probe.printRunningTotalsYield();
    }

    /**
     * Forwarder for getDateStamp. It returns the Date to its caller, but the constructor discards
     * it.
     */
    public static Date callGetDateStamp(ClockProbe4 probe) {
        return probe.getDateStamp();
    }

}
