/*
 * Runs fifty console probes once each, in a fixed order, whenever an instance is constructed. Most
 * probes first hand a label to an ObscureClassHelper method, then ask PatchProxy.proxy, with the
 * shared static redirect and a method number unique to that probe, whether a patch handles the
 * call; if the result reports isSupported the probe returns at once, with the patch's Date for the
 * Date-returning ones, and otherwise runs its own body. The bodies print a Failed line, compare
 * successive millisecond clock readings, print a running total nine times, print a label twice, or
 * build a new Date. The static helpers at the end are one-line pass-throughs to println,
 * StringBuilder, System.currentTimeMillis, PatchProxy.proxy, ObscureClassHelper or an instance
 * method, and redirect is the only state they and the probes share.
 */
package com.seldato.nearfastgate.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so constructing many instances leaves nothing behind but console
 * output; all output goes to System.out, directly or through a writeLine helper, and appears in
 * the order the constructor makes its calls, with stack traces from the catch blocks going to
 * standard error instead.
 */
public class ProbeRunner3 {
    // Robust hot-fix hook; when a patch is installed it may take over each method body.
    public static ChangeQuickRedirect redirect;

    /**
     * Calls all fifty probes in method-number order, 9991 through 10040, so reordering these lines
     * reorders the console output; the static call helpers used for some of them run the same
     * method on this instance, and the Date results are discarded, so those calls matter only for
     * their reporting and any patch that takes them over.
     */
    public ProbeRunner3() {
        checkFirstFailure();
        checkClockTravel();
        checkSecondFailure();
        checkThirdFailure();
        getCurrentDate();
        printRunningSums();
        checkClockStill();
        callGetTimestamp(this);
        checkFourthFailure();
        checkClockProgress();
        checkFifthFailure();
        printBannerL();
        printBannerM();
        callGetSnapshotDate(this);
        printNumberSequence();
        checkClockOrder();
        getSampleDate();
        callCheckClockRepeat(this);
        printBannerS();
        callGetElapsedDate(this);
        printBannerU();
        getMarkerDate();
        printBannerW();
        callCheckClockTrend(this);
        checkClockStrict();
        getCheckDate();
        printSequenceTotals();
        printSequenceB();
        printBannerC();
        callGetRunDate(this);
        callGetStampDate(this);
        callCheckSixthFailure(this);
        callCheckClockSequence(this);
        callPrintBannerH(this);
        printBannerI();
        callGetTickDate(this);
        callCheckSeventhFailure(this);
        getLabelDate();
        getMarkDate();
        checkClockOrderAgain();
        printSequenceO();
        checkEighthFailure();
        printBannerQ();
        callGetRecheckDate(this);
        getStartDate();
        printSequenceT();
        callPrintSequenceU(this);
        getStopDate();
        printBannerFinal();
        callCheckNinthFailure(this);
    }

    public void checkFirstFailure() {
        if ((8 + 31) % 31 <= 0) {}
        // The label is reported before the patch check, so the report happens even when a patch
        // replaces the body below.
        reportTwoSecond("mipndc2_1763354587809");
        // Method number 9991 picks out this method for the patch; when isSupported is true the
        // method returns without printing, otherwise control falls through to the original body.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9991, new Class[0], Void.class).isSupported) return;

        try {
            // Prints a fixed line ending in Failed without testing anything first, so it appears
            // on every run that is not taken over by a patch.
            System.out.println("tepvya0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockTravel() {
        if ((20 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("rpwtlc2_1763354587809");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9992, new Class[0], Void.class).isSupported) return;

        // Takes the reference reading; each branch below reads the clock again, so the outcome
        // rests on up to three separate readings rather than on one pair.
        long a = readClock07();
        // A second reading smaller than the first means the wall clock was set back between the
        // calls, for example a = 1000 followed by 999.
        if (System.currentTimeMillis() < a) {
            System.out.println("ggsbab1 Time travelling, woo hoo!");
        } else if (readClock03() == a) {
            writeLine24(System.out, "ggsbab1 Time stood still!");
        } else {
            // Reached only when neither later reading satisfied its own test, which on a normal
            // clock means at least one millisecond elapsed.
            writeLine08(System.out, "ggsbab1 Ok, time still moving forward");
        }
    }

    public void checkSecondFailure() {
        ObscureClassHelper.obscure3("mdezfd3_1763354587809");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9993, new Class[0], Void.class).isSupported) return;

        try {
            // writeLine20 only calls println on the stream it is given, so the output matches a
            // direct System.out.println.
            writeLine20(System.out, "paqrxc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkThirdFailure() {
        // reportOneFirst forwards the label to obscure1, the same call other probes make directly
        // on ObscureClassHelper.
        reportOneFirst("izvlrb1_1763354587809");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9994, new Class[0], Void.class).isSupported) return;

        try {
            System.out.println("nyhzfd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getCurrentDate() {
        ObscureClassHelper.obscure1("svyfpb1_1763354587809");
        // guardProxy13 passes its seven arguments to PatchProxy.proxy unchanged; Date.class marks
        // the expected return type, while isStatic is false and the argument array and type list
        // are empty because this is an instance method without parameters.
        PatchProxyResult result = guardProxy13(new Object[0], this, redirect, false, 9995, new Class[0], Date.class);
        if (result.isSupported) {
            // A patch's result must be a Date or null for this cast to succeed; any other object
            // makes it throw ClassCastException, and a null result is returned to the caller as
            // null.
            return (Date) result.result;
        }
        // Without a patch the result is the current time at the moment of the call, so two calls
        // made a millisecond apart give different Dates.
        return new Date();
    }

    public void printRunningSums() {
        if ((1 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("jeaeta0_1763354587809");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9996, new Class[0], Void.class).isSupported) return;

        int sum = 0;
        // Nine passes, i = 0 through 8, keep a cumulative total, so the lines printed are 0, 1, 3,
        // 6, 10, 15, 21, 28 and 36; the largest total is far from int overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder each pass keeps every line to a single total; reusing one builder
            // would string the totals together, giving 013 on the third pass.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing, so each printed line holds only the total
            // appended next.
            appendText01(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    public void checkClockStill() {
        if ((8 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("hauzzc2_1763354587809");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9997, new Class[0], Void.class).isSupported) return;

        // Here the reference comes straight from System.currentTimeMillis and the comparison from
        // readClock06, which reads the same clock, so the three outcomes are decided exactly as in
        // checkClockTravel.
        long a = System.currentTimeMillis();
        if (readClock06() < a) {
            System.out.println("vymcmg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("vymcmg6 Time stood still!");
        } else {
            writeLine03(System.out, "vymcmg6 Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        if ((18 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("nxbbld3_1763354587809");
        // Calls PatchProxy.proxy directly instead of through a guardProxy helper; the helpers pass
        // the same arguments on, so the effect is the same.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9998, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkFourthFailure() {
        if ((15 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("adktbc2_1763354587809");
        // Method number 9999 is followed by 10000 in checkClockProgress; each probe keeps its own
        // number, so a patch can single out one method.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9999, new Class[0], Void.class).isSupported) return;

        try {
            System.out.println("dcozqi8 Failed");
        } catch (Exception e) {
            // printStackTraceOne only calls printStackTrace on the exception, the same as the
            // other catch blocks do inline.
            printStackTraceOne(e);
        }
    }

    public void checkClockProgress() {
        ObscureClassHelper.obscure0("ssmkda0_1763354587809");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10000, new Class[0], Void.class).isSupported) return;

        long a = System.currentTimeMillis();
        // readClock01 returns System.currentTimeMillis, so this compares a second reading against
        // the reference taken just above.
        if (readClock01() < a) {
            System.out.println("wfxkgj9 Time travelling, woo hoo!");
        } else if (readClock08() == a) {
            writeLine02(System.out, "wfxkgj9 Time stood still!");
        } else {
            System.out.println("wfxkgj9 Ok, time still moving forward");
        }
    }

    public void checkFifthFailure() {
        if ((17 + 1) % 1 <= 0) {}
        reportZeroFirst("otgrva0_1763354587809");
        // guardProxy07 is one of the interchangeable proxy helpers; only the method number 10001
        // and the Void.class return type set this call apart.
        if (guardProxy07(new Object[0], this, redirect, false, 10001, new Class[0], Void.class).isSupported) return;

        try {
            System.out.println("zgtifk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printBannerL() {
        reportTwoThird("inhhwc2_1763354587809");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10002, new Class[0], Void.class).isSupported) return;

        // Prints the label, one space, then the label again on a single line; no other state is
        // read or changed.
        String text = "cqvzhl11";
        System.out.println(text + " " + text);
    }

    public void printBannerM() {
        ObscureClassHelper.obscure3("wzjeqd3_1763354587809");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10003, new Class[0], Void.class).isSupported) return;

        String j = "yigtkm12";
        System.out.println(j + " " + j);
    }

    public Date getSnapshotDate() {
        // This label is reported before the patch lookup for method 10004, so it is reported
        // whether or not the Date comes from a patch.
        reportZeroSecond("xdkhla0_1763354587810");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 10004, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printNumberSequence() {
        if ((19 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("wohgyc2_1763354587810");
        // guardProxy20 forwards to PatchProxy.proxy; a supported result skips all nine lines
        // below.
        if (guardProxy20(new Object[0], this, redirect, false, 10005, new Class[0], Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendText03 and appendNumber03 return the builder they receive and add to it in
            // call order, so each line is the empty text followed by the running total, matching
            // printRunningSums line for line.
            appendText03(builder, "");
            appendNumber03(builder, sum);
            writeLine07(out, builder.toString());
        }
    }

    public void checkClockOrder() {
        if ((28 + 14) % 14 <= 0) {}
        reportOneSecond("fpmzdb1_1763354587810");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10006, new Class[0], Void.class).isSupported) return;

        // All three readings come directly from System.currentTimeMillis; the logic matches the
        // other clock probes, only the label differs.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("npvrlp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("npvrlp15 Time stood still!");
        } else {
            // writeLine15 prints the forward-motion line through the same println call used in the
            // other branches.
            writeLine15(System.out, "npvrlp15 Ok, time still moving forward");
        }
    }

    public Date getSampleDate() {
        if ((27 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("ptnoib1_1763354587810");
        // guardProxy16 returns the proxy result unchanged, so the isSupported test and cast below
        // see exactly what PatchProxy.proxy produced.
        PatchProxyResult result = guardProxy16(new Object[0], this, redirect, false, 10007, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockRepeat() {
        ObscureClassHelper.obscure0("cjctca0_1763354587810");
        // When no patch handles method 10008 the clock comparison below runs; the label is already
        // reported on the line above either way.
        if (guardProxy03(new Object[0], this, redirect, false, 10008, new Class[0], Void.class).isSupported) return;

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            // Printed only when the second reading is below the reference, i.e. the wall clock
            // moved back between two calls made moments apart.
            writeLine16(System.out, "vcvdar17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("vcvdar17 Time stood still!");
        } else {
            System.out.println("vcvdar17 Ok, time still moving forward");
        }
    }

    public void printBannerS() {
        if ((27 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("nimoqd3_1763354587810");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10009, new Class[0], Void.class).isSupported) return;

        String text = "ubgyls18";
        // The concatenated label line is built before writeLine21 is called, so the helper only
        // prints it.
        writeLine21(System.out, text + " " + text);
    }

    public Date getElapsedDate() {
        ObscureClassHelper.obscure1("glzrmb1_1763354587810");
        // Same lookup as the other Date getters, with method number 10010; the result is discarded
        // by the constructor through callGetElapsedDate.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 10010, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printBannerU() {
        if ((21 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("fuowyd3_1763354587810");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10011, new Class[0], Void.class).isSupported) return;

        String text = "xlfgsu20";
        // writeLine14 prints the label, a space and the label again as one line.
        writeLine14(System.out, text + " " + text);
    }

    public Date getMarkerDate() {
        if ((25 + 15) % 15 <= 0) {}
        // reportOneThird forwards to obscure1, so this probe reports through the same
        // ObscureClassHelper method as getSampleDate and getElapsedDate.
        reportOneThird("btwvgb1_1763354587810");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 10012, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printBannerW() {
        ObscureClassHelper.obscure1("cexyob1_1763354587810");
        // guardProxy14 carries method number 10013; a supported result skips the banner entirely.
        if (guardProxy14(new Object[0], this, redirect, false, 10013, new Class[0], Void.class).isSupported) return;

        String text = "asvgow22";
        writeLine17(System.out, text + " " + text);
    }

    public void checkClockTrend() {
        if ((5 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("zgscca0_1763354587810");
        if (guardProxy06(new Object[0], this, redirect, false, 10014, new Class[0], Void.class).isSupported) return;

        // All three readings here go through helpers: readClock02 for the reference, readClock05
        // for the less-than test and readClock04 for the equality test, each returning the current
        // millisecond time.
        long a = readClock02();
        // With readings 1000, 999 the clock is reported as moving back; the equality test below is
        // then never reached.
        if (readClock05() < a) {
            writeLine06(System.out, "wigwwx23 Time travelling, woo hoo!");
        } else if (readClock04() == a) {
            System.out.println("wigwwx23 Time stood still!");
        } else {
            System.out.println("wigwwx23 Ok, time still moving forward");
        }
    }

    public void checkClockStrict() {
        ObscureClassHelper.obscure2("uphgmc2_1763354587810");
        if (guardProxy01(new Object[0], this, redirect, false, 10015, new Class[0], Void.class).isSupported) return;

        long a = System.currentTimeMillis();
        // The same three-reading comparison, with writeLine13 and writeLine18 carrying two of the
        // three messages.
        if (System.currentTimeMillis() < a) {
            writeLine13(System.out, "nruhpy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            writeLine18(System.out, "nruhpy24 Time stood still!");
        } else {
            System.out.println("nruhpy24 Ok, time still moving forward");
        }
    }

    public Date getCheckDate() {
        ObscureClassHelper.obscure3("lhujnd3_1763354587810");
        // Method number 10016 and Date.class go to the proxy; an unpatched call returns a fresh
        // Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 10016, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSequenceTotals() {
        if ((23 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("vikoda0_1763354587810");
        if (guardProxy18(new Object[0], this, redirect, false, 10017, new Class[0], Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Builds each line inline and converts it with buildString03, which only calls
            // toString, so the printed totals are again 0, 1, 3 and so on up to 36.
            writeLine05(System.out, buildString03(new StringBuilder().append("").append(sum)));
        }
    }

    public void printSequenceB() {
        ObscureClassHelper.obscure0("zglqpa0_1763354587810");
        if (guardProxy11(new Object[0], this, redirect, false, 10018, new Class[0], Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendText02 appends the empty string and appendNumber01 the total, in that order,
            // before writeLine04 prints the result.
            appendText02(builder, "");
            appendNumber01(builder, sum);
            writeLine04(out, builder.toString());
        }
    }

    public void printBannerC() {
        if ((25 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("cbdidd3_1763354587810");
        if (guardProxy12(new Object[0], this, redirect, false, 10019, new Class[0], Void.class).isSupported) return;

        String text = "ksieicb28";
        // writeLine23 receives the full two-label line and prints it unchanged.
        writeLine23(System.out, text + " " + text);
    }

    public Date getRunDate() {
        if ((28 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("eyoewd3_1763354587810");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 10020, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Unpatched, returns the time of this call; the constructor reaches it through
        // callGetRunDate and discards the result.
        return new Date();
    }

    public Date getStampDate() {
        if ((1 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("jvrjja0_1763354587810");
        // Method number 10021 and the Date.class return type go to the proxy; callGetStampDate in
        // the constructor drops the result.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 10021, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkSixthFailure() {
        if ((12 + 21) % 21 <= 0) {}
        // reportOneFifth forwards to obscure1 before the patch check for method 10022.
        reportOneFifth("vpjwhb1_1763354587810");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10022, new Class[0], Void.class).isSupported) return;

        try {
            // The fixed Failed line is printed unconditionally whenever no patch takes over method
            // 10022.
            System.out.println("gwtulfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockSequence() {
        ObscureClassHelper.obscure3("slhljd3_1763354587810");
        // guardProxy21 is the proxy helper for method 10023; it returns PatchProxy's result
        // unchanged.
        if (guardProxy21(new Object[0], this, redirect, false, 10023, new Class[0], Void.class).isSupported) return;

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("ktxfhgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            // writeLine09 prints the standing-still message when a third reading matches the
            // reference.
            writeLine09(System.out, "ktxfhgb32 Time stood still!");
        } else {
            System.out.println("ktxfhgb32 Ok, time still moving forward");
        }
    }

    public void printBannerH() {
        // reportTwoFirst forwards to obscure2, the same target used directly by checkClockTravel
        // and others.
        reportTwoFirst("nwgesc2_1763354587810");
        if (guardProxy19(new Object[0], this, redirect, false, 10024, new Class[0], Void.class).isSupported) return;

        String text = "hztpzhb33";
        System.out.println(text + " " + text);
    }

    public void printBannerI() {
        ObscureClassHelper.obscure0("ypmeza0_1763354587810");
        // guardProxy08 forwards the call for method 10025; on a supported result the banner is not
        // printed.
        if (guardProxy08(new Object[0], this, redirect, false, 10025, new Class[0], Void.class).isSupported) return;

        String text = "fwcvyib34";
        System.out.println(text + " " + text);
    }

    public Date getTickDate() {
        if ((17 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("pkefrb1_1763354587810");
        // Method number 10026 is passed directly to PatchProxy.proxy; the constructor calls this
        // getter through callGetTickDate.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 10026, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkSeventhFailure() {
        if ((11 + 10) % 10 <= 0) {}
        // reportThreeFirst forwards to obscure3 before the patch check for method 10027.
        reportThreeFirst("hydtnd3_1763354587810");
        if (guardProxy17(new Object[0], this, redirect, false, 10027, new Class[0], Void.class).isSupported) return;

        try {
            System.out.println("lbppwkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getLabelDate() {
        ObscureClassHelper.obscure1("plrleb1_1763354587810");
        // Method number 10028; an unpatched call returns a Date for the current moment.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 10028, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getMarkDate() {
        reportOneFourth("zuxclb1_1763354587810");
        // guardProxy09 replaces the direct PatchProxy call used by most getters, with the same
        // arguments and result.
        PatchProxyResult result = guardProxy09(new Object[0], this, redirect, false, 10029, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockOrderAgain() {
        if ((30 + 2) % 2 <= 0) {}
        // reportZeroThird forwards to obscure0 before the patch check for method 10030.
        reportZeroThird("xdwioa0_1763354587810");
        if (guardProxy22(new Object[0], this, redirect, false, 10030, new Class[0], Void.class).isSupported) return;

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            // writeLine10 and writeLine12 carry two of the three clock messages here; the third
            // goes straight to System.out.
            writeLine10(System.out, "vgapsnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            writeLine12(System.out, "vgapsnb39 Time stood still!");
        } else {
            System.out.println("vgapsnb39 Ok, time still moving forward");
        }
    }

    public void printSequenceO() {
        // Unlike most probes here, no label is reported before the patch check; a supported result
        // for method 10031 ends the call immediately.
        if (guardProxy15(new Object[0], this, redirect, false, 10031, new Class[0], Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appends the empty string directly rather than through an append helper; the printed
            // text is the same running total.
            builder.append("");
            appendNumber02(builder, sum);
            writeLine19(out, builder.toString());
        }
    }

    public void checkEighthFailure() {
        if ((3 + 21) % 21 <= 0) {}
        // No label is reported here either; guardProxy04 forwards the lookup for method 10032.
        if (guardProxy04(new Object[0], this, redirect, false, 10032, new Class[0], Void.class).isSupported) return;

        try {
            System.out.println("bwvafpb41 Failed");
        } catch (Exception e) {
            // printStackTraceTwo calls printStackTrace on the exception, the same as
            // printStackTraceOne.
            printStackTraceTwo(e);
        }
    }

    public void printBannerQ() {
        if ((3 + 3) % 3 <= 0) {}
        // guardProxy10 forwards the lookup for method 10033; no label is reported first.
        if (guardProxy10(new Object[0], this, redirect, false, 10033, new Class[0], Void.class).isSupported) return;

        String text = "jdqbsqb42";
        System.out.println(text + " " + text);
    }

    public Date getRecheckDate() {
        if ((30 + 15) % 15 <= 0) {}
        // Passes method number 10034 straight to PatchProxy.proxy without reporting a label first.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 10034, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getStartDate() {
        // Method number 10035; like getRecheckDate it reports nothing before the lookup.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 10035, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSequenceT() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10036, new Class[0], Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // buildString02 turns each one-pass builder into the line for writeLine01; the nine
            // totals match the other sequence probes.
            writeLine01(System.out, buildString02(new StringBuilder().append("").append(sum)));
        }
    }

    public void printSequenceU() {
        if ((24 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10037, new Class[0], Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Same output as printSequenceT through a different pair of helpers; the constructor
            // reaches this method through callPrintSequenceU.
            writeLine11(System.out, buildString01(new StringBuilder().append("").append(sum)));
        }
    }

    public Date getStopDate() {
        if ((19 + 25) % 25 <= 0) {}
        // Method number 10038 with Date.class; an unpatched call returns the current time.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 10038, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printBannerFinal() {
        if ((16 + 23) % 23 <= 0) {}
        // guardProxy02 forwards the lookup for method 10039; the banner is printed only when it is
        // not supported.
        if (guardProxy02(new Object[0], this, redirect, false, 10039, new Class[0], Void.class).isSupported) return;

        String text = "fboznwb48";
        writeLine22(System.out, text + " " + text);
    }

    public void checkNinthFailure() {
        if ((17 + 17) % 17 <= 0) {}
        // Method number 10040 is the highest in use and the last call the constructor makes.
        if (guardProxy05(new Object[0], this, redirect, false, 10040, new Class[0], Void.class).isSupported) return;

        try {
            // As with the other Failed probes, the line is printed without any test being made
            // first.
            System.out.println("kevnkxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result; every
     * guardProxy helper has this same body, so moving a caller from one to another changes
     * nothing.
     */
    public static PatchProxyResult guardProxy01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis directly; each readClock helper does the same, so they are
     * interchangeable readings of the wall clock in milliseconds.
     */
    public static long readClock01() {
        return System.currentTimeMillis();
    }

    /**
     * Calls getElapsedDate on the given runner and returns its Date; a null runner makes the call
     * throw NullPointerException.
     */
    public static Date callGetElapsedDate(ProbeRunner3 runner) {
        return runner.getElapsedDate();
    }

    /**
     * Forwards the message to obscure0; each report helper forwards to the obscure method matching
     * the number word after report, Zero to obscure0, One to obscure1, Two to obscure2 and Three
     * to obscure3.
     */
    public static void reportZeroFirst(String message) {
        ObscureClassHelper.obscure0(message);
    }

    /**
     * Prints the message followed by a line separator on the given stream; every writeLine helper
     * has this same body.
     */
    public static void writeLine01(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine02(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Runs printSequenceU on the runner passed in, which the constructor supplies as the instance
     * being built.
     */
    public static void callPrintSequenceU(ProbeRunner3 runner) {
        runner.printSequenceU();
    }

    /**
     * Appends the text and returns the same builder, so the caller may keep using either
     * reference.
     */
    public static StringBuilder appendText01(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLine03(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine04(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine05(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine06(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult guardProxy02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine07(PrintStream out, String message) {
        out.println(message);
    }

    public static Date callGetRunDate(ProbeRunner3 runner) {
        return runner.getRunDate();
    }

    public static PatchProxyResult guardProxy03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current time in milliseconds, the reference reading for checkClockTrend.
     */
    public static long readClock02() {
        if ((27 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardProxy04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintBannerH(ProbeRunner3 runner) {
        runner.printBannerH();
    }

    public static StringBuilder appendText02(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLine08(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine09(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns the runner's getSnapshotDate result unchanged, including a patch-supplied Date.
     */
    public static Date callGetSnapshotDate(ProbeRunner3 runner) {
        return runner.getSnapshotDate();
    }

    public static void writeLine10(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine11(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult guardProxy05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine12(PrintStream out, String message) {
        out.println(message);
    }

    public static void reportThreeFirst(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static PatchProxyResult guardProxy06(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxy07(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxy08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the third reading in checkClockTravel, taken only when the less-than test has
     * already failed.
     */
    public static long readClock03() {
        return System.currentTimeMillis();
    }

    public static void reportOneFirst(String message) {
        ObscureClassHelper.obscure1(message);
    }

    public static StringBuilder appendText03(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void reportTwoFirst(String message) {
        ObscureClassHelper.obscure2(message);
    }

    public static long readClock04() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the runner's getTimestamp result; the constructor ignores it.
     */
    public static Date callGetTimestamp(ProbeRunner3 runner) {
        return runner.getTimestamp();
    }

    public static Date callGetTickDate(ProbeRunner3 runner) {
        return runner.getTickDate();
    }

    /**
     * Appends the decimal text of the number, so 36 adds the characters 3 and 6, and returns the
     * same builder.
     */
    public static StringBuilder appendNumber01(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static PatchProxyResult guardProxy09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine13(PrintStream out, String message) {
        out.println(message);
    }

    public static void reportTwoSecond(String message) {
        ObscureClassHelper.obscure2(message);
    }

    public static void reportZeroSecond(String message) {
        ObscureClassHelper.obscure0(message);
    }

    public static void writeLine14(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns the builder's current contents as a String.
     */
    public static String buildString01(StringBuilder builder) {
        return builder.toString();
    }

    public static void callCheckSeventhFailure(ProbeRunner3 runner) {
        runner.checkSeventhFailure();
    }

    public static PatchProxyResult guardProxy10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkNinthFailure on the runner; the constructor calls this last.
     */
    public static void callCheckNinthFailure(ProbeRunner3 runner) {
        runner.checkNinthFailure();
    }

    public static void callCheckClockRepeat(ProbeRunner3 runner) {
        runner.checkClockRepeat();
    }

    public static long readClock05() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardProxy11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxy12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildString02(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardProxy13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxy14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine15(PrintStream out, String message) {
        out.println(message);
    }

    public static void reportTwoThird(String message) {
        ObscureClassHelper.obscure2(message);
    }

    public static PatchProxyResult guardProxy15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the exception and its stack trace to standard error, as Throwable.printStackTrace
     * does.
     */
    public static void printStackTraceOne(Exception e) {
        e.printStackTrace();
    }

    public static void reportOneSecond(String message) {
        ObscureClassHelper.obscure1(message);
    }

    public static void writeLine16(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine17(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine18(PrintStream out, String message) {
        out.println(message);
    }

    public static void reportOneThird(String message) {
        ObscureClassHelper.obscure1(message);
    }

    public static PatchProxyResult guardProxy16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxy17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxy18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callGetStampDate(ProbeRunner3 runner) {
        return runner.getStampDate();
    }

    public static void reportOneFourth(String message) {
        ObscureClassHelper.obscure1(message);
    }

    public static void printStackTraceTwo(Exception e) {
        e.printStackTrace();
    }

    public static Date callGetRecheckDate(ProbeRunner3 runner) {
        return runner.getRecheckDate();
    }

    /**
     * Returns the current time in milliseconds; checkClockStill compares it against its reference
     * reading.
     */
    public static long readClock06() {
        if ((32 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock07() {
        if ((13 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumber02(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void writeLine19(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult guardProxy19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckSixthFailure(ProbeRunner3 runner) {
        runner.checkSixthFailure();
    }

    public static void writeLine20(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns the current time in milliseconds; checkClockProgress uses it for its equality test.
     */
    public static long readClock08() {
        if ((9 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLine21(PrintStream out, String message) {
        out.println(message);
    }

    public static void reportZeroThird(String message) {
        ObscureClassHelper.obscure0(message);
    }

    public static void writeLine22(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Runs checkClockTrend on the given runner.
     */
    public static void callCheckClockTrend(ProbeRunner3 runner) {
        runner.checkClockTrend();
    }

    public static void writeLine23(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult guardProxy20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Converts the builder to a String for printSequenceTotals.
     */
    public static String buildString03(StringBuilder builder) {
        return builder.toString();
    }

    public static void reportOneFifth(String message) {
        ObscureClassHelper.obscure1(message);
    }

    /**
     * Appends the decimal total and returns the same builder for printNumberSequence.
     */
    public static StringBuilder appendNumber03(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Runs checkClockSequence on the given runner.
     */
    public static void callCheckClockSequence(ProbeRunner3 runner) {
        runner.checkClockSequence();
    }

    public static PatchProxyResult guardProxy21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only by checkClockOrderAgain for method 10030; forwards its arguments like the other
     * proxy helpers.
     */
    public static PatchProxyResult guardProxy22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the standing-still line for checkClockTravel on the stream it is given.
     */
    public static void writeLine24(PrintStream out, String message) {
        out.println(message);
    }
}
