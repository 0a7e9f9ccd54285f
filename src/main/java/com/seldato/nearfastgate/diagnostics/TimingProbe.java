/*
 * Prints a fixed series of console lines when an instance is constructed: marker lines, cumulative
 * sums, clock-order reports and "Failed" lines, plus Date values that the constructor discards.
 * Every method apart from the constructor and the static helpers first asks Robust's PatchProxy
 * whether the shared static quickRedirect takes over. If the result reports isSupported, the
 * method returns at once (void) or returns the patch's result cast to Date; otherwise it runs its
 * own body. The constructor runs a first batch of methods, then a second batch made up mostly of
 * the 2-suffixed variants, some reached through static invoke forwarders, so console order follows
 * the constructor's call order exactly. The static helpers at the end each wrap one call to the
 * clock, PrintStream.println, StringBuilder.append, PatchProxy.proxy or ObscureClassHelper.
 */
package com.seldato.nearfastgate.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;
import java.io.PrintStream;

/**
 * The class has no instance state. Its only field is the static redirect, so a patch installed
 * there applies to every instance and to every later call on any of them.
 */
public class TimingProbe {

    // Robust hot-patch redirect; when a patch is installed the guarded methods defer to it.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * All the work happens during construction: nothing is stored or returned, so creating an
     * instance is what produces the output. Calls run one after another on the constructing
     * thread, and each reads quickRedirect separately. A redirect set while the constructor is
     * running therefore affects only the calls that come after that point.
     */
    public TimingProbe() {
        currentDate();
        checkTimeProgress();
        printWelcome();
        checkClockOrder();
        printNotice();
        startDate();
        printGreeting();
        endDate();
        printHello();
        printGuardedFailureJ();
        printGuardedFailureK();
        printSumLoop();
        pollDate();
        printReady();
        printGuardedError();
        printGuardedWarn();
        printGuardedNote();
        checkClockOrderR();
        printGuardedStatus();
        checkClockOrderT();
        printDone();
        snapshotDate();
        printSumBuilder();
        printAugment();
        checkClockOrderY();
        sampleDate();
        printSumSteps();
        printSumAppend();
        loadDate();
        checkClockOrderD();
        checkClockOrderE();
        printWispFail();
        printGuardedMarker();
        createDate();
        checkClockOrderI();
        printFailureNotice();
        checkClockOrderK();
        printSumPlain();
        printFailureMessage();
        newDate();
        checkClockOrderO();
        printMarkerLine();
        checkClockOrderQ();
        printMarkerText();
        buildDate();
        checkClockOrderLate();
        printFailureText();
        checkClockOrderV();
        printSumSequence();
        resolveDate();

        // Second batch. Direct calls and static invoke forwarders end in the same instance
        // methods, so swapping one form for the other leaves the output unchanged. Some slots call
        // methods without the 2 suffix, such as printYlejjhb or printNcokanb, so the two batches
        // do not pair up one to one.
        currentDate2();
        // The forwarder reaches checkTimeProgress2, which reads the clock twice, whereas the first
        // batch's checkTimeProgress only printed a marker.
        invokeCheckTimeProgress(this);
        invokePrintWelcome(this);
        checkClockOrder2();
        invokePrintNotice(this);
        startDate2();
        printGreeting2();
        endDate2();
        printHello2();
        printGuardedFailureJ2();
        invokePrintGuardedFailureK(this);
        invokePrintSumLoop(this);
        invokePollDate(this);
        printReady2();
        printGuardedError2();
        printGuardedWarn2();
        printGuardedNote2();
        invokeCheckClockOrderR(this);
        invokePrintGuardedStatus(this);
        invokeCheckClockOrderT(this);
        invokePrintDone(this);
        snapshotDate2();
        invokePrintSumBuilder(this);
        printAugment2();
        checkClockOrderY2();
        sampleDate2();
        // In the slot where the first batch called printSumSteps, this call prints a single marker
        // line instead of a sequence of sums.
        printWhhmhab();
        printSumAppend2();
        invokeLoadDate(this);
        checkClockOrderD2();
        invokeCheckClockOrderE(this);
        invokePrintWispFail(this);
        printGuardedZrihy();
        invokePrintYlejjhb(this);
        checkClockOrderI2();
        invokePrintQcsSum(this);
        invokeCheckClockOrderK(this);
        invokePrintSumPlain(this);
        invokePrintPtvz(this);
        printNcokanb();
        invokeCheckClockOrderO(this);
        printOqqdipb();
        invokeCheckClockOrderQ(this);
        invokePrintDoqmkrb(this);
        printKxpjjsb();
        invokeCheckClockOrderLate(this);
        printOrmavub();
        invokeCheckClockOrderV(this);
        invokePrintElangFail(this);
        resolveDate2();
    }

    /**
     * Prints one fixed "Failed" line. The ObscureClassHelper call comes before the patch check, so
     * it runs even when a patch handles the whole method.
     */
    public void currentDate() {
        ObscureClassHelper.obscure3("dfjkld3_1763354592225");
        // An isSupported result means the patch has handled the call, so the method leaves before
        // reaching its own output.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109864, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors internally instead of throwing them, so this catch only
        // ever sees runtime exceptions. Any such exception is printed to standard error and
        // swallowed, and construction carries on.
        try {
            System.out.println("zjwqma0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a single fixed marker line unless the redirect handles the call; the tag call before
     * the check runs in both cases.
     */
    public void checkTimeProgress() {
        if ((26 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("czrltd3_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109865, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("boatcb1 boatcb1");
    }

    /**
     * Returns a Date: the patch's result if the proxy reports isSupported, otherwise the current
     * time. The cast throws ClassCastException if a patch hands back something that is not a Date.
     */
    public Date printWelcome() {
        ObscureClassHelper.obscure3("taoead3_1763354592225");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109866, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Each call creates a new Date holding the time of that call, so two calls can give
        // different values.
        return new Date();
    }

    /**
     * Prints one marker line. The void return type is passed to the proxy, and so is the proxy's
     * expected result type, so a patch for this method has no value to return.
     */
    public void checkClockOrder() {
        if ((10 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("keofmd3_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109867, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rrqiid3 rrqiid3");
    }

    /**
     * Marker line; this method tags through obscure0 instead of obscure3, and the output follows
     * the same early-return rule.
     */
    public void printNotice() {
        ObscureClassHelper.obscure0("omomfa0_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109868, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hmzgwe4 hmzgwe4");
    }

    /**
     * Prints a "Failed" line inside a try block. The text is a constant, so it prints even though
     * no operation has failed.
     */
    public void startDate() {
        if ((22 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("ktefra0_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109869, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ohhxof5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports whether the clock went backwards, stayed the same or moved forward across a short
     * span, reading the time through currentMillisChecked.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure0("euchva0_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109870, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reference reading; both tests below compare against this value.
        long timeBeforeCall = System.currentTimeMillis();
        // The clock is read three times: once for the reference, once through currentMillisChecked
        // for this test, and once more for the else-if. For example, with a reference of 1000,
        // this test reads 1000 (not earlier); the else-if then reads 1001 (not equal), so "moving
        // forward" prints. Because the else-if takes a fresh reading, it can see a later time than
        // this test did. "Time travelling" prints only if the wall clock was set back between
        // readings.
        if (currentMillisChecked() < timeBeforeCall)
            System.out.println("jdemsg6 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBeforeCall)
            System.out.println("jdemsg6 Time stood still!");
        else
            System.out.println("jdemsg6 Ok, time still moving forward");
    }

    /**
     * Prints a single marker line unless the redirect handles the call.
     */
    public void endDate() {
        if ((9 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("dqgsed3_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109871, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aoptyh7 aoptyh7");
    }

    /**
     * Same Date-or-patch pattern as printWelcome; the only difference is the tag helper used
     * before the check.
     */
    public Date printHello() {
        ObscureClassHelper.obscure1("ozafeb1_1763354592225");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109872, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-reading comparison as printGreeting, but the middle reading comes from
     * currentMillisGuarded.
     */
    public void printGuardedFailureJ() {
        ObscureClassHelper.obscure3("gnapad3_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109873, new Class[0], Void.class).isSupported) {
            return;
        }
        // This first reading is the baseline; neither later reading is stored.
        long timeBeforeCall = System.currentTimeMillis();
        // If the readings straddle a millisecond boundary, for example baseline 2000 and a later
        // read of 2001, the first test fails and the else-if's own reading decides between "stood
        // still" and "moving forward".
        if (currentMillisGuarded() < timeBeforeCall)
            System.out.println("vwruqj9 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBeforeCall) System.out.println("vwruqj9 Time stood still!");
        else System.out.println("vwruqj9 Ok, time still moving forward");
    }

    /**
     * Fixed marker line; the patch check decides whether it prints.
     */
    public void printGuardedFailureK() {
        ObscureClassHelper.obscure1("vuallb1_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109874, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gmsrnk10 gmsrnk10");
    }

    /**
     * Despite its name, prints nothing: it returns the patch's Date or a new Date of the current
     * time.
     */
    public Date printSumLoop() {
        if ((10 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("ugeerd3_1763354592225");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109875, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a Date the same way as the other Date methods, with the tag call made before the
     * patch check.
     */
    public Date pollDate() {
        if ((20 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("achgod3_1763354592225");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109876, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running total of 0 through 8, one line per step, unless patched.
     */
    public void printReady() {
        if ((29 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("piwxma0_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109877, new Class[0], Void.class).isSupported) {
            return;
        }
        // The bound 5 + 4 is 9, so index runs from 0 to 8 and the lines are 0, 1, 3, 6, 10, 15,
        // 21, 28, 36. The total stays far inside int range.
        int sum = 0;
        for (int index = 0; index < (5 + 4); index++) {
            sum += index;
            // Concatenating with an empty string turns the int into its decimal text before
            // printing.
            System.out.println("" + sum);
        }
    }

    /**
     * Same nine-line cumulative sum as printReady, with the bound written as 9; the last line is
     * 36.
     */
    public void printGuardedError() {
        if ((27 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("mscvmd3_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109878, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * Single marker line guarded by the patch check.
     */
    public void printGuardedWarn() {
        if ((22 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("jlcgmc2_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109879, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("epngwp15 epngwp15");
    }

    /**
     * Single marker line; tags through obscure1 first.
     */
    public void printGuardedNote() {
        ObscureClassHelper.obscure1("bsidnb1_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109880, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cjnlsq16 cjnlsq16");
    }

    /**
     * Returns a Date despite its check-style name; with no patch this is the current time.
     */
    public Date checkClockOrderR() {
        if ((13 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("tixhva0_1763354592225");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109881, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed marker line unless the redirect takes over.
     */
    public void printGuardedStatus() {
        ObscureClassHelper.obscure3("ooybod3_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109882, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fyutls18 fyutls18");
    }

    /**
     * Fixed marker line unless the redirect takes over.
     */
    public void checkClockOrderT() {
        if ((26 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("mlkaad3_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109883, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("equfdt19 equfdt19");
    }

    /**
     * Clock-order report like printGreeting, but every reading is a direct
     * System.currentTimeMillis call.
     */
    public void printDone() {
        ObscureClassHelper.obscure2("btsaac2_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109884, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline for both comparisons below.
        long timeBeforeCall = System.currentTimeMillis();
        // Two reads within the same millisecond return the same value, so this test fails and the
        // else-if picks "stood still" if its own reading still matches. A reading one millisecond
        // later picks "moving forward".
        if (System.currentTimeMillis() < timeBeforeCall)
            System.out.println("tlzuou20 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBeforeCall)
            System.out.println("tlzuou20 Time stood still!");
        else
            System.out.println("tlzuou20 Ok, time still moving forward");
    }

    /**
     * Date-or-patch pattern; the caller in the constructor ignores the result.
     */
    public Date snapshotDate() {
        if ((16 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("qbkstb1_1763354592225");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109885, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed marker line; the name notwithstanding, no StringBuilder is involved.
     */
    public void printSumBuilder() {
        if ((2 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("zfufld3_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109886, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("amuocw22 amuocw22");
    }

    /**
     * Cumulative sum with the bound written as 6 + 3, which is 9, so it prints the same nine lines
     * ending in 36.
     */
    public void printAugment() {
        if ((14 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("xnkjeb1_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109887, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < (6 + 3); index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * Constant "Failed" line, wrapped in a catch that prints any runtime exception from println.
     */
    public void checkClockOrderY() {
        ObscureClassHelper.obscure1("mpnpab1_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109888, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vpdoty24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Constant "Failed" line; output is the only effect.
     */
    public void sampleDate() {
        if ((26 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("zyegdc2_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109889, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oneznz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine-line running sum again: the bound 5 + 4 gives index 0 to 8, and the last line printed
     * is 36.
     */
    public void printSumSteps() {
        if ((9 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("bregpc2_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109890, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < (5 + 4); index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * Marker line only.
     */
    public void printSumAppend() {
        if ((19 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("awxpib1_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109891, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jxslibb27 jxslibb27");
    }

    /**
     * Marker line only; despite the name, no Date is produced.
     */
    public void loadDate() {
        if ((25 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("cauntb1_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109892, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vdfahcb28 vdfahcb28");
    }

    /**
     * Constant "Failed" line inside try/catch.
     */
    public void checkClockOrderD() {
        if ((5 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("wkdidb1_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109893, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vsdzydb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Marker line guarded by the patch check.
     */
    public void checkClockOrderE() {
        if ((1 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("oqdvoc2_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109894, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ntmugeb30 ntmugeb30");
    }

    /**
     * Returns the patch's Date or a fresh current-time Date.
     */
    public Date printWispFail() {
        ObscureClassHelper.obscure3("enelyd3_1763354592225");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109895, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Marker line guarded by the patch check.
     */
    public void printGuardedMarker() {
        if ((30 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("sluxsc2_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109896, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fsskcgb32 fsskcgb32");
    }

    /**
     * Returns the patch's Date or a fresh current-time Date.
     */
    public Date createDate() {
        if ((19 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("ympdbd3_1763354592225");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109897, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Marker line guarded by the patch check.
     */
    public void checkClockOrderI() {
        if ((30 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("zgkbad3_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109898, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qrlrwib34 qrlrwib34");
    }

    /**
     * Constant "Failed" line inside try/catch.
     */
    public void printFailureNotice() {
        if ((14 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("jyzsod3_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109899, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dcwqujb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Marker line; the tag string passed here is a constant that differs from the others.
     */
    public void checkClockOrderK() {
        if ((13 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("xroywb1_1763354592226");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109900, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jtwackb36 jtwackb36");
    }

    /**
     * Three-reading clock report with direct clock calls, the same logic as printDone.
     */
    public void printSumPlain() {
        ObscureClassHelper.obscure2("mlstqc2_1763354592226");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109901, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is taken only after the patch check, so time spent in the proxy does not
        // count.
        long timeBeforeCall = System.currentTimeMillis();
        // The first branch prints only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < timeBeforeCall)
            System.out.println("edziclb37 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBeforeCall)
            System.out.println("edziclb37 Time stood still!");
        else
            System.out.println("edziclb37 Ok, time still moving forward");
    }

    /**
     * Constant "Failed" line inside try/catch.
     */
    public void printFailureMessage() {
        if ((27 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("qfaykd3_1763354592226");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109902, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kllgymb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date or a fresh current-time Date.
     */
    public Date newDate() {
        if ((25 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("vvwqgd3_1763354592226");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109903, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * From this method to the end of the first batch, no ObscureClassHelper call comes before the
     * patch check; the proxy call is the first statement.
     */
    public void checkClockOrderO() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109904, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cwvonob40 cwvonob40");
    }

    /**
     * Marker line guarded only by the patch check.
     */
    public void printMarkerLine() {
        if ((18 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109905, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("djwslpb41 djwslpb41");
    }

    /**
     * Date-returning despite its name; returns the patch's Date or the current time.
     */
    public Date checkClockOrderQ() {
        if ((24 + 10) % 10 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109906, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Marker line guarded only by the patch check.
     */
    public void printMarkerText() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109907, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iternrb43 iternrb43");
    }

    /**
     * Returns the patch's Date or a fresh current-time Date.
     */
    public Date buildDate() {
        if ((6 + 22) % 22 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109908, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Constant "Failed" line inside try/catch, with no tag call beforehand.
     */
    public void checkClockOrderLate() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109909, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fhjeotb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Constant "Failed" line inside try/catch.
     */
    public void printFailureText() {
        if ((23 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109910, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ptktlub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date or the current time; its first statement is the proxy call.
     */
    public Date checkClockOrderV() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109911, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine-line running sum: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumSequence() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109912, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * Last method of the first batch; prints a constant "Failed" line unless patched.
     */
    public void resolveDate() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109913, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eshjmxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static clock read used by printGreeting. It returns System.currentTimeMillis unchanged, so
     * the comparison there behaves as if read directly.
     */
    public static long currentMillisChecked() {
        if ((29 + 23) % 23 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Static clock read used by printGuardedFailureJ; same behaviour as currentMillisChecked.
     */
    public static long currentMillisGuarded() {
        if ((25 + 31) % 31 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * First method of the second batch. It returns a Date, while its first-batch counterpart
     * currentDate prints a line, so the variants with matching names do not share behaviour.
     */
    public Date currentDate2() {
        ObscureClassHelper.obscure3("xovnfd3_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109764, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (java.util.Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Clock-order report built from two back-to-back readings followed by a third.
     */
    public void checkTimeProgress2() {
        ObscureClassHelper.obscure2("xxtvic2_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109765, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // l1 and l2 are consecutive readings; l2 < l1 only if the wall clock was set back between
        // them.
        long l1 = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 < l1) {
            // We're back in time!
            System.out.println("daxtob1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("daxtob1 Time stood still!");
        } else {
            System.out.println("daxtob1 Ok, time still moving forward");
        }
    }

    /**
     * Marker line guarded by the patch check.
     */
    public void printWelcome2() {
        ObscureClassHelper.obscure2("iklrtc2_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109766, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("xndmtc2 xndmtc2");
    }

    /**
     * Same two-reading-plus-recheck logic as checkTimeProgress2.
     */
    public void checkClockOrder2() {
        ObscureClassHelper.obscure3("iqdkid3_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109767, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long l1 = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 < l1) {
            // We're back in time!
            System.out.println("arqoyd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("arqoyd3 Time stood still!");
        } else {
            System.out.println("arqoyd3 Ok, time still moving forward");
        }
    }

    /**
     * Marker line guarded by the patch check.
     */
    public void printNotice2() {
        ObscureClassHelper.obscure1("hbeykb1_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109768, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("zcjire4 zcjire4");
    }

    /**
     * Returns the patch's Date or a new current-time Date.
     */
    public Date startDate2() {
        ObscureClassHelper.obscure2("adglwc2_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109769, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (java.util.Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Marker line guarded by the patch check.
     */
    public void printGreeting2() {
        ObscureClassHelper.obscure3("akcdtd3_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109770, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("lyzrag6 lyzrag6");
    }

    /**
     * Returns the patch's Date or a new current-time Date.
     */
    public Date endDate2() {
        ObscureClassHelper.obscure0("alkjca0_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109771, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (java.util.Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Marker line guarded by the patch check.
     */
    public void printHello2() {
        ObscureClassHelper.obscure2("glrhgc2_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109772, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("aaesmi8 aaesmi8");
    }

    /**
     * Constant "Failed" line; the catch reports any runtime exception from println to standard
     * error.
     */
    public void printGuardedFailureJ2() {
        ObscureClassHelper.obscure2("cwwpec2_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109773, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("bsinxj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Constant "Failed" line inside try/catch, reached from the constructor through
     * invokePrintGuardedFailureK.
     */
    public void printGuardedFailureK2() {
        ObscureClassHelper.obscure3("xgsqwd3_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109774, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("kmpfhk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Cumulative sum of 0 through 8, printing 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumLoop2() {
        ObscureClassHelper.obscure2("alvosc2_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109775, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the patch's Date or the current time; invokePollDate passes the value back to the
     * constructor, which ignores it.
     */
    public Date pollDate2() {
        ObscureClassHelper.obscure0("sztnsa0_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109776, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (java.util.Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Marker line guarded by the patch check.
     */
    public void printReady2() {
        ObscureClassHelper.obscure1("rlvfkb1_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109777, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("wntcqn13 wntcqn13");
    }

    /**
     * Constant "Failed" line inside try/catch.
     */
    public void printGuardedError2() {
        ObscureClassHelper.obscure3("femlnd3_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109778, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("pstyio14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Constant "Failed" line inside try/catch.
     */
    public void printGuardedWarn2() {
        ObscureClassHelper.obscure1("bedrab1_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109779, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("vfabmp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Constant "Failed" line inside try/catch.
     */
    public void printGuardedNote2() {
        ObscureClassHelper.obscure1("xvxjtb1_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109780, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("skkpaq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Two-reading clock report reached through invokeCheckClockOrderR; the recheck below compares
     * a fresh reading with l1.
     */
    public void checkClockOrderR2() {
        ObscureClassHelper.obscure0("kjbiaa0_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109781, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long l1 = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 < l1) {
            // We're back in time!
            System.out.println("qvioer17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("qvioer17 Time stood still!");
        } else {
            System.out.println("qvioer17 Ok, time still moving forward");
        }
    }

    /**
     * Constant "Failed" line inside try/catch.
     */
    public void printGuardedStatus2() {
        ObscureClassHelper.obscure1("kkyycb1_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109782, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("atzfis18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Two-reading clock report; l2 < l1 selects the first message only if the wall clock was set
     * back.
     */
    public void checkClockOrderT2() {
        ObscureClassHelper.obscure1("fwcbfb1_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109783, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long l1 = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 < l1) {
            // We're back in time!
            System.out.println("crbagt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("crbagt19 Time stood still!");
        } else {
            System.out.println("crbagt19 Ok, time still moving forward");
        }
    }

    /**
     * Marker line guarded by the patch check.
     */
    public void printDone2() {
        ObscureClassHelper.obscure2("lpnucc2_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109784, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("uabezu20 uabezu20");
    }

    /**
     * Returns the patch's Date or a new current-time Date.
     */
    public Date snapshotDate2() {
        ObscureClassHelper.obscure1("hacrpb1_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109785, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (java.util.Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine cumulative sums ending in 36; reached through invokePrintSumBuilder.
     */
    public void printSumBuilder2() {
        ObscureClassHelper.obscure1("tudtnb1_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109786, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Marker line guarded by the patch check.
     */
    public void printAugment2() {
        ObscureClassHelper.obscure1("wiajyb1_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109787, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("augscx23 augscx23");
    }

    /**
     * Two-reading clock report with a third reading for the equality test.
     */
    public void checkClockOrderY2() {
        ObscureClassHelper.obscure1("xdepob1_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109788, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long l1 = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 < l1) {
            // We're back in time!
            System.out.println("czazgy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("czazgy24 Time stood still!");
        } else {
            System.out.println("czazgy24 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date or a new current-time Date.
     */
    public Date sampleDate2() {
        ObscureClassHelper.obscure1("srbcmb1_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109789, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (java.util.Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Marker line guarded by the patch check; called from the second batch in place of a sum
     * method.
     */
    public void printWhhmhab() {
        ObscureClassHelper.obscure0("ozbaia0_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109790, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("whhmhab26 whhmhab26");
    }

    /**
     * Cumulative sum of 0 through 8; the last printed line is 36.
     */
    public void printSumAppend2() {
        ObscureClassHelper.obscure3("jvcgvd3_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109791, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the patch's Date or the current time; invokeLoadDate passes it back to the
     * constructor.
     */
    public Date loadDate2() {
        ObscureClassHelper.obscure2("dxzkdc2_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109792, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (java.util.Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Two-reading clock report; the messages differ from the others only in their prefix.
     */
    public void checkClockOrderD2() {
        ObscureClassHelper.obscure1("mscjkb1_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109793, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long l1 = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 < l1) {
            // We're back in time!
            System.out.println("ioghydb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("ioghydb29 Time stood still!");
        } else {
            System.out.println("ioghydb29 Ok, time still moving forward");
        }
    }

    /**
     * Two-reading clock report reached through invokeCheckClockOrderE.
     */
    public void checkClockOrderE2() {
        ObscureClassHelper.obscure3("ekqlgd3_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109794, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long l1 = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 < l1) {
            // We're back in time!
            System.out.println("kzumfeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("kzumfeb30 Time stood still!");
        } else {
            System.out.println("kzumfeb30 Ok, time still moving forward");
        }
    }

    /**
     * Constant "Failed" line inside try/catch, reached through invokePrintWispFail.
     */
    public void printWispFail2() {
        ObscureClassHelper.obscure3("vcxucd3_1763354592224");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109795, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("wispqfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Constant "Failed" line inside try/catch.
     */
    public void printGuardedZrihy() {
        ObscureClassHelper.obscure0("tsfaaa0_1763354592224");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109796, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("zrihygb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Marker line guarded by the patch check.
     */
    public void printYlejjhb() {
        ObscureClassHelper.obscure0("nzsixa0_1763354592224");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109797, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("ylejjhb33 ylejjhb33");
    }

    /**
     * Two-reading clock report; the recheck compares against l1, the earlier reading.
     */
    public void checkClockOrderI2() {
        ObscureClassHelper.obscure3("ugagkd3_1763354592224");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109798, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long l1 = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 < l1) {
            // We're back in time!
            System.out.println("umqskib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("umqskib34 Time stood still!");
        } else {
            System.out.println("umqskib34 Ok, time still moving forward");
        }
    }

    /**
     * Running sum of 0 through 8, one line per step, ending at 36.
     */
    public void printQcsSum() {
        ObscureClassHelper.obscure1("qcsnvb1_1763354592224");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109799, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Two-reading clock report reached through invokeCheckClockOrderK.
     */
    public void checkClockOrderK2() {
        ObscureClassHelper.obscure1("hjkcpb1_1763354592224");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109800, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long l1 = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 < l1) {
            // We're back in time!
            System.out.println("npvypkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("npvypkb36 Time stood still!");
        } else {
            System.out.println("npvypkb36 Ok, time still moving forward");
        }
    }

    /**
     * Running sum of 0 through 8, ending at 36; reached through invokePrintSumPlain.
     */
    public void printSumPlain2() {
        ObscureClassHelper.obscure3("dvtrrd3_1763354592224");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109801, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Marker line guarded by the patch check.
     */
    public void printPtvz() {
        ObscureClassHelper.obscure3("qgvmod3_1763354592224");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109802, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("ptvzkmb38 ptvzkmb38");
    }

    /**
     * Marker line guarded by the patch check.
     */
    public void printNcokanb() {
        ObscureClassHelper.obscure0("yihfza0_1763354592224");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109803, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("ncokanb39 ncokanb39");
    }

    /**
     * From here to the end of the second batch, methods make no ObscureClassHelper call; the proxy
     * call comes first.
     */
    public void checkClockOrderO2() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109804, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // Same l1, l2 and recheck logic as the other clock reports in this batch.
        long l1 = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 < l1) {
            // We're back in time!
            System.out.println("eerfmob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("eerfmob40 Time stood still!");
        } else {
            System.out.println("eerfmob40 Ok, time still moving forward");
        }
    }

    /**
     * Marker line guarded only by the patch check.
     */
    public void printOqqdipb() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109805, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("oqqdipb41 oqqdipb41");
    }

    /**
     * Two-reading clock report reached through invokeCheckClockOrderQ.
     */
    public void checkClockOrderQ2() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109806, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long l1 = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 < l1) {
            // We're back in time!
            System.out.println("ondynqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("ondynqb42 Time stood still!");
        } else {
            System.out.println("ondynqb42 Ok, time still moving forward");
        }
    }

    /**
     * Marker line guarded only by the patch check.
     */
    public void printDoqmkrb() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109807, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("doqmkrb43 doqmkrb43");
    }

    /**
     * Marker line guarded only by the patch check.
     */
    public void printKxpjjsb() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109808, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("kxpjjsb44 kxpjjsb44");
    }

    /**
     * Two-reading clock report reached through invokeCheckClockOrderLate.
     */
    public void checkClockOrderLate2() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109809, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long l1 = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 < l1) {
            // We're back in time!
            System.out.println("udscbtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("udscbtb45 Time stood still!");
        } else {
            System.out.println("udscbtb45 Ok, time still moving forward");
        }
    }

    /**
     * Marker line guarded only by the patch check.
     */
    public void printOrmavub() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109810, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("ormavub46 ormavub46");
    }

    /**
     * Two-reading clock report reached through invokeCheckClockOrderV.
     */
    public void checkClockOrderV2() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109811, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long l1 = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 < l1) {
            // We're back in time!
            System.out.println("aaimbvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("aaimbvb47 Time stood still!");
        } else {
            System.out.println("aaimbvb47 Ok, time still moving forward");
        }
    }

    /**
     * Constant "Failed" line inside try/catch.
     */
    public void printElangFail() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109812, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("elangwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last call of the constructor; returns the patch's Date or the current time, and the value is
     * dropped.
     */
    public Date resolveDate2() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109813, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (java.util.Date)patchProxyResult.result;
        }
        return new Date();
    }

    // Static forwarders to the instance methods, the clock, the console and the Robust proxy.

    public static long progressCompareMillis() {
        // Returns the wall clock in milliseconds with no adjustment; it can go backwards if the
        // system clock is set back.
        return System.currentTimeMillis();
    }

    public static long clockOrderVRecheckMillis() {
        // Plain wall-clock read, identical to the other millisecond helpers.
        return System.currentTimeMillis();
    }

    public static void reportGuardedFailureK(Exception e) {
        // Prints the stack trace to standard error; a null argument throws NullPointerException.
        e.printStackTrace();
    }

    public static void invokeCheckClockOrderE(TimingProbe probe) {
        // Dispatches to checkClockOrderE2 on the given instance; a null probe throws
        // NullPointerException.
        probe.checkClockOrderE2();
    }

    public static void invokePrintGuardedStatus(TimingProbe probe) {
        // Forwards to printGuardedStatus2, which prints a "Failed" line unless patched.
        probe.printGuardedStatus2();
    }

    public static void reportElangFailure(Exception e) {
        // Stack-trace printer with the same behaviour as reportGuardedFailureK.
        e.printStackTrace();
    }

    public static void printGreetingLine(PrintStream stream, String text) {
        // Writes the text plus a line separator to the given stream; a null stream throws
        // NullPointerException.
        stream.println(text);
    }

    public static void invokePrintDone(TimingProbe probe) {
        // Forwards to printDone2, which prints a single marker line unless patched.
        probe.printDone2();
    }

    public static void markQcsSum(String tag) {
        // Passes the tag to obscure1, the same helper several instance methods call before their
        // patch check.
        ObscureClassHelper.obscure1(tag);
    }

    public static void markEndDate(String tag) {
        // Passes the tag to obscure0.
        ObscureClassHelper.obscure0(tag);
    }

    public static long progressRecheckMillis() {
        // Plain wall-clock read.
        return System.currentTimeMillis();
    }

    public static void printClockOrderRForwardLine(PrintStream stream, String text) {
        // Println on the given stream, the same as every other Line helper.
        stream.println(text);
    }

    public static void markClockOrderY(String tag) {
        // Passes the tag to obscure1.
        ObscureClassHelper.obscure1(tag);
    }

    public static void markSnapshotDate(String tag) {
        // Passes the tag to obscure1.
        ObscureClassHelper.obscure1(tag);
    }

    public static long clockOrderECompareMillis() {
        // Plain wall-clock read.
        return System.currentTimeMillis();
    }

    public static void printGuardedFailureJLine(PrintStream stream, String text) {
        // Println on the given stream.
        stream.println(text);
    }

    public static long clockOrderLateRecheckMillis() {
        // Plain wall-clock read.
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyClockOrderO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Passes every argument through to PatchProxy.proxy in the same order, so callers must
        // supply them exactly as the instance methods do: arguments, target, redirect, static
        // flag, method number, parameter types, return type.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockOrderETravelLine(PrintStream stream, String text) {
        // Println on the given stream.
        stream.println(text);
    }

    public static void markSumBuilder(String tag) {
        // Passes the tag to obscure1.
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokeCheckTimeProgress(TimingProbe probe) {
        // Dispatches to checkTimeProgress2, not checkTimeProgress, so the constructor's second
        // batch gets the clock report rather than the marker.
        probe.checkTimeProgress2();
    }

    public static PatchProxyResult proxyHello(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged to PatchProxy.proxy; the caller reads isSupported and result from the
        // returned PatchProxyResult.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markGuardedWarn(String tag) {
        // Passes the tag to obscure1.
        ObscureClassHelper.obscure1(tag);
    }

    public static void printKxpjjsbLine(PrintStream stream, String text) {
        // Println on the given stream.
        stream.println(text);
    }

    public static void markHello(String tag) {
        // Passes the tag to obscure2.
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyQcsSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged to PatchProxy.proxy.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printElangLine(PrintStream stream, String text) {
        // Println on the given stream.
        stream.println(text);
    }

    public static void reportWispFailure(Exception e) {
        // Stack-trace printer for the exception passed in.
        e.printStackTrace();
    }

    public static PatchProxyResult proxyClockOrderE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged to PatchProxy.proxy.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged to PatchProxy.proxy.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockOrderStartMillis() {
        // Plain wall-clock read.
        return System.currentTimeMillis();
    }

    public static void printClockOrderITravelLine(PrintStream stream, String text) {
        // Println on the given stream.
        stream.println(text);
    }

    public static void invokePrintQcsSum(TimingProbe probe) {
        // Dispatches straight to printQcsSum, which has no 2-suffixed twin.
        probe.printQcsSum();
    }

    public static String buildSumLoopText(StringBuilder builder) {
        // Returns the builder's current contents as a new String; the builder itself is not
        // cleared.
        return builder.toString();
    }

    public static StringBuilder appendSumBuilderPrefix(StringBuilder builder, String text) {
        // StringBuilder.append returns the same builder, so calls can be chained on the result.
        return builder.append(text);
    }

    public static void markWhhmhab(String tag) {
        // Passes the tag to obscure0.
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokePrintSumLoop(TimingProbe probe) {
        // Dispatches to printSumLoop2, the variant that prints sums, not the Date-returning
        // printSumLoop.
        probe.printSumLoop2();
    }

    public static void invokePrintGuardedFailureK(TimingProbe probe) {
        // Dispatches to printGuardedFailureK2, which prints a "Failed" line.
        probe.printGuardedFailureK2();
    }

    public static long clockOrderDStartMillis() {
        // Plain wall-clock read.
        return System.currentTimeMillis();
    }

    public static void invokePrintPtvz(TimingProbe probe) {
        // Dispatches to printPtvz, a marker-line method.
        probe.printPtvz();
    }

    public static void printGuardedErrorLine(PrintStream stream, String text) {
        // Println on the given stream.
        stream.println(text);
    }

    public static PatchProxyResult proxyClockOrderV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged to PatchProxy.proxy.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumBuilder(TimingProbe probe) {
        // Dispatches to printSumBuilder2, which prints the nine running sums.
        probe.printSumBuilder2();
    }

    public static void printHelloLine(PrintStream stream, String text) {
        // Println on the given stream.
        stream.println(text);
    }

    public static long clockOrderRecheckMillis() {
        // Plain wall-clock read.
        return System.currentTimeMillis();
    }

    public static long clockOrderQCompareMillis() {
        // Plain wall-clock read.
        return System.currentTimeMillis();
    }

    public static long clockOrderORecheckMillis() {
        // Plain wall-clock read.
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockOrderO(TimingProbe probe) {
        // Dispatches to checkClockOrderO2, a two-reading clock report.
        probe.checkClockOrderO2();
    }

    public static PatchProxyResult proxyClockOrderD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged to PatchProxy.proxy.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockOrderYRecheckMillis() {
        // Plain wall-clock read.
        return System.currentTimeMillis();
    }

    public static void markClockOrderI(String tag) {
        // Passes the tag to obscure3.
        ObscureClassHelper.obscure3(tag);
    }

    public static void markReady(String tag) {
        // Passes the tag to obscure1.
        ObscureClassHelper.obscure1(tag);
    }

    public static Date invokePollDate(TimingProbe probe) {
        // Returns whatever pollDate2 returns: the patch's Date or a new current-time Date.
        return probe.pollDate2();
    }

    public static void printClockOrderIForwardLine(PrintStream stream, String text) {
        // Println on the given stream.
        stream.println(text);
    }

    public static void markAugment(String tag) {
        // Passes the tag to obscure1.
        ObscureClassHelper.obscure1(tag);
    }

    public static long clockOrderVStartMillis() {
        // Plain wall-clock read.
        return System.currentTimeMillis();
    }

    public static void invokePrintYlejjhb(TimingProbe probe) {
        // Dispatches to printYlejjhb, a marker-line method.
        probe.printYlejjhb();
    }

    public static void reportGuardedFailureJ(Exception e) {
        // Stack-trace printer for the exception passed in.
        e.printStackTrace();
    }

    public static StringBuilder appendQcsSum(StringBuilder builder, int value) {
        // Appends the decimal text of the int and returns the same builder.
        return builder.append(value);
    }

    public static void invokeCheckClockOrderK(TimingProbe probe) {
        // Dispatches to checkClockOrderK2, a two-reading clock report.
        probe.checkClockOrderK2();
    }

    public static void markStartDate(String tag) {
        // Passes the tag to obscure2.
        ObscureClassHelper.obscure2(tag);
    }

    public static void printClockOrderQStillLine(PrintStream stream, String text) {
        // Println on the given stream.
        stream.println(text);
    }

    public static void printSumLoopLine(PrintStream stream, String text) {
        // Println on the given stream.
        stream.println(text);
    }

    public static void printClockOrderLateForwardLine(PrintStream stream, String text) {
        // Println on the given stream.
        stream.println(text);
    }

    public static PatchProxyResult proxyGuardedZrihy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged to PatchProxy.proxy.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintWispFail(TimingProbe probe) {
        // Dispatches to printWispFail2, which prints a "Failed" line.
        probe.printWispFail2();
    }

    public static long progressStartMillis() {
        // Plain wall-clock read.
        return System.currentTimeMillis();
    }

    public static void printClockOrderYStillLine(PrintStream stream, String text) {
        // Println on the given stream.
        stream.println(text);
    }

    public static PatchProxyResult proxyWhhmhab(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged to PatchProxy.proxy.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockOrderLate(TimingProbe probe) {
        // Dispatches to checkClockOrderLate2, a two-reading clock report.
        probe.checkClockOrderLate2();
    }

    public static void printClockOrderStillLine(PrintStream stream, String text) {
        // Println on the given stream.
        stream.println(text);
    }

    public static void invokeCheckClockOrderV(TimingProbe probe) {
        // Dispatches to checkClockOrderV2, which returns void, unlike the Date-returning
        // checkClockOrderV.
        probe.checkClockOrderV2();
    }

    public static void invokePrintSumPlain(TimingProbe probe) {
        // Dispatches to printSumPlain2, which prints running sums, unlike the clock-checking
        // printSumPlain.
        probe.printSumPlain2();
    }

    public static PatchProxyResult proxySampleDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged to PatchProxy.proxy.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged to PatchProxy.proxy.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockOrderKForwardLine(PrintStream stream, String text) {
        // Println on the given stream.
        stream.println(text);
    }

    public static long clockOrderIRecheckMillis() {
        // Plain wall-clock read.
        return System.currentTimeMillis();
    }

    public static void invokePrintElangFail(TimingProbe probe) {
        // Dispatches to printElangFail, which prints a "Failed" line.
        probe.printElangFail();
    }

    public static void invokePrintDoqmkrb(TimingProbe probe) {
        // Dispatches to printDoqmkrb, a marker-line method.
        probe.printDoqmkrb();
    }

    public static void printGuardedFailureKLine(PrintStream stream, String text) {
        // Println on the given stream.
        stream.println(text);
    }

    public static PatchProxyResult proxyClockOrderLate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged to PatchProxy.proxy.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockOrderVCompareMillis() {
        // Plain wall-clock read.
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged to PatchProxy.proxy.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockOrderT(TimingProbe probe) {
        // Dispatches to checkClockOrderT2, a two-reading clock report.
        probe.checkClockOrderT2();
    }

    public static StringBuilder appendQcsPrefix(StringBuilder builder, String text) {
        // Appends the text and returns the same builder for chaining.
        return builder.append(text);
    }

    public static void printNoticeLine(PrintStream stream, String text) {
        // Println on the given stream.
        stream.println(text);
    }

    public static void markGuardedFailureK(String tag) {
        // Passes the tag to obscure3.
        ObscureClassHelper.obscure3(tag);
    }

    public static void invokeCheckClockOrderQ(TimingProbe probe) {
        // Dispatches to checkClockOrderQ2, which returns void, unlike the Date-returning
        // checkClockOrderQ.
        probe.checkClockOrderQ2();
    }

    public static void printSumBuilderLine(PrintStream stream, String text) {
        // Println on the given stream.
        stream.println(text);
    }

    public static void printClockOrderEForwardLine(PrintStream stream, String text) {
        // Println on the given stream.
        stream.println(text);
    }

    public static void markGuardedFailureJ(String tag) {
        // Passes the tag to obscure2.
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokePrintWelcome(TimingProbe probe) {
        // Dispatches to printWelcome2, which prints a marker, unlike the Date-returning
        // printWelcome.
        probe.printWelcome2();
    }

    public static StringBuilder appendSumAppendValue(StringBuilder builder, int value) {
        // Appends the int's decimal text and returns the same builder.
        return builder.append(value);
    }

    public static void printClockOrderTForwardLine(PrintStream stream, String text) {
        // Println on the given stream.
        stream.println(text);
    }

    public static void markSumPlain(String tag) {
        // Passes the tag to obscure3.
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyOqqdipb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged to PatchProxy.proxy.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockOrderVForwardLine(PrintStream stream, String text) {
        // Println on the given stream.
        stream.println(text);
    }

    public static StringBuilder appendSumBuilderValue(StringBuilder builder, int value) {
        // Appends the int's decimal text and returns the same builder.
        return builder.append(value);
    }

    public static PatchProxyResult proxyAugment(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged to PatchProxy.proxy.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTimeProgressForwardLine(PrintStream stream, String text) {
        // Println on the given stream.
        stream.println(text);
    }

    public static Date invokeLoadDate(TimingProbe probe) {
        // Returns loadDate2's result, unlike loadDate, which prints a marker and returns nothing.
        return probe.loadDate2();
    }

    public static long clockOrderRRecheckMillis() {
        // Plain wall-clock read.
        return System.currentTimeMillis();
    }

    public static void printGuardedZrihyLine(PrintStream stream, String text) {
        // Println on the given stream.
        stream.println(text);
    }

    public static void invokePrintNotice(TimingProbe probe) {
        // Dispatches to printNotice2, a marker-line method.
        probe.printNotice2();
    }

    public static void invokeCheckClockOrderR(TimingProbe probe) {
        // Dispatches to checkClockOrderR2, the two-reading clock report, unlike the Date-returning
        // checkClockOrderR.
        probe.checkClockOrderR2();
    }
}
