/*
 * Prints a fixed series of console lines, clock comparisons and running sums as soon as an
 * instance is built, because the constructor calls each of the fifty instance methods once, in a
 * fixed order. Some of those calls go through static run helpers that only forward to the instance
 * method. Every instance method first hands PatchProxy its own method number from 108864 to
 * 108913, either directly or through a forwardPatchProxy helper that passes the same seven
 * arguments on unchanged. If the static quickRedirect reports support, the method returns at once,
 * or returns the patch's result cast to Date. Otherwise it runs its own body. That field is the
 * only state shared between methods, so its value at construction time decides which bodies run.
 */
package com.seldato.nearfastgate.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Console probes run from the constructor. Each probe first gives a Robust patch
 * the chance to take over through PatchProxy before doing its own work.
 */
public class TimeProbe6 {
    /**
     * Read by every instance method on every call and passed to PatchProxy as the redirect. While
     * it reports no support for a method's number, that method runs its own body. Being static,
     * one assignment affects all instances and every later constructor run.
     */
    public static ChangeQuickRedirect quickRedirect;

    
    /**
     * Runs each instance method exactly once in this order and discards the Date values the
     * getters return. Console output follows this order unless a patch takes over a method. An
     * exception escaping any step ends construction and skips every later step.
     */
    public TimeProbe6() {
        checkClockDirection();
        runPrintGreeting(this);
        runPrintFailureSafely(this);
        getStartDate();
        getEndDate();
        printRepeatedLine();
        runPrintSignature(this);
        runGetCurrentDate(this);
        printStatusSafely();
        printFailedLine();
        runPrintRunningSum(this);
        printWithErrorLog();
        runPrintTrace(this);
        printMessage();
        printFailedSafe();
        runPrintQuietFailure(this);
        printZeroLine();
        checkTimeOrdering();
        checkTimeOrderingB();
        runPrintFailedQuiet(this);
        runPrintYd(this);
        runGetDateValue(this);
        runCheckClockSkewFlow(this);
        runPrintOwplrx(this);
        checkClockStill();
        runPrintSumLines(this);
        checkTimeOrderAlt();
        runSumWithBuilder(this);
        runGetTimestamp(this);
        checkTimeStill();
        checkTimeDirectionAlt();
        runPrintFailedPlain(this);
        checkTimeStillAlt();
        printFailedPrint();
        getNowDate();
        printSumLines2();
        runPrintVykndkb(this);
        printQmyealb();
        printSumBuilderJoin();
        runCheckTimeOrderRelay(this);
        runCheckTimeLocal(this);
        checkTimeStillLocal();
        runGetDateOne(this);
        getDateTwo();
        checkTimeSnapshot();
        printFizkotb();
        printWkcuwub();
        runPrintSumBuilderStream(this);
        checkTimeSnapshotTwo();
        runCheckTimeFlow(this);
    }
    /**
     * Takes the start time from readClockMillis5, then tests a second reading against it for "less
     * than" and a third, from readClockMillis11, for "equal". Each test reads the clock again, so
     * with a start of 1000, a second reading of 1000 and a third of 1001, the forward line is
     * printed even though one reading matched.
     */
    public void checkClockDirection() {
        if ( false  ) { }
        ObscureClassHelper.obscure1( "camzcb1_1763354592205"  );
        // Sends an empty argument list, this instance, a non-static flag, number 108864 and Void
        // as the return type. When the redirect supports that number, the patch has already run
        // and the local comparison is skipped.
        if ( PatchProxy.proxy( new Object[ 0 ], this, quickRedirect, false , 108864, new Class[ 0 ], Void.class ).isSupported ) {
            return;
        }
        long startMillis = readClockMillis5();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kjkyva0 Time travelling, woo hoo!");
        } else if (readClockMillis11() == startMillis) {
            System.out.println("kjkyva0 Time stood still!");
        } else {
            System.out.println("kjkyva0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the patch for number 108865 handles the call. The constructor
     * reaches this method through runPrintGreeting.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure3( "lkymfd3_1763354592205"  );
        if ( PatchProxy.proxy( new Object[ 0 ], this, quickRedirect, false , 108865, new Class[ 0 ], Void.class ).isSupported ) {
            return;
        }
        System.out.println("kwlkkb1 kwlkkb1");
    }

    /**
     * Prints a fixed line. Any Exception raised while printing goes to logFailure3, which prints
     * its stack trace, and the method then returns normally.
     */
    public void printFailureSafely() {
        if ( false  ) { }
        ObscureClassHelper.obscure0( "dsorja0_1763354592205"  );
        if ( PatchProxy.proxy( new Object[ 0 ], this, quickRedirect, false , 108866, new Class[ 0 ], Void.class ).isSupported ) {
            return;
        }
        try {
            System.out.println("ceozwc2 Failed");
        } catch (Exception ex) {
            logFailure3(ex);
        }
    }

    /**
     * Returns the patch result cast to Date when number 108867 is supported, and otherwise a new
     * Date holding the current time. A patch result that is not a Date would make the cast throw
     * ClassCastException.
     */
    public Date getStartDate() {
        if ( false  ) { }
        ObscureClassHelper.obscure0( "hsfjaa0_1763354592205"  );
        // Declares Date.class as the return type, matching the cast below, while the printing
        // methods declare Void.class.
        PatchProxyResult result = PatchProxy.proxy( new Object[ 0 ], this, quickRedirect, false , 108867, new Class[ 0 ], Date.class );
        if ( result.isSupported ) {
            return ( Date ) result.result;
        }
        return new Date();
    }

    /**
     * Follows the same flow as getStartDate under number 108868. Its marker string goes through
     * markStep1, which hands it to ObscureClassHelper.obscure2.
     */
    public Date getEndDate() {
        if ( false  ) { }
        markStep1( "jxynec2_1763354592205"  );
        PatchProxyResult result = PatchProxy.proxy( new Object[ 0 ], this, quickRedirect, false , 108868, new Class[ 0 ], Date.class );
        if ( result.isSupported ) {
            return ( Date ) result.result;
        }
        return new Date();
    }

    /**
     * Asks about patch support through forwardPatchProxy15, which returns exactly what
     * PatchProxy.proxy returns. It then prints a fixed line through printLine23.
     */
    public void printRepeatedLine() {
        ObscureClassHelper.obscure1( "eklbyb1_1763354592205"  );
        if ( forwardPatchProxy15(new Object[0], this, quickRedirect, false , 108869, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine23(System.out, "atgvxf5 atgvxf5");
    }

    /**
     * Marks the call through markStep19, checks number 108870, then prints a fixed line via
     * printLine14. The constructor calls it through runPrintSignature.
     */
    public void printSignature() {
        if ( false  ) { }
        markStep19( "gyuida0_1763354592205"  );
        if ( PatchProxy.proxy( new Object[ 0 ], this, quickRedirect, false , 108870, new Class[ 0 ], Void.class ).isSupported ) {
            return;
        }
        printLine14(System.out, "tjtvjg6 tjtvjg6");
    }

    /**
     * Uses number 108871 and returns either the patch's Date or a new one. The constructor reaches
     * it through runGetCurrentDate and ignores the value.
     */
    public Date getCurrentDate() {
        if ( false  ) { }
        markStep4( "ezpxud3_1763354592205"  );
        PatchProxyResult result = PatchProxy.proxy( new Object[ 0 ], this, quickRedirect, false , 108871, new Class[ 0 ], Date.class );
        if ( result.isSupported ) {
            return ( Date ) result.result;
        }
        return new Date();
    }

    /**
     * Routes the patch check through forwardPatchProxy4. An Exception from the print is reported
     * with printStackTrace right here rather than through a logFailure helper.
     */
    public void printStatusSafely() {
        markStep7( "wwiusd3_1763354592205"  );
        if ( forwardPatchProxy4(new Object[0], this, quickRedirect, false , 108872, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uisiyi8 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints through printLine22 inside the try block, so an Exception raised in that helper is
     * caught here and its stack trace printed.
     */
    public void printFailedLine() {
        ObscureClassHelper.obscure3( "nhcuwd3_1763354592205"  );
        if ( PatchProxy.proxy( new Object[ 0 ], this, quickRedirect, false , 108873, new Class[ 0 ], Void.class ).isSupported ) {
            return;
        }
        try {
            printLine22(System.out, "tqabbj9 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints nine cumulative sums of 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * loop bound 9 sets both the line count and the final 36. Only the fully unpatched path prints
     * them; a supported patch for number 108874 skips the loop entirely.
     */
    public void printRunningSum() {
        if ( false  ) { }
        markStep6( "dypztd3_1763354592205"  );
        if ( PatchProxy.proxy( new Object[ 0 ], this, quickRedirect, false , 108874, new Class[ 0 ], Void.class ).isSupported ) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            // Concatenating with an empty string turns the int into its decimal text, so a total
            // of 36 prints as "36".
            System.out.println(total + "");
        }
    }

    /**
     * Prints through printLine18. A caught Exception goes to logFailure4, which prints the stack
     * trace, and the method returns normally.
     */
    public void printWithErrorLog() {
        markStep17( "udxmnc2_1763354592205"  );
        if ( PatchProxy.proxy( new Object[ 0 ], this, quickRedirect, false , 108875, new Class[ 0 ], Void.class ).isSupported ) {
            return;
        }
        try {
            printLine18(System.out, "ymlxcl11 Failed");
        } catch (Exception ex) {
            logFailure4(ex);
        }
    }

    /**
     * Uses number 108876 and prints through printLine25. Any Exception from that call is handed to
     * logFailure1.
     */
    public void printTrace() {
        markStep5( "kdpxpc2_1763354592205"  );
        if ( PatchProxy.proxy( new Object[ 0 ], this, quickRedirect, false , 108876, new Class[ 0 ], Void.class ).isSupported ) {
            return;
        }
        try {
            printLine25(System.out, "tlqqmm12 Failed");
        } catch (Exception ex) {
            logFailure1(ex);
        }
    }

    /**
     * Checks patch support through forwardPatchProxy6 under number 108877, then prints a fixed
     * line via printLine12.
     */
    public void printMessage() {
        markStep15( "avjzsd3_1763354592205"  );
        if ( forwardPatchProxy6(new Object[0], this, quickRedirect, false , 108877, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine12(System.out, "mjeezn13 mjeezn13");
    }

    /**
     * Checks support through forwardPatchProxy8. A failed print is passed to logFailure2, whose
     * body prints the stack trace.
     */
    public void printFailedSafe() {
        markStep3( "tnyigc2_1763354592205"  );
        if ( forwardPatchProxy8(new Object[0], this, quickRedirect, false , 108878, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dpzkdo14 Failed");
        } catch (Exception ex) {
            logFailure2(ex);
        }
    }

    /**
     * Checks support through forwardPatchProxy1 under number 108879. A caught Exception has its
     * stack trace printed directly.
     */
    public void printQuietFailure() {
        ObscureClassHelper.obscure2( "glubuc2_1763354592205"  );
        if ( forwardPatchProxy1(new Object[0], this, quickRedirect, false , 108879, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qnaawp15 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Marks the call through markStep14, which calls obscure0, then prints a fixed line unless
     * number 108880 is supported.
     */
    public void printZeroLine() {
        if ( false  ) { }
        markStep14( "orchxa0_1763354592205"  );
        if ( forwardPatchProxy3(new Object[0], this, quickRedirect, false , 108880, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zcuazq16 zcuazq16");
    }

    /**
     * Reads System.currentTimeMillis directly for all three readings. The travelling branch prints
     * through printLine9 and the other two branches print directly. With a start of 500, a second
     * reading of 500 and a third of 500, the stood-still line is printed.
     */
    public void checkTimeOrdering() {
        ObscureClassHelper.obscure0( "jjvrya0_1763354592205"  );
        if ( forwardPatchProxy16(new Object[0], this, quickRedirect, false , 108881, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printLine9(System.out, "lvxdxr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lvxdxr17 Time stood still!");
        } else {
            System.out.println("lvxdxr17 Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison under number 108882. Only the forward branch goes through a
     * helper, printLine5.
     */
    public void checkTimeOrderingB() {
        ObscureClassHelper.obscure3( "glhyid3_1763354592205"  );
        if ( PatchProxy.proxy( new Object[ 0 ], this, quickRedirect, false , 108882, new Class[ 0 ], Void.class ).isSupported ) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("oibjas18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("oibjas18 Time stood still!");
        } else {
            printLine5(System.out, "oibjas18 Ok, time still moving forward");
        }
    }

    /**
     * Checks support through forwardPatchProxy21. An Exception from the print has its stack trace
     * printed and does not propagate.
     */
    public void printFailedQuiet() {
        if ( false  ) { }
        ObscureClassHelper.obscure2( "dpdjqc2_1763354592205"  );
        if ( forwardPatchProxy21(new Object[0], this, quickRedirect, false , 108883, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kpnzct19 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Checks number 108884 through forwardPatchProxy14, then prints via printLine13.
     */
    public void printYd() {
        if ( false  ) { }
        ObscureClassHelper.obscure0( "fllyxa0_1763354592205"  );
        if ( forwardPatchProxy14(new Object[0], this, quickRedirect, false , 108884, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine13(System.out, "ydpxdu20 ydpxdu20");
    }

    /**
     * Returns a new Date unless number 108885 is supported, in which case the cast patch result is
     * returned. The constructor reaches it through runGetDateValue.
     */
    public Date getDateValue() {
        markStep10( "xkuxsc2_1763354592205"  );
        PatchProxyResult result = PatchProxy.proxy( new Object[ 0 ], this, quickRedirect, false , 108885, new Class[ 0 ], Date.class );
        if ( result.isSupported ) {
            return ( Date ) result.result;
        }
        return new Date();
    }

    /**
     * Reads the start directly but takes the "less than" reading from readClockMillis9. The
     * equality test reads System.currentTimeMillis directly. Only the travelling branch prints
     * through a helper, printLine8.
     */
    public void checkClockSkewFlow() {
        if ( false  ) { }
        ObscureClassHelper.obscure0( "fpcjga0_1763354592205"  );
        if ( PatchProxy.proxy( new Object[ 0 ], this, quickRedirect, false , 108886, new Class[ 0 ], Void.class ).isSupported ) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (readClockMillis9() < startMillis) {
            printLine8(System.out, "fwyguw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fwyguw22 Time stood still!");
        } else {
            System.out.println("fwyguw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line unless number 108887 is supported. A caught Exception only has its stack
     * trace printed.
     */
    public void printOwplrx() {
        ObscureClassHelper.obscure2( "uxujwc2_1763354592205"  );
        if ( PatchProxy.proxy( new Object[ 0 ], this, quickRedirect, false , 108887, new Class[ 0 ], Void.class ).isSupported ) {
            return;
        }
        try {
            System.out.println("owplrx23 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Marks the call through markStep8. The "less than" reading comes from readClockMillis2 and
     * the equality reading from System.currentTimeMillis.
     */
    public void checkClockStill() {
        if ( false  ) { }
        markStep8( "vslpcb1_1763354592205"  );
        if ( PatchProxy.proxy( new Object[ 0 ], this, quickRedirect, false , 108888, new Class[ 0 ], Void.class ).isSupported ) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (readClockMillis2() < startMillis) {
            System.out.println("dtfkhy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dtfkhy24 Time stood still!");
        } else {
            System.out.println("dtfkhy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine sums as printRunningSum, 0 up to 36, but builds each line in a
     * StringBuilder. An empty prefix is appended through appendText3, then the total.
     */
    public void printSumLines() {
        if ( false  ) { }
        markStep18( "ycvssd3_1763354592205"  );
        if ( forwardPatchProxy7(new Object[0], this, quickRedirect, false , 108889, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            PrintStream out = System.out;
            // A new builder each pass keeps lines separate. Reusing one builder would print 0, 01,
            // 013 and so on, because every earlier append would remain.
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            builder.append(total);
            out.println(builder.toString());
        }
    }

    /**
     * The equality test reads through readClockMillis4, while the start and the "less than"
     * reading come straight from System.currentTimeMillis. The travelling line prints through
     * printLine7.
     */
    public void checkTimeOrderAlt() {
        markStep2( "iwdxub1_1763354592206"  );
        if ( forwardPatchProxy11(new Object[0], this, quickRedirect, false , 108890, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printLine7(System.out, "dbjolab26 Time travelling, woo hoo!");
        } else if (readClockMillis4() == startMillis) {
            System.out.println("dbjolab26 Time stood still!");
        } else {
            System.out.println("dbjolab26 Ok, time still moving forward");
        }
    }

    /**
     * Same nine sums as printRunningSum. It appends directly to a fresh StringBuilder and prints
     * through printLine17 to the same System.out stream.
     */
    public void printSumWithBuilder() {
        if ( false  ) { }
        ObscureClassHelper.obscure0( "wsvpxa0_1763354592206"  );
        if ( forwardPatchProxy18(new Object[0], this, quickRedirect, false , 108891, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(total);
            printLine17(out, builder.toString());
        }
    }

    /**
     * Checks support through forwardPatchProxy2 with Date as the return type. It falls back to a
     * new Date for the current time.
     */
    public Date getTimestamp() {
        if ( false  ) { }
        markStep9( "cypvfb1_1763354592206"  );
        PatchProxyResult result = forwardPatchProxy2(new Object[0], this, quickRedirect, false , 108892, new Class[0], Date.class);
        if ( result.isSupported ) {
            return ( Date ) result.result;
        }
        return new Date();
    }

    /**
     * Compares three direct System.currentTimeMillis readings and prints each verdict directly. A
     * start of 2000 followed by readings of 2001 and 2001 prints the forward line.
     */
    public void checkTimeStill() {
        if ( false  ) { }
        ObscureClassHelper.obscure0( "rhvora0_1763354592206"  );
        if ( PatchProxy.proxy( new Object[ 0 ], this, quickRedirect, false , 108893, new Class[ 0 ], Void.class ).isSupported ) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bhduxdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bhduxdb29 Time stood still!");
        } else {
            System.out.println("bhduxdb29 Ok, time still moving forward");
        }
    }

    /**
     * The equality reading comes from readClockMillis7. The travelling and forward branches print
     * through printLine20 and printLine10.
     */
    public void checkTimeDirectionAlt() {
        if ( false  ) { }
        ObscureClassHelper.obscure3( "uqvhkd3_1763354592206"  );
        if ( forwardPatchProxy5(new Object[0], this, quickRedirect, false , 108894, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printLine20(System.out, "ugcxdeb30 Time travelling, woo hoo!");
        } else if (readClockMillis7() == startMillis) {
            System.out.println("ugcxdeb30 Time stood still!");
        } else {
            printLine10(System.out, "ugcxdeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line unless number 108895 is supported. A caught Exception has its stack
     * trace printed.
     */
    public void printFailedPlain() {
        ObscureClassHelper.obscure0( "kslrha0_1763354592206"  );
        if ( PatchProxy.proxy( new Object[ 0 ], this, quickRedirect, false , 108895, new Class[ 0 ], Void.class ).isSupported ) {
            return;
        }
        try {
            System.out.println("ptqtkfb31 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Takes the "less than" reading from readClockMillis3 and prints the stood-still verdict
     * through printLine4.
     */
    public void checkTimeStillAlt() {
        ObscureClassHelper.obscure0( "ceehia0_1763354592206"  );
        if ( PatchProxy.proxy( new Object[ 0 ], this, quickRedirect, false , 108896, new Class[ 0 ], Void.class ).isSupported ) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (readClockMillis3() < startMillis) {
            System.out.println("zhwszgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printLine4(System.out, "zhwszgb32 Time stood still!");
        } else {
            System.out.println("zhwszgb32 Ok, time still moving forward");
        }
    }

    /**
     * Checks support through forwardPatchProxy17, prints through printLine21, and catches any
     * Exception from that helper.
     */
    public void printFailedPrint() {
        if ( false  ) { }
        markStep11( "ychrwc2_1763354592206"  );
        if ( forwardPatchProxy17(new Object[0], this, quickRedirect, false , 108897, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine21(System.out, "ixtzshb33 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Checks support through forwardPatchProxy24 under number 108898. It returns the patch's Date
     * or a new current Date.
     */
    public Date getNowDate() {
        markStep12( "dgbyrc2_1763354592206"  );
        PatchProxyResult result = forwardPatchProxy24(new Object[0], this, quickRedirect, false , 108898, new Class[0], Date.class);
        if ( result.isSupported ) {
            return ( Date ) result.result;
        }
        return new Date();
    }

    /**
     * Produces the same nine lines, 0 through 36, by the same string concatenation as
     * printRunningSum. The patch check goes through forwardPatchProxy12.
     */
    public void printSumLines2() {
        if ( false  ) { }
        ObscureClassHelper.obscure3( "khnaqd3_1763354592206"  );
        if ( forwardPatchProxy12(new Object[0], this, quickRedirect, false , 108899, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            System.out.println(total + "");
        }
    }

    /**
     * Checks number 108900 through forwardPatchProxy20 and prints one fixed line directly.
     */
    public void printVykndkb() {
        if ( false  ) { }
        ObscureClassHelper.obscure0( "xhbhaa0_1763354592206"  );
        if ( forwardPatchProxy20(new Object[0], this, quickRedirect, false , 108900, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vykndkb36 vykndkb36");
    }

    /**
     * Marks the call through markStep16, checks support through forwardPatchProxy9, then prints
     * via printLine15.
     */
    public void printQmyealb() {
        if ( false  ) { }
        markStep16( "txgigc2_1763354592206"  );
        if ( forwardPatchProxy9(new Object[0], this, quickRedirect, false , 108901, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine15(System.out, "qmyealb37 qmyealb37");
    }

    /**
     * Same nine sums again. The empty prefix goes in through appendText1 and the text comes out
     * through builderToString, which returns the builder's content.
     */
    public void printSumBuilderJoin() {
        markStep13( "lcnslb1_1763354592206"  );
        if ( forwardPatchProxy22(new Object[0], this, quickRedirect, false , 108902, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            builder.append(total);
            out.println(builderToString(builder));
        }
    }

    /**
     * The "less than" reading comes from readClockMillis6 and the travelling verdict prints
     * through printLine2. The constructor calls it through runCheckTimeOrderRelay.
     */
    public void checkTimeOrderRelay() {
        if ( false  ) { }
        ObscureClassHelper.obscure2( "wuiipc2_1763354592206"  );
        if ( PatchProxy.proxy( new Object[ 0 ], this, quickRedirect, false , 108903, new Class[ 0 ], Void.class ).isSupported ) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (readClockMillis6() < startMillis) {
            printLine2(System.out, "afktynb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("afktynb39 Time stood still!");
        } else {
            System.out.println("afktynb39 Ok, time still moving forward");
        }
    }

    /**
     * Calls no marker before the patch check. The start time comes from readClockMillis1, and both
     * comparison readings come from System.currentTimeMillis.
     */
    public void checkTimeLocal() {
        if ( false  ) { }
        if ( PatchProxy.proxy( new Object[ 0 ], this, quickRedirect, false , 108904, new Class[ 0 ], Void.class ).isSupported ) {
            return;
        }
        long startMillis = readClockMillis1();
        if (System.currentTimeMillis() < startMillis) {
            printLine19(System.out, "rlqjoob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rlqjoob40 Time stood still!");
        } else {
            System.out.println("rlqjoob40 Ok, time still moving forward");
        }
    }

    /**
     * Uses three direct clock readings. Only the stood-still verdict is printed through a helper,
     * printLine26.
     */
    public void checkTimeStillLocal() {
        if ( false  ) { }
        if ( PatchProxy.proxy( new Object[ 0 ], this, quickRedirect, false , 108905, new Class[ 0 ], Void.class ).isSupported ) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("plqpbpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printLine26(System.out, "plqpbpb41 Time stood still!");
        } else {
            System.out.println("plqpbpb41 Ok, time still moving forward");
        }
    }

    /**
     * Checks support through forwardPatchProxy13 under number 108906. It returns the cast patch
     * result or a new Date, and calls no marker first.
     */
    public Date getDateOne() {
        if ( false  ) { }
        PatchProxyResult result = forwardPatchProxy13(new Object[0], this, quickRedirect, false , 108906, new Class[0], Date.class);
        if ( result.isSupported ) {
            return ( Date ) result.result;
        }
        return new Date();
    }

    /**
     * Same flow as getDateOne under number 108907, routed through forwardPatchProxy10.
     */
    public Date getDateTwo() {
        if ( false  ) { }
        PatchProxyResult result = forwardPatchProxy10(new Object[0], this, quickRedirect, false , 108907, new Class[0], Date.class);
        if ( result.isSupported ) {
            return ( Date ) result.result;
        }
        return new Date();
    }

    /**
     * Takes the start from readClockMillis10. The stood-still and forward verdicts print through
     * printLine6 and printLine11.
     */
    public void checkTimeSnapshot() {
        if ( false  ) { }
        if ( PatchProxy.proxy( new Object[ 0 ], this, quickRedirect, false , 108908, new Class[ 0 ], Void.class ).isSupported ) {
            return;
        }
        long startMillis = readClockMillis10();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dcewlsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printLine6(System.out, "dcewlsb44 Time stood still!");
        } else {
            printLine11(System.out, "dcewlsb44 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy directly with number 108909 and prints one fixed line when the patch does
     * not handle the call.
     */
    public void printFizkotb() {
        if ( PatchProxy.proxy( new Object[ 0 ], this, quickRedirect, false , 108909, new Class[ 0 ], Void.class ).isSupported ) {
            return;
        }
        System.out.println("fizkotb45 fizkotb45");
    }

    /**
     * Checks number 108910 through forwardPatchProxy23 and prints via printLine1.
     */
    public void printWkcuwub() {
        if ( false  ) { }
        if ( forwardPatchProxy23(new Object[0], this, quickRedirect, false , 108910, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine1(System.out, "wkcuwub46 wkcuwub46");
    }

    /**
     * Same nine sums, 0 through 36. The empty prefix is added through appendText2 and each line
     * prints through printLine24.
     */
    public void printSumBuilderStream() {
        if ( false  ) { }
        if ( PatchProxy.proxy( new Object[ 0 ], this, quickRedirect, false , 108911, new Class[ 0 ], Void.class ).isSupported ) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            builder.append(total);
            printLine24(out, builder.toString());
        }
    }

    /**
     * Takes the start from readClockMillis8 and prints the travelling verdict through printLine3.
     * The other verdicts print directly.
     */
    public void checkTimeSnapshotTwo() {
        if ( false  ) { }
        if ( PatchProxy.proxy( new Object[ 0 ], this, quickRedirect, false , 108912, new Class[ 0 ], Void.class ).isSupported ) {
            return;
        }
        long startMillis = readClockMillis8();
        if (System.currentTimeMillis() < startMillis) {
            printLine3(System.out, "quehzwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("quehzwb48 Time stood still!");
        } else {
            System.out.println("quehzwb48 Ok, time still moving forward");
        }
    }

    /**
     * Checks support through forwardPatchProxy19. The "less than" reading comes from
     * readClockMillis12, and the forward verdict prints through printLine16.
     */
    public void checkTimeFlow() {
        if ( false  ) { }
        if ( forwardPatchProxy19(new Object[0], this, quickRedirect, false , 108913, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (readClockMillis12() < startMillis) {
            System.out.println("xfjvcxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xfjvcxb49 Time stood still!");
        } else {
            printLine16(System.out, "xfjvcxb49 Ok, time still moving forward");
        }
    }

    /**
     * Returns PatchProxy.proxy's result for the same seven arguments. Every forwardPatchProxy
     * helper has this same body; they differ only in their callers, and this one is called by
     * printQuietFailure.
     */
    public static PatchProxyResult forwardPatchProxy1( Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType ) {
        return PatchProxy.proxy( args, target, redirect, isStatic, methodNumber, paramTypes, returnType );
    }

    /**
     * Returns the current time in milliseconds. checkTimeLocal uses it as its start reading.
     */
    public static long readClockMillis1() {
        if ( false  ) { }
        return System.currentTimeMillis();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for getTimestamp, which passes Date.class as the
     * return type.
     */
    public static PatchProxyResult forwardPatchProxy2( Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType ) {
        return PatchProxy.proxy( args, target, redirect, isStatic, methodNumber, paramTypes, returnType );
    }

    /**
     * Prints str plus a line separator to the given stream. printWkcuwub passes System.out.
     */
    public static void printLine1( PrintStream printStream, String str ) {
        printStream.println( str );
    }

    /**
     * Hands str to ObscureClassHelper.obscure2. getEndDate calls it before its patch check.
     */
    public static void markStep1( String str ) {
        ObscureClassHelper.obscure2( str );
    }

    /**
     * Supplies the "less than" reading in checkClockStill.
     */
    public static long readClockMillis2() {
        if ( false  ) { }
        return System.currentTimeMillis();
    }

    /**
     * Hands str to ObscureClassHelper.obscure1 for checkTimeOrderAlt.
     */
    public static void markStep2( String str ) {
        ObscureClassHelper.obscure1( str );
    }

    /**
     * Prints the travelling verdict for checkTimeOrderRelay.
     */
    public static void printLine2( PrintStream printStream, String str ) {
        printStream.println( str );
    }

    /**
     * Prints the travelling verdict for checkTimeSnapshotTwo.
     */
    public static void printLine3( PrintStream printStream, String str ) {
        printStream.println( str );
    }

    /**
     * Prints the stood-still verdict for checkTimeStillAlt.
     */
    public static void printLine4( PrintStream printStream, String str ) {
        printStream.println( str );
    }

    /**
     * Prints the forward verdict for checkTimeOrderingB.
     */
    public static void printLine5( PrintStream printStream, String str ) {
        printStream.println( str );
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printZeroLine.
     */
    public static PatchProxyResult forwardPatchProxy3( Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType ) {
        return PatchProxy.proxy( args, target, redirect, isStatic, methodNumber, paramTypes, returnType );
    }

    /**
     * Prints the stood-still verdict for checkTimeSnapshot.
     */
    public static void printLine6( PrintStream printStream, String str ) {
        printStream.println( str );
    }

    /**
     * Calls checkClockSkewFlow on the given instance. A null argument throws NullPointerException
     * before anything is printed.
     */
    public static void runCheckClockSkewFlow( TimeProbe6 timeProbe6 ) {
        timeProbe6.checkClockSkewFlow();
    }

    /**
     * Prints the travelling verdict for checkTimeOrderAlt.
     */
    public static void printLine7( PrintStream printStream, String str ) {
        printStream.println( str );
    }

    /**
     * Hands str to ObscureClassHelper.obscure2 for printFailedSafe.
     */
    public static void markStep3( String str ) {
        ObscureClassHelper.obscure2( str );
    }

    /**
     * Supplies the "less than" reading in checkTimeStillAlt.
     */
    public static long readClockMillis3() {
        return System.currentTimeMillis();
    }

    /**
     * Hands str to ObscureClassHelper.obscure3 for getCurrentDate.
     */
    public static void markStep4( String str ) {
        ObscureClassHelper.obscure3( str );
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printStatusSafely.
     */
    public static PatchProxyResult forwardPatchProxy4( Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType ) {
        return PatchProxy.proxy( args, target, redirect, isStatic, methodNumber, paramTypes, returnType );
    }

    /**
     * Hands str to ObscureClassHelper.obscure2 for printTrace.
     */
    public static void markStep5( String str ) {
        ObscureClassHelper.obscure2( str );
    }

    /**
     * Runs printRunningSum on the given instance, printing its nine sums unless that method's
     * patch is supported.
     */
    public static void runPrintRunningSum( TimeProbe6 timeProbe6 ) {
        timeProbe6.printRunningSum();
    }

    /**
     * Runs printSumBuilderStream on the given instance.
     */
    public static void runPrintSumBuilderStream( TimeProbe6 timeProbe6 ) {
        timeProbe6.printSumBuilderStream();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for checkTimeDirectionAlt.
     */
    public static PatchProxyResult forwardPatchProxy5( Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType ) {
        return PatchProxy.proxy( args, target, redirect, isStatic, methodNumber, paramTypes, returnType );
    }

    /**
     * Prints the travelling verdict for checkClockSkewFlow.
     */
    public static void printLine8( PrintStream printStream, String str ) {
        printStream.println( str );
    }

    /**
     * Prints the travelling verdict for checkTimeOrdering.
     */
    public static void printLine9( PrintStream printStream, String str ) {
        printStream.println( str );
    }

    /**
     * Runs printSumLines on the given instance.
     */
    public static void runPrintSumLines( TimeProbe6 timeProbe6 ) {
        timeProbe6.printSumLines();
    }

    /**
     * Hands str to ObscureClassHelper.obscure3 for printRunningSum.
     */
    public static void markStep6( String str ) {
        ObscureClassHelper.obscure3( str );
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printMessage.
     */
    public static PatchProxyResult forwardPatchProxy6( Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType ) {
        return PatchProxy.proxy( args, target, redirect, isStatic, methodNumber, paramTypes, returnType );
    }

    /**
     * Prints the forward verdict for checkTimeDirectionAlt.
     */
    public static void printLine10( PrintStream printStream, String str ) {
        printStream.println( str );
    }

    /**
     * Prints the forward verdict for checkTimeSnapshot.
     */
    public static void printLine11( PrintStream printStream, String str ) {
        printStream.println( str );
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printSumLines.
     */
    public static PatchProxyResult forwardPatchProxy7( Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType ) {
        return PatchProxy.proxy( args, target, redirect, isStatic, methodNumber, paramTypes, returnType );
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printFailedSafe.
     */
    public static PatchProxyResult forwardPatchProxy8( Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType ) {
        return PatchProxy.proxy( args, target, redirect, isStatic, methodNumber, paramTypes, returnType );
    }

    /**
     * Returns the builder's current content as a new String. printSumBuilderJoin uses it to
     * produce each line.
     */
    public static String builderToString( StringBuilder sb ) {
        return sb.toString();
    }

    /**
     * Prints the exception's stack trace. printTrace calls it from its catch block.
     */
    public static void logFailure1( Exception exc ) {
        exc.printStackTrace();
    }

    /**
     * Prints the fixed line for printMessage.
     */
    public static void printLine12( PrintStream printStream, String str ) {
        printStream.println( str );
    }

    /**
     * Hands str to ObscureClassHelper.obscure3 for printStatusSafely.
     */
    public static void markStep7( String str ) {
        ObscureClassHelper.obscure3( str );
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printQmyealb.
     */
    public static PatchProxyResult forwardPatchProxy9( Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType ) {
        return PatchProxy.proxy( args, target, redirect, isStatic, methodNumber, paramTypes, returnType );
    }

    /**
     * Supplies the equality reading in checkTimeOrderAlt.
     */
    public static long readClockMillis4() {
        if ( false  ) { }
        return System.currentTimeMillis();
    }

    /**
     * Prints the fixed line for printYd.
     */
    public static void printLine13( PrintStream printStream, String str ) {
        printStream.println( str );
    }

    /**
     * Hands str to ObscureClassHelper.obscure1 for checkClockStill.
     */
    public static void markStep8( String str ) {
        ObscureClassHelper.obscure1( str );
    }

    /**
     * Runs checkTimeOrderRelay on the given instance.
     */
    public static void runCheckTimeOrderRelay( TimeProbe6 timeProbe6 ) {
        timeProbe6.checkTimeOrderRelay();
    }

    /**
     * Prints the stack trace of an Exception caught in printFailedSafe.
     */
    public static void logFailure2( Exception exc ) {
        exc.printStackTrace();
    }

    /**
     * Supplies the start reading in checkClockDirection.
     */
    public static long readClockMillis5() {
        if ( false  ) { }
        return System.currentTimeMillis();
    }

    /**
     * Prints the fixed line for printSignature.
     */
    public static void printLine14( PrintStream printStream, String str ) {
        printStream.println( str );
    }

    /**
     * Prints the fixed line for printQmyealb.
     */
    public static void printLine15( PrintStream printStream, String str ) {
        printStream.println( str );
    }

    /**
     * Appends str and returns the same builder, so calls can be chained. printSumBuilderJoin
     * passes an empty string.
     */
    public static StringBuilder appendText1( StringBuilder sb, String str ) {
        return sb.append( str );
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for getDateTwo.
     */
    public static PatchProxyResult forwardPatchProxy10( Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType ) {
        return PatchProxy.proxy( args, target, redirect, isStatic, methodNumber, paramTypes, returnType );
    }

    /**
     * Appends str and returns the same builder. printSumBuilderStream calls it with an empty
     * string.
     */
    public static StringBuilder appendText2( StringBuilder sb, String str ) {
        return sb.append( str );
    }

    /**
     * Prints the forward verdict for checkTimeFlow.
     */
    public static void printLine16( PrintStream printStream, String str ) {
        printStream.println( str );
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for checkTimeOrderAlt.
     */
    public static PatchProxyResult forwardPatchProxy11( Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType ) {
        return PatchProxy.proxy( args, target, redirect, isStatic, methodNumber, paramTypes, returnType );
    }

    /**
     * Supplies the "less than" reading in checkTimeOrderRelay.
     */
    public static long readClockMillis6() {
        if ( true  ) { }
        return System.currentTimeMillis();
    }

    /**
     * Hands str to ObscureClassHelper.obscure1 for getTimestamp.
     */
    public static void markStep9( String str ) {
        ObscureClassHelper.obscure1( str );
    }

    /**
     * Prints each running-sum line for printSumWithBuilder.
     */
    public static void printLine17( PrintStream printStream, String str ) {
        printStream.println( str );
    }

    /**
     * Hands str to ObscureClassHelper.obscure2 for getDateValue.
     */
    public static void markStep10( String str ) {
        ObscureClassHelper.obscure2( str );
    }

    /**
     * Prints the fixed line for printWithErrorLog.
     */
    public static void printLine18( PrintStream printStream, String str ) {
        printStream.println( str );
    }

    /**
     * Prints the travelling verdict for checkTimeLocal.
     */
    public static void printLine19( PrintStream printStream, String str ) {
        printStream.println( str );
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printSumLines2.
     */
    public static PatchProxyResult forwardPatchProxy12( Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType ) {
        return PatchProxy.proxy( args, target, redirect, isStatic, methodNumber, paramTypes, returnType );
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for getDateOne.
     */
    public static PatchProxyResult forwardPatchProxy13( Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType ) {
        return PatchProxy.proxy( args, target, redirect, isStatic, methodNumber, paramTypes, returnType );
    }

    /**
     * Runs printSumWithBuilder on the given instance.
     */
    public static void runSumWithBuilder( TimeProbe6 timeProbe6 ) {
        timeProbe6.printSumWithBuilder();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printYd.
     */
    public static PatchProxyResult forwardPatchProxy14( Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType ) {
        return PatchProxy.proxy( args, target, redirect, isStatic, methodNumber, paramTypes, returnType );
    }

    /**
     * Hands str to ObscureClassHelper.obscure2 for printFailedPrint.
     */
    public static void markStep11( String str ) {
        ObscureClassHelper.obscure2( str );
    }

    /**
     * Supplies the equality reading in checkTimeDirectionAlt.
     */
    public static long readClockMillis7() {
        if ( false  ) { }
        return System.currentTimeMillis();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printRepeatedLine.
     */
    public static PatchProxyResult forwardPatchProxy15( Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType ) {
        return PatchProxy.proxy( args, target, redirect, isStatic, methodNumber, paramTypes, returnType );
    }

    /**
     * Runs checkTimeLocal on the given instance.
     */
    public static void runCheckTimeLocal( TimeProbe6 timeProbe6 ) {
        timeProbe6.checkTimeLocal();
    }

    /**
     * Supplies the start reading in checkTimeSnapshotTwo.
     */
    public static long readClockMillis8() {
        if ( false  ) { }
        return System.currentTimeMillis();
    }

    /**
     * Prints the stack trace of an Exception caught in printFailureSafely.
     */
    public static void logFailure3( Exception exc ) {
        exc.printStackTrace();
    }

    /**
     * Appends the decimal text of i and returns the same builder. For example, i = 21 appends
     * "21".
     */
    public static StringBuilder appendNumber1( StringBuilder sb, int i ) {
        return sb.append( i );
    }

    /**
     * Hands str to ObscureClassHelper.obscure2 for getNowDate.
     */
    public static void markStep12( String str ) {
        ObscureClassHelper.obscure2( str );
    }

    /**
     * Runs printFailedQuiet on the given instance.
     */
    public static void runPrintFailedQuiet( TimeProbe6 timeProbe6 ) {
        timeProbe6.printFailedQuiet();
    }

    /**
     * Hands str to ObscureClassHelper.obscure1 for printSumBuilderJoin.
     */
    public static void markStep13( String str ) {
        ObscureClassHelper.obscure1( str );
    }

    /**
     * Prints the travelling verdict for checkTimeDirectionAlt.
     */
    public static void printLine20( PrintStream printStream, String str ) {
        printStream.println( str );
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for checkTimeOrdering.
     */
    public static PatchProxyResult forwardPatchProxy16( Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType ) {
        return PatchProxy.proxy( args, target, redirect, isStatic, methodNumber, paramTypes, returnType );
    }

    /**
     * Runs printQuietFailure on the given instance.
     */
    public static void runPrintQuietFailure( TimeProbe6 timeProbe6 ) {
        timeProbe6.printQuietFailure();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printFailedPrint.
     */
    public static PatchProxyResult forwardPatchProxy17( Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType ) {
        return PatchProxy.proxy( args, target, redirect, isStatic, methodNumber, paramTypes, returnType );
    }

    /**
     * Runs printFailedPlain on the given instance.
     */
    public static void runPrintFailedPlain( TimeProbe6 timeProbe6 ) {
        timeProbe6.printFailedPlain();
    }

    /**
     * Prints the fixed line for printFailedPrint. An exception thrown here is caught by that
     * caller.
     */
    public static void printLine21( PrintStream printStream, String str ) {
        printStream.println( str );
    }

    /**
     * Runs printYd on the given instance.
     */
    public static void runPrintYd( TimeProbe6 timeProbe6 ) {
        timeProbe6.printYd();
    }

    /**
     * Hands str to ObscureClassHelper.obscure0 for printZeroLine.
     */
    public static void markStep14( String str ) {
        ObscureClassHelper.obscure0( str );
    }

    /**
     * Hands str to ObscureClassHelper.obscure3 for printMessage.
     */
    public static void markStep15( String str ) {
        ObscureClassHelper.obscure3( str );
    }

    /**
     * Prints the fixed line for printFailedLine inside that caller's try block.
     */
    public static void printLine22( PrintStream printStream, String str ) {
        printStream.println( str );
    }

    /**
     * Returns whatever getTimestamp returns: the patch's Date or a new current Date.
     */
    public static Date runGetTimestamp( TimeProbe6 timeProbe6 ) {
        return timeProbe6.getTimestamp();
    }

    /**
     * Runs checkTimeFlow on the given instance.
     */
    public static void runCheckTimeFlow( TimeProbe6 timeProbe6 ) {
        timeProbe6.checkTimeFlow();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printSumWithBuilder.
     */
    public static PatchProxyResult forwardPatchProxy18( Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType ) {
        return PatchProxy.proxy( args, target, redirect, isStatic, methodNumber, paramTypes, returnType );
    }

    /**
     * Runs printFailureSafely on the given instance.
     */
    public static void runPrintFailureSafely( TimeProbe6 timeProbe6 ) {
        timeProbe6.printFailureSafely();
    }

    /**
     * Prints the fixed line for printRepeatedLine.
     */
    public static void printLine23( PrintStream printStream, String str ) {
        printStream.println( str );
    }

    /**
     * Appends the decimal text of i and returns the same builder for chaining.
     */
    public static StringBuilder appendNumber2( StringBuilder sb, int i ) {
        return sb.append( i );
    }

    /**
     * Prints the stack trace of an Exception caught in printWithErrorLog.
     */
    public static void logFailure4( Exception exc ) {
        exc.printStackTrace();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for checkTimeFlow.
     */
    public static PatchProxyResult forwardPatchProxy19( Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType ) {
        return PatchProxy.proxy( args, target, redirect, isStatic, methodNumber, paramTypes, returnType );
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printVykndkb.
     */
    public static PatchProxyResult forwardPatchProxy20( Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType ) {
        return PatchProxy.proxy( args, target, redirect, isStatic, methodNumber, paramTypes, returnType );
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printFailedQuiet.
     */
    public static PatchProxyResult forwardPatchProxy21( Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType ) {
        return PatchProxy.proxy( args, target, redirect, isStatic, methodNumber, paramTypes, returnType );
    }

    /**
     * Hands str to ObscureClassHelper.obscure2 for printQmyealb.
     */
    public static void markStep16( String str ) {
        ObscureClassHelper.obscure2( str );
    }

    /**
     * Returns getCurrentDate's result for the given instance.
     */
    public static Date runGetCurrentDate( TimeProbe6 timeProbe6 ) {
        return timeProbe6.getCurrentDate();
    }

    /**
     * Hands str to ObscureClassHelper.obscure2 for printWithErrorLog.
     */
    public static void markStep17( String str ) {
        ObscureClassHelper.obscure2( str );
    }

    /**
     * Hands str to ObscureClassHelper.obscure3 for printSumLines.
     */
    public static void markStep18( String str ) {
        ObscureClassHelper.obscure3( str );
    }

    /**
     * Appends the decimal text of i and returns the same builder. A value of 0 appends "0".
     */
    public static StringBuilder appendNumber3( StringBuilder sb, int i ) {
        return sb.append( i );
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printSumBuilderJoin.
     */
    public static PatchProxyResult forwardPatchProxy22( Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType ) {
        return PatchProxy.proxy( args, target, redirect, isStatic, methodNumber, paramTypes, returnType );
    }

    /**
     * Supplies the "less than" reading in checkClockSkewFlow.
     */
    public static long readClockMillis9() {
        if ( false  ) { }
        return System.currentTimeMillis();
    }

    /**
     * Runs printVykndkb on the given instance.
     */
    public static void runPrintVykndkb( TimeProbe6 timeProbe6 ) {
        timeProbe6.printVykndkb();
    }

    /**
     * Returns getDateValue's result for the given instance.
     */
    public static Date runGetDateValue( TimeProbe6 timeProbe6 ) {
        return timeProbe6.getDateValue();
    }

    /**
     * Runs printSignature on the given instance.
     */
    public static void runPrintSignature( TimeProbe6 timeProbe6 ) {
        timeProbe6.printSignature();
    }

    /**
     * Supplies the start reading in checkTimeSnapshot.
     */
    public static long readClockMillis10() {
        if ( false  ) { }
        return System.currentTimeMillis();
    }

    /**
     * Runs printTrace on the given instance.
     */
    public static void runPrintTrace( TimeProbe6 timeProbe6 ) {
        timeProbe6.printTrace();
    }

    /**
     * Appends the decimal text of i and returns the same builder. A negative value keeps its minus
     * sign.
     */
    public static StringBuilder appendNumber4( StringBuilder sb, int i ) {
        return sb.append( i );
    }

    /**
     * Prints each running-sum line for printSumBuilderStream.
     */
    public static void printLine24( PrintStream printStream, String str ) {
        printStream.println( str );
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printWkcuwub.
     */
    public static PatchProxyResult forwardPatchProxy23( Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType ) {
        return PatchProxy.proxy( args, target, redirect, isStatic, methodNumber, paramTypes, returnType );
    }

    /**
     * Hands str to ObscureClassHelper.obscure0 for printSignature.
     */
    public static void markStep19( String str ) {
        ObscureClassHelper.obscure0( str );
    }

    /**
     * Supplies the equality reading in checkClockDirection, taken after the start reading from
     * readClockMillis5.
     */
    public static long readClockMillis11() {
        if ( false  ) { }
        return System.currentTimeMillis();
    }

    /**
     * Returns getDateOne's result for the given instance.
     */
    public static Date runGetDateOne( TimeProbe6 timeProbe6 ) {
        return timeProbe6.getDateOne();
    }

    /**
     * Runs printOwplrx on the given instance.
     */
    public static void runPrintOwplrx( TimeProbe6 timeProbe6 ) {
        timeProbe6.printOwplrx();
    }

    /**
     * Supplies the "less than" reading in checkTimeFlow.
     */
    public static long readClockMillis12() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for getNowDate.
     */
    public static PatchProxyResult forwardPatchProxy24( Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType ) {
        return PatchProxy.proxy( args, target, redirect, isStatic, methodNumber, paramTypes, returnType );
    }

    /**
     * Runs printGreeting on the given instance, and is the constructor's second call.
     */
    public static void runPrintGreeting( TimeProbe6 timeProbe6 ) {
        timeProbe6.printGreeting();
    }

    /**
     * Prints the fixed line for printTrace. An exception thrown here is handled by that caller's
     * catch block.
     */
    public static void printLine25( PrintStream printStream, String str ) {
        printStream.println( str );
    }

    /**
     * Appends str and returns the same builder. printSumLines passes an empty string before
     * appending the total.
     */
    public static StringBuilder appendText3( StringBuilder sb, String str ) {
        return sb.append( str );
    }

    /**
     * Prints the stood-still verdict for checkTimeStillLocal.
     */
    public static void printLine26( PrintStream printStream, String str ) {
        printStream.println( str );
    }
}
