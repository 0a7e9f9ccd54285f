/*
 * Runs a fixed series of console demos when an instance is built: checks that the clock moves
 * forward, prints fixed labels, prints running sums, prints "Failed" messages, and has methods
 * that return the current time as a Date. Many instance methods first pass a string to
 * ObscureClassHelper, either directly or through a one-line static forwarder. Every instance
 * method then calls Robust's PatchProxy.proxy, directly or through a patchGuard forwarder, with
 * this, the shared static changeQuickRedirect and a method number distinct to that method. When
 * the result reports isSupported, a void method returns at once and a Date method returns the
 * patched result instead of running its own body. The static methods at the end contain no logic
 * of their own: each forwards to PatchProxy.proxy, ObscureClassHelper, a PrintStream, a
 * StringBuilder, the system clock or one instance method.
 */
package com.seldato.nearfastgate.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so the static changeQuickRedirect is the only shared state. A redirect
 * stored there is seen by every instance and by every method's patch check at once.
 */
public class TimingDemo3 {
    // Robust hot-fix redirect, checked at the start of every method.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every instance method once, in the order they are declared, which is also the
     * ascending order of their method numbers, 52952 to 53001. All Date results are thrown away,
     * so the console output is the only effect. Reordering these calls reorders the output. An
     * exception that escapes any call ends construction and skips the calls after it. Only the
     * reportFailure methods catch exceptions, and only around their own println.
     */
    public TimingDemo3() {
        checkClockOrder();

        currentDate();

        lastAccessDate();

        verifyClockSequence();

        printAimxde();

        printGotkzf();

        createdDate();

        updatedDate();

        printZogyxi();

        printNryigj();

        printAccumulatedSums();

        reportFailureJnnasl();

        reportFailureWqljjm();

        printAccumulatedSumsB();

        printSumsPlain();

        reportFailureVujacp();

        reportFailureGubxmq();

        modifiedDate();

        sinceDate();

        reportFailureIavdkt();

        printAccumulatedSumsC();

        printSumsBuilder();

        printLnrltw();

        checkClockAbzjxx();

        reportFailureGxpkry();

        archivedDate();

        printJkeopab();

        checkClockDuvoobb();

        printSumsOykbwb();

        reportFailureQvwoxdb();

        printSumsPzmtwa();

        sessionDate();

        expiryDate();

        printHhjyyhb();

        deadlineDate();

        checkClockPtrrpjb();

        reminderDate();

        printSumsOmonjd();

        printCwxtjmb();

        printLhprtnb();

        printMkxehob();

        printAccumulatedSumsD();

        startDate();

        endDate();

        printAgyzqsb();

        printSumsTail();

        reportFailureJglmgub();

        reportFailureXuwvtvb();

        lastSeenDate();

        reportFailureYbojtxb();
    }

    /**
     * Compares a stored clock reading with fresh readings and prints one of three messages tagged
     * endzoa0. Each branch condition calls System.currentTimeMillis() again, so the two tests use
     * separate readings. Example: the stored value is 1000. The first test reads 1000, which is
     * not less, so it fails. The second test makes its own read: 1000 prints "Time stood still!",
     * while 1001 falls through to "Ok, time still moving forward". The first branch runs only if a
     * later reading is smaller than the stored one, such as after the system clock is set back.
     */
    public void checkClockOrder() {
        if ((11 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("wiuttd3_1763354590093");

        // Method number 52952, no arguments, Void return type. If a patch takes this call, the
        // method returns before the clock is read, so nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52952, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading in milliseconds since the epoch. Each comparison below reads the clock
        // again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endzoa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endzoa0 Time stood still!");
        } else {
            System.out.println("endzoa0 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result cast to Date when the patch takes method 52953. Otherwise it
     * returns new Date(), the current time. If a patch returns a value that is not a Date, the
     * cast throws ClassCastException. If it returns null, null is passed back to the caller.
     */
    public Date currentDate() {
        if ((19 + 17) % 17 <= 0) {}
        obscureCurrentDate("txsfjb1_1763354590093");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52953, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Same pattern as currentDate, under method number 52954. Without a patch it returns the
     * current time, so two calls a moment apart can differ by a few milliseconds.
     */
    public Date lastAccessDate() {
        if ((16 + 30) % 30 <= 0) {}
        obscureLastAccessDate("lyolxa0_1763354590093");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52954, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Same three-way clock check as checkClockOrder, with the tag kjatxd3 and method number 52955.
     * Each branch test reads the clock afresh, so the message depends on up to three readings.
     */
    public void verifyClockSequence() {
        if ((32 + 24) % 24 <= 0) {}
        obscureVerifyClockSequence("kkwryd3_1763354590093");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52955, new Class[0], Void.class).isSupported) {
            return;
        }
        // The stored reading is compared against later readings. Backward movement can occur only
        // if the system clock is adjusted between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kjatxd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kjatxd3 Time stood still!");
        } else {
            System.out.println("kjatxd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints the label aimxde4 twice on one line unless a patch takes method 52956. The prior call
     * goes through obscurePrintAimxde, which forwards the string to ObscureClassHelper.obscure0.
     */
    public void printAimxde() {
        if ((12 + 16) % 16 <= 0) {}
        obscurePrintAimxde("oaogza0_1763354590093");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52956, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aimxde4 aimxde4");
    }

    /**
     * Prints gotkzf5 twice on one line. It calls ObscureClassHelper.obscure0 directly instead of
     * through a forwarder, and its method number is 52957.
     */
    public void printGotkzf() {
        if ((5 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("zotmea0_1763354590093");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52957, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gotkzf5 gotkzf5");
    }

    /**
     * Returns a patched Date or the current time, under method number 52958. The earlier string
     * goes through obscureCreatedDate to obscure2.
     */
    public Date createdDate() {
        if ((17 + 6) % 6 <= 0) {}
        obscureCreatedDate("wfavic2_1763354590093");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52958, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Identical in behaviour to the other Date methods. Its patch check goes through patchGuard1,
     * which passes all seven arguments unchanged to PatchProxy.proxy.
     */
    public Date updatedDate() {
        if ((10 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("utobpa0_1763354590093");

        PatchProxyResult patchProxyResult = patchGuard1(new Object[0], this, changeQuickRedirect, false, 52959, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Prints zogyxi8 twice on one line, under method number 52960. The static callPrintZogyxi also
     * reaches it.
     */
    public void printZogyxi() {
        if ((24 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("prrzgb1_1763354590093");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52960, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zogyxi8 zogyxi8");
    }

    /**
     * Has no arithmetic guard before the helper call, but its flow is otherwise the same as the
     * other printers: helper call, patch check (52961), one println.
     */
    public void printNryigj() {
        ObscureClassHelper.obscure0("hcvawa0_1763354590093");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52961, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nryigj9 nryigj9");
    }

    /**
     * Prints the running sum of 0 through 8, one value per line, unless a patch takes method
     * 52962.
     */
    public void printAccumulatedSums() {
        if ((16 + 17) % 17 <= 0) {}
        obscurePrintAccumulatedSums("nfebpa0_1763354590093");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52962, new Class[0], Void.class).isSupported) {
            return;
        }
        // run accumulates i before each print, giving nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36.
        // The last value is 8*9/2 = 36, far below int overflow.
        int run = 0;
        for (int i = 0; i < 9; i++) {
            run += i;
            // String concatenation with "" turns the int into its decimal text.
            System.out.println("" + run);
        }
    }

    /**
     * Prints "jnnasl11 Failed" inside a try block. Any exception raised while printing is caught,
     * and its stack trace goes to standard error, so the constructor keeps going. Method number
     * 52963.
     */
    public void reportFailureJnnasl() {
        ObscureClassHelper.obscure2("gdkwxc2_1763354590093");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52963, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try covers only the println. An exception thrown in the patch check above it is not
        // caught here.
        try {
            System.out.println("jnnasl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same catch-and-print-stack-trace shape as reportFailureJnnasl, with the message "wqljjm12
     * Failed" and method number 52964.
     */
    public void reportFailureWqljjm() {
        ObscureClassHelper.obscure0("ngtyia0_1763354590093");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52964, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wqljjm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine running sums, 0 to 36, as printAccumulatedSums. Here the helper call goes through
     * obscurePrintAccumulatedSumsB to obscure0, and the method number is 52965.
     */
    public void printAccumulatedSumsB() {
        obscurePrintAccumulatedSumsB("aalraa0_1763354590093");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52965, new Class[0], Void.class).isSupported) {
            return;
        }
        // The sum starts fresh on every call. Nothing is kept between calls, so repeated calls
        // print the same nine values.
        int run = 0;
        for (int i = 0; i < 9; i++) {
            run += i;
            System.out.println("" + run);
        }
    }

    /**
     * Same output as the other sum printers: nine lines ending in 36. Method number 52966.
     */
    public void printSumsPlain() {
        if ((28 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("aushyd3_1763354590093");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52966, new Class[0], Void.class).isSupported) {
            return;
        }
        int run = 0;
        for (int i = 0; i < 9; i++) {
            run += i;
            System.out.println("" + run);
        }
    }

    /**
     * Prints "vujacp15 Failed". Its helper string goes through obscureReportFailureVujacp to
     * obscure1, and exceptions from the println are caught and printed.
     */
    public void reportFailureVujacp() {
        if ((11 + 28) % 28 <= 0) {}
        obscureReportFailureVujacp("stfywb1_1763354590093");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52967, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vujacp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints "gubxmq16 Failed" under method number 52968. The forwarder obscureReportFailureGubxmq
     * calls obscure3.
     */
    public void reportFailureGubxmq() {
        if ((18 + 8) % 8 <= 0) {}
        obscureReportFailureGubxmq("ojiywd3_1763354590093");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52968, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gubxmq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date or new Date(). The check goes through patchGuard15, a plain
     * pass-through to PatchProxy.proxy, so the outcome matches a direct call with method number
     * 52969.
     */
    public Date modifiedDate() {
        if ((27 + 17) % 17 <= 0) {}
        obscureModifiedDate("aownqd3_1763354590093");

        PatchProxyResult patchProxyResult = patchGuard15(new Object[0], this, changeQuickRedirect, false, 52969, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Same as modifiedDate, but it has no arithmetic guard and goes through patchGuard21 with
     * method number 52970.
     */
    public Date sinceDate() {
        obscureSinceDate("rhwwvb1_1763354590093");

        PatchProxyResult patchProxyResult = patchGuard21(new Object[0], this, changeQuickRedirect, false, 52970, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Prints "iavdkt19 Failed" with the usual try and catch. The static callReportFailureIavdkt
     * runs it on a given instance.
     */
    public void reportFailureIavdkt() {
        if ((25 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("zdchna0_1763354590093");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52971, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iavdkt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sums 0, 1, 3 through 36 again, under method number 52972.
     */
    public void printAccumulatedSumsC() {
        if ((25 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("hrxnmd3_1763354590093");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52972, new Class[0], Void.class).isSupported) {
            return;
        }
        int run = 0;
        for (int i = 0; i < 9; i++) {
            run += i;
            System.out.println("" + run);
        }
    }

    /**
     * Prints the same nine running sums. The StringBuilder passed to println(Object) is printed
     * through its toString, so the output text is identical to that of the "" + run versions.
     */
    public void printSumsBuilder() {
        obscurePrintSumsBuilder("kcgumb1_1763354590093");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52973, new Class[0], Void.class).isSupported) {
            return;
        }
        int run = 0;
        for (int i = 0; i < 9; i++) {
            run += i;
            // A new builder is made on each pass, so no text carries over between lines.
            System.out.println(new StringBuilder().append("").append(run));
        }
    }

    /**
     * Prints lnrltw22 twice on one line. The forwarder obscurePrintLnrltw calls obscure3.
     */
    public void printLnrltw() {
        obscurePrintLnrltw("hfwtdd3_1763354590093");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52974, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lnrltw22 lnrltw22");
    }

    /**
     * Same three-way clock check as checkClockOrder, tagged abzjxx23, with method number 52975.
     * Which message appears depends on up to three separate clock reads.
     */
    public void checkClockAbzjxx() {
        if ((2 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("duwodc2_1763354590093");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52975, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline for the comparisons below. Each branch test takes a new reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abzjxx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abzjxx23 Time stood still!");
        } else {
            System.out.println("abzjxx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints "gxpkry24 Failed" and catches any exception from that println. Method number 52976.
     */
    public void reportFailureGxpkry() {
        if ((29 + 23) % 23 <= 0) {}
        obscureReportFailureGxpkry("soilic2_1763354590093");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52976, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gxpkry24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date or the current time. It goes through patchGuard14 with method
     * number 52977, and its string goes through obscureArchivedDate to obscure0.
     */
    public Date archivedDate() {
        obscureArchivedDate("dfxlla0_1763354590093");

        PatchProxyResult patchProxyResult = patchGuard14(new Object[0], this, changeQuickRedirect, false, 52977, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Prints jkeopab26 twice on one line, under method number 52978.
     */
    public void printJkeopab() {
        ObscureClassHelper.obscure0("wkznaa0_1763354590093");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52978, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jkeopab26 jkeopab26");
    }

    /**
     * Clock check tagged duvoobb27 under method number 52979. It follows the same logic as
     * checkClockOrder, including the separate readings in each branch test.
     */
    public void checkClockDuvoobb() {
        ObscureClassHelper.obscure2("qrxezc2_1763354590093");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52979, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duvoobb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duvoobb27 Time stood still!");
        } else {
            System.out.println("duvoobb27 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums ending in 36, under method number 52980.
     */
    public void printSumsOykbwb() {
        ObscureClassHelper.obscure1("oykbwb1_1763354590093");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52980, new Class[0], Void.class).isSupported) {
            return;
        }
        int run = 0;
        for (int i = 0; i < 9; i++) {
            run += i;
            System.out.println("" + run);
        }
    }

    /**
     * Prints "qvwoxdb29 Failed" inside a try block. It calls obscure1 directly before the patch
     * check.
     */
    public void reportFailureQvwoxdb() {
        ObscureClassHelper.obscure1("wvyajb1_1763354590093");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52981, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qvwoxdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The same running-sum output as the other sum printers, under method number 52982.
     */
    public void printSumsPzmtwa() {
        ObscureClassHelper.obscure0("pzmtwa0_1763354590093");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52982, new Class[0], Void.class).isSupported) {
            return;
        }
        int run = 0;
        for (int i = 0; i < 9; i++) {
            run += i;
            System.out.println("" + run);
        }
    }

    /**
     * Returns the patched Date or the current time, calling PatchProxy.proxy directly with method
     * number 52983.
     */
    public Date sessionDate() {
        if ((29 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("bwookb1_1763354590093");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52983, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Goes through patchGuard8, which forwards unchanged, with method number 52984. Without a
     * patch it returns the current time.
     */
    public Date expiryDate() {
        if ((14 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("tcimnd3_1763354590093");

        PatchProxyResult patchProxyResult = patchGuard8(new Object[0], this, changeQuickRedirect, false, 52984, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Prints hhjyyhb33 twice on one line, under method number 52985.
     */
    public void printHhjyyhb() {
        ObscureClassHelper.obscure1("cadadb1_1763354590093");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52985, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hhjyyhb33 hhjyyhb33");
    }

    /**
     * Date method numbered 52986. Its helper string goes through obscureDeadlineDate to obscure2.
     */
    public Date deadlineDate() {
        if ((16 + 14) % 14 <= 0) {}
        obscureDeadlineDate("ytrrsc2_1763354590093");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52986, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Clock check tagged ptrrpjb35, same logic as checkClockOrder. The helper call goes through
     * obscureCheckClockPtrrpjb to obscure0, and the method number is 52987.
     */
    public void checkClockPtrrpjb() {
        obscureCheckClockPtrrpjb("dmrnua0_1763354590093");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52987, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ptrrpjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ptrrpjb35 Time stood still!");
        } else {
            System.out.println("ptrrpjb35 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or new Date(), going through patchGuard17 with method number 52988.
     */
    public Date reminderDate() {
        if ((8 + 21) % 21 <= 0) {}
        obscureReminderDate("vuhxad3_1763354590093");

        PatchProxyResult patchProxyResult = patchGuard17(new Object[0], this, changeQuickRedirect, false, 52988, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Prints the nine running sums. The forwarder obscurePrintSumsOmonjd calls obscure3.
     */
    public void printSumsOmonjd() {
        if ((6 + 30) % 30 <= 0) {}
        obscurePrintSumsOmonjd("omonjd3_1763354590093");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52989, new Class[0], Void.class).isSupported) {
            return;
        }
        int run = 0;
        for (int i = 0; i < 9; i++) {
            run += i;
            System.out.println("" + run);
        }
    }

    /**
     * Prints cwxtjmb38 twice on one line, under method number 52990.
     */
    public void printCwxtjmb() {
        ObscureClassHelper.obscure1("hlpxgb1_1763354590094");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52990, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cwxtjmb38 cwxtjmb38");
    }

    /**
     * Prints lhprtnb39 twice on one line, under method number 52991.
     */
    public void printLhprtnb() {
        if ((19 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("hdaxva0_1763354590094");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52991, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lhprtnb39 lhprtnb39");
    }

    /**
     * Makes no ObscureClassHelper call. The patch check (52992) is the first call made.
     */
    public void printMkxehob() {
        if ((8 + 20) % 20 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52992, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mkxehob40 mkxehob40");
    }

    /**
     * Running sums 0 to 36 with no helper call before the patch check (52993).
     */
    public void printAccumulatedSumsD() {
        if ((12 + 13) % 13 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52993, new Class[0], Void.class).isSupported) {
            return;
        }
        int run = 0;
        for (int i = 0; i < 9; i++) {
            run += i;
            System.out.println("" + run);
        }
    }

    /**
     * Returns the patched Date or the current time. Method number 52994.
     */
    public Date startDate() {
        if ((1 + 23) % 23 <= 0) {}

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52994, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Goes through patchGuard5, a pass-through, with method number 52995.
     */
    public Date endDate() {
        if ((20 + 22) % 22 <= 0) {}

        PatchProxyResult patchProxyResult = patchGuard5(new Object[0], this, changeQuickRedirect, false, 52995, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * The patch check, through patchGuard7 with method number 52996, is the first statement. If no
     * patch takes the call, it prints agyzqsb44 twice on one line.
     */
    public void printAgyzqsb() {
        if (patchGuard7(new Object[0], this, changeQuickRedirect, false, 52996, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("agyzqsb44 agyzqsb44");
    }

    /**
     * The last of the running-sum printers, method number 52997. It prints the same nine values.
     */
    public void printSumsTail() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52997, new Class[0], Void.class).isSupported) {
            return;
        }
        int run = 0;
        for (int i = 0; i < 9; i++) {
            run += i;
            System.out.println("" + run);
        }
    }

    /**
     * Prints "jglmgub46 Failed" and catches any exception from that println. Method number 52998.
     */
    public void reportFailureJglmgub() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52998, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jglmgub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Goes through patchGuard6 with method number 52999, then prints "xuwvtvb47 Failed" inside a
     * try block.
     */
    public void reportFailureXuwvtvb() {
        if ((20 + 4) % 4 <= 0) {}

        if (patchGuard6(new Object[0], this, changeQuickRedirect, false, 52999, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xuwvtvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The last Date method, number 53000, with no code before the patch check.
     */
    public Date lastSeenDate() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53000, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * The last call made by the constructor, method number 53001. It prints "ybojtxb49 Failed"
     * unless a patch takes the call.
     */
    public void reportFailureYbojtxb() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53001, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ybojtxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes the string straight to ObscureClassHelper.obscure3. reportFailureGubxmq calls it
     * before its patch check.
     */
    public static void obscureReportFailureGubxmq(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Forwards every argument unchanged to PatchProxy.proxy and returns its result. The callers in
     * this class pass isStatic as false because they patch-check instance methods.
     */
    public static PatchProxyResult patchGuard1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis(), milliseconds since the epoch, with no other effect.
     */
    public static long verifyClockSequenceSecondMillis() {
        if ((3 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a String. A null builder throws
     * NullPointerException.
     */
    public static String buildSumsText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints s and a line separator on the given stream.
     */
    public static void printlnGxpkry(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Runs currentDate on the given instance, so the patch check and new Date() fallback apply. A
     * null demo throws NullPointerException.
     */
    public static Date callCurrentDate(TimingDemo3 demo) {
        return demo.currentDate();
    }

    /**
     * A pass-through to PatchProxy.proxy with the same seven arguments.
     */
    public static PatchProxyResult proxyPrintNryigj(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends s to the builder and returns that same builder, so calls can be chained.
     */
    public static StringBuilder appendPrefixSumsD(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Runs updatedDate on the given instance, which reaches PatchProxy through patchGuard1.
     */
    public static Date callUpdatedDate(TimingDemo3 demo) {
        return demo.updatedDate();
    }

    public static StringBuilder appendPrefixSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printTravellingCheckClockAbzjxx(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * reportFailureVujacp uses this to pass its string to obscure1.
     */
    public static void obscureReportFailureVujacp(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void callPrintZogyxi(TimingDemo3 demo) {
        demo.printZogyxi();
    }

    public static Date callSinceDate(TimingDemo3 demo) {
        return demo.sinceDate();
    }

    public static Date callSessionDate(TimingDemo3 demo) {
        return demo.sessionDate();
    }

    /**
     * Appends the int's decimal text, for example 36 becomes "36", and returns the same builder.
     */
    public static StringBuilder appendSumB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the current time in milliseconds.
     */
    public static long checkClockOrderSecondMillis() {
        if ((28 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintSumsOykbwb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingCheckClockPtrrpjb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnNryigj(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnLhprtnb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void logFailureJnnasl(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintSumsPzmtwa(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * endDate uses this pass-through with method number 52995.
     */
    public static PatchProxyResult patchGuard5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * printAccumulatedSumsB calls this before its patch check.
     */
    public static void obscurePrintAccumulatedSumsB(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callCheckClockDuvoobb(TimingDemo3 demo) {
        demo.checkClockDuvoobb();
    }

    /**
     * reportFailureXuwvtvb uses this pass-through with method number 52999.
     */
    public static PatchProxyResult patchGuard6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingVerifyClockSequence(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callReportFailureIavdkt(TimingDemo3 demo) {
        demo.reportFailureIavdkt();
    }

    /**
     * printAgyzqsb uses this pass-through with method number 52996.
     */
    public static PatchProxyResult patchGuard7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintLnrltw(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureCurrentDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureArchivedDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * expiryDate uses this pass-through with method number 52984.
     */
    public static PatchProxyResult patchGuard8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintNryigj(TimingDemo3 demo) {
        demo.printNryigj();
    }

    /**
     * Returns System.currentTimeMillis().
     */
    public static long verifyClockSequenceStartMillis() {
        if ((21 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long checkClockOrderStartMillis() {
        if ((11 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnCwxtjmb(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * createdDate calls this, which forwards to obscure2.
     */
    public static void obscureCreatedDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureLastAccessDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long checkClockPtrrpjbStartMillis() {
        return System.currentTimeMillis();
    }

    public static void callPrintAimxde(TimingDemo3 demo) {
        demo.printAimxde();
    }

    public static void callPrintSumsOykbwb(TimingDemo3 demo) {
        demo.printSumsOykbwb();
    }

    public static void printMovingVerifyClockSequence(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date callCreatedDate(TimingDemo3 demo) {
        return demo.createdDate();
    }

    public static void callPrintAgyzqsb(TimingDemo3 demo) {
        demo.printAgyzqsb();
    }

    public static PatchProxyResult proxyCheckClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * printSumsBuilder calls this, which forwards to obscure1.
     */
    public static void obscurePrintSumsBuilder(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static StringBuilder appendSumC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printlnAgyzqsb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintAccumulatedSumsC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintMkxehob(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callExpiryDate(TimingDemo3 demo) {
        return demo.expiryDate();
    }

    public static void printMovingCheckClockDuvoobb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscurePrintAimxde(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void logFailureGubxmq(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintSumsPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logFailureVujacp(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintAccumulatedSumsD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintGotkzf(TimingDemo3 demo) {
        demo.printGotkzf();
    }

    public static void obscurePrintAccumulatedSums(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printMovingCheckClockPtrrpjb(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * archivedDate uses this pass-through with method number 52977.
     */
    public static PatchProxyResult patchGuard14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnWqljjm(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * modifiedDate uses this pass-through with method number 52969.
     */
    public static PatchProxyResult patchGuard15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logFailureQvwoxdb(Exception e) {
        e.printStackTrace();
    }

    public static void logFailureGxpkry(Exception e) {
        e.printStackTrace();
    }

    public static long checkClockAbzjxxStartMillis() {
        if ((3 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logFailureYbojtxb(Exception e) {
        e.printStackTrace();
    }

    public static void obscureSinceDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printlnJkeopab(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckClockPtrrpjb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureVerifyClockSequence(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscurePrintSumsOmonjd(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printStillCheckClockPtrrpjb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnSumsC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnQvwoxdb(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * reminderDate uses this pass-through with method number 52988.
     */
    public static PatchProxyResult patchGuard17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportFailureGxpkry(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockDuvoobb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintLnrltw(TimingDemo3 demo) {
        demo.printLnrltw();
    }

    public static PatchProxyResult proxyPrintAccumulatedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logFailureJglmgub(Exception e) {
        e.printStackTrace();
    }

    public static void obscureModifiedDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureReportFailureGxpkry(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * sinceDate uses this pass-through with method number 52970.
     */
    public static PatchProxyResult patchGuard21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnAimxde(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintAimxde(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLastAccessDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs lastAccessDate on the given instance and returns its result.
     */
    public static Date callLastAccessDate(TimingDemo3 demo) {
        return demo.lastAccessDate();
    }

    public static void printStillCheckClockOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long checkClockOrderFirstMillis() {
        return System.currentTimeMillis();
    }

    public static Date callEndDate(TimingDemo3 demo) {
        return demo.endDate();
    }

    /**
     * reminderDate calls this, which forwards to obscure3.
     */
    public static void obscureReminderDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static long verifyClockSequenceFirstMillis() {
        if ((20 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * checkClockPtrrpjb calls this, which forwards to obscure0.
     */
    public static void obscureCheckClockPtrrpjb(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long checkClockPtrrpjbSecondMillis() {
        return System.currentTimeMillis();
    }

    public static void callPrintSumsPzmtwa(TimingDemo3 demo) {
        demo.printSumsPzmtwa();
    }

    public static void callPrintSumsBuilder(TimingDemo3 demo) {
        demo.printSumsBuilder();
    }

    /**
     * deadlineDate calls this, which forwards to obscure2.
     */
    public static void obscureDeadlineDate(String s) {
        ObscureClassHelper.obscure2(s);
    }
}
