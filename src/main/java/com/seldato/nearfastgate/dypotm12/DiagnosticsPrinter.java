/*
 * Prints fixed diagnostic lines, running sums and clock-order checks to standard output, and
 * builds Date objects for the current time. Each instance method first hands its own method
 * number, the instance and the shared static patchRedirect to PatchProxy.proxy, either directly or
 * through a static wrapper that forwards the arguments unchanged. If the returned PatchProxyResult
 * reports isSupported, the method returns at once and skips its own body; the Date methods return
 * result.result cast to Date. The constructor calls every instance method once, in declaration
 * order, so creating an instance produces all of the output.
 */
package com.seldato.nearfastgate.dypotm12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * A diagnostic logging routine with lots of methods.
 */
public class DiagnosticsPrinter {
    /**
     * Redirect object passed as the third argument of every PatchProxy.proxy call in this class.
     * Because it is static, one value serves every instance, and changing it affects all methods
     * and every later construction at once.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Returns a Date for the current moment unless the proxy call reports that it handled the
     * call, in which case the proxy's result object is returned instead.
     */
    public Date currentDate() {
        // Runs before the proxy check, so this helper call happens even on calls that the proxy
        // takes over.
        ObscureClassHelper.obscure3("gpgrld3_1763354592368");
        // The method takes no parameters, which is why an empty argument array and an empty
        // parameter-type array are passed. Date.class is the declared return type, and 114165 is
        // the method number this method passes; each instance method passes a different number,
        // counting up from 114165 to 114214 in declaration order.
        PatchProxyResult result = proxyCurrentDate(new Object[0], this, patchRedirect, false, 114165, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast assumes the proxy produced a Date. Any other non-null object here would
            // raise ClassCastException in the caller.
            return (Date) result.result;
        }
        // Fallback path: a new Date is created on each call and holds the system time in
        // milliseconds at that instant.
        return new Date();
    }

    /**
     * Prints the running sum of 0 through 8, one value per line, so nine lines: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36.
     */
    public void printLoopSums() {
        ObscureClassHelper.obscure0("snxvca0_1763354592368");
        // For a void method the proxy is given Void.class, and only isSupported is read;
        // result.result is ignored.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114166, new Class[0], Void.class).isSupported) {
            return;
        }
        // The accumulator starts at 0 on every call, so repeated calls print the same nine values.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, so for
            // example sum 10 prints "10".
            System.out.println("" + sum);
        }
    }

    /**
     * Same flow as currentDate, but the proxy call goes through proxyTimestampNow and passes
     * method number 114167.
     */
    public Date timestampNow() {
        if ((15 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("zuunia0_1763354592368");
        // Forwards to PatchProxy.proxy with the same seven arguments, so the outcome is the same
        // as a direct call.
        PatchProxyResult result = proxyTimestampNow(new Object[0], this, patchRedirect, false, 114167, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly instead of through a wrapper; because the wrappers forward
     * their arguments unchanged, the behavior is the same as currentDate.
     */
    public Date readDate() {
        if ((9 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("ddjngc2_1763354592368");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114168, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed failure line unless the proxy handled the call.
     */
    public void reportFailure() {
        if ((19 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("dqqbba0_1763354592368");
        if (proxyReportFailure(new Object[0], this, patchRedirect, false, 114169, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception thrown while printing is caught here and its stack trace goes to standard
        // error, so the method never passes it on to its caller.
        try {
            System.out.println("fwukje4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the clock once as the reference and then compares later readings against it to decide
     * which of three fixed lines to print. The else-if takes a fresh reading instead of reusing
     * the first comparison's value. So with start 1000, a first comparison reading of 1000 (not
     * less) and a second reading of 1001 (not equal), the "moving forward" line is printed.
     */
    public void checkClockDrift() {
        // Forwards to ObscureClassHelper.obscure1 with the same string.
        obscureTag9("dvrnjb1_1763354592368");
        if (proxyCheckClockDrift(new Object[0], this, patchRedirect, false, 114170, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reference time in milliseconds since the epoch. Every later reading in this method is
        // compared against it.
        long start = System.currentTimeMillis();
        // Only true if the wall clock has been set back between the two readings.
        if (System.currentTimeMillis() < start) {
            printLine6(System.out, "xqasof5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the later reading falls in the same millisecond as start, which is
            // common because the readings are taken back to back.
            printLine4(System.out, "xqasof5 Time stood still!");
        } else {
            printLine20(System.out, "xqasof5 Ok, time still moving forward");
        }
    }
    /**
     * Produces the same nine lines as printLoopSums, 0 up to 36, but builds each line with a
     * StringBuilder.
     */
    public void printAccumulatedSums() {
        // Forwards to ObscureClassHelper.obscure1.
        obscureTag5("uuwdzb1_1763354592368");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114171, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The leading append of the empty string adds no characters, so each line is only the
            // decimal sum.
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }
    /**
     * Same pattern as reportFailure, with its own fixed line and method number 114172.
     */
    public void reportError() {
        if ((18 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("zbwqgc2_1763354592368");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114172, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vjrsdh7 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Same three-way clock comparison as checkClockDrift, but every branch prints through
     * System.out.println directly. The equality test reads the clock a third time, so the chosen
     * line depends on two separate readings taken after t0.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure1("blzhhb1_1763354592368");
        if (proxyCheckClockOrder(new Object[0], this, patchRedirect, false, 114173, new Class[0], Void.class).isSupported) {
            return;
        }
        // Declared final so that the reference reading cannot be reassigned between the
        // comparisons.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rlcyii8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rlcyii8 Time stood still!");
        } else {
            System.out.println("rlcyii8 Ok, time still moving forward");
        }
    }
    /**
     * Prints its failure line through printLine21, which calls println on the stream it is given,
     * here System.out.
     */
    public void reportFailureTwo() {
        if ((30 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("umxbia0_1763354592368");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114174, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // A RuntimeException raised inside printLine21 is caught by the handler below in the
            // same way as one from a direct println.
            printLine21(System.out, "doimij9 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Prints one fixed line once per call.
     */
    public void printStatusLine() {
        // Forwards to ObscureClassHelper.obscure2.
        obscureTag6("nnmlqc2_1763354592368");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114175, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ryqaek10 ryqaek10");
    }
    /**
     * Prints one fixed line through printLine22 on System.out.
     */
    public void printMessage() {
        ObscureClassHelper.obscure2("xuswac2_1763354592368");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114176, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine22(System.out, "jurxtl11 jurxtl11");
    }
    /**
     * Prints the nine running sums 0 to 36. The final value is 0+1+...+8 = 8*9/2 = 36, far inside
     * int range, so no overflow is possible.
     */
    public void printSums() {
        if ((21 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("wxkdea0_1763354592368");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114177, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }
    /**
     * Returns the proxy's Date if it reports isSupported, otherwise a fresh Date; the proxy goes
     * through proxyTimestampTwo.
     */
    public Date timestampTwo() {
        ObscureClassHelper.obscure2("xkwbgc2_1763354592368");
        PatchProxyResult result = proxyTimestampTwo(new Object[0], this, patchRedirect, false, 114178, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Produces the same nine running-sum lines as printSums.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure3("zyevpd3_1763354592368");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114179, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }
    /**
     * Prints one fixed failure line; the catch handles any Exception from printing by printing its
     * stack trace.
     */
    public void reportFailureThree() {
        if ((32 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("cgqcca0_1763354592368");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114180, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zflngp15 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Same as reportFailureThree apart from its line and number; the helper call before it goes
     * through obscureTag1, which forwards to obscure1.
     */
    public void reportFailureFour() {
        obscureTag1("qzhjeb1_1763354592368");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114181, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("taczvq16 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Running-sum printer whose proxy check goes through proxyPrintSumsPlain.
     */
    public void printSumsPlain() {
        if ((20 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("gqbahc2_1763354592368");
        if (proxyPrintSumsPlain(new Object[0], this, patchRedirect, false, 114182, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }
    /**
     * Running-sum printer that calls PatchProxy.proxy directly; its output is the same nine lines,
     * 0 to 36.
     */
    public void printSumsBuilder() {
        if ((26 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("lepnva0_1763354592368");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114183, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }
    /**
     * Three-way clock comparison like checkClockOrder, preceded by obscureTag11, which forwards to
     * obscure3.
     */
    public void checkClockOrderTwo() {
        obscureTag11("ifnuwd3_1763354592368");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114184, new Class[0], Void.class).isSupported) {
            return;
        }
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tlpxit19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tlpxit19 Time stood still!");
        } else {
            System.out.println("tlpxit19 Ok, time still moving forward");
        }
    }
    /**
     * Reads all three times through currentMillis5, currentMillis8 and currentMillis10. Each of
     * these returns System.currentTimeMillis, so the branch logic is the same as the methods that
     * read the clock directly.
     */
    public void checkClockOrderThree() {
        if ((26 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("ewujxb1_1763354592368");
        if (proxyCheckClockOrderThree(new Object[0], this, patchRedirect, false, 114185, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reference reading. The two comparisons below each take their own new reading.
        final long t1 = currentMillis5();
        if (currentMillis8() < t1) {
            System.out.println("vbkaou20 Time travelling, woo hoo!");
        } else if (currentMillis10() == t1) {
            System.out.println("vbkaou20 Time stood still!");
        } else {
            System.out.println("vbkaou20 Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed line through printLine13, after a proxy check routed through
     * proxyPrintSecondMessage.
     */
    public void printSecondMessage() {
        if ((29 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("iaqnmb1_1763354592368");
        if (proxyPrintSecondMessage(new Object[0], this, patchRedirect, false, 114186, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine13(System.out, "jjucuv21 jjucuv21");
    }
    /**
     * Same nine running sums, but each builder is turned into text by builderToString2 and printed
     * by printLine18 on System.out.
     */
    public void printSumsStream() {
        if ((29 + 1) % 1 <= 0) {}
        // Forwards to ObscureClassHelper.obscure1.
        obscureTag3("mkujbb1_1763354592369");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114187, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLine18(System.out, builderToString2(new StringBuilder().append("").append(sum)));
        }
    }
    /**
     * Prints its failure line through printLine19; if that throws, printTrace1 prints the stack
     * trace to standard error.
     */
    public void reportFailureWithTrace() {
        ObscureClassHelper.obscure2("nykmdc2_1763354592369");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114188, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine19(System.out, "ewgbsx23 Failed");
        } catch (Exception ex) {
            printTrace1(ex);
        }
    }
    /**
     * Same nine running sums, printed through printLine8; obscureTag12 forwards to obscure0.
     */
    public void printSumsDirect() {
        obscureTag12("vqshpa0_1763354592369");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114189, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLine8(System.out, new StringBuilder().append("").append(sum).toString());
        }
    }
    /**
     * Date producer with a direct proxy call; the fallback is a new Date taken at the moment of
     * the call.
     */
    public Date timestampThree() {
        if ((4 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("vdvlhd3_1763354592369");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114190, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Failure-line printer whose catch goes through printTrace2, which also calls printStackTrace.
     */
    public void reportFailureTrace() {
        obscureTag10("zjswra0_1763354592369");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114191, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sdykdab26 Failed");
        } catch (Exception ex) {
            printTrace2(ex);
        }
    }
    /**
     * Clock comparison where the equality check reads the time through currentMillis9 and the
     * other readings call System.currentTimeMillis directly. The first two branches print through
     * printLine10 and printLine9.
     */
    public void checkClockIn() {
        if ((5 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("yyualc2_1763354592369");
        if (proxyCheckClockIn(new Object[0], this, patchRedirect, false, 114192, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reference reading for both comparisons below.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            printLine10(System.out, "notjybb27 Time travelling, woo hoo!");
        } else if (currentMillis9() == t0) {
            printLine9(System.out, "notjybb27 Time stood still!");
        } else {
            System.out.println("notjybb27 Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed line after a proxy check routed through proxyPrintConstantA.
     */
    public void printConstantA() {
        if ((3 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("ybxnac2_1763354592369");
        if (proxyPrintConstantA(new Object[0], this, patchRedirect, false, 114193, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pacltcb28 pacltcb28");
    }
    /**
     * Prints one fixed line; obscureTag7 forwards to obscure2.
     */
    public void printConstantB() {
        if ((17 + 31) % 31 <= 0) {}
        obscureTag7("mkbvjc2_1763354592369");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114194, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ctmimdb29 ctmimdb29");
    }
    /**
     * Takes its reference reading through currentMillis11 and compares it against two direct
     * System.currentTimeMillis readings. The backward-clock line goes through printLine17.
     */
    public void checkClockPrint() {
        if ((16 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("bxspxd3_1763354592369");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114195, new Class[0], Void.class).isSupported) {
            return;
        }
        final long t0 = currentMillis11();
        if (System.currentTimeMillis() < t0) {
            printLine17(System.out, "asukdeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("asukdeb30 Time stood still!");
        } else {
            System.out.println("asukdeb30 Ok, time still moving forward");
        }
    }
    /**
     * Date producer whose proxy call goes through proxyTimestampFour, passing method number
     * 114196.
     */
    public Date timestampFour() {
        if ((17 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("awijlc2_1763354592369");
        PatchProxyResult result = proxyTimestampFour(new Object[0], this, patchRedirect, false, 114196, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints one fixed line through printLine7; obscureTag8 forwards to obscure2.
     */
    public void printConstantC() {
        if ((26 + 27) % 27 <= 0) {}
        obscureTag8("nwygpc2_1763354592369");
        if (proxyPrintConstantC(new Object[0], this, patchRedirect, false, 114197, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine7(System.out, "uybjngb32 uybjngb32");
    }
    /**
     * Prints one fixed line directly after a direct proxy check.
     */
    public void printConstantD() {
        if ((18 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("avconc2_1763354592369");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114198, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sjcathb33 sjcathb33");
    }
    /**
     * Clock comparison whose first comparison reads through currentMillis1. The equal and forward
     * lines go through printLine11 and printLine15.
     */
    public void checkClockStream() {
        ObscureClassHelper.obscure1("ktxjhb1_1763354592369");
        if (proxyCheckClockStream(new Object[0], this, patchRedirect, false, 114199, new Class[0], Void.class).isSupported) {
            return;
        }
        final long t0 = System.currentTimeMillis();
        if (currentMillis1() < t0) {
            System.out.println("ujcmpib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            printLine11(System.out, "ujcmpib34 Time stood still!");
        } else {
            printLine15(System.out, "ujcmpib34 Ok, time still moving forward");
        }
    }
    /**
     * Fixed failure line with a printStackTrace handler, following the same pattern as
     * reportFailure.
     */
    public void reportFailureJ() {
        if ((24 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("aftomd3_1763354592369");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114200, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jnvgpjb35 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Clock comparison where only the forward-moving line goes through printLine3; obscureTag4
     * forwards to obscure3.
     */
    public void checkClockWithLabel() {
        if ((19 + 14) % 14 <= 0) {}
        obscureTag4("avernd3_1763354592369");
        if (proxyCheckClockWithLabel(new Object[0], this, patchRedirect, false, 114201, new Class[0], Void.class).isSupported) {
            return;
        }
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nxygmkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nxygmkb36 Time stood still!");
        } else {
            printLine3(System.out, "nxygmkb36 Ok, time still moving forward");
        }
    }
    /**
     * Same nine running sums, with each builder converted by builderToString1 before println.
     */
    public void printSumsLabel() {
        if ((2 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("pdkayd3_1763354592369");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114202, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToString1(new StringBuilder().append("").append(sum)));
        }
    }
    /**
     * Same nine running sums, converted by builderToString6 and printed through printLine5.
     */
    public void printSumsEncoded() {
        ObscureClassHelper.obscure3("fmohjd3_1763354592369");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114203, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLine5(System.out, builderToString6(new StringBuilder().append("").append(sum)));
        }
    }
    /**
     * Same nine running sums printed directly; obscure1 runs first.
     */
    public void printSumsNumber() {
        if ((32 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("ktornb1_1763354592369");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114204, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }
    /**
     * From here to the end of the instance methods, no ObscureClassHelper call comes before the
     * proxy check. The flow is otherwise the same as currentDate.
     */
    public Date timestampFive() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114205, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Clock comparison whose first comparison reads through currentMillis12; the backward-clock
     * line is printed through printLine1.
     */
    public void checkClockLog() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114206, new Class[0], Void.class).isSupported) {
            return;
        }
        final long t0 = System.currentTimeMillis();
        if (currentMillis12() < t0) {
            printLine1(System.out, "lvhrvpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lvhrvpb41 Time stood still!");
        } else {
            System.out.println("lvhrvpb41 Ok, time still moving forward");
        }
    }
    /**
     * Date producer with a direct proxy call and method number 114207.
     */
    public Date timestampSix() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114207, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints one fixed line after a direct proxy check.
     */
    public void printConstantE() {
        if ((16 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114208, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lypdnrb43 lypdnrb43");
    }

    /**
     * Same nine running sums, 0 to 36, printed directly.
     */
    public void printSumsLine() {
        if ((25 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114209, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Running-sum printer whose proxy check goes through proxyCheck1, which forwards to
     * PatchProxy.proxy unchanged.
     */
    public void printSumsCheck() {
        if ((11 + 13) % 13 <= 0) {}
        if (proxyCheck1(new Object[0], this, patchRedirect, false, 114210, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints one fixed line after a direct proxy check.
     */
    public void printConstantF() {
        if ((4 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114211, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bmwzeub46 bmwzeub46");
    }

    /**
     * All three readings go through helpers: currentMillis6 for the reference, currentMillis3 and
     * currentMillis4 for the comparisons. The equal case prints through printLine16.
     */
    public void checkClockFinal() {
        if ((2 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114212, new Class[0], Void.class).isSupported) {
            return;
        }
        final long t0 = currentMillis6();
        if (currentMillis3() < t0) {
            System.out.println("infaovb47 Time travelling, woo hoo!");
        } else if (currentMillis4() == t0) {
            printLine16(System.out, "infaovb47 Time stood still!");
        } else {
            System.out.println("infaovb47 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum printer whose proxy check goes through proxyCheck2.
     */
    public void printSumsFinal() {
        if ((26 + 3) % 3 <= 0) {}
        if (proxyCheck2(new Object[0], this, patchRedirect, false, 114213, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Reference reading through currentMillis2 and equality reading through currentMillis7. The
     * forward-moving line goes through printLine2. This is the last method the constructor calls.
     */
    public void checkClockLast() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114214, new Class[0], Void.class).isSupported) {
            return;
        }
        final long t0 = currentMillis2();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ufofgxb49 Time travelling, woo hoo!");
        } else if (currentMillis7() == t0) {
            System.out.println("ufofgxb49 Time stood still!");
        } else {
            printLine2(System.out, "ufofgxb49 Ok, time still moving forward");
        }
    }
    /**
     * Returns System.currentTimeMillis(), the wall-clock time in milliseconds since the epoch, so
     * a later call can return a smaller value if the clock is set back.
     */
    public static long currentMillis1() {
        if ((6 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current content; a null builder raises NullPointerException.
     */
    public static String builderToString1(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Prints str plus a line separator on the given stream. A null stream raises
     * NullPointerException, while a null str prints the text "null".
     */
    public static void printLine1( PrintStream paramOut, String str) {
        paramOut.println(str);
    }

    /**
     * Same value as System.currentTimeMillis() at the moment of the call.
     */
    public static long currentMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged.
     */
    public static PatchProxyResult proxyCheck1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine2( PrintStream paramOut, String str) {
        paramOut.println(str);
    }

    public static void printLine3( PrintStream paramOut, String str) {
        paramOut.println(str);
    }

    /**
     * Identical forwarding to proxyCheck1; used by printSumsFinal.
     */
    public static PatchProxyResult proxyCheck2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine4( PrintStream paramOut, String str) {
        paramOut.println(str);
    }

    public static void printLine5( PrintStream paramOut, String str) {
        paramOut.println(str);
    }

    public static void printLine6( PrintStream paramOut, String str) {
        paramOut.println(str);
    }

    /**
     * Forwards the tag string to ObscureClassHelper.obscure1 unchanged.
     */
    public static void obscureTag1(String paramString1) {
        ObscureClassHelper.obscure1(paramString1);
    }

    public static void printLine7( PrintStream paramOut, String str) {
        paramOut.println(str);
    }

    public static void printLine8( PrintStream paramOut, String str) {
        paramOut.println(str);
    }

    public static void printLine9( PrintStream paramOut, String str) {
        paramOut.println(str);
    }

    public static void printLine10( PrintStream paramOut, String str) {
        paramOut.println(str);
    }

    public static void printLine11( PrintStream paramOut, String str) {
        paramOut.println(str);
    }

    public static void printLine12( PrintStream paramOut, String str) {
        paramOut.println(str);
    }

    public static void printLine13( PrintStream paramOut, String str) {
        paramOut.println(str);
    }

    public static void printLine14( PrintStream paramOut, String str) {
        paramOut.println(str);
    }

    /**
     * Forwards to obscure1; used by printSumsStream.
     */
    public static void obscureTag3(String paramString1) {
        ObscureClassHelper.obscure1(paramString1);
    }

    /**
     * Forwards to obscure0; used by printSumsDirect.
     */
    public static void obscureTag12(String paramString1) {
        ObscureClassHelper.obscure0(paramString1);
    }

    public static void printLine15( PrintStream paramOut, String str) {
        paramOut.println(str);
    }

    public static void printLine16( PrintStream paramOut, String str) {
        paramOut.println(str);
    }

    public static void printLine17( PrintStream paramOut, String str) {
        paramOut.println(str);
    }

    public static void printLine18( PrintStream paramOut, String str) {
        paramOut.println(str);
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void printTrace1(Exception paramException) {
        paramException.printStackTrace();
    }

    public static void printLine19( PrintStream paramOut, String str) {
        paramOut.println(str);
    }

    public static void printLine20( PrintStream paramOut, String str) {
        paramOut.println(str);
    }

    public static void printLine21( PrintStream paramOut, String str) {
        paramOut.println(str);
    }

    public static void printLine22( PrintStream paramOut, String str) {
        paramOut.println(str);
    }

    /**
     * Wall-clock reading used by checkClockFinal for its backward-clock comparison.
     */
    public static long currentMillis3() {
        if ((28 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillis4() {
        if ((4 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillis5() {
        if ((32 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillis6() {
        return System.currentTimeMillis();
    }

    public static long currentMillis7() {
        if ((22 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillis8() {
        return System.currentTimeMillis();
    }

    public static long currentMillis9() {
        return System.currentTimeMillis();
    }

    public static long currentMillis10() {
        if ((28 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillis11() {
        return System.currentTimeMillis();
    }

    public static long currentMillis12() {
        if ((10 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Converts the builder to its text; used by printSumsStream.
     */
    public static String builderToString2(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Converts the builder to its text; used by printSumsEncoded.
     */
    public static String builderToString6(StringBuilder sb) {
        return sb.toString();
    }

    public static String loopSumsText(StringBuilder sb) {
        return sb.toString();
    }

    public static String accumulatedSumsText(StringBuilder sb) {
        return sb.toString();
    }

    public static String sumsText(StringBuilder sb) {
        return sb.toString();
    }

    public static String sumsLineText(StringBuilder sb) {
        return sb.toString();
    }

    public static String sumsCheckText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * StringBuilder.append returns the same builder, so the result can be chained and the argument
     * builder is changed in place.
     */
    public static StringBuilder appendLoopSumsPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendBuilderPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendSumsBuilderPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendEncodedPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendNumberPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendLinePrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendCheckPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Appends the decimal form of value to sb and returns sb, so for example value 36 adds "36".
     */
    public static StringBuilder appendLoopSum(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendAccumulatedSum(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendSum(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendLineSum(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendCheckSum(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendFinalSum(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Forwards to obscure3; used by checkClockWithLabel.
     */
    public static void obscureTag4(String paramString1) {
        ObscureClassHelper.obscure3(paramString1);
    }

    public static void obscureTag5(String paramString1) {
        ObscureClassHelper.obscure1(paramString1);
    }

    public static void obscureTag6(String paramString1) {
        ObscureClassHelper.obscure2(paramString1);
    }

    public static void obscureTag7(String paramString1) {
        ObscureClassHelper.obscure2(paramString1);
    }

    public static void obscureTag8(String paramString1) {
        ObscureClassHelper.obscure2(paramString1);
    }

    public static void obscureTag9(String paramString1) {
        ObscureClassHelper.obscure1(paramString1);
    }

    public static void obscureTag10(String paramString1) {
        ObscureClassHelper.obscure0(paramString1);
    }

    public static void obscureTag11(String paramString1) {
        ObscureClassHelper.obscure3(paramString1);
    }

    /**
     * Stack-trace printer used by reportFailureTrace; it behaves the same as printTrace1.
     */
    public static void printTrace2(Exception paramException) {
        paramException.printStackTrace();
    }

    /**
     * Forwarding wrapper for currentDate's proxy check; the result is returned exactly as
     * PatchProxy.proxy gives it.
     */
    public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTimestampNow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTimestampTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockOrderThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSecondMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockIn(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintConstantA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTimestampFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintConstantC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockStream(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockWithLabel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls currentDate on the given instance and returns its Date; a null printer raises
     * NullPointerException.
     */
    public static Date invokeCurrentDate(DiagnosticsPrinter printer) {
        return printer.currentDate();
    }

    /**
     * Runs reportFailure on the given instance, including its proxy check.
     */
    public static void invokeReportFailure(DiagnosticsPrinter printer) {
        printer.reportFailure();
    }

    public static void invokeReportError(DiagnosticsPrinter printer) {
        printer.reportError();
    }

    public static void invokeCheckClockOrder(DiagnosticsPrinter printer) {
        printer.checkClockOrder();
    }

    public static void invokePrintMessage(DiagnosticsPrinter printer) {
        printer.printMessage();
    }

    public static Date invokeTimestampTwo(DiagnosticsPrinter printer) {
        return printer.timestampTwo();
    }

    public static void invokeReportFailureFour(DiagnosticsPrinter printer) {
        printer.reportFailureFour();
    }

    public static void invokeCheckClockOrderTwo(DiagnosticsPrinter printer) {
        printer.checkClockOrderTwo();
    }

    /**
     * Runs printSumsStream on the given instance, which prints the nine running sums unless the
     * proxy handles the call.
     */
    public static void invokePrintSumsStream(DiagnosticsPrinter printer) {
        printer.printSumsStream();
    }

    public static void invokeReportFailureWithTrace(DiagnosticsPrinter printer) {
        printer.reportFailureWithTrace();
    }

    public static void invokeReportFailureTrace(DiagnosticsPrinter printer) {
        printer.reportFailureTrace();
    }

    public static void invokePrintConstantA(DiagnosticsPrinter printer) {
        printer.printConstantA();
    }

    public static void invokeCheckClockPrint(DiagnosticsPrinter printer) {
        printer.checkClockPrint();
    }

    public static void invokePrintConstantC(DiagnosticsPrinter printer) {
        printer.printConstantC();
    }

    public static void invokePrintConstantD(DiagnosticsPrinter printer) {
        printer.printConstantD();
    }

    public static void invokePrintSumsLabel(DiagnosticsPrinter printer) {
        printer.printSumsLabel();
    }

    public static void invokePrintSumsEncoded(DiagnosticsPrinter printer) {
        printer.printSumsEncoded();
    }

    public static void invokePrintSumsNumber(DiagnosticsPrinter printer) {
        printer.printSumsNumber();
    }

    public static void invokeCheckClockLog(DiagnosticsPrinter printer) {
        printer.checkClockLog();
    }

    /**
     * Returns whatever timestampSix returns: the proxy's Date or a new one.
     */
    public static Date invokeTimestampSix(DiagnosticsPrinter printer) {
        return printer.timestampSix();
    }

    public static void invokePrintSumsLine(DiagnosticsPrinter printer) {
        printer.printSumsLine();
    }

    public static void invokePrintConstantF(DiagnosticsPrinter printer) {
        printer.printConstantF();
    }

    /**
     * Construction runs all 50 instance methods in declaration order. Each one goes through its
     * proxy check, so the output on construction depends on patchRedirect at that moment, and any
     * exception that escapes a method stops the constructor.
     */
    public DiagnosticsPrinter() {
        // The Date results of the timestamp-style calls are discarded; only their side effects,
        // the proxy and helper calls, take place.
        currentDate();
        printLoopSums();
        timestampNow();
        readDate();
        reportFailure();
        checkClockDrift();
        printAccumulatedSums();
        reportError();
        checkClockOrder();
        reportFailureTwo();
        printStatusLine();
        printMessage();
        printSums();
        timestampTwo();
        printSumsWithBuilder();
        reportFailureThree();
        reportFailureFour();
        printSumsPlain();
        printSumsBuilder();
        checkClockOrderTwo();
        checkClockOrderThree();
        printSecondMessage();
        printSumsStream();
        reportFailureWithTrace();
        printSumsDirect();
        timestampThree();
        reportFailureTrace();
        checkClockIn();
        printConstantA();
        printConstantB();
        checkClockPrint();
        timestampFour();
        printConstantC();
        printConstantD();
        checkClockStream();
        reportFailureJ();
        checkClockWithLabel();
        printSumsLabel();
        printSumsEncoded();
        printSumsNumber();
        timestampFive();
        checkClockLog();
        timestampSix();
        printConstantE();
        printSumsLine();
        printSumsCheck();
        printConstantF();
        checkClockFinal();
        printSumsFinal();
        // Last call in the sequence. Anything the constructor must do after all output has been
        // printed belongs after this line.
        checkClockLast();
    }
}
