/*
 * Runs a fixed sequence of console checks as soon as an instance is created. The checks read the
 * current date, print running sums, print fixed lines, and compare successive millisecond clock
 * reads to report whether time went backwards, stood still or moved on. The constructor calls
 * every instance method exactly once, in source order, so the printed output follows that order.
 * Most instance methods first pass a string to ObscureClassHelper, directly or through a static
 * forwarder. Each then asks Robust's PatchProxy, through the shared static patchRedirect and its
 * own method number, whether a patch takes over; if so, it returns the patch result and skips its
 * own body. The many small static methods only forward to PatchProxy.proxy, println,
 * StringBuilder, printStackTrace or System.currentTimeMillis.
 */
package com.seldato.nearfastgate.diagnostics12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 构造时依次调用下列方法：读取日期、打印累加和、打印固定文本以及比较前后两次读取的时钟；
 * 每个方法开头都先交给 Robust 的 PatchProxy，补丁生效时直接返回补丁结果。
 */
public class ClockReport {

    /**
     * Static, so one redirect is shared by every ClockReport instance. Each instance method hands
     * it to PatchProxy with its own method number, from 7741 to 7790, one higher per method in
     * source order, which is how the patch lookup tells the methods apart.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Creating an instance prints the whole report, because all the work runs while the object is
     * still being constructed. The Date values returned by the reader methods are discarded. Some
     * steps go through the static run… forwarders, which take this and call the same instance
     * method, so output and order are the same either way. Any exception not caught inside a step
     * propagates out of the constructor and stops the remaining steps.
     */
    public ClockReport() {
        readDate();
        printBanner();
        readTimestamp();
        printRunningTotals();
        runPrintRunningTotalsLines(this);
        printFailureStatus();
        runPrintConcatSums(this);
        printFailureNotice();
        readClockDate();
        runPrintFailureHandled(this);
        printFooter();
        runPrintTimeComparison(this);
        printGreeting();
        runReadNowDate(this);
        printClockStatus();
        printErrorNotice();
        runReadCurrentDate(this);
        printStatusLine();
        printErrorLine();
        runPrintMarkerLine(this);
        printTimeStatus();
        runPrintTimeStatusReport(this);
        printTimeDrift();
        printWarningFailure();
        printTimeTravelReport();
        printTimeCheck();
        printNotice();
        printTimeReport();
        readDateTimeStamp();
        runReadDateAlt(this);
        printClockCheck();
        printTimeOrder();
        printFailureOnce();
        printFailureRetry();
        runPrintFailureDispatch(this);
        printTimeOrderCheck();
        printTimeLine();
        runPrintTimeRanking(this);
        printRunningSumList();
        printBuilderSums();
        runPrintTimeOrderReport(this);
        runPrintFailureBasic(this);
        printFailureCatch();
        printBuilderTotals();
        printFailureGuard();
        printDoubleLine();
        runPrintFailureWrapped(this);
        printTimeStatusDump();
        runPrintTimeStatusLog(this);
        runPrintTimeStatusFinal(this);
    }

    /**
     * Returns the patch's result cast to Date when PatchProxy reports the call as supported,
     * otherwise a new Date for the current moment. A patch result that is not a Date would make
     * the cast throw ClassCastException. fetchPatch only forwards to PatchProxy.proxy, so the
     * lookup behaves like the direct calls in other methods.
     */
    public Date readDate() {
        ObscureClassHelper.obscure2("sddjnc2_1763354587694");
        // The empty argument and parameter-type arrays match this method's empty parameter list,
        // and isStatic is false because the target is this instance.
        PatchProxyResult e_patchProxyResult = fetchPatch(new Object[]{}, this, patchRedirect, false, 7741, new Class[]{}, Date.class);
        return e_patchProxyResult.isSupported ? (Date) e_patchProxyResult.result : new Date();
    }

    /**
     * Prints one fixed line unless a patch handles the call. guardPatch forwards its arguments
     * unchanged to PatchProxy.proxy.
     */
    public void printBanner() {
        if ((31 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("xuqqua0_1763354587694");
        PatchProxyResult e_patchProxyResult = guardPatch(new Object[]{}, this, patchRedirect, false, 7742, new Class[]{}, Void.class);
        // The test is inverted compared with most methods here: instead of returning early when
        // supported, the print itself is guarded, so nothing is printed under a patch.
        if (!e_patchProxyResult.isSupported)
            System.out.println("aecudb1 aecudb1");
    }

    /**
     * Same Date-or-patch logic as readDate, but it calls PatchProxy.proxy directly with method
     * number 7743.
     */
    public Date readTimestamp() {
        if ((17 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("uafepc2_1763354587695");
        PatchProxyResult e_patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 7743, new Class[]{}, Date.class);
        return e_patchProxyResult.isSupported ? (Date) e_patchProxyResult.result : new Date();
    }

    /**
     * Prints nine lines holding the running sum of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningTotals() {
        if ((5 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("qljgeb1_1763354587695");
        PatchProxyResult e_patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 7744, new Class[]{}, Void.class);
        // When a patch reports support, the method returns before total is touched, so none of the
        // nine lines is printed.
        if (e_patchProxyResult.isSupported)
            return;
        // total starts at zero and gains i before each print, so the first printed value is 0
        // (0+0) and the last is 36. That stays far inside int range.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A new builder on each pass keeps each line to one number. Appending the empty string
            // and then the int gives the decimal text of total, for example "10" on the fifth pass
            // (0+1+2+3+4).
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendInt(builder, total);
            // writeRunningTotal prints to the stream it is given, here System.out, producing one
            // line per iteration.
            writeRunningTotal(out, builder.toString());
        }
    }

    /**
     * Prints the same nine running sums as printRunningTotals, built with appendPlain and
     * appendNumber and written with println directly on the stream.
     */
    public void printRunningTotalsLines() {
        ObscureClassHelper.obscure2("buwyzc2_1763354587695");
        // handlePatch forwards unchanged to PatchProxy.proxy with method number 7745.
        PatchProxyResult e_patchProxyResult = handlePatch(new Object[]{}, this, patchRedirect, false, 7745, new Class[]{}, Void.class);
        if (e_patchProxyResult.isSupported)
            return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPlain(builder, "");
            appendNumber(builder, total);
            // toText converts the builder to the String that println writes.
            out.println(toText(builder));
        }
    }

    /**
     * Prints one fixed message through writeFailureAlert; the word Failed is part of the fixed
     * text, not the outcome of any test.
     */
    public void printFailureStatus() {
        ObscureClassHelper.obscure0("qjnjfa0_1763354587695");
        PatchProxyResult e_patchProxyResult = deliverPatch(new Object[]{}, this, patchRedirect, false, 7746, new Class[]{}, Void.class);
        if (e_patchProxyResult.isSupported)
            return;
        // Any Exception thrown while printing is caught and its stack trace printed, so it does
        // not propagate out of this method or out of the constructor.
        try {
            writeFailureAlert(System.out, "ownuif5 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the same nine running sums, but builds each line by string concatenation with ""
     * instead of an explicit StringBuilder.
     */
    public void printConcatSums() {
        if ((6 + 22) % 22 <= 0) {}
        obscureZero("vtbfma0_1763354587695");
        // shieldPatch forwards unchanged to PatchProxy.proxy. Void.class as the return type marks
        // a method with no result.
        PatchProxyResult e_patchProxyResult = shieldPatch(new Object[]{}, this, patchRedirect, false, 7747, new Class[]{}, Void.class);
        if (e_patchProxyResult.isSupported)
            return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // "" + total turns the int into its decimal text; for example, total 21 on the seventh
            // pass gives "21".
            writeSum(System.out, "" + total);
        }
    }

    /**
     * Prints one fixed failure line through writeFailure, with the same catch-and-print handling
     * as printFailureStatus.
     */
    public void printFailureNotice() {
        if ((15 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("bpltob1_1763354587695");
        // checkPatch forwards unchanged to PatchProxy.proxy with method number 7748.
        PatchProxyResult e_patchProxyResult = checkPatch(new Object[]{}, this, patchRedirect, false, 7748, new Class[]{}, Void.class);
        if (e_patchProxyResult.isSupported)
            return;
        try {
            writeFailure(System.out, "hpqwdh7 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Date-or-patch reader like readDate, going through relayPatch with method number 7749.
     */
    public Date readClockDate() {
        ObscureClassHelper.obscure3("vuqhvd3_1763354587695");
        PatchProxyResult e_patchProxyResult = relayPatch(new Object[]{}, this, patchRedirect, false, 7749, new Class[]{}, Date.class);
        return e_patchProxyResult.isSupported ? (Date) e_patchProxyResult.result : new Date();
    }

    /**
     * Prints a fixed failure line directly; a thrown Exception is passed to dumpError, which
     * prints its stack trace.
     */
    public void printFailureHandled() {
        if ((20 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("hovypa0_1763354587695");
        PatchProxyResult e_patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 7750, new Class[]{}, Void.class);
        if (e_patchProxyResult.isSupported)
            return;
        try {
            // println declares no checked exceptions, so only unchecked exceptions can reach the
            // catch below.
            System.out.println("euiooj9 Failed");
        } catch (Exception ex) {
            dumpError(ex);
        }
    }

    /**
     * Prints one fixed footer line through writeFooterLine after obscureOne passes its string to
     * ObscureClassHelper.obscure1.
     */
    public void printFooter() {
        obscureOne("fxsayb1_1763354587695");
        PatchProxyResult e_patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 7751, new Class[]{}, Void.class);
        if (e_patchProxyResult.isSupported)
            return;
        writeFooterLine(System.out, "ptpvnk10 ptpvnk10");
    }

    /**
     * Takes a reference clock reading, then reads the clock again and prints which of three cases
     * holds: a later read is smaller (the clock went back), a further read equals the reference,
     * or neither.
     */
    public void printTimeComparison() {
        if ((27 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("yghnrd3_1763354587695");
        PatchProxyResult e_patchProxyResult = dispatchPatch(new Object[]{}, this, patchRedirect, false, 7752, new Class[]{}, Void.class);
        if (e_patchProxyResult.isSupported)
            return;
        // before is the single reference value; both later tests compare against it rather than
        // against each other.
        long before = System.currentTimeMillis();
        // comparisonLaterMillis is a separate System.currentTimeMillis read taken after before, so
        // it can only be smaller if the system clock was set back in between.
        if (comparisonLaterMillis() < before) {
            writeTravelNotice(System.out, "wpowwl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wpowwl11 Time stood still!");
        } else {
            System.out.println("wpowwl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure0("jpwiqa0_1763354587695");
        PatchProxyResult e_patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 7753, new Class[]{}, Void.class);
        if (e_patchProxyResult.isSupported)
            return;
        System.out.println("yhzjfm12 yhzjfm12");
    }

    /**
     * Date-or-patch reader with method number 7754; the constructor reaches it through
     * runReadNowDate and ignores the returned Date.
     */
    public Date readNowDate() {
        if ((15 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("geasgd3_1763354587695");
        PatchProxyResult e_patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 7754, new Class[]{}, Date.class);
        return e_patchProxyResult.isSupported ? (Date) e_patchProxyResult.result : new Date();
    }

    /**
     * Clock check with the same three outcomes as printTimeComparison. Here the first later read
     * is a direct currentTimeMillis call, and the equality test uses clockStatusLaterMillis.
     */
    public void printClockStatus() {
        if ((21 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("dbvixc2_1763354587695");
        PatchProxyResult e_patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 7755, new Class[]{}, Void.class);
        if (e_patchProxyResult.isSupported)
            return;
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reached only when a read taken after before came out smaller, meaning the wall clock
            // was adjusted backwards between the two reads.
            writeTimeTravelNotice(System.out, "bjvpvo14 Time travelling, woo hoo!");
        } else if (clockStatusLaterMillis() == before) {
            System.out.println("bjvpvo14 Time stood still!");
        } else {
            System.out.println("bjvpvo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line; a thrown Exception goes to recordError, which prints the stack
     * trace.
     */
    public void printErrorNotice() {
        ObscureClassHelper.obscure0("vlyyca0_1763354587695");
        PatchProxyResult e_patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 7756, new Class[]{}, Void.class);
        if (e_patchProxyResult.isSupported)
            return;
        try {
            System.out.println("oujucp15 Failed");
        } catch (Exception ex) {
            recordError(ex);
        }
    }

    /**
     * Date-or-patch reader with method number 7757, called through runReadCurrentDate.
     */
    public Date readCurrentDate() {
        ObscureClassHelper.obscure2("utfmxc2_1763354587695");
        PatchProxyResult e_patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 7757, new Class[]{}, Date.class);
        return e_patchProxyResult.isSupported ? (Date) e_patchProxyResult.result : new Date();
    }

    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printStatusLine() {
        if ((4 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("mcsyib1_1763354587695");
        PatchProxyResult e_patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 7758, new Class[]{}, Void.class);
        if (e_patchProxyResult.isSupported)
            return;
        System.out.println("kbnrvr17 kbnrvr17");
    }

    /**
     * Prints a fixed failure line through writeFailureLine; exceptions go to logError.
     */
    public void printErrorLine() {
        if ((20 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("kyfmjc2_1763354587695");
        PatchProxyResult e_patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 7759, new Class[]{}, Void.class);
        if (e_patchProxyResult.isSupported)
            return;
        try {
            writeFailureLine(System.out, "dnkxxs18 Failed");
        } catch (Exception ex) {
            logError(ex);
        }
    }

    /**
     * Prints a fixed marker line; passPatch forwards to PatchProxy.proxy with method number 7760.
     */
    public void printMarkerLine() {
        ObscureClassHelper.obscure3("cgqhpd3_1763354587696");
        PatchProxyResult e_patchProxyResult = passPatch(new Object[]{}, this, patchRedirect, false, 7760, new Class[]{}, Void.class);
        if (e_patchProxyResult.isSupported)
            return;
        System.out.println("wphjpt19 wphjpt19");
    }

    /**
     * Clock check in which the reference comes from timeStatusStartMillis and the first comparison
     * from timeStatusLaterMillis; the equality test reads the clock directly.
     */
    public void printTimeStatus() {
        if ((13 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("ykrooc2_1763354587696");
        PatchProxyResult e_patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 7761, new Class[]{}, Void.class);
        if (e_patchProxyResult.isSupported)
            return;
        // Each helper returns a fresh System.currentTimeMillis, so before is simply the current
        // time at this step.
        long before = timeStatusStartMillis();
        if (timeStatusLaterMillis() < before) {
            System.out.println("dpoymu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dpoymu20 Time stood still!");
        } else {
            System.out.println("dpoymu20 Ok, time still moving forward");
        }
    }

    /**
     * Clock check using three direct currentTimeMillis calls; the travelling case prints through
     * writeTravelWarning.
     */
    public void printTimeStatusReport() {
        ObscureClassHelper.obscure1("aqlhyb1_1763354587696");
        PatchProxyResult e_patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 7762, new Class[]{}, Void.class);
        if (e_patchProxyResult.isSupported)
            return;
        long before = System.currentTimeMillis();
        // With before 5000, a read of 4999 here selects the travelling line; 5000 or more falls
        // through to the equality test, which takes its own read.
        if (System.currentTimeMillis() < before) {
            writeTravelWarning(System.out, "uvsggv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uvsggv21 Time stood still!");
        } else {
            System.out.println("uvsggv21 Ok, time still moving forward");
        }
    }

    /**
     * Clock check whose first comparison read comes from timeDriftLaterMillis; the travelling case
     * prints through writeTravelReport.
     */
    public void printTimeDrift() {
        ObscureClassHelper.obscure0("zlugia0_1763354587696");
        PatchProxyResult e_patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 7763, new Class[]{}, Void.class);
        if (e_patchProxyResult.isSupported)
            return;
        long before = System.currentTimeMillis();
        // Short-circuit evaluation of the else-if chain means the equality read below is taken
        // only when this test fails.
        if (timeDriftLaterMillis() < before) {
            writeTravelReport(System.out, "htkbhw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("htkbhw22 Time stood still!");
        } else {
            System.out.println("htkbhw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line through writeFailureWarning; exceptions print their stack trace.
     */
    public void printWarningFailure() {
        if ((23 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("eieova0_1763354587696");
        PatchProxyResult e_patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 7764, new Class[]{}, Void.class);
        if (e_patchProxyResult.isSupported)
            return;
        try {
            writeFailureWarning(System.out, "dgbonx23 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Clock check with direct clock reads. The travelling and stood-still lines print through
     * writeTravelSign and writeStillNotice, and the forward line through println.
     */
    public void printTimeTravelReport() {
        if ((25 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("jmxwgb1_1763354587696");
        PatchProxyResult e_patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 7765, new Class[]{}, Void.class);
        if (e_patchProxyResult.isSupported)
            return;
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            writeTravelSign(System.out, "ldrity24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            writeStillNotice(System.out, "ldrity24 Time stood still!");
        } else {
            System.out.println("ldrity24 Ok, time still moving forward");
        }
    }

    /**
     * Clock check whose reference and first comparison both come from helpers
     * (timeCheckStartMillis, timeCheckLaterMillis); the equality test reads the clock directly.
     */
    public void printTimeCheck() {
        if ((11 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("mjetdb1_1763354587696");
        PatchProxyResult e_patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 7766, new Class[]{}, Void.class);
        if (e_patchProxyResult.isSupported)
            return;
        long before = timeCheckStartMillis();
        if (timeCheckLaterMillis() < before) {
            writeTravelMark(System.out, "mptyzz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mptyzz25 Time stood still!");
        } else {
            System.out.println("mptyzz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printNotice() {
        if ((15 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("aohwkc2_1763354587696");
        PatchProxyResult e_patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 7767, new Class[]{}, Void.class);
        if (e_patchProxyResult.isSupported)
            return;
        System.out.println("qmssxab26 qmssxab26");
    }

    /**
     * Clock check with stamp as the reference. Both comparison reads come from helpers, and the
     * forward case prints through writeForwardNotice.
     */
    public void printTimeReport() {
        // obscureOneAlt passes its argument to ObscureClassHelper.obscure1.
        obscureOneAlt("rflorb1_1763354587696");
        PatchProxyResult e_patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 7768, new Class[]{}, Void.class);
        if (e_patchProxyResult.isSupported)
            return;
        long stamp = System.currentTimeMillis();
        if (timeReportLaterMillis() < stamp) {
            // timeReportCheckMillis is called only if this read was not smaller than stamp.
            writeTravelLine(System.out, "qtglbbb27 Time travelling, woo hoo!");
        } else if (timeReportCheckMillis() == stamp) {
            System.out.println("qtglbbb27 Time stood still!");
        } else {
            writeForwardNotice(System.out, "qtglbbb27 Ok, time still moving forward");
        }
    }

    /**
     * Date-or-patch reader with method number 7769; the constructor discards its result.
     */
    public Date readDateTimeStamp() {
        if ((25 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("axxoic2_1763354587696");
        PatchProxyResult e_patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 7769, new Class[]{}, Date.class);
        return e_patchProxyResult.isSupported ? (Date) e_patchProxyResult.result : new Date();
    }

    /**
     * Date-or-patch reader with method number 7770, reached through runReadDateAlt.
     */
    public Date readDateAlt() {
        ObscureClassHelper.obscure2("ybyyhc2_1763354587696");
        PatchProxyResult e_patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 7770, new Class[]{}, Date.class);
        return e_patchProxyResult.isSupported ? (Date) e_patchProxyResult.result : new Date();
    }

    /**
     * Clock check using direct reads for the reference and the first test, and
     * clockCheckLaterMillis for the equality test. routePatch forwards to PatchProxy.proxy.
     */
    public void printClockCheck() {
        if ((11 + 11) % 11 <= 0) {}
        obscureOneLate("mjrdmb1_1763354587696");
        PatchProxyResult e_patchProxyResult = routePatch(new Object[]{}, this, patchRedirect, false, 7771, new Class[]{}, Void.class);
        if (e_patchProxyResult.isSupported)
            return;
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("qtsdmeb30 Time travelling, woo hoo!");
        } else if (clockCheckLaterMillis() == expected) {
            System.out.println("qtsdmeb30 Time stood still!");
        } else {
            System.out.println("qtsdmeb30 Ok, time still moving forward");
        }
    }

    /**
     * Clock check in which all three reads come from the timeOrder helpers, each a distinct
     * currentTimeMillis call taken in the order start, later, check.
     */
    public void printTimeOrder() {
        if ((7 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("mbssyd3_1763354587696");
        PatchProxyResult e_patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 7772, new Class[]{}, Void.class);
        if (e_patchProxyResult.isSupported)
            return;
        long expected = timeOrderStartMillis();
        if (timeOrderLaterMillis() < expected) {
            System.out.println("bfvlvfb31 Time travelling, woo hoo!");
        } else if (timeOrderCheckMillis() == expected) {
            System.out.println("bfvlvfb31 Time stood still!");
        } else {
            System.out.println("bfvlvfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line directly; exceptions print their stack trace.
     */
    public void printFailureOnce() {
        if ((25 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("yqxuvd3_1763354587697");
        PatchProxyResult e_patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 7773, new Class[]{}, Void.class);
        if (e_patchProxyResult.isSupported)
            return;
        try {
            System.out.println("dxandgb32 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints a fixed failure line directly; exceptions print their stack trace.
     */
    public void printFailureRetry() {
        ObscureClassHelper.obscure0("jslnta0_1763354587697");
        PatchProxyResult e_patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 7774, new Class[]{}, Void.class);
        if (e_patchProxyResult.isSupported)
            return;
        try {
            System.out.println("iimuuhb33 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints a fixed failure line through writeFailureStop; exceptions go to reportError.
     * obscureZeroAlt forwards its string to obscure0.
     */
    public void printFailureDispatch() {
        if ((8 + 20) % 20 <= 0) {}
        obscureZeroAlt("dovdna0_1763354587697");
        PatchProxyResult e_patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 7775, new Class[]{}, Void.class);
        if (e_patchProxyResult.isSupported)
            return;
        try {
            writeFailureStop(System.out, "kqnweib34 Failed");
        } catch (Exception ex) {
            reportError(ex);
        }
    }

    /**
     * Clock check with the reference from orderCheckStartMillis, a direct read for the first test
     * and orderCheckLaterMillis for the equality test; forkPatch forwards to PatchProxy.proxy.
     */
    public void printTimeOrderCheck() {
        if ((17 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("bifcfc2_1763354587697");
        PatchProxyResult e_patchProxyResult = forkPatch(new Object[]{}, this, patchRedirect, false, 7776, new Class[]{}, Void.class);
        if (e_patchProxyResult.isSupported)
            return;
        long expected = orderCheckStartMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("uamoxjb35 Time travelling, woo hoo!");
        } else if (orderCheckLaterMillis() == expected) {
            System.out.println("uamoxjb35 Time stood still!");
        } else {
            System.out.println("uamoxjb35 Ok, time still moving forward");
        }
    }

    /**
     * Clock check that uses timeLineLaterMillis for the first test and prints the travelling line
     * through writeTravelCheck; wrapPatch forwards to PatchProxy.proxy.
     */
    public void printTimeLine() {
        if ((16 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("wpsheb1_1763354587697");
        PatchProxyResult e_patchProxyResult = wrapPatch(new Object[]{}, this, patchRedirect, false, 7777, new Class[]{}, Void.class);
        if (e_patchProxyResult.isSupported)
            return;
        long stamp = System.currentTimeMillis();
        if (timeLineLaterMillis() < stamp) {
            writeTravelCheck(System.out, "cdvknkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("cdvknkb36 Time stood still!");
        } else {
            System.out.println("cdvknkb36 Ok, time still moving forward");
        }
    }

    /**
     * Clock check whose three outcomes all print through static write helpers. obscureZeroLate
     * forwards to obscure0, and bindPatch to PatchProxy.proxy.
     */
    public void printTimeRanking() {
        obscureZeroLate("adljca0_1763354587697");
        PatchProxyResult e_patchProxyResult = bindPatch(new Object[]{}, this, patchRedirect, false, 7778, new Class[]{}, Void.class);
        if (e_patchProxyResult.isSupported)
            return;
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            writeTravelTag(System.out, "gqogslb37 Time travelling, woo hoo!");
        } else if (rankingLaterMillis() == before) {
            writeStillLog(System.out, "gqogslb37 Time stood still!");
        } else {
            writeOkMark(System.out, "gqogslb37 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums again, each built in one chained expression; buildString returns
     * builder.toString().
     */
    public void printRunningSumList() {
        ObscureClassHelper.obscure1("oyoznb1_1763354587697");
        PatchProxyResult e_patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 7779, new Class[]{}, Void.class);
        if (e_patchProxyResult.isSupported)
            return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // A new builder on each pass means the line holds only the current total, for example
            // 28 on the eighth pass (0+1+…+7).
            writeRunningList(System.out, buildString(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Nine running sums built with appendCount and written with writeSumTotal. obscureThree
     * forwards to obscure3, and tunnelPatch to PatchProxy.proxy.
     */
    public void printBuilderSums() {
        if ((15 + 9) % 9 <= 0) {}
        obscureThree("uhzwod3_1763354587697");
        PatchProxyResult e_patchProxyResult = tunnelPatch(new Object[]{}, this, patchRedirect, false, 7780, new Class[]{}, Void.class);
        if (e_patchProxyResult.isSupported)
            return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCount(builder, total);
            writeSumTotal(out, builder.toString());
        }
    }

    /**
     * Clock check that makes no ObscureClassHelper call before the patch lookup;
     * orderReportLaterMillis supplies the first comparison read.
     */
    public void printTimeOrderReport() {
        if ((4 + 32) % 32 <= 0) {}
        PatchProxyResult e_patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 7781, new Class[]{}, Void.class);
        if (e_patchProxyResult.isSupported)
            return;
        long stamp = System.currentTimeMillis();
        if (orderReportLaterMillis() < stamp) {
            System.out.println("tgwfbob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            writeStillLine(System.out, "tgwfbob40 Time stood still!");
        } else {
            writeOkLine(System.out, "tgwfbob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line with no ObscureClassHelper call; exceptions print their stack
     * trace.
     */
    public void printFailureBasic() {
        if ((22 + 20) % 20 <= 0) {}
        PatchProxyResult e_patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 7782, new Class[]{}, Void.class);
        if (e_patchProxyResult.isSupported)
            return;
        try {
            System.out.println("rtpnhpb41 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints a fixed failure line; exceptions go to showError.
     */
    public void printFailureCatch() {
        if ((25 + 32) % 32 <= 0) {}
        PatchProxyResult e_patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 7783, new Class[]{}, Void.class);
        if (e_patchProxyResult.isSupported)
            return;
        try {
            System.out.println("avulpqb42 Failed");
        } catch (Exception ex) {
            showError(ex);
        }
    }

    /**
     * Nine running sums built with appendSum and written with writeBuilt, one builder per pass.
     */
    public void printBuilderTotals() {
        if ((21 + 24) % 24 <= 0) {}
        PatchProxyResult e_patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 7784, new Class[]{}, Void.class);
        if (e_patchProxyResult.isSupported)
            return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSum(builder, total);
            writeBuilt(out, builder.toString());
        }
    }

    /**
     * Prints a fixed failure line. bridgePatch forwards to PatchProxy.proxy, and exceptions go to
     * traceError.
     */
    public void printFailureGuard() {
        if ((32 + 9) % 9 <= 0) {}
        PatchProxyResult e_patchProxyResult = bridgePatch(new Object[]{}, this, patchRedirect, false, 7785, new Class[]{}, Void.class);
        if (e_patchProxyResult.isSupported)
            return;
        try {
            System.out.println("rjcybsb44 Failed");
        } catch (Exception ex) {
            traceError(ex);
        }
    }

    /**
     * Prints one fixed line through writeMarker unless a patch handles the call.
     */
    public void printDoubleLine() {
        if ((16 + 27) % 27 <= 0) {}
        PatchProxyResult e_patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 7786, new Class[]{}, Void.class);
        if (e_patchProxyResult.isSupported)
            return;
        writeMarker(System.out, "vsfkntb45 vsfkntb45");
    }

    /**
     * Starts directly with the patch lookup, then prints a fixed failure line through
     * writeFailureNote; exceptions print their stack trace.
     */
    public void printFailureWrapped() {
        PatchProxyResult e_patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 7787, new Class[]{}, Void.class);
        if (e_patchProxyResult.isSupported)
            return;
        try {
            writeFailureNote(System.out, "ewmcoub46 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Clock check with direct clock reads; only the stood-still line goes through a helper,
     * writeStillWarning.
     */
    public void printTimeStatusDump() {
        if ((21 + 14) % 14 <= 0) {}
        PatchProxyResult e_patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 7788, new Class[]{}, Void.class);
        if (e_patchProxyResult.isSupported)
            return;
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xdwrpvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            writeStillWarning(System.out, "xdwrpvb47 Time stood still!");
        } else {
            System.out.println("xdwrpvb47 Ok, time still moving forward");
        }
    }

    /**
     * Clock check looked up through carryPatch that uses statusLogLaterMillis for the first test;
     * the travelling and forward lines print through writeTravelAlert and writeOkNotice.
     */
    public void printTimeStatusLog() {
        if ((3 + 25) % 25 <= 0) {}
        PatchProxyResult e_patchProxyResult = carryPatch(new Object[]{}, this, patchRedirect, false, 7789, new Class[]{}, Void.class);
        if (e_patchProxyResult.isSupported)
            return;
        long before = System.currentTimeMillis();
        if (statusLogLaterMillis() < before) {
            writeTravelAlert(System.out, "kjjgjwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kjjgjwb48 Time stood still!");
        } else {
            writeOkNotice(System.out, "kjjgjwb48 Ok, time still moving forward");
        }
    }

    /**
     * Clock check with all three reads from the statusFinal helpers; the stood-still and forward
     * cases print through writeStillAlert and writeOkCheck.
     */
    public void printTimeStatusFinal() {
        if ((13 + 15) % 15 <= 0) {}
        PatchProxyResult e_patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 7790, new Class[]{}, Void.class);
        if (e_patchProxyResult.isSupported)
            return;
        long stamp = statusFinalStartMillis();
        // With stamp 2000, a read of 2000 here is not smaller, so statusFinalCheckMillis runs:
        // 2000 prints the stood-still line, and 2001 the forward line.
        if (statusFinalLaterMillis() < stamp) {
            System.out.println("rbuouxb49 Time travelling, woo hoo!");
        } else if (statusFinalCheckMillis() == stamp) {
            writeStillAlert(System.out, "rbuouxb49 Time stood still!");
        } else {
            writeOkCheck(System.out, "rbuouxb49 Ok, time still moving forward");
        }
    }

    // 以下静态方法只转发给 PatchProxy.proxy
    public static PatchProxyResult fetchPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Passes every argument through unchanged and returns PatchProxy.proxy's result, so
        // calling fetchPatch is equivalent to calling PatchProxy.proxy directly. Each …Patch
        // forwarder from here through carryPatch has this same body.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult handlePatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult deliverPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult shieldPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult relayPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult passPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forkPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult wrapPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult bindPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult tunnelPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult bridgePatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult carryPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes its string unchanged to ObscureClassHelper.obscure0. obscureZeroAlt and
     * obscureZeroLate do the same, the obscureOne variants call obscure1, and obscureThree calls
     * obscure3.
     */
    public static void obscureZero(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureZeroAlt(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureZeroLate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureOne(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureOneAlt(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureOneLate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureThree(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Static entry that calls printRunningTotalsLines on the given report, so a null report throws
     * NullPointerException. Each run… method below follows this pattern, and the Date-returning
     * ones pass the reader's result back.
     */
    public static void runPrintRunningTotalsLines(ClockReport report) {
        report.printRunningTotalsLines();
    }

    public static void runPrintConcatSums(ClockReport report) {
        report.printConcatSums();
    }

    public static void runPrintFailureHandled(ClockReport report) {
        report.printFailureHandled();
    }

    public static void runPrintTimeComparison(ClockReport report) {
        report.printTimeComparison();
    }

    public static Date runReadNowDate(ClockReport report) {
        return report.readNowDate();
    }

    public static Date runReadCurrentDate(ClockReport report) {
        return report.readCurrentDate();
    }

    public static void runPrintMarkerLine(ClockReport report) {
        report.printMarkerLine();
    }

    public static void runPrintTimeStatusReport(ClockReport report) {
        report.printTimeStatusReport();
    }

    public static Date runReadDateAlt(ClockReport report) {
        return report.readDateAlt();
    }

    public static void runPrintFailureDispatch(ClockReport report) {
        report.printFailureDispatch();
    }

    public static void runPrintTimeRanking(ClockReport report) {
        report.printTimeRanking();
    }

    public static void runPrintTimeOrderReport(ClockReport report) {
        report.printTimeOrderReport();
    }

    public static void runPrintFailureBasic(ClockReport report) {
        report.printFailureBasic();
    }

    public static void runPrintFailureWrapped(ClockReport report) {
        report.printFailureWrapped();
    }

    public static void runPrintTimeStatusLog(ClockReport report) {
        report.printTimeStatusLog();
    }

    public static void runPrintTimeStatusFinal(ClockReport report) {
        report.printTimeStatusFinal();
    }

    /**
     * Returns the same builder after appending, so calls can be chained. appendPlain works the
     * same way for a String, and appendNumber, appendCount and appendSum for an int.
     */
    public static StringBuilder appendText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * The int overload of StringBuilder.append writes decimal digits, with a leading minus sign
     * for negative values.
     */
    public static StringBuilder appendInt(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendPlain(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendNumber(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendCount(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * buildString and toText both return the builder's current contents as a String.
     */
    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints s followed by a line separator on the given stream. Every write… helper below has
     * this same body and differs only in name.
     */
    public static void writeRunningTotal(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeFailureAlert(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeFooterLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeTravelNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeTimeTravelNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeFailureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeTravelWarning(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeTravelReport(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeFailureWarning(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeTravelSign(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeStillNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeTravelMark(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeTravelLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeForwardNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeFailureStop(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeTravelCheck(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeTravelTag(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeStillLog(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeOkMark(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeRunningList(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeSumTotal(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeStillLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeOkLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeBuilt(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeMarker(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeFailureNote(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeStillWarning(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeTravelAlert(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeOkNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeStillAlert(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeOkCheck(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the exception's stack trace to standard error. logError, dumpError, traceError,
     * recordError and showError have this same body.
     */
    public static void reportError(Exception e) {
        e.printStackTrace();
    }

    public static void logError(Exception e) {
        e.printStackTrace();
    }

    public static void dumpError(Exception e) {
        e.printStackTrace();
    }

    public static void traceError(Exception e) {
        e.printStackTrace();
    }

    public static void recordError(Exception e) {
        e.printStackTrace();
    }

    public static void showError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Each …Millis helper returns a fresh System.currentTimeMillis reading in milliseconds since
     * the epoch. Two calls can return equal values within one millisecond, or a smaller value if
     * the system clock is set back.
     */
    public static long comparisonLaterMillis() {
        return System.currentTimeMillis();
    }

    public static long clockStatusLaterMillis() {
        return System.currentTimeMillis();
    }

    public static long timeStatusStartMillis() {
        if ((28 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long timeStatusLaterMillis() {
        return System.currentTimeMillis();
    }

    public static long timeDriftLaterMillis() {
        return System.currentTimeMillis();
    }

    public static long timeCheckStartMillis() {
        return System.currentTimeMillis();
    }

    public static long timeCheckLaterMillis() {
        if ((31 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long timeReportLaterMillis() {
        return System.currentTimeMillis();
    }

    public static long timeReportCheckMillis() {
        if ((4 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockCheckLaterMillis() {
        if ((21 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The Start, Later and Check helpers all read the clock the same way; their names differ only
     * by where the clock checks call them.
     */
    public static long timeOrderStartMillis() {
        return System.currentTimeMillis();
    }

    public static long timeOrderLaterMillis() {
        return System.currentTimeMillis();
    }

    public static long timeOrderCheckMillis() {
        return System.currentTimeMillis();
    }

    public static long orderCheckStartMillis() {
        if ((17 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long orderCheckLaterMillis() {
        return System.currentTimeMillis();
    }

    public static long timeLineLaterMillis() {
        return System.currentTimeMillis();
    }

    public static long rankingLaterMillis() {
        return System.currentTimeMillis();
    }

    public static long orderReportLaterMillis() {
        if ((11 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long statusLogLaterMillis() {
        if ((12 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long statusFinalStartMillis() {
        return System.currentTimeMillis();
    }

    public static long statusFinalLaterMillis() {
        if ((26 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long statusFinalCheckMillis() {
        if ((6 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }
}
