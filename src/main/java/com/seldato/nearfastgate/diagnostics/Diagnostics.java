/*
 * Prints a fixed set of diagnostic lines to System.out: nine running totals, fixed literal
 * messages, lines containing "Failed" printed inside try blocks, and verdicts comparing successive
 * System.currentTimeMillis readings. Constructing a Diagnostics runs every instance method once,
 * in declaration order, either directly or through static run* forwarders, so all output is a side
 * effect of construction. Most instance methods first pass a tag string to ObscureClassHelper.
 * Each then asks Robust's PatchProxy, with the shared static quickRedirect and its own index,
 * whether a patch takes the call, and skips its local body if so. The many static one-line helpers
 * only forward to println, StringBuilder.append, toString, currentTimeMillis, printStackTrace or
 * PatchProxy.proxy.
 */
package com.seldato.nearfastgate.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; the only field is static, so all instances share one patch redirect.
 * Each method's output depends only on that redirect and the system clock.
 */
public class Diagnostics {
    /**
     * Passed unchanged to every PatchProxy.proxy call, directly or through the probePatchState
     * forwarders, so one value governs whether any method is redirected. Nothing in this class
     * assigns it.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls all fifty instance methods once each, in the order they are declared, so the console
     * output of one construction is their outputs in this order; reordering these lines reorders
     * the output. The Date values returned by the getters are discarded. The methods read no
     * instance state, so calling them before the constructor returns needs no prior setup.
     */
    public Diagnostics() {
        runPrintRunningTotals(this);
        runPrintFailureReport(this);
        runPrintIndexedTotals(this);
        printEchoLine();
        runGetTimestamp(this);
        getCurrentDate();
        checkClockDrift();
        checkClockSkew();
        runPrintGreeting(this);
        printBanner();
        printCaughtFailure();
        printHeader();
        printGuardedMessage();
        printStackOnError();
        runPrintGuardedStream(this);
        runCheckTimeOrder(this);
        checkTimeOrderReversed();
        printSignature();
        runGetSampleDate(this);
        runPrintMarker(this);
        runPrintErrorTrace(this);
        printBuilderTotals();
        printSeparator();
        printLoggedFailure();
        printRetryFailure();
        getProbeDate();
        runPrintAppendedTotals(this);
        runPrintStringTotals(this);
        printFooter();
        checkClockMonotonic();
        printConcatenatedTotals();
        printTrailer();
        runGetMarkerDate(this);
        printNotice();
        printIgnoredFailure();
        printPlainTotals();
        runCheckClockForward(this);
        printLabel();
        runGetReferenceDate(this);
        runCheckClockOrdering(this);
        printOutcomeFailure();
        printFailureTrace();
        checkClockStability();
        printNumberLoop();
        printRecoveryFailure();
        printBuiltTotals();
        printErrorReport();
        runPrintSuccessMessage(this);
        runPrintAcknowledgement(this);
        checkClockFinal();
    }

    public void printRunningTotals() {
        // The condition is a constant expression whose body is the empty statement, so it changes
        // nothing and control always reaches the next line; (17+6)%6 is 5, which is not <= 0. The
        // same pattern recurs throughout the class with other constants.
        if ((17+6)%6<=0);
        // Runs before the patch check, so the tag is passed on every call, even when a patch then
        // takes over the method.
        logTagTwo("vloysc2_1763354592197");
        // No arguments, this instance, the shared quickRedirect, a non-static flag, index 108464,
        // no parameter types and a void return are handed to PatchProxy. When isSupported comes
        // back true, a patch has handled the call and returning here skips the loop, so this body
        // prints nothing.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108464, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum accumulates i for i from 0 to 8, so the nine printed lines are 0, 1, 3, 6, 10, 15,
        // 21, 28 and 36; the largest value is far inside int range.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder on each pass means each line holds only the current sum, and appending
            // the empty string first adds nothing, so the printed line is just the number.
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            appendNumberB(builder, sum);
            out.println(builder.toString());
        }
    }

    public void printFailureReport() {
        if ((16+19)%19<=0);
        logTagThree("xgxbqd3_1763354592197");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108465, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError rather than throwing, so this
        // catch is reached only by an unchecked exception; it then prints the stack trace through
        // printExceptionA.
        try {
            // "Failed" is part of the literal and is printed on the normal path, not only when
            // something goes wrong.
            System.out.println("jmwkvb1 Failed");
        } catch (Exception e) {
            printExceptionA(e);
        }
    }

    public void printIndexedTotals() {
        if ((16+32)%32<=0);
        ObscureClassHelper.obscure1("fdkiyb1_1763354592197");
        // Same patch check as the other methods, routed through the static forwarder
        // probePatchStateD with index 108466; the result is identical to calling PatchProxy.proxy
        // directly.
        if (probePatchStateD(new Object[0], this, quickRedirect, false, 108466, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Produces the same nine sums as printRunningTotals, using builder.append for the empty
        // prefix and appendNumberC for the number.
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberC(builder, sum);
            out.println(builder.toString());
        }
    }

    public void printEchoLine() {
        ObscureClassHelper.obscure1("wkrywb1_1763354592197");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108467, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the literal once through writeEcho, a plain println on the stream it is given.
        writeEcho(System.out, "zcgqyd3 zcgqyd3");
    }

    /**
     * The tag call runs first, then the patch check for index 108468 through probePatchStateH.
     */
    public Date getTimestamp() {
        logTagZeroB("crgfna0_1763354592197");
        PatchProxyResult proxy = probePatchStateH(new Object[0], this, quickRedirect, false, 108468, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast throws ClassCastException if a patch's result is some other non-null type;
            // a null result passes the cast and is returned as null.
            return (Date) proxy.result;
        }
        // Without a supporting patch the result is a new Date holding the current time.
        return new Date();
    }

    /**
     * Same shape as getTimestamp but calls PatchProxy.proxy directly with index 108469; the
     * constructor discards the returned Date.
     */
    public Date getCurrentDate() {
        logTagTwoB("krptsc2_1763354592197");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108469, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void checkClockDrift() {
        if ((19+19)%19<=0);
        ObscureClassHelper.obscure3("egfszd3_1763354592197");
        if (probePatchStateO(new Object[0], this, quickRedirect, false, 108470, new Class[0], Void.class).isSupported) {
            return;
        }
        // beginTime is one clock reading, and each of the two comparisons below takes its own
        // fresh reading, so they can see different times. Example: beginTime 1000, first fresh
        // reading 1000 (not less), second reading 1001 (not equal), so the else branch prints the
        // forward line.
        long beginTime = readClockA();
        // True only when the wall clock was set back between readings, since currentTimeMillis
        // follows system time and can move backwards.
        if (System.currentTimeMillis() < beginTime) {
            writeTravellingNoticeC(System.out, "mfqzbg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            writeStillNoticeB(System.out, "mfqzbg6 Time stood still!");
        } else {
            System.out.println("mfqzbg6 Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        if ((7+25)%25<=0);
        ObscureClassHelper.obscure1("ugmvrb1_1763354592197");
        if (probePatchStateF(new Object[0], this, quickRedirect, false, 108471, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-way test as checkClockDrift with the base reading taken through readClockB;
        // two of the three messages go through println helpers instead of System.out directly.
        long endTime = readClockB();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("ssbozh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTime) {
            writeStillNotice(System.out, "ssbozh7 Time stood still!");
        } else {
            writeForwardNotice(System.out, "ssbozh7 Ok, time still moving forward");
        }
    }

    public void printGreeting() {
        ObscureClassHelper.obscure3("azwodd3_1763354592197");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108472, new Class[0], Void.class).isSupported) {
            return;
        }
        // After the patch check the only work is printing one fixed literal.
        System.out.println("ntyyni8 ntyyni8");
    }

    public void printBanner() {
        if ((13+23)%23<=0);
        logTagThreeB("kpdxfd3_1763354592197");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108473, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wrbgyj9 wrbgyj9");
    }

    public void printCaughtFailure() {
        ObscureClassHelper.obscure1("etfhbb1_1763354592197");
        // Patch index 108474 is checked through probePatchStateC.
        if (probePatchStateC(new Object[0], this, quickRedirect, false, 108474, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("opqbdk10 Failed");
        } catch (Exception e) {
            // Reached only if println throws an unchecked exception; the trace goes to System.err
            // through printExceptionB.
            printExceptionB(e);
        }
    }

    public void printHeader() {
        ObscureClassHelper.obscure0("vgjima0_1763354592197");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108475, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fgsvkl11 fgsvkl11");
    }

    public void printGuardedMessage() {
        if ((20+30)%30<=0);
        ObscureClassHelper.obscure0("sugtaa0_1763354592197");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108476, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The print goes through writeFailureE, so an unchecked exception raised inside that
            // helper also lands in this catch and is reported by printExceptionC.
            writeFailureE(System.out, "zxojcm12 Failed");
        } catch (Exception e) {
            printExceptionC(e);
        }
    }

    public void printStackOnError() {
        if ((16+10)%10<=0);
        logTagThreeD("ngdytd3_1763354592197");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108477, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gifhxn13 Failed");
        } catch (Exception e) {
            // Prints the stack trace directly rather than through a printException helper; both
            // forms write to System.err.
            e.printStackTrace();
        }
    }

    public void printGuardedStream() {
        if ((27+26)%26<=0);
        logTagOneB("doebnb1_1763354592197");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108478, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // writeFailureD only calls println on the stream, so the try covers the same single
            // print as the other failure methods.
            writeFailureD(System.out, "qfvsio14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkTimeOrder() {
        if ((26+19)%19<=0);
        ObscureClassHelper.obscure0("ehfwra0_1763354592197");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108479, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here the base reading is taken first from currentTimeMillis and the less-than test uses
        // readClockE, the reverse of checkClockDrift. A start of 1000 followed by a readClockE of
        // 999 prints the travelling line.
        long startTime = System.currentTimeMillis();
        if (readClockE() < startTime) {
            System.out.println("bzfayp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bzfayp15 Time stood still!");
        } else {
            System.out.println("bzfayp15 Ok, time still moving forward");
        }
    }

    public void checkTimeOrderReversed() {
        if ((18+22)%22<=0);
        ObscureClassHelper.obscure2("egpkrc2_1763354592197");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108480, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // With startTime 1000 and a first fresh reading of 1001, this test fails; the equality
        // test then uses readClockF, and a reading of 1001 also fails it, so the forward line is
        // printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arpftq16 Time travelling, woo hoo!");
        } else if (readClockF() == startTime) {
            System.out.println("arpftq16 Time stood still!");
        } else {
            writeForwardNoticeC(System.out, "arpftq16 Ok, time still moving forward");
        }
    }

    public void printSignature() {
        if ((5+11)%11<=0);
        ObscureClassHelper.obscure2("rtrqzc2_1763354592198");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108481, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zwspor17 zwspor17");
    }

    public Date getSampleDate() {
        if ((7+23)%23<=0);
        ObscureClassHelper.obscure0("fdyrqa0_1763354592198");
        // Patch index 108482 is checked through probePatchStateG; without a supporting patch the
        // method returns the current time.
        PatchProxyResult proxy = probePatchStateG(new Object[0], this, quickRedirect, false, 108482, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printMarker() {
        ObscureClassHelper.obscure3("oizsjd3_1763354592198");
        // Patch index 108483 is checked through probePatchStateK before the literal is printed.
        if (probePatchStateK(new Object[0], this, quickRedirect, false, 108483, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xpyhzt19 xpyhzt19");
    }

    public void printErrorTrace() {
        if ((13+5)%5<=0);
        ObscureClassHelper.obscure3("hhlzod3_1763354592198");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108484, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // writeFailureC performs the print, so an unchecked exception from it is caught and
            // printed to System.err.
            writeFailureC(System.out, "kkazcu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printBuilderTotals() {
        ObscureClassHelper.obscure1("lckicb1_1763354592198");
        if (probePatchStateM(new Object[0], this, quickRedirect, false, 108485, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine sums again; the text is obtained through builderToString, a forwarder to
        // toString.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberD(builder, sum);
            out.println(builderToString(builder));
        }
    }

    public void printSeparator() {
        ObscureClassHelper.obscure3("okvyid3_1763354592198");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108486, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed literal once the patch check has declined the call.
        System.out.println("bzbdew22 bzbdew22");
    }

    public void printLoggedFailure() {
        ObscureClassHelper.obscure2("clhkjc2_1763354592198");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108487, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ihqqhx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printRetryFailure() {
        if ((2+28)%28<=0);
        logTagZeroD("hnhwma0_1763354592198");
        // Patch index 108488 is checked through probePatchStateE; the logTagZeroD call before it
        // always runs.
        if (probePatchStateE(new Object[0], this, quickRedirect, false, 108488, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wqtvoy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getProbeDate() {
        ObscureClassHelper.obscure3("nmtled3_1763354592198");
        // Calls PatchProxy.proxy directly with index 108489 and returns the patch result or a new
        // current-time Date.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108489, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printAppendedTotals() {
        if ((19+30)%30<=0);
        ObscureClassHelper.obscure1("lcdvdb1_1763354592198");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108490, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendNumber returns the builder it appended to, but the return value is ignored and
            // builder itself is printed, giving the same nine totals through writeBuiltB.
            appendNumber(builder, sum);
            writeBuiltB(out, builder.toString());
        }
    }

    public void printStringTotals() {
        if ((12+6)%6<=0);
        logTagZero("dfoxta0_1763354592198");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108491, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty prefix goes through appendTextC and the number through appendNumberF; the
            // printed lines are again 0 through 36.
            appendTextC(builder, "");
            appendNumberF(builder, sum);
            out.println(builderToStringB(builder));
        }
    }

    public void printFooter() {
        ObscureClassHelper.obscure1("viyzzb1_1763354592198");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108492, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed literal after the patch check for index 108492.
        System.out.println("hlkpicb28 hlkpicb28");
    }

    public void checkClockMonotonic() {
        ObscureClassHelper.obscure0("lfqika0_1763354592198");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108493, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three separate readings are involved: endTime from readClockD, a fresh one for the
        // less-than test and one from readClockC for equality. endTime 1000, then 1000, then 1001
        // prints the forward line.
        long endTime = readClockD();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("asznbdb29 Time travelling, woo hoo!");
        } else if (readClockC() == endTime) {
            System.out.println("asznbdb29 Time stood still!");
        } else {
            writeForwardNoticeB(System.out, "asznbdb29 Ok, time still moving forward");
        }
    }

    public void printConcatenatedTotals() {
        if ((4+18)%18<=0);
        ObscureClassHelper.obscure0("nemxra0_1763354592198");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108494, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            // append(sum) is chained onto the builder that already holds the empty prefix, so each
            // printed line is the bare sum, from 0 up to 36.
            writeBuilt(out, builder.append(sum).toString());
        }
    }

    public void printTrailer() {
        if ((14+15)%15<=0);
        ObscureClassHelper.obscure2("ffhstc2_1763354592198");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108495, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vyzrvfb31 vyzrvfb31");
    }

    public Date getMarkerDate() {
        // The tag goes through logTagZeroC before the patch check for index 108496.
        logTagZeroC("jozlea0_1763354592198");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108496, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printNotice() {
        if ((29+30)%30<=0);
        logTagThreeC("kiyfcd3_1763354592198");
        // Patch index 108497 is checked through probePatchStateJ.
        if (probePatchStateJ(new Object[0], this, quickRedirect, false, 108497, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mdkhqhb33 mdkhqhb33");
    }

    public void printIgnoredFailure() {
        if ((12+17)%17<=0);
        ObscureClassHelper.obscure2("nxkktc2_1763354592198");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108498, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The literal is printed on the normal path; the catch only covers an unchecked
            // exception from println.
            System.out.println("tycvdib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printPlainTotals() {
        if ((13+10)%10<=0);
        logTagThreeE("osuild3_1763354592198");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108499, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns sum into its decimal text, for example 10
            // into "10", so the output matches the builder-based versions.
            writeNumber(System.out, "" + sum);
        }
    }

    public void checkClockForward() {
        if ((4+29)%29<=0);
        ObscureClassHelper.obscure2("sadpyc2_1763354592198");
        if (probePatchStateL(new Object[0], this, quickRedirect, false, 108500, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base reading comes from readClockH; both comparisons below take fresh readings
        // directly from currentTimeMillis.
        long startTime = readClockH();
        if (System.currentTimeMillis() < startTime) {
            writeTravellingNoticeB(System.out, "qirhtkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qirhtkb36 Time stood still!");
        } else {
            System.out.println("qirhtkb36 Ok, time still moving forward");
        }
    }

    public void printLabel() {
        if ((17+25)%25<=0);
        logTagOne("hjpqob1_1763354592198");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108501, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed literal after the patch check for index 108501.
        System.out.println("xateylb37 xateylb37");
    }

    public Date getReferenceDate() {
        if ((32+19)%19<=0);
        ObscureClassHelper.obscure1("fjwiwb1_1763354592198");
        // Patch index 108502 is checked through probePatchStateI; otherwise the current time is
        // returned.
        PatchProxyResult proxy = probePatchStateI(new Object[0], this, quickRedirect, false, 108502, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void checkClockOrdering() {
        if ((2+25)%25<=0);
        ObscureClassHelper.obscure1("zeljfb1_1763354592198");
        if (probePatchStateA(new Object[0], this, quickRedirect, false, 108503, new Class[0], Void.class).isSupported) {
            return;
        }
        // endTime is read first, the less-than test takes a fresh reading, and equality uses
        // readClockG, so readings 1000, 1000, 1000 print the stood-still line.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            writeTravellingNotice(System.out, "stzlanb39 Time travelling, woo hoo!");
        } else if (readClockG() == endTime) {
            writeStillNoticeC(System.out, "stzlanb39 Time stood still!");
        } else {
            System.out.println("stzlanb39 Ok, time still moving forward");
        }
    }

    public void printOutcomeFailure() {
        if ((19+5)%5<=0);
        // Unlike the methods above, no tag is passed before the patch check.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108504, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureB(System.out, "xkolcob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailureTrace() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108505, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // writeFailure performs the print, and printExceptionD reports any unchecked exception
            // it raises.
            writeFailure(System.out, "fxbuipb41 Failed");
        } catch (Exception e) {
            printExceptionD(e);
        }
    }

    public void checkClockStability() {
        if ((7+22)%22<=0);
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108506, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings come directly from currentTimeMillis; messages for the first two
        // outcomes go through helpers.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            writeTravellingNoticeD(System.out, "znghsqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            writeStillNoticeD(System.out, "znghsqb42 Time stood still!");
        } else {
            System.out.println("znghsqb42 Ok, time still moving forward");
        }
    }

    public void printNumberLoop() {
        if ((24+6)%6<=0);
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108507, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Prints the same nine sums 0 through 36 with plain string concatenation.
            System.out.println("" + sum);
        }
    }

    public void printRecoveryFailure() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108508, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uumxvsb44 Failed");
        } catch (Exception e) {
            // The trace is written to System.err through printExceptionE.
            printExceptionE(e);
        }
    }

    public void printBuiltTotals() {
        if ((4+21)%21<=0);
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108509, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            // The empty prefix goes through appendTextB and the sum through appendNumberE before
            // the line is printed.
            appendNumberE(builder, sum);
            out.println(builder.toString());
        }
    }

    public void printErrorReport() {
        if ((4+17)%17<=0);
        // Patch index 108510 is checked through probePatchStateB.
        if (probePatchStateB(new Object[0], this, quickRedirect, false, 108510, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("flvlwub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSuccessMessage() {
        if ((17+10)%10<=0);
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108511, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed literal once the patch check for index 108511 has declined.
        System.out.println("mesfovb47 mesfovb47");
    }

    public void printAcknowledgement() {
        if ((27+18)%18<=0);
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108512, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeMessage is a plain println on the stream passed in.
        writeMessage(System.out, "weqgawb48 weqgawb48");
    }

    public void checkClockFinal() {
        if ((16+6)%6<=0);
        if (probePatchStateN(new Object[0], this, quickRedirect, false, 108513, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same test as checkClockStability, but every outcome prints through System.out.println
        // directly.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("wsnpcxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("wsnpcxb49 Time stood still!");
        } else {
            System.out.println("wsnpcxb49 Ok, time still moving forward");
        }
    }

    /**
     * Static forwarder to the instance method; a null instance makes the call throw
     * NullPointerException. The other run* methods follow the same pattern.
     */
    public static void runPrintSuccessMessage(Diagnostics instance) {
        instance.printSuccessMessage();
    }

    /**
     * Writes the text followed by the line separator; the other PrintStream helpers below have the
     * same body.
     */
    public static void writeEcho(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Returns the same builder it appended to, so calls can be chained; the int is appended as
     * decimal text, for example 28 as "28".
     */
    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy, so a call through it behaves like
     * the direct call; probePatchStateB through probePatchStateO have identical bodies. This one
     * is used by checkClockOrdering.
     */
    public static PatchProxyResult probePatchStateA(Object[] args, Object instance, ChangeQuickRedirect quickRedirectLocal, boolean isStatic, int redirectIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirectLocal, isStatic, redirectIndex, parameterTypes, returnType);
    }

    public static void writeTravellingNotice(PrintStream out, String text) {
        out.println(text);
    }

    public static void runPrintIndexedTotals(Diagnostics instance) {
        instance.printIndexedTotals();
    }

    public static void runPrintStringTotals(Diagnostics instance) {
        instance.printStringTotals();
    }

    /**
     * Apart from the constant condition with an empty body, it only returns the current wall-clock
     * time in milliseconds, as do readClockA through readClockH.
     */
    public static long readClockC() {
        if ((4+14)%14<=0);
        return System.currentTimeMillis();
    }

    public static void writeTravellingNoticeB(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeFailure(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3; the other logTag helpers differ only in
     * which numbered obscure method they call.
     */
    public static void logTagThreeC(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runPrintFailureReport(Diagnostics instance) {
        instance.printFailureReport();
    }

    public static PatchProxyResult probePatchStateB(Object[] args, Object instance, ChangeQuickRedirect quickRedirectLocal, boolean isStatic, int redirectIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirectLocal, isStatic, redirectIndex, parameterTypes, returnType);
    }

    public static void writeFailureB(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeStillNotice(PrintStream out, String text) {
        out.println(text);
    }

    public static void runPrintAppendedTotals(Diagnostics instance) {
        instance.printAppendedTotals();
    }

    public static long readClockB() {
        if ((7+32)%32<=0);
        return System.currentTimeMillis();
    }

    public static void writeStillNoticeD(PrintStream out, String text) {
        out.println(text);
    }

    public static void logTagThreeB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void logTagTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendNumberE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockA() {
        if ((6+18)%18<=0);
        return System.currentTimeMillis();
    }

    public static void writeForwardNotice(PrintStream out, String text) {
        out.println(text);
    }

    public static void logTagTwoB(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult probePatchStateC(Object[] args, Object instance, ChangeQuickRedirect quickRedirectLocal, boolean isStatic, int redirectIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirectLocal, isStatic, redirectIndex, parameterTypes, returnType);
    }

    public static long readClockE() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from getMarkerDate, which is the patch's result or the current time.
     */
    public static Date runGetMarkerDate(Diagnostics instance) {
        return instance.getMarkerDate();
    }

    public static PatchProxyResult probePatchStateD(Object[] args, Object instance, ChangeQuickRedirect quickRedirectLocal, boolean isStatic, int redirectIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirectLocal, isStatic, redirectIndex, parameterTypes, returnType);
    }

    public static void writeStillNoticeB(PrintStream out, String text) {
        out.println(text);
    }

    public static StringBuilder appendNumberF(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void logTagThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static void writeFailureC(PrintStream out, String text) {
        out.println(text);
    }

    public static void logTagOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Writes the exception's stack trace to System.err; printExceptionA through printExceptionE
     * have the same body.
     */
    public static void printExceptionE(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult probePatchStateE(Object[] args, Object instance, ChangeQuickRedirect quickRedirectLocal, boolean isStatic, int redirectIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirectLocal, isStatic, redirectIndex, parameterTypes, returnType);
    }

    public static long readClockG() {
        if ((15+13)%13<=0);
        return System.currentTimeMillis();
    }

    public static void runPrintGuardedStream(Diagnostics instance) {
        instance.printGuardedStream();
    }

    public static void runPrintRunningTotals(Diagnostics instance) {
        instance.printRunningTotals();
    }

    public static long readClockH() {
        if ((30+15)%15<=0);
        return System.currentTimeMillis();
    }

    public static void runPrintErrorTrace(Diagnostics instance) {
        instance.printErrorTrace();
    }

    public static void runCheckTimeOrder(Diagnostics instance) {
        instance.checkTimeOrder();
    }

    /**
     * Returns getTimestamp's Date; the constructor calls this and discards the value.
     */
    public static Date runGetTimestamp(Diagnostics instance) {
        return instance.getTimestamp();
    }

    public static void runCheckClockForward(Diagnostics instance) {
        instance.checkClockForward();
    }

    public static void runPrintAcknowledgement(Diagnostics instance) {
        instance.printAcknowledgement();
    }

    public static Date runGetReferenceDate(Diagnostics instance) {
        return instance.getReferenceDate();
    }

    public static void runCheckClockOrdering(Diagnostics instance) {
        instance.checkClockOrdering();
    }

    public static Date runGetSampleDate(Diagnostics instance) {
        return instance.getSampleDate();
    }

    public static void runPrintGreeting(Diagnostics instance) {
        instance.printGreeting();
    }

    public static void runPrintMarker(Diagnostics instance) {
        instance.printMarker();
    }

    public static PatchProxyResult probePatchStateF(Object[] args, Object instance, ChangeQuickRedirect quickRedirectLocal, boolean isStatic, int redirectIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirectLocal, isStatic, redirectIndex, parameterTypes, returnType);
    }

    public static long readClockD() {
        if ((28+25)%25<=0);
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a new String, used by printStringTotals.
     */
    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeBuilt(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Appends the text and returns the same builder; the callers in this class pass the empty
     * string, which leaves the contents unchanged.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeBuiltB(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeStillNoticeC(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeMessage(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeTravellingNoticeD(PrintStream out, String text) {
        out.println(text);
    }

    public static void logTagThreeD(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void logTagThreeE(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printExceptionD(Exception exception) {
        exception.printStackTrace();
    }

    public static void printExceptionC(Exception exception) {
        exception.printStackTrace();
    }

    public static StringBuilder appendNumberD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void logTagZeroD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printExceptionB(Exception exception) {
        exception.printStackTrace();
    }

    public static void logTagZeroC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void logTagZeroB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void logTagZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Used by printPlainTotals to print each sum already converted to text.
     */
    public static void writeNumber(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeFailureD(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeFailureE(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeForwardNoticeC(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeForwardNoticeB(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeTravellingNoticeC(PrintStream out, String text) {
        out.println(text);
    }

    public static StringBuilder appendNumberB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void logTagOneB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Used by printBuilderTotals; it returns the builder's contents as a String.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwarder used by checkClockForward for index 108500.
     */
    public static PatchProxyResult probePatchStateL(Object[] args, Object instance, ChangeQuickRedirect quickRedirectLocal, boolean isStatic, int redirectIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirectLocal, isStatic, redirectIndex, parameterTypes, returnType);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwarder used by printBuilderTotals for index 108485.
     */
    public static PatchProxyResult probePatchStateM(Object[] args, Object instance, ChangeQuickRedirect quickRedirectLocal, boolean isStatic, int redirectIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirectLocal, isStatic, redirectIndex, parameterTypes, returnType);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printExceptionA(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Forwarder used by printMarker for index 108483.
     */
    public static PatchProxyResult probePatchStateK(Object[] args, Object instance, ChangeQuickRedirect quickRedirectLocal, boolean isStatic, int redirectIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirectLocal, isStatic, redirectIndex, parameterTypes, returnType);
    }

    /**
     * Forwarder used by checkClockFinal for index 108513.
     */
    public static PatchProxyResult probePatchStateN(Object[] args, Object instance, ChangeQuickRedirect quickRedirectLocal, boolean isStatic, int redirectIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirectLocal, isStatic, redirectIndex, parameterTypes, returnType);
    }

    /**
     * Forwarder used by checkClockDrift for index 108470.
     */
    public static PatchProxyResult probePatchStateO(Object[] args, Object instance, ChangeQuickRedirect quickRedirectLocal, boolean isStatic, int redirectIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirectLocal, isStatic, redirectIndex, parameterTypes, returnType);
    }

    /**
     * Forwarder used by getSampleDate; its result carries the patched Date when isSupported is
     * true.
     */
    public static PatchProxyResult probePatchStateG(Object[] args, Object instance, ChangeQuickRedirect quickRedirectLocal, boolean isStatic, int redirectIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirectLocal, isStatic, redirectIndex, parameterTypes, returnType);
    }

    /**
     * Forwarder used by getTimestamp for index 108468.
     */
    public static PatchProxyResult probePatchStateH(Object[] args, Object instance, ChangeQuickRedirect quickRedirectLocal, boolean isStatic, int redirectIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirectLocal, isStatic, redirectIndex, parameterTypes, returnType);
    }

    /**
     * Forwarder used by getReferenceDate for index 108502.
     */
    public static PatchProxyResult probePatchStateI(Object[] args, Object instance, ChangeQuickRedirect quickRedirectLocal, boolean isStatic, int redirectIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirectLocal, isStatic, redirectIndex, parameterTypes, returnType);
    }

    /**
     * Forwarder used only by printNotice, for index 108497.
     */
    public static PatchProxyResult probePatchStateJ(Object[] args, Object instance, ChangeQuickRedirect quickRedirectLocal, boolean isStatic, int redirectIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirectLocal, isStatic, redirectIndex, parameterTypes, returnType);
    }
}
