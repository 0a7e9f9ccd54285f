/*
 * Prints a fixed series of console lines when an instance is built: clock-comparison verdicts,
 * banner and "Failed" messages, and nine running totals for each summing routine, while several
 * routines also create and return a current Date. Most instance routines first pass a key string
 * to an ObscureClassHelper method. Each then asks Robust's PatchProxy, through the shared static
 * patchRedirect, whether a patch takes over; if so, the body is skipped and a Date routine returns
 * the patched result instead. The constructor runs the routines in a fixed order, some directly
 * and some through static callX forwarders. Their bodies reach println, StringBuilder and
 * System.currentTimeMillis through thin static wrappers.
 */
package com.seldato.nearfastgate.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every routine works only on locals and static state; the only
 * shared value is patchRedirect, which all instances and all routines read.
 */
public class StringDecoder {

    // Robust patch redirect, consulted before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    // Runs every routine once on construction.
    public StringDecoder() {
        // The call order here is the order of lines on standard output, so reordering these
        // statements reorders the printed output; the Date results returned by several calls are
        // discarded.
        callCheckClock(this);
        printBanner();
        printFailureStatus();
        printRunningSums();
        // Goes through a static forwarder that calls the same instance method on this, so the
        // effect is identical to calling printSums directly.
        callPrintSums(this);
        callCheckTimeFlow(this);
        printBuiltSums();
        printMappedSums();
        getCreatedDate();
        printFailureB();
        printSumsLoop();
        callCheckTimeOrder(this);
        printFailureC();
        callGetUpdatedDate(this);
        callPrintFailureD(this);
        checkTimeTrend();
        printFailureE();
        callPrintSumsQuiet(this);
        callCheckTimeLoop(this);
        callGetExpiryDate(this);
        callPrintBuiltSumsChecked(this);
        callPrintFailureF(this);
        printDoubleBanner();
        callCheckTimeRange(this);
        callGetOpenDate(this);
        callPrintSumsPlain(this);
        getCloseDate();
        callPrintFailureG(this);
        checkTimeDelta();
        printSimpleMessage();
        checkTimeSeq();
        callCheckTimeSkip(this);
        printAltBanner();
        getDeadline();
        checkTimeStill();
        checkTimeSwap();
        callCheckTimeMirror(this);
        getStamp();
        printEchoA();
        printEchoB();
        printEchoC();
        printBuiltSumsTwo();
        printFailureH();
        printFailureI();
        callCheckTimeFinal(this);
        printSumsThree();
        printFailureJ();
        getTimestamp();
        callPrintBuiltSumsThree(this);
        printTail();
    }

    /**
     * Reads the wall clock, reads it again through readClockH, and prints one of three verdicts
     * tagged with a fixed prefix, depending on how the readings compare.
     */
    public void checkClock() {
        if ((3 + 11) % 11 <= 0) ;
        ObscureClassHelper.obscure0("hyfeua0_1763354591149");
        // Method number 72564 names this routine in the patch lookup; the empty argument and type
        // arrays match its zero parameters, and Void.class marks that a patch returns no value.
        if (proxyForCheckClock(new Object[0], this, patchRedirect, false, 72564, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis is wall-clock time and can move backwards when the system clock
        // is reset, which is the only way the next comparison can be true.
        long beforeTime = System.currentTimeMillis();
        // readClockH is a fresh currentTimeMillis read, so "travelling" prints only if that second
        // reading is earlier than beforeTime.
        if (readClockH() < beforeTime) {
            System.out.println("hzgwra0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("hzgwra0 Time stood still!");
        } else {
            System.out.println("hzgwra0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed banner line unless a patch claims method number 72565.
     */
    public void printBanner() {
        if ((13 + 26) % 26 <= 0) ;
        obscureForBanner("eebdla0_1763354591149");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72565, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nuahpb1 nuahpb1");
    }

    /**
     * Prints a fixed "Failed" line; nothing in the body checks a condition, so the line appears
     * whenever no patch takes over.
     */
    public void printFailureStatus() {
        ObscureClassHelper.obscure3("rzenzd3_1763354591149");
        if (proxyForFailureStatus(new Object[0], this, patchRedirect, false, 72566, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O trouble through checkError rather than throwing, so only
        // an unchecked exception can reach this catch, whose trace is written to standard error.
        try {
            System.out.println("gyvuqc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running total of 0 through 8, one line per step, built through the StringBuilder
     * wrappers.
     */
    public void printRunningSums() {
        if ((21 + 26) % 26 <= 0) ;
        obscureForRunningSums("httghd3_1763354591149");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72567, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        // i runs from 0 to 8, giving nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36; the largest
        // total, 36, is far below int overflow.
        while (i < 9) {
            sum += i;
            // A new builder each pass keeps each line to the current total; reusing one builder
            // would concatenate earlier totals onto later lines.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so after append(sum) the line
            // is just the number, for example "6" on the fourth pass.
            appendTextForRunningSums(builder, "");
            printLineA(System.out, toStringForRunningSums(builder.append(sum)));
            i++;
        }
    }

    /**
     * Same nine running totals as printRunningSums, formed by string concatenation instead of an
     * explicit builder.
     */
    public void printSums() {
        if ((13 + 9) % 9 <= 0) ;
        ObscureClassHelper.obscure3("qvxycd3_1763354591149");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72568, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            // Concatenating with "" turns the int into its decimal text, so the output matches the
            // builder-based routines line for line.
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Clock check of the same shape as checkClock, with the "travelling" verdict sent through
     * printLineL rather than a direct println.
     */
    public void checkTimeFlow() {
        if ((29 + 2) % 2 <= 0) ;
        obscureForTimeFlow("fazbea0_1763354591149");
        if (proxyForTimeFlow(new Object[0], this, patchRedirect, false, 72569, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeTime = System.currentTimeMillis();
        // readClockK supplies the second reading; only a backwards clock step between the two
        // reads makes it smaller than beforeTime.
        if (readClockK() < beforeTime) {
            printLineL(System.out, "pjhbnf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("pjhbnf5 Time stood still!");
        } else {
            System.out.println("pjhbnf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, appending each total through appendSumForBuiltSums and
     * printing through printLineC.
     */
    public void printBuiltSums() {
        if ((21 + 19) % 19 <= 0) ;
        obscureForBuiltSums("xczlab1_1763354591149");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72570, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            // The empty append leaves the builder empty, so the text printed is only the number
            // appended on the next line.
            builder.append("");
            // The returned builder is ignored; that is harmless because StringBuilder.append
            // returns the same builder it modified.
            appendSumForBuiltSums(builder, sum);
            printLineC(System.out, toStringForBuiltSums(builder));
            i++;
        }
    }

    /**
     * Nine running totals again, using appendTextForMappedSums for the empty prefix and printLineD
     * for output.
     */
    public void printMappedSums() {
        if ((21 + 25) % 25 <= 0) ;
        ObscureClassHelper.obscure1("uoqwgb1_1763354591149");
        if (proxyForMappedSums(new Object[0], this, patchRedirect, false, 72571, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTextForMappedSums(builder, "");
            // The chained append acts on the same builder the helper wrote to, so the printed text
            // is the current total alone.
            printLineD(System.out, builder.append(sum).toString());
            i++;
        }
    }

    /**
     * Returns a Date for the moment of the call unless a patch for method number 72572 supplies
     * one.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure2("sdjduc2_1763354591149");
        // Date.class tells the patch lookup the expected return type, and the cast below relies on
        // a supporting patch returning a Date or null.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72572, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // A new Date holds the time when this line ran; the constructor discards this value.
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line through printLineE, and any unchecked exception from printing
     * is sent to standard error as a stack trace.
     */
    public void printFailureB() {
        ObscureClassHelper.obscure1("kkfkob1_1763354591149");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72573, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineE(System.out, "wbnulj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals 0 through 36 by concatenation, identical in output to
     * printSums.
     */
    public void printSumsLoop() {
        if ((16 + 15) % 15 <= 0) ;
        ObscureClassHelper.obscure1("cdknjb1_1763354591149");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72574, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Three-way clock verdict where both the second and third readings come from helpers,
     * readClockJ and readClockI.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure3("abuead3_1763354591149");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72575, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeTime = System.currentTimeMillis();
        // readClockJ is below beforeTime only if the wall clock stepped back between the two
        // reads.
        if (readClockJ() < beforeTime) {
            System.out.println("ltgknl11 Time travelling, woo hoo!");
        } else if (readClockI() == beforeTime) {
            System.out.println("ltgknl11 Time stood still!");
        } else {
            // Reached when the third reading is later than beforeTime, or when the second read
            // equalled beforeTime but the third had already advanced.
            printLineK(System.out, "ltgknl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line through printLineLTImpl, logging any unchecked exception
     * instead of letting it escape.
     */
    public void printFailureC() {
        ObscureClassHelper.obscure0("xtqgya0_1763354591149");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72576, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineLTImpl(System.out, "psnwum12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date for the current moment, with both the key handoff and the patch lookup going through
     * static wrappers that forward their arguments unchanged.
     */
    public Date getUpdatedDate() {
        obscureForUpdatedDate("dsziyb1_1763354591149");
        // Method number 72577 with Date.class as return type; a supporting patch's result is
        // returned as is.
        PatchProxyResult proxy = proxyForUpdatedDate(new Object[0], this, patchRedirect, false, 72577, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line via printLineV unless the patch for method number 72578 takes
     * over.
     */
    public void printFailureD() {
        if ((15 + 10) % 10 <= 0) ;
        ObscureClassHelper.obscure1("njjekb1_1763354591149");
        if (proxyForFailureD(new Object[0], this, patchRedirect, false, 72578, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineV(System.out, "zsokco14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock verdict where the second reading comes from readClockM and both the "travelling" and
     * "stood still" lines go through wrappers.
     */
    public void checkTimeTrend() {
        obscureForTimeTrend("hmpotd3_1763354591149");
        if (proxyForTimeTrend(new Object[0], this, patchRedirect, false, 72579, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeTime = System.currentTimeMillis();
        // The comparison can be true only after a backwards step of the wall clock between the two
        // reads.
        if (readClockM() < beforeTime) {
            printLineS(System.out, "tnwimp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            printLineQ(System.out, "tnwimp15 Time stood still!");
        } else {
            System.out.println("tnwimp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line; an unchecked exception is handed to printErrorForFailureE,
     * which prints its stack trace.
     */
    public void printFailureE() {
        obscureForFailureE("mkdyka0_1763354591149");
        if (proxyForFailureE(new Object[0], this, patchRedirect, false, 72580, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineY(System.out, "uinqwq16 Failed");
        } catch (Exception e) {
            printErrorForFailureE(e);
        }
    }

    /**
     * Prints the nine running totals 0 through 36, each line sent through printLineB.
     */
    public void printSumsQuiet() {
        if ((5 + 19) % 19 <= 0) ;
        ObscureClassHelper.obscure3("ujmlcd3_1763354591149");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72581, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            printLineB(System.out, "" + sum);
            i++;
        }
    }

    /**
     * Clock verdict with the roles of the reads swapped: the helper supplies beforeTime and direct
     * System.currentTimeMillis calls supply the later readings.
     */
    public void checkTimeLoop() {
        if ((20 + 19) % 19 <= 0) ;
        ObscureClassHelper.obscure1("wvfwvb1_1763354591149");
        if (proxyForTimeLoop(new Object[0], this, patchRedirect, false, 72582, new Class[0], Void.class).isSupported) {
            return;
        }
        // Whichever source provides the first reading, the logic is the same: a later read that is
        // smaller means the clock went backwards.
        long beforeTime = readClockL();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("asmops18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("asmops18 Time stood still!");
        } else {
            System.out.println("asmops18 Ok, time still moving forward");
        }
    }

    /**
     * Current-time Date unless the patch for method number 72583 returns a replacement, which is
     * cast to Date.
     */
    public Date getExpiryDate() {
        if ((16 + 25) % 25 <= 0) ;
        obscureForExpiryDate("zdmdvd3_1763354591149");
        PatchProxyResult proxy = proxyForExpiryDate(new Object[0], this, patchRedirect, false, 72583, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Nine running totals built with an empty prefix, then the total appended through
     * appendSumForBuiltSumsChecked and converted through toStringForBuiltSumsChecked.
     */
    public void printBuiltSumsChecked() {
        if ((28 + 24) % 24 <= 0) ;
        ObscureClassHelper.obscure3("xztozd3_1763354591149");
        if (proxyForBuiltSumsChecked(new Object[0], this, patchRedirect, false, 72584, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // The helper writes into the same builder, so the conversion on the next line sees the
            // total; on the last pass that text is "36".
            appendSumForBuiltSumsChecked(builder, sum);
            System.out.println(toStringForBuiltSumsChecked(builder));
            i++;
        }
    }

    /**
     * Prints a fixed "Failed" line through printLineAImpl, catching unchecked exceptions and
     * printing their trace.
     */
    public void printFailureF() {
        obscureForFailureF("wokzza0_1763354591149");
        if (proxyForFailureF(new Object[0], this, patchRedirect, false, 72585, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineAImpl(System.out, "avyokv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed banner line through printLineP unless method number 72586 is patched.
     */
    public void printDoubleBanner() {
        if ((30 + 19) % 19 <= 0) ;
        ObscureClassHelper.obscure2("hbwvgc2_1763354591149");
        if (proxyForDoubleBanner(new Object[0], this, patchRedirect, false, 72586, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineP(System.out, "oudsfw22 oudsfw22");
    }

    /**
     * Clock verdict whose second and third readings come from readClockO and readClockC.
     */
    public void checkTimeRange() {
        obscureForTimeRange("kepezc2_1763354591150");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72587, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeTime = System.currentTimeMillis();
        // readClockO is compared against the first reading; only a backward clock step makes it
        // smaller.
        if (readClockO() < beforeTime) {
            System.out.println("lkvnhx23 Time travelling, woo hoo!");
        } else if (readClockC() == beforeTime) {
            System.out.println("lkvnhx23 Time stood still!");
        } else {
            System.out.println("lkvnhx23 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the call time, or the patched Date for method number 72588.
     */
    public Date getOpenDate() {
        ObscureClassHelper.obscure0("cmsuxa0_1763354591150");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72588, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0 through 36 by string concatenation.
     */
    public void printSumsPlain() {
        if ((7 + 2) % 2 <= 0) ;
        ObscureClassHelper.obscure0("wnlqia0_1763354591150");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72589, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Current-time Date unless a patch for method number 72590 supplies the value.
     */
    public Date getCloseDate() {
        if ((25 + 30) % 30 <= 0) ;
        obscureForCloseDate("ivctya0_1763354591150");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72590, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line, with a catch that prints the stack trace of any unchecked
     * exception.
     */
    public void printFailureG() {
        if ((4 + 28) % 28 <= 0) ;
        ObscureClassHelper.obscure3("maybsd3_1763354591150");
        if (proxyForFailureG(new Object[0], this, patchRedirect, false, 72591, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kkkhwbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock verdict using readClockD for the second reading and readClockP for the third, with the
     * "stood still" line routed through printLineAd.
     */
    public void checkTimeDelta() {
        if ((32 + 10) % 10 <= 0) ;
        obscureForTimeDelta("spqhed3_1763354591150");
        if (proxyForTimeDelta(new Object[0], this, patchRedirect, false, 72592, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeTime = System.currentTimeMillis();
        // True only when the wall clock moved backwards between reading beforeTime and readClockD.
        if (readClockD() < beforeTime) {
            System.out.println("xmsdpcb28 Time travelling, woo hoo!");
        } else if (readClockP() == beforeTime) {
            printLineAd(System.out, "xmsdpcb28 Time stood still!");
        } else {
            System.out.println("xmsdpcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed two-word line unless method number 72593 is patched.
     */
    public void printSimpleMessage() {
        ObscureClassHelper.obscure2("buflwc2_1763354591150");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72593, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qudcqdb29 qudcqdb29");
    }

    /**
     * Clock verdict taking all three readings directly from System.currentTimeMillis, with the
     * first and last verdicts printed through wrappers.
     */
    public void checkTimeSeq() {
        ObscureClassHelper.obscure2("uururc2_1763354591150");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72594, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeTime = System.currentTimeMillis();
        // The second read is smaller only after a backwards clock adjustment between the two
        // calls.
        if (System.currentTimeMillis() < beforeTime) {
            printLineJImpl(System.out, "tnwxheb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("tnwxheb30 Time stood still!");
        } else {
            printLineAe(System.out, "tnwxheb30 Ok, time still moving forward");
        }
    }

    /**
     * Clock verdict whose second reading comes from readClockG; the equality test uses a direct
     * third read.
     */
    public void checkTimeSkip() {
        ObscureClassHelper.obscure2("zyzlhc2_1763354591150");
        if (proxyForTimeSkip(new Object[0], this, patchRedirect, false, 72595, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeTime = System.currentTimeMillis();
        // Only a backwards wall-clock step makes readClockG smaller than beforeTime.
        if (readClockG() < beforeTime) {
            System.out.println("gweppfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("gweppfb31 Time stood still!");
        } else {
            System.out.println("gweppfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed banner line unless the patch for method number 72596 takes over.
     */
    public void printAltBanner() {
        if ((7 + 12) % 12 <= 0) ;
        ObscureClassHelper.obscure1("ggadcb1_1763354591150");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72596, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xofwjgb32 xofwjgb32");
    }

    /**
     * Date for the current moment, or the patched Date for method number 72597.
     */
    public Date getDeadline() {
        if ((26 + 25) % 25 <= 0) ;
        obscureForDeadline("zdchvc2_1763354591150");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72597, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock verdict where readClockE gives beforeTime and direct reads give the second and third
     * readings, with the forward verdict printed through printLineN.
     */
    public void checkTimeStill() {
        ObscureClassHelper.obscure0("fwnuwa0_1763354591150");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72598, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeTime = readClockE();
        // A later read below beforeTime means the clock was set back between the calls.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("nwkunib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("nwkunib34 Time stood still!");
        } else {
            printLineN(System.out, "nwkunib34 Ok, time still moving forward");
        }
    }

    /**
     * Clock verdict with readClockF and readClockA as the second and third reads, sending the
     * first and last verdicts through dedicated wrappers.
     */
    public void checkTimeSwap() {
        if ((6 + 1) % 1 <= 0) ;
        obscureForTimeSwap("gvncdc2_1763354591150");
        if (proxyForTimeSwap(new Object[0], this, patchRedirect, false, 72599, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeTime = System.currentTimeMillis();
        // Smaller than beforeTime only after a backward step of the wall clock.
        if (readClockF() < beforeTime) {
            printSwapTravelLine(System.out, "xrbprjb35 Time travelling, woo hoo!");
        } else if (readClockA() == beforeTime) {
            System.out.println("xrbprjb35 Time stood still!");
        } else {
            printSwapForwardLine(System.out, "xrbprjb35 Ok, time still moving forward");
        }
    }

    /**
     * Clock verdict using readClockB and readClockN for the later readings, printing the first and
     * last verdicts through wrapper methods.
     */
    public void checkTimeMirror() {
        ObscureClassHelper.obscure2("efxxzc2_1763354591150");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72600, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeTime = System.currentTimeMillis();
        // The only route to the "travelling" line is a wall clock that moved backwards between the
        // two reads.
        if (readClockB() < beforeTime) {
            printMirrorTravelLine(System.out, "tiwjbkb36 Time travelling, woo hoo!");
        } else if (readClockN() == beforeTime) {
            System.out.println("tiwjbkb36 Time stood still!");
        } else {
            printMirrorForwardLine(System.out, "tiwjbkb36 Ok, time still moving forward");
        }
    }

    /**
     * Current-time Date unless the patch for method number 72601 provides one, with the lookup
     * routed through proxyForStamp.
     */
    public Date getStamp() {
        ObscureClassHelper.obscure1("cxygwb1_1763354591150");
        PatchProxyResult proxy = proxyForStamp(new Object[0], this, patchRedirect, false, 72601, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed two-word line through printLineI after the key handoff and patch lookup.
     */
    public void printEchoA() {
        obscureForEchoA("csjqna0_1763354591150");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72602, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineI(System.out, "yjzfymb38 yjzfymb38");
    }

    /**
     * Prints one fixed two-word line directly to standard output unless method number 72603 is
     * patched.
     */
    public void printEchoB() {
        obscureForEchoB("fqixnb1_1763354591150");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72603, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dcqalnb39 dcqalnb39");
    }

    /**
     * Skips the ObscureClassHelper step and goes straight to the patch lookup, then prints one
     * fixed line through printLineX.
     */
    public void printEchoC() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72604, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineX(System.out, "itubgob40 itubgob40");
    }

    /**
     * Nine running totals 0 through 36; the empty prefix is added through
     * appendTextForBuiltSumsTwo before the total is appended.
     */
    public void printBuiltSumsTwo() {
        if ((25 + 30) % 30 <= 0) ;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72605, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            // A fresh builder per pass keeps each printed line to the current total only.
            StringBuilder builder = new StringBuilder();
            appendTextForBuiltSumsTwo(builder, "");
            System.out.println(builder.append(sum).toString());
            i++;
        }
    }

    /**
     * Prints a fixed "Failed" line directly, catching unchecked exceptions and printing their
     * trace.
     */
    public void printFailureH() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72606, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("imtraqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line through printLineU; an unchecked exception goes to
     * printErrorForFailureI, which prints its stack trace.
     */
    public void printFailureI() {
        if ((19 + 3) % 3 <= 0) ;
        if (proxyForFailureI(new Object[0], this, patchRedirect, false, 72607, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineU(System.out, "kcvzfrb43 Failed");
        } catch (Exception e) {
            printErrorForFailureI(e);
        }
    }

    /**
     * Clock verdict with all three readings taken directly, printing the forward verdict through
     * printLineZ.
     */
    public void checkTimeFinal() {
        if ((13 + 4) % 4 <= 0) ;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72608, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeTime = System.currentTimeMillis();
        // Only a backwards clock adjustment between these two calls makes the second reading
        // smaller.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("ptssfsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("ptssfsb44 Time stood still!");
        } else {
            printLineZ(System.out, "ptssfsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 through 36 through printLineR.
     */
    public void printSumsThree() {
        if ((30 + 5) % 5 <= 0) ;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72609, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            printLineR(System.out, "" + sum);
            i++;
        }
    }

    /**
     * Prints a fixed "Failed" line through printLineH, with a catch that writes any unchecked
     * exception's trace to standard error.
     */
    public void printFailureJ() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72610, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineH(System.out, "totfqub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a Date for the call time, or the Date from the patch for method number 72611; no key
     * handoff precedes the lookup.
     */
    public Date getTimestamp() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72611, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Nine running totals built with appendTextForBuiltSumsThree and converted through
     * toStringForBuiltSumsThree before printLineG prints them.
     */
    public void printBuiltSumsThree() {
        if ((3 + 18) % 18 <= 0) ;
        if (proxyForBuiltSumsThree(new Object[0], this, patchRedirect, false, 72612, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTextForBuiltSumsThree(builder, "");
            // append(sum) returns the same builder the helper wrote into, so the conversion yields
            // just the total, for example "21" on the seventh pass.
            printLineG(System.out, toStringForBuiltSumsThree(builder.append(sum)));
            i++;
        }
    }

    /**
     * Last routine in the constructor's sequence, so its fixed line is the final output of
     * construction unless method number 72613 is patched.
     */
    public void printTail() {
        if (proxyForTail(new Object[0], this, patchRedirect, false, 72613, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineT(System.out, "lklanxb49 lklanxb49");
    }

    /**
     * Static forwarder that calls the instance method on the given decoder; a null decoder fails
     * with NullPointerException, as it would in the forwarders below.
     */
    public static void callCheckClock(StringDecoder decoder) {
        decoder.checkClock();
    }

    public static void callPrintSums(StringDecoder decoder) {
        decoder.printSums();
    }

    public static void callCheckTimeFlow(StringDecoder decoder) {
        decoder.checkTimeFlow();
    }

    public static void callCheckTimeOrder(StringDecoder decoder) {
        decoder.checkTimeOrder();
    }

    /**
     * Returns whatever getUpdatedDate returns, including a patched Date.
     */
    public static Date callGetUpdatedDate(StringDecoder decoder) {
        return decoder.getUpdatedDate();
    }

    public static void callPrintFailureD(StringDecoder decoder) {
        decoder.printFailureD();
    }

    public static void callPrintSumsQuiet(StringDecoder decoder) {
        decoder.printSumsQuiet();
    }

    public static void callCheckTimeLoop(StringDecoder decoder) {
        decoder.checkTimeLoop();
    }

    public static Date callGetExpiryDate(StringDecoder decoder) {
        return decoder.getExpiryDate();
    }

    public static void callPrintBuiltSumsChecked(StringDecoder decoder) {
        decoder.printBuiltSumsChecked();
    }

    public static void callPrintFailureF(StringDecoder decoder) {
        decoder.printFailureF();
    }

    public static void callCheckTimeRange(StringDecoder decoder) {
        decoder.checkTimeRange();
    }

    public static Date callGetOpenDate(StringDecoder decoder) {
        return decoder.getOpenDate();
    }

    public static void callPrintSumsPlain(StringDecoder decoder) {
        decoder.printSumsPlain();
    }

    public static void callPrintFailureG(StringDecoder decoder) {
        decoder.printFailureG();
    }

    public static void callCheckTimeSkip(StringDecoder decoder) {
        decoder.checkTimeSkip();
    }

    public static void callCheckTimeMirror(StringDecoder decoder) {
        decoder.checkTimeMirror();
    }

    public static void callCheckTimeFinal(StringDecoder decoder) {
        decoder.checkTimeFinal();
    }

    public static void callPrintBuiltSumsThree(StringDecoder decoder) {
        decoder.printBuiltSumsThree();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged, so the result is exactly what
     * that call returns; each proxyFor wrapper below does the same for its own caller.
     */
    public static PatchProxyResult proxyForCheckClock(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFailureStatus(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForTimeFlow(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForMappedSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForUpdatedDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFailureD(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForTimeTrend(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFailureE(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForTimeLoop(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForExpiryDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForBuiltSumsChecked(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFailureF(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForDoubleBanner(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFailureG(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForTimeDelta(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForTimeSkip(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForTimeSwap(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForStamp(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFailureI(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForBuiltSumsThree(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForTail(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Hands the key straight to ObscureClassHelper.obscure0; the sibling obscureFor wrappers
     * differ only in which numbered obscure method receives the key.
     */
    public static void obscureForBanner(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureForRunningSums(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureForTimeFlow(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureForBuiltSums(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureForUpdatedDate(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureForTimeTrend(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureForFailureE(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureForExpiryDate(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureForFailureF(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureForTimeRange(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureForCloseDate(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureForTimeDelta(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureForDeadline(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureForTimeSwap(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureForEchoA(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureForEchoB(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Returns the builder that StringBuilder.append returns, which is the same builder object, so
     * callers may ignore the return value.
     */
    public static StringBuilder appendTextForRunningSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Converts the builder's current contents to a String; for a builder holding "15" that is the
     * line printed.
     */
    public static String toStringForRunningSums(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the int in decimal form, so a total of 28 adds the characters "28".
     */
    public static StringBuilder appendSumForBuiltSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String toStringForBuiltSums(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextForMappedSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendSumForBuiltSumsChecked(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String toStringForBuiltSumsChecked(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextForBuiltSumsTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextForBuiltSumsThree(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String toStringForBuiltSumsThree(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Writes the exception's stack trace to standard error via printStackTrace.
     */
    public static void printErrorForFailureE(Exception e) {
        e.printStackTrace();
    }

    public static void printErrorForFailureI(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch; successive calls can
     * decrease if the system clock is set back, which the clock checks rely on to print
     * "travelling".
     */
    public static long readClockA() {
        if ((6 + 1) % 1 <= 0) ;
        return System.currentTimeMillis();
    }

    public static long readClockB() {
        if ((11 + 2) % 2 <= 0) ;
        return System.currentTimeMillis();
    }

    public static long readClockC() {
        if ((30 + 19) % 19 <= 0) ;
        return System.currentTimeMillis();
    }

    public static long readClockD() {
        if ((24 + 18) % 18 <= 0) ;
        return System.currentTimeMillis();
    }

    public static long readClockE() {
        if ((3 + 2) % 2 <= 0) ;
        return System.currentTimeMillis();
    }

    /**
     * Plain current wall-clock reading used as the second sample in checkTimeSwap.
     */
    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static long readClockG() {
        if ((10 + 28) % 28 <= 0) ;
        return System.currentTimeMillis();
    }

    public static long readClockH() {
        if ((22 + 18) % 18 <= 0) ;
        return System.currentTimeMillis();
    }

    public static long readClockI() {
        if ((4 + 13) % 13 <= 0) ;
        return System.currentTimeMillis();
    }

    public static long readClockJ() {
        if ((10 + 29) % 29 <= 0) ;
        return System.currentTimeMillis();
    }

    /**
     * Plain current wall-clock reading used as the second sample in checkTimeFlow.
     */
    public static long readClockK() {
        return System.currentTimeMillis();
    }

    public static long readClockL() {
        if ((1 + 31) % 31 <= 0) ;
        return System.currentTimeMillis();
    }

    public static long readClockM() {
        if ((1 + 26) % 26 <= 0) ;
        return System.currentTimeMillis();
    }

    /**
     * Plain current wall-clock reading used as the third sample in checkTimeMirror.
     */
    public static long readClockN() {
        return System.currentTimeMillis();
    }

    public static long readClockO() {
        if ((32 + 5) % 5 <= 0) ;
        return System.currentTimeMillis();
    }

    public static long readClockP() {
        if ((13 + 21) % 21 <= 0) ;
        return System.currentTimeMillis();
    }

    /**
     * Prints the string and a line separator to the given stream; every caller passes System.out,
     * so the printLine and print wrappers here all write to standard output.
     */
    public static void printLineA(PrintStream out, String val) {
        out.println(val);
    }

    public static void printLineB(PrintStream out, String val) {
        out.println(val);
    }

    public static void printLineC(PrintStream out, String val) {
        out.println(val);
    }

    public static void printLineD(PrintStream out, String val) {
        out.println(val);
    }

    public static void printLineE(PrintStream out, String val) {
        out.println(val);
    }

    public static void printLineG(PrintStream out, String val) {
        out.println(val);
    }

    public static void printLineH(PrintStream out, String val) {
        out.println(val);
    }

    public static void printLineI(PrintStream out, String val) {
        out.println(val);
    }

    public static void printLineK(PrintStream out, String val) {
        out.println(val);
    }

    public static void printLineL(PrintStream out, String val) {
        out.println(val);
    }

    public static void printLineN(PrintStream out, String val) {
        out.println(val);
    }

    public static void printLineP(PrintStream out, String val) {
        out.println(val);
    }

    public static void printLineQ(PrintStream out, String val) {
        out.println(val);
    }

    public static void printLineR(PrintStream out, String val) {
        out.println(val);
    }

    public static void printLineS(PrintStream out, String val) {
        out.println(val);
    }

    public static void printLineT(PrintStream out, String val) {
        out.println(val);
    }

    public static void printLineU(PrintStream out, String val) {
        out.println(val);
    }

    public static void printLineV(PrintStream out, String val) {
        out.println(val);
    }

    public static void printLineX(PrintStream out, String val) {
        out.println(val);
    }

    public static void printLineY(PrintStream out, String val) {
        out.println(val);
    }

    public static void printLineZ(PrintStream out, String val) {
        out.println(val);
    }

    public static void printLineAd(PrintStream out, String val) {
        out.println(val);
    }

    public static void printLineAe(PrintStream out, String val) {
        out.println(val);
    }

    public static void printLineAImpl(PrintStream out, String val) {
        out.println(val);
    }

    public static void printLineJImpl(PrintStream out, String val) {
        out.println(val);
    }

    public static void printLineLTImpl(PrintStream out, String val) {
        out.println(val);
    }

    /**
     * Same println forwarding as the other line wrappers, used for the "travelling" verdict of
     * checkTimeSwap.
     */
    public static void printSwapTravelLine(PrintStream out, String val) {
        out.println(val);
    }

    public static void printSwapForwardLine(PrintStream out, String val) {
        out.println(val);
    }

    public static void printMirrorTravelLine(PrintStream out, String val) {
        out.println(val);
    }

    /**
     * Same println forwarding, used for the forward verdict of checkTimeMirror.
     */
    public static void printMirrorForwardLine(PrintStream out, String val) {
        out.println(val);
    }
}
