/*
 * Creating a TimeCheckDemo runs a fixed series of console demos. The demos compare wall-clock
 * readings, print running sums of 0 through 8, print fixed text lines and "Failed" lines inside
 * try/catch blocks, and build Date objects. Each instance method follows the same prologue: most
 * first hand a fixed string to one of ObscureClassHelper's obscure methods, either directly or
 * through a static forwarder. Each method then asks PatchProxy whether the shared redirect handles
 * it, and returns at once if so. The static members at the bottom are one-line forwarders to
 * System.currentTimeMillis, PrintStream.println, StringBuilder, PatchProxy.proxy or the instance
 * methods. As a result, the constructor's call list alone fixes which demos run and in what order.
 */
package com.seldato.nearfastgate.probes;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class keeps no per-instance state; the only field is the static redirect, so every guarded
 * method on every instance reads the same redirect on each call.
 */
public class TimeCheckDemo {
    // Robust hot-patch redirect; when a patch supports a method, the patch runs instead of the body.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * All of the work happens during construction, in the order listed. Direct calls and run*
     * forwarders have the same effect, and the constructor discards the Date values returned by
     * the date methods.
     */
    public TimeCheckDemo() {
        // runCheckClockForward2 runs checkClockForward; the similarly named runCheckClockForward
        // further down runs checkTimeReverse instead.
        runCheckClockForward2(this);
        runReportFailure(this);
        runCheckClockSkew(this);
        runReportError(this);
    // Without a supporting patch this has no output; the new Date is built and dropped.
    currentDate();
    runCheckTimeElapsed(this);
    checkTimeDrift();
    // First of five methods that each print the same nine running sums (printSums,
    // printSumsBuilder, printSumsSeparate and printTotals follow), so unpatched the block appears
    // five times.
    printRunningSums();
    nowDate();
    runPrintBanner(this);
    printWarning();
    runCheckTimeStillMoving(this);
    runDateStamp(this);
    runPrintSums(this);
    timeStamp();
    bootDate();
    startDate();
    runPrintNotice(this);
    printError();
    endDate();
    printHeader();
    runCheckTimeVerify(this);
    // The constructor reaches checkTimeReverse only through this forwarder.
    runCheckClockForward(this);
    runPrintPlain(this);
    printFooter();
    printAlert();
    printDetail();
    printSumsBuilder();
    printFallback();
    lastDate();
    printRecovery();
    runCheckTimeBoundary(this);
    printSummary();
    runPrintMessage(this);
    runSafeDate(this);
    runPrintNotes(this);
    runPrintTrailer(this);
    runPrintLegend(this);
    printFinal();
    checkTimeAhead();
    printAbort();
    printFailSafe();
    runCheckTimeBehind(this);
    printFailSafeAlt();
    runPrintSumsSeparate(this);
    runPrintTotals(this);
    runPrintCredits(this);
    printVersion();
    printAuthor();
    printCopyright();
    }

    /**
     * Three-way wall-clock test: it takes one reading as the start, then compares later readings
     * against it to report backward, equal or forward time.
     */
    public void checkClockForward() {


        // The guard passes an empty argument array, this instance, the shared redirect, isStatic
        // false, this method's own number, no parameter types and Void.class. When the result is
        // supported, the method returns before reading the clock. Every instance method in this
        // class passes a different number.
        ;if (((((30 + 30)) % 30) <= 0)){;} tempMethodForBreak(String.valueOf("ydpdac2_1763354589148")); PatchProxyResult result = guardProxyFifteen(  new Object[]{}, this, quickRedirect, false, 33190, new Class[]{}, Void.class   );     if (result.isSupported) {return; } long startTime = System.currentTimeMillis();
        // Each branch condition makes a fresh clock read, so the equality test uses a third
        // reading. Example: start 1000, second read 1000 (not less), third read 1001: no branch
        // matches equality, so "moving forward" prints. A reading below start occurs only if the
        // wall clock is set back between reads.
        if (System.currentTimeMillis() < startTime) { emitLineSeven(System.out,"ueczza0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { emitLineFour(System.out,"ueczza0 Time stood still!");
        } else { System.out.println("ueczza0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed "Failed" line through emitLineFourteen. Any Exception thrown inside the try
     * has its stack trace printed and is swallowed, so the constructor carries on to the next
     * call.
     */
    public void reportFailure() {


        ;if (((((28 + 30)) % 30) <= 0)){;} logInfo(String.valueOf("rcwppb1_1763354589148")); PatchProxyResult result = PatchProxy.proxy(  new Object[]{}, this, quickRedirect, false, 33191, new Class[]{}, Void.class   );     if (result.isSupported) {return; } try { emitLineFourteen(System.out,"xlatlb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same test as checkClockForward, except all three readings come from readClockZero,
     * readClockOne and readClockSixteen, each a bare System.currentTimeMillis call.
     */
    public void checkClockSkew() {


        ObscureClassHelper.obscure2(String.valueOf("dlywjc2_1763354589148")); PatchProxyResult result = guardProxyEleven(  new Object[]{}, this, quickRedirect, false, 33192, new Class[]{}, Void.class   );     if (result.isSupported) {return; } long startTime = readClockZero();
        // Example: start 5000, second read 4999 gives "Time travelling". Start 5000, second 5000,
        // third 5000 gives "Time stood still". Adjacent reads often fall within the same
        // millisecond, so the equality branch is common.
        if (readClockOne() < startTime) { System.out.println("pifdkc2 Time travelling, woo hoo!");
        } else if (readClockSixteen() == startTime) { System.out.println("pifdkc2 Time stood still!");
        } else { System.out.println("pifdkc2 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as reportFailure, with the string going through processData and the stack trace
     * through printStackTwo.
     */
    public void reportError() {


        ;if (((((2 + 32)) % 32) <= 0)){;} processData(String.valueOf("dlcwkc2_1763354589148")); PatchProxyResult result = PatchProxy.proxy(  new Object[]{}, this, quickRedirect, false, 33193, new Class[]{}, Void.class   );     if (result.isSupported) {return; } try {  emitLineTen(System.out,"tjlzdd3 Failed");
        } catch (Exception e) {
            // printStackTwo prints the stack trace to standard error, the same as calling
            // e.printStackTrace() directly.
            printStackTwo(e);
        }
    }

    /**
     * When a patch handles the call, its result is cast to Date and returned; a patch result of
     * another type would throw ClassCastException at that cast. Otherwise the method returns a new
     * Date for the current instant.
     */
    public Date currentDate() {

        ObscureClassHelper.obscure1(String.valueOf("dacrtb1_1763354589148")); PatchProxyResult result = PatchProxy.proxy(  new Object[]{}, this, quickRedirect, false, 33194, new Class[]{}, Date.class   );     if (result.isSupported) {return (Date) result.result; }  return new Date();
    }

    /**
     * Clock test whose start reading comes from readClockSix. The backward check reads
     * System.currentTimeMillis directly, while the equality check uses readClockSeven; all three
     * readings come from the same wall clock.
     */
    public void checkTimeElapsed() {


        ;if (((((19 + 23)) % 23) <= 0)){;} ObscureClassHelper.obscure1(String.valueOf("msdqtb1_1763354589148")); PatchProxyResult result = guardProxyFour(  new Object[]{}, this, quickRedirect, false, 33195, new Class[]{}, Void.class   );     if (result.isSupported) {return; } long startTime = readClockSix();
        if (System.currentTimeMillis() < startTime) { System.out.println("wgymnf5 Time travelling, woo hoo!");
        } else if (readClockSeven() == startTime) { emitLineSixteen(System.out,"wgymnf5 Time stood still!");
        } else { System.out.println("wgymnf5 Ok, time still moving forward");
        }
    }

    /**
     * Clock test in which all three readings go through readClockThree, readClockFour and
     * readClockFive, and all three messages print directly.
     */
    public void checkTimeDrift() {


        ;if (((((22 + 10)) % 10) <= 0)){;} ObscureClassHelper.obscure3(String.valueOf("npwmvd3_1763354589148")); PatchProxyResult result = PatchProxy.proxy(  new Object[]{}, this, quickRedirect, false, 33196, new Class[]{}, Void.class   );     if (result.isSupported) {return; } long startTime = readClockThree();
        if (readClockFour() < startTime) { System.out.println("afkpxg6 Time travelling, woo hoo!");
        } else if (readClockFive() == startTime) { System.out.println("afkpxg6 Time stood still!");
        } else { System.out.println("afkpxg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8, one value per line, unless a patch handles the
     * call.
     */
    public void printRunningSums() {

        ObscureClassHelper.obscure0(String.valueOf("hzkkra0_1763354589148")); PatchProxyResult result = PatchProxy.proxy(  new Object[]{}, this, quickRedirect, false, 33197, new Class[]{}, Void.class   );     if (result.isSupported) {return; }int i;
        int sum = 0;
        // Worked values: after i = 0, 1, 2, 3, 4, 5, 6, 7, 8, sum is 0, 1, 3, 6, 10, 15, 21, 28,
        // 36. Appending sum after an empty string turns it into its plain decimal text.
        for (i = 0;i<9;i++) { sum +=  i; System.out.println(toTextE(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same result rule as currentDate; the tag string goes through tagNowDate, which calls
     * obscure3.
     */
    public Date nowDate() {

        tagNowDate(String.valueOf("tcydsd3_1763354589148")); PatchProxyResult result = PatchProxy.proxy(  new Object[]{}, this, quickRedirect, false, 33198, new Class[]{}, Date.class   );     if (result.isSupported) {return (Date) result.result; }  return new Date();
    }

    /**
     * Prints one fixed line; if a patch handles the call, nothing prints.
     */
    public void printBanner() {


        ;if (((((25 + 6)) % 6) <= 0)){;} logWarning(String.valueOf("rglvac2_1763354589148")); PatchProxyResult result = guardProxyFive(  new Object[]{}, this, quickRedirect, false, 33199, new Class[]{}, Void.class   );     if (result.isSupported) {return; }  System.out.println("mpkiqj9 mpkiqj9");
    }

    /**
     * The string goes through tagPrintWarning. Any Exception thrown while printing is reported on
     * standard error and not rethrown.
     */
    public void printWarning() {


        ;if (((((20 + 27)) % 27) <= 0)){;} tagPrintWarning(String.valueOf("tnqyvc2_1763354589148")); PatchProxyResult result = PatchProxy.proxy(  new Object[]{}, this, quickRedirect, false, 33200, new Class[]{}, Void.class   );     if (result.isSupported) {return; } try { System.out.println("xtosck10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Start and equality readings call System.currentTimeMillis directly; only the backward check
     * uses readClockThirteen.
     */
    public void checkTimeStillMoving() {


        ObscureClassHelper.obscure0(String.valueOf("keqesa0_1763354589148")); PatchProxyResult result = guardProxySeventeen(  new Object[]{}, this, quickRedirect, false, 33201, new Class[]{}, Void.class   );     if (result.isSupported) {return; } long startTime = System.currentTimeMillis();
        if (readClockThirteen() < startTime) { emitLineThirteen(System.out,"rokwsl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { emitLineNine(System.out,"rokwsl11 Time stood still!");
        } else { System.out.println("rokwsl11 Ok, time still moving forward");
        }
    }

    /**
     * Same result rule as currentDate, reached from the constructor through runDateStamp.
     */
    public Date dateStamp() {


        ;if (((((11 + 31)) % 31) <= 0)){;} tagDateStamp(String.valueOf("nkhffb1_1763354589148")); PatchProxyResult result = PatchProxy.proxy(  new Object[]{}, this, quickRedirect, false, 33202, new Class[]{}, Date.class   );     if (result.isSupported) {return (Date) result.result; }  return new Date();
    }

    /**
     * Same nine sums as printRunningSums, converted to text through toTextA.
     */
    public void printSums() {


        ;if (((((20 + 17)) % 17) <= 0)){;} tagPrintSums(String.valueOf("nserub1_1763354589148")); int i;
        // i and sum are set up before the guard, so they exist even when a patch ends the method
        // early; a patch cannot see them.
        int sum = 0; PatchProxyResult result = guardProxyTwelve(  new Object[]{}, this, quickRedirect, false, 33203, new Class[]{}, Void.class   );     if (result.isSupported) {return; }for (i = 0;i<9;i++) { sum +=  i; System.out.println(toTextA(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same result rule as currentDate, with the string going to obscure0.
     */
    public Date timeStamp() {

        ObscureClassHelper.obscure0(String.valueOf("vdmgna0_1763354589148")); PatchProxyResult result = PatchProxy.proxy(  new Object[]{}, this, quickRedirect, false, 33204, new Class[]{}, Date.class   );     if (result.isSupported) {return (Date) result.result; }  return new Date();
    }

    /**
     * Same result rule as currentDate, with the string going through tagBootDate to obscure2.
     */
    public Date bootDate() {


        ;if (((((27 + 4)) % 4) <= 0)){;} tagBootDate(String.valueOf("wuohic2_1763354589148")); PatchProxyResult result = PatchProxy.proxy(  new Object[]{}, this, quickRedirect, false, 33205, new Class[]{}, Date.class   );     if (result.isSupported) {return (Date) result.result; }  return new Date();
    }

    /**
     * Same result rule as currentDate, with the string going to obscure1.
     */
    public Date startDate() {

        ObscureClassHelper.obscure1(String.valueOf("ezzxob1_1763354589148")); PatchProxyResult result = PatchProxy.proxy(  new Object[]{}, this, quickRedirect, false, 33206, new Class[]{}, Date.class   );     if (result.isSupported) {return (Date) result.result; }  return new Date();
    }

    /**
     * Prints one fixed line through emitLineTwentyOne unless a patch handles the call.
     */
    public void printNotice() {


        ;if (((((15 + 31)) % 31) <= 0)){;} tagPrintNotice(String.valueOf("kbfvwd3_1763354589148")); PatchProxyResult result = guardProxyNineteen(  new Object[]{}, this, quickRedirect, false, 33207, new Class[]{}, Void.class   );     if (result.isSupported) {return; }  emitLineTwentyOne(System.out,"rzkkwr17 rzkkwr17");
    }

    /**
     * Prints a fixed "Failed" line; any Exception is reported on standard error and swallowed.
     */
    public void printError() {


        ;if (((((13 + 32)) % 32) <= 0)){;} ObscureClassHelper.obscure3(String.valueOf("fmbmld3_1763354589148")); PatchProxyResult result = PatchProxy.proxy(  new Object[]{}, this, quickRedirect, false, 33208, new Class[]{}, Void.class   );     if (result.isSupported) {return; } try { System.out.println("vrjfls18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same result rule as currentDate, with the string going to obscure3.
     */
    public Date endDate() {


        ;if (((((6 + 32)) % 32) <= 0)){;} ObscureClassHelper.obscure3(String.valueOf("ukfxqd3_1763354589149")); PatchProxyResult result = PatchProxy.proxy(  new Object[]{}, this, quickRedirect, false, 33209, new Class[]{}, Date.class   );     if (result.isSupported) {return (Date) result.result; }  return new Date();
    }

    /**
     * The string goes through logDebug to obscure1, then one fixed line prints through
     * emitLineThree.
     */
    public void printHeader() {

        logDebug(String.valueOf("yibcpb1_1763354589149")); PatchProxyResult result = PatchProxy.proxy(  new Object[]{}, this, quickRedirect, false, 33210, new Class[]{}, Void.class   );     if (result.isSupported) {return; }  emitLineThree(System.out,"wvltbu20 wvltbu20");
    }

    /**
     * Start reading from readClockNine, backward check from readClockEight, and equality check
     * directly from System.currentTimeMillis.
     */
    public void checkTimeVerify() {


        ;if (((((7 + 26)) % 26) <= 0)){;} ObscureClassHelper.obscure0(String.valueOf("mrinma0_1763354589149")); PatchProxyResult result = PatchProxy.proxy(  new Object[]{}, this, quickRedirect, false, 33211, new Class[]{}, Void.class   );     if (result.isSupported) {return; } long startTime = readClockNine();
        if (readClockEight() < startTime) { emitLineEight(System.out,"xxschv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { emitLineFifteen(System.out,"xxschv21 Time stood still!");
        } else { System.out.println("xxschv21 Ok, time still moving forward");
        }
    }

    /**
     * Called from the constructor only through runCheckClockForward; all three messages except
     * "stood still" print through emitLine* forwarders.
     */
    public void checkTimeReverse() {


        ;if (((((29 + 31)) % 31) <= 0)){;} tagCheckTimeReverse(String.valueOf("tzbmya0_1763354589149")); PatchProxyResult result = PatchProxy.proxy(  new Object[]{}, this, quickRedirect, false, 33212, new Class[]{}, Void.class   );     if (result.isSupported) {return; } long startTime = readClockFourteen();
        // Example: start 2000, second read 2003 (not less), third read 2003 (not equal) gives "Ok,
        // time still moving forward" through emitLineTwentyThree.
        if (System.currentTimeMillis() < startTime) { emitLineFive(System.out,"mladvw22 Time travelling, woo hoo!");
        } else if (readClockTen() == startTime) { System.out.println("mladvw22 Time stood still!");
        } else { emitLineTwentyThree(System.out,"mladvw22 Ok, time still moving forward");
        }
    }

    /**
     * The guard goes through guardProxyEighteen, and one fixed line prints if no patch handles the
     * call.
     */
    public void printPlain() {

        ObscureClassHelper.obscure2(String.valueOf("itgaic2_1763354589149")); PatchProxyResult result = guardProxyEighteen(  new Object[]{}, this, quickRedirect, false, 33213, new Class[]{}, Void.class   );     if (result.isSupported) {return; }  System.out.println("dsixnx23 dsixnx23");
    }

    /**
     * The string goes through tagPrintFooter to obscure2, and the line prints through
     * emitLineNineteen.
     */
    public void printFooter() {

        tagPrintFooter(String.valueOf("hbnklc2_1763354589149")); PatchProxyResult result = guardProxySix(  new Object[]{}, this, quickRedirect, false, 33214, new Class[]{}, Void.class   );     if (result.isSupported) {return; }  emitLineNineteen(System.out,"nruluy24 nruluy24");
    }

    /**
     * Prints a fixed "Failed" line through emitLineTwelve; any Exception thrown is reported on
     * standard error and not rethrown.
     */
    public void printAlert() {


        ObscureClassHelper.obscure1(String.valueOf("xgflab1_1763354589149")); PatchProxyResult result = guardProxyTwentyOne(  new Object[]{}, this, quickRedirect, false, 33215, new Class[]{}, Void.class   );     if (result.isSupported) {return; } try { emitLineTwelve(System.out,"clrapz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printDetail() {


        ;if (((((2 + 16)) % 16) <= 0)){;} ObscureClassHelper.obscure0(String.valueOf("kgxjpa0_1763354589149")); PatchProxyResult result = guardProxyThirteen(  new Object[]{}, this, quickRedirect, false, 33216, new Class[]{}, Void.class   );     if (result.isSupported) {return; }  System.out.println("dedsgab26 dedsgab26");
    }

    /**
     * Same nine sums, but each line is built in a fresh StringBuilder held in a local variable.
     */
    public void printSumsBuilder() {


        ObscureClassHelper.obscure3(String.valueOf("avnynd3_1763354589149")); int i;
        // append(builder, "") returns the same builder, so builder.append(sum) writes into it; the
        // printed text is just the sum, for example 36 on the last pass.
        int sum = 0; PatchProxyResult result = PatchProxy.proxy(  new Object[]{}, this, quickRedirect, false, 33217, new Class[]{}, Void.class   );     if (result.isSupported) {return; }for (i = 0;i<9;i++) { sum += i; PrintStream out = System.out; StringBuilder builder = new StringBuilder(); append(builder,""); out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints a fixed "Failed" line; the catch reports any Exception on standard error and lets the
     * constructor continue.
     */
    public void printFallback() {

        ObscureClassHelper.obscure2(String.valueOf("ibqyvc2_1763354589149")); PatchProxyResult result = PatchProxy.proxy(  new Object[]{}, this, quickRedirect, false, 33218, new Class[]{}, Void.class   );     if (result.isSupported) {return; } try { System.out.println("kkyaocb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same result rule as currentDate, with the string going to obscure2.
     */
    public Date lastDate() {

        ObscureClassHelper.obscure2(String.valueOf("yyqxyc2_1763354589149")); PatchProxyResult result = PatchProxy.proxy(  new Object[]{}, this, quickRedirect, false, 33219, new Class[]{}, Date.class   );     if (result.isSupported) {return (Date) result.result; }  return new Date();
    }

    /**
     * Prints a fixed "Failed" line through emitLineSeventeen; any Exception is reported and
     * swallowed.
     */
    public void printRecovery() {


        ObscureClassHelper.obscure3(String.valueOf("gwohgd3_1763354589149")); PatchProxyResult result = guardProxyNine(  new Object[]{}, this, quickRedirect, false, 33220, new Class[]{}, Void.class   );     if (result.isSupported) {return; } try {  emitLineSeventeen(System.out,"dkhlreb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Start and equality readings are direct calls; the backward check uses readClockEleven. All
     * three outcomes print directly.
     */
    public void checkTimeBoundary() {


        ;if (((((26 + 7)) % 7) <= 0)){;} ObscureClassHelper.obscure0(String.valueOf("bkpoea0_1763354589149")); PatchProxyResult result = guardProxySeven(  new Object[]{}, this, quickRedirect, false, 33221, new Class[]{}, Void.class   );     if (result.isSupported) {return; } long startTime = System.currentTimeMillis();
        // Example: start 7000, second read 7000, third read 7000 gives "Time stood still".
        if (readClockEleven() < startTime) { System.out.println("jldjpfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { System.out.println("jldjpfb31 Time stood still!");
        } else { System.out.println("jldjpfb31 Ok, time still moving forward");
        }
    }

    /**
     * The string goes through tagPrintSummary to obscure1, and the line prints through
     * emitLineTwenty.
     */
    public void printSummary() {


        ;if (((((29 + 16)) % 16) <= 0)){;} tagPrintSummary(String.valueOf("ympsib1_1763354589149")); PatchProxyResult result = guardProxyEight(  new Object[]{}, this, quickRedirect, false, 33222, new Class[]{}, Void.class   );     if (result.isSupported) {return; }  emitLineTwenty(System.out,"fcnyzgb32 fcnyzgb32");
    }

    /**
     * The string goes through tagPrintMessage to obscure0, and the line prints through
     * emitLineEleven.
     */
    public void printMessage() {


        ;if (((((14 + 22)) % 22) <= 0)){;} tagPrintMessage(String.valueOf("wozoka0_1763354589149")); PatchProxyResult result = PatchProxy.proxy(  new Object[]{}, this, quickRedirect, false, 33223, new Class[]{}, Void.class   );     if (result.isSupported) {return; }  emitLineEleven(System.out,"arrwhhb33 arrwhhb33");
    }

    /**
     * Same result rule as currentDate; the constructor reaches it through runSafeDate, which
     * returns the Date only to have it discarded.
     */
    public Date safeDate() {

        ObscureClassHelper.obscure3(String.valueOf("safetd3_1763354589149")); PatchProxyResult result = PatchProxy.proxy(  new Object[]{}, this, quickRedirect, false, 33224, new Class[]{}, Date.class   );     if (result.isSupported) {return (Date) result.result; }  return new Date();
    }

    /**
     * Prints one fixed line unless the guard through guardProxyFourteen reports a patch.
     */
    public void printNotes() {


        ;if (((((2 + 20)) % 20) <= 0)){;} ObscureClassHelper.obscure3(String.valueOf("plvkod3_1763354589149")); PatchProxyResult result = guardProxyFourteen(  new Object[]{}, this, quickRedirect, false, 33225, new Class[]{}, Void.class   );     if (result.isSupported) {return; }  System.out.println("btxvpjb35 btxvpjb35");
    }

    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printTrailer() {


        ;if (((((17 + 7)) % 7) <= 0)){;} ObscureClassHelper.obscure1(String.valueOf("tzlkyb1_1763354589149")); PatchProxyResult result = PatchProxy.proxy(  new Object[]{}, this, quickRedirect, false, 33226, new Class[]{}, Void.class   );     if (result.isSupported) {return; }  System.out.println("klxwwkb36 klxwwkb36");
    }

    /**
     * Prints one fixed line unless the guard through guardProxyTwo reports a patch.
     */
    public void printLegend() {


        ;if (((((16 + 9)) % 9) <= 0)){;} ObscureClassHelper.obscure2(String.valueOf("qevclc2_1763354589149")); PatchProxyResult result = guardProxyTwo(  new Object[]{}, this, quickRedirect, false, 33227, new Class[]{}, Void.class   );     if (result.isSupported) {return; }  System.out.println("omvzdlb37 omvzdlb37");
    }

    /**
     * The string goes through tagPrintFinal to obscure3, then one fixed line prints.
     */
    public void printFinal() {


        ;if (((((1 + 26)) % 26) <= 0)){;} tagPrintFinal(String.valueOf("inrbzd3_1763354589149")); PatchProxyResult result = guardProxyOne(  new Object[]{}, this, quickRedirect, false, 33228, new Class[]{}, Void.class   );     if (result.isSupported) {return; }  System.out.println("fttxkmb38 fttxkmb38");
    }

    /**
     * All three readings are direct System.currentTimeMillis calls, and two of the messages print
     * through emitLineOne and emitLineTwo.
     */
    public void checkTimeAhead() {


        ;if (((((2 + 30)) % 30) <= 0)){;} tagCheckTimeAhead(String.valueOf("fxzwic2_1763354589149")); PatchProxyResult result = PatchProxy.proxy(  new Object[]{}, this, quickRedirect, false, 33229, new Class[]{}, Void.class   );     if (result.isSupported) {return; } long startTime = System.currentTimeMillis();
        // A backward second reading is possible only if the wall clock is adjusted between the two
        // calls; the monotonic clock, System.nanoTime, is not used here.
        if (System.currentTimeMillis() < startTime) { emitLineOne(System.out,"ngzbknb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { emitLineTwo(System.out,"ngzbknb39 Time stood still!");
        } else { System.out.println("ngzbknb39 Ok, time still moving forward");
        }
    }

    /**
     * Only isSupported is needed for a void method, so the guard result is tested inline without
     * being stored. No obscure call comes first.
     */
    public void printAbort() {


        ;if (((((23 + 28)) % 28) <= 0)){;} if ( guardProxyThree(  new Object[]{}, this, quickRedirect, false, 33230, new Class[]{}, Void.class   ).isSupported) {return; } try {  System.out.println("vcsosob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No obscure call precedes the guard, and the catch reports through printStackOne.
     */
    public void printFailSafe() {


        ;if (((((20 + 30)) % 30) <= 0)){;} PatchProxyResult result = PatchProxy.proxy(  new Object[]{}, this, quickRedirect, false, 33231, new Class[]{}, Void.class   );     if (result.isSupported) {return; } try { System.out.println("kocthpb41 Failed");
        } catch (Exception e) {
            printStackOne(e);
        }
    }

    /**
     * Guard result is tested inline, with no obscure call. The start reading comes from
     * readClockTwelve and the equality reading from readClockFifteen.
     */
    public void checkTimeBehind() {


        if (guardProxyTwenty(new Object[] { }, this, quickRedirect, false, 33232, new Class[] { }, Void.class).isSupported) { return;}  long startTime = readClockTwelve();
        if (System.currentTimeMillis() < startTime) { System.out.println("nckdlqb42 Time travelling, woo hoo!");
        } else if (readClockFifteen() == startTime) { System.out.println("nckdlqb42 Time stood still!");
        } else { emitLineEighteen(System.out,"nckdlqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line with no preceding obscure call; any Exception is reported and
     * swallowed.
     */
    public void printFailSafeAlt() {


        ;if (((((9 + 21)) % 21) <= 0)){;} PatchProxyResult result = PatchProxy.proxy(  new Object[]{}, this, quickRedirect, false, 33233, new Class[]{}, Void.class   );     if (result.isSupported) {return; } try { System.out.println("qcmrsrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine sums. Each builder first receives an empty string through appendSeparate, then
     * becomes text through toTextC and prints through emitLineTwentyTwo.
     */
    public void printSumsSeparate() {


        ;if (((((26 + 21)) % 21) <= 0)){;} int i;
        // Example: on the final pass, i is 8 and sum goes from 28 to 36, so the printed line is
        // "36".
        int sum = 0; PatchProxyResult result = PatchProxy.proxy(  new Object[]{}, this, quickRedirect, false, 33234, new Class[]{}, Void.class   );     if (result.isSupported) {return; }for (i = 0;i<9;i++) { sum +=  i; PrintStream out = System.out; StringBuilder builder = new StringBuilder(); appendSeparate(builder,""); emitLineTwentyTwo(out,toTextC(builder.append(sum)));
        }
    }

    /**
     * Same nine sums, converted to text through toTextD, with no obscure call.
     */
    public void printTotals() {


        ;if (((((13 + 11)) % 11) <= 0)){;} int i;
        int sum = 0; PatchProxyResult result = PatchProxy.proxy(  new Object[]{}, this, quickRedirect, false, 33235, new Class[]{}, Void.class   );     if (result.isSupported) {return; }for (i = 0;i<9;i++) { sum +=  i; System.out.println(toTextD(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line; only the guard comes first.
     */
    public void printCredits() {


        PatchProxyResult result = PatchProxy.proxy(  new Object[]{}, this, quickRedirect, false, 33236, new Class[]{}, Void.class   );     if (result.isSupported) {return; }  System.out.println("fhsvrub46 fhsvrub46");
    }

    /**
     * Prints one fixed line after a direct PatchProxy.proxy guard.
     */
    public void printVersion() {


        ;if (((((6 + 31)) % 31) <= 0)){;} PatchProxyResult result = PatchProxy.proxy(  new Object[]{}, this, quickRedirect, false, 33237, new Class[]{}, Void.class   );     if (result.isSupported) {return; }  System.out.println("tcyqpvb47 tcyqpvb47");
    }

    /**
     * Prints one fixed line after a guard through guardProxyTen.
     */
    public void printAuthor() {


        ;if (((((24 + 31)) % 31) <= 0)){;} PatchProxyResult result = guardProxyTen(  new Object[]{}, this, quickRedirect, false, 33238, new Class[]{}, Void.class   );     if (result.isSupported) {return; }  System.out.println("zulqjwb48 zulqjwb48");
    }

    /**
     * Prints one fixed line after a guard through guardProxyTwentyTwo.
     */
    public void printCopyright() {


        ;if (((((7 + 1)) % 1) <= 0)){;} PatchProxyResult result = guardProxyTwentyTwo(  new Object[]{}, this, quickRedirect, false, 33239, new Class[]{}, Void.class   );     if (result.isSupported) {return; }  System.out.println("frumkxb49 frumkxb49");
    }


    /**
     * Despite its name, this forwarder calls checkTimeReverse; a null instance throws
     * NullPointerException.
     */
    public static void runCheckClockForward(TimeCheckDemo instance){
        instance.checkTimeReverse();
    }

    /**
     * Returns the builder it received, because StringBuilder.append returns the same object, so
     * chained calls keep writing into it.
     */
    public static StringBuilder append(StringBuilder builder, String text){
        return builder.append(text);
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy. All guardProxy* methods in this class
     * share this body, so swapping one for another, or for a direct PatchProxy.proxy call, changes
     * nothing.
     */
    public static PatchProxyResult guardProxyOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to checkTimeElapsed on the given instance.
     */
    public static void runCheckTimeElapsed(TimeCheckDemo instance){
        instance.checkTimeElapsed();
    }

    /**
     * Prints the text plus a line separator on the given stream. Every emitLine* method has this
     * body, so which one a caller uses does not affect the output.
     */
    public static void emitLineOne(PrintStream printStream, String text){
        printStream.println(text);
    }

    public static void emitLineTwo(PrintStream printStream, String text){
        printStream.println(text);
    }

    /**
     * Turns the builder's current contents into a String; toTextC, toTextD and toTextE do the
     * same.
     */
    public static String toTextA(StringBuilder stringBuilder){
        return stringBuilder.toString();
    }

    /**
     * Like every readClock* method, returns System.currentTimeMillis, which is wall-clock time in
     * milliseconds and can move backward if the system clock is adjusted.
     */
    public static long readClockFourteen(){
        return System.currentTimeMillis();
    }

    public static void emitLineThree(PrintStream printStream, String text){
        printStream.println(text);
    }

    public static void emitLineFour(PrintStream printStream, String text){
        printStream.println(text);
    }

    public static void emitLineFive(PrintStream printStream, String text){
        printStream.println(text);
    }

    public static PatchProxyResult guardProxyTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxyThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxyFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineTwentyThree(PrintStream printStream, String text){
        printStream.println(text);
    }

    public static PatchProxyResult guardProxyFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxySix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxySeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockSixteen(){
        ;if (((((22 + 24)) % 24) <= 0)){;} return System.currentTimeMillis();
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure2. logDebug, logInfo, processData,
     * logWarning and the tag* methods are the same kind of one-line forwarder, differing only in
     * which of obscure0 to obscure3 they call.
     */
    public static void tempMethodForBreak(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static long readClockOne(){
        ;if (((((24 + 1)) % 1) <= 0)){;} return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure1; printHeader is its only caller here.
     */
    public static void logDebug(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static void emitLineSeven(PrintStream printStream, String text){
        printStream.println(text);
    }

    public static void emitLineEight(PrintStream printStream, String text){
        printStream.println(text);
    }

    public static long readClockTwelve(){
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure1; reportFailure is its only caller here.
     */
    public static void logInfo(String obscureNote) {
        ObscureClassHelper.obscure1(obscureNote);
    }

    /**
     * Forwards to checkClockSkew on the given instance.
     */
    public static void runCheckClockSkew(TimeCheckDemo instance){
        instance.checkClockSkew();
    }

    public static PatchProxyResult guardProxyTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String toTextE(StringBuilder stringBuilder){
        return stringBuilder.toString();
    }

    public static PatchProxyResult guardProxyThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error; printStackOne does the same.
     */
    public static void printStackTwo(Exception e){
        e.printStackTrace();
    }

    public static PatchProxyResult guardProxyFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxyFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockEight(){
        ;if (((((30 + 3)) % 3) <= 0)){;} return System.currentTimeMillis();
    }

    public static long readClockSeven(){
        ;if (((((29 + 4)) % 4) <= 0)){;} return System.currentTimeMillis();
    }

    public static PatchProxyResult guardProxyEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockNine(){
        ;if (((((32 + 18)) % 18) <= 0)){;} return System.currentTimeMillis();
    }

    public static PatchProxyResult guardProxyTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockTen(){
        ;if (((((11 + 28)) % 28) <= 0)){;} return System.currentTimeMillis();
    }

    public static void emitLineEleven(PrintStream printStream, String text){
        printStream.println(text);
    }

    public static void emitLineTwelve(PrintStream printStream, String text){
        printStream.println(text);
    }

    public static String toTextC(StringBuilder stringBuilder){
        return stringBuilder.toString();
    }

    public static PatchProxyResult guardProxyNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockEleven(){
        return System.currentTimeMillis();
    }

    /**
     * Forwards to printCredits; like the other run* forwarders, it needs a non-null instance.
     */
    public static void runPrintCredits(TimeCheckDemo instance){
        instance.printCredits();
    }

    public static PatchProxyResult guardProxyTwenty(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineTwentyOne(PrintStream printStream, String text){
        printStream.println(text);
    }

    public static void runPrintPlain(TimeCheckDemo instance){
        instance.printPlain();
    }

    public static void runCheckTimeStillMoving(TimeCheckDemo instance){
        instance.checkTimeStillMoving();
    }

    /**
     * Forwards to checkClockForward, the first call the constructor makes.
     */
    public static void runCheckClockForward2(TimeCheckDemo instance){
        instance.checkClockForward();
    }

    public static long readClockZero(){
        ;if (((((11 + 20)) % 20) <= 0)){;} return System.currentTimeMillis();
    }

    /**
     * Forwards to reportFailure on the given instance.
     */
    public static void runReportFailure(TimeCheckDemo instance){
        instance.reportFailure();
    }

    public static String toTextD(StringBuilder stringBuilder){
        return stringBuilder.toString();
    }

    public static long readClockFour(){
        ;if (((((30 + 9)) % 9) <= 0)){;} return System.currentTimeMillis();
    }

    /**
     * Forwards to printSumsSeparate on the given instance.
     */
    public static void runPrintSumsSeparate(TimeCheckDemo instance){
        instance.printSumsSeparate();
    }

    public static PatchProxyResult guardProxySeventeen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineThirteen(PrintStream printStream, String text){
        printStream.println(text);
    }

    /**
     * Forwards to checkTimeVerify on the given instance.
     */
    public static void runCheckTimeVerify(TimeCheckDemo instance){
        instance.checkTimeVerify();
    }

    /**
     * Prints the exception's stack trace to standard error; printFailSafe is its only caller here.
     */
    public static void printStackOne(Exception e){
        e.printStackTrace();
    }

    public static void runPrintTrailer(TimeCheckDemo instance){
        instance.printTrailer();
    }

    public static PatchProxyResult guardProxyEighteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineFourteen(PrintStream printStream, String text){
        printStream.println(text);
    }

    /**
     * Forwards to reportError on the given instance.
     */
    public static void runReportError(TimeCheckDemo instance){
        instance.reportError();
    }

    public static void emitLineSixteen(PrintStream printStream, String text){
        printStream.println(text);
    }

    public static void runPrintNotice(TimeCheckDemo instance){
        instance.printNotice();
    }

    public static void emitLineEighteen(PrintStream printStream, String text){
        printStream.println(text);
    }

    public static void emitLineNineteen(PrintStream printStream, String text){
        printStream.println(text);
    }

    public static void runPrintSums(TimeCheckDemo instance){
        instance.printSums();
    }

    public static void emitLineSeventeen(PrintStream printStream, String text){
        printStream.println(text);
    }

    public static long readClockFifteen(){
        ;if (((((20 + 14)) % 14) <= 0)){;} return System.currentTimeMillis();
    }

    public static void emitLineFifteen(PrintStream printStream, String text){
        printStream.println(text);
    }

    /**
     * Unlike most run* forwarders, it returns the instance method's result, here the Date from
     * dateStamp.
     */
    public static Date runDateStamp(TimeCheckDemo instance){
        return instance.dateStamp();
    }

    public static void runPrintNotes(TimeCheckDemo instance){
        instance.printNotes();
    }

    /**
     * Returns the Date from safeDate, which may come from a patch.
     */
    public static Date runSafeDate(TimeCheckDemo instance){
        return instance.safeDate();
    }

    public static void emitLineTwenty(PrintStream printStream, String text){
        printStream.println(text);
    }

    public static void emitLineTwentyTwo(PrintStream printStream, String text){
        printStream.println(text);
    }

    public static void runCheckTimeBoundary(TimeCheckDemo instance){
        instance.checkTimeBoundary();
    }

    public static void runPrintBanner(TimeCheckDemo instance){
        instance.printBanner();
    }

    /**
     * Forwards to checkTimeBehind on the given instance.
     */
    public static void runCheckTimeBehind(TimeCheckDemo instance){
        instance.checkTimeBehind();
    }

    public static void runPrintTotals(TimeCheckDemo instance){
        instance.printTotals();
    }

    /**
     * Forwards to obscure2; reportError is its only caller here.
     */
    public static void processData(String obscureNote) {
        ObscureClassHelper.obscure2(obscureNote);
    }

    public static PatchProxyResult guardProxyEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxyNineteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxyTwentyOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxyTwentyTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockThree(){
        ;if (((((25 + 3)) % 3) <= 0)){;} return System.currentTimeMillis();
    }

    public static long readClockFive(){
        return System.currentTimeMillis();
    }

    public static long readClockSix(){
        return System.currentTimeMillis();
    }

    public static long readClockThirteen(){
        return System.currentTimeMillis();
    }

    public static void emitLineNine(PrintStream printStream, String text){
        printStream.println(text);
    }

    public static void emitLineTen(PrintStream printStream, String text){
        printStream.println(text);
    }

    public static void runPrintMessage(TimeCheckDemo instance){
        instance.printMessage();
    }

    public static void runPrintLegend(TimeCheckDemo instance){
        instance.printLegend();
    }

    /**
     * Same body as append: it appends the text and returns the same builder.
     */
    public static StringBuilder appendSeparate(StringBuilder builder, String text){
        return builder.append(text);
    }

    /**
     * Forwards to obscure2; printBanner is its only caller here.
     */
    public static void logWarning(String name) {
        ObscureClassHelper.obscure2(name);
    }

    /**
     * Forwards to obscure3; nowDate is its only caller here.
     */
    public static void tagNowDate(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static void tagPrintWarning(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static void tagDateStamp(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static void tagPrintSums(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static void tagBootDate(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static void tagPrintNotice(String name) {
        ObscureClassHelper.obscure3(name);
    }

    /**
     * Forwards to obscure0; checkTimeReverse is its only caller here.
     */
    public static void tagCheckTimeReverse(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static void tagPrintFooter(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static void tagPrintSummary(String name) {
        ObscureClassHelper.obscure1(name);
    }

    /**
     * Forwards to obscure0; printMessage is its only caller here.
     */
    public static void tagPrintMessage(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static void tagPrintFinal(String name) {
        ObscureClassHelper.obscure3(name);
    }

    /**
     * Forwards to obscure2; checkTimeAhead is its only caller here.
     */
    public static void tagCheckTimeAhead(String name) {
        ObscureClassHelper.obscure2(name);
    }
}
