/*
 * Runs a fixed series of console probes when a TimeProbe is built: wall-clock comparisons,
 * running-sum printouts, fixed banner and status lines, and Date fetches whose results are
 * dropped. Most instance methods first pass a fixed label string to one of the ObscureClassHelper
 * entry points, either directly or through a traceN wrapper. Every instance method then asks
 * PatchProxy, through the shared static redirect and its own method number from 9141 to 9190,
 * whether a loaded patch takes the call. If the patch takes it, the method returns at once or
 * returns the patch's Date; otherwise it runs its own body and writes to System.out. The static
 * runX, proxyN, writeLineN, readClockN, traceN, logErrorN, renderN and append helpers each forward
 * to one call, so the printed order comes from the constructor's call list.
 */
package com.seldato.nearfastgate.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is the static redirect, which every instance shares and
 * every method's patch check reads, so loading or clearing it changes the behavior of all
 * instances at once.
 */
public class TimeProbe {

    // Robust hot-fix hook: when a patch is loaded, PatchProxy may take over a call.
    public static ChangeQuickRedirect redirect;

    /**
     * Calls each of the fifty instance methods exactly once, in this fixed order, either directly
     * or through its static runX forwarder. A forwarder only invokes the method on the instance it
     * is given, so the two forms behave the same. Lines appear on System.out in this order, so
     * reordering these calls reorders the log. Nothing catches exceptions here: one that escapes a
     * probe aborts construction, and the later probes never run.
     */
    public TimeProbe(){
        // The instance passes itself to the forwarder, so this is the same as this.fetchDateA();
        // the Date it returns, like those of the other fetchDate calls below, is discarded.
        runFetchDateA(this);
        runCheckClockA(this);
        runPrintBannerA(this);
        checkClockB();
        runPrintNoticeA(this);
        checkClockC();
        printStatusA();
        runPrintStatusB(this);
        checkClockD();
        printSumRangeA();
        printBannerB();
        printNoticeB();
        runPrintSumRangeB(this);
        runPrintStatusC(this);
        printStatusD();
        fetchDateB();
        printBannerC();
        fetchDateC();
        runFetchDateD(this);
        printStatusE();
        runPrintStatusF(this);
        runPrintNoticeC(this);
        fetchDateE();
        checkClockE();
        printStatusG();
        checkClockF();
        runFetchDateF(this);
        printFooterA();
        runPrintSumRangeC(this);
        printStatusH();
        checkClockG();
        runCheckClockH(this);
        printFooterB();
        printStatusI();
        runPrintStatusJ(this);
        runPrintFooterC(this);
        runPrintHeaderA(this);
        printSumRangeD();
        fetchDateG();
        runFetchDateH(this);
        fetchDateI();
        printFooterD();
        printSumRangeE();
        // printClockReport runs late in the sequence, after the sum and footer printers, so its
        // clock line follows their output in the log.
        printClockReport();
        printSumRangeF();
        printSumRangeG();
        fetchDateJ();
        checkClockJ();
        checkClockK();
        printFooterE();

    }

    /**
     * Returns the patch's Date when PatchProxy reports the call as handled. Otherwise it returns a
     * new Date holding the moment of this call, so two calls give different values whenever a
     * millisecond has passed between them.
     */
    public Date fetchDateA() {
        if ((17 + 7) % 7 <= 0) {
        }
        traceOne("hwrzra0_1763354587783");
        // Method number 9141, isStatic false and the empty argument and parameter-type arrays
        // describe this no-argument instance method to PatchProxy; Date.class states the expected
        // return type.
        PatchProxyResult result = proxyOne(new Object[0], this, redirect, false, 9141, new Class[0], Date.class);
        // result.result is cast without a check, so a non-Date value from a patch throws
        // ClassCastException, while a null value passes the cast and is returned as null.
        if (result.isSupported){
            return  (Date) result.result;
        }
        return new Date();
    }

    /**
     * Classifies how the wall clock moved between two readings taken microseconds apart:
     * backwards, not at all, or forwards. It prints one line for whichever case applies. The trace
     * label is passed before the patch check, so it is recorded even when a patch takes the call.
     */
    public void checkClockA() {
        traceTwo("xqijic2_1763354587783");
        long currentTimeMillis;
        // The empty branch for a handled call plays the role of the early return used in the other
        // methods: a patched call skips the whole clock check.
        if (proxyTwo(new Object[0], this, redirect, false, 9142, new Class[0], Void.class).isSupported){
            //do nothing.
        }else{
            // This stores the base reading. Each later condition takes its own fresh reading, so
            // the less-than test and the equality test do not compare the same value against the
            // base.
            currentTimeMillis = System.currentTimeMillis();
            // A later reading can fall below the base only if the system clock is set back between
            // the two calls, because currentTimeMillis follows wall-clock time and not a monotonic
            // timer.
            if (System.currentTimeMillis() < currentTimeMillis) {
                writeLineOne(System.out,"gnvwrb1 Time travelling, woo hoo!");
            } else if (readClockOne() == currentTimeMillis) {
                System.out.println("gnvwrb1 Time stood still!");
            } else {
                writeLineTwo(System.out,"gnvwrb1 Ok, time still moving forward");
            }
        }

    }

    /**
     * Prints one fixed line unless the patch handles method 9143. traceThree runs before the patch
     * check, so the label is passed on every call, whether the patch takes the call or not.
     */
    public void printBannerA() {
        traceThree("pwvprc2_1763354587783");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9143, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("swvkyc2 swvkyc2");
    }

    /**
     * Runs the same three-way clock classification as checkClockA. Here the label goes straight to
     * ObscureClassHelper, and the patch case uses an early return.
     */
    public void checkClockB() {
        if ((30 + 17) % 17 <= 0) {
        }
        // Calling ObscureClassHelper directly passes the same string a traceN wrapper would, since
        // each wrapper only forwards its argument.
        ObscureClassHelper.obscure0("dkeiza0_1763354587783");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9144, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLineThree(System.out,"gqunfd3 Time travelling, woo hoo!");
        } else if (readClockTwo() == currentTimeMillis) {
            System.out.println("gqunfd3 Time stood still!");
        } else {
            writeLineFour(System.out,"gqunfd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed notice line after tracing its label; a handled patch call for method 9145
     * suppresses the line.
     */
    public void printNoticeA() {
        if ((28 + 18) % 18 <= 0) {
        }
        traceFour("tifquc2_1763354587783");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9145, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tyhoye4 tyhoye4");
    }

    /**
     * Runs the clock check with both comparisons reading System.currentTimeMillis inline. Only the
     * backwards and stood-still messages go through writeLine wrappers, which print exactly as
     * println does.
     */
    public void checkClockC() {
        traceFive("isywed3_1763354587783");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9146, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLineSix(System.out,"nefnff5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLineSeven(System.out,"nefnff5 Time stood still!");
        } else {
            System.out.println("nefnff5 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure-status line inside a try block. Any exception goes to logErrorOne,
     * which prints its stack trace, so the error never reaches the constructor and the later
     * probes still run.
     */
    public void printStatusA() {
        if ((23 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("nyjobd3_1763354587783");

        if (proxyThree(new Object[0], this, redirect, false, 9147, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println declares no checked exception and records I/O errors in the stream's
        // error flag instead of throwing, so this catch can only receive runtime exceptions.
        try {
            writeLineEight(System.out,"bgxhdg6 Failed");
        } catch (Exception e) {
            logErrorOne(e);
        }
    }

    /**
     * Prints the same kind of status line as printStatusA, under method number 9148, with failures
     * reported through logErrorTwo.
     */
    public void printStatusB() {
        ObscureClassHelper.obscure1("allybb1_1763354587783");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9148, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineNine(System.out,"aiauah7 Failed");
        } catch (Exception e) {
            logErrorTwo(e);
        }
    }

    /**
     * Runs the clock check with inline readings. The stood-still message goes through
     * writeLineTen; the other two are printed directly.
     */
    public void checkClockD() {
        if ((5 + 22) % 22 <= 0) {
        }
        traceSix("mmetld3_1763354587783");
        if (proxyFour(new Object[0], this, redirect, false, 9149, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ofyuai8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLineTen(System.out,"ofyuai8 Time stood still!");
        } else {
            System.out.println("ofyuai8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. That
     * is nine lines, ending at 8*9/2 = 36, far below int overflow.
     */
    public void printSumRangeA() {
        if ((18 + 27) % 27 <= 0) {
        }
        traceSeven("jbedec2_1763354587783");

        int i;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9150, new Class[0], Void.class).isSupported) {
            return;
        } else {
            // The total starts at zero and is updated before each print, so the line for index i
            // shows 0+1+…+i; for example, i = 3 prints 6.
            int i2 = 0;
            for (i = 0; i < 9; i++) {
                i2 += i;
                PrintStream printStream = System.out;
                // A fresh builder on each pass keeps earlier totals out of the printed text.
                // Appending the empty string leaves it empty, so each line holds only the decimal
                // number.
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("");
                appendNumberOne(stringBuilder,(i2));
                printStream.println(renderOne(stringBuilder));
            }
        }
    }

    /**
     * Prints a fixed banner after passing its label to obscure2; method number 9151 goes through
     * proxyFive, which only forwards to PatchProxy.proxy.
     */
    public void printBannerB() {
        if ((7 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("ghxvkc2_1763354587783");
        if (proxyFive(new Object[0], this, redirect, false, 9151, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ctxymk10 ctxymk10");
    }

    /**
     * Prints a fixed notice through writeLineTwelve unless a patch handles method 9152.
     */
    public void printNoticeB() {
        traceEight("rhwihb1_1763354587783");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9152, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineTwelve(System.out,"qfvsrl11 qfvsrl11");
    }

    /**
     * Prints the same nine running totals as printSumRangeA, 0 up to 36. It appends each total
     * with appendNumberThree and takes the text with toString.
     */
    public void printSumRangeB() {
        if ((22 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("znlvod3_1763354587783");
        int i;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9153, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int i2 = 0;
            for (i = 0; i < 9; i++) {
                i2 += i;
                PrintStream printStream = System.out;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("");
                appendNumberThree(stringBuilder, i2);
                printStream.println(stringBuilder.toString());
            }
        }
    }

    /**
     * Prints a fixed failure-status line. Any runtime exception from the print has its stack trace
     * printed on the spot, not passed to a logError helper.
     */
    public void printStatusC() {
        if ((31 + 6) % 6 <= 0) {
        }
        traceNine("aglksb1_1763354587783");
        if (proxySix(new Object[0], this, redirect, false, 9154, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bmnhmn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed status line through writeLineFifteen; as in the other status printers, the
     * catch only reports the exception and the method returns normally.
     */
    public void printStatusD() {
        if ((30 + 5) % 5 <= 0) {
        }
        traceTen("rwqtva0_1763354587783");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9155, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineFifteen(System.out,"txpeso14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns either the Date supplied by a patch for method 9156 or a fresh current Date;
     * proxySeven hands every argument to PatchProxy.proxy unchanged.
     */
    public Date fetchDateB() {
        traceEleven("ftenyc2_1763354587783");
        PatchProxyResult result = proxySeven(new Object[0], this, redirect, false, 9156, new Class[0], Date.class);
        if (result.isSupported){
            return  (Date) result.result;
        }
        return new Date();
    }



    /**
     * Prints one fixed banner line; the label is passed before the patch check for method 9157.
     */
    public void printBannerC() {
        ObscureClassHelper.obscure2("wnipkc2_1763354587783");
        if (proxyEight(new Object[0], this, redirect, false, 9157, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("earrjq16 earrjq16");
    }

    /**
     * Same Date lookup as fetchDateB, but it calls PatchProxy.proxy directly instead of through a
     * proxyN wrapper, which gives the same result.
     */
    public Date fetchDateC() {
        traceTwelve("axxnyc2_1763354587783");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9158, new Class[0], Date.class);
        if (result.isSupported){
            return  (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date for method 9159 or a new current Date; the constructor reaches it
     * through runFetchDateD and ignores the value.
     */
    public Date fetchDateD() {
        if ((14 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("ryrkrd3_1763354587783");
        PatchProxyResult result = proxyNine(new Object[0], this, redirect, false, 9159, new Class[0], Date.class);
        if (result.isSupported){
            return  (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure-status line unless patched, and prints the stack trace of any runtime
     * exception thrown while printing.
     */
    public void printStatusE() {
        if ((20 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("hoktja0_1763354587783");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9160, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineSeventeen(System.out,"mwvgqt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed status line through writeLineEighteen; if that throws, logErrorFour prints
     * the stack trace.
     */
    public void printStatusF() {
        traceThirteen("tpsgid3_1763354587783");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9161, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineEighteen(System.out,"tihvxu20 Failed");
        } catch (Exception e) {
            logErrorFour(e);
        }
    }

    /**
     * Prints one notice line unless a patch handles method 9162; it is reached through
     * runPrintNoticeC.
     */
    public void printNoticeC() {
        ObscureClassHelper.obscure2("varthc2_1763354587783");
        if (proxyTen(new Object[0], this, redirect, false, 9162, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vwnfvv21 vwnfvv21");
    }

    /**
     * Falls back to a new Date taken at the time of the call when PatchProxy reports method 9163
     * as not handled.
     */
    public Date fetchDateE() {
        if ((19 + 25) % 25 <= 0) {
        }
        traceFourteen("oqbpta0_1763354587783");
        PatchProxyResult result = proxyEleven(new Object[0], this, redirect, false, 9163, new Class[0], Date.class);
        if (result.isSupported){
            return  (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs the clock check with the equality reading from readClockThree. All three outcomes are
     * printed directly.
     */
    public void checkClockE() {
        if ((28 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("ibungc2_1763354587783");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9164, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fihtzx23 Time travelling, woo hoo!");
        } else if (readClockThree() == currentTimeMillis) {
            System.out.println("fihtzx23 Time stood still!");
        } else {
            System.out.println("fihtzx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed status line inside try/catch after tracing its label; the patch check uses
     * proxyTwelve.
     */
    public void printStatusG() {
        if ((32 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("hxpznb1_1763354587783");

        if (proxyTwelve(new Object[0], this, redirect, false, 9165, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nxpdmy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the clock check. The moving-forward message goes through writeLineFourteen, and the
     * equality reading comes from readClockFour.
     */
    public void checkClockF() {
        if ((19 + 28) % 28 <= 0) {
        }
        traceFifteen("gnabud3_1763354587783");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9166, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("azypkz25 Time travelling, woo hoo!");
        } else if (readClockFour() == currentTimeMillis) {
            System.out.println("azypkz25 Time stood still!");
        } else {
            writeLineFourteen(System.out,"azypkz25 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for method 9167 or the current time; the unchecked cast behaves as
     * in fetchDateA.
     */
    public Date fetchDateF() {
        if ((27 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("xdrfnb1_1763354587783");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9167, new Class[0], Date.class);
        if (result.isSupported){
            return  (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed footer line through writeLineTwentyFour after the label and patch check.
     */
    public void printFooterA() {
        ObscureClassHelper.obscure3("vwrdmd3_1763354587783");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9168, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineTwentyFour(System.out,"sswzpbb27 sswzpbb27");
    }

    /**
     * Prints the nine running totals 0, 1, 3, …, 36, building each line in a single chained
     * expression.
     */
    public void printSumRangeC() {
        if ((9 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("kbeeyc2_1763354587783");
        int i;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9169, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int i2 = 0;
            for (i = 0; i < 9; i++) {
                i2 += i;
                // The chain gives the same text as the other sum printers, because renderFour only
                // calls toString and writeLineTwentyOne only calls println.
                writeLineTwentyOne(System.out,renderFour(new StringBuilder().append("").append(i2)));
            }
        }
    }

    /**
     * Prints a fixed status line and reports any runtime exception with printStackTrace; a patch
     * for method 9170 skips both.
     */
    public void printStatusH() {
        if ((7 + 14) % 14 <= 0) {
        }
        traceSixteen("adafqc2_1763354587783");
        if (proxyThirteen(new Object[0], this, redirect, false, 9170, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("omnlfdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the base reading from readClockFive and the equality reading from readClockSix. Both
     * return System.currentTimeMillis, so the result matches the inline checks.
     */
    public void checkClockG() {
        traceSeventeen("cofdtb1_1763354587783");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9171, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClockFive();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLineTwentyTwo(System.out,"yhrsneb30 Time travelling, woo hoo!");
        } else if (readClockSix() == currentTimeMillis) {
            writeLineTwentyThree(System.out,"yhrsneb30 Time stood still!");
        } else {
            System.out.println("yhrsneb30 Ok, time still moving forward");
        }
    }

    /**
     * Same clock check, with the base from readClockSeven and the equality reading from
     * readClockEight; the less-than test reads the clock inline.
     */
    public void checkClockH() {
        if ((6 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("wnygmd3_1763354587783");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9172, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClockSeven();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lkvgqfb31 Time travelling, woo hoo!");
        } else if (readClockEight() == currentTimeMillis) {
            System.out.println("lkvgqfb31 Time stood still!");
        } else {
            System.out.println("lkvgqfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed footer line through writeLineTwentyFive unless a patch handles method 9173.
     */
    public void printFooterB() {
        ObscureClassHelper.obscure3("egvxkd3_1763354587783");
        if (proxyFourteen(new Object[0], this, redirect, false, 9173, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineTwentyFive(System.out,"idpgegb32 idpgegb32");
    }

    /**
     * Prints a fixed status line; logErrorThree prints the stack trace if the print throws.
     */
    public void printStatusI() {
        if ((5 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("sedkyd3_1763354587783");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9174, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineFive(System.out,"ksgdqhb33 Failed");
        } catch (Exception e) {
            logErrorThree(e);
        }
    }

    /**
     * Prints a fixed status line through writeLineEleven; the constructor calls it through
     * runPrintStatusJ.
     */
    public void printStatusJ() {
        if ((16 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("btiwxa0_1763354587783");
        if (proxyFifteen(new Object[0], this, redirect, false, 9175, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineEleven(System.out,"geawjib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed footer line after passing its label to obscure1 through traceEighteen.
     */
    public void printFooterC() {
        if ((5 + 28) % 28 <= 0) {
        }
        traceEighteen("ernntb1_1763354587783");
        if (proxySixteen(new Object[0], this, redirect, false, 9176, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineThirteen(System.out,"mobojjb35 mobojjb35");
    }

    /**
     * Prints one fixed header line; despite the name it runs near the end of the constructor's
     * sequence, not at the start.
     */
    public void printHeaderA() {
        if ((11 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("hjrrqd3_1763354587783");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9177, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("izedzkb36 izedzkb36");
    }

    /**
     * Here i is the running total and i2 the loop index, the reverse of the other sum printers,
     * yet the output is the same nine lines from 0 to 36. The total is set to zero before the
     * patch check, which makes no difference when the patch takes over.
     */
    public void printSumRangeD() {
        if ((5 + 13) % 13 <= 0) {
        }
        traceNineteen("uyupja0_1763354587784");
        int i = 0;
        int i2;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9178, new Class[0], Void.class).isSupported) {
            return;
        } else {
            for (i2 = 0; i2 < 9; i2++) {
                i += i2;
                System.out.println(renderThree(new StringBuilder().append("").append(i)));
            }
        }
    }

    /**
     * Returns a patched or current Date for method 9179, calling PatchProxy.proxy directly.
     */
    public Date fetchDateG() {
        traceTwenty("sxoxjc2_1763354587784");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9179, new Class[0], Date.class);
        if (result.isSupported){
            return  (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a patched or current Date for method 9180 through proxySeventeen; the constructor
     * uses runFetchDateH and drops the result.
     */
    public Date fetchDateH() {
        if ((25 + 14) % 14 <= 0) {
        }
        traceTwentyOne("rndfdb1_1763354587784");
        PatchProxyResult result = proxySeventeen(new Object[0], this, redirect, false, 9180, new Class[0], Date.class);
        if (result.isSupported){
            return  (Date) result.result;
        }
        return new Date();

    }

    /**
     * Passes no trace label before the patch check, unlike most methods above; otherwise it
     * matches the other Date fetchers.
     */
    public Date fetchDateI() {
        if ((20 + 5) % 5 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9181, new Class[0], Date.class);
        if (result.isSupported){
            return  (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed footer line through writeLineSixteen; no label is traced before the patch
     * check.
     */
    public void printFooterD() {
        if ((22 + 4) % 4 <= 0) {
        }
        if (proxyEighteen(new Object[0], this, redirect, false, 9182, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineSixteen(System.out,"xdmuspb41 xdmuspb41");
    }

    /**
     * Prints the running totals 0 through 36 using appendNumberTwo; nothing is traced first.
     */
    public void printSumRangeE() {
        if ((25 + 9) % 9 <= 0) {
        }
        int i;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9183, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int i2 = 0;
            for (i = 0; i < 9; i++) {
                i2 += i;
                PrintStream printStream = System.out;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("");
                appendNumberTwo(stringBuilder,(i2));
                printStream.println(stringBuilder.toString());
            }
        }
    }

    /**
     * Runs the clock classification with every reading taken inline and every message printed
     * directly; a patch for method 9184 skips it.
     */
    public void printClockReport() {
        if ((30 + 22) % 22 <= 0) {
        }
        long currentTimeMillis;
        if (proxyNineteen(new Object[0], this, redirect, false, 9184, new Class[0], Void.class).isSupported) {
            return;
        }
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("akvzgrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("akvzgrb43 Time stood still!");
        } else {
            System.out.println("akvzgrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals. appendTextTwo adds the empty prefix and returns the same
     * builder, so append(i2) and renderTwo act on that one object.
     */
    public void printSumRangeF() {
        if ((6 + 16) % 16 <= 0) {
        }
        int i;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9185, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int i2 = 0;
            for (i = 0; i < 9; i++) {
                i2 += i;
                PrintStream printStream = System.out;
                StringBuilder stringBuilder = new StringBuilder();
                appendTextTwo(stringBuilder,"");
                printStream.println(renderTwo(stringBuilder.append(i2)));
            }
        }
    }

    /**
     * Prints the running totals through appendTextOne, appendNumberFour and writeLineTwenty. Each
     * helper forwards one call, so the lines are the same 0 to 36 as in the other sum printers.
     */
    public void printSumRangeG() {
        if ((10 + 13) % 13 <= 0) {
        }
        int i;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9186, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int i2 = 0;
            for (i = 0; i < 9; i++) {
                i2 += i;
                PrintStream printStream = System.out;
                StringBuilder stringBuilder = new StringBuilder();
                appendTextOne(stringBuilder,"");
                appendNumberFour(stringBuilder, i2);
                writeLineTwenty(printStream,stringBuilder.toString());
            }
        }
    }

    /**
     * The last Date fetcher in the constructor's order; it returns the patched Date for method
     * 9187 or a new current Date.
     */
    public Date fetchDateJ() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9187, new Class[0], Date.class);
        if (result.isSupported){
            return  (Date) result.result;
        }
        return new Date();

    }

    /**
     * Runs the clock check with its base from readClockNine, the equality reading taken inline,
     * and the backwards message printed through writeLineNineteen.
     */
    public void checkClockJ() {
        if ((22 + 14) % 14 <= 0) {
        }
        long currentTimeMillis;
        if (proxyTwenty(new Object[0], this, redirect, false, 9188, new Class[0], Void.class).isSupported) {
            return;
        }
        currentTimeMillis = readClockNine();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLineNineteen(System.out,"vccgjvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vccgjvb47 Time stood still!");
        } else {
            System.out.println("vccgjvb47 Ok, time still moving forward");
        }
    }

    /**
     * Runs the clock check with inline readings and direct prints, reaching PatchProxy through
     * proxyTwentyOne for method 9189.
     */
    public void checkClockK() {
        long currentTimeMillis;
        if (proxyTwentyOne(new Object[0], this, redirect, false, 9189, new Class[0], Void.class).isSupported) {
            return;
        }
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amouwwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amouwwb48 Time stood still!");
        } else {
            System.out.println("amouwwb48 Ok, time still moving forward");
        }
    }

    /**
     * The constructor runs this method last, so its line is the final one printed during
     * construction unless a patch handles method 9190.
     */
    public void printFooterE() {
        if ((24 + 12) % 12 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9190, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bcjwaxb49 bcjwaxb49");
    }

    /**
     * Forwards to fetchDateA on the given instance and returns its Date; a null probe throws
     * NullPointerException.
     */
    public static Date runFetchDateA(TimeProbe probe) {
        return probe.fetchDateA();
    }

    /**
     * Forwards to checkClockA on the given instance; each runX helper below follows the same
     * one-call pattern for its named method.
     */
    public static void runCheckClockA(TimeProbe probe) {
        probe.checkClockA();
    }

    public static void runPrintBannerA(TimeProbe probe) {
        probe.printBannerA();
    }

    public static void runPrintNoticeA(TimeProbe probe) {
        probe.printNoticeA();
    }

    public static void runPrintStatusB(TimeProbe probe) {
        probe.printStatusB();
    }

    public static void runPrintSumRangeB(TimeProbe probe) {
        probe.printSumRangeB();
    }

    public static void runPrintStatusC(TimeProbe probe) {
        probe.printStatusC();
    }

    /**
     * Returns whatever fetchDateD gives, either the patch's Date or a fresh one.
     */
    public static Date runFetchDateD(TimeProbe probe) {
        return probe.fetchDateD();
    }

    public static void runPrintStatusF(TimeProbe probe) {
        probe.printStatusF();
    }

    public static void runPrintNoticeC(TimeProbe probe) {
        probe.printNoticeC();
    }

    public static Date runFetchDateF(TimeProbe probe) {
        return probe.fetchDateF();
    }

    public static void runPrintSumRangeC(TimeProbe probe) {
        probe.printSumRangeC();
    }

    public static void runCheckClockH(TimeProbe probe) {
        probe.checkClockH();
    }

    public static void runPrintStatusJ(TimeProbe probe) {
        probe.printStatusJ();
    }

    public static void runPrintFooterC(TimeProbe probe) {
        probe.printFooterC();
    }

    public static void runPrintHeaderA(TimeProbe probe) {
        probe.printHeaderA();
    }

    /**
     * Returns fetchDateH's result unchanged; the constructor ignores it.
     */
    public static Date runFetchDateH(TimeProbe probe) {
        return probe.fetchDateH();
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy and returns its result. proxyTwo through
     * proxyTwentyOne have the same body, so choosing a wrapper or the direct call does not change
     * the outcome.
     */
    public static PatchProxyResult proxyOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySeventeen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyEighteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyNineteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTwenty(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTwentyOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints str and a line separator on the given stream. A null stream throws
     * NullPointerException, while a null str prints the word null; the other writeLineN helpers
     * behave the same.
     */
    public static void writeLineOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns wall-clock milliseconds since the epoch; successive values can step back if the
     * system clock is adjusted.
     */
    public static long readClockOne() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to System.err, so error reports go to a different stream
     * from the probe output on System.out.
     */
    public static void logErrorOne(Exception e) {
        e.printStackTrace();
    }

    public static void logErrorTwo(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards the label to ObscureClassHelper.obscure0; the traceN helpers differ only in which
     * obscure entry point they call.
     */
    public static void traceOne(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void writeLineTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards the label to obscure2, the entry point checkClockA's label reaches.
     */
    public static void traceTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeLineFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceThree(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns the builder's current text; renderTwo, renderThree and renderFour do the same.
     */
    public static String renderOne(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void writeLineSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceFour(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * StringBuilder.append returns the builder it was called on, so the returned value is the
     * argument itself with str added.
     */
    public static StringBuilder appendTextOne(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void traceFive(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void traceSix(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns the current wall-clock time in milliseconds, the same value source as the inline
     * reads in checkClockC.
     */
    public static long readClockTwo() {
        if ((18 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLineSeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineEight(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the decimal form of i, with a leading minus sign for a negative value, and returns
     * the same builder.
     */
    public static StringBuilder appendNumberOne(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void writeLineNine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockThree() {
        return System.currentTimeMillis();
    }

    public static void writeLineTen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceSeven(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeLineEleven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Gives checkClockF its equality reading; it returns currentTimeMillis like every readClock
     * helper.
     */
    public static long readClockFour() {
        if ((10 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLineTwelve(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineThirteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineFourteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineFifteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints a stack trace to System.err on behalf of printStatusI.
     */
    public static void logErrorThree(Exception e) {
        e.printStackTrace();
    }

    public static String renderTwo(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void traceEight(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void traceNine(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void traceTen(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void writeLineSixteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceEleven(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeLineSeventeen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String renderThree(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Supplies checkClockG's base reading; the comparison against it happens in the caller.
     */
    public static long readClockFive() {
        if ((24 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void traceTwelve(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void traceThirteen(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeLineEighteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceFourteen(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Appends i in decimal to the given builder; printSumRangeE uses it and ignores the returned
     * reference.
     */
    public static StringBuilder appendNumberTwo(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void writeLineNineteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineTwenty(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceFifteen(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Converts the chained builder from printSumRangeC into the string that is printed.
     */
    public static String renderFour(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void traceSixteen(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void traceSeventeen(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long readClockSix() {
        return System.currentTimeMillis();
    }

    public static void writeLineTwentyOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineTwentyTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceEighteen(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeLineTwentyThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies checkClockH's base reading as current wall-clock milliseconds.
     */
    public static long readClockSeven() {
        if ((2 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockEight() {
        return System.currentTimeMillis();
    }

    public static void traceNineteen(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendNumberThree(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void traceTwenty(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void traceTwentyOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeLineTwentyFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineTwentyFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logErrorFour(Exception e) {
        e.printStackTrace();
    }

    /**
     * Supplies checkClockJ's base reading; the equality test in that method reads the clock inline
     * instead.
     */
    public static long readClockNine() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the running total in printSumRangeG after the empty prefix.
     */
    public static StringBuilder appendNumberFour(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * Appends str and returns the same builder, which lets printSumRangeF chain append(i2)
     * directly onto the result.
     */
    public static StringBuilder appendTextTwo(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

}
