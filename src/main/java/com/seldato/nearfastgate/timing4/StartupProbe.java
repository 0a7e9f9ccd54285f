/*
 * Runs a fixed series of console-printing and clock-reading steps each time a StartupProbe is
 * constructed: the constructor calls every one of the fifty instance methods exactly once, some
 * directly and some through static relay wrappers that take the probe. Each instance method first
 * asks PatchProxy, using the shared patchRedirect field and its own method number from 8141 to
 * 8190, whether a patch handles the call. When the result reports isSupported, the method returns
 * early, or returns the patch's result as a Date. Otherwise it prints fixed text, prints a running
 * sum, prints a verdict from comparing successive System.currentTimeMillis readings, or returns a
 * fresh Date. Many methods first pass a fixed string to an ObscureClassHelper method, either
 * directly or through a reportStep wrapper.
 */
package com.seldato.nearfastgate.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; the only field is static, so every instance shares the same redirect,
 * and all output goes to System.out.
 */
public class StartupProbe {
    /**
     * Passed as the redirect in every PatchProxy call here, always with isStatic false and this as
     * the target. No code in this class assigns it, so its value is set from outside. Because it
     * is static, setting it changes the behaviour of every existing instance and every later
     * construction.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Makes fifty calls that reach each instance method once, in an order that does not follow the
     * method numbers 8141 to 8190. The static relay calls receive this and forward to the matching
     * instance method, so they reach the same object. Console lines come out in exactly this call
     * order, so reordering these calls reorders the output.
     */
    public StartupProbe() {
        printRunningSums();
        relayTimestamp(this);
        relayClockCheck(this);
        printBanner();
        checkClockConsistency();
        relayVerifyTime(this);
        relayStartDate(this);
        getEndDate();
        getCurrentDate();
        relayHeader(this);
        printFooter();
        relaySeparator(this);
        relayCreationDate(this);
        verifyClockMonotonic();
        printCumulativeTotals();
        getLastUpdate();
        relayTotals(this);
        printIndexedSums();
        printStatus();
        relayLoopTable(this);
        printLoopSums();
        relayStalledCheck(this);
        relayExpiry(this);
        relayFailureLog(this);
        checkTimeSequence();
        relayTimeDirection(this);
        relayRunFailure(this);
        relayTagLine(this);
        relayFixedLine(this);
        relayDeadline(this);
        relayFailureTrace(this);
        relayFailureCheck(this);
        relayTable(this);
        getOpenDate();
        printPlainSums();
        relayCloseDate(this);
        getReleaseDate();
        printSeparatorAlt();
        relayModifiedDate(this);
        printNumbers();
        relayClockState(this);
        logCaughtFailure();
        getReferenceDate();
        relayMessage(this);
        relayPrintSums(this);
        relayTickDate(this);
        printErrorMessage();
        relayFailureV(this);
        getCheckpointDate();
        getReadyDate();
    }

    public void printRunningSums() {
        // Runs before the proxy check, so this helper call still happens when a patch takes over
        // the method.
        reportStepOne("xwnmcd3_1763354587721");

        int i, total = 0;
        // Sends an empty argument array and method number 8141 through proxyVoidGuardA, which
        // forwards everything unchanged to PatchProxy.proxy. When isSupported is set, the whole
        // loop is skipped.
        if (proxyVoidGuardA(new Object[0], this, patchRedirect, false, 8141, new Class[0], Void.class).isSupported) {
            return;
        }

        // Adds i to the total and then prints it, giving nine lines: 0, 1, 3, 6, 10, 15, 21, 28,
        // 36. Appending an empty string before the number gives the same text as the number alone.
        for (i = 0; i < 9; i++) {
            total += i;
            System.out.println(builderToString(new StringBuilder().append("").append(total)));
        }

    }



    /**
     * Returns either the patch's answer for method 8142 or the current time. Passing Date.class as
     * the return type marks this as a value-returning call for the proxy.
     */
    public Date getTimestamp()
    {
        if ((18 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("hymtrd3_1763354587721");
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8142, new Class[0], Date.class);
        if (localPatchProxyResult.isSupported) {
            // The cast needs the patch to supply a Date or null. Any other type throws
            // ClassCastException here.
            return (Date) localPatchProxyResult.result;
        }
        // The fallback holds the moment of this call, at millisecond precision.
        return new Date();
    }




    /**
     * Classifies the clock by comparing a first reading with later readings. Each branch condition
     * reads the clock again, so the equality test uses a third reading, not the one the less-than
     * test saw.
     */
    public void checkTimeMonotonic()
    {
        int i = 9 + 12;
        if (i % 21 <= 0) {
            ObscureClassHelper.obscure2("hbsiqc2_1763354587721");
        }
        // Uses method number 8143 through proxyVoidGuardC. When a patch handles the call, no clock
        // readings are taken and nothing is printed.
        if (proxyVoidGuardC(new Object[0], this, patchRedirect, false, 8143, new Class[0], Void.class).isSupported) {
            return;
        }
        long l1 = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set back between the two reads, since
        // System.currentTimeMillis follows the system clock rather than a monotonic counter.
        if (System.currentTimeMillis() < l1) {
            printTimedG(System.out, "sehobc2 Time travelling, woo hoo!");
        } else if (currentMillisD() == l1) {
            System.out.println("sehobc2 Time stood still!");
        } else {
            System.out.println("sehobc2 Ok, time still moving forward");
        }
    }






    /**
     * Prints one fixed line through printGreetingLine, which is a plain println on the stream it
     * is given.
     */
    public void printBanner()
    {
        if (16 + 18 % 18 <= 0) {}
        // reportStepThirteen forwards to obscure2, so the number in a wrapper's name does not pick
        // the helper method it reaches.
        reportStepThirteen("htzkqc2_1763354587721");
        if (proxyVoidGuardD(new Object[0], this, patchRedirect, false, 8144, new Class[0], Void.class).isSupported) {
            return;
        }
        printGreetingLine(System.out, "ynpjtd3 ynpjtd3");
    }



    /**
     * Uses the same three-way clock test as checkTimeMonotonic. Here the first reading comes from
     * currentMillisF and both comparisons read System.currentTimeMillis directly.
     */
    public void checkClockConsistency()
    {
        reportStepTwo("zrfvhc2_1763354587721");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8145, new Class[0], Void.class).isSupported) {
            return;
        }
        // Despite its name, this holds an absolute millisecond timestamp, not a difference between
        // two readings.
        long offset = currentMillisF();
        if (System.currentTimeMillis() < offset) {
            System.out.println("huljye4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("huljye4 Time stood still!");
        } else {
            System.out.println("huljye4 Ok, time still moving forward");
        }
    }





    /**
     * Calls PatchProxy.proxy directly instead of through a guard wrapper. The two forms behave the
     * same, because every wrapper passes its arguments through unchanged.
     */
    public void verifyTimeOrder() {
        ObscureClassHelper.obscure0("plvzba0_1763354587721");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8146, new Class[0], Void.class).isSupported) {
            return;
        }

        long snapshot = System.currentTimeMillis();

        // The less-than test reads through currentMillisE and the equality test through
        // systemMillis. Both simply return System.currentTimeMillis, so this is still three
        // separate readings.
        if (currentMillisE() < snapshot) {
            printTimedF(System.out, "dcqeuf5 Time travelling, woo hoo!");
        } else {
            if (systemMillis() == snapshot) {
                printTimedD(System.out, "dcqeuf5 Time stood still!");
            } else {
                System.out.println("dcqeuf5 Ok, time still moving forward");
            }
        }
    }






    /**
     * Returns the patch's Date for method 8147, or else the current time.
     */
    public Date getStartDate() {
        if (19 + 28 % 28 <= 0) {
        }

        ObscureClassHelper.obscure1("wfusjb1_1763354587721");
        // proxyDateGuardG and proxyVoidGuardG have identical bodies. The returnType argument,
        // Date.class here, is what makes the two kinds of call differ.
        PatchProxyResult proxyResult = proxyDateGuardG(new Object[0], this, patchRedirect, false, 8147, new Class[0], Date.class);

        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * reportStepSix forwards to obscure1 before the proxy check. After that the method follows the
     * same patch-or-now pattern with method number 8148.
     */
    public Date getEndDate()
    {
        if (18 + 5 % 5 <= 0) {}
        reportStepSix("dkvvnb1_1763354587721");
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8148, new Class[0], Date.class);
        if (localPatchProxyResult.isSupported) {
            return (Date) localPatchProxyResult.result;
        }
        return new Date();
    }




    /**
     * The helper call runs first, then proxyDateGuardF with method number 8149. The current time
     * is the fallback.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure1("wnibvb1_1763354587721");
        PatchProxyResult localPatchProxyResult = proxyDateGuardF(new Object[0], this, patchRedirect, false, 8149, new Class[0], Date.class);
        if (localPatchProxyResult.isSupported) {
            return (Date) localPatchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the patch handles method 8150. This method is reached from the
     * constructor through relayHeader.
     */
    public void printHeader() {
        if (6 + 9 % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("rwdsfa0_1763354587721");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8150, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hxptej9 hxptej9");
    }

    /**
     * reportStepTwelve forwards to obscure1, and then the fixed footer line is printed unless
     * method 8151 is patched.
     */
    public void printFooter()
    {
        if (2 + 4 % 4 <= 0) {}
        reportStepTwelve("xfdirb1_1763354587721");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8151, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uogbvk10 uogbvk10");
    }

    /**
     * This is the method that relaySeparator reaches. It prints its fixed line unless method 8152
     * is patched.
     */
    public void printSeparator()
    {
        if (10 + 16 % 16 <= 0) {}
        ObscureClassHelper.obscure3("fhbxnd3_1763354587721");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8152, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mgmstl11 mgmstl11");
    }


    /**
     * Returns the patch result for method 8153 or a new Date. It is called from the constructor
     * through relayCreationDate.
     */
    public Date getCreationDate()
    {
        if ((8 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("bcmbjd3_1763354587721");
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8153, new Class[0], Date.class);
        if (localPatchProxyResult.isSupported) {
            return (Date) localPatchProxyResult.result;
        }
        return new Date();
    }




    /**
     * Same three-way clock comparison. Here only the less-than test reads through currentMillis,
     * and the equality test reads the clock directly.
     */
    public void verifyClockMonotonic()
    {
        if ((25 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("vmwidc2_1763354587721");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8154, new Class[0], Void.class).isSupported) {
            return;
        }
        long l1 = System.currentTimeMillis();
        if (currentMillis() < l1) {
            // printTimedB is a plain println, so this output matches a direct System.out.println.
            printTimedB(System.out, "kyzqun13 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == l1) {
            System.out.println("kyzqun13 Time stood still!");

        } else {
            System.out.println("kyzqun13 Ok, time still moving forward");
        }
    }




    /**
     * Prints the same nine running sums as printRunningSums, ending at 36, but builds each line in
     * a different way.
     */
    public void printCumulativeTotals()
    {
        ObscureClassHelper.obscure1("rbdqeb1_1763354587722");
        int i, total = 0;
        if (proxyVoidGuardO(new Object[0], this, patchRedirect, false, 8155, new Class[0], Void.class).isSupported) {
            return;
        }

        for (i = 0; i < 9; i++) {
            total += i;
            // appendText returns the builder it was given, so the chained append(total) keeps
            // adding to that same builder.
            System.out.println(appendText(new StringBuilder(), "").append(total).toString());
        }
    }

    /**
     * reportStepEight forwards to obscure2. Then proxyDateGuardP checks method 8156 before the
     * current time is returned.
     */
    public Date getLastUpdate()
    {
        reportStepEight("bxishc2_1763354587722");
        PatchProxyResult localPatchProxyResult = proxyDateGuardP(new Object[0], this, patchRedirect, false, 8156, new Class[0], Date.class);
        if (localPatchProxyResult.isSupported) {
            return (Date) localPatchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0 through 36. This method is reached through relayTotals.
     */
    public void printTotals() {
        if (31 + 2 % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("whjejb1_1763354587722");
        int n = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8157, new Class[0], Void.class).isSupported) {
            return;
        }

        for (int i = 0; i < 9; i++) {
            n += i;
            // toStringResult only calls toString, so each printed line is just the decimal total.
            System.out.println(toStringResult(new StringBuilder().append("").append(n)));
        }
    }




    /**
     * Accumulates with total = total + i, which works the same as +=, and prints each total as
     * soon as it is updated.
     */
    public void printIndexedSums() {
        if (26 + 30 % 30 <= 0) {
        }

        ObscureClassHelper.obscure0("gzjofa0_1763354587722");
        int total = 0;

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8158, new Class[0], Void.class).isSupported) {
            return;
        }

        for (int i = 0; i < 9; i++) {
            total = total + i;
            // appendNumberB returns the builder after appending, which lets toString be called on
            // the result directly.
            System.out.println(appendNumberB(
                    new StringBuilder().append(""),
                    total).toString());
        }
    }


    /**
     * Prints one fixed line unless method 8159 is patched.
     */
    public void printStatus()
    {
        if (3 + 1 % 1 <= 0) {}
        ObscureClassHelper.obscure2("dkwnlc2_1763354587722");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8159, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vfgscs18 vfgscs18");
    }


    /**
     * reportStepTen forwards to obscure3. The loop then prints the nine running sums through
     * printLine.
     */
    public void printLoopTable()
    {
        if (28 + 6 % 6 <= 0) {}
        reportStepTen("abiebd3_1763354587722");
        int i, total = 0;
        if (proxyVoidGuardT(new Object[0], this, patchRedirect, false, 8160, new Class[0], Void.class).isSupported) {
            return;
        }

        for (i = 0; i < 9; i++) {
            total += i;
            // The nesting is read from the inside out: appendTextB adds the empty string, append
            // adds the total, and printLine writes the text to System.out.
            printLine(System.out, appendTextB(new StringBuilder(), "").append(total).toString());
        }
    }

    /**
     * Uses plain string concatenation, so "" + 6 gives "6". The output is the same nine lines as
     * the other running-sum methods.
     */
    public void printLoopSums()
    {
        ObscureClassHelper.obscure0("wanzca0_1763354587722");
        int i, total = 0;
        if (proxyVoidGuardU(new Object[0], this, patchRedirect, false, 8161, new Class[0], Void.class).isSupported) {
            return;
        }

        for (i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }



    /**
     * The first reading comes from currentMillisG, the less-than test reads through
     * currentMillisC, and the equality test reads the clock directly. This method is reached
     * through relayStalledCheck.
     */
    public void checkTimeStalled() {
        if (32 + 27 % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("whbfta0_1763354587722");

        if (proxyVoidGuardV(new Object[0], this, patchRedirect, false, 8162, new Class[0], Void.class).isSupported) {
            return;
        }

        long snapshot = currentMillisG();

        if (currentMillisC() < snapshot) {
            System.out.println("gczuiv21 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("gczuiv21 Time stood still!");

        } else {
            // printTimedE writes to the stream it is given, and here that stream is System.out.
            printTimedE(System.out, "gczuiv21 Ok, time still moving forward");
        }
    }



    /**
     * Returns the patched Date for method 8163, otherwise the current time.
     */
    public Date getExpiryDate()
    {
        ObscureClassHelper.obscure1("htbilb1_1763354587722");
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8163, new Class[0], Date.class);
        if (localPatchProxyResult.isSupported) {
            return (Date) localPatchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line through printFailedLineB unless method 8164 is patched.
     */
    public void logFailure() {
        ObscureClassHelper.obscure3("jgslid3_1763354587722");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8164, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printFailedLineB(System.out, "avwxjx23 Failed");
        } catch (Exception e) {
            // If a runtime exception is thrown while printing, its stack trace is written here and
            // the method still returns normally, so the constructor goes on to the next step.
            e.printStackTrace();
        }
    }


    /**
     * All three readings come straight from System.currentTimeMillis, and each later comparison
     * takes its own reading.
     */
    public void checkTimeSequence()
    {
        ObscureClassHelper.obscure1("muuvub1_1763354587722");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8165, new Class[0], Void.class).isSupported) {
            return;
        }

        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            printTimedI(System.out, "kknddy24 Time travelling, woo hoo!");
        } else {
            // For example, with snapshot = 5000, a reading of 5000 prints the stood-still line and
            // a reading of 5002 prints the moving-forward line.
            if (System.currentTimeMillis() == snapshot)  {
                System.out.println("kknddy24 Time stood still!");
            } else {
                System.out.println("kknddy24 Ok, time still moving forward");
            }
        }
    }





    /**
     * reportStepEleven forwards to obscure1. The three-way clock test that follows prints its two
     * later outcomes through printTimedC and printTimedH.
     */
    public void checkTimeDirection() {
        reportStepEleven("dkwhwb1_1763354587722");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8166, new Class[0], Void.class).isSupported) {
            return;
        }

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("aaoatz25 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                printTimedC(System.out, "aaoatz25 Time stood still!");
            } else {
                printTimedH(System.out, "aaoatz25 Ok, time still moving forward");
            }
        }
    }


    /**
     * reportStepSeven forwards to obscure0. The proxy check for method 8167 goes through
     * proxyVoidGuardY.
     */
    public void runFailureCheck() {
        reportStepSeven("hjania0_1763354587722");
        if (proxyVoidGuardY(new Object[0], this, patchRedirect, false, 8167, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("qbsehab26 Failed");
        } catch (Exception e) {
            // printTrace prints the exception's stack trace to standard error, so an exception
            // thrown here does not leave the method.
            printTrace(e);
        }
    }


    /**
     * reportStepZero forwards to obscure0. The fixed line is then printed unless method 8168 is
     * patched.
     */
    public void printTagLine()
    {
        reportStepZero("gueqta0_1763354587722");
        if (proxyVoidGuardB(new Object[0], this, patchRedirect, false, 8168, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("haszbbb27 haszbbb27");
    }

    /**
     * reportStepFour forwards to obscure2. After that, method 8169 prints its fixed line unless it
     * is patched.
     */
    public void printFixedLine() {
        reportStepFour("dvjdic2_1763354587723");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8169, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("txwzlcb28 txwzlcb28");
    }


    /**
     * reportStepFourteen forwards to obscure2. A patch for method 8170 can supply the returned
     * Date.
     */
    public Date getDeadline()
    {
        reportStepFourteen("szrgsc2_1763354587723");
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8170, new Class[0], Date.class);
        if (localPatchProxyResult.isSupported) {
            return (Date) localPatchProxyResult.result;
        }
        return new Date();
    }

    /**
     * reportStepFive forwards to obscure2. Any exception from the print call is reported with its
     * stack trace and not passed on.
     */
    public void printFailureWithTrace()
    {
        reportStepFive("mvihzc2_1763354587723");
        if (proxyVoidGuardE(new Object[0], this, patchRedirect, false, 8171, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("szwimeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * This is the method that relayFailureCheck reaches, and it prints the nine running sums from
     * 0 to 36.
     */
    public void printIndexedTable()
    {
        if (10 + 7 % 7 <= 0) {}
        ObscureClassHelper.obscure3("aecqqd3_1763354587723");
        int i, total = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8172, new Class[0], Void.class).isSupported) {
            return;
        }

        for (i = 0; i < 9; i++) {
            total += i;
            // The nested calls are read from the inside out: appendTextC adds the empty string,
            // appendIndexB adds the total, and builderToStringC turns the builder into the text
            // that gets printed.
            System.out.println(
                    builderToStringC(
                            appendIndexB(
                                    appendTextC(
                                            new StringBuilder(), ""), total)));
        }
    }


    /**
     * The proxy check for method 8173 goes through proxyVoidGuardG, passing Void.class. The
     * running sums are then written through printLineC.
     */
    public void printTable()
    {
        if (26 + 15 % 15 <= 0) {}
        ObscureClassHelper.obscure1("qpvtfb1_1763354587723");
        int i, total = 0;
        if (proxyVoidGuardG(new Object[0], this, patchRedirect, false, 8173, new Class[0], Void.class).isSupported) {
            return;
        }

        for (i = 0; i < 9; i++) {
            total += i;
            printLineC(
                    System.out,
                    appendNumber(
                            new StringBuilder().append(""), total).toString());
        }
    }


    /**
     * reportStepThree forwards to obscure3. The method then returns either the patched Date or the
     * current time.
     */
    public Date getOpenDate()
    {
        if (10 + 28 % 28 <= 0) {}
        reportStepThree("xidztd3_1763354587723");
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8174, new Class[0], Date.class);
        if (localPatchProxyResult.isSupported) {
            return (Date) localPatchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums through concatenation. Method 8175 is checked through
     * proxyVoidGuardI.
     */
    public void printPlainSums()
    {
        ObscureClassHelper.obscure0("heaesa0_1763354587723");
        int i, total = 0;
        if (proxyVoidGuardI(new Object[0], this, patchRedirect, false, 8175, new Class[0], Void.class).isSupported) {
            return;
        }

        for (i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Returns the patched Date for method 8176, or else the current time. This method is reached
     * through relayCloseDate.
     */
    public Date getCloseDate() {
        ObscureClassHelper.obscure0("wtvina0_1763354587723");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8176, new Class[0], Date.class);

        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * reportStepNine forwards to obscure2. proxyDateGuardK then checks method 8177.
     */
    public Date getReleaseDate()
    {
        reportStepNine("ymyduc2_1763354587723");
        PatchProxyResult localPatchProxyResult = proxyDateGuardK(new Object[0], this, patchRedirect, false, 8177, new Class[0], Date.class);
        if (localPatchProxyResult.isSupported) {
            return (Date) localPatchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless method 8178 is patched.
     */
    public void printSeparatorAlt()
    {
        if (8 + 21 % 21 <= 0) {}
        ObscureClassHelper.obscure3("gsdhad3_1763354587723");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8178, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("smrpylb37 smrpylb37");
    }


    /**
     * Returns the patched Date for method 8179 or a new Date. This method is reached through
     * relayModifiedDate.
     */
    public Date getModifiedDate()
    {
        if (21 + 24 % 24 <= 0) {}
        ObscureClassHelper.obscure2("dumoyc2_1763354587723");
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8179, new Class[0], Date.class);
        if (localPatchProxyResult.isSupported) {
            return (Date) localPatchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums through printIndexed. The name printIndexed notwithstanding, each
     * line holds only the total and no index.
     */
    public void printNumbers() {
        ObscureClassHelper.obscure3("cyxqzd3_1763354587723");
        int n = 0;

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8180, new Class[0], Void.class).isSupported) {
            return;
        }

        for (int i = 0; i < 9; i++) {
            n += i;
            printIndexed(System.out, "" + n);
        }
    }

    /**
     * Skips the helper call and goes straight to the proxy check for method 8181. It then runs the
     * same three-way comparison, with the equality outcome printed through printTimed.
     */
    public void checkClockState() {
        if (10 + 26 % 26 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8181, new Class[0], Void.class).isSupported) {
            return;
        }

        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("eibotob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            printTimed(System.out, "eibotob40 Time stood still!");
        } else {
            System.out.println("eibotob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line unless method 8182 is patched. Any exception from printing is
     * caught and reported.
     */
    public void logCaughtFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8182, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("vuoafpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Returns the patched Date for method 8183, or the current time.
     */
    public Date getReferenceDate() {
        if (8 + 20 % 20 <= 0) {
        }

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8183, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * This is the method that relayMessage reaches. It writes its fixed line through
     * printSeparatorLine.
     */
    public void printSpaced()
    {
        if (25 + 27 % 27 <= 0) {}
        if (proxyVoidGuardR(new Object[0], this, patchRedirect, false, 8184, new Class[0], Void.class).isSupported) {
            return;
        }
        printSeparatorLine(System.out, "rjjwkrb43 rjjwkrb43");
    }

    /**
     * This is the method that relayPrintSums reaches. The nine totals are written through
     * appendIndex and printLineB.
     */
    public void printBuilderTable()
    {
        int i, total = 0;

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8185, new Class[0], Void.class).isSupported) {
            return;
        }

        for (i = 0; i < 9; i++) {
            total = total + i;
            printLineB(
                    System.out,
                    appendIndex(
                            new StringBuilder().append(""),
                            total).toString());
        }
    }


    /**
     * Returns the patched Date for method 8186 or the current time, and is called through
     * relayTickDate.
     */
    public Date getTickDate() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8186, new Class[0], Date.class);

        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * A failure while printing is reported by the static printStackTrace helper, which calls
     * exc.printStackTrace.
     */
    public void printErrorMessage() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8187, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printFailedLine(System.out, "ypdyeub46 Failed");
        } catch (Exception e) {
            printStackTrace(e);
        }
    }

    /**
     * This is the method that relayFailureV reaches. An exception from printing goes to
     * printTraceB.
     */
    public void printFailure()
    {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8188, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bhidevb47 Failed");
        } catch (Exception e) {
            printTraceB(e);
        }
    }


    /**
     * Second to last of the constructor's calls. It returns the patched Date for method 8189 or
     * the current time.
     */
    public Date getCheckpointDate()
    {
        if (4 + 12 % 12 <= 0) {}
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8189, new Class[0], Date.class);
        if (localPatchProxyResult.isSupported) {
            return (Date) localPatchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Last of the constructor's calls, using method number 8190, the highest in this class.
     */
    public Date getReadyDate()
    {
        if (4 + 25 % 25 <= 0) {}
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8190, new Class[0], Date.class);
        if (localPatchProxyResult.isSupported) {
            return (Date) localPatchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Static relay: returns whatever getTickDate gives for the probe passed in. A null probe
     * throws NullPointerException.
     */
    public static Date relayTickDate(StartupProbe probe) {
        return probe.getTickDate();
    }

    /**
     * Forwards its argument unchanged to obscure2.
     */
    public static void reportStepTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * All proxy guard wrappers, whether Void or Date, have this same body. They differ only in the
     * name the calling method uses.
     */
    public static PatchProxyResult proxyVoidGuardD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkTimeStalled on the given probe and returns nothing.
     */
    public static void relayStalledCheck(StartupProbe probe) {
        probe.checkTimeStalled();
    }

    public static void relayFailureTrace(StartupProbe probe) {
        probe.printFailureWithTrace();
    }

    /**
     * Forwards to obscure3.
     */
    public static void reportStepThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Forwards to PatchProxy.proxy without changing anything. printLoopSums uses it with method
     * number 8161.
     */
    public static PatchProxyResult proxyVoidGuardU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidGuardE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void relayFixedLine(StartupProbe probe) {
        probe.printFixedLine();
    }

    public static Date relayDeadline(StartupProbe probe) {
        return probe.getDeadline();
    }

    /**
     * Forwards to obscure3, not obscure1. Only the first call in printRunningSums reaches it.
     */
    public static void reportStepOne(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Used by getLastUpdate with Date.class as the return type.
     */
    public static PatchProxyResult proxyDateGuardP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void relayTotals(StartupProbe probe) {
        probe.printTotals();
    }

    /**
     * Writes the string and a line separator to the given stream. The stream must not be null.
     */
    public static void printLine(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Returns the same builder it was given, after appending, so callers can keep chaining calls
     * on it.
     */
    public static StringBuilder appendIndex(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void printTimed(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Used only by checkTimeMonotonic, with method number 8143.
     */
    public static PatchProxyResult proxyVoidGuardC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportStepFour(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void reportStepFive(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printFailedLine(PrintStream stream, String str) {
        stream.println(str);
    }

    public static PatchProxyResult proxyVoidGuardV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void relayVerifyTime(StartupProbe probe) {
        probe.verifyTimeOrder();
    }

    /**
     * Prints the stack trace to standard error, which keeps the failure output separate from the
     * console lines on System.out.
     */
    public static void printStackTrace(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Despite its name, this relay runs printIndexedTable and not a failure check.
     */
    public static void relayFailureCheck(StartupProbe probe) {
        probe.printIndexedTable();
    }

    public static PatchProxyResult proxyVoidGuardR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidGuardT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date relayCreationDate(StartupProbe probe) {
        return probe.getCreationDate();
    }

    public static PatchProxyResult proxyVoidGuardG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTrace(Exception exc) {
        exc.printStackTrace();
    }

    public static Date relayTimestamp(StartupProbe probe) {
        return probe.getTimestamp();
    }

    public static Date relayModifiedDate(StartupProbe probe) {
        return probe.getModifiedDate();
    }

    public static StringBuilder appendNumber(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. The value can jump if the system clock is
     * adjusted.
     */
    public static long currentMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyDateGuardK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printBuilderTable, which prints the nine running sums.
     */
    public static void relayPrintSums(StartupProbe probe) {
        probe.printBuilderTable();
    }

    public static void printTimedB(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Runs checkTimeMonotonic, method 8143, for the given probe.
     */
    public static void relayClockCheck(StartupProbe probe) {
        probe.checkTimeMonotonic();
    }

    /**
     * Forwards to obscure0. printTagLine calls it before the proxy check.
     */
    public static void reportStepZero(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendIndexB(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static PatchProxyResult proxyVoidGuardB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Another plain wall-clock read. verifyTimeOrder uses it for its equality test.
     */
    public static long systemMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Turns the builder's current contents into a string. In printRunningSums that string is the
     * bare decimal total.
     */
    public static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Reads the clock for the less-than test in checkTimeStalled.
     */
    public static long currentMillisC() {
        return System.currentTimeMillis();
    }

    public static long currentMillisD() {
        return System.currentTimeMillis();
    }

    public static void printTimedC(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printTimedD(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void reportStepSix(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static Date relayStartDate(StartupProbe probe) {
        return probe.getStartDate();
    }

    public static PatchProxyResult proxyVoidGuardO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportStepSeven(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void reportStepEight(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyDateGuardG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void relayTable(StartupProbe probe) {
        probe.printTable();
    }

    /**
     * Despite its name, this relay runs printSpaced.
     */
    public static void relayMessage(StartupProbe probe) {
        probe.printSpaced();
    }

    /**
     * Appends the string and returns the same builder. With an empty string, the builder's
     * contents stay the same.
     */
    public static StringBuilder appendText(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void reportStepNine(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void relayClockState(StartupProbe probe) {
        probe.checkClockState();
    }

    /**
     * Forwards to obscure3. Only printLoopTable calls it.
     */
    public static void reportStepTen(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void relayTimeDirection(StartupProbe probe) {
        probe.checkTimeDirection();
    }

    /**
     * Returns the current wall-clock milliseconds. verifyTimeOrder uses it for its less-than test.
     */
    public static long currentMillisE() {
        int i2 = 3 + 4;
        if (i2 % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void relayTagLine(StartupProbe probe) {
        probe.printTagLine();
    }

    public static void printIndexed(PrintStream stream, String str) {
        stream.println(str);
    }

    public static Date relayExpiry(StartupProbe probe) {
        return probe.getExpiryDate();
    }

    public static void relayFailureLog(StartupProbe probe) {
        probe.logFailure();
    }

    public static void printGreetingLine(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Gives printTotals the text of its builder.
     */
    public static String toStringResult(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void reportStepEleven(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void reportStepTwelve(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void relayLoopTable(StartupProbe probe) {
        probe.printLoopTable();
    }

    public static StringBuilder appendTextB(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static Date relayCloseDate(StartupProbe probe) {
        return probe.getCloseDate();
    }

    /**
     * Supplies the first reading in checkClockConsistency.
     */
    public static long currentMillisF() {
        return System.currentTimeMillis();
    }

    public static void printFailedLineB(PrintStream stream, String str) {
        stream.println(str);
    }

    public static PatchProxyResult proxyVoidGuardI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextC(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void reportStepThirteen(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void reportStepFourteen(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Gives printIndexedTable the final text after the nested append calls.
     */
    public static String builderToStringC(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Prints the exception's stack trace to standard error for printFailure.
     */
    public static void printTraceB(Exception exc) {
        exc.printStackTrace();
    }

    public static void printTimedE(PrintStream stream, String str) {
        stream.println(str);
    }

    public static PatchProxyResult proxyDateGuardF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidGuardA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock milliseconds as the first reading in checkTimeStalled.
     */
    public static long currentMillisG() {
        int i2 = 18 + 20;
        if (i2 % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printTimedF(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printLineB(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void relayHeader(StartupProbe probe) {
        probe.printHeader();
    }

    public static void relaySeparator(StartupProbe probe) {
        probe.printSeparator();
    }

    public static void printTimedG(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Runs printFailure, method 8188, for the given probe.
     */
    public static void relayFailureV(StartupProbe probe) {
        probe.printFailure();
    }

    public static void relayRunFailure(StartupProbe probe) {
        probe.runFailureCheck();
    }

    public static void printLineC(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printSeparatorLine(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printTimedH(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Appends the integer in decimal form and returns the builder. printIndexedSums uses it.
     */
    public static StringBuilder appendNumberB(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * Used only by runFailureCheck, with method number 8167.
     */
    public static PatchProxyResult proxyVoidGuardY(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the time-travel line for checkTimeSequence, which appears only if the clock went
     * backwards between the two readings.
     */
    public static void printTimedI(PrintStream stream, String str) {
        stream.println(str);
    }
}
