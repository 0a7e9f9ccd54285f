/*
 * Runs a fixed series of console probes as soon as a ClockProbe is constructed. There are 50 probe
 * methods. Each one sends a tag string to ObscureClassHelper, either directly or through a static
 * obscure* wrapper; the methods from checkClockCycle onward skip this step. Each then asks
 * Robust's PatchProxy whether the shared static patchRedirect handles it, using its own id from
 * 95843 to 95892. If a patch handles it, the method returns early or returns the patch's result.
 * Otherwise it does its own work: printing running sums, echo lines or "Failed" lines, comparing
 * successive System.currentTimeMillis() reads, or returning a new Date. The static methods at the
 * bottom are one-line forwards to PatchProxy, ObscureClassHelper, PrintStream, StringBuilder, the
 * system clock or the instance methods, and the probes call them.
 */
package com.seldato.nearfastgate.diagnostics10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state. The only field is the static patch hook, so every instance and
 * every probe method consults the same redirect.
 */
public class ClockProbe {

    // Robust hot-patch hook: when a patch is installed, proxied calls take the patch's result instead.
    public static com.meituan.robust.ChangeQuickRedirect patchRedirect;

    /**
     * Calls all 50 probe methods once each, in the order they are declared, which is also
     * ascending id order. Some calls go directly and some go through the static run* forwards. The
     * Dates returned by the getter probes are discarded. Because everything runs inside the
     * constructor, new ClockProbe() prints all probe output before it returns, and an unchecked
     * exception from any probe aborts construction.
     */
    public ClockProbe() {
        runPrintSums(this);
        runCheckClockDrift(this);
        printBanner();
        runPrintGuardedLine(this);
        printFailureNotice();
        runGetTimestamp(this);
        printEchoLine();
        runPrintSumsViaBuilder(this);
        runCheckClockAdvance(this);
        reportFailureStack();
        runCheckClockRollback(this);
        runPrintErrorTrace(this);
        checkClockNow();
        getStartDate();
        printDoubleEcho();
        runCheckClockRun(this);
        printFailureAndTrace();
        printPlainSums();
        runPrintFailureTrace(this);
        printFailureMessage();
        printEchoTwo();
        printEchoThree();
        runGetCreatedDate(this);
        printEchoFour();
        printEchoFive();
        getBuildDate();
        runPrintFailureSix(this);
        checkClockTick();
        getModifiedDate();
        runPrintFailureSeven(this);
        runCheckClockWindow(this);
        checkClockBound();
        runPrintFailureEight(this);
        checkClockSpan();
        printEchoSix();
        printFailureNine();
        runPrintPlainSumsTwo(this);
        printBuilderSums();
        runGetExpiryDate(this);
        getAccessDate();
        checkClockCycle();
        runCheckClockLimit(this);
        checkClockSkew();
        runGetReleaseDate(this);
        runPrintSumsPlainTwo(this);
        runPrintSumsBuilderTwo(this);
        runPrintSumsBuilderThree(this);
        printEchoSeven();
        printEchoEight();
        checkClockFinal();
    }

    /**
     * Prints the running total of 0 through 8, one line per step, unless a patch takes over.
     * Trace: i=0 gives sum 0, i=1 gives 1, i=2 gives 3, then 6, 10, 15, 21, 28 and finally 36 at
     * i=8, so nine lines ending with 36.
     */
    public void printSums() {
            if ((14+7)%7<=0){
                
            }
        // The tag goes to ObscureClassHelper before the patch check, so this call happens even
        // when a patch replaces the rest of the method.
        ObscureClassHelper.obscure3("ecfdmd3_1763354591614");
        // proxyPrintSums passes its arguments unchanged to PatchProxy.proxy: no arguments, this as
        // target, an instance call (isStatic false), id 95843 and a Void return. isSupported true
        // means the patch has handled the call, so the local loop is skipped.
        if (proxyPrintSums(new Object[]{}, this, patchRedirect, false, 95843, new Class[]{}, Void.class).isSupported) {
            return;
        } else {
            int i = 0;
            int sum = 0;
            while (i < 9) {
                sum += i;
                // A fresh builder is made on each pass. appendSumsPrefix adds an empty string, so
                // the builder holds only the digits of sum and each printed line is the bare
                // number.
                StringBuilder b = new StringBuilder();
                appendSumsPrefix(b, "");
                System.out.println(sumsText(b.append(sum)));
                i++;
            }
        }
    }

    /**
     * Compares three clock reads to report whether time went backwards, stayed put or moved on.
     * The message text is fixed per branch.
     */
    public void checkClockDrift() {
            if ((14+21)%21<=0){
                
            }
		ObscureClassHelper.obscure0("offuca0_1763354591614");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95844, new Class[]{}, Void.class).isSupported) {
            return;
        } else {
            // start and now come from two separate calls, start first. now can be below start only
            // if the wall clock is set back between the two reads, because both helpers just
            // return System.currentTimeMillis().
            long start = driftStartMillis();
            long now = driftNowMillis();
            if (now < start) {
                System.out.println("vhnsjb1 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                printDriftStill(System.out, "vhnsjb1 Time stood still!");
            } else System.out.println("vhnsjb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed echo line unless the patch hook handles id 95845.
     */
    public void printBanner() {
		ObscureClassHelper.obscure0("qzuaua0_1763354591614");
        // proxyPrintBanner calls PatchProxy.proxy with exactly these arguments, so this behaves
        // the same as the direct PatchProxy.proxy calls in sibling methods.
        if (proxyPrintBanner(new Object[]{}, this, patchRedirect, false, 95845, new Class[]{}, Void.class).isSupported) {
            return;
        } else {
            System.out.println("nohyyc2 nohyyc2");
        }
    }

    /**
     * Prints a fixed "Failed" line inside a try block and reports any exception rather than
     * letting it leave the method.
     */
    public void printGuardedLine() {
            if ((14+22)%22<=0){
                
            }
		// obscureGuardedLine forwards the tag to ObscureClassHelper.obscure0, the same entry point
		// that other methods call directly.
		obscureGuardedLine("lmftpa0_1763354591614");
        if (proxyPrintGuardedLine(new Object[]{}, this, patchRedirect, false, 95846, new Class[]{}, Void.class).isSupported) {
            return;
        } else {
            // PrintStream reports I/O errors through checkError instead of throwing, so this catch
            // only ever receives an unchecked exception from the print call. traceGuardedLineError
            // prints that exception's stack trace.
            try {
                System.out.println("diydsd3 Failed");
            } catch (Exception e) {
                traceGuardedLineError(e);
            }
        }
    }

    /**
     * Same try-print-catch shape as printGuardedLine, but the tag, the patch call and the
     * stack-trace print are all made directly instead of through static wrappers.
     */
    public void printFailureNotice() {
            if ((17+10)%10<=0){
                
            }
		ObscureClassHelper.obscure1("dnvqqb1_1763354591614");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95847, new Class[]{}, Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("skblme4 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the patch's Date when a patch handles id 95848, otherwise a new Date for the current
     * instant. The cast at the early return throws ClassCastException if a patch supplies a result
     * that is not a Date.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure3("qbddrd3_1763354591614");
        // Date.class is passed as the expected return type, unlike the Void.class used by the
        // printing probes, so the patch result carries a value here.
        Object obj = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95848, new Class[]{}, Date.class);
        if (((PatchProxyResult) obj).isSupported) {
            return (Date) ((PatchProxyResult) obj).result;
        }
        return new Date();
    }

    /**
     * Prints one fixed echo line. The patch check goes through proxyPrintEchoLine, a direct
     * forward to PatchProxy.proxy.
     */
    public void printEchoLine() {
		ObscureClassHelper.obscure3("sfbujd3_1763354591614");
        if (proxyPrintEchoLine(new Object[]{}, this, patchRedirect, false, 95849, new Class[]{}, Void.class).isSupported) {
            return;
        } else {
            System.out.println("vkxrgg6 vkxrgg6");
        }
    }

    /**
     * Prints the same nine running totals as printSums (0, 1, 3, 6, 10, 15, 21, 28, 36). Here the
     * text is built with appendSumViaBuilder and written through printSumViaBuilderLine to
     * System.out.
     */
    public void printSumsViaBuilder() {
            if ((15+26)%26<=0){
                
            }
		obscureSumsViaBuilder("kphtra0_1763354591614");
        if (proxyPrintSumsViaBuilder(new Object[]{}, this, patchRedirect, false, 95850, new Class[]{}, Void.class).isSupported) {
            return;
        } else {
            int sum = 0;
            for (int j = 0; j < 9; j++) {
                sum += j;
                StringBuilder s = new StringBuilder();
                // Appending the empty string leaves the builder empty, so after
                // appendSumViaBuilder it holds only the decimal sum. For j=4 that is "10".
                s.append("");
                appendSumViaBuilder(s, sum);
                printSumViaBuilderLine(System.out, s.toString());
            }
        }
    }

    /**
     * Same three-read classification as checkClockDrift. The message prefix differs and only the
     * second read goes through a helper.
     */
    public void checkClockAdvance() {
		ObscureClassHelper.obscure0("wvhiaa0_1763354591614");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95851, new Class[]{}, Void.class).isSupported) {
            return;
        } else {
            // start must be read before now. Only then does "now < start" mean the clock moved
            // backwards between the two reads; swapping the lines would flip the meaning of the
            // first branch.
            final long start = System.currentTimeMillis();
            long now = advanceNowMillis();
            if (now < start) {
                System.out.println("uxpxii8 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                // printAdvanceStill simply calls println on the given stream, so the output
                // matches the direct println branches.
                printAdvanceStill(System.out, "uxpxii8 Time stood still!");
            } else System.out.println("uxpxii8 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line through printFailureStackLine and prints the stack trace of any
     * unchecked exception the print throws.
     */
    public void reportFailureStack() {
            if ((31+20)%20<=0){
                
            }
		// obscureFailureStack forwards the tag to ObscureClassHelper.obscure3.
		obscureFailureStack("vksthd3_1763354591614");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95852, new Class[]{}, Void.class).isSupported) {
            return;
        } else {
            try {
                printFailureStackLine(System.out, "rvkcpj9 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * All three clock reads go through static helpers (rollbackStartMillis, rollbackNowMillis and
     * rollbackCheckMillis), each a bare System.currentTimeMillis() call, so the branch logic is
     * the same as in checkClockDrift.
     */
    public void checkClockRollback() {
		// obscureClockRollback forwards the tag to ObscureClassHelper.obscure2.
		obscureClockRollback("mjosec2_1763354591615");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95853, new Class[]{}, Void.class).isSupported) {
            return;
        } else {
            long start = rollbackStartMillis();
            long now = rollbackNowMillis();
            if (now < start) {
                // This branch is reached only if the second read is lower than the first, for
                // example start=5000 and now=4990 after the system clock is adjusted back.
                printRollbackTravel(System.out, "kcerjk10 Time travelling, woo hoo!");
            } else if (rollbackCheckMillis() == start) {
                System.out.println("kcerjk10 Time stood still!");
            } else System.out.println("kcerjk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line and prints the stack trace of any exception the print raises;
     * only the tag text and the patch id 95854 differ from printFailureNotice.
     */
    public void printErrorTrace() {
        ObscureClassHelper.obscure2("ihiahc2_1763354591615");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95854, new Class[]{}, Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("owxarl11 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Classifies the clock without storing a second value; each comparison makes its own read.
     */
    public void checkClockNow() {
            if ((6+7)%7<=0){
                
            }
		ObscureClassHelper.obscure0("qiabva0_1763354591615");
        if (proxyCheckClockNow(new Object[]{}, this, patchRedirect, false, 95855, new Class[]{}, Void.class).isSupported) {
            return;
        } else {
            long start = clockNowStartMillis();
            // The two comparisons read the clock separately, so they can see different times.
            // Example: start=1000; the first read of 1000 is not below start, and a second read of
            // 1001 then prints "moving forward".
            if (System.currentTimeMillis() < start) {
                System.out.println("hmqgkm12 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("hmqgkm12 Time stood still!");
            } else System.out.println("hmqgkm12 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for id 95856, or a new Date for the current instant when no patch
     * handles the call.
     */
    public Date getStartDate() {
            if ((17+22)%22<=0){
                
            }
		// obscureStartDate forwards the tag to ObscureClassHelper.obscure3.
		obscureStartDate("nxqkcd3_1763354591615");
        Object obj = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95856, new Class[]{}, Date.class);
        if (((PatchProxyResult) obj).isSupported) {
            return (Date) ((PatchProxyResult) obj).result;
        }
        return new Date();
    }

    /**
     * Prints one fixed echo line. The tag goes through the obscureDoubleEcho wrapper and the patch
     * check is a direct PatchProxy.proxy call.
     */
    public void printDoubleEcho() {
            if ((30+20)%20<=0){
                
            }
		obscureDoubleEcho("kutpgd3_1763354591615");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95857, new Class[]{}, Void.class).isSupported) {
            return;
        } else {
            System.out.println("gegfqo14 gegfqo14");
        }
    }

    /**
     * Only the third read uses a helper (clockRunCheckMillis); start and now are direct reads
     * taken back to back.
     */
    public void checkClockRun() {
            if ((1+19)%19<=0){
                
            }
		obscureClockRun("ddgind3_1763354591615");
        if (proxyCheckClockRun(new Object[]{}, this, patchRedirect, false, 95858, new Class[]{}, Void.class).isSupported) {
            return;
        } else {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println("djpunp15 Time travelling, woo hoo!");
            } else if (clockRunCheckMillis() == start) {
                System.out.println("djpunp15 Time stood still!");
            } else System.out.println("djpunp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line through printFailureAndTraceLine, and reports any unchecked
     * exception through traceFailureAndTraceError, which prints its stack trace.
     */
    public void printFailureAndTrace() {
            if ((28+29)%29<=0){
                
            }
		ObscureClassHelper.obscure3("ktiipd3_1763354591615");
        if (proxyPrintFailureAndTrace(new Object[]{}, this, patchRedirect, false, 95859, new Class[]{}, Void.class).isSupported) {
            return;
        } else {
            try {
                printFailureAndTraceLine(System.out, "tuueuq16 Failed");
            } catch (Exception e) {
                traceFailureAndTraceError(e);
            }
        }
    }

    /**
     * Prints the nine running totals 0 to 36 using plain string concatenation instead of a
     * builder.
     */
    public void printPlainSums() {
            if ((10+31)%31<=0){
                
            }
		ObscureClassHelper.obscure1("ofprdb1_1763354591615");
        if (proxyPrintPlainSums(new Object[]{}, this, patchRedirect, false, 95860, new Class[]{}, Void.class).isSupported) {
            return;
        } else {
            int sum = 0;
            for (int j = 0; j < 9; j++) {
                sum += j;
                // Concatenating with the empty string turns the int into its decimal text, so the
                // output matches the builder-based variants line for line; for example, sum 21
                // prints "21".
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Prints a fixed "Failed" line and prints the stack trace of any exception the print raises,
     * handled directly with id 95861.
     */
    public void printFailureTrace() {
		ObscureClassHelper.obscure2("hhphxc2_1763354591615");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95861, new Class[]{}, Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("wchyps18 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same as printFailureTrace except that the line is written through printFailureMessageLine
     * with System.out passed in.
     */
    public void printFailureMessage() {
		ObscureClassHelper.obscure3("sndptd3_1763354591615");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95862, new Class[]{}, Void.class).isSupported) {
            return;
        } else {
            try {
                printFailureMessageLine(System.out, "xpzmqt19 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints one fixed echo line. The patch check goes through proxyPrintEchoTwo, which passes id
     * 95863 straight on to PatchProxy.proxy.
     */
    public void printEchoTwo() {
            if ((6+32)%32<=0){
                
            }
		ObscureClassHelper.obscure2("lbsekc2_1763354591615");
        if (proxyPrintEchoTwo(new Object[]{}, this, patchRedirect, false, 95863, new Class[]{}, Void.class).isSupported) {
            return;
        } else {
            System.out.println("ydjnxu20 ydjnxu20");
        }
    }

    /**
     * Prints one fixed echo line. The tag goes through obscureEchoThree, which forwards to
     * ObscureClassHelper.obscure1.
     */
    public void printEchoThree() {
            if ((17+25)%25<=0){
                
            }
		obscureEchoThree("jvjmvb1_1763354591615");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95864, new Class[]{}, Void.class).isSupported) {
            return;
        } else {
            System.out.println("rngpgv21 rngpgv21");
        }
    }

    /**
     * Returns the patch's Date for id 95865, or a new Date when unpatched. proxyGetCreatedDate
     * returns the PatchProxyResult that is then cast and checked here.
     */
    public Date getCreatedDate() {
            if ((13+29)%29<=0){
                
            }
		ObscureClassHelper.obscure3("tdwkud3_1763354591615");
        Object obj = proxyGetCreatedDate(new Object[]{}, this, patchRedirect, false, 95865, new Class[]{}, Date.class);
        if (((PatchProxyResult) obj).isSupported) {
            return (Date) ((PatchProxyResult) obj).result;
        }
        return new Date();
    }

    /**
     * Prints one fixed echo line. Both the tag call and the patch call go through static wrappers
     * (obscureEchoFour, which uses obscure3, and proxyPrintEchoFour).
     */
    public void printEchoFour() {
		obscureEchoFour("pmtpgd3_1763354591615");
        if (proxyPrintEchoFour(new Object[]{}, this, patchRedirect, false, 95866, new Class[]{}, Void.class).isSupported) {
            return;
        } else {
            System.out.println("unwkux23 unwkux23");
        }
    }

    /**
     * Prints one fixed echo line through printEchoFiveLine, which calls println on the System.out
     * passed to it.
     */
    public void printEchoFive() {
		ObscureClassHelper.obscure3("sxreld3_1763354591615");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95867, new Class[]{}, Void.class).isSupported) {
            return;
        } else {
            printEchoFiveLine(System.out, "qsddqy24 qsddqy24");
        }
    }

    /**
     * Returns the patch's Date for id 95868, or a new Date for the current instant. The Date is
     * built after the patch check, so its time is taken at the end of the call.
     */
    public Date getBuildDate() {
            if ((10+30)%30<=0){
                
            }
		ObscureClassHelper.obscure0("pmovra0_1763354591615");
        Object obj = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95868, new Class[]{}, Date.class);
        if (((PatchProxyResult) obj).isSupported) {
            return (Date) ((PatchProxyResult) obj).result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line; traceFailureSixError prints the stack trace of any unchecked
     * exception thrown by the print.
     */
    public void printFailureSix() {
            if ((5+1)%1<=0){
                
            }
		ObscureClassHelper.obscure1("wqzrob1_1763354591615");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95869, new Class[]{}, Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("oozoyab26 Failed");
            } catch (Exception e) {
                traceFailureSixError(e);
            }
        }
    }

    /**
     * Every branch writes through its own helper (printTickTravel, printTickStill,
     * printTickForward); each helper calls println on the stream passed in, which here is always
     * System.out.
     */
    public void checkClockTick() {
		obscureClockTick("ofcxab1_1763354591615");
        if (proxyCheckClockTick(new Object[]{}, this, patchRedirect, false, 95870, new Class[]{}, Void.class).isSupported) {
            return;
        } else {
            // start and now are two direct reads taken back to back; the third read in the else-if
            // is what decides between "stood still" and "moving forward".
            final long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                printTickTravel(System.out, "pykyibb27 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                printTickStill(System.out, "pykyibb27 Time stood still!");
            } else printTickForward(System.out, "pykyibb27 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for id 95871, or a new Date when no patch handles the call. The tag
     * goes through obscureModifiedDate, which uses obscure1.
     */
    public Date getModifiedDate() {
        obscureModifiedDate("dcykdb1_1763354591615");
        Object obj = proxyGetModifiedDate(new Object[]{}, this, patchRedirect, false, 95871, new Class[]{}, Date.class);
        if (((PatchProxyResult) obj).isSupported) {
            return (Date) ((PatchProxyResult) obj).result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line; traceFailureSevenError prints the stack trace of any unchecked
     * exception from the print.
     */
    public void printFailureSeven() {
		ObscureClassHelper.obscure2("qorxhc2_1763354591615");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95872, new Class[]{}, Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("lzvsodb29 Failed");
            } catch (Exception e) {
                traceFailureSevenError(e);
            }
        }
    }

    /**
     * Three-read clock classification. Only the second read (windowNowMillis) and the forward
     * message (printWindowForward) go through helpers.
     */
    public void checkClockWindow() {
		ObscureClassHelper.obscure2("rorbgc2_1763354591615");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95873, new Class[]{}, Void.class).isSupported) {
            return;
        } else {
            long start = System.currentTimeMillis();
            long now = windowNowMillis();
            if (now < start) {
                System.out.println("yekaheb30 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("yekaheb30 Time stood still!");
            } else printWindowForward(System.out, "yekaheb30 Ok, time still moving forward");
        }
    }

    /**
     * Three-read clock classification whose third read comes from boundCheckMillis. Example:
     * start=2000, now=2000, check=2000 prints "stood still"; a check of 2002 prints "moving
     * forward".
     */
    public void checkClockBound() {
		ObscureClassHelper.obscure0("wzjama0_1763354591615");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95874, new Class[]{}, Void.class).isSupported) {
            return;
        } else {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println("ignbtfb31 Time travelling, woo hoo!");
            } else if (boundCheckMillis() == start) {
                System.out.println("ignbtfb31 Time stood still!");
            } else System.out.println("ignbtfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line; traceFailureEightError prints the stack trace of any unchecked
     * exception from the print.
     */
    public void printFailureEight() {
		ObscureClassHelper.obscure3("dmythd3_1763354591615");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95875, new Class[]{}, Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("dprdegb32 Failed");
            } catch (Exception e) {
                traceFailureEightError(e);
            }
        }
    }

    /**
     * Every read goes through a helper (spanStartMillis, spanNowMillis and spanCheckMillis), each
     * of which returns System.currentTimeMillis(). The branch order and meaning match
     * checkClockDrift.
     */
    public void checkClockSpan() {
            if ((23+1)%1<=0){
                
            }
		obscureClockSpan("cakvjd3_1763354591615");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95876, new Class[]{}, Void.class).isSupported) {
            return;
        } else {
            long start = spanStartMillis();
            long now = spanNowMillis();
            if (now < start) {
                System.out.println("entbnhb33 Time travelling, woo hoo!");
            } else if (spanCheckMillis() == start) {
                printSpanStill(System.out, "entbnhb33 Time stood still!");
            } else System.out.println("entbnhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed echo line. The tag goes through obscureEchoSix, which uses obscure2.
     */
    public void printEchoSix() {
            if ((7+27)%27<=0){
                
            }
		obscureEchoSix("dnqfbc2_1763354591615");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95877, new Class[]{}, Void.class).isSupported) {
            return;
        } else {
            System.out.println("rsbxsib34 rsbxsib34");
        }
    }

    /**
     * Prints a fixed "Failed" line through printFailureNineLine and reports any unchecked
     * exception through traceFailureNineError.
     */
    public void printFailureNine() {
			if ((3+26)%26<=0){
				
			}
        obscureFailureNine("mnpcyb1_1763354591615");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95878, new Class[]{}, Void.class).isSupported) {
            return;
        } else {
            try {
                printFailureNineLine(System.out, "xtkhkjb35 Failed");
            } catch (Exception e) {
                traceFailureNineError(e);
            }
        }
    }

    /**
     * Prints the nine running totals 0 to 36 by concatenation, exactly like printPlainSums, but
     * checks the patch hook under id 95879 through proxyPrintPlainSumsTwo.
     */
    public void printPlainSumsTwo() {
            if ((28+10)%10<=0){
                
            }
		ObscureClassHelper.obscure2("voignc2_1763354591615");
        if (proxyPrintPlainSumsTwo(new Object[]{}, this, patchRedirect, false, 95879, new Class[]{}, Void.class).isSupported) {
            return;
        } else {
            int sum = 0;
            for (int j = 0; j < 9; j++) {
                sum += j;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Prints the nine running totals 0 to 36. Each line is assembled through
     * appendBuilderSumsPrefix (empty text) and appendBuilderSum, converted by builderSumsText and
     * written by printBuilderSumLine.
     */
    public void printBuilderSums() {
		obscureBuilderSums("unxqkc2_1763354591615");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95880, new Class[]{}, Void.class).isSupported) {
            return;
        } else {
            int sum = 0;
            for (int j = 0; j < 9; j++) {
                sum += j;
                StringBuilder s = new StringBuilder();
                appendBuilderSumsPrefix(s, "");
                appendBuilderSum(s, sum);
                printBuilderSumLine(System.out, builderSumsText(s));
            }
        }
    }

    /**
     * Returns the patch's Date for id 95881, or a new Date for the current instant when unpatched.
     */
    public Date getExpiryDate() {
            if ((14+13)%13<=0){
                
            }
		ObscureClassHelper.obscure3("tsvhtd3_1763354591615");
        Object obj = proxyGetExpiryDate(new Object[]{}, this, patchRedirect, false, 95881, new Class[]{}, Date.class);
        if (((PatchProxyResult) obj).isSupported) {
            return (Date) ((PatchProxyResult) obj).result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date for id 95882, or a new Date when no patch handles the call.
     */
    public Date getAccessDate() {
            if ((27+22)%22<=0){
                
            }
		ObscureClassHelper.obscure3("blfspd3_1763354591615");
        Object obj = proxyGetAccessDate(new Object[]{}, this, patchRedirect, false, 95882, new Class[]{}, Date.class);
        if (((PatchProxyResult) obj).isSupported) {
            return (Date) ((PatchProxyResult) obj).result;
        }
        return new Date();
    }

    /**
     * This and every method after it make no ObscureClassHelper call and go straight to the patch
     * check.
     */
    public void checkClockCycle() {
            if ((26+28)%28<=0){
                
            }
        if (proxyCheckClockCycle(new Object[]{}, this, patchRedirect, false, 95883, new Class[]{}, Void.class).isSupported) {
            return;
        } else {
            long start = System.currentTimeMillis();
            // cycleNowMillis is a bare System.currentTimeMillis() read, so now is taken strictly
            // after start.
            long now = cycleNowMillis();
            if (now < start) {
                System.out.println("usiwgob40 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("usiwgob40 Time stood still!");
            } else System.out.println("usiwgob40 Ok, time still moving forward");
        }
    }

    /**
     * start comes from limitStartMillis and the third read from limitCheckMillis, while now is a
     * direct read. Each of the three outcomes prints through its own helper onto System.out.
     */
    public void checkClockLimit() {
            if ((12+3)%3<=0){
                
            }
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95884, new Class[]{}, Void.class).isSupported) {
            return;
        } else {
            long start = limitStartMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                printLimitTravel(System.out, "mwmrkpb41 Time travelling, woo hoo!");
            } else if (limitCheckMillis() == start) {
                printLimitStill(System.out, "mwmrkpb41 Time stood still!");
            } else printLimitForward(System.out, "mwmrkpb41 Ok, time still moving forward");
        }
    }

    /**
     * Three-read clock classification; only the second read (skewNowMillis) and the forward
     * message (printSkewForward) go through helpers.
     */
    public void checkClockSkew() {
            if ((26+21)%21<=0){
                
            }
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95885, new Class[]{}, Void.class).isSupported) {
            return;
        } else {
            final long start = System.currentTimeMillis();
            long now = skewNowMillis();
            if (now < start) {
                System.out.println("lskvpqb42 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("lskvpqb42 Time stood still!");
            } else printSkewForward(System.out, "lskvpqb42 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for id 95886, or a new Date for the current instant; there is no
     * tag call before the patch check.
     */
    public Date getReleaseDate() {
            if ((2+10)%10<=0){
                
            }
		Object obj = proxyGetReleaseDate(new Object[]{}, this, patchRedirect, false, 95886, new Class[]{}, Date.class);
        if (((PatchProxyResult) obj).isSupported) {
            return (Date) ((PatchProxyResult) obj).result;
        }
        return new Date();
    }

    /**
     * Keeps the PatchProxyResult in a local and has no else block; returning early when
     * isSupported is true has the same effect as the else branches in earlier probes.
     */
    public void printSumsPlainTwo() {
            if ((6+13)%13<=0){
                
            }
		Object localObj = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95887, new Class[]{}, Void.class);
        if (((PatchProxyResult) localObj).isSupported) {
            return;
        }
        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum += j;
            // Builds each line in one chain, the empty string followed by the sum, then converts
            // it with plainSumsTwoText; for j=3 the printed line is "6".
            System.out.println(plainSumsTwoText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the nine running totals 0 to 36 using appendSumTwo, sumsTwoText and printSumTwoLine.
     * The loop runs only when the patch hook does not handle id 95888.
     */
    public void printSumsBuilderTwo() {
            if ((5+16)%16<=0){
                
            }
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95888, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum += j;
            StringBuilder b = new StringBuilder();
            b.append("");
            appendSumTwo(b, sum);
            printSumTwoLine(System.out, sumsTwoText(b));
        }
    }

    /**
     * Prints the nine running totals 0 to 36 using appendSumThree and sumsThreeText, then a direct
     * println; this is the only builder variant with no empty-if block before the patch check.
     */
    public void printSumsBuilderThree() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95889, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum += j;
            StringBuilder b = new StringBuilder();
            b.append("");
            appendSumThree(b, sum);
            System.out.println(sumsThreeText(b));
        }
    }

    /**
     * Prints one fixed echo line unless the patch hook handles id 95890.
     */
    public void printEchoSeven() {
            if ((29+14)%14<=0){
                
            }
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95890, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("rzybkvb47 rzybkvb47");
    }

    /**
     * Prints one fixed echo line through printEchoEightLine; the patch check goes through
     * proxyPrintEchoEight.
     */
    public void printEchoEight() {
            if ((28+6)%6<=0){
                
            }
        if (proxyPrintEchoEight(new Object[]{}, this, patchRedirect, false, 95891, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printEchoEightLine(System.out, "uvhccwb48 uvhccwb48");
    }

    /**
     * The last probe the constructor runs: a three-read clock classification whose start comes
     * from finalStartMillis, with direct reads for now and the stood-still check.
     */
    public void checkClockFinal() {
            if ((31+20)%20<=0){
                
            }
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95892, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = finalStartMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("ecishxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ecishxb49 Time stood still!");
        } else System.out.println("ecishxb49 Ok, time still moving forward");
    }

    /**
     * Each print helper in this group writes its text followed by a line separator to whatever
     * stream the caller passes; the probes always pass System.out.
     */
    public static void printFailureMessageLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTickForward(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the current wall-clock time in milliseconds; checkClockAdvance uses it as its second
     * read.
     */
    public static long advanceNowMillis() {
            if ((8+8)%8<=0){
                
            }
		return System.currentTimeMillis();
    }

    /**
     * Writes the "travelling" message for checkClockRollback to the given stream.
     */
    public static void printRollbackTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the second read for checkClockSpan.
     */
    public static long spanNowMillis() {
            if ((4+5)%5<=0){
                
            }
		return System.currentTimeMillis();
    }

    /**
     * Appends the decimal form of value and returns the same builder, so a call can be chained.
     */
    public static StringBuilder appendSumThree(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Each proxy* helper passes its seven arguments to PatchProxy.proxy in the same order and
     * returns its PatchProxyResult unchanged, so switching a probe between this helper and a
     * direct call does not change its behaviour.
     */
    public static PatchProxyResult proxyPrintEchoLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Converts the finished line for printSumsBuilderTwo to a String.
     */
    public static String sumsTwoText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Each obscure* wrapper calls one fixed ObscureClassHelper entry point whatever the text is;
     * this one always uses obscure2.
     */
    public static void obscureEchoSix(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Each run* helper lets the constructor invoke an instance method through a static call; it
     * only delegates, and the Date-returning ones pass the value back to the caller.
     */
    public static void runPrintSums(ClockProbe probe) {
        probe.printSums();
    }

    /**
     * Writes checkClockLimit's "moving forward" message.
     */
    public static void printLimitForward(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the stack trace of the exception caught in printFailureAndTrace.
     */
    public static void traceFailureAndTraceError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards getModifiedDate's tag to obscure1.
     */
    public static void obscureModifiedDate(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Forwards printGuardedLine's tag to obscure0.
     */
    public static void obscureGuardedLine(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Writes checkClockDrift's "stood still" message.
     */
    public static void printDriftStill(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs checkClockRun on the given probe.
     */
    public static void runCheckClockRun(ClockProbe probe) {
        probe.checkClockRun();
    }

    /**
     * Writes checkClockSkew's "moving forward" message.
     */
    public static void printSkewForward(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Patch lookup for checkClockNow under the id that method passes, 95855.
     */
    public static PatchProxyResult proxyCheckClockNow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Converts the finished line for printSumsBuilderThree to a String.
     */
    public static String sumsThreeText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Patch lookup for checkClockTick, id 95870.
     */
    public static PatchProxyResult proxyCheckClockTick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Patch lookup for printPlainSumsTwo, id 95879.
     */
    public static PatchProxyResult proxyPrintPlainSumsTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes checkClockLimit's "travelling" message.
     */
    public static void printLimitTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Patch lookup for getReleaseDate; the caller expects a Date result.
     */
    public static PatchProxyResult proxyGetReleaseDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever getReleaseDate returns, either the patch's Date or a new one.
     */
    public static Date runGetReleaseDate(ClockProbe probe) {
        return probe.getReleaseDate();
    }

    /**
     * Forwards printSumsViaBuilder's tag to obscure0.
     */
    public static void obscureSumsViaBuilder(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Forwards checkClockSpan's tag to obscure3.
     */
    public static void obscureClockSpan(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Second read for checkClockSkew.
     */
    public static long skewNowMillis() {
            if ((17+29)%29<=0){
                
            }
		return System.currentTimeMillis();
    }

    /**
     * Patch lookup for printPlainSums, id 95860.
     */
    public static PatchProxyResult proxyPrintPlainSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the stack trace of the exception caught in printGuardedLine.
     */
    public static void traceGuardedLineError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Writes printFailureNine's "Failed" line.
     */
    public static void printFailureNineLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Second read for checkClockRollback.
     */
    public static long rollbackNowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the stack trace of the exception caught in printFailureSix.
     */
    public static void traceFailureSixError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Writes printEchoFive's echo line.
     */
    public static void printEchoFiveLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * First read for checkClockFinal; it must run before that method's direct second read for the
     * travelling test to mean anything.
     */
    public static long finalStartMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Writes each running-total line for printSumsBuilderTwo.
     */
    public static void printSumTwoLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards getStartDate's tag to obscure3.
     */
    public static void obscureStartDate(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Runs printSumsViaBuilder on the given probe.
     */
    public static void runPrintSumsViaBuilder(ClockProbe probe) {
        probe.printSumsViaBuilder();
    }

    /**
     * Returns getTimestamp's Date; the constructor discards it.
     */
    public static Date runGetTimestamp(ClockProbe probe) {
        return probe.getTimestamp();
    }

    /**
     * Runs printSumsBuilderTwo on the given probe.
     */
    public static void runPrintSumsBuilderTwo(ClockProbe probe) {
        probe.printSumsBuilderTwo();
    }

    /**
     * Second read for checkClockWindow.
     */
    public static long windowNowMillis() {
            if ((9+18)%18<=0){
                
            }
		return System.currentTimeMillis();
    }

    /**
     * Runs printGuardedLine on the given probe.
     */
    public static void runPrintGuardedLine(ClockProbe probe) {
        probe.printGuardedLine();
    }

    /**
     * Forwards checkClockRun's tag to obscure3.
     */
    public static void obscureClockRun(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Runs printFailureSeven on the given probe.
     */
    public static void runPrintFailureSeven(ClockProbe probe) {
        probe.printFailureSeven();
    }

    /**
     * Runs printPlainSumsTwo on the given probe.
     */
    public static void runPrintPlainSumsTwo(ClockProbe probe) {
        probe.printPlainSumsTwo();
    }

    /**
     * Patch lookup for checkClockRun, id 95858.
     */
    public static PatchProxyResult proxyCheckClockRun(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the sum for printSumsBuilderTwo and returns the same builder.
     */
    public static StringBuilder appendSumTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards printFailureNine's tag to obscure1.
     */
    public static void obscureFailureNine(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Converts the finished line for printBuilderSums to a String.
     */
    public static String builderSumsText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Writes printFailureAndTrace's "Failed" line.
     */
    public static void printFailureAndTraceLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Patch lookup for printFailureAndTrace, id 95859.
     */
    public static PatchProxyResult proxyPrintFailureAndTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Patch lookup for printEchoTwo, id 95863.
     */
    public static PatchProxyResult proxyPrintEchoTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the stack trace of the exception caught in printFailureNine.
     */
    public static void traceFailureNineError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Third read for checkClockBound; it is compared with start, not with the second read.
     */
    public static long boundCheckMillis() {
            if ((13+10)%10<=0){
                
            }
		return System.currentTimeMillis();
    }

    /**
     * Patch lookup for checkClockCycle, id 95883.
     */
    public static PatchProxyResult proxyCheckClockCycle(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards printEchoFour's tag to obscure3.
     */
    public static void obscureEchoFour(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Second read for checkClockDrift.
     */
    public static long driftNowMillis() {
            if ((13+13)%13<=0){
                
            }
		return System.currentTimeMillis();
    }

    /**
     * Runs checkClockWindow on the given probe.
     */
    public static void runCheckClockWindow(ClockProbe probe) {
        probe.checkClockWindow();
    }

    /**
     * Runs printFailureTrace on the given probe.
     */
    public static void runPrintFailureTrace(ClockProbe probe) {
        probe.printFailureTrace();
    }

    /**
     * Patch lookup for getModifiedDate; the caller casts a supported result to Date.
     */
    public static PatchProxyResult proxyGetModifiedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Third read for checkClockSpan, compared with that method's start.
     */
    public static long spanCheckMillis() {
            if ((24+23)%23<=0){
                
            }
		return System.currentTimeMillis();
    }

    /**
     * Patch lookup for printSums, id 95843, the lowest id in the sequence.
     */
    public static PatchProxyResult proxyPrintSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Patch lookup for getCreatedDate, id 95865.
     */
    public static PatchProxyResult proxyGetCreatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Patch lookup for printSumsViaBuilder, id 95850.
     */
    public static PatchProxyResult proxyPrintSumsViaBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards checkClockRollback's tag to obscure2.
     */
    public static void obscureClockRollback(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Writes each running-total line for printBuilderSums.
     */
    public static void printBuilderSumLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Third read for checkClockLimit.
     */
    public static long limitCheckMillis() {
            if ((11+29)%29<=0){
                
            }
		return System.currentTimeMillis();
    }

    /**
     * Runs checkClockLimit on the given probe.
     */
    public static void runCheckClockLimit(ClockProbe probe) {
        probe.checkClockLimit();
    }

    /**
     * Patch lookup for getExpiryDate, id 95881.
     */
    public static PatchProxyResult proxyGetExpiryDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Converts the chained builder in printSumsPlainTwo to a String.
     */
    public static String plainSumsTwoText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends printSums' empty prefix and returns the same builder.
     */
    public static StringBuilder appendSumsPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Single stored read for checkClockNow, which makes its other reads inline.
     */
    public static long clockNowStartMillis() {
            if ((12+29)%29<=0){
                
            }
		return System.currentTimeMillis();
    }

    /**
     * Second read for checkClockCycle.
     */
    public static long cycleNowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Writes checkClockTick's "stood still" message.
     */
    public static void printTickStill(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * First read for checkClockRollback.
     */
    public static long rollbackStartMillis() {
            if ((12+30)%30<=0){
                
            }
		return System.currentTimeMillis();
    }

    /**
     * Forwards printDoubleEcho's tag to obscure3.
     */
    public static void obscureDoubleEcho(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Returns getCreatedDate's Date; the constructor discards it.
     */
    public static Date runGetCreatedDate(ClockProbe probe) {
        return probe.getCreatedDate();
    }

    /**
     * Runs printFailureEight on the given probe.
     */
    public static void runPrintFailureEight(ClockProbe probe) {
        probe.printFailureEight();
    }

    /**
     * Patch lookup for printGuardedLine, id 95846.
     */
    public static PatchProxyResult proxyPrintGuardedLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * First read for checkClockDrift; it runs before driftNowMillis.
     */
    public static long driftStartMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Runs printSumsBuilderThree on the given probe.
     */
    public static void runPrintSumsBuilderThree(ClockProbe probe) {
        probe.printSumsBuilderThree();
    }

    /**
     * Forwards printEchoThree's tag to obscure1.
     */
    public static void obscureEchoThree(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * First read for checkClockSpan.
     */
    public static long spanStartMillis() {
            if ((21+8)%8<=0){
                
            }
		return System.currentTimeMillis();
    }

    /**
     * Patch lookup for printBanner, id 95845.
     */
    public static PatchProxyResult proxyPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the stack trace of the exception caught in printFailureEight.
     */
    public static void traceFailureEightError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Writes checkClockAdvance's "stood still" message.
     */
    public static void printAdvanceStill(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards reportFailureStack's tag to obscure3.
     */
    public static void obscureFailureStack(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Runs printFailureSix on the given probe.
     */
    public static void runPrintFailureSix(ClockProbe probe) {
        probe.printFailureSix();
    }

    /**
     * Third read for checkClockRun.
     */
    public static long clockRunCheckMillis() {
            if ((15+8)%8<=0){
                
            }
		return System.currentTimeMillis();
    }

    /**
     * Writes printEchoEight's echo line.
     */
    public static void printEchoEightLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Patch lookup for getAccessDate, id 95882.
     */
    public static PatchProxyResult proxyGetAccessDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Patch lookup for printEchoEight, id 95891.
     */
    public static PatchProxyResult proxyPrintEchoEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printErrorTrace on the given probe.
     */
    public static void runPrintErrorTrace(ClockProbe probe) {
        probe.printErrorTrace();
    }

    /**
     * Returns getExpiryDate's Date; the constructor discards it.
     */
    public static Date runGetExpiryDate(ClockProbe probe) {
        return probe.getExpiryDate();
    }

    /**
     * Converts printSums' builder to the printed String.
     */
    public static String sumsText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the stack trace of the exception caught in printFailureSeven.
     */
    public static void traceFailureSevenError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Third read for checkClockRollback.
     */
    public static long rollbackCheckMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards checkClockTick's tag to obscure1.
     */
    public static void obscureClockTick(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Forwards printBuilderSums' tag to obscure2.
     */
    public static void obscureBuilderSums(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Writes each running-total line for printSumsViaBuilder.
     */
    public static void printSumViaBuilderLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Writes checkClockLimit's "stood still" message.
     */
    public static void printLimitStill(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends printBuilderSums' empty prefix and returns the same builder.
     */
    public static StringBuilder appendBuilderSumsPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Patch lookup for printEchoFour, id 95866.
     */
    public static PatchProxyResult proxyPrintEchoFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkClockAdvance on the given probe.
     */
    public static void runCheckClockAdvance(ClockProbe probe) {
        probe.checkClockAdvance();
    }

    /**
     * Writes checkClockSpan's "stood still" message.
     */
    public static void printSpanStill(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Writes reportFailureStack's "Failed" line.
     */
    public static void printFailureStackLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the sum for printSumsViaBuilder and returns the same builder.
     */
    public static StringBuilder appendSumViaBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Runs checkClockDrift on the given probe.
     */
    public static void runCheckClockDrift(ClockProbe probe) {
        probe.checkClockDrift();
    }

    /**
     * Runs checkClockRollback on the given probe.
     */
    public static void runCheckClockRollback(ClockProbe probe) {
        probe.checkClockRollback();
    }

    /**
     * Runs printSumsPlainTwo on the given probe.
     */
    public static void runPrintSumsPlainTwo(ClockProbe probe) {
        probe.printSumsPlainTwo();
    }

    /**
     * First read for checkClockLimit.
     */
    public static long limitStartMillis() {
            if ((21+17)%17<=0){
                
            }
		return System.currentTimeMillis();
    }

    /**
     * Writes checkClockWindow's "moving forward" message.
     */
    public static void printWindowForward(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Writes checkClockTick's "travelling" message.
     */
    public static void printTickTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the sum for printBuilderSums and returns the same builder.
     */
    public static StringBuilder appendBuilderSum(StringBuilder builder, int value) {
        return builder.append(value);
    }
}
