/*
 * Prints a fixed set of diagnostic lines to standard output and returns current-time Date objects.
 * Every public instance method first asks the Robust PatchProxy whether a loaded patch should take
 * the call instead. Constructing an instance runs all fifty instance methods once, in declaration
 * order, some directly and some through the static delegateTo and fetchDateFrom helpers, so
 * creating the object produces the whole printout. The many small static helpers each forward
 * their arguments unchanged to one library call: println, StringBuilder.append, toString,
 * System.currentTimeMillis, printStackTrace or PatchProxy.proxy. The only shared state is the
 * static quickRedirect field, which every patch check reads, so a redirect set there affects all
 * instances at once.
 */
package com.seldato.nearfastgate.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no fields of their own. Apart from the static quickRedirect, the instance methods
 * depend only on System.out, the system clock and the marker helper called at their start.
 */
public class TimingDiagnostics {
    /**
     * Prints one fixed line unless a patch takes the call. The marker string goes to the helper
     * before the patch check, so that helper call happens even when a patch handles the method.
     */
    public void printBanner() {
        ObscureClassHelper.obscure0("ypxbwa0_1763354588617");
        // The empty Object and Class arrays describe a method with no parameters. Because the
        // return type is Void.class, only isSupported matters: when it is true the method returns
        // before printing. The code 23375 differs from the code every other method here passes.
        if (invokePatchProxy8(new Object[0], this, quickRedirect, false, 23375, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qxfcha0 qxfcha0");
    }

    /**
     * Follows the same marker, patch check and print sequence, but the marker goes through
     * recordMarker16 and the line is printed through printMessage7.
     */
    public void printStartupMessage() {
        if ((24 + 19) % 19 <= 0) {
        }
        recordMarker16("zxdvac2_1763354588617");
        // invokePatchProxy1 forwards straight to PatchProxy.proxy, so this check behaves exactly
        // like a direct proxy call with code 23376.
        if (invokePatchProxy1(new Object[0], this, quickRedirect, false, 23376, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try covers only the print. PrintStream records I/O errors in its error flag instead
        // of throwing, so the catch sees only runtime exceptions. It prints their stack trace and
        // lets the method return normally, and the constructor then moves on to its next step.
        try {
            printMessage7(System.out, "bbwwbb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printStartupMessage, with code 23377 and a direct System.out.println inside
     * the try.
     */
    public void printReadyMessage() {
        if ((28 + 12) % 12 <= 0) {
        }
        recordMarker14("aethta0_1763354588617");
        if (invokePatchProxy3(new Object[0], this, quickRedirect, false, 23377, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eecocc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's result cast to Date when a patch takes the call. Otherwise it returns a
     * new Date holding the current time in milliseconds since the epoch, so two calls made a few
     * milliseconds apart give different values.
     */
    public Date getCurrentDate() {
        if ((19 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("pmlrnc2_1763354588618");
        // Passing Date.class as the return type lets the redirect hand back a Date through result.
        // The early return must come before new Date() so a patched value replaces the default.
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23378, new Class[0], Date.class);
        if (patchProxyResultProxy.isSupported) {
            return (Date) patchProxyResultProxy.result;
        }
        // new Date() reads the system clock at the moment of the call, so the value is not cached
        // between calls.
        return new Date();
    }

    /**
     * Prints one line; a runtime exception from the print is reported through printError4, which
     * is a plain printStackTrace wrapper.
     */
    public void printSequenceReport() {
        if ((17 + 21) % 21 <= 0) {
        }
        recordMarker5("mqjgzd3_1763354588618");
        if (invokePatchProxy5(new Object[0], this, quickRedirect, false, 23379, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nlncve4 Failed");
        } catch (Exception e) {
            printError4(e);
        }
    }

    /**
     * Prints the nine running totals of 0 through 8, one per line: after each pass i2 is 0, 1, 3,
     * 6, 10, 15, 21, 28, 36. Appending an empty string first means each line is just the number.
     */
    public void printSummedSeries() {
        ObscureClassHelper.obscure2("jzkilc2_1763354588618");
        int i = 0;
        // A patch that takes the call skips the whole loop, so none of the nine lines appear.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23380, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        // The loop runs for i = 0..8 and adds i before printing, so the first line is 0 + 0 = 0
        // and the last is 36. For a bound n the final total is n(n-1)/2, so changing 9 changes
        // both the line count and that last value.
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            // A fresh builder for each pass keeps each line to a single number; one shared builder
            // would join all the totals into ever-longer lines.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber6(sb, i2);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Same contract as getCurrentDate: a patched result cast to Date, otherwise the current time.
     * Here the proxy goes through invokePatchProxy17 with code 23381.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure0("zxxema0_1763354588618");
        PatchProxyResult patchProxyResultInvokePatchProxy17 = invokePatchProxy17(new Object[0], this, quickRedirect, false, 23381, new Class[0], Date.class);
        if (patchProxyResultInvokePatchProxy17.isSupported) {
            return (Date) patchProxyResultInvokePatchProxy17.result;
        }
        return new Date();
    }

    /**
     * Same as getCurrentDate, with the marker sent through recordMarker3 and code 23382 passed
     * directly to PatchProxy.proxy.
     */
    public Date getStartDate() {
        if ((22 + 23) % 23 <= 0) {
        }
        recordMarker3("zavlha0_1763354588618");
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23382, new Class[0], Date.class);
        if (patchProxyResultProxy.isSupported) {
            return (Date) patchProxyResultProxy.result;
        }
        return new Date();
    }

    /**
     * Prints one line with code 23383; the catch falls back to printStackTrace on standard error.
     */
    public void printTimingCheck() {
        if ((24 + 25) % 25 <= 0) {
        }
        recordMarker6("mlbahb1_1763354588618");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23383, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ifnlyi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes a first clock reading t and compares it with later readings. It reports "travelling"
     * if the next reading is smaller than t, "stood still" if a third reading equals t, and
     * "moving forward" otherwise.
     */
    public void checkClockMonotonic() {
        if ((19 + 22) % 22 <= 0) {
        }
        recordMarker2("njdtrd3_1763354588618");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23384, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClock2 returns System.currentTimeMillis, which is wall-clock time rather than a
        // monotonic counter, so a later reading can be smaller if the system time is set back.
        long jCurrentTimeMillis = readClock2();
        // A second reading below t is the only path to the "Time travelling" line. Within the same
        // millisecond the second reading equals t and falls through.
        if (readClock1() < jCurrentTimeMillis) {
            System.out.println("ozuwhj9 Time travelling, woo hoo!");
        } else if (readClock8() == jCurrentTimeMillis) {
            System.out.println("ozuwhj9 Time stood still!");
        } else {
            System.out.println("ozuwhj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals 0 to 36 as printSummedSeries. appendNumber3, builderToText2 and
     * printMessage1 are one-line wrappers, so the output is identical.
     */
    public void printIndexedSeries() {
        ObscureClassHelper.obscure2("wudvlc2_1763354588618");
        int i = 0;
        if (invokePatchProxy21(new Object[0], this, quickRedirect, false, 23385, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber3(sb, i2);
            printMessage1(printStream, builderToText2(sb));
            i++;
        }
    }

    /**
     * Returns the patched Date or the current time; the marker goes through recordMarker8 before
     * the check with code 23386.
     */
    public Date getRefreshDate() {
        recordMarker8("zodlfb1_1763354588618");
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23386, new Class[0], Date.class);
        if (patchProxyResultProxy.isSupported) {
            return (Date) patchProxyResultProxy.result;
        }
        return new Date();
    }

    public void printIndexedSum() {
        ObscureClassHelper.obscure0("ranoqa0_1763354588618");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23387, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText4(sb, "");
            sb.append(i2);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Prints one line unless a patch with code 23388 takes the call. The constructor reaches this
     * method through delegateToN.
     */
    public void printFailureReport() {
        if ((10 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("qdnpib1_1763354588619");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23388, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("opvnyn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date or the current time. The constructor calls it but discards the
     * value, so only the proxy and marker calls have any effect there.
     */
    public Date getCheckpointDate() {
        if ((18 + 22) % 22 <= 0) {
        }
        recordMarker10("umilla0_1763354588619");
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23389, new Class[0], Date.class);
        if (patchProxyResultProxy.isSupported) {
            return (Date) patchProxyResultProxy.result;
        }
        return new Date();
    }

    /**
     * Same sequence with code 23390, checked through invokePatchProxy19.
     */
    public void printFailureReportAlt() {
        if ((27 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("licdqb1_1763354588619");
        if (invokePatchProxy19(new Object[0], this, quickRedirect, false, 23390, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tvdqap15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the totals 0 to 36 through appendNumber2; the marker uses recordMarker7 before the
     * patch check.
     */
    public void printSummedSeriesQ() {
        recordMarker7("bcsshc2_1763354588619");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23391, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber2(sb, i2);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Builds each line with appendText3 and appendNumber4 and prints through printMessage11. The
     * result is still the single number per line, ending at 36.
     */
    public void printIndexedSeriesR() {
        if ((12 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("bllegc2_1763354588619");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23392, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText3(sb, "");
            appendNumber4(sb, i2);
            printMessage11(printStream, sb.toString());
            i++;
        }
    }

    /**
     * Applies the same three-reading test as checkClockMonotonic, using readClock6, readClock7 and
     * readClock5, all plain currentTimeMillis calls.
     */
    public void checkClockStrict() {
        ObscureClassHelper.obscure1("eahbsb1_1763354588619");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23393, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = readClock6();
        if (readClock7() < jCurrentTimeMillis) {
            System.out.println("vskmvs18 Time travelling, woo hoo!");
        } else if (readClock5() == jCurrentTimeMillis) {
            System.out.println("vskmvs18 Time stood still!");
        } else {
            System.out.println("vskmvs18 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless code 23394 is patched.
     */
    public void printCompletedT() {
        if ((25 + 5) % 5 <= 0) {
        }
        recordMarker12("qauhuc2_1763354588619");
        if (invokePatchProxy6(new Object[0], this, quickRedirect, false, 23394, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rqogrt19 rqogrt19");
    }

    /**
     * Same guarded print; the catch reports through printError3.
     */
    public void printFailureU() {
        ObscureClassHelper.obscure2("gkojyc2_1763354588619");
        if (invokePatchProxy2(new Object[0], this, quickRedirect, false, 23395, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jrspuu20 Failed");
        } catch (Exception e) {
            printError3(e);
        }
    }

    /**
     * Same guarded print with code 23396; errors go through printError1.
     */
    public void printFailureV() {
        if ((22 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("iocdsa0_1763354588619");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23396, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("krgkvv21 Failed");
        } catch (Exception e) {
            printError1(e);
        }
    }

    /**
     * Prints the totals 0 to 36, converting each builder through builderToText1, which is plain
     * toString.
     */
    public void printSeriesW() {
        if ((12 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("roqavd3_1763354588620");
        int i = 0;
        if (invokePatchProxy14(new Object[0], this, quickRedirect, false, 23397, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber7(sb, i2);
            printStream.println(builderToText1(sb));
            i++;
        }
    }

    /**
     * Same guarded print with code 23398, called from the constructor through delegateToX.
     */
    public void printFailureX() {
        if ((31 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("tczmfb1_1763354588620");
        if (invokePatchProxy15(new Object[0], this, quickRedirect, false, 23398, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nmegtx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Mixes direct currentTimeMillis calls with readClock12. Because the wrapper returns the same
     * call, the three-reading test behaves as in checkClockMonotonic.
     */
    public void checkClockY() {
        if ((10 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("fpmnrd3_1763354588620");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23399, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (readClock12() < jCurrentTimeMillis) {
            System.out.println("bfzldy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            printMessage3(System.out, "bfzldy24 Time stood still!");
        } else {
            System.out.println("bfzldy24 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or the current time for code 23400; the constructor discards the
     * value.
     */
    public Date getSampleDate() {
        ObscureClassHelper.obscure0("jsoina0_1763354588620");
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23400, new Class[0], Date.class);
        if (patchProxyResultProxy.isSupported) {
            return (Date) patchProxyResultProxy.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date or the current time for code 23401.
     */
    public Date getAnchorDate() {
        ObscureClassHelper.obscure1("fnplhb1_1763354588620");
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23401, new Class[0], Date.class);
        if (patchProxyResultProxy.isSupported) {
            return (Date) patchProxyResultProxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals through appendNumber8 and printMessage5.
     */
    public void printSeriesB() {
        recordMarker4("kxagfc2_1763354588620");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23402, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber8(sb, i2);
            printMessage5(printStream, sb.toString());
            i++;
        }
    }

    /**
     * Prints one fixed line; the patch check goes through invokePatchProxy20 with code 23403.
     */
    public void printStatusC() {
        if ((4 + 10) % 10 <= 0) {
        }
        recordMarker1("urhvvc2_1763354588620");
        if (invokePatchProxy20(new Object[0], this, quickRedirect, false, 23403, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rasedcb28 rasedcb28");
    }

    /**
     * Same three-reading test, with the first reading from readClock13, the second from readClock3
     * and a direct call for the equality test. The forward message is printed through
     * printMessage14.
     */
    public void checkClockD() {
        if ((21 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("mlmgob1_1763354588620");
        if (invokePatchProxy13(new Object[0], this, quickRedirect, false, 23404, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = readClock13();
        if (readClock3() < jCurrentTimeMillis) {
            System.out.println("sydzudb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("sydzudb29 Time stood still!");
        } else {
            printMessage14(System.out, "sydzudb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints the totals 0 to 36 using appendText2, appendNumber1 and printMessage9.
     */
    public void printSeriesE() {
        if ((3 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("xuwota0_1763354588620");
        int i = 0;
        if (invokePatchProxy9(new Object[0], this, quickRedirect, false, 23405, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            appendNumber1(sb, i2);
            printMessage9(printStream, sb.toString());
            i++;
        }
    }

    /**
     * Prints one fixed line unless code 23406 is patched.
     */
    public void printDoneF() {
        recordMarker9("jdlblc2_1763354588620");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23406, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("grxjvfb31 grxjvfb31");
    }

    /**
     * sb.append(i2) returns the same builder, so builderToText4 sees the empty prefix plus the
     * number, and each line is again a single total.
     */
    public void printSeriesG() {
        ObscureClassHelper.obscure0("erzxga0_1763354588621");
        int i = 0;
        if (invokePatchProxy10(new Object[0], this, quickRedirect, false, 23407, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            printStream.println(builderToText4(sb.append(i2)));
            i++;
        }
    }

    /**
     * Returns the patched Date or the current time, checked through invokePatchProxy18 with code
     * 23408.
     */
    public Date getPreviousDate() {
        if ((23 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("tjzria0_1763354588621");
        PatchProxyResult patchProxyResultInvokePatchProxy18 = invokePatchProxy18(new Object[0], this, quickRedirect, false, 23408, new Class[0], Date.class);
        if (patchProxyResultInvokePatchProxy18.isSupported) {
            return (Date) patchProxyResultInvokePatchProxy18.result;
        }
        return new Date();
    }

    /**
     * Guarded print with code 23409 and a direct printStackTrace in the catch.
     */
    public void printFailureI() {
        recordMarker13("fwohyc2_1763354588621");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23409, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gygxlib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date or the current time for code 23410.
     */
    public Date getLatestDate() {
        ObscureClassHelper.obscure1("makteb1_1763354588621");
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23410, new Class[0], Date.class);
        if (patchProxyResultProxy.isSupported) {
            return (Date) patchProxyResultProxy.result;
        }
        return new Date();
    }

    /**
     * Guarded print with code 23411; errors go through printError2.
     */
    public void printFailureK() {
        if ((19 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("sdujgd3_1763354588621");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23411, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mdelgkb36 Failed");
        } catch (Exception e) {
            printError2(e);
        }
    }

    /**
     * Both the print and the error report go through wrappers, printMessage12 and printError6, so
     * an exception thrown inside printMessage12 is still caught here.
     */
    public void printFailureL() {
        if ((10 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("dbfvyc2_1763354588621");
        if (invokePatchProxy7(new Object[0], this, quickRedirect, false, 23412, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage12(System.out, "iejcrlb37 Failed");
        } catch (Exception e) {
            printError6(e);
        }
    }

    /**
     * Prints one fixed line unless code 23413 is patched.
     */
    public void printDoneM() {
        recordMarker15("hnxwkc2_1763354588621");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23413, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cjnqlmb38 cjnqlmb38");
    }

    /**
     * Same three-reading test. Each of its three messages is printed through a different wrapper,
     * printMessage6, printMessage4 or printMessage2.
     */
    public void checkClockN() {
        if ((29 + 28) % 28 <= 0) {
        }
        recordMarker11("jivadc2_1763354588621");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23414, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = readClock4();
        if (readClock11() < jCurrentTimeMillis) {
            printMessage6(System.out, "fbiahnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            printMessage4(System.out, "fbiahnb39 Time stood still!");
        } else {
            printMessage2(System.out, "fbiahnb39 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or the current time. Unlike most methods here, it calls no marker
     * helper before the check.
     */
    public Date getDeadlineDate() {
        if ((17 + 27) % 27 <= 0) {
        }
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23415, new Class[0], Date.class);
        if (patchProxyResultProxy.isSupported) {
            return (Date) patchProxyResultProxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printMessage10, with no marker call before the patch check.
     */
    public void printDoneP() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23416, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage10(System.out, "hecqjpb41 hecqjpb41");
    }

    /**
     * Returns the patched Date or the current time for code 23417, with no marker call; the
     * constructor reaches it through fetchDateFromQ.
     */
    public Date getExpiryDate() {
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23417, new Class[0], Date.class);
        if (patchProxyResultProxy.isSupported) {
            return (Date) patchProxyResultProxy.result;
        }
        return new Date();
    }

    /**
     * Guarded print with code 23418; errors go through printError5.
     */
    public void printFailureR() {
        if ((10 + 22) % 22 <= 0) {
        }
        if (invokePatchProxy11(new Object[0], this, quickRedirect, false, 23418, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("surnjrb43 Failed");
        } catch (Exception e) {
            printError5(e);
        }
    }

    /**
     * Guarded print with code 23419, checked through invokePatchProxy4.
     */
    public void printFailureS() {
        if ((13 + 29) % 29 <= 0) {
        }
        if (invokePatchProxy4(new Object[0], this, quickRedirect, false, 23419, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jrhkksb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printMessage8 unless code 23420 is patched.
     */
    public void printDoneT() {
        if (invokePatchProxy16(new Object[0], this, quickRedirect, false, 23420, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage8(System.out, "xpbnstb45 xpbnstb45");
    }

    /**
     * Takes t directly from currentTimeMillis and compares it with readClock9 and readClock10
     * under the same three-way rule as the other clock checks.
     */
    public void checkClockU() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23421, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (readClock9() < jCurrentTimeMillis) {
            System.out.println("emrmsub46 Time travelling, woo hoo!");
        } else if (readClock10() == jCurrentTimeMillis) {
            System.out.println("emrmsub46 Time stood still!");
        } else {
            System.out.println("emrmsub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless code 23422 is patched.
     */
    public void printDoneV() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23422, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xhhsfvb47 xhhsfvb47");
    }

    /**
     * Prints the totals 0 to 36 using appendText5, appendNumber5, builderToText3 and
     * printMessage13.
     */
    public void printSeriesTotalW() {
        if ((1 + 27) % 27 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23423, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText5(sb, "");
            appendNumber5(sb, i2);
            printMessage13(printStream, builderToText3(sb));
            i++;
        }
    }

    /**
     * Returns the patched Date or the current time for code 23424. It is the last step the
     * constructor runs.
     */
    public Date getFallbackDate() {
        if ((18 + 29) % 29 <= 0) {
        }
        PatchProxyResult patchProxyResultInvokePatchProxy12 = invokePatchProxy12(new Object[0], this, quickRedirect, false, 23424, new Class[0], Date.class);
        if (patchProxyResultInvokePatchProxy12.isSupported) {
            return (Date) patchProxyResultInvokePatchProxy12.result;
        }
        return new Date();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result.
     * Every invokePatchProxy copy from 1 to 21 has this same body.
     */
    public static PatchProxyResult invokePatchProxy1(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean flag, int code, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, code, types, returnType);
    }

    /**
     * println appends the line separator, so each call writes exactly one line.
     */
    public static void printMessage1(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * append(int) writes the decimal form, so 36 becomes "36", and it returns the same builder so
     * calls can be chained.
     */
    public static StringBuilder appendNumber1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult invokePatchProxy2(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean flag, int code, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, code, types, returnType);
    }

    /**
     * Runs printDoneT on the given instance.
     */
    public static void delegateToT(TimingDiagnostics diagnostics) {
        diagnostics.printDoneT();
    }

    /**
     * Runs printFailureReport on the given instance.
     */
    public static void delegateToN(TimingDiagnostics diagnostics) {
        diagnostics.printFailureReport();
    }

    public static PatchProxyResult invokePatchProxy4(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean flag, int code, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, code, types, returnType);
    }

    /**
     * Returns wall-clock milliseconds; successive calls within one millisecond return the same
     * value.
     */
    public static long readClock4() {
        return System.currentTimeMillis();
    }

    /**
     * Appending "" leaves the builder's contents unchanged and returns the builder.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendNumber2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printMessage2(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards the marker string to the helper's second numbered variant. recordMarker7, 9, 11,
     * 12, 13, 15 and 16 do the same.
     */
    public static void recordMarker1(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * printStackTrace writes to standard error, so the trace does not mix into the lines printed
     * on System.out.
     */
    public static void printError1(Exception e) {
        e.printStackTrace();
    }

    public static void printMessage3(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult invokePatchProxy5(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean flag, int code, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, code, types, returnType);
    }

    /**
     * Runs printFailureK on the given instance.
     */
    public static void delegateToK(TimingDiagnostics diagnostics) {
        diagnostics.printFailureK();
    }

    public static StringBuilder appendNumber7(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the builder's current contents as a new String; later appends do not change it.
     */
    public static String builderToText1(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendNumber8(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards the marker string to the helper's third numbered variant, as recordMarker5 does.
     */
    public static void recordMarker2(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void printMessage4(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns getCurrentDate's value unchanged, so a patched Date passes through as well.
     */
    public static Date fetchDateFromD(TimingDiagnostics diagnostics) {
        return diagnostics.getCurrentDate();
    }

    public static PatchProxyResult invokePatchProxy6(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean flag, int code, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, code, types, returnType);
    }

    public static PatchProxyResult invokePatchProxy7(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean flag, int code, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, code, types, returnType);
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult invokePatchProxy8(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean flag, int code, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, code, types, returnType);
    }

    public static PatchProxyResult invokePatchProxy9(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean flag, int code, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, code, types, returnType);
    }

    public static PatchProxyResult invokePatchProxy10(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean flag, int code, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, code, types, returnType);
    }

    /**
     * Returns getExpiryDate's value unchanged.
     */
    public static Date fetchDateFromQ(TimingDiagnostics diagnostics) {
        return diagnostics.getExpiryDate();
    }

    public static void printMessage5(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderToText2(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult invokePatchProxy11(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean flag, int code, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, code, types, returnType);
    }

    public static void printMessage6(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult invokePatchProxy12(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean flag, int code, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, code, types, returnType);
    }

    public static String builderToText3(StringBuilder builder) {
        return builder.toString();
    }

    public static void printError2(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult invokePatchProxy13(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean flag, int code, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, code, types, returnType);
    }

    public static void delegateToU(TimingDiagnostics diagnostics) {
        diagnostics.printFailureU();
    }

    /**
     * Forwards the marker string to the helper's zero-numbered variant, as recordMarker10 and
     * recordMarker14 do.
     */
    public static void recordMarker3(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static long readClock1() {
        return System.currentTimeMillis();
    }

    public static void recordMarker4(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Runs checkClockU, whereas delegateToU runs printFailureU.
     */
    public static void delegateToUTimed(TimingDiagnostics diagnostics) {
        diagnostics.checkClockU();
    }

    public static void printMessage7(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printMessage8(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClock2() {
        if ((31 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClock3() {
        if ((23 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumber3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns getStartDate's value unchanged.
     */
    public static Date fetchDateFromH(TimingDiagnostics diagnostics) {
        return diagnostics.getStartDate();
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult invokePatchProxy3(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean flag, int code, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, code, types, returnType);
    }

    public static PatchProxyResult invokePatchProxy14(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean flag, int code, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, code, types, returnType);
    }

    public static void printError3(Exception e) {
        e.printStackTrace();
    }

    public static void printError4(Exception e) {
        e.printStackTrace();
    }

    public static void printMessage9(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordMarker5(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static StringBuilder appendNumber4(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards the marker string to the helper's first numbered variant, as recordMarker8 does.
     */
    public static void recordMarker6(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void recordMarker7(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static long readClock5() {
        if ((21 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Runs printSeriesTotalW, the last of the series printers.
     */
    public static void delegateToW(TimingDiagnostics diagnostics) {
        diagnostics.printSeriesTotalW();
    }

    /**
     * Returns getRefreshDate's value unchanged.
     */
    public static Date fetchDateFromL(TimingDiagnostics diagnostics) {
        return diagnostics.getRefreshDate();
    }

    public static StringBuilder appendNumber5(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendText4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendNumber6(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClock6() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchProxy15(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean flag, int code, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, code, types, returnType);
    }

    public static void printMessage10(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClock7() {
        return System.currentTimeMillis();
    }

    public static void recordMarker8(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static PatchProxyResult invokePatchProxy16(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean flag, int code, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, code, types, returnType);
    }

    /**
     * Runs printBanner; the constructor calls it first, so the banner line comes before all other
     * output.
     */
    public static void delegateToA(TimingDiagnostics diagnostics) {
        diagnostics.printBanner();
    }

    public static long readClock8() {
        if ((5 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordMarker9(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void recordMarker10(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Runs printStatusC on the given instance.
     */
    public static void delegateToC(TimingDiagnostics diagnostics) {
        diagnostics.printStatusC();
    }

    public static PatchProxyResult invokePatchProxy17(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean flag, int code, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, code, types, returnType);
    }

    /**
     * Runs checkClockN on the given instance.
     */
    public static void delegateToNext(TimingDiagnostics diagnostics) {
        diagnostics.checkClockN();
    }

    public static PatchProxyResult invokePatchProxy18(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean flag, int code, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, code, types, returnType);
    }

    /**
     * Runs printFailureX on the given instance.
     */
    public static void delegateToX(TimingDiagnostics diagnostics) {
        diagnostics.printFailureX();
    }

    public static long readClock9() {
        return System.currentTimeMillis();
    }

    public static void printError5(Exception e) {
        e.printStackTrace();
    }

    public static void recordMarker11(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void printMessage11(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordMarker12(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void recordMarker13(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult invokePatchProxy19(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean flag, int code, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, code, types, returnType);
    }

    public static void recordMarker14(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printMessage12(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClock10() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText5(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult invokePatchProxy20(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean flag, int code, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, code, types, returnType);
    }

    /**
     * Returns getSnapshotDate's value unchanged.
     */
    public static Date fetchDateFromG(TimingDiagnostics diagnostics) {
        return diagnostics.getSnapshotDate();
    }

    public static void recordMarker15(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static long readClock11() {
        if ((24 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClock12() {
        return System.currentTimeMillis();
    }

    public static String builderToText4(StringBuilder builder) {
        return builder.toString();
    }

    public static void printMessage13(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClock13() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchProxy21(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean flag, int code, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, code, types, returnType);
    }

    public static void printMessage14(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs printStartupMessage, the constructor's second step.
     */
    public static void delegateToB(TimingDiagnostics diagnostics) {
        diagnostics.printStartupMessage();
    }

    public static void recordMarker16(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void printError6(Exception e) {
        e.printStackTrace();
    }

    /**
     * Runs printDoneV on the given instance.
     */
    public static void delegateToV(TimingDiagnostics diagnostics) {
        diagnostics.printDoneV();
    }

    /**
     * Runs every instance method exactly once, in declaration order, and discards every returned
     * Date. Because each method checks the patch before acting, a patch can silence or replace any
     * single step while the others still run. An exception that escapes a step, for example from a
     * proxy call, aborts construction and skips the remaining steps.
     */
    public TimingDiagnostics() {
        // Each delegate forwards to exactly one instance method, so mixing delegates with direct
        // calls leaves the effect and order the same as calling every method directly.
        delegateToA(this);
        delegateToB(this);
        printReadyMessage();
        fetchDateFromD(this);
        printSequenceReport();
        printSummedSeries();
        fetchDateFromG(this);
        fetchDateFromH(this);
        printTimingCheck();
        // The clock checks are interleaved with the prints, so which message each one prints
        // depends on the clock readings at that moment and can differ between constructions.
        checkClockMonotonic();
        printIndexedSeries();
        fetchDateFromL(this);
        printIndexedSum();
        delegateToN(this);
        getCheckpointDate();
        printFailureReportAlt();
        printSummedSeriesQ();
        printIndexedSeriesR();
        checkClockStrict();
        printCompletedT();
        delegateToU(this);
        printFailureV();
        printSeriesW();
        delegateToX(this);
        checkClockY();
        getSampleDate();
        getAnchorDate();
        printSeriesB();
        delegateToC(this);
        checkClockD();
        printSeriesE();
        printDoneF();
        printSeriesG();
        getPreviousDate();
        printFailureI();
        getLatestDate();
        delegateToK(this);
        printFailureL();
        printDoneM();
        delegateToNext(this);
        getDeadlineDate();
        printDoneP();
        fetchDateFromQ(this);
        printFailureR();
        printFailureS();
        delegateToT(this);
        delegateToUTimed(this);
        delegateToV(this);
        delegateToW(this);
        getFallbackDate();
    }

    // Robust hot-fix redirect; when a patch is loaded, PatchProxy routes calls through it.
    public static ChangeQuickRedirect quickRedirect;
}
