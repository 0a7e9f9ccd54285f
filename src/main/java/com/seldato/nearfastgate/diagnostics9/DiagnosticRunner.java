/*
 * Prints a fixed set of console diagnostics when a DiagnosticRunner is constructed, running each
 * of its fifty public instance methods once, in ascending order of method number. Most of these
 * methods first pass a tag string to an ObscureClassHelper routine, either directly or through a
 * startStage helper. Each then asks PatchProxy whether a hot patch replaces its body, and runs its
 * own body only when none does. The bodies are clock comparisons that report backward, frozen or
 * forward time, running-sum series printed one line per step, single "Failed" or banner lines, and
 * methods that return the current Date. The static members are thin pass-throughs to
 * PatchProxy.proxy, System.currentTimeMillis, PrintStream.println, StringBuilder and
 * printStackTrace, and the static patchRedirect field is the only state they share.
 */
package com.seldato.nearfastgate.diagnostics9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticRunner {
    // Robust hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    // Runs every check once on construction.
    public DiagnosticRunner() {
        // The calls follow the method numbers 78522 to 78571 in order, so console output appears
        // in this sequence. The Date values returned by the fetch methods and their call wrappers
        // are discarded. Calls routed through static call wrappers behave exactly like direct
        // calls.
        fetchDate();
        callVerifyPrintFailure(this);
        printNumberSeries();
        callRunStackTracePr(this);
        callRunErrorOutputPr(this);
        runInitCheck();
        runErrorCheck();
        runTimeOrderCheck();
        callFetchTimestamp(this);
        runTimeSkewCheck1();
        callRunTimeMonotonicCheck(this);
        runRetryCheck();
        runClockCheck();
        runFailureCheckN();
        printSeriesPlain();
        callPrintSeriesBuilder(this);
        runQuietCheck();
        runElapsedCheck();
        runBackwardsCheck();
        runStackCheck();
        printStaticBanner();
        callRunErrorCheckV(this);
        printBannerW();
        printBannerX();
        fetchUpdatedDate();
        callFetchCreatedDate(this);
        printAppendSeries();
        callRunFailureCheckB(this);
        callPrintBannerC(this);
        runPrintCheckD();
        printBannerE();
        runObscureCheckF();
        callInvokeBannerG(this);
        runTimeCheckH();
        runPrintCheckI();
        printBannerJ();
        runOrderCheckK();
        callRunRunCheckL(this);
        printBannerM();
        runPrintCheckN();
        printBannerO();
        callPrintSeriesIndexed(this);
        runErrorCheckQ();
        callFetchRuntimeDate(this);
        callRunFailureCheckS(this);
        printBannerT();
        printBannerU();
        fetchDateV();
        printBannerW2();
        callPrintAppendSeriesX(this);
    }

    public Date fetchDate() {
        ObscureClassHelper.obscure3("lwjpgd3_1763354591271");
        // The method takes no arguments, so the argument array and parameter-type array are empty,
        // false marks it as an instance method, and Date.class is the expected return type. When
        // the result reports isSupported, the patch's result is cast to Date; a non-Date result
        // would throw ClassCastException.
        PatchProxyResult patchProxyResult = proxyFetchDate(new Object[0], this, patchRedirect, false, 78522, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        // On the unpatched path the caller gets a fresh Date holding the time of this call, so two
        // calls normally return different objects with possibly different times.
        return new Date();
    }

    public void verifyPrintFailure() {
        if ((32 + 13) % 13 <= 0) {}
        startStage3c("iqzlkd3_1763354591271");
        // With a Void return type only the isSupported flag matters. A true flag makes the method
        // return at once, and nothing is printed.
        if (proxyVerifyPrintFailure(new Object[0], this, patchRedirect, false, 78523, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // PrintStream records I/O failures internally instead of throwing them, so the catch
            // sees only unchecked exceptions raised during the call. reportError2 prints their
            // stack trace to standard error.
            System.out.println("aeiafb1 Failed");
        } catch (Exception e) {
            reportError2(e);
        }
    }

    public void printNumberSeries() {
        startStage1f("obslcb1_1763354591271");
        // The static PatchProxy.proxy is called directly here. The proxy wrapper methods further
        // down forward the same seven arguments unchanged, so both forms behave the same.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78524, new Class[0], Void.class).isSupported) {
            return;
        }
        // The sum accumulates 0+1+…+i. Nine iterations print 0, 1, 3, 6, 10, 15, 21, 28 and 36,
        // one per line.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder is made each iteration, so earlier sums never carry into later lines.
            // Appending the empty string adds nothing, so each printed line is just the decimal
            // sum.
            StringBuilder builder = new StringBuilder();
            appendTextNumberSeries(builder, "");
            appendSumNumberSeries(builder, sum);
            out.println(builder.toString());
        }
    }

    public void runStackTracePr() {
        if ((13 + 28) % 28 <= 0) {}
        startStage2a("imppsc2_1763354591271");
        if (proxyRunStackTracePr(new Object[0], this, patchRedirect, false, 78525, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The helper calls println on the stream it is given, so the output is the same as
            // printing to System.out directly. Failures are handled by the local printStackTrace
            // call rather than a reportError helper.
            printLineStackTracePr(System.out, "hrtvcd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void runErrorOutputPr() {
        if ((20 + 30) % 30 <= 0) {}
        startStage0c("osgdka0_1763354591271");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78526, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The output is a single fixed line. reportError5 only prints the stack trace, so an
            // exception here never stops the constructor from moving on to the next check.
            System.out.println("zsvzae4 Failed");
        } catch (Exception e) {
            reportError5(e);
        }
    }

    public void runInitCheck() {
        ObscureClassHelper.obscure2("jroxjc2_1763354591271");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78527, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // This check uses obscure2 directly rather than a startStage helper. Its body is the
            // same try/println/catch pattern, with the stack trace printed inline.
            System.out.println("niexbf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void runErrorCheck() {
        ObscureClassHelper.obscure2("fcfrcc2_1763354591271");
        if (proxyRunErrorCheck(new Object[0], this, patchRedirect, false, 78528, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // An exception during printing goes to reportError4, which prints its stack trace and
            // lets the method return normally.
            System.out.println("qhkebg6 Failed");
        } catch (Exception e) {
            reportError4(e);
        }
    }

    public void runTimeOrderCheck() {
        if ((1 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("nqvgfc2_1763354591271");
        if (proxyRunTimeOrderCheck(new Object[0], this, patchRedirect, false, 78529, new Class[0], Void.class).isSupported) {
            return;
        }
        // There are three clock readings: now, a second one through currentMillis8, and a third in
        // the else-if. Say now is 1000: a second read of 999 prints the travelling line. A second
        // read of 1000 falls to the third read, which prints "stood still" if it is still 1000 and
        // the forward line if it is 1001.
        long now = System.currentTimeMillis();
        if (currentMillis8() < now) {
            System.out.println("tonvvh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tonvvh7 Time stood still!");
        } else {
            System.out.println("tonvvh7 Ok, time still moving forward");
        }
    }

    public Date fetchTimestamp() {
        ObscureClassHelper.obscure1("crzqnb1_1763354591271");
        PatchProxyResult patchProxyResult = proxyFetchTimestamp(new Object[0], this, patchRedirect, false, 78530, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void runTimeSkewCheck1() {
        if ((5 + 19) % 19 <= 0) {}
        // startStage2f forwards the tag to obscure2, so this behaves as if obscure2 were called
        // with the tag directly.
        startStage2f("zappoc2_1763354591271");
        if (proxyRunTimeSkewCheck1(new Object[0], this, patchRedirect, false, 78531, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-way comparison, with both later readings taken directly from
        // System.currentTimeMillis. Only the "stood still" branch goes through a print helper.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("xhcvkj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // This branch is reached only when the third reading equals now, meaning all three
            // readings fell in the same millisecond or the clock returned to that value.
            printStillTimeSkewCheck(System.out, "xhcvkj9 Time stood still!");
        } else {
            System.out.println("xhcvkj9 Ok, time still moving forward");
        }
    }

    public void runTimeMonotonicCheck() {
        startStage3a("ixmfqd3_1763354591271");
        if (proxyRunTimeMonotonicCheck(new Object[0], this, patchRedirect, false, 78532, new Class[0], Void.class).isSupported) {
            return;
        }
        // Branch choice: a second reading below now prints the travelling line through a helper.
        // Otherwise currentMillis5 is read, and equality prints "stood still" while any later
        // value prints the forward line through a helper.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printTravelMonotonicCheck(System.out, "bnksfk10 Time travelling, woo hoo!");
        } else if (currentMillis5() == now) {
            System.out.println("bnksfk10 Time stood still!");
        } else {
            printForwardMonotonicCheck(System.out, "bnksfk10 Ok, time still moving forward");
        }
    }

    public void runRetryCheck() {
        if ((5 + 6) % 6 <= 0) {}
        // The tag goes straight to obscure0. The method number 78533 sits between those of
        // runTimeMonotonicCheck and runClockCheck, matching its place in the constructor.
        ObscureClassHelper.obscure0("nctyla0_1763354591271");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78533, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The helper prints the line with println. A runtime exception from it is handed to
            // reportError8, which prints the stack trace.
            printLineRetryCheck(System.out, "mcsiil11 Failed");
        } catch (Exception e) {
            reportError8(e);
        }
    }

    public void runClockCheck() {
        ObscureClassHelper.obscure1("mcadsb1_1763354591271");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78534, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both later readings come from helpers, currentMillis6 and currentMillis9. Each simply
        // returns System.currentTimeMillis, so the branch logic is the same as in the other clock
        // checks.
        long now = System.currentTimeMillis();
        if (currentMillis6() < now) {
            System.out.println("pzjevm12 Time travelling, woo hoo!");
        } else if (currentMillis9() == now) {
            System.out.println("pzjevm12 Time stood still!");
        } else {
            System.out.println("pzjevm12 Ok, time still moving forward");
        }
    }

    public void runFailureCheckN() {
        ObscureClassHelper.obscure2("tfaqkc2_1763354591271");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78535, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // This is the same single-line failure report as the other checks. Any unchecked
            // exception is passed to reportError1.
            System.out.println("jmpzkn13 Failed");
        } catch (Exception e) {
            reportError1(e);
        }
    }

    public void printSeriesPlain() {
        ObscureClassHelper.obscure3("ojzicd3_1763354591271");
        if (proxyPrintSeriesPlain(new Object[0], this, patchRedirect, false, 78536, new Class[0], Void.class).isSupported) {
            return;
        }
        // Concatenating "" with the int produces the sum's decimal text. Nine lines are printed:
        // 0, 1, 3, 6, 10, 15, 21, 28, 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineSeriesPlain(System.out, "" + sum);
        }
    }

    public void printSeriesBuilder() {
        if ((5 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("xbpoxb1_1763354591271");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78537, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // The builder holds an empty string followed by the sum. textOfSeriesBuilder turns it
            // into a String, and printLineSeriesBuilder prints it, giving the same nine lines as
            // the other series methods.
            StringBuilder builder = new StringBuilder();
            appendTextSeriesBuilder(builder, "");
            appendSumSeriesBuilder(builder, sum);
            printLineSeriesBuilder(out, textOfSeriesBuilder(builder));
        }
    }

    public void runQuietCheck() {
        if ((18 + 18) % 18 <= 0) {}
        startStage2d("vwbvwc2_1763354591271");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78538, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The failure line goes through printLineQuietCheck. An exception from it is printed
            // inline, and the method then returns normally.
            printLineQuietCheck(System.out, "fplhaq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void runElapsedCheck() {
        startStage0b("zkadpa0_1763354591271");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78539, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here the first reading comes from currentMillis4 and both comparisons read the clock
        // directly. If then is 1000 and the next read is 1000, the else-if reads again to choose
        // between "stood still" and the forward line.
        long then = currentMillis4();
        if (System.currentTimeMillis() < then) {
            // This branch runs only if the system clock was set back between the two readings.
            printTravelElapsedCheck(System.out, "ilrczr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("ilrczr17 Time stood still!");
        } else {
            System.out.println("ilrczr17 Ok, time still moving forward");
        }
    }

    public void runBackwardsCheck() {
        startStage3f("yofjdd3_1763354591271");
        if (proxyRunBackwardsCheck(new Object[0], this, patchRedirect, false, 78540, new Class[0], Void.class).isSupported) {
            return;
        }
        // The second reading is direct and the third comes through currentMillis7. Equality with
        // now prints the "stood still" line through printStillBackwardsCheck.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("esjmus18 Time travelling, woo hoo!");
        } else if (currentMillis7() == now) {
            printStillBackwardsCheck(System.out, "esjmus18 Time stood still!");
        } else {
            System.out.println("esjmus18 Ok, time still moving forward");
        }
    }

    public void runStackCheck() {
        if ((24 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("irodrc2_1763354591271");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78541, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // This prints a fixed failure line. An exception from it is printed inline without a
            // helper.
            System.out.println("cefkkt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printStaticBanner() {
        if ((15 + 15) % 15 <= 0) {}
        startStage3b("tmfald3_1763354591271");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78542, new Class[0], Void.class).isSupported) {
            return;
        }
        // The banner is a fixed string with the same token printed twice. No timing or loop is
        // involved.
        System.out.println("opqqpu20 opqqpu20");
    }

    public void runErrorCheckV() {
        if ((27 + 27) % 27 <= 0) {}
        startStage1d("ymbtgb1_1763354591271");
        if (proxyRunErrorCheckV(new Object[0], this, patchRedirect, false, 78543, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // A runtime exception during printing goes to reportError6, which prints its stack
            // trace and keeps the constructor sequence going.
            System.out.println("glmphv21 Failed");
        } catch (Exception e) {
            reportError6(e);
        }
    }

    public void printBannerW() {
        if ((7 + 4) % 4 <= 0) {}
        startStage1e("lwszib1_1763354591271");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78544, new Class[0], Void.class).isSupported) {
            return;
        }
        // The banner is printed through printLineBannerW, which calls println on the given stream.
        printLineBannerW(System.out, "hbdjmw22 hbdjmw22");
    }

    public void printBannerX() {
        startStage2c("kqxiac2_1763354591271");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78545, new Class[0], Void.class).isSupported) {
            return;
        }
        // This matches printBannerW except that the tag goes to obscure2 via startStage2c, and the
        // line is printed through its own helper.
        printLineBannerX(System.out, "cwaewx23 cwaewx23");
    }

    public Date fetchUpdatedDate() {
        ObscureClassHelper.obscure2("wrrwnc2_1763354591271");
        // The proxy is called directly, not through a wrapper. When the patch is supported, its
        // result is cast to Date and returned.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78546, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public Date fetchCreatedDate() {
        if ((9 + 25) % 25 <= 0) {}
        startStage2b("cojkuc2_1763354591272");
        // The unpatched path is the same as fetchUpdatedDate: it returns a new Date for the
        // current time. Only the tag helper and method number differ.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78547, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printAppendSeries() {
        ObscureClassHelper.obscure2("udpldc2_1763354591272");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78548, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending "" leaves the builder empty, so after append(sum) textOfAppendSeries
            // returns just the sum, for example "36" on the ninth iteration.
            appendTextAppendSeries(builder, "");
            out.println(textOfAppendSeries(builder.append(sum)));
        }
    }

    public void runFailureCheckB() {
        ObscureClassHelper.obscure1("nlftub1_1763354591272");
        if (proxyRunFailureCheckB(new Object[0], this, patchRedirect, false, 78549, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // A runtime exception from this single print is handed to reportError3.
            System.out.println("ixseobb27 Failed");
        } catch (Exception e) {
            reportError3(e);
        }
    }

    public void printBannerC() {
        if ((12 + 17) % 17 <= 0) {}
        startStage1b("mkipdb1_1763354591272");
        if (proxyPrintBannerC(new Object[0], this, patchRedirect, false, 78550, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // A fresh builder gets "" and then the sum. textOfBannerC turns it into the printed
            // line, giving the same 0 to 36 series as the other loop methods.
            appendTextBannerC(builder, "");
            out.println(textOfBannerC(builder.append(sum)));
        }
    }

    public void runPrintCheckD() {
        if ((8 + 13) % 13 <= 0) {}
        startStage1a("tmwbkb1_1763354591272");
        if (proxyRunPrintCheckD(new Object[0], this, patchRedirect, false, 78551, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The line is printed through printLinePrintCheckD. Exceptions are printed inline.
            printLinePrintCheckD(System.out, "grgeodb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printBannerE() {
        if ((28 + 15) % 15 <= 0) {}
        startStage1c("uriijb1_1763354591272");
        if (proxyPrintBannerE(new Object[0], this, patchRedirect, false, 78552, new Class[0], Void.class).isSupported) {
            return;
        }
        // The banner is printed after the proxy check. startStage1c has already sent the tag to
        // obscure1.
        System.out.println("nqyuveb30 nqyuveb30");
    }

    public void runObscureCheckF() {
        if ((31 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("bkhujc2_1763354591272");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78553, new Class[0], Void.class).isSupported) {
            return;
        }
        // Despite its name this method only prints a fixed banner line. The tag call above it goes
        // straight to obscure2.
        System.out.println("uywwbfb31 uywwbfb31");
    }

    public void invokeBannerG() {
        if ((24 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("ewghrd3_1763354591272");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78554, new Class[0], Void.class).isSupported) {
            return;
        }
        // The second and third readings are both direct. Forward and "stood still" go through
        // print helpers, while the travelling line goes directly to System.out.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ygbnsgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printStillBannerG(System.out, "ygbnsgb32 Time stood still!");
        } else {
            printForwardBannerG(System.out, "ygbnsgb32 Ok, time still moving forward");
        }
    }

    public void runTimeCheckH() {
        if ((12 + 1) % 1 <= 0) {}
        startStage3d("pactnd3_1763354591272");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78555, new Class[0], Void.class).isSupported) {
            return;
        }
        // This uses the same three-reading comparison. Travelling and forward messages go through
        // helpers, and "stood still" is printed directly.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printTravelTimeCheckH(System.out, "qkrrrhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qkrrrhb33 Time stood still!");
        } else {
            printForwardTimeCheckH(System.out, "qkrrrhb33 Ok, time still moving forward");
        }
    }

    public void runPrintCheckI() {
        if ((14 + 26) % 26 <= 0) {}
        startStage0a("whrhta0_1763354591272");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78556, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // This prints a fixed failure line inside a try, and any exception is printed inline.
            System.out.println("elyyuib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printBannerJ() {
        ObscureClassHelper.obscure3("ofpbnd3_1763354591272");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78557, new Class[0], Void.class).isSupported) {
            return;
        }
        // The banner goes through printLineBannerJ. The tag is passed to obscure3 directly.
        printLineBannerJ(System.out, "mfykvjb35 mfykvjb35");
    }

    public void runOrderCheckK() {
        ObscureClassHelper.obscure0("ssbdca0_1763354591272");
        if (proxyRunOrderCheckK(new Object[0], this, patchRedirect, false, 78558, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the second reading uses a helper, currentMillis1. A value below before prints the
        // travelling line, otherwise a direct third reading decides between "stood still" and
        // forward.
        long before = System.currentTimeMillis();
        if (currentMillis1() < before) {
            printTravelOrderCheckK(System.out, "dauczkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dauczkb36 Time stood still!");
        } else {
            printForwardOrderCheckK(System.out, "dauczkb36 Ok, time still moving forward");
        }
    }

    public void runRunCheckL() {
        if ((16 + 12) % 12 <= 0) {}
        startStage3e("hfuapd3_1763354591272");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78559, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings come through helpers: now from currentMillis10, then currentMillis2
        // and currentMillis3. The branch logic is unchanged: below, equal or above now.
        long now = currentMillis10();
        if (currentMillis2() < now) {
            System.out.println("nzjrqlb37 Time travelling, woo hoo!");
        } else if (currentMillis3() == now) {
            System.out.println("nzjrqlb37 Time stood still!");
        } else {
            System.out.println("nzjrqlb37 Ok, time still moving forward");
        }
    }

    public void printBannerM() {
        startStage2e("gxlytc2_1763354591272");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78560, new Class[0], Void.class).isSupported) {
            return;
        }
        // This prints a fixed banner. The tag was sent to obscure2 through startStage2e before the
        // proxy check.
        System.out.println("vojogmb38 vojogmb38");
    }

    public void runPrintCheckN() {
        if ((21 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("cyrblb1_1763354591272");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78561, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // This prints a fixed failure line, and any exception is printed inline.
            System.out.println("wsljnnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printBannerO() {
        // There is no tag call here; the proxy check is the first step.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78562, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("anpenob40 anpenob40");
    }

    public void printSeriesIndexed() {
        if ((30 + 12) % 12 <= 0) {}
        if (proxyPrintSeriesIndexed(new Object[0], this, patchRedirect, false, 78563, new Class[0], Void.class).isSupported) {
            return;
        }
        // The series is built with a fresh builder per iteration. textOfSeriesIndexed and
        // printLineSeriesIndexed then produce the same nine sums, 0 through 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextSeriesIndexed(sb, "");
            printLineSeriesIndexed(out, textOfSeriesIndexed(sb.append(sum)));
        }
    }

    public void runErrorCheckQ() {
        if ((31 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78564, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // A runtime exception from the print helper goes to reportError7.
            printLineErrorCheckQ(System.out, "kfjtaqb42 Failed");
        } catch (Exception e) {
            reportError7(e);
        }
    }

    public Date fetchRuntimeDate() {
        if ((4 + 1) % 1 <= 0) {}
        // The proxy wrapper forwards the arguments unchanged. An unpatched call returns a new Date
        // for the current time.
        PatchProxyResult patchProxyResult = proxyFetchRuntimeDate(new Object[0], this, patchRedirect, false, 78565, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void runFailureCheckS() {
        if ((13 + 19) % 19 <= 0) {}
        if (proxyRunFailureCheckS(new Object[0], this, patchRedirect, false, 78566, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // This prints a fixed failure line, and exceptions are printed inline.
            System.out.println("ocaunsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printBannerT() {
        if ((28 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78567, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The banner text here is a "Failed" line, printed through printLineBannerT inside a
            // try.
            printLineBannerT(System.out, "apqegtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printBannerU() {
        if ((18 + 2) % 2 <= 0) {}
        if (proxyPrintBannerU(new Object[0], this, patchRedirect, false, 78568, new Class[0], Void.class).isSupported) {
            return;
        }
        // The proxy is reached through the proxyPrintBannerU wrapper, and the banner is printed
        // directly.
        System.out.println("svussub46 svussub46");
    }

    public Date fetchDateV() {
        // With no tag call and a direct proxy call, this is the smallest Date method. Its
        // unpatched result is a new Date.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78569, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printBannerW2() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78570, new Class[0], Void.class).isSupported) {
            return;
        }
        // This prints a fixed banner through its helper, after the proxy check.
        printLineBannerW2(System.out, "zceobwb48 zceobwb48");
    }

    public void printAppendSeriesX() {
        if (proxyPrintAppendSeriesX(new Object[0], this, patchRedirect, false, 78571, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending "" directly has the same effect as the appendText helpers used elsewhere:
            // the line becomes just the sum. For example, the fourth iteration prints 6.
            sb.append("");
            appendSumSeriesX(sb, sum);
            printLineAppendSeriesX(out, textOfSeriesX(sb));
        }
    }

    /**
     * Each proxy wrapper forwards all seven arguments to PatchProxy.proxy unchanged and returns
     * its result, so calling one is the same as calling the proxy directly.
     */
    public static PatchProxyResult proxyRunBackwardsCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each call wrapper invokes the named instance method on the given runner; a null runner
     * throws NullPointerException.
     */
    public static void callRunStackTracePr(DiagnosticRunner runner) {
        runner.runStackTracePr();
    }

    public static void callRunErrorCheckV(DiagnosticRunner runner) {
        runner.runErrorCheckV();
    }

    public static void callPrintBannerC(DiagnosticRunner runner) {
        runner.printBannerC();
    }

    /**
     * Each textOf helper returns the builder's current contents as a String without changing the
     * builder.
     */
    public static String textOfSeriesX(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Each currentMillis helper returns a fresh System.currentTimeMillis reading. No value is
     * cached, so two calls may differ.
     */
    public static long currentMillis9() {
        return System.currentTimeMillis();
    }

    /**
     * Each reportError helper prints the exception's stack trace to standard error and returns, so
     * callers continue normally.
     */
    public static void reportError1(Exception e) {
        e.printStackTrace();
    }

    public static void reportError2(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyRunStackTracePr(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillis2() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintBannerU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * In each startStage helper, the digit in the name matches the ObscureClassHelper routine it
     * forwards to. This one uses obscure3, the 2x helpers use obscure2, and so on.
     */
    public static void startStage3a(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * The append helpers return the same builder they were given, after appending, so their
     * results can be chained.
     */
    public static StringBuilder appendSumSeriesX(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void startStage2a(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void callRunErrorOutputPr(DiagnosticRunner runner) {
        runner.runErrorOutputPr();
    }

    /**
     * Each print helper calls println on whatever stream it is given. Callers here always pass
     * System.out.
     */
    public static void printForwardTimeCheckH(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void reportError8(Exception e) {
        e.printStackTrace();
    }

    public static void printTravelElapsedCheck(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyRunFailureCheckB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSeriesIndexed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void startStage2b(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void startStage1a(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendSumSeriesBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextBannerC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyRunOrderCheckK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintAppendSeriesX(DiagnosticRunner runner) {
        runner.printAppendSeriesX();
    }

    public static String textOfBannerC(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextAppendSeries(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextSeriesBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void startStage0a(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyRunPrintCheckD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardOrderCheckK(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long currentMillis3() {
        return System.currentTimeMillis();
    }

    public static void reportError3(Exception e) {
        e.printStackTrace();
    }

    public static void printLineErrorCheckQ(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void startStage2e(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLineRetryCheck(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void reportError4(Exception e) {
        e.printStackTrace();
    }

    public static void startStage1b(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long currentMillis4() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumNumberSeries(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printForwardBannerG(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void callRunTimeMonotonicCheck(DiagnosticRunner runner) {
        runner.runTimeMonotonicCheck();
    }

    public static void reportError5(Exception e) {
        e.printStackTrace();
    }

    public static void startStage1c(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyRunFailureCheckS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void startStage2d(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyPrintBannerC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportError6(Exception e) {
        e.printStackTrace();
    }

    public static void startStage2c(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void startStage3b(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printStillTimeSkewCheck(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForwardMonotonicCheck(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long currentMillis5() {
        return System.currentTimeMillis();
    }

    public static void printLineBannerW(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void startStage0b(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLineBannerW2(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void startStage1d(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printTravelTimeCheckH(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineQuietCheck(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineBannerT(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyPrintAppendSeriesX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void startStage1e(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void callPrintSeriesIndexed(DiagnosticRunner runner) {
        runner.printSeriesIndexed();
    }

    public static void startStage3c(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyRunErrorCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String textOfSeriesBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTravelOrderCheckK(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void callRunRunCheckL(DiagnosticRunner runner) {
        runner.runRunCheckL();
    }

    public static void startStage3d(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void startStage2f(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void callInvokeBannerG(DiagnosticRunner runner) {
        runner.invokeBannerG();
    }

    public static void printLineBannerJ(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyFetchTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String textOfSeriesIndexed(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineAppendSeriesX(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLinePrintCheckD(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineSeriesBuilder(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String textOfAppendSeries(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStillBackwardsCheck(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyFetchDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineBannerX(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long currentMillis6() {
        // This returns the current wall-clock time in milliseconds, the same as the other
        // currentMillis helpers.
        if ((3 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyRunErrorCheckV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillis8() {
        if ((2 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillis1() {
        if ((27 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyRunTimeOrderCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The Date returned by fetchRuntimeDate is passed back to the caller. The constructor ignores
     * it.
     */
    public static Date callFetchRuntimeDate(DiagnosticRunner runner) {
        return runner.fetchRuntimeDate();
    }

    public static void callRunFailureCheckS(DiagnosticRunner runner) {
        runner.runFailureCheckS();
    }

    public static long currentMillis7() {
        if ((8 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineStackTracePr(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyRunTimeSkewCheck1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunTimeMonotonicCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillBannerG(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTravelMonotonicCheck(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void callPrintSeriesBuilder(DiagnosticRunner runner) {
        runner.printSeriesBuilder();
    }

    public static PatchProxyResult proxyPrintSeriesPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The text appended by callers is always the empty string, so the builder's contents are
     * unchanged by this step.
     */
    public static StringBuilder appendTextSeriesIndexed(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineSeriesPlain(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineSeriesIndexed(PrintStream stream, String line) {
        stream.println(line);
    }

    public static Date callFetchCreatedDate(DiagnosticRunner runner) {
        return runner.fetchCreatedDate();
    }

    public static void callRunFailureCheckB(DiagnosticRunner runner) {
        runner.runFailureCheckB();
    }

    public static void startStage3e(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendTextNumberSeries(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void callVerifyPrintFailure(DiagnosticRunner runner) {
        runner.verifyPrintFailure();
    }

    public static void startStage0c(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyFetchRuntimeDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * This supplies the first reading for runRunCheckL, which the later helper readings are
     * compared against.
     */
    public static long currentMillis10() {
        if ((18 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void reportError7(Exception e) {
        e.printStackTrace();
    }

    public static void startStage3f(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyPrintBannerE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callFetchTimestamp(DiagnosticRunner runner) {
        return runner.fetchTimestamp();
    }

    public static void startStage1f(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * This wrapper is used only by verifyPrintFailure, the second method the constructor runs.
     */
    public static PatchProxyResult proxyVerifyPrintFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
