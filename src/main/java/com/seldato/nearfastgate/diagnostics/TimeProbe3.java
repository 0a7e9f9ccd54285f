/*
 * Constructing a TimeProbe3 runs its fifty instance methods once each, in the order they are
 * declared, and each one prints to standard output, compares clock readings, or returns a Date.
 * Most instance methods first pass a fixed string to ObscureClassHelper. Each then asks the Robust
 * PatchProxy whether the static changeQuickRedirect handles the call. If the result reports
 * isSupported, the method returns at once; Date getters return the patch's value. Otherwise the
 * method runs its own body. The static helpers lower in the class are one-line pass-throughs to
 * PatchProxy.proxy, System.currentTimeMillis, PrintStream.println, StringBuilder, printStackTrace
 * or an instance method, and the only state shared across calls is the static redirect.
 */
package com.seldato.nearfastgate.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe3 {
    // Robust hot-patch redirect; when a patch is loaded, each method below is routed through it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs the fifty instance methods in declaration order, some directly and some through static
     * call* helpers that receive this; both routes invoke the same method. The Date values
     * returned by the getters are discarded, so only the printed lines and whatever a patch does
     * remain visible. Any exception that a method does not catch itself escapes the constructor
     * and stops the rest of the sequence.
     */
    public TimeProbe3() {
        callGetStartDate(this);
        callPrintTryBlockOne(this);
        callCheckClockDrift(this);
        printEcho();
        checkClockSkewLong();
        callGetEndDate(this);
        getMidDate();
        checkClockTick();
        callPrintTryBlockTwo(this);
        getLaunchDate();
        getResumeDate();
        printTryBlockThree();
        printTryBlockFour();
        callGetStopDate(this);
        printLoopSums();
        printLoopBuilder();
        printTryBlockFive();
        callGetRetryDate(this);
        callPrintEchoTwo(this);
        callPrintLoopBuilderTwo(this);
        printLoopAppend();
        callCheckClockMove(this);
        getBaseDate();
        printTryBlockSix();
        getPivotDate();
        callPrintLoopBuilderThree(this);
        callGetTargetDate(this);
        callPrintTryBlockSeven(this);
        checkClockForward();
        callGetOriginDate(this);
        printLoopBuilderFour();
        callCheckClockBack(this);
        callGetAnchorDate(this);
        callCheckClockSame(this);
        printTryBlockEight();
        printLoopSimple();
        printEchoThree();
        checkClockStill();
        callPrintLoopAppendTwo(this);
        callCheckClockAhead(this);
        callPrintTryBlockNine(this);
        callPrintEchoFour(this);
        getSnapDate();
        printEchoFive();
        printLoopBuilderFive();
        printLoopSimpleTwo();
        callPrintLoopCall(this);
        printTryBlockTen();
        callPrintEchoSix(this);
        printEchoSeven();
    }

    /**
     * Returns the patch's Date when the redirect handles this call, otherwise a Date for the
     * current moment. The cast expects the patch result to be a Date or null; any other type
     * throws ClassCastException here.
     */
    public Date getStartDate() {
        // The marker call comes before the patch check, so it runs even when a patch replaces the
        // method body.
        markStepMike("mjoqcc2_1763354592218");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109514, new Class[0], Date.class);
        // isSupported is the only signal that the patch handled the call; when it is false the
        // returned result value is not read.
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLineQ unless a patch takes over. PrintStream reports I/O
     * errors through checkError instead of throwing, so the catch only sees runtime exceptions;
     * their stack traces go to standard error and the constructor continues.
     */
    public void printTryBlockOne() {
        if ((21 + 25) % 25 <= 0) {}
        markStepHotel("xjakec2_1763354592218");
        // For void methods only isSupported matters: a handled call returns before anything is
        // printed, and the result value is ignored.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109515, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineQ(System.out, "vjudtb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares three separate clock readings rather than one snapshot. The first is kept in
     * before, a second decides the travelling branch, and a third decides the stood-still branch.
     */
    public void checkClockDrift() {
        if ((26 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("olfppd3_1763354592218");
        if (proxyCheckClockDrift(new Object[0], this, changeQuickRedirect, false, 109516, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: with before = 5000, a second reading of 4999 prints the travelling line. A
        // second reading of 5000 falls through, and then a third reading of 5000 prints stood
        // still while 5001 prints the moving-forward line.
        long before = readClockTwelve();
        if (System.currentTimeMillis() < before) {
            printLineJ(System.out, "ceujrc2 Time travelling, woo hoo!");
        } else if (readClockFour() == before) {
            printLineE(System.out, "ceujrc2 Time stood still!");
        } else {
            System.out.println("ceujrc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed echo line when no patch handles the call; the only gate is proxyPrintEcho,
     * which forwards its arguments unchanged to PatchProxy.proxy.
     */
    public void printEcho() {
        if ((27 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("yhqrtb1_1763354592218");
        if (proxyPrintEcho(new Object[0], this, changeQuickRedirect, false, 109517, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ecxdgd3 ecxdgd3");
    }

    /**
     * Follows the same three-reading pattern as checkClockDrift, but takes every reading through
     * readClock helpers. The middle reading has to be strictly below the first to print the
     * travelling line, which only a wall clock set backwards between the two calls can produce.
     */
    public void checkClockSkewLong() {
        markStepLima("kxgazc2_1763354592218");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109518, new Class[0], Void.class).isSupported) {
            return;
        }
        // Read once and held; the later readings are each compared against this value, not against
        // each other.
        long currentTimeMillis = readClockEight();
        if (readClockThree() < currentTimeMillis) {
            System.out.println("wklwre4 Time travelling, woo hoo!");
        } else if (readClockSix() == currentTimeMillis) {
            System.out.println("wklwre4 Time stood still!");
        } else {
            printLineI(System.out, "wklwre4 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as getStartDate with its own id and an obscure0 marker. Unpatched, every call
     * builds a new Date, so two calls can differ by the milliseconds between them.
     */
    public Date getEndDate() {
        ObscureClassHelper.obscure0("raioba0_1763354592218");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109519, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The patch check goes through proxyGetMidDate, which passes all seven arguments to
     * PatchProxy.proxy in the same order, so the outcome matches a direct call.
     */
    public Date getMidDate() {
        ObscureClassHelper.obscure3("erqzsd3_1763354592218");
        PatchProxyResult result = proxyGetMidDate(new Object[0], this, changeQuickRedirect, false, 109520, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The snapshot comes straight from System.currentTimeMillis, and readClockNine and
     * readClockFive supply the later readings. For example, a snapshot of 7000 followed by
     * readings of 7000 and 7000 prints stood still.
     */
    public void checkClockTick() {
        markStepKilo("cjwpna0_1763354592218");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109521, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockNine() < currentTimeMillis) {
            System.out.println("zobibh7 Time travelling, woo hoo!");
        } else if (readClockFive() == currentTimeMillis) {
            System.out.println("zobibh7 Time stood still!");
        } else {
            printLineH(System.out, "zobibh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed line with System.out.println directly. A runtime exception from the print
     * is caught and its stack trace printed, so the constructor moves on to the next method.
     */
    public void printTryBlockTwo() {
        ObscureClassHelper.obscure3("lszakd3_1763354592218");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109522, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vhzuai8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date or a new one for the current moment; the constructor discards
     * whatever comes back.
     */
    public Date getLaunchDate() {
        ObscureClassHelper.obscure0("lqjrja0_1763354592218");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109523, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Gates on proxyGetResumeDate with an empty argument array, this as the target, false for
     * isStatic, an empty parameter-type array and Date.class as the return type, like every
     * instance getter here.
     */
    public Date getResumeDate() {
        ObscureClassHelper.obscure3("ihjvod3_1763354592218");
        PatchProxyResult result = proxyGetResumeDate(new Object[0], this, changeQuickRedirect, false, 109524, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The marker goes through markStepAlpha, then comes the patch gate, then one fixed line. The
     * structure matches printTryBlockTwo; only the text, the marker and the id differ.
     */
    public void printTryBlockThree() {
        if ((6 + 21) % 21 <= 0) {}
        markStepAlpha("iwxoad3_1763354592218");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109525, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bdearl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The failure path goes through printErrorA, which prints the stack trace the same way the
     * inline catch blocks elsewhere do and does not rethrow.
     */
    public void printTryBlockFour() {
        if ((23 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("quudyd3_1763354592218");
        if (proxyPrintTryBlockFour(new Object[0], this, changeQuickRedirect, false, 109526, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ajpwum12 Failed");
        } catch (Exception e) {
            printErrorA(e);
        }
    }

    /**
     * The id passed to the proxy differs for every instance method in this class, rising by one
     * per method in declaration order; the patch check here uses its own value.
     */
    public Date getStopDate() {
        if ((25 + 14) % 14 <= 0) {}
        markStepPapa("gmugra0_1763354592218");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109527, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running sum of 0 through i for i from 0 to 8, one value per line: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36, so nine lines in all.
     */
    public void printLoopSums() {
        if ((7 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("ncdtda0_1763354592218");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109528, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        for (; i < 9; i++) {
            total += i;
            // Concatenating with the empty string turns the int into its decimal text, so total 10
            // prints as 10.
            System.out.println("" + total);
        }
    }

    /**
     * Produces the same nine lines as printLoopSums, building each one in a StringBuilder:
     * appendTextB adds the empty string and appendNumberB adds the decimal total.
     */
    public void printLoopBuilder() {
        if ((31 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("mrztba0_1763354592218");
        if (proxyPrintLoopBuilder(new Object[0], this, changeQuickRedirect, false, 109529, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A new builder on every pass keeps each line to one number; reusing a single builder
            // would print 0, 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            appendNumberB(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints its fixed line through printLineT; the try and catch keep a runtime exception from
     * the print out of the constructor.
     */
    public void printTryBlockFive() {
        if ((22 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("vjtlwa0_1763354592218");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109530, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineT(System.out, "kmcxuq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor reaches this getter through callGetRetryDate, and the patch check goes
     * through proxyGetRetryDate. Both are plain pass-throughs.
     */
    public Date getRetryDate() {
        if ((1 + 10) % 10 <= 0) {}
        markStepDelta("ktdaaa0_1763354592218");
        PatchProxyResult result = proxyGetRetryDate(new Object[0], this, changeQuickRedirect, false, 109531, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed echo line unless the redirect handles the call. The marker uses obscure2
     * through ObscureClassHelper directly rather than a markStep helper.
     */
    public void printEchoTwo() {
        if ((3 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("pekntc2_1763354592218");
        if (proxyPrintEchoTwo(new Object[0], this, changeQuickRedirect, false, 109532, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jojuqs18 jojuqs18");
    }

    /**
     * Prints the same 0 to 36 running sums, with appendTextD adding the empty string and
     * appendNumberE adding the total to a new builder each pass.
     */
    public void printLoopBuilderTwo() {
        if ((20 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("knoetd3_1763354592218");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109533, new Class[0], Void.class).isSupported) {
            return;
        }
        // total never exceeds 36 because the loop stops at i = 8, so int overflow cannot occur.
        int total = 0;
        int i = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            appendNumberE(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Appends the empty string directly, adds the number through appendNumberA and prints through
     * printLineN; the output is again 0, 1, 3 up to 36.
     */
    public void printLoopAppend() {
        ObscureClassHelper.obscure3("jmevgd3_1763354592218");
        if (proxyPrintLoopAppend(new Object[0], this, changeQuickRedirect, false, 109534, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberA(builder, total);
            printLineN(out, builder.toString());
        }
    }

    /**
     * The travelling test compares the snapshot with a second System.currentTimeMillis call made
     * right after it, so that branch fires only if the wall clock is set back between the two
     * calls.
     */
    public void checkClockMove() {
        if ((2 + 7) % 7 <= 0) {}
        markStepRomeo("bwdold3_1763354592218");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109535, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gfgxhv21 Time travelling, woo hoo!");
        } else if (readClockTen() == currentTimeMillis) {
            printLineL(System.out, "gfgxhv21 Time stood still!");
        } else {
            printLineC(System.out, "gfgxhv21 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or the current time. The marker runs through markStepSierra, which
     * forwards to obscure3.
     */
    public Date getBaseDate() {
        if ((11 + 9) % 9 <= 0) {}
        markStepSierra("ingvbd3_1763354592218");
        PatchProxyResult result = proxyGetBaseDate(new Object[0], this, changeQuickRedirect, false, 109536, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Gated by proxyPrintTryBlockSix; the fixed line is printed only when no patch handles the
     * call, and a runtime exception from it is caught.
     */
    public void printTryBlockSix() {
        if ((27 + 22) % 22 <= 0) {}
        markStepQuebec("vecxpb1_1763354592218");
        if (proxyPrintTryBlockSix(new Object[0], this, changeQuickRedirect, false, 109537, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kkqhkx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as the other Date getters, with the marker sent through markStepEcho to
     * obscure1.
     */
    public Date getPivotDate() {
        if ((32 + 14) % 14 <= 0) {}
        markStepEcho("wrxhmb1_1763354592218");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109538, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * appendTextA adds the empty string, and the int is appended inline with append(total) just
     * before printing, giving the same nine values from 0 to 36.
     */
    public void printLoopBuilderThree() {
        if ((10 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("sffljd3_1763354592218");
        if (proxyPrintLoopBuilderThree(new Object[0], this, changeQuickRedirect, false, 109539, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            // append(int) writes the decimal form, so total 21 becomes 21 in the printed line.
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Patch check through proxyGetTargetDate; the constructor calls this getter through
     * callGetTargetDate and discards the Date.
     */
    public Date getTargetDate() {
        if ((24 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("onovla0_1763354592218");
        PatchProxyResult result = proxyGetTargetDate(new Object[0], this, changeQuickRedirect, false, 109540, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the redirect handles the call, with the marker sent through
     * markStepIndia.
     */
    public void printTryBlockSeven() {
        if ((17 + 4) % 4 <= 0) {}
        markStepIndia("ayonld3_1763354592219");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109541, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jixxbbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The snapshot comes from System.currentTimeMillis, and readClockSeven and readClockFifteen
     * give the second and third readings. Only the travelling branch prints through a helper,
     * printLineS.
     */
    public void checkClockForward() {
        if ((24 + 13) % 13 <= 0) {}
        markStepGolf("jlbnsd3_1763354592219");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109542, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockSeven() < currentTimeMillis) {
            printLineS(System.out, "wnfxscb28 Time travelling, woo hoo!");
        } else if (readClockFifteen() == currentTimeMillis) {
            System.out.println("wnfxscb28 Time stood still!");
        } else {
            System.out.println("wnfxscb28 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or the current time, with the marker sent straight to obscure1.
     */
    public Date getOriginDate() {
        ObscureClassHelper.obscure1("zgfbkb1_1763354592219");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109543, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums, adding the empty string through appendTextC and the number
     * inline, one new builder per line.
     */
    public void printLoopBuilderFour() {
        if ((29 + 1) % 1 <= 0) {}
        markStepFoxtrot("jlkthd3_1763354592219");
        if (proxyPrintLoopBuilderFour(new Object[0], this, changeQuickRedirect, false, 109544, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Gated by proxyCheckClockBack. The snapshot and the travelling test use direct
     * System.currentTimeMillis calls, and readClockThirteen supplies the stood-still reading.
     */
    public void checkClockBack() {
        markStepNovember("saquca0_1763354592219");
        if (proxyCheckClockBack(new Object[0], this, changeQuickRedirect, false, 109545, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wvhvtfb31 Time travelling, woo hoo!");
        } else if (readClockThirteen() == currentTimeMillis) {
            System.out.println("wvhvtfb31 Time stood still!");
        } else {
            printLineG(System.out, "wvhvtfb31 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or the current time, with the marker sent through markStepJuliet to
     * obscure3.
     */
    public Date getAnchorDate() {
        if ((15 + 17) % 17 <= 0) {}
        markStepJuliet("jleocd3_1763354592219");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109546, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three readings are direct System.currentTimeMillis calls. For example, readings of 9000,
     * 9000 and 9001 print the moving-forward line, because the third reading no longer equals the
     * snapshot.
     */
    public void checkClockSame() {
        if ((24 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("jijnza0_1763354592219");
        if (proxyCheckClockSame(new Object[0], this, changeQuickRedirect, false, 109547, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineM(System.out, "bazofhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bazofhb33 Time stood still!");
        } else {
            System.out.println("bazofhb33 Ok, time still moving forward");
        }
    }

    /**
     * Has no arithmetic guard before the marker. A runtime exception from the print is passed to
     * printErrorB, which prints its stack trace.
     */
    public void printTryBlockEight() {
        markStepTango("ynkgdd3_1763354592219");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109548, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qayvpib34 Failed");
        } catch (Exception e) {
            printErrorB(e);
        }
    }

    /**
     * Builds each line in one chained expression, new StringBuilder().append("").append(total),
     * and converts it with builderToStringD, so the output is the same 0 to 36 sequence.
     */
    public void printLoopSimple() {
        if ((27 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("eucjsa0_1763354592219");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109549, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        for (; i < 9; i++) {
            total += i;
            System.out.println(builderToStringD(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one fixed echo line after the markStepCharlie marker and the proxyPrintEchoThree
     * gate.
     */
    public void printEchoThree() {
        markStepCharlie("mmyguc2_1763354592219");
        if (proxyPrintEchoThree(new Object[0], this, changeQuickRedirect, false, 109550, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("htkbdkb36 htkbdkb36");
    }

    /**
     * The snapshot comes from readClockEleven, and the two comparisons each take a fresh
     * System.currentTimeMillis reading.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure3("vunutd3_1763354592219");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109551, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClockEleven();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineB(System.out, "njugglb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("njugglb37 Time stood still!");
        } else {
            System.out.println("njugglb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums using a direct append of the empty string, appendNumberD for
     * the total and builderToStringC for the text.
     */
    public void printLoopAppendTwo() {
        ObscureClassHelper.obscure3("tvvwld3_1763354592219");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109552, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberD(builder, total);
            out.println(builderToStringC(builder));
        }
    }

    /**
     * The snapshot comes from readClockFourteen, readClockTwo gives the travelling reading and
     * System.currentTimeMillis gives the stood-still reading. Only the stood-still line prints
     * through a helper, printLineO.
     */
    public void checkClockAhead() {
        markStepBravo("nemjeb1_1763354592219");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109553, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClockFourteen();
        if (readClockTwo() < currentTimeMillis) {
            System.out.println("vdnysnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineO(System.out, "vdnysnb39 Time stood still!");
        } else {
            System.out.println("vdnysnb39 Ok, time still moving forward");
        }
    }

    /**
     * Has no marker call, so the patch gate is the first step; from here to the last instance
     * method none of them sends a marker.
     */
    public void printTryBlockNine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109554, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineP(System.out, "snxjhob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed echo line unless proxyPrintEchoFour reports that a patch handled the call.
     */
    public void printEchoFour() {
        if (proxyPrintEchoFour(new Object[0], this, changeQuickRedirect, false, 109555, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aurympb41 aurympb41");
    }

    /**
     * Returns the patched Date or the current time. Like the other getters, it returns a new Date
     * on every unpatched call and caches nothing.
     */
    public Date getSnapDate() {
        if ((15 + 13) % 13 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109556, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed echo line through printLineR after the proxyPrintEchoFive gate.
     */
    public void printEchoFive() {
        if ((1 + 27) % 27 <= 0) {}
        if (proxyPrintEchoFive(new Object[0], this, changeQuickRedirect, false, 109557, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineR(System.out, "ezclorb43 ezclorb43");
    }

    /**
     * Prints the nine running sums through four helpers in turn: appendTextE, appendNumberC,
     * builderToStringA and printLineD.
     */
    public void printLoopBuilderFive() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109558, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextE(builder, "");
            appendNumberC(builder, total);
            printLineD(out, builderToStringA(builder));
        }
    }

    /**
     * Prints the same 0 to 36 sequence as printLoopSimple, converting each chained builder through
     * builderToStringB.
     */
    public void printLoopSimpleTwo() {
        if ((21 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109559, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        for (; i < 9; i++) {
            total += i;
            System.out.println(builderToStringB(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Concatenates the empty string with total and prints through printLineU, once per pass, nine
     * lines in all.
     */
    public void printLoopCall() {
        if (proxyPrintLoopCall(new Object[0], this, changeQuickRedirect, false, 109560, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        for (; i < 9; i++) {
            total += i;
            printLineU(System.out, "" + total);
        }
    }

    /**
     * Prints one fixed line directly; a runtime exception from the print is caught and its stack
     * trace printed.
     */
    public void printTryBlockTen() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109561, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hemwtvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed echo line when PatchProxy.proxy reports that the call is not handled.
     */
    public void printEchoSix() {
        if ((24 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109562, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rjlntwb48 rjlntwb48");
    }

    /**
     * Last method the constructor runs; prints its fixed echo line through printLineF after the
     * proxyPrintEchoSeven gate.
     */
    public void printEchoSeven() {
        if ((13 + 6) % 6 <= 0) {}
        if (proxyPrintEchoSeven(new Object[0], this, changeQuickRedirect, false, 109563, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineF(System.out, "qnazzxb49 qnazzxb49");
    }

    /**
     * Passes the string unchanged to ObscureClassHelper.obscure3. Each markStep helper differs
     * only in which of obscure0 to obscure3 it calls, and the instance methods call those same
     * four directly as well.
     */
    public static void markStepAlpha(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void markStepBravo(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Each call takes a new wall-clock reading in milliseconds since the epoch. Two calls inside
     * the same millisecond return equal values, which is what the stood-still branches compare
     * for.
     */
    public static long readClockFourteen() {
        return System.currentTimeMillis();
    }

    /**
     * Pass-through: all seven arguments reach PatchProxy.proxy in the same order and its result is
     * returned untouched. Every proxy* helper has this same body.
     */
    public static PatchProxyResult proxyPrintTryBlockFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a new String; the builder itself is left
     * unchanged.
     */
    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyGetRetryDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStepCharlie(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void printLineC(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Static entry that invokes getRetryDate on the given probe and returns its Date. A null probe
     * throws NullPointerException, as with every call* helper.
     */
    public static Date callGetRetryDate(TimeProbe3 probe) {
        return probe.getRetryDate();
    }

    public static PatchProxyResult proxyGetBaseDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkClockBack on the given probe; the output goes wherever that method prints, here
     * standard output.
     */
    public static void callCheckClockBack(TimeProbe3 probe) {
        probe.checkClockBack();
    }

    public static void printLineF(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyPrintEchoFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintEchoThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the value and returns the same builder it received, so the caller can keep chaining;
     * the append* helpers share this contract.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * The arithmetic condition has an empty body, so the method returns the current time in
     * milliseconds whatever that condition evaluates to.
     */
    public static long readClockThree() {
        if ((29 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintEchoTwo(TimeProbe3 probe) {
        probe.printEchoTwo();
    }

    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the value and a line separator to the given stream. The printLine helpers all do this
     * and differ only in their names.
     */
    public static void printLineE(PrintStream out, String value) {
        out.println(value);
    }

    public static void printLineD(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyCheckClockBack(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineG(PrintStream out, String value) {
        out.println(value);
    }

    public static void callCheckClockMove(TimeProbe3 probe) {
        probe.checkClockMove();
    }

    public static void printLineL(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Returns System.currentTimeMillis; the condition before it has an empty body and changes
     * nothing.
     */
    public static long readClockFive() {
        if ((8 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextB(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void printLineO(PrintStream out, String value) {
        out.println(value);
    }

    public static void printLineJ(PrintStream out, String value) {
        out.println(value);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void callPrintTryBlockNine(TimeProbe3 probe) {
        probe.printTryBlockNine();
    }

    public static long readClockSeven() {
        return System.currentTimeMillis();
    }

    /**
     * Fresh clock reading used as the travelling test in checkClockAhead, taken after that
     * method's snapshot.
     */
    public static long readClockTwo() {
        if ((2 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builderToStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockEight() {
        if ((27 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockSame(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintEchoSix(TimeProbe3 probe) {
        probe.printEchoSix();
    }

    /**
     * Sends the string to obscure0; the same routing is used by markStepKilo, markStepNovember and
     * markStepPapa.
     */
    public static void markStepDelta(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void markStepEcho(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static PatchProxyResult proxyCheckClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintEchoTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStepRomeo(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void markStepFoxtrot(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void printLineB(PrintStream out, String value) {
        out.println(value);
    }

    public static void markStepHotel(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Clock reading for the travelling test in checkClockTick, taken after its direct
     * System.currentTimeMillis snapshot.
     */
    public static long readClockNine() {
        return System.currentTimeMillis();
    }

    public static long readClockTen() {
        if ((17 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineI(PrintStream out, String value) {
        out.println(value);
    }

    public static void printLineM(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyPrintLoopBuilderThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintLoopAppendTwo(TimeProbe3 probe) {
        probe.printLoopAppendTwo();
    }

    public static void printLineS(PrintStream out, String value) {
        out.println(value);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void markStepJuliet(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static PatchProxyResult proxyPrintLoopBuilderFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the snapshot for checkClockStill; the later readings in that method are direct
     * System.currentTimeMillis calls.
     */
    public static long readClockEleven() {
        if ((26 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextE(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void printLineP(PrintStream out, String value) {
        out.println(value);
    }

    public static void printLineN(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyPrintEchoFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintLoopBuilderTwo(TimeProbe3 probe) {
        probe.printLoopBuilderTwo();
    }

    public static void printLineQ(PrintStream out, String value) {
        out.println(value);
    }

    public static void markStepSierra(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static String builderToStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static Date callGetAnchorDate(TimeProbe3 probe) {
        return probe.getAnchorDate();
    }

    public static void markStepKilo(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Prints the exception's stack trace to standard error and returns normally, so the calling
     * method finishes without an exception.
     */
    public static void printErrorA(Exception e) {
        e.printStackTrace();
    }

    /**
     * Supplies the before value in checkClockDrift; nothing is cached between calls.
     */
    public static long readClockTwelve() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintLoopAppend(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintLoopCall(TimeProbe3 probe) {
        probe.printLoopCall();
    }

    public static PatchProxyResult proxyGetResumeDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintTryBlockSeven(TimeProbe3 probe) {
        probe.printTryBlockSeven();
    }

    public static PatchProxyResult proxyGetTargetDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckClockAhead(TimeProbe3 probe) {
        probe.checkClockAhead();
    }

    public static PatchProxyResult proxyPrintTryBlockSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineR(PrintStream out, String value) {
        out.println(value);
    }

    public static String builderToStringA(StringBuilder builder) {
        return builder.toString();
    }

    public static void markStepIndia(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Runs printTryBlockOne on the given probe; the constructor passes this, so the effect is the
     * same as a direct call.
     */
    public static void callPrintTryBlockOne(TimeProbe3 probe) {
        probe.printTryBlockOne();
    }

    /**
     * Appends the decimal text of the int, so 28 becomes 28, and returns the same builder.
     */
    public static StringBuilder appendNumberA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static Date callGetStopDate(TimeProbe3 probe) {
        return probe.getStopDate();
    }

    /**
     * Supplies the stood-still reading in checkClockBack as a new clock value, taken after that
     * method's first two readings.
     */
    public static long readClockThirteen() {
        if ((4 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintEchoSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStepMike(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static PatchProxyResult proxyPrintEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStepNovember(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void printLineH(PrintStream out, String value) {
        out.println(value);
    }

    public static void printLineT(PrintStream out, String value) {
        out.println(value);
    }

    public static void callPrintEchoFour(TimeProbe3 probe) {
        probe.printEchoFour();
    }

    /**
     * Gives the third reading in checkClockSkewLong, compared for equality with the held snapshot.
     */
    public static long readClockSix() {
        return System.currentTimeMillis();
    }

    public static void markStepLima(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static Date callGetOriginDate(TimeProbe3 probe) {
        return probe.getOriginDate();
    }

    public static void printLineU(PrintStream out, String value) {
        out.println(value);
    }

    public static StringBuilder appendNumberB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Appends the int's decimal text for printLoopBuilderFive and returns the same builder for
     * chaining.
     */
    public static StringBuilder appendNumberC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void callCheckClockSame(TimeProbe3 probe) {
        probe.checkClockSame();
    }

    public static void markStepPapa(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Invokes getTargetDate on the given probe and returns the Date, which may be the patch's
     * value.
     */
    public static Date callGetTargetDate(TimeProbe3 probe) {
        return probe.getTargetDate();
    }

    public static void markStepGolf(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static PatchProxyResult proxyGetMidDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintLoopBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintLoopBuilderThree(TimeProbe3 probe) {
        probe.printLoopBuilderThree();
    }

    public static Date callGetEndDate(TimeProbe3 probe) {
        return probe.getEndDate();
    }

    public static void markStepQuebec(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void markStepTango(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static StringBuilder appendNumberD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * First helper the constructor calls; it runs getStartDate and hands back its Date, which the
     * constructor discards.
     */
    public static Date callGetStartDate(TimeProbe3 probe) {
        return probe.getStartDate();
    }

    public static long readClockFifteen() {
        if ((18 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Same behavior as printErrorA: the stack trace goes to standard error and the exception is
     * not rethrown.
     */
    public static void printErrorB(Exception e) {
        e.printStackTrace();
    }

    public static void callCheckClockDrift(TimeProbe3 probe) {
        probe.checkClockDrift();
    }

    /**
     * Passes printLoopCall's patch-check arguments through to PatchProxy.proxy unchanged and
     * returns the result.
     */
    public static PatchProxyResult proxyPrintLoopCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printTryBlockTwo on the given probe; like the other call* helpers it has no logic of
     * its own.
     */
    public static void callPrintTryBlockTwo(TimeProbe3 probe) {
        probe.printTryBlockTwo();
    }
}
