/*
 * Builds a ClockDemo whose constructor prints a fixed transcript to System.out. The transcript
 * mixes clock-ordering probes that compare successive System.currentTimeMillis readings, nine-step
 * running sums, doubled banner tokens and literal "Failed" lines printed inside try/catch, along
 * with methods that return a new Date. Each instance method first calls PatchProxy.proxy with the
 * shared static changeQuickRedirect and its own number; these run 10493 to 10542 in declaration
 * order. When the result is marked supported, the method returns early or returns the redirect's
 * value. Many methods first pass a string to an ObscureClassHelper method, directly or through a
 * recordEvent helper, and that call runs whether or not the body is replaced. The static methods
 * at the end are one-line forwarders to an instance method, PatchProxy.proxy, a PrintStream, a
 * StringBuilder or the system clock.
 */
package com.seldato.nearfastgate.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * ClockDemo holds no instance state and its only field is static, so a redirect assigned before
 * construction affects every instance, including the calls its own constructor makes.
 */
public class ClockDemo {
    // Patch redirect consulted by every method before running its own body.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Construction runs fifty calls in a fixed order. Twenty of them go through static invoke
     * wrappers that receive this and call the same instance method, so the printed output is the
     * same either way. Date values returned along the way are discarded. Changing the order here
     * changes the order of lines on the console.
     */
    public ClockDemo() {
        // this is handed out before the constructor finishes; the class has no instance fields, so
        // nothing the callee could read is still uninitialized.
        invokeCurrentDate(this);
        invokeCheckClockSkew(this);
        invokeCheckClockSkewDelayed(this);
        invokePrintBanner(this);
        // Direct calls dispatch virtually, so an override in a subclass would run here before that
        // subclass's own constructor body.
        reportClockProgress();
        printRunningSums();
        reportClockStatus();
        invokeRunPrintFailure(this);
        invokePrintGuardedFailure(this);
        printPlainBanner();
        printRunningSumsWithCounter();
        // The Date returned here is ignored; only the helper call before the proxy check and any
        // patched behavior have an effect.
        currentDateAfterLog();
        currentDateLogged();
        printSumsWithBuilder();
        printBannerTwo();
        invokeCheckClockSkewLogged(this);
        printGuardedFailureTwo();
        printRepeatBanner();
        printGuardedFailureThree();
        currentDateObscured();
        invokePrintGuardedFailureFour(this);
        invokePrintRepeatBannerTwo(this);
        currentDateTimed();
        invokePrintGuardedFailureFive(this);
        printGuardedFailureSix();
        // Same pattern as the other Date calls: the wrapper returns currentDateSecure's value and
        // the constructor drops it.
        invokeCurrentDateSecure(this);
        currentDateChecked();
        invokePrintGuardedFailureSeven(this);
        invokeCheckClockSkewThird(this);
        printSumsTwo();
        printBannerThree();
        printSumsThree();
        invokeCurrentDateRecorded(this);
        checkClockSkewFour();
        invokePrintBannerFour(this);
        invokePrintGuardedFailureEight(this);
        currentDateStamped();
        invokeCurrentDateRecheck(this);
        currentDateCached();
        printSumsFour();
        printFailureNine();
        currentDatePlain();
        currentDateProxied();
        currentDateAlt();
        invokeCheckClockSkewFive(this);
        printGuardedFailureTen();
        invokeCheckClockSkewSix(this);
        printGuardedFailureEleven();
        checkClockSkewSeven();
        // Last step; once it returns, construction ends with nothing stored on the object.
        invokeCheckClockSkewEight(this);
    }

    /**
     * Returns the redirect's Date when number 10493 is supported, otherwise a fresh Date for the
     * moment of the call. Each unpatched call allocates a new object, so a caller may mutate it
     * without affecting later calls.
     */
    public Date currentDate() {
        if ((23 + 29) % 29 <= 0) {}
        // recordEventFive forwards the string to ObscureClassHelper.obscure2, and because it sits
        // before the proxy check it runs even when the body is replaced.
        recordEventFive("wnlncc2_1763354587833");
        // The method takes no parameters, so both the argument array and the parameter-type array
        // are empty. false is passed in the isStatic position because this is an instance method
        // with this as target, and Date.class is the expected return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10493, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast assumes the redirect hands back a Date or null; any other type fails here
            // with ClassCastException.
            return (Date) result.result;
        }
        // Reached when no redirect is set or the redirect does not report 10493 as supported.
        return new Date();
    }


    /**
     * Prints exactly one of three prefixed lines, depending on how two later clock readings
     * compare with a first one.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure2("vhdwxc2_1763354587833");
        // When the redirect supports 10494, the method returns before reading the clock and prints
        // nothing.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10494, new Class[0], Void.class).isSupported) {
            return;
        }
        // start is wall-clock milliseconds, so later readings can be smaller if the system clock
        // is set back.
        long start = System.currentTimeMillis();
        // This test takes a second reading and the else-if takes a third, so the two tests look at
        // different instants. Example: start 1000, second read 1000 is not less and falls through,
        // third read 1001 is not equal, and the forward line prints although the clock had not
        // moved at the first test.
        if (System.currentTimeMillis() < start) {
            // Only reachable when the wall clock was adjusted backwards between the first and
            // second readings.
            System.out.println("eomoub1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the third reading to equal start, which happens often because readings
            // taken microseconds apart usually share a millisecond.
            System.out.println("eomoub1 Time stood still!");
        } else {
            // Also printed when the third reading falls below start, since the backward case was
            // tested only against the second reading.
            System.out.println("eomoub1 Ok, time still moving forward");
        }
    }

    /**
     * The same three-reading comparison as checkClockSkew, under number 10495 with its own line
     * prefix.
     */
    public void checkClockSkewDelayed() {
        if ((32 + 13) % 13 <= 0) {}
        // Called directly rather than through a recordEvent helper; it still precedes the patch
        // check, so it runs even when the body is replaced.
        ObscureClassHelper.obscure2("mjgykc2_1763354587833");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10495, new Class[0], Void.class).isSupported) {
            return;
        }

        // final only forbids reassigning start; the tests below still read the clock afresh, so
        // the branch choice follows the same rules as in checkClockSkew.
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("whhmqc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whhmqc2 Time stood still!");
        } else {
            System.out.println("whhmqc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints one line holding the same token twice with a single space between, unless the
     * redirect supports 10496.
     */
    public void printBanner() {
        ObscureClassHelper.obscure0("pgqtja0_1763354587833");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10496, new Class[0], Void.class).isSupported) {
            return;
        }
        String msg = "csyuud3";

        // Example: msg "csyuud3" gives the line "csyuud3 csyuud3".
        System.out.println(msg + " " + msg);
    }

    /**
     * Clock-ordering probe under number 10497; recordEventEleven, which calls obscure1, runs
     * before the patch check.
     */
    public void reportClockProgress() {
        recordEventEleven("pgflwb1_1763354587833");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10497, new Class[0], Void.class).isSupported) {
            return;
        }

        long start = System.currentTimeMillis();
        // The second and third clock readings happen in separate tests, so the printed line can
        // disagree with what a single later reading would show.
        if (System.currentTimeMillis() < start) {
            System.out.println("twrkte4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("twrkte4 Time stood still!");
        } else {
            System.out.println("twrkte4 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * recordEventFour, which calls obscure2, runs before the check on 10498.
     */
    public void printRunningSums() {
        recordEventFour("syihrc2_1763354587833");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10498, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        // With bound n the loop prints n lines and the last is (n-1)*n/2; for n = 9 that is 8*9/2
        // = 36, far from int overflow.
        for (int i = 0; i < 9; i++) {
            // Adding before printing means the first line is 0, since i starts at 0.
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text.
            System.out.println("" + sum);
        }
    }

    /**
     * Clock-ordering probe under number 10499, with obscure3 called directly before the patch
     * check.
     */
    public void reportClockStatus() {
        ObscureClassHelper.obscure3("qfbppd3_1763354587833");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10499, new Class[0], Void.class).isSupported) {
            return;
        }

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("lgdipg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lgdipg6 Time stood still!");
        } else {
            System.out.println("lgdipg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line ending in "Failed"; the word is literal text, not the outcome of any
     * test. recordEventSix runs before the check on 10500.
     */
    public void runPrintFailure() {
        recordEventSix("gguuec2_1763354587833");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10500, new Class[0], Void.class).isSupported) {
            return;
        }

        // If println throws a runtime exception, its stack trace goes to System.err and the method
        // still returns normally.
        try {
            System.out.println("nowdkh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed "Failed" line under number 10501, with obscure3 called first.
     */
    public void printGuardedFailure() {
        if ((3 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("gcuzzd3_1763354587833");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10501, new Class[0], Void.class).isSupported) {
            return;
        }

        // Same handling as runPrintFailure: an exception from the print is reported and not
        // rethrown.
        try {
            System.out.println("onvdmi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Doubled-token banner under number 10502, identical in form to printBanner apart from the
     * token and the helper called first.
     */
    public void printPlainBanner() {
        if ((14 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("sfnovd3_1763354587833");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10502, new Class[0], Void.class).isSupported) {
            return;
        }
        String msg = "zqsyvj9";

        System.out.println(msg + " " + msg);
    }

    /**
     * Despite its name it keeps no counter beyond sum. It prints the same nine totals, 0 through
     * 36, as printRunningSums, under number 10503.
     */
    public void printRunningSumsWithCounter() {
        if ((17 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("qdsild3_1763354587833");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10503, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Date under number 10504; obscure1 runs first, so that call happens even when the redirect
     * supplies the Date.
     */
    public Date currentDateAfterLog() {
        if ((18 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("xjkomb1_1763354587833");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10504, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Date under number 10505; recordEventTwo forwards to obscure0 before the patch check.
     */
    public Date currentDateLogged() {
        if ((19 + 4) % 4 <= 0) {}
        recordEventTwo("ksmhqa0_1763354587833");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10505, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Running totals under number 10506, built with StringBuilder; the printed lines match
     * printRunningSums exactly.
     */
    public void printSumsWithBuilder() {
        recordEventEight("rpmetd3_1763354587833");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10506, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            // A fresh builder per iteration appends the empty string and then sum, so the text
            // equals "" + sum; nothing carries over between lines.
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Doubled-token banner under number 10507, with obscure1 called first.
     */
    public void printBannerTwo() {
        if ((4 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("dlbyib1_1763354587833");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10507, new Class[0], Void.class).isSupported) {
            return;
        }
        String msg = "mqinlo14";

        System.out.println(msg + " " + msg);
    }

    /**
     * Clock-ordering probe under number 10508; as elsewhere, the equality test uses a later
     * reading than the backward test.
     */
    public void checkClockSkewLogged() {
        if ((20 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("tcctuc2_1763354587833");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10508, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("aokbxp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aokbxp15 Time stood still!");
        } else {
            System.out.println("aokbxp15 Ok, time still moving forward");
        }
    }

    /**
     * Fixed "Failed" line under number 10509; recordEventThirteen, which calls obscure0, runs
     * first.
     */
    public void printGuardedFailureTwo() {
        if ((17 + 6) % 6 <= 0) {}
        recordEventThirteen("rzwoca0_1763354587833");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10509, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("xczfvq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Doubled-token banner under number 10510; recordEventSeven, which calls obscure3, runs first.
     */
    public void printRepeatBanner() {
        if ((26 + 26) % 26 <= 0) {}
        recordEventSeven("bxavfd3_1763354587833");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10510, new Class[0], Void.class).isSupported) {
            return;
        }
        String msg = "jxkmlr17";

        System.out.println(msg + " " + msg);
    }

    /**
     * Fixed "Failed" line under number 10511, with obscure0 called first.
     */
    public void printGuardedFailureThree() {
        if ((5 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("aialia0_1763354587833");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10511, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("ipbces18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date under number 10512, with obscure3 called first; an unpatched call returns a new Date
     * for now.
     */
    public Date currentDateObscured() {
        ObscureClassHelper.obscure3("hdnuod3_1763354587833");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10512, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Fixed "Failed" line under number 10513; the constructor reaches it through
     * invokePrintGuardedFailureFour.
     */
    public void printGuardedFailureFour() {
        if ((20 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("mbinoa0_1763354587833");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10513, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("jqwxvu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Doubled-token banner under number 10514, reached from the constructor through
     * invokePrintRepeatBannerTwo.
     */
    public void printRepeatBannerTwo() {
        if ((8 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("pbdpma0_1763354587833");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10514, new Class[0], Void.class).isSupported) {
            return;
        }
        String msg = "xggvav21";

        System.out.println(msg + " " + msg);
    }

    /**
     * Date under number 10515; no timing is measured, and the unpatched result is simply the
     * current time.
     */
    public Date currentDateTimed() {
        if ((17 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("fljhod3_1763354587833");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10515, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed "Failed" line under number 10516, with obscure0 called first.
     */
    public void printGuardedFailureFive() {
        ObscureClassHelper.obscure0("nqbbwa0_1763354587833");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10516, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("isdasx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed "Failed" line under number 10517, with obscure0 called first.
     */
    public void printGuardedFailureSix() {
        ObscureClassHelper.obscure0("kyaota0_1763354587834");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10517, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("ikxnuy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date under number 10518; nothing beyond the helper call and patch check guards the result.
     */
    public Date currentDateSecure() {
        ObscureClassHelper.obscure3("uhvxjd3_1763354587834");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10518, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date under number 10519; there is no check on the value, and the unpatched path returns new
     * Date().
     */
    public Date currentDateChecked() {
        if ((10 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("txdtjc2_1763354587834");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10519, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed "Failed" line under number 10520, reached from the constructor through
     * invokePrintGuardedFailureSeven.
     */
    public void printGuardedFailureSeven() {
        if ((9 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("fntged3_1763354587834");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10520, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("yswbsbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock-ordering probe under number 10521; the constructor calls it through
     * invokeCheckClockSkewThird.
     */
    public void checkClockSkewThird() {
        ObscureClassHelper.obscure3("lkaqhd3_1763354587834");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10521, new Class[0], Void.class).isSupported) {
            return;
        }

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("qxqkzcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qxqkzcb28 Time stood still!");
        } else {
            System.out.println("qxqkzcb28 Ok, time still moving forward");
        }
    }

    /**
     * Running totals 0 to 36 under number 10522; recordEventThree, which calls obscure3, runs
     * first.
     */
    public void printSumsTwo() {
        recordEventThree("nyisxd3_1763354587834");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10522, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Doubled-token banner under number 10523; recordEventTwelve, which calls obscure1, runs
     * first.
     */
    public void printBannerThree() {
        recordEventTwelve("kkjxab1_1763354587834");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10523, new Class[0], Void.class).isSupported) {
            return;
        }
        String msg = "rxtnoeb30";

        System.out.println(msg + " " + msg);
    }

    /**
     * Running totals 0 to 36 under number 10524, built with StringBuilder as in
     * printSumsWithBuilder.
     */
    public void printSumsThree() {
        if ((12 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("xccawd3_1763354587834");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10524, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Date under number 10525; recordEventTen, which calls obscure2, runs first, and no value is
     * stored.
     */
    public Date currentDateRecorded() {
        recordEventTen("mgcvmc2_1763354587834");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10525, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock-ordering probe under number 10526, with obscure2 called first.
     */
    public void checkClockSkewFour() {
        if ((10 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("ytylnc2_1763354587834");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10526, new Class[0], Void.class).isSupported) {
            return;
        }

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("xjdzyhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xjdzyhb33 Time stood still!");
        } else {
            System.out.println("xjdzyhb33 Ok, time still moving forward");
        }
    }

    /**
     * Doubled-token banner under number 10527; recordEventNine, which calls obscure3, runs first.
     */
    public void printBannerFour() {
        if ((10 + 12) % 12 <= 0) {}
        recordEventNine("nhnvjd3_1763354587834");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10527, new Class[0], Void.class).isSupported) {
            return;
        }
        String msg = "wrymsib34";

        System.out.println(msg + " " + msg);
    }

    /**
     * Fixed "Failed" line under number 10528, with obscure3 called first.
     */
    public void printGuardedFailureEight() {
        ObscureClassHelper.obscure3("ogatmd3_1763354587834");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10528, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("vnqoyjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date under number 10529, with obscure0 called first; no stamp is stored anywhere.
     */
    public Date currentDateStamped() {
        ObscureClassHelper.obscure0("uvyeza0_1763354587834");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10529, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date under number 10530. The constructor reaches it through invokeCurrentDateRecheck and
     * compares the result with nothing.
     */
    public Date currentDateRecheck() {
        if ((17 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("iydpxb1_1763354587834");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10530, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * No cache is kept: each unpatched call builds a new Date, so two calls can return different
     * times. Number 10531.
     */
    public Date currentDateCached() {
        if ((23 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("rmvfbb1_1763354587834");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10531, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running totals 0 to 36 under number 10532; recordEventOne, which calls obscure2, runs first.
     */
    public void printSumsFour() {
        if ((27 + 18) % 18 <= 0) {}
        recordEventOne("gyfooc2_1763354587834");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10532, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Fixed "Failed" line under number 10533. No helper call comes before the patch check, so a
     * supported redirect leaves the call with no output at all.
     */
    public void printFailureNine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10533, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("lltnlob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date under number 10534 with no helper call, so the patch check is the first step taken.
     */
    public Date currentDatePlain() {
        if ((18 + 9) % 9 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10534, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly rather than through proxyCurrentDateProxied; either would
     * pass the same seven arguments. Number 10535.
     */
    public Date currentDateProxied() {
        if ((3 + 14) % 14 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10535, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date under number 10536, with no helper call before the patch check.
     */
    public Date currentDateAlt() {
        if ((9 + 21) % 21 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10536, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock-ordering probe under number 10537 with no helper call, so when patched it has no
     * effect beyond the redirect.
     */
    public void checkClockSkewFive() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10537, new Class[0], Void.class).isSupported) {
            return;
        }

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("jjanzsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jjanzsb44 Time stood still!");
        } else {
            System.out.println("jjanzsb44 Ok, time still moving forward");
        }
    }

    /**
     * Fixed "Failed" line under number 10538, with the patch check first.
     */
    public void printGuardedFailureTen() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10538, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("uxxuktb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock-ordering probe under number 10539, reached from the constructor through
     * invokeCheckClockSkewSix.
     */
    public void checkClockSkewSix() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10539, new Class[0], Void.class).isSupported) {
            return;
        }

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("sknamub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sknamub46 Time stood still!");
        } else {
            System.out.println("sknamub46 Ok, time still moving forward");
        }
    }

    /**
     * Fixed "Failed" line under number 10540, with the patch check first.
     */
    public void printGuardedFailureEleven() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10540, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("ovodkvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock-ordering probe under number 10541, called directly by the constructor.
     */
    public void checkClockSkewSeven() {
        if ((4 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10541, new Class[0], Void.class).isSupported) {
            return;
        }

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("nffvuwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nffvuwb48 Time stood still!");
        } else {
            System.out.println("nffvuwb48 Ok, time still moving forward");
        }
    }

    /**
     * Clock-ordering probe under number 10542, the highest number used and the last call the
     * constructor makes.
     */
    public void checkClockSkewEight() {
        if ((15 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10542, new Class[0], Void.class).isSupported) {
            return;
        }

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("qiakyxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qiakyxb49 Time stood still!");
        } else {
            System.out.println("qiakyxb49 Ok, time still moving forward");
        }
    }

    /**
     * Calls checkClockSkewThird on the given instance; a null demo throws NullPointerException
     * here.
     */
    public static void invokeCheckClockSkewThird(ClockDemo demo) {
        demo.checkClockSkewThird();
    }

    /**
     * Writes the message and a line separator to the given stream; a null message prints as the
     * text null.
     */
    public static void printGuardedFailureFiveMessage(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards to obscure2, as recordEventFour, Five, Six and Ten do; the recordEvent helpers
     * differ only in which obscure method they reach.
     */
    public static void recordEventOne(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns the builder's current contents as a new String, leaving the builder unchanged.
     */
    public static String sumsTwoText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns whatever currentDateSecure returns, patched or new, without copying it.
     */
    public static Date invokeCurrentDateSecure(ClockDemo demo) {
        return demo.currentDateSecure();
    }

    /**
     * Forwards to obscure0, the same target as recordEventThirteen.
     */
    public static void recordEventTwo(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * StringBuilder.append returns the same builder, so the result can be chained; a null text
     * appends the four characters null.
     */
    public static StringBuilder appendToSumBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printRunFailureMessage(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns wall-clock milliseconds; two calls in the same millisecond return equal values, and
     * the value can go backwards after a clock adjustment.
     */
    public static long nowSkewLoggedBackwardCheck() {
        if ((3 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged; the caller must test isSupported
     * before using the result's value.
     */
    public static PatchProxyResult proxyCurrentDateProxied(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkClockSkewSix on demo, so its patch check and output happen just as for a direct
     * call.
     */
    public static void invokeCheckClockSkewSix(ClockDemo demo) {
        demo.checkClockSkewSix();
    }

    public static void printBannerTwoMessage(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokePrintGuardedFailure(ClockDemo demo) {
        demo.printGuardedFailure();
    }

    /**
     * Same pass-through as proxyCurrentDateProxied; the name does not change which method number
     * is used, since the caller supplies it.
     */
    public static PatchProxyResult proxyCurrentDateCached(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockStatusBackward(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards to obscure3, as recordEventSeven, Eight and Nine do.
     */
    public static void recordEventThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyCurrentDateRecorded(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordEventFour(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Calls checkClockSkewLogged; the constructor uses this wrapper with this as the argument.
     */
    public static void invokeCheckClockSkewLogged(ClockDemo demo) {
        demo.checkClockSkewLogged();
    }

    public static long nowClockStatusStillCheck() {
        return System.currentTimeMillis();
    }

    public static long startTimeSkewDelayed() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintGuardedFailureTen(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to System.err; a null argument throws
     * NullPointerException.
     */
    public static void reportGuardedFailureEleven(Exception e) {
        e.printStackTrace();
    }

    public static void reportRunFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Same clock reading as the other now and startTime helpers; no state is kept between calls.
     */
    public static long nowSkewDelayedBackwardCheck() {
        if ((27 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printSkewLoggedForward(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Pass-through to PatchProxy.proxy; with a null redirect the result's isSupported flag
     * decides, as in the instance methods.
     */
    public static PatchProxyResult proxyPrintGuardedFailureEleven(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumsFourLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns the builder's text; printing it gives the same line as the inline "" + sum form only
     * if the builder holds just the sum.
     */
    public static String runningSumsWithCounterText(StringBuilder builder) {
        return builder.toString();
    }

    public static long startTimeSkewEight() {
        return System.currentTimeMillis();
    }

    public static void printSkewThirdForward(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards to obscure2; currentDate calls it before its patch check.
     */
    public static void recordEventFive(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void recordEventSix(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long nowSkewFourStillCheck() {
        if ((31 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs checkClockSkew on demo; it is the second call the constructor makes.
     */
    public static void invokeCheckClockSkew(ClockDemo demo) {
        demo.checkClockSkew();
    }

    public static PatchProxyResult proxyCurrentDateAlt(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printProgressBackward(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long startTimeSkewFive() {
        if ((10 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Reports the exception's stack trace to System.err without rethrowing it.
     */
    public static void reportFailureNine(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards to obscure1, the same target as recordEventEleven.
     */
    public static void recordEventTwelve(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static String sumsThreeText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns currentDate's result; the constructor calls it first and ignores the Date.
     */
    public static Date invokeCurrentDate(ClockDemo demo) {
        return demo.currentDate();
    }

    public static void invokePrintGuardedFailureEight(ClockDemo demo) {
        demo.printGuardedFailureEight();
    }

    public static void invokePrintBannerFour(ClockDemo demo) {
        demo.printBannerFour();
    }

    /**
     * Prints one line to the supplied stream rather than to System.out, so a caller chooses the
     * destination.
     */
    public static void printRunningSumLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void recordEventSeven(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long startTimeSkewSeven() {
        if ((9 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Pass-through proxy call; the isStatic flag and the target are forwarded as given, not
     * derived here.
     */
    public static PatchProxyResult proxyCheckClockSkewFour(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordEventEight(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Runs checkClockSkewFive on demo; the constructor reaches it only through this wrapper.
     */
    public static void invokeCheckClockSkewFive(ClockDemo demo) {
        demo.checkClockSkewFive();
    }

    public static long nowClockStatusBackwardCheck() {
        if ((26 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Pass-through proxy call with the argument order matching PatchProxy.proxy exactly; swapping
     * the int and boolean would not compile.
     */
    public static PatchProxyResult proxyCheckClockSkewEight(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSkewFiveForward(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Runs checkClockSkewEight on demo; the constructor's final step goes through here.
     */
    public static void invokeCheckClockSkewEight(ClockDemo demo) {
        demo.checkClockSkewEight();
    }

    public static PatchProxyResult proxyCurrentDateTimed(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs runPrintFailure on demo; its recordEventSix call happens inside that method, not here.
     */
    public static void invokeRunPrintFailure(ClockDemo demo) {
        demo.runPrintFailure();
    }

    /**
     * Forwards to obscure0; printGuardedFailureTwo calls it before its patch check.
     */
    public static void recordEventThirteen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printProgressForward(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printSkewDelayedBackward(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Pass-through proxy call; the returned PatchProxyResult is handed back untouched.
     */
    public static PatchProxyResult proxyReportClockStatus(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentDateSecure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockSkewThird(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printRepeatBannerTwo on demo and returns nothing.
     */
    public static void invokePrintRepeatBannerTwo(ClockDemo demo) {
        demo.printRepeatBannerTwo();
    }

    public static void printProgressStill(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Stack trace to System.err; execution continues after the call.
     */
    public static void reportGuardedFailureSeven(Exception e) {
        e.printStackTrace();
    }

    public static long startTimeSkewFour() {
        if ((5 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure2; currentDateRecorded calls it before its patch check.
     */
    public static void recordEventTen(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void recordEventNine(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns currentDateRecorded's value unchanged; the constructor drops it.
     */
    public static Date invokeCurrentDateRecorded(ClockDemo demo) {
        return demo.currentDateRecorded();
    }

    public static Date invokeCurrentDateRecheck(ClockDemo demo) {
        return demo.currentDateRecheck();
    }

    /**
     * Pass-through proxy call like the other proxy helpers.
     */
    public static PatchProxyResult proxyPrintSumsTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSkewSixStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printSkewFourForward(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Pass-through proxy call; the Class[] and Class parameters are raw types, so no generic
     * checking applies to them.
     */
    public static PatchProxyResult proxyPrintGuardedFailureFour(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSkewSevenStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printSkewLoggedBackward(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyPrintGuardedFailureThree(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's contents; an empty builder yields the empty string.
     */
    public static String runningSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printGuardedFailureMessage(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Runs printBanner on demo; the constructor's fourth call.
     */
    public static void invokePrintBanner(ClockDemo demo) {
        demo.printBanner();
    }

    public static void printSumsTwoLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printSkewFiveBackward(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Pass-through proxy call identical in body to the other proxy helpers.
     */
    public static PatchProxyResult proxyPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure1; reportClockProgress calls it before its patch check.
     */
    public static void recordEventEleven(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long nowSkewSevenBackwardCheck() {
        if ((28 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCurrentDateAfterLog(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printGuardedFailureFive on demo, reached from the constructor.
     */
    public static void invokePrintGuardedFailureFive(ClockDemo demo) {
        demo.printGuardedFailureFive();
    }

    public static long startTimeSkewSix() {
        if ((11 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printPlainBannerMessage(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printClockStatusForward(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Pass-through proxy call; only the supplied method number decides which method the redirect
     * sees.
     */
    public static PatchProxyResult proxyReportClockProgress(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintGuardedFailureFour(ClockDemo demo) {
        demo.printGuardedFailureFour();
    }

    /**
     * Runs checkClockSkewDelayed on demo; the constructor's third call.
     */
    public static void invokeCheckClockSkewDelayed(ClockDemo demo) {
        demo.checkClockSkewDelayed();
    }

    /**
     * Runs printGuardedFailureSeven on demo.
     */
    public static void invokePrintGuardedFailureSeven(ClockDemo demo) {
        demo.printGuardedFailureSeven();
    }

    /**
     * Returns wall-clock milliseconds at the moment of the call.
     */
    public static long nowClockProgressStillCheck() {
        return System.currentTimeMillis();
    }

    public static long startTimeSkewThird() {
        if ((18 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printSkewThirdBackward(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Pass-through proxy call with no checks on its arguments.
     */
    public static PatchProxyResult proxyPrintGuardedFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumWithBuilderLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Pass-through proxy call like the others; the caller casts the result when the method returns
     * a value.
     */
    public static PatchProxyResult proxyPrintSumsThree(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintBannerTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the message as one line on the given stream; a null stream throws
     * NullPointerException.
     */
    public static void printGuardedFailureSixMessage(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Prints the message as one line; this is the last member of the class.
     */
    public static void printSkewEightBackward(PrintStream stream, String message) {
        stream.println(message);
    }
}
