/*
 * Prints a fixed series of console lines as soon as an instance is constructed. The lines are
 * plain text, running-sum listings, wall-clock ordering checks and "Failed" notices, while the
 * Date getters build fresh dates that the constructor discards. The constructor drives the whole
 * sequence, calling some instance methods directly and the rest through static invoke* wrappers
 * that take the instance as their argument. Instance methods up to getVersionDate first pass a tag
 * string to ObscureClassHelper, directly or through an obscure* wrapper. Every instance method
 * then asks PatchProxy.proxy, directly or through a forward* wrapper, whether the shared
 * changeQuickRedirect supplies a replacement, returning early if so. Otherwise it runs its own
 * body and writes to System.out.
 */
package com.seldato.nearfastgate.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so the only shared state is the static redirect below, seen by every
 * instance and every method's proxy check; the remaining static methods are one-line pass-throughs
 * to PrintStream, StringBuilder, System.currentTimeMillis, ObscureClassHelper and PatchProxy.
 */
public class StartupChecks {
    // Robust hot-patch redirect; when a patch supports a method, its result replaces the body below.
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Runs the checks in a fixed order, so console output appears in exactly this order each time
     * an instance is built; reordering these calls reorders the printed lines. Date-returning
     * calls are made only for their side effects (tag call and proxy check) and their results are
     * dropped.
     */
    public StartupChecks() {
        announceStart();
        checkClockDrift();
        sumToNine();
        // Static wrappers such as invokeD receive the instance under construction; this is
        // harmless here because the class has no instance fields that could still be
        // uninitialised.
        invokeD(this);
        // The returned Date is ignored; the call still performs the tag call and the proxy check
        // before building it.
        getCurrentDate();
        invokeF(this);
        getStartDate();
        printBannerH();
        getTimestamp();
        printNoticeJ();
        invokeK(this);
        printBannerL();
        invokeM(this);
        invokeN(this);
        invokeO(this);
        invokeP2(this);
        printBannerQ();
        printFailureMessage();
        invokeS(this);
        invokeT2(this);
        invokeU(this);
        invokeV(this);
        getWindowDate();
        printPrefixedSums();
        invokeY(this);
        printBannerZ();
        printFailureA();
        invokeB(this);
        invokeC(this);
        printFailureD();
        invokeE(this);
        checkTimeF();
        invokeG(this);
        checkTimeH();
        printBannerI();
        invokeJ(this);
        printTotalsK();
        invokeL(this);
        checkTimeM();
        getVersionDate();
        checkTimeO();
        invokeP(this);
        printIndexedTotals();
        printTextSums();
        printInlineTotals();
        invokeT(this);
        printSumsInline();
        invokeV2(this);
        getBootDate();
        invokeX(this);
    }

    /**
     * The tag call sits before the proxy check, so it runs even when a patch takes over the method
     * and the print below is skipped.
     */
    public void announceStart() {
        ObscureClassHelper.obscure1("pwfgfb1_1763354591545");
        // Arguments describe this call to PatchProxy: an empty argument array and empty
        // parameter-type array because the method takes no parameters, false because it is an
        // instance method, and Void.class as the return type. The number identifies the method and
        // rises by one per instance method in declaration order, from 92340 here to 92389 in
        // checkTimeX.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92340, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wvrela0 wvrela0");
    }

    /**
     * Takes one clock reading and compares two later readings against it, printing one of three
     * verdicts. It is the only clock check whose first branch uses an explicit return instead of
     * an else-if chain, which has the same effect of printing a single line.
     */
    public void checkClockDrift() {
        if ((25 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("dgcyfb1_1763354591545");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92341, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back while the program
        // runs, so a later reading can be smaller than an earlier one and this branch is
        // reachable.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printMessageM(System.out, "zgvcbb1 Time travelling, woo hoo!");
            return;
        }
        // This is a third reading, taken after the second, so the "stood still" test does not
        // reuse the value compared above. Example: start 1000, second read 1000 passes the first
        // test, third read 1001 is not equal, so the method prints the "moving forward" line.
        if (currentMillisD() == currentTimeMillis) {
            printMessageI(System.out, "zgvcbb1 Time stood still!");
        } else {
            System.out.println("zgvcbb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sum of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The largest value is 36, so int overflow cannot occur.
     */
    public void sumToNine() {
        if ((6 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("xiorna0_1763354591545");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92342, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int i = 0;
        // The loop variable is declared outside the for header but is not read after the loop;
        // exactly nine iterations run, i from 0 to 8.
        for (; i < 9; i++) {
            // Adding before printing means the first printed value is 0 and the last includes i =
            // 8, giving 36.
            index += i;
            // Concatenating with an empty string turns the int into its decimal text, for example
            // 15 becomes "15".
            System.out.println("" + index);
        }
    }

    /**
     * Same three-way clock verdict as checkClockDrift, but the start reading comes from the
     * currentMillisA wrapper and both comparisons call System.currentTimeMillis again, so three
     * separate readings are involved.
     */
    public void verifyClockSecond() {
        if ((26 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("ahwgka0_1763354591545");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92343, new Class[0], Void.class).isSupported) {
            return;
        }
        // The wrapper returns System.currentTimeMillis unchanged, so this start value is an
        // ordinary wall-clock millisecond count.
        long startMillis = currentMillisA();
        if (System.currentTimeMillis() < startMillis) {
            printMessageB(System.out, "uejqzd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printMessageN(System.out, "uejqzd3 Time stood still!");
        } else {
            printMessageF(System.out, "uejqzd3 Ok, time still moving forward");
        }
    }

    /**
     * Returns either the patch's Date or a new Date holding the current time; the check runs
     * through forwardDateProxyC, which passes its arguments to PatchProxy.proxy unchanged.
     */
    public Date getCurrentDate() {
        if ((25 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("hjojfa0_1763354591545");
        PatchProxyResult forwardDateProxyC = forwardDateProxyC(new Object[0], this, changeQuickRedirect, false, 92344, new Class[0], Date.class);
        if (forwardDateProxyC.isSupported) {
            // The cast trusts the patch to return a Date; any other non-null object would raise
            // ClassCastException here, and a null result is returned as null.
            return (Date) forwardDateProxyC.result;
        }
        // Each call creates a separate Date, so two calls return distinct objects whose times may
        // differ by the elapsed milliseconds.
        return new Date();
    }

    /**
     * Prints one fixed line through printMessageK; both the tag call and the proxy check go
     * through static wrappers rather than the library classes directly.
     */
    public void printGreeting() {
        if ((22 + 26) % 26 <= 0) {}
        obscureTwoTagA("twykac2_1763354591545");
        if (forwardVoidProxyF(new Object[0], this, changeQuickRedirect, false, 92345, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageK(System.out, "hralxf5 hralxf5");
    }

    /**
     * Same pattern as getCurrentDate, using the obscureOneTagC and forwardDateProxyD wrappers; the
     * constructor calls it and ignores the result.
     */
    public Date getStartDate() {
        obscureOneTagC("lolwgb1_1763354591545");
        PatchProxyResult forwardDateProxyD = forwardDateProxyD(new Object[0], this, changeQuickRedirect, false, 92346, new Class[0], Date.class);
        if (forwardDateProxyD.isSupported) {
            return (Date) forwardDateProxyD.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printBannerH() {
        if ((11 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("lmwnxd3_1763354591546");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92347, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uvgvxh7 uvgvxh7");
    }

    /**
     * Calls PatchProxy.proxy directly and returns its Date result when supported, otherwise a new
     * Date for the current time.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure0("ltfqua0_1763354591546");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92348, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printMessageH; the proxy check goes through forwardVoidProxyC.
     */
    public void printNoticeJ() {
        if ((27 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("ugqaxb1_1763354591546");
        if (forwardVoidProxyC(new Object[0], this, changeQuickRedirect, false, 92349, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageH(System.out, "nkiwej9 nkiwej9");
    }

    /**
     * Reached from the constructor only through invokeK; returns the patched Date or a new one.
     */
    public Date getLoadDate() {
        if ((1 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("jygxxd3_1763354591546");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92350, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line; unlike some neighbours it has no leading arithmetic condition and
     * goes straight to the tag call.
     */
    public void printBannerL() {
        ObscureClassHelper.obscure0("aamwya0_1763354591546");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92351, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bdhrhl11 bdhrhl11");
    }

    /**
     * Prints the same nine running sums as sumToNine (0 up to 36), building each line with a
     * StringBuilder and writing it through printMessageL.
     */
    public void printRunningSums() {
        if ((21 + 23) % 23 <= 0) {}
        obscureZeroTagB("ylpwca0_1763354591546");
        if (forwardVoidProxyH(new Object[0], this, changeQuickRedirect, false, 92352, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int i = 0;
        for (; i < 9; i++) {
            index += i;
            // A new builder per iteration keeps each line to one number; reusing one builder would
            // print growing strings such as "01" then "013".
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the line consists only of
            // the number appended next.
            appendTextA(sb, "");
            printMessageL(System.out, sb.append(index).toString());
        }
    }

    /**
     * Three-reading clock check starting from currentMillisK; only the "stood still" verdict goes
     * through a printMessage wrapper, the other two use println directly.
     */
    public void checkTimeTravel() {
        if ((11 + 2) % 2 <= 0) {}
        obscureTwoTagB("sxxrwc2_1763354591546");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92353, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillisK();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wlupsn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printMessageJ(System.out, "wlupsn13 Time stood still!");
        } else {
            System.out.println("wlupsn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printMessageA after the tag and proxy steps.
     */
    public void printNoticeO() {
        ObscureClassHelper.obscure1("vqienb1_1763354591546");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92354, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageA(System.out, "yzqyso14 yzqyso14");
    }

    /**
     * Reached through invokeP2; returns the patch's Date if supported, else a new Date.
     */
    public Date getInitDate() {
        if ((6 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("usgfra0_1763354591546");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92355, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless patched.
     */
    public void printBannerQ() {
        if ((4 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("tqormc2_1763354591546");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92356, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cltwgq16 cltwgq16");
    }

    /**
     * Prints a fixed line ending in "Failed"; nothing is evaluated to decide this, so the line
     * appears on every unpatched call.
     */
    public void printFailureMessage() {
        if ((24 + 9) % 9 <= 0) {}
        obscureOneTagB("orzyub1_1763354591546");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92357, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream reports I/O errors through checkError instead of throwing, so this catch can
        // only see runtime exceptions; any caught one is printed to standard error through
        // printStackTraceB.
        try {
            System.out.println("gbaizr17 Failed");
        } catch (Exception e) {
            printStackTraceB(e);
        }
    }

    /**
     * Start comes from currentMillisL and the first comparison reads the clock through
     * currentMillisC, while the equality test reads System.currentTimeMillis directly; all three
     * are independent readings.
     */
    public void checkTimeElapsed() {
        ObscureClassHelper.obscure0("gtenua0_1763354591546");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92358, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillisL();
        if (currentMillisC() < startMillis) {
            System.out.println("ndccts18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ndccts18 Time stood still!");
        } else {
            System.out.println("ndccts18 Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock once into a local and compares two fresh direct readings against it; two of
     * the three verdicts are printed through printMessageC and printMessageO.
     */
    public void checkTimeSecond() {
        ObscureClassHelper.obscure3("ynybvd3_1763354591546");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92359, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printMessageC(System.out, "rsxoot19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printMessageO(System.out, "rsxoot19 Time stood still!");
        } else {
            System.out.println("rsxoot19 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums from 0 to 36, each converted through appendNumberD, which returns the same
     * builder it was given, so toString sees the appended digits.
     */
    public void printIndexedSums() {
        if ((26 + 16) % 16 <= 0) {}
        obscureThreeTagE("advovd3_1763354591546");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92360, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int i = 0;
        for (; i < 9; i++) {
            index += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberD(sb, index);
            System.out.println(sb.toString());
        }
    }

    /**
     * Same output as sumToNine, reached from the constructor through invokeV.
     */
    public void printRunningTotals() {
        if ((25 + 24) % 24 <= 0) {}
        obscureZeroTagA("itpsxa0_1763354591546");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92361, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int i = 0;
        for (; i < 9; i++) {
            index += i;
            System.out.println("" + index);
        }
    }

    /**
     * Returns the patched Date or a fresh one; the constructor discards the result.
     */
    public Date getWindowDate() {
        if ((23 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("yhalzd3_1763354591546");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92362, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Running sums 0 to 36 again, with every step on its own wrapper: appendTextC, appendNumberC,
     * builderToStringA and printMessageG. The result matches a plain println of each sum.
     */
    public void printPrefixedSums() {
        obscureOneTagA("djcxdb1_1763354591546");
        if (forwardVoidProxyI(new Object[0], this, changeQuickRedirect, false, 92363, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int i = 0;
        for (; i < 9; i++) {
            index += i;
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            appendNumberC(sb, index);
            printMessageG(System.out, builderToStringA(sb));
        }
    }

    /**
     * Returns the patched Date or a new Date, using the obscureThreeTagA and forwardDateProxyF
     * wrappers; reached through invokeY.
     */
    public Date getFrameDate() {
        if ((2 + 30) % 30 <= 0) {}
        obscureThreeTagA("frcced3_1763354591546");
        PatchProxyResult forwardDateProxyF = forwardDateProxyF(new Object[0], this, changeQuickRedirect, false, 92364, new Class[0], Date.class);
        if (forwardDateProxyF.isSupported) {
            return (Date) forwardDateProxyF.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless patched.
     */
    public void printBannerZ() {
        if ((4 + 19) % 19 <= 0) {}
        obscureTwoTagD("ygpddc2_1763354591546");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92365, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hjznnz25 hjznnz25");
    }

    /**
     * Same shape as printFailureMessage, but a caught runtime exception is printed by calling
     * printStackTrace directly.
     */
    public void printFailureA() {
        if ((31 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("ygghqb1_1763354591546");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92366, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xxbasab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both later readings come from wrappers, currentMillisG for the first test and currentMillisF
     * for the second, so the verdict rests on three separate clock reads.
     */
    public void checkTimeB() {
        if ((18 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("dowjkb1_1763354591546");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92367, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisG() < currentTimeMillis) {
            System.out.println("jxrerbb27 Time travelling, woo hoo!");
        } else if (currentMillisF() == currentTimeMillis) {
            printMessageP(System.out, "jxrerbb27 Time stood still!");
        } else {
            printMessageQ(System.out, "jxrerbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints sums 0 to 36 through appendNumberE and printMessageV after the tag and proxy steps.
     */
    public void printBuiltSums() {
        obscureThreeTagB("kycdid3_1763354591546");
        if (forwardVoidProxyG(new Object[0], this, changeQuickRedirect, false, 92368, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int i = 0;
        for (; i < 9; i++) {
            index += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberE(sb, index);
            printMessageV(System.out, sb.toString());
        }
    }

    /**
     * Prints a fixed "Failed" line; a runtime exception from println is reported through
     * printStackTraceA.
     */
    public void printFailureD() {
        if ((5 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("ozitec2_1763354591546");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92369, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sxadrdb29 Failed");
        } catch (Exception e) {
            printStackTraceA(e);
        }
    }

    /**
     * Prints one fixed line; reached from the constructor through invokeE.
     */
    public void printBannerE() {
        if ((21 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("hcxrec2_1763354591546");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92370, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("huhfieb30 huhfieb30");
    }

    /**
     * Start is a direct reading; the comparisons use currentMillisI then currentMillisJ, and every
     * verdict is printed through a separate printMessage wrapper.
     */
    public void checkTimeF() {
        ObscureClassHelper.obscure0("uflhga0_1763354591546");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92371, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisI() < currentTimeMillis) {
            printMessageW(System.out, "oxhklfb31 Time travelling, woo hoo!");
        } else if (currentMillisJ() == currentTimeMillis) {
            printMessageE(System.out, "oxhklfb31 Time stood still!");
        } else {
            printMessageT(System.out, "oxhklfb31 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or a new one, with the check done through forwardDateProxyE;
     * reached through invokeG.
     */
    public Date getSessionDate() {
        if ((3 + 14) % 14 <= 0) {}
        obscureThreeTagC("inxgrd3_1763354591546");
        PatchProxyResult forwardDateProxyE = forwardDateProxyE(new Object[0], this, changeQuickRedirect, false, 92372, new Class[0], Date.class);
        if (forwardDateProxyE.isSupported) {
            return (Date) forwardDateProxyE.result;
        }
        return new Date();
    }

    /**
     * Tag call and proxy check both go through wrappers; the start comes from currentMillisB and
     * the verdicts use println directly.
     */
    public void checkTimeH() {
        obscureZeroTagC("ykfena0_1763354591546");
        if (forwardVoidProxyE(new Object[0], this, changeQuickRedirect, false, 92373, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillisB();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gabjphb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gabjphb33 Time stood still!");
        } else {
            System.out.println("gabjphb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless patched.
     */
    public void printBannerI() {
        obscureTwoTagC("jbnvdc2_1763354591546");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92374, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bslbkib34 bslbkib34");
    }

    /**
     * Reached through invokeJ; start and comparisons are direct readings, and only the "time
     * travelling" verdict uses a wrapper, printMessageD.
     */
    public void checkTimeJ() {
        obscureThreeTagD("fxlzrd3_1763354591546");
        if (forwardVoidProxyA(new Object[0], this, changeQuickRedirect, false, 92375, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printMessageD(System.out, "nyjyjjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nyjyjjb35 Time stood still!");
        } else {
            System.out.println("nyjyjjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints sums 0 to 36, converting each through appendNumberF; the proxy check goes through
     * forwardVoidProxyD.
     */
    public void printTotalsK() {
        if ((22 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("livnmd3_1763354591546");
        if (forwardVoidProxyD(new Object[0], this, changeQuickRedirect, false, 92376, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int i = 0;
        for (; i < 9; i++) {
            index += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberF(sb, index);
            System.out.println(sb.toString());
        }
    }

    /**
     * Returns the patched Date or a new one; reached through invokeL.
     */
    public Date getRefDate() {
        ObscureClassHelper.obscure1("haargb1_1763354591546");
        PatchProxyResult forwardDateProxyB = forwardDateProxyB(new Object[0], this, changeQuickRedirect, false, 92377, new Class[0], Date.class);
        if (forwardDateProxyB.isSupported) {
            return (Date) forwardDateProxyB.result;
        }
        return new Date();
    }

    /**
     * The first comparison uses currentMillisH and the equality test a direct reading, both
     * against one stored start value.
     */
    public void checkTimeM() {
        if ((21 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("cfzveb1_1763354591546");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92378, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisH() < currentTimeMillis) {
            System.out.println("tfvjhmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tfvjhmb38 Time stood still!");
        } else {
            System.out.println("tfvjhmb38 Ok, time still moving forward");
        }
    }

    /**
     * Last instance method in declaration order to make a tag call; returns the patched Date or a
     * new one via forwardDateProxyA.
     */
    public Date getVersionDate() {
        ObscureClassHelper.obscure1("vztvob1_1763354591546");
        PatchProxyResult forwardDateProxyA = forwardDateProxyA(new Object[0], this, changeQuickRedirect, false, 92379, new Class[0], Date.class);
        if (forwardDateProxyA.isSupported) {
            return (Date) forwardDateProxyA.result;
        }
        return new Date();
    }

    /**
     * Makes no tag call, so the proxy check is its first step; otherwise the same three-reading
     * verdict as the other clock checks.
     */
    public void checkTimeO() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92380, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oeaqfob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printMessageR(System.out, "oeaqfob40 Time stood still!");
        } else {
            System.out.println("oeaqfob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printMessageS; the proxy check goes through forwardVoidProxyB
     * and no tag call is made.
     */
    public void printNoticeP() {
        if ((26 + 17) % 17 <= 0) {}
        if (forwardVoidProxyB(new Object[0], this, changeQuickRedirect, false, 92381, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageS(System.out, "uovoopb41 uovoopb41");
    }

    /**
     * Running sums 0 to 36, each appended by appendNumberA; there is no tag call before the proxy
     * check.
     */
    public void printIndexedTotals() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92382, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int i = 0;
        for (; i < 9; i++) {
            index += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberA(sb, index);
            System.out.println(sb.toString());
        }
    }

    /**
     * Running sums 0 to 36 via appendTextD and appendNumberB; output is identical to sumToNine.
     */
    public void printTextSums() {
        if ((5 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92383, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int i = 0;
        for (; i < 9; i++) {
            index += i;
            StringBuilder sb = new StringBuilder();
            appendTextD(sb, "");
            appendNumberB(sb, index);
            System.out.println(sb.toString());
        }
    }

    /**
     * Running sums 0 to 36 via appendTextB and appendNumberG; the proxy check uses
     * forwardVoidProxyJ.
     */
    public void printInlineTotals() {
        if ((16 + 11) % 11 <= 0) {}
        if (forwardVoidProxyJ(new Object[0], this, changeQuickRedirect, false, 92384, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int i = 0;
        for (; i < 9; i++) {
            index += i;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            appendNumberG(sb, index);
            System.out.println(sb.toString());
        }
    }

    /**
     * Returns the patched Date or a new one; reached through invokeT.
     */
    public Date getLastDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92385, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Builds each line in one chained expression; append returns the same builder, so
     * builderToStringB receives the builder holding the number.
     */
    public void printSumsInline() {
        if ((21 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92386, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int i = 0;
        for (; i < 9; i++) {
            index += i;
            printMessageU(System.out, builderToStringB(new StringBuilder().append("").append(index)));
        }
    }

    /**
     * Returns the patched Date or a new one; reached through invokeV2.
     */
    public Date getSnapshotDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92387, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Called directly by the constructor, which ignores the returned Date.
     */
    public Date getBootDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92388, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Last step of the constructor's sequence, reached through invokeX; the equality test reads
     * the clock through currentMillisE.
     */
    public void checkTimeX() {
        if ((15 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92389, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printMessageX(System.out, "sppokxb49 Time travelling, woo hoo!");
        } else if (currentMillisE() == currentTimeMillis) {
            System.out.println("sppokxb49 Time stood still!");
        } else {
            System.out.println("sppokxb49 Ok, time still moving forward");
        }
    }

    /**
     * Each obscure*Tag* helper forwards its string to the ObscureClassHelper method whose digit
     * matches the word in its name: Zero to obscure0, One to obscure1, Two to obscure2, Three to
     * obscure3.
     */
    public static void obscureThreeTagA(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Each forward* helper hands its seven arguments to PatchProxy.proxy unchanged and returns the
     * result as is; the Void and Date variants differ only in which callers use them.
     */
    public static PatchProxyResult forwardVoidProxyA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each printMessage* helper prints its string as one line on the given stream; the instance
     * methods always pass System.out.
     */
    public static void printMessageA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessageB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The invoke* helpers call one instance method on the given object, returning its Date when
     * the target returns one; a null argument would throw NullPointerException.
     */
    public static void invokeX(StartupChecks startupChecks) {
        startupChecks.checkTimeX();
    }

    public static void obscureTwoTagA(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Each currentMillis* helper returns a fresh System.currentTimeMillis reading, so two calls in
     * a row may return different values.
     */
    public static long currentMillisA() {
        if ((21 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * The builderToString* helpers return the builder's current contents as a new String.
     */
    public static String builderToStringA(StringBuilder sb) {
        return sb.toString();
    }

    public static long currentMillisC() {
        if ((12 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from getSessionDate, which the constructor discards.
     */
    public static Date invokeG(StartupChecks startupChecks) {
        return startupChecks.getSessionDate();
    }

    /**
     * The appendNumber* helpers append the int's decimal form and return the same builder,
     * allowing callers to chain further appends.
     */
    public static StringBuilder appendNumberA(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void invokeV(StartupChecks startupChecks) {
        startupChecks.printRunningTotals();
    }

    public static void printMessageC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeM(StartupChecks startupChecks) {
        startupChecks.printRunningSums();
    }

    public static void printMessageD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessageE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult forwardDateProxyA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTwoTagB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureZeroTagA(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printMessageF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureThreeTagB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendNumberB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printMessageG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessageH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessageI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeD(StartupChecks startupChecks) {
        startupChecks.verifyClockSecond();
    }

    public static StringBuilder appendNumberC(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void invokeN(StartupChecks startupChecks) {
        startupChecks.checkTimeTravel();
    }

    public static void obscureThreeTagC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void invokeE(StartupChecks startupChecks) {
        startupChecks.printBannerE();
    }

    public static void printMessageJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeO(StartupChecks startupChecks) {
        startupChecks.printNoticeO();
    }

    public static StringBuilder appendNumberD(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printMessageU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessageL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeU(StartupChecks startupChecks) {
        startupChecks.printIndexedSums();
    }

    public static Date invokeL(StartupChecks startupChecks) {
        return startupChecks.getRefDate();
    }

    public static long currentMillisD() {
        if ((15 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureZeroTagB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static Date invokeK(StartupChecks startupChecks) {
        return startupChecks.getLoadDate();
    }

    public static void obscureThreeTagD(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureTwoTagC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long currentMillisE() {
        if ((30 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardVoidProxyB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessageV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendNumberE(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult forwardVoidProxyC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureOneTagA(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printMessageN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisF() {
        if ((7 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date invokeT(StartupChecks startupChecks) {
        return startupChecks.getLastDate();
    }

    public static PatchProxyResult forwardVoidProxyD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardDateProxyB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillisG() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardDateProxyC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureOneTagB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void invokeC(StartupChecks startupChecks) {
        startupChecks.printBuiltSums();
    }

    public static long currentMillisH() {
        if ((12 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printMessageO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult forwardVoidProxyE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessageP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisI() {
        if ((23 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureZeroTagC(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * The appendText* helpers append the string and return the same builder; the callers always
     * pass an empty string, which leaves the contents unchanged.
     */
    public static StringBuilder appendTextA(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String builderToStringB(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokeT2(StartupChecks startupChecks) {
        startupChecks.checkTimeSecond();
    }

    public static PatchProxyResult forwardVoidProxyF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillisJ() {
        if ((24 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date invokeV2(StartupChecks startupChecks) {
        return startupChecks.getSnapshotDate();
    }

    public static void invokeJ(StartupChecks startupChecks) {
        startupChecks.checkTimeJ();
    }

    public static void invokeP(StartupChecks startupChecks) {
        startupChecks.printNoticeP();
    }

    public static PatchProxyResult forwardVoidProxyG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessageW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeS(StartupChecks startupChecks) {
        startupChecks.checkTimeElapsed();
    }

    public static void printMessageQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureThreeTagE(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult forwardVoidProxyH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeF(StartupChecks startupChecks) {
        startupChecks.printGreeting();
    }

    public static void printMessageR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult forwardDateProxyD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumberF(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long currentMillisK() {
        return System.currentTimeMillis();
    }

    public static void printMessageS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Both printStackTrace* helpers print the exception's stack trace to standard error.
     */
    public static void printStackTraceA(Exception exc) {
        exc.printStackTrace();
    }

    public static void printMessageT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessageK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date invokeY(StartupChecks startupChecks) {
        return startupChecks.getFrameDate();
    }

    public static void obscureTwoTagD(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendNumberG(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void obscureOneTagC(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printStackTraceB(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult forwardVoidProxyI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardVoidProxyJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessageX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeB(StartupChecks startupChecks) {
        startupChecks.checkTimeB();
    }

    public static PatchProxyResult forwardDateProxyE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessageM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextC(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long currentMillisL() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextD(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Returns the Date from getInitDate; the name ends in a digit because invokeP already wraps
     * printNoticeP.
     */
    public static Date invokeP2(StartupChecks startupChecks) {
        return startupChecks.getInitDate();
    }

    public static PatchProxyResult forwardDateProxyF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
