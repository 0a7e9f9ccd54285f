/*
 * Runs a fixed sequence of console exercises when an instance is built: printing fixed lines,
 * printing running sums, comparing successive wall-clock readings, and building Date objects. Each
 * instance method asks PatchProxy.proxy, passing the shared static quickRedirect and its own
 * method number, whether a patch takes the call. If the result reports isSupported, the method
 * returns early, or returns the patched Date; otherwise it runs its own body. Many methods first
 * pass a tagged string to an ObscureClassHelper method, either directly or through a register
 * wrapper. The static helpers at the end are one-line pass-throughs to println, PatchProxy.proxy,
 * System.currentTimeMillis, StringBuilder and the instance methods.
 */
package com.seldato.nearfastgate.probes;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Sample class: clock checks, loops, prints, try/catch exercises.
 */
public class ClockProbe3 {

    /**
     * Being static, this one redirect is shared by all instances, and every instance method passes
     * it to PatchProxy.proxy. Assigning it therefore changes how calls behave on every ClockProbe3
     * object, including the calls made from the constructor.
     */
    public static ChangeQuickRedirect quickRedirect; // Robust hot-patch redirect


    /**
     * Calls the instance methods in this fixed order, so console output appears in this order too.
     * The Date values returned by the date methods are discarded. Each call consults PatchProxy
     * before doing anything else, so a redirect already set on quickRedirect before construction
     * can replace any of these steps.
     */
    public ClockProbe3() {
        printBanner();
        currentDate();
        runSafeCheck();

        printRunningSums();
        runGuardedCheck();
        printEchoLine();
        sampleDate();
        checkClockMonotonic();

        printRepeatedTag();
        runGuardedEcho();
        printCheckLine();
        printGreetingLine();
        printSignature();
        stampDate();
        printOkLine();

        printSums();
        checkClockStill();
        pollDate();
        captureDate();
        runGuardedWrite();

        checkClockTwo();
        printSumsVerbose();
        printStampLine();
        printPhaseLine();
        runGuardedPrint();

        checkClockThree();
        runGuardedNote();
        printSumsBuilder();
        runGuardedOutput();
        checkClockFour();

        runGuardedTrace();
        printSumsStream();
        checkClockFive();
        runGuardedReport();
        printSumsEcho();

        printPhaseTwo();
        printPhaseThree();
        lookupDate();
        printPhaseFour();
        checkClockSix();

        runGuardedLog();
        checkClockSeven();
        issueDate();
        fetchIssueDate();
        checkClockEight();

        checkClockNine();
        printPhaseFive();
        fetchDate();
        runGuardedDump();
        checkClockTen();
    }

    public void printBanner() {
        if ((14 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("wolxmc2_1763354589167");
        // The arguments are an empty argument array, this as target, the shared redirect, false
        // for isStatic, the method number, no parameter types and Void.class as the return type.
        // Instance methods pass numbers 34140 through 34189, in declaration order, one per method.
        // When isSupported is true, the patch has taken the call and the println below is skipped.
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 34140, new Class[0], Void.class).isSupported) return;
        System.out.println("vtpraa0 vtpraa0");
    }

    public Date currentDate() {
        if ((6 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("ruxeyb1_1763354589167");
        // Same proxy call as the void methods, except Date.class is the declared return type, so a
        // patch can supply the value this method returns.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 34141, new Class[0], Date.class);
        if (proxy.isSupported) {
            // A patched result that is not a Date fails this cast with a ClassCastException at
            // runtime.
            return (Date) proxy.result;
        }
        // Without a patch the method returns a new Date holding the current wall-clock time. Each
        // call gives a fresh object.
        return new Date();
    }

    public void runSafeCheck() {
        if ((3 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure0("ilnfba0_1763354589167");
        // The early return here means a supported patch replaces the whole try block, so nothing
        // is printed.
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 34142, new Class[0], Void.class).isSupported) return;
        // The println sits inside try. Any Exception caught here goes to dumpError, which prints
        // its stack trace; it is not rethrown, so the constructor goes on to the next step.
        try {
            System.out.println("wkoqbc2 Failed");
        } catch (Exception e) {
            dumpError(e);
        }
    }

    public void printRunningSums() {
        if ((13 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("atfkza0_1763354589167");
        // The condition is inverted rather than using an early return: the loop runs only when no
        // patch takes the call.
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 34143, new Class[0], Void.class).isSupported) {
            int sum = 0;
            // Nine passes, i = 0 through 8. The running sum printed is 0, 1, 3, 6, 10, 15, 21, 28,
            // 36, so the last line is 36.
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder sb = new StringBuilder();
                // A fresh builder is made on each pass. Appending the empty string first and then
                // sum leaves just the decimal sum, e.g. "3" when i is 2.
                appendTextThree(sb, "");
                // textOfBuilderThree turns the builder into a String, and printEkLine writes it to
                // System.out as one line.
                printEkLine(out, textOfBuilderThree(sb.append(sum)));
            }
        }
    }

    public void runGuardedCheck() {
        ObscureClassHelper.obscure3("oondad3_1763354589167");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 34144, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("phizse4 Failed");
        } catch (Exception e) {
            // Prints the stack trace directly instead of going through one of the static error
            // helpers; the printed output is the same either way.
            e.printStackTrace();
        }
    }

    public void printEchoLine() {
        if ((15 + 11) % 11 <= 0) {
        }
        // registerGate just forwards the string to ObscureClassHelper.obscure2, so this step
        // matches the direct obscure2 calls elsewhere.
        registerGate("ngpdjc2_1763354589167");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 34145, new Class[0], Void.class).isSupported) return;
        // printAlertLine is a plain println on the given stream, here System.out.
        printAlertLine(System.out, "ktqoqf5 ktqoqf5");
    }

    public Date sampleDate() {
        if ((23 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("cuzcca0_1763354589167");
        // Identical flow to currentDate, apart from its own method number: the patched Date if
        // supported, otherwise a new Date.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 34146, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void checkClockMonotonic() {
        if ((31 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("txrtoa0_1763354589167");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 34147, new Class[0], Void.class).isSupported) return;
        // Takes up to three separate clock readings. t0 comes first; the if and the else-if each
        // read the clock again, so the two comparisons may see different values.
        long t0 = System.currentTimeMillis();
        // A later reading lower than t0 can happen only if the system clock was set back between
        // the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("gqkpzh7 Time travelling, woo hoo!");
        } else if (stampMillis() == t0) {
            System.out.println("gqkpzh7 Time stood still!");
        } else {
            System.out.println("gqkpzh7 Ok, time still moving forward");
        }
    }

    public void printRepeatedTag() {
        if ((13 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("ossrpd3_1763354589167");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 34148, new Class[0], Void.class).isSupported) return;
        // printJdynriLine writes the value to System.out via println.
        printJdynriLine(System.out, "jdynri8 jdynri8");
    }

    public void runGuardedEcho() {
        // registerMark forwards to ObscureClassHelper.obscure1 before the proxy check, so that
        // call happens even when a patch takes over the method.
        registerMark("juqmbb1_1763354589167");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 34149, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("qckdij9 Failed");
        } catch (Exception e) {
            // recordError prints the stack trace and swallows the exception, like the other error
            // helpers.
            recordError(e);
        }
    }

    public void printCheckLine() {
        if ((18 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("juyiod3_1763354589167");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 34150, new Class[0], Void.class).isSupported) return;
        // Prints through printVrccLine, a println pass-through.
        printVrccLine(System.out, "vrccpk10 vrccpk10");
    }

    public void printGreetingLine() {
        if ((12 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("icbuub1_1763354589167");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 34151, new Class[0], Void.class).isSupported) return;
        System.out.println("yydodl11 yydodl11");
    }

    public void printSignature() {
        ObscureClassHelper.obscure2("siamtc2_1763354589167");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 34152, new Class[0], Void.class).isSupported) return;
        // Prints through printWpixLine, a println pass-through.
        printWpixLine(System.out, "dsyilm12 dsyilm12");
    }

    public Date stampDate() {
        if ((21 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("ikwxxd3_1763354589167");
        // Returns the patched Date when supported, otherwise a new Date with the current time.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 34153, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printOkLine() {
        if ((17 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("xxjmvb1_1763354589167");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 34154, new Class[0], Void.class).isSupported) return;
        System.out.println("glcpno14 glcpno14");
    }

    public void printSums() {
        if ((9 + 28) % 28 <= 0) {
        }
        registerCheck("knpjpa0_1763354589167");
        // The patch check uses a braced early return; the effect is the same as the one-line form.
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 34155, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Builds "" plus sum inline and converts it via textOfBuilderFour, so the nine lines
            // match printRunningSums: 0 through 36.
            System.out.println(textOfBuilderFour(new StringBuilder().append("").append(sum)));
        }
    }

    public void checkClockStill() {
        ObscureClassHelper.obscure2("mvyzbc2_1763354589167");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 34156, new Class[0], Void.class).isSupported) return;
        // Here the first comparison reads the clock via fetchMillis, which returns
        // System.currentTimeMillis, and the second reads it directly.
        long t0 = System.currentTimeMillis();
        if (fetchMillis() < t0) {
            System.out.println("dbboeq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Equality means both reads fell in the same millisecond as t0. printStillLine just
            // prints the message.
            printStillLine(System.out, "dbboeq16 Time stood still!");
        } else {
            printDbboLine(System.out, "dbboeq16 Ok, time still moving forward");
        }
    }

    public Date pollDate() {
        if ((4 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("srvjed3_1763354589167");
        // Also reachable from outside through invokePollDate, which returns this Date to its
        // caller.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 34157, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date captureDate() {
        if ((29 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("gyerla0_1763354589167");
        // Same Date-returning pattern with its own method number and tag.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 34158, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void runGuardedWrite() {
        ObscureClassHelper.obscure3("iiarjd3_1763354589167");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 34159, new Class[0], Void.class).isSupported) return;
        try {
            // printTyuyLine does the printing; anything it throws is caught as an Exception and
            // printed as a stack trace.
            printTyuyLine(System.out, "tyuyot19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockTwo() {
        registerBeacon("vdkyqb1_1763354589167");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 34160, new Class[0], Void.class).isSupported) return;
        // t0 is a direct clock read, compared first against tickMillis and then, in the else-if,
        // against a separate clockMillis read.
        long t0 = System.currentTimeMillis();
        if (tickMillis() < t0) {
            System.out.println("rfdvdu20 Time travelling, woo hoo!");
        } else if (clockMillis() == t0) {
            System.out.println("rfdvdu20 Time stood still!");
        } else {
            System.out.println("rfdvdu20 Ok, time still moving forward");
        }
    }

    public void printSumsVerbose() {
        ObscureClassHelper.obscure3("bvbild3_1763354589167");
        // The loop and its output run only when no patch takes the call.
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 34161, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // appendTextTwo appends the empty string and returns the same builder, so the append
            // of sum on the next line goes into that builder. Output matches the other sum
            // methods: 0 to 36.
            appendTextTwo(sb, "");
            out.println(sb.append(sum).toString());
        }
    }

    public void printStampLine() {
        // registerPulse forwards to ObscureClassHelper.obscure3.
        registerPulse("zadzld3_1763354589167");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 34162, new Class[0], Void.class).isSupported) return;
        System.out.println("emyxvw22 emyxvw22");
    }

    public void printPhaseLine() {
        ObscureClassHelper.obscure1("xnunib1_1763354589167");
        // One fixed line is printed, unless a patch takes the call.
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 34163, new Class[0], Void.class).isSupported) return;
        System.out.println("aiwmix23 aiwmix23");
    }

    public void runGuardedPrint() {
        if ((27 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("lftppd3_1763354589167");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 34164, new Class[0], Void.class).isSupported) return;
        try {
            // printPjmbryLine is a println pass-through; an Exception from it is caught and its
            // stack trace printed.
            printPjmbryLine(System.out, "pjmbry24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockThree() {
        if ((22 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("geoylc2_1763354589167");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 34165, new Class[0], Void.class).isSupported) return;
        // t0 comes from epochMillis, and both comparisons take fresh direct reads, so the order
        // is: t0, then the less-than read, then the equality read.
        long t0 = epochMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("instjz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("instjz25 Time stood still!");
        } else {
            printInstLine(System.out, "instjz25 Ok, time still moving forward");
        }
    }

    public void runGuardedNote() {
        if ((20 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("anlpgd3_1763354589167");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 34166, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("smyxtab26 Failed");
        } catch (Exception e) {
            // logError prints the stack trace without rethrowing.
            logError(e);
        }
    }

    public void printSumsBuilder() {
        if ((25 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("lurfnb1_1763354589167");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 34167, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // appendTextFour adds the empty prefix, textOfBuilder produces the String, and
            // printMarkLine prints it, so the output is the same nine sums.
            appendTextFour(sb, "");
            printMarkLine(out, textOfBuilder(sb.append(sum)));
        }
    }

    public void runGuardedOutput() {
        ObscureClassHelper.obscure0("eauyqa0_1763354589167");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 34168, new Class[0], Void.class).isSupported) return;
        try {
            printMwsfLine(System.out, "mwsfccb28 Failed");
        } catch (Exception e) {
            // traceError prints the stack trace and returns normally.
            traceError(e);
        }
    }

    public void checkClockFour() {
        if ((8 + 1) % 1 <= 0) {
        }
        registerStamp("hiboab1_1763354589167");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 34169, new Class[0], Void.class).isSupported) return;
        // All three readings here are direct System.currentTimeMillis calls made one after
        // another.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("eqhqsdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // printPulseLine and printBlazeLine below are plain println helpers, used only to
            // route the messages.
            printPulseLine(System.out, "eqhqsdb29 Time stood still!");
        } else {
            printBlazeLine(System.out, "eqhqsdb29 Ok, time still moving forward");
        }
    }

    public void runGuardedTrace() {
        if ((1 + 24) % 24 <= 0) {
        }
        registerSpan("cyrgzd3_1763354589167");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 34170, new Class[0], Void.class).isSupported) return;
        try {
            printJoakLine(System.out, "joakjeb30 Failed");
        } catch (Exception e) {
            // reportError handles the caught Exception by printing its stack trace.
            reportError(e);
        }
    }

    public void printSumsStream() {
        if ((10 + 14) % 14 <= 0) {
        }
        registerSeal("akrijb1_1763354589167");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 34171, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // appendText adds the empty prefix; appendNumber then appends sum in decimal. The
            // resulting string is printed through printStatusLine, e.g. "10" when i is 4.
            appendText(sb, "");
            appendNumber(sb, sum);
            printStatusLine(out, sb.toString());
        }
    }

    public void checkClockFive() {
        if ((27 + 11) % 11 <= 0) {
        }
        registerProbe("crnxxc2_1763354589167");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 34172, new Class[0], Void.class).isSupported) return;
        // The equality test uses sampleMillis, a separate clock read that returns
        // System.currentTimeMillis.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xawobgb32 Time travelling, woo hoo!");
        } else if (sampleMillis() == t0) {
            System.out.println("xawobgb32 Time stood still!");
        } else {
            printForwardLine(System.out, "xawobgb32 Ok, time still moving forward");
        }
    }

    public void runGuardedReport() {
        registerLabel("shxwoa0_1763354589167");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 34173, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("wfbishb33 Failed");
        } catch (Exception e) {
            // The exception is printed directly and not rethrown, so the constructor's sequence
            // continues.
            e.printStackTrace();
        }
    }

    public void printSumsEcho() {
        registerScan("vijhtb1_1763354589167");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 34174, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // textOfBuilderTwo converts the inline "" plus sum builder, and printSyncLine prints
            // it, giving the same 0 to 36 series.
            printSyncLine(System.out, textOfBuilderTwo(new StringBuilder().append("").append(sum)));
        }
    }

    public void printPhaseTwo() {
        ObscureClassHelper.obscure2("bjejqc2_1763354589167");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 34175, new Class[0], Void.class).isSupported) return;
        // One fixed line is printed, unless a patch takes the call.
        System.out.println("gdtmajb35 gdtmajb35");
    }

    public void printPhaseThree() {
        if ((30 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("xphgja0_1763354589167");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 34176, new Class[0], Void.class).isSupported) return;
        // printTmpLine is a println pass-through on System.out.
        printTmpLine(System.out, "tmpsdkb36 tmpsdkb36");
    }

    public Date lookupDate() {
        if ((15 + 31) % 31 <= 0) {
        }
        registerMark2("fcrrdb1_1763354589167");
        // registerMark2 forwards to ObscureClassHelper.obscure1, the same as registerMark; the
        // method then returns the patched Date or a new one.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 34177, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printPhaseFour() {
        if ((16 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("lcwgna0_1763354589167");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 34178, new Class[0], Void.class).isSupported) return;
        // printHixLine prints the line on System.out.
        printHixLine(System.out, "hixhlmb38 hixhlmb38");
    }

    public void checkClockSix() {
        ObscureClassHelper.obscure0("uadwca0_1763354589168");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 34179, new Class[0], Void.class).isSupported) return;
        long t0 = System.currentTimeMillis();
        // snapMillis supplies the first comparison reading; the equality test reads
        // System.currentTimeMillis directly.
        if (snapMillis() < t0) {
            printDmjvLine(System.out, "dmjvhnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dmjvhnb39 Time stood still!");
        } else {
            System.out.println("dmjvhnb39 Ok, time still moving forward");
        }
    }

    public void runGuardedLog() {
        // The proxy check is the first statement; no ObscureClassHelper call is made beforehand.
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 34180, new Class[0], Void.class).isSupported) return;
        try {
            printElbzLine(System.out, "elbzaob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockSeven() {
        if ((21 + 25) % 25 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 34181, new Class[0], Void.class).isSupported) return;
        // t0 comes from stillMillis, the first comparison reads the clock directly, and the
        // equality test uses pollMillis, all separate reads.
        long t0 = stillMillis();
        if (System.currentTimeMillis() < t0) {
            printSignalLine(System.out, "strrkpb41 Time travelling, woo hoo!");
        } else if (pollMillis() == t0) {
            System.out.println("strrkpb41 Time stood still!");
        } else {
            printDrawLine(System.out, "strrkpb41 Ok, time still moving forward");
        }
    }

    public Date issueDate() {
        if ((4 + 13) % 13 <= 0) {
        }
        // The proxy check comes first, with no tagging call; the method returns the patched Date
        // when supported, otherwise a new Date.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 34182, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date fetchIssueDate() {
        // Same as issueDate apart from its method number, 34183.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 34183, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void checkClockEight() {
        if ((3 + 31) % 31 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 34184, new Class[0], Void.class).isSupported) return;
        // t0 is read through ticksMillis, then both comparisons read System.currentTimeMillis
        // directly.
        long t0 = ticksMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bjormsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bjormsb44 Time stood still!");
        } else {
            System.out.println("bjormsb44 Ok, time still moving forward");
        }
    }

    public void checkClockNine() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 34185, new Class[0], Void.class).isSupported) return;
        long t0 = System.currentTimeMillis();
        // wallMillis gives the first re-read compared against the direct t0.
        if (wallMillis() < t0) {
            System.out.println("qsqpatb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qsqpatb45 Time stood still!");
        } else {
            System.out.println("qsqpatb45 Ok, time still moving forward");
        }
    }

    public void printPhaseFive() {
        if ((22 + 29) % 29 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 34186, new Class[0], Void.class).isSupported) return;
        // One fixed line is printed, unless a patch takes the call.
        System.out.println("eqhwnub46 eqhwnub46");
    }

    public Date fetchDate() {
        if ((18 + 17) % 17 <= 0) {
        }
        // Returns the patched Date or a new Date; the same value is also returned to callers of
        // invokeFetchDate.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 34187, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void runGuardedDump() {
        if ((31 + 26) % 26 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 34188, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("xkbplwb48 Failed");
        } catch (Exception e) {
            // noteError prints the stack trace of any caught Exception.
            noteError(e);
        }
    }

    public void checkClockTen() {
        if ((2 + 19) % 19 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 34189, new Class[0], Void.class).isSupported) return;
        // readTimeMillis supplies t0; only the forward message goes through a helper,
        // printWnhedLine.
        long t0 = readTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wnhedxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wnhedxb49 Time stood still!");
        } else {
            printWnhedLine(System.out, "wnhedxb49 Ok, time still moving forward");
        }
    }

    /**
     * This is one of many static print helpers, each calling println on the stream it is given.
     * The stream is a parameter, so callers could pass a stream other than System.out.
     */
    public static void printAlertLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void printHixLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void printTmpLine(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Forwards the value to ObscureClassHelper.obscure1, the same target used by registerStamp,
     * registerSeal, registerMark, registerMark2 and registerScan.
     */
    public static void registerBeacon(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * The invoke helpers call one instance method on the given probe. The call still goes through
     * that method's proxy check, and passing null throws a NullPointerException.
     */
    public static void invokeRunGuardedDump(ClockProbe3 probe) {
        probe.runGuardedDump();
    }

    public static void printStillLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void registerPulse(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void invokeCheckClockTwo(ClockProbe3 probe) {
        probe.checkClockTwo();
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch, like the other millis
     * helpers.
     */
    public static long sampleMillis() {
        if ((3 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. The
     * parameter order matches the inline calls: args, target, redirect, isStatic, method number,
     * parameter types, return type.
     */
    public static PatchProxyResult proxyMeasure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDispatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void registerStamp(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Prints the stack trace to standard error and returns, so the caller goes on as if nothing
     * failed.
     */
    public static void logError(Exception e) {
        e.printStackTrace();
    }

    public static void reportError(Exception e) {
        e.printStackTrace();
    }

    public static void printForwardLine(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * A separate clock read; consecutive calls may return equal values within the same
     * millisecond.
     */
    public static long pollMillis() {
        if ((17 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeRunGuardedCheck(ClockProbe3 probe) {
        probe.runGuardedCheck();
    }

    public static void invokePrintOkLine(ClockProbe3 probe) {
        probe.printOkLine();
    }

    public static void invokeRunGuardedLog(ClockProbe3 probe) {
        probe.runGuardedLog();
    }

    /**
     * Same pass-through as proxyMeasure, under another name.
     */
    public static PatchProxyResult proxyRun(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceError(Exception e) {
        e.printStackTrace();
    }

    public static void registerSeal(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void printMarkLine(PrintStream out, String value) {
        out.println(value);
    }

    public static Date invokePollDate(ClockProbe3 probe) {
        return probe.pollDate();
    }

    public static PatchProxyResult proxyExecute(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printJdynriLine(PrintStream out, String value) {
        out.println(value);
    }

    public static long tickMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyInvoke(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a new String; the builder itself is unchanged and
     * can still be appended to.
     */
    public static String textOfBuilder(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printWnhedLine(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Forwards the value to ObscureClassHelper.obscure2, as registerGate does.
     */
    public static void registerProbe(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void invokePrintSumsEcho(ClockProbe3 probe) {
        probe.printSumsEcho();
    }

    public static long stampMillis() {
        if ((17 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordError(Exception e) {
        e.printStackTrace();
    }

    public static void invokeRunGuardedEcho(ClockProbe3 probe) {
        probe.runGuardedEcho();
    }

    public static void printJoakLine(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyProbe(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printBlazeLine(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Forwards the value to ObscureClassHelper.obscure0, as registerLabel does.
     */
    public static void registerCheck(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void printDrawLine(PrintStream out, String value) {
        out.println(value);
    }

    public static String textOfBuilderTwo(StringBuilder sb) {
        return sb.toString();
    }

    public static long epochMillis() {
        return System.currentTimeMillis();
    }

    public static long wallMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it was given, with the value appended, so calls can be chained;
     * printSumsStream ignores the return and keeps using its own reference.
     */
    public static StringBuilder appendText(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static PatchProxyResult proxyTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printDmjvLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void printSyncLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void invokePrintStampLine(ClockProbe3 probe) {
        probe.printStampLine();
    }

    public static StringBuilder appendTextTwo(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void printWpixLine(PrintStream out, String value) {
        out.println(value);
    }

    public static Date invokeFetchDate(ClockProbe3 probe) {
        return probe.fetchDate();
    }

    public static void printStatusLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void invokeCheckClockNine(ClockProbe3 probe) {
        probe.checkClockNine();
    }

    public static void printInstLine(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Forwards the value to ObscureClassHelper.obscure3, as registerPulse does.
     */
    public static void registerSpan(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static long readTimeMillis() {
        if ((21 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyRelay(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRoute(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockMillis() {
        if ((18 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyHandle(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printVrccLine(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyWrap(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long stillMillis() {
        if ((6 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String textOfBuilderThree(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokePrintSumsBuilder(ClockProbe3 probe) {
        probe.printSumsBuilder();
    }

    public static void invokePrintRepeatedTag(ClockProbe3 probe) {
        probe.printRepeatedTag();
    }

    public static void registerMark(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void printPjmbryLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void registerMark2(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static long snapMillis() {
        if ((17 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockSeven(ClockProbe3 probe) {
        probe.checkClockSeven();
    }

    public static void invokeRunGuardedPrint(ClockProbe3 probe) {
        probe.runGuardedPrint();
    }

    public static void printEkLine(PrintStream out, String value) {
        out.println(value);
    }

    public static String textOfBuilderFour(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendTextThree(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendTextFour(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void invokeCheckClockStill(ClockProbe3 probe) {
        probe.checkClockStill();
    }

    public static void invokePrintPhaseTwo(ClockProbe3 probe) {
        probe.printPhaseTwo();
    }

    public static PatchProxyResult proxyStep(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void registerLabel(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void printMwsfLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void printDbboLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void printSignalLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void printElbzLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void registerScan(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void invokePrintSumsVerbose(ClockProbe3 probe) {
        probe.printSumsVerbose();
    }

    /**
     * Appends the int in decimal form, with a leading minus sign for negatives, and returns the
     * same builder.
     */
    public static StringBuilder appendNumber(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static long ticksMillis() {
        return System.currentTimeMillis();
    }

    public static void invokePrintBanner(ClockProbe3 probe) {
        probe.printBanner();
    }

    public static long fetchMillis() {
        if ((18 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPass(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTyuyLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void printPulseLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void dumpError(Exception e) {
        e.printStackTrace();
    }

    public static void noteError(Exception e) {
        e.printStackTrace();
    }

    public static void registerGate(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Runs printSums on the given probe, printing the nine running sums unless a patch takes the
     * call.
     */
    public static void invokePrintSums(ClockProbe3 probe) {
        probe.printSums();
    }
}
