/*
 * Builds a fixed console report as a side effect of construction: the constructor runs a long,
 * fixed sequence of instance methods. Each of those methods first offers itself to the shared
 * static quickRedirect through PatchProxy, and only if no patch takes the call does it do its own
 * small job. The jobs fall into a few kinds: printing a fixed line, printing the running sums 0 to
 * 36, printing a line inside a try/catch, returning a new Date, or reading the clock several times
 * and printing whether it went back, stood still or moved on. The static helpers at the end are
 * one-line forwards to println, System.currentTimeMillis, StringBuilder, PatchProxy.proxy,
 * ObscureClassHelper or an instance method. Output therefore depends only on the patch state and
 * the system clock.
 */
package com.seldato.nearfastgate.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; the only state is the static quickRedirect, so one assignment to it
 * affects every instance and every method here at once.
 */
public class TimingReport {

    // Hotfix redirect consulted by PatchProxy before each method runs.
    public static ChangeQuickRedirect quickRedirect;
 
    /**
     * Runs every report step once, in this fixed order, so lines appear on System.out in the order
     * listed. Dates returned by the getters are discarded. Steps called through a static call*
     * helper behave exactly like direct calls, because each helper only invokes the same instance
     * method on this. If quickRedirect already holds a patch when the object is built, any step
     * the patch claims is replaced or skipped before the constructor returns.
     */
    public TimingReport() {
        callCheckClockMonotonic(this);
        printGreeting();
        printHello();
        // The returned Date is dropped here; the call still consults the proxy and runs its tag
        // call.
        currentDate();
        checkTimeOrder();
        callFetchDate(this);
        callPrintSignature(this);
        printSumSequence();
        printIntro();
        callPrintSumLoop(this);
        printSumBuilder();
        callPrintGuarded(this);
        fetchTimestamp();
        callCheckClock(this);
        getDateB();
        getDateC();
        callCheckTimeForward(this);
        printGuardedB();
        printSumSegments();
        callPrintEcho(this);
        printLoopSum();
        printGuardedC();
        callCheckClockWithCall(this);
        callPrintLoopFormatted(this);
        getDateD();
        callGetDateE(this);
        callCheckClockLater(this);
        callGetDateF(this);
        printEchoB();
        getDateG();
        printLoopPlain();
        printEchoC();
        printEchoD();
        callPrintGuardedD(this);
        printEchoE();
        printEchoF();
        checkClockPrint();
        callPrintLoopFormattedB(this);
        getDateH();
        printLoopPlainB();
        callGetDateI(this);
        printLoopBuilder();
        getDateJ();
        callPrintEchoG(this);
        callPrintEchoH(this);
        printGuardedE();
        callCheckClockB(this);
        checkClockC();
        printEchoI();
        callPrintEchoJ(this);
    }

            /**
             * Prints one of three clock verdicts by comparing a start reading with later reads.
             * Each branch test takes its own fresh reading. For example, with start 1000, a first
             * read of 1000 fails the less-than test; if the clock has moved to 1001 by the
             * equality test, that test fails too. The forward message then prints, even though the
             * first comparison saw no change.
             */
            public void checkClockMonotonic() {
                // Runs before the patch check, so this tag call happens even when a patch takes
                // over the method.
                tagLevel3A("evbhgd3_1763354592187");
                // Number 107964 identifies this method to the redirect. The args and
                // parameter-type arrays are empty because the method takes no arguments, isStatic
                // is false because this is passed as the target, and Void.class says no value is
                // expected back. A supported result means a patch already handled the call, so the
                // original body is skipped.
                if (proxyClockMonotonic(new Object[0], this, quickRedirect, false, 107964, new Class[0], Void.class).isSupported) {
                    return;
                }

                // currentTimeMillis is wall-clock time, not a monotonic source, so a later reading
                // can be lower if the system clock is set back; that case takes the first branch.
                long start = System.currentTimeMillis();

                if ((System.currentTimeMillis() < start)) {
                    System.out.println("diaysa0 Time travelling, woo hoo!");
                } else if (nowMillisK() == start) {
                    printStillStatus(System.out, "diaysa0 Time stood still!");
                } else {
                    printForwardStatusA(System.out, "diaysa0 Ok, time still moving forward");
                }
            }

            /**
             * Prints one fixed line through printBanner unless a patch claims method 107965.
             */
            public void printGreeting() {

                if ((24 + 18) % 18 <= 0) {
                }
                ObscureClassHelper.obscure2("kricqc2_1763354592187");

                // proxyPrintBanner forwards unchanged to PatchProxy.proxy. The number passed, not
                // the helper used, is what selects the method for the redirect.
                if (proxyPrintBanner(new Object[0], this, quickRedirect, false, 107965, new Class[0], Void.class).isSupported) {
                    return;
                }

                printBanner(System.out, "fhfjyb1 fhfjyb1");
            }

            /**
             * Prints one fixed line unless a patch claims method 107966; the tag call runs first
             * in either case.
             */
            public void printHello() {
                ObscureClassHelper.obscure3("gfyfdd3_1763354592187");
                if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107966, new Class[0], Void.class).isSupported) {
                    return;
                }

                printHelloLine(System.out, "hcxoxc2 hcxoxc2");
            }

            /**
             * Returns the patch's result when a patch claims method 107967; otherwise returns a
             * new Date holding the time of this call.
             */
            public Date currentDate() {
                if ((32 + 9) % 9 <= 0) {
                }

                tagLevel0A("ncrxba0_1763354592187");
                PatchProxyResult proxyReturnRes = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107967, new Class[0], Date.class);
                if(proxyReturnRes.isSupported) {
                    // The cast assumes the patch returns a Date or null; any other type fails here
                    // with ClassCastException.
                    return (Date) proxyReturnRes.result;
                }

                // A new object on each call, so two calls never share a Date instance.
                return new Date();
            }

            /**
             * The same three-way clock check as checkClockMonotonic, but the start reading and
             * both later readings come from the nowMillis wrappers L, J and H. Each of those
             * returns currentTimeMillis directly, so the behaviour matches a direct read.
             */
            public void checkTimeOrder() {

                if ((4 + 3) % 3 <= 0) {
                }

                ObscureClassHelper.obscure1("vztzeb1_1763354592187");

                if (proxyCheckTimeOrder(new Object[0], this, quickRedirect, false, 107968, new Class[0], Void.class).isSupported) {
                    return;
                }

                // Start reading. The less-than test at the next step and the equality test after
                // it each read the clock again.
                long start = nowMillisL();

                if ((nowMillisJ() < start)) {
                    printTravelStatusA(System.out, "dhajqe4 Time travelling, woo hoo!");
                } else if (nowMillisH() == start) {
                    System.out.println("dhajqe4 Time stood still!");
                } else {
                    printForwardStatus(System.out, "dhajqe4 Ok, time still moving forward");
                }
            }

            /**
             * Returns a patched Date for method 107969 if one is supplied, else a Date for the
             * current time.
             */
            public Date fetchDate() {
                ObscureClassHelper.obscure3("vhamjd3_1763354592187");

                PatchProxyResult proxyReturnRes1 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107969, new Class[0], Date.class);
                if(proxyReturnRes1.isSupported) {
                    return (Date) proxyReturnRes1.result;
                }

                return new Date();
            }

            /**
             * Prints one fixed line unless method 107970 is patched; the tag call runs first
             * either way.
             */
            public void printSignature() {

                if ((28 + 26) % 26 <= 0) {
                }

                tagLevel3B("lsbfwd3_1763354592187");

                if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107970, new Class[0], Void.class).isSupported) {
                    return;
                }

                System.out.println("qdrztg6 qdrztg6");
            }

            /**
             * Prints the running sum of n from 0 to 8, one line per step: 0, 1, 3, 6, 10, 15, 21,
             * 28, 36, nine lines in all.
             */
            public void printSumSequence() {
                int n,sum;


                tagLevel1B("vrapvb1_1763354592188");
                // proxyPrintGreeting is a plain forward to PatchProxy.proxy; 107971 is the number
                // that ties this check to printSumSequence.
                if (proxyPrintGreeting(new Object[0], this, quickRedirect, false, 107971, new Class[0], Void.class).isSupported) {
                    return;
                }

                // sum starts at 0 so the first line is 0, since n = 0 adds nothing.
                sum = 0;
                // n runs from 0 to 8 inclusive. The last sum is 0+1+…+8 = 36, far inside int
                // range.
                for (n = 0; n < 9; n++)
                {
                    sum = sum + n;
                    // Appending the empty string first leaves just the decimal digits of sum. Each
                    // line is the number alone, for example 6 after n = 3.
                    System.out.println(builderToStringD(new StringBuilder().append("").append(sum)));
                }

            }

            /**
             * Prints one fixed line through printIntroLine unless method 107972 is patched.
             */
            public void printIntro() {

                if ((1 + 3) % 3 <= 0) {
                }

                tagLevel1A("hnsndb1_1763354592188");

                if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107972, new Class[0], Void.class).isSupported) {
                    return;
                }

                printIntroLine(System.out, "jocshi8 jocshi8");
            }

            /**
             * Prints the same nine running sums as printSumSequence. Here the text is built with
             * appendTextA and StringBuilder.append, converted by builderToStringA and printed by
             * printLoopLine.
             */
            public void printSumLoop() {
                ObscureClassHelper.obscure3("yqbuod3_1763354592188");

                int n, sum;

                if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107973, new Class[0], Void.class).isSupported) {
                    return;
                }

                sum = 0;
                for (n = 0; n < 9; n++)
                {
                    sum = sum + n;

                    PrintStream out = System.out;
                    // A new builder is created on every pass. Reusing one would make lines
                    // accumulate: the fourth line would read 0136 instead of 6.
                    StringBuilder builder = new StringBuilder();
                    appendTextA(builder, "");
                    printLoopLine(out, builderToStringA(builder.append(sum)));
                }

            }

            /**
             * Another form of the running-sum printout for method 107974. It uses appendTextB and
             * appendIntA to fill the builder and printBuilderLine to write it, and gives the same
             * nine lines ending in 36.
             */
            public void printSumBuilder() {

                if ((8 + 17) % 17 <= 0) {
                }

                ObscureClassHelper.obscure3("lwdxyd3_1763354592188");

                int n, sum;

                if (proxyPrintLoopBuilder(new Object[0], this, quickRedirect, false, 107974, new Class[0], Void.class).isSupported) {
                    return;
                }

                sum = 0;
                for (n = 0; n < 9; n++) {
                    sum = sum + n;
                    PrintStream out = System.out;
                    StringBuilder builder = new StringBuilder();
                    appendTextB(builder, "");
                    // appendIntA appends the int in decimal, giving the same text as
                    // builder.append(sum).
                    appendIntA(builder, sum);
                    printBuilderLine(out, builderToStringG(builder));
                }
            }

            /**
             * Prints a fixed failure-text line inside a try. Any exception during printing is
             * caught and its stack trace sent to standard error, so the constructor carries on
             * with the next step.
             */
            public void printGuarded() {
                if ((10 + 19) % 19 <= 0) {
                }

                tagLevel0B("tkfzga0_1763354592188");

                if (proxyPrintFailureA(new Object[0], this, quickRedirect, false, 107975, new Class[0], Void.class).isSupported) {
                    return;
                }

                // PrintStream.println records I/O errors for checkError instead of throwing them.
                // So only an unchecked exception from the call would reach this catch.
                try {
                    printFailureA(System.out, "hiaedl11 Failed");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            /**
             * Returns the patched Date for method 107976, or a new Date for the current time.
             */
            public Date fetchTimestamp() {

                if ((25 + 3) % 3 <= 0) {
                }

                ObscureClassHelper.obscure3("vlmpsd3_1763354592188");

                PatchProxyResult proxyReturnRes2 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107976, new Class[0], Date.class);
                if (proxyReturnRes2.isSupported) {
                    return (Date) proxyReturnRes2.result;
                }

                return new Date();
            }

            /**
             * Here the start reading comes from nowMillisM, while both later tests call
             * System.currentTimeMillis directly. Each test still reads the clock anew.
             */
            public void checkClock() {
                if ((7 + 17) % 17 <= 0) {
                }

                ObscureClassHelper.obscure0("lhwmaa0_1763354592188");

                if (proxyCheckClock(new Object[0], this, quickRedirect, false, 107977, new Class[0], Void.class).isSupported) {
                    return;
                }

                long start = nowMillisM();

                if ((System.currentTimeMillis() < start)) {
                    System.out.println("nlmxyn13 Time travelling, woo hoo!");
                } else if ((System.currentTimeMillis() == start)) {
                    System.out.println("nlmxyn13 Time stood still!");
                } else {
                    System.out.println("nlmxyn13 Ok, time still moving forward");
                }
            }

            /**
             * Returns the patched Date for method 107978, or a new Date for the current time.
             */
            public Date getDateB() {
                if ((8 + 30) % 30 <= 0) {
                }

                ObscureClassHelper.obscure0("didqfa0_1763354592188");

                PatchProxyResult proxyReturnRes3 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107978, new Class[0], Date.class);
                if (proxyReturnRes3.isSupported) {
                    return (Date) proxyReturnRes3.result;
                }

                return new Date();
            }

            /**
             * Returns the patched Date for method 107979, or a new Date for the current time.
             */
            public Date getDateC() {

                if ((18 + 8) % 8 <= 0) {
                }

                ObscureClassHelper.obscure3("scrhgd3_1763354592188");

                // proxyGetDateF is only a forward to PatchProxy.proxy; the number 107979 is what
                // ties this call to getDateC.
                PatchProxyResult proxyReturnRes4 = proxyGetDateF(new Object[0], this, quickRedirect, false, 107979, new Class[0], Date.class);
                if(proxyReturnRes4.isSupported) {
                    return (Date) proxyReturnRes4.result;
                }

                return new Date();
            }

            /**
             * A three-way clock check with the start reading and both tests taken directly from
             * currentTimeMillis. The backward branch prints through printTravelStatus, the others
             * print directly.
             */
            public void checkTimeForward() {

                if ((5 + 7) % 7 <= 0) {
                }

                ObscureClassHelper.obscure3("himxkd3_1763354592188");

                if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107980, new Class[0], Void.class).isSupported) {
                    return;
                }

                long start = System.currentTimeMillis();

                if ((System.currentTimeMillis() < start)) {
                    printTravelStatus(System.out, "jmgctq16 Time travelling, woo hoo!");
                } else if ((System.currentTimeMillis() == start)) {
                    System.out.println("jmgctq16 Time stood still!");
                } else {
                    System.out.println("jmgctq16 Ok, time still moving forward");
                }
            }

            /**
             * Like printGuarded, but for method 107981 and printing through printFailureB. A
             * caught exception has its stack trace printed.
             */
            public void printGuardedB() {
                ObscureClassHelper.obscure0("quqzva0_1763354592188");

                if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107981, new Class[0], Void.class).isSupported) {
                    return;
                }

                try {
                    printFailureB(System.out, "vxfydr17 Failed");
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            /**
             * Prints the nine running sums 0 to 36. The builder is filled by appendTextD and
             * appendIntB and written by printSegment.
             */
            public void printSumSegments() {
                int n,sum;

                if ((30 + 16) % 16 <= 0) {
                }

                tagLevel3D("ebjskd3_1763354592188");
                if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107982, new Class[0], Void.class).isSupported) {
                    return;
                }

                sum = 0;
                for (n = 0; n < 9; n++)
                {
                    sum = sum + n;
                    PrintStream out = System.out;
                    StringBuilder builder = new StringBuilder();
                    appendTextD(builder, "");
                    appendIntB(builder, sum);
                    // builderToStringB takes a snapshot of the builder's text; the builder is then
                    // dropped when the pass ends.
                    printSegment(out, builderToStringB(builder));
                }
            }

            /**
             * Prints one fixed line directly unless method 107983 is patched.
             */
            public void printEcho() {

                if ((5 + 10) % 10 <= 0) {
                }

                ObscureClassHelper.obscure3("duolqd3_1763354592188");

                if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107983, new Class[0], Void.class).isSupported) {
                    return;
                }

                System.out.println("odadgt19 odadgt19");
            }

            /**
             * Running sums again for method 107984. Here the builder's own append(sum) adds the
             * number and printLoopOutput writes it.
             */
            public void printLoopSum() {
                int n,
                        sum;

                ObscureClassHelper.obscure2("dqvjoc2_1763354592188");

                if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107984, new Class[0], Void.class).isSupported) {
                    return;
                }

                sum = 0;
                for (n = 0;n < 9;n++)
                {
                    sum = sum + n;

                    PrintStream out = System.out;
                    StringBuilder builder = new StringBuilder();
                    appendTextC(builder, "");
                    printLoopOutput(out, builderToStringE(builder.append(sum)));
                }

            }

            /**
             * Guarded print for method 107985 that calls System.out.println directly inside the
             * try. The patch check goes through the proxyPrintGuarded forward.
             */
            public void printGuardedC() {

                if ((2 + 9) % 9 <= 0) {
                }

                tagLevel3E("ksabkd3_1763354592188");

                if (proxyPrintGuarded(new Object[0], this, quickRedirect, false, 107985, new Class[0], Void.class).isSupported) {
                    return;
                }

                try {
                    System.out.println("peehgv21 Failed");
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            /**
             * Three-way clock check where start is read directly and the two tests use nowMillisI
             * and nowMillisG. Every read returns currentTimeMillis, so the outcome follows the
             * same rules as the other clock checks.
             */
            public void checkClockWithCall() {

                ObscureClassHelper.obscure1("jizhcb1_1763354592188");
                if (proxyClockWithCall(new Object[0], this, quickRedirect, false, 107986, new Class[0], Void.class).isSupported) {
                    return;
                }

                long start = System.currentTimeMillis();

                if ((nowMillisI() < start)) {
                    System.out.println("lvmhsw22 Time travelling, woo hoo!");
                } else if ((nowMillisG() == start)) {
                    printStillStatusA(System.out, "lvmhsw22 Time stood still!");
                } else {
                    System.out.println("lvmhsw22 Ok, time still moving forward");
                }

            }

            /**
             * Running sums for method 107987. The line is built inline as new
             * StringBuilder().append("").append(sum) and converted by builderToStringF.
             */
            public void printLoopFormatted() {

                if ((5 + 2) % 2 <= 0) {
                }
                int n,sum;

                ObscureClassHelper.obscure0("tckgqa0_1763354592188");
                if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107987, new Class[0], Void.class).isSupported) {
                    return;
                }

                sum = 0;
                for (n = 0; n < 9; n++)
                {
                    sum = sum + n;
                    System.out.println(builderToStringF(new StringBuilder().append("").append(sum)));
                }

            }

            /**
             * Returns the patched Date for method 107988, or a new Date for the current time.
             */
            public Date getDateD() {

                ObscureClassHelper.obscure1("gjmhnb1_1763354592188");

                PatchProxyResult proxyReturnRes5 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107988, new Class[0], Date.class);
                if(proxyReturnRes5.isSupported) {
                    return (Date) proxyReturnRes5.result;
                }

                return new Date();
            }

            /**
             * Returns the patched Date for method 107989, or a new Date. The check goes through
             * the proxyGetDateE forward.
             */
            public Date getDateE() {
                if ((19 + 24) % 24 <= 0) {
                }

                ObscureClassHelper.obscure1("nwjyrb1_1763354592188");

                PatchProxyResult proxyReturnRes6 = proxyGetDateE(new Object[0], this, quickRedirect, false, 107989, new Class[0], Date.class);
                if (proxyReturnRes6.isSupported) {
                    return (Date) proxyReturnRes6.result;
                }

                return new Date();
            }

            /**
             * Three-way clock check for method 107990. The backward and forward branches print
             * through printTravelStatusD and printMovingStatus, the equal branch prints directly.
             */
            public void checkClockLater() {

                ObscureClassHelper.obscure3("nfjhqd3_1763354592188");

                if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107990, new Class[0], Void.class).isSupported) {
                    return;
                }

                long start = System.currentTimeMillis();

                if ((System.currentTimeMillis() < start)) {
                    printTravelStatusD(System.out, "fkeakab26 Time travelling, woo hoo!");
                } else if ((System.currentTimeMillis() == start)) {
                    System.out.println("fkeakab26 Time stood still!");
                } else {
                    printMovingStatus(System.out, "fkeakab26 Ok, time still moving forward");
                }

            }

            /**
             * Returns the patched Date for method 107991, or a new Date. The tag call runs first
             * even if a patch answers.
             */
            public Date getDateF() {
                if ((9 + 6) % 6 <= 0) {
                }

                tagLevel3C("fsajdd3_1763354592188");

                PatchProxyResult proxyReturnRes7 = proxyGetDateG(new Object[0], this, quickRedirect, false, 107991, new Class[0], Date.class);
                if(proxyReturnRes7.isSupported) {
                    return (Date) proxyReturnRes7.result;
                }

                return new Date();
            }

            /**
             * Prints one fixed line directly unless method 107992 is patched.
             */
            public void printEchoB() {

                if ((25 + 24) % 24 <= 0) {
                }

                tagLevel2A("ylaaqc2_1763354592188");

                if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107992, new Class[0], Void.class).isSupported) {
                    return;
                }

                System.out.println("nazbucb28 nazbucb28");
            }

            /**
             * Returns the patched Date for method 107993, or a new Date. The proxyGetDateD forward
             * is used for the check.
             */
            public Date getDateG() {

                ObscureClassHelper.obscure1("jroozb1_1763354592188");

                PatchProxyResult proxyReturnRes8 = proxyGetDateD(new Object[0], this, quickRedirect, false, 107993, new Class[0], Date.class);
                if(proxyReturnRes8.isSupported) {
                    return (Date) proxyReturnRes8.result;
                }

                return new Date();
            }

            /**
             * Running sums for method 107994 using string concatenation. "" + sum gives the same
             * decimal text as the builder versions, for example "10" when n = 4.
             */
            public void printLoopPlain() {
                int n,
                        sum;

                ObscureClassHelper.obscure3("pqfjcd3_1763354592188");
                if (proxyPrintLoopPlain(new Object[0], this, quickRedirect, false, 107994, new Class[0], Void.class).isSupported) {
                    return;
                }

                sum = 0;
                for (n = 0; n < 9; n++)
                {
                    sum = sum + n;
                    System.out.println("" + sum);
                }

            }

            /**
             * Prints one fixed line directly unless method 107995 is patched.
             */
            public void printEchoC() {

                ObscureClassHelper.obscure0("lsaaea0_1763354592188");

                if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107995, new Class[0], Void.class).isSupported) {
                    return;
                }

                System.out.println("sticqfb31 sticqfb31");
            }

            /**
             * Prints one fixed line through printEchoLineA unless method 107996 is patched.
             */
            public void printEchoD() {
                if ((4 + 1) % 1 <= 0) {
                }

                ObscureClassHelper.obscure2("qbzapc2_1763354592188");

                if (proxyPrintEchoD(new Object[0], this, quickRedirect, false, 107996, new Class[0], Void.class).isSupported) {
                    return;
                }

                printEchoLineA(System.out, "zltmygb32 zltmygb32");
            }

            /**
             * Guarded print for method 107997. A caught exception is passed to printStackTraceB,
             * which prints its trace to standard error.
             */
            public void printGuardedD() {

                ObscureClassHelper.obscure0("ocjjoa0_1763354592188");

                if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107997, new Class[0], Void.class).isSupported) {
                    return;
                }

                try {
                    System.out.println("dlduhhb33 Failed");
                } catch (Exception e) {
                    printStackTraceB(e);
                }
            }

            /**
             * Prints one fixed line directly unless method 107998 is patched; the proxyPrintEchoE
             * forward is used.
             */
            public void printEchoE() {

                ObscureClassHelper.obscure3("gqpqpd3_1763354592188");
                if (proxyPrintEchoE(new Object[0], this, quickRedirect, false, 107998, new Class[0], Void.class).isSupported) {
                    return;
                }

                System.out.println("iremwib34 iremwib34");
            }

            /**
             * Prints one fixed line directly unless method 107999 is patched.
             */
            public void printEchoF() {
                if ((30 + 27) % 27 <= 0) {
                }

                tagLevel1C("epsocb1_1763354592188");

                if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107999, new Class[0], Void.class).isSupported) {
                    return;
                }

                System.out.println("thybkjb35 thybkjb35");
            }

            /**
             * Three-way clock check for method 108000. start comes from nowMillisB and the two
             * tests read currentTimeMillis directly. Each branch prints through its own println
             * helper.
             */
            public void checkClockPrint() {
                ObscureClassHelper.obscure2("xdkacc2_1763354592188");

                if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108000, new Class[0], Void.class).isSupported) {
                    return;
                }

                long start = nowMillisB();

                if ((System.currentTimeMillis() < start)) {
                    printTravelStatusC(System.out, "oiujrkb36 Time travelling, woo hoo!");
                } else if ((System.currentTimeMillis() == start)) {
                    printStillStatusC(System.out, "oiujrkb36 Time stood still!");
                } else {
                    printForwardStatusB(System.out, "oiujrkb36 Ok, time still moving forward");
                }

            }

            /**
             * Running sums for method 108001, built inline and converted by builderToStringC.
             * Prints 0 through 36 in nine lines.
             */
            public void printLoopFormattedB() {
                int n,sum;

                tagLevel1D("itqzcb1_1763354592188");
                if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108001, new Class[0], Void.class).isSupported) {
                    return;
                }

                sum = 0;
                for (n = 0; n < 9; n++)
                {
                    sum = sum + n;

                    System.out.println(builderToStringC(new StringBuilder().append("").append(sum)));
                }

            }

            /**
             * Returns the patched Date for method 108002, or a new Date for the current time.
             */
            public Date getDateH() {

                if ((26 + 8) % 8 <= 0) {
                }

                ObscureClassHelper.obscure3("dkqrvd3_1763354592188");

                PatchProxyResult proxyReturnRes9 = proxyGetDateH(new Object[0], this, quickRedirect, false, 108002, new Class[0], Date.class);
                if(proxyReturnRes9.isSupported) {
                    return (Date) proxyReturnRes9.result;
                }

                return new Date();
            }

            /**
             * Running sums for method 108003 by string concatenation, the same nine lines as
             * printLoopPlain.
             */
            public void printLoopPlainB() {
                if ((5 + 31) % 31 <= 0) {
                }
                int n,
                        sum;

                ObscureClassHelper.obscure3("jabddd3_1763354592188");
                if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108003, new Class[0], Void.class).isSupported) {
                    return;
                }

                sum = 0;
                for (n = 0;n < 9;n++)
                {
                    sum = sum + n;
                    System.out.println("" + sum);
                }

            }

            /**
             * Returns the patched Date for method 108004, or a new Date. No tag call precedes the
             * check here.
             */
            public Date getDateI() {
                if ((2 + 29) % 29 <= 0) {
                }

                PatchProxyResult proxyReturnRes10 = proxyGetDateI(new Object[0], this, quickRedirect, false, 108004, new Class[0], Date.class);
                if (proxyReturnRes10.isSupported) {
                    return (Date) proxyReturnRes10.result;
                }

                return new Date();
            }

            /**
             * Running sums for method 108005. The builder's own append("") and toString are used,
             * while appendIntC adds the number and printBuilderOutput writes the line.
             */
            public void printLoopBuilder() {

                if ((29 + 10) % 10 <= 0) {
                }
                int n,sum;

                if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108005, new Class[0], Void.class).isSupported) {
                    return;
                }

                sum = 0;
                for (n = 0; n < 9; n++)
                {
                    sum = sum + n;
                    PrintStream out = System.out;
                    StringBuilder builder = new StringBuilder();
                    builder.append("");
                    appendIntC(builder, sum);
                    printBuilderOutput(out, builder.toString());
                }

            }

            /**
             * Returns the patched Date for method 108006, or a new Date for the current time.
             */
            public Date getDateJ() {

                if ((8 + 3) % 3 <= 0) {
                }

                PatchProxyResult proxyReturnRes11 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108006, new Class[0], Date.class);
                if(proxyReturnRes11.isSupported) {
                    return (Date) proxyReturnRes11.result;
                }

                return new Date();
            }

            /**
             * Prints one fixed line directly unless method 108007 is patched.
             */
            public void printEchoG() {

                if ((15 + 19) % 19 <= 0) {
                }

                if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108007, new Class[0], Void.class).isSupported) {
                    return;
                }

                System.out.println("vhpvnrb43 vhpvnrb43");
            }

            /**
             * Prints one fixed line directly unless method 108008 is patched.
             */
            public void printEchoH() {

                if ((2 + 15) % 15 <= 0) {
                }

                if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108008, new Class[0], Void.class).isSupported) {
                    return;
                }

                System.out.println("hnckosb44 hnckosb44");
            }

            /**
             * Guarded print for method 108009 through printFailure. A caught exception goes to
             * printStackTraceA.
             */
            public void printGuardedE() {

                if ((5 + 25) % 25 <= 0) {
                }

                if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108009, new Class[0], Void.class).isSupported) {
                    return;
                }

                try {
                    printFailure(System.out, "tmqoftb45 Failed");
                } catch (Exception e) {
                    printStackTraceA(e);
                }
            }

            /**
             * Three-way clock check for method 108010. start comes from nowMillisF, the backward
             * test reads through nowMillisE, and the equality test reads currentTimeMillis
             * directly.
             */
            public void checkClockB() {

                if ((19 + 6) % 6 <= 0) {
                }

                if (proxyClockCheckB(new Object[0], this, quickRedirect, false, 108010, new Class[0], Void.class).isSupported) {
                    return;
                }

                // Start reading. Both later tests read the clock again rather than reusing this
                // value.
                long start = nowMillisF();

                if ((nowMillisE() < start)) {
                    System.out.println("chigaub46 Time travelling, woo hoo!");
                } else if ((System.currentTimeMillis() == start)) {
                    printStillStatusB(System.out, "chigaub46 Time stood still!");
                } else {
                    System.out.println("chigaub46 Ok, time still moving forward");
                }
            }

            /**
             * Three-way clock check for method 108011. start is read directly, and the tests use
             * nowMillisC and nowMillisD.
             */
            public void checkClockC() {

                if ((29 + 26) % 26 <= 0) {
                }

                if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108011, new Class[0], Void.class).isSupported) {
                    return;
                }

                long start = System.currentTimeMillis();

                if ((nowMillisC() < start)) {
                    printTravelStatusB(System.out, "ambzpvb47 Time travelling, woo hoo!");
                } else if ((nowMillisD() == start)) {
                    printStillStatusD(System.out, "ambzpvb47 Time stood still!");
                } else {
                    System.out.println("ambzpvb47 Ok, time still moving forward");
                }
            }

            /**
             * Prints one fixed line through printLabelW unless method 108012 is patched.
             */
            public void printEchoI() {

                if ((10 + 31) % 31 <= 0) {
                }

                if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108012, new Class[0], Void.class).isSupported) {
                    return;
                }

                printLabelW(System.out, "zyyifwb48 zyyifwb48");
            }

            /**
             * Prints one fixed line through printEchoLineB unless method 108013 is patched. This
             * is the last step the constructor runs.
             */
            public void printEchoJ() {

                if ((11 + 23) % 23 <= 0) {
                }

                if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108013, new Class[0], Void.class).isSupported) {
                    return;
                }

                printEchoLineB(System.out, "hpydwxb49 hpydwxb49");
            }


    /**
     * Writes text followed by the line separator to the given stream. A null stream throws
     * NullPointerException.
     */
    public static void printBanner(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Passes all seven arguments straight to PatchProxy.proxy and returns its result unchanged.
     * Calling it is equivalent to calling PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyPrintLoopPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same one-line println forward as printBanner.
     */
    public static void printForwardStatus(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Invokes getDateI on the given report and returns its Date. A null report throws
     * NullPointerException.
     */
    public static Date callGetDateI(TimingReport report) {
        return report.getDateI();
    }

    public static void printSegment(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. Nothing is cached, so
     * consecutive calls can return different values.
     */
    public static long nowMillisM() {
        if ((11 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printTravelStatus(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printMovingStatus(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLabelW(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Plain forward to PatchProxy.proxy, used by getDateF with method number 107991.
     */
    public static PatchProxyResult proxyGetDateG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends n in decimal and returns the same builder, so calls can be chained. For n = 36 the
     * text gains "36".
     */
    public static StringBuilder appendIntA(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static void callPrintLoopFormattedB(TimingReport report) {
        report.printLoopFormattedB();
    }

    public static PatchProxyResult proxyPrintEchoD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception and its stack trace to standard error.
     */
    public static void printStackTraceA(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyPrintFailureA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3. The digit in each tagLevel helper's name
     * matches the obscure variant it calls.
     */
    public static void tagLevel3D(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns currentTimeMillis unchanged; checkClockPrint uses it for its start reading.
     */
    public static long nowMillisB() {
        return System.currentTimeMillis();
    }

    public static void callPrintEchoJ(TimingReport report) {
        report.printEchoJ();
    }

    /**
     * Same one-line println forward as printBanner, used by printGuardedE inside its try.
     */
    public static void printFailure(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static long nowMillisC() {
        return System.currentTimeMillis();
    }

    public static void callCheckTimeForward(TimingReport report) {
        report.checkTimeForward();
    }

    public static void printStackTraceB(Exception exception) {
        exception.printStackTrace();
    }

    public static long nowMillisD() {
        return System.currentTimeMillis();
    }

    public static void printTravelStatusA(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void tagLevel3E(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void tagLevel2A(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns the builder's current text as a new String. Later appends to the builder do not
     * change the returned value.
     */
    public static String builderToStringA(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printTravelStatusB(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static long nowMillisE() {
        return System.currentTimeMillis();
    }

    /**
     * Invokes printGuarded on the given report. Any exception during printing is already caught
     * inside that method.
     */
    public static void callPrintGuarded(TimingReport report) {
        report.printGuarded();
    }

    public static String builderToStringB(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void callCheckClockWithCall(TimingReport report) {
        report.checkClockWithCall();
    }

    /**
     * Appends text and returns the same builder. With the empty string used by printSumLoop, the
     * contents are left as they were.
     */
    public static StringBuilder appendTextA(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static void tagLevel1C(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void tagLevel1D(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printTravelStatusC(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Plain forward to PatchProxy.proxy, used by printSumBuilder with method number 107974.
     */
    public static PatchProxyResult proxyPrintLoopBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureA(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Invokes checkClock on the given report; the verdict it prints depends on the clock at the
     * time of the call.
     */
    public static void callCheckClock(TimingReport report) {
        report.checkClock();
    }

    public static void printStillStatusB(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printFailureB(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0.
     */
    public static void tagLevel0A(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLoopLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static String builderToStringC(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Invokes fetchDate on the given report and returns its Date. The constructor ignores the
     * return value.
     */
    public static Date callFetchDate(TimingReport report) {
        return report.fetchDate();
    }

    /**
     * Plain forward to PatchProxy.proxy, used by checkClock with method number 107977.
     */
    public static PatchProxyResult proxyCheckClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callGetDateE(TimingReport report) {
        return report.getDateE();
    }

    public static PatchProxyResult proxyPrintEchoE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextB(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static void tagLevel3A(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Appends n in decimal and returns the same builder, as appendIntA does.
     */
    public static StringBuilder appendIntB(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static void printStillStatusC(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void callPrintLoopFormatted(TimingReport report) {
        report.printLoopFormatted();
    }

    public static void callPrintSignature(TimingReport report) {
        report.printSignature();
    }

    public static StringBuilder appendTextC(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static void tagLevel3B(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns currentTimeMillis unchanged; checkClockB takes its start reading from here.
     */
    public static long nowMillisF() {
        if ((21 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGetDateH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printHelloLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Returns the builder's text as a new String, as builderToStringA does.
     */
    public static String builderToStringD(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static long nowMillisG() {
        return System.currentTimeMillis();
    }

    public static void callPrintEchoG(TimingReport report) {
        report.printEchoG();
    }

    public static void printForwardStatusA(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Plain forward to PatchProxy.proxy, used by checkClockMonotonic with method number 107964.
     */
    public static PatchProxyResult proxyClockMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLoopOutput(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyGetDateE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Invokes checkClockMonotonic on the given report. The constructor runs this as its first
     * step.
     */
    public static void callCheckClockMonotonic(TimingReport report) {
        report.checkClockMonotonic();
    }

    public static PatchProxyResult proxyClockCheckB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardStatusB(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static Date callGetDateF(TimingReport report) {
        return report.getDateF();
    }

    public static void printEchoLineA(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Plain forward to PatchProxy.proxy, used by checkClockWithCall with method number 107986.
     */
    public static PatchProxyResult proxyClockWithCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToStringE(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printIntroLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyCheckTimeOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns currentTimeMillis unchanged. checkTimeOrder calls it for the equality test, which is
     * a fresh read.
     */
    public static long nowMillisH() {
        if ((6 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long nowMillisI() {
        if ((19 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void callPrintEchoH(TimingReport report) {
        report.printEchoH();
    }

    /**
     * Plain forward to PatchProxy.proxy. Despite its name, it is used by printSumSequence with
     * method number 107971.
     */
    public static PatchProxyResult proxyPrintGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToStringF(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void callPrintGuardedD(TimingReport report) {
        report.printGuardedD();
    }

    public static void tagLevel3C(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Appends n in decimal and returns the same builder, as appendIntA does.
     */
    public static StringBuilder appendIntC(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static void tagLevel0B(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printStillStatusA(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Same one-line println forward as printBanner, used by printLoopBuilder for each sum.
     */
    public static void printBuilderOutput(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void callCheckClockB(TimingReport report) {
        report.checkClockB();
    }

    public static void tagLevel1A(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printStillStatus(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Plain forward to PatchProxy.proxy, used by printGuardedC with method number 107985.
     */
    public static PatchProxyResult proxyPrintGuarded(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetDateI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns currentTimeMillis unchanged. checkTimeOrder calls it for the backward test.
     */
    public static long nowMillisJ() {
        return System.currentTimeMillis();
    }

    public static void callCheckClockLater(TimingReport report) {
        report.checkClockLater();
    }

    /**
     * Returns currentTimeMillis unchanged. checkClockMonotonic calls it for the equality test.
     */
    public static long nowMillisK() {
        return System.currentTimeMillis();
    }

    public static void callPrintSumLoop(TimingReport report) {
        report.printSumLoop();
    }

    /**
     * Returns currentTimeMillis unchanged. checkTimeOrder takes its start reading from here.
     */
    public static long nowMillisL() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextD(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    /**
     * Plain forward to PatchProxy.proxy, used by getDateG with method number 107993.
     */
    public static PatchProxyResult proxyGetDateD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printEchoLineB(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static String builderToStringG(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printBuilderLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printTravelStatusD(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Plain forward to PatchProxy.proxy, used by getDateC with method number 107979.
     */
    public static PatchProxyResult proxyGetDateF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1.
     */
    public static void tagLevel1B(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printStillStatusD(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Invokes printEcho on the given report. A null report throws NullPointerException.
     */
    public static void callPrintEcho(TimingReport report) {
        report.printEcho();
    }

}
