/*
 * Prints a fixed series of console lines: clock-ordering checks, running sums of 0 to 8, and fixed
 * marker and failure messages, and it also builds several Date values that are thrown away. Each
 * instance method first asks the Robust PatchProxy whether the shared static changeRedirect
 * handles that method's number. If the redirect handles it, the method returns at once, or returns
 * the patched Date. Otherwise it runs its own body. The constructor calls every instance method
 * exactly once in a fixed order, some directly and some through one-line static invoke helpers.
 * The other static methods pass calls straight through to System.currentTimeMillis,
 * PrintStream.println, StringBuilder, printStackTrace, PatchProxy.proxy or ObscureClassHelper.
 */
package com.seldato.nearfastgate.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so instances share nothing but the static redirect; all observable work
 * is output to System.out and System.err.
 */
public class TimeProbe {

    // Robust hot-patch redirect; when a patch is installed, each method below is routed through it.
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Takes a first reading j, then compares a second reading with it and, if that is not earlier,
     * compares a third reading for equality. These are three separate clock reads, so each message
     * depends on which millisecond each read lands in. Example: j=1000 and a second read of 1000
     * is not less; a third read of 1000 prints "stood still", while a third read of 1001 falls
     * through to "moving forward".
     */
    public void checkClock1() {
        // Runs before the patch check, so it executes even when a patch takes the method over.
        ObscureClassHelper.obscure0("pvcpma0_1763354591522");
        // 91140 identifies this method in the patch lookup; each instance method passes its own
        // distinct number, running from 91140 to 91189. A true isSupported means the patch handled
        // the call, so the original body is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91140, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClock11 is only a System.currentTimeMillis read, so j is the starting wall-clock
        // time in milliseconds since the epoch.
        long j = readClock11();
        // Only a wall clock that was set backward between the two reads can make this true.
        if (readClock2() < j) {
            System.out.println("avclta0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("avclta0 Time stood still!");
        } else {
            System.out.println("avclta0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed failure line through printLine4. The patch check goes through proxyCall16,
     * which passes the same seven arguments to PatchProxy.proxy unchanged, so it behaves like the
     * direct calls in the other methods.
     */
    public void reportFailure1() {
        ObscureClassHelper.obscure2("rqisbc2_1763354591522");
        if (proxyCall16(new Object[0], this, changeRedirect, false, 91141, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from the print is passed to printTrace2 and printed as a stack trace
        // instead of leaving the method.
        try {
            printLine4(System.out, "zwxdjb1 Failed");
        } catch (Exception e) {
            printTrace2(e);
        }
    }

    /**
     * Same shape as reportFailure1, but it prints through System.out and printStackTrace directly
     * rather than through the static helpers.
     */
    public void reportFailureTrace() {
        ObscureClassHelper.obscure3("htgird3_1763354591522");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91142, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yhtuvc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line; only the patch check can stop it.
     */
    public void printBanner() {
        ObscureClassHelper.obscure3("wsqmld3_1763354591522");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91143, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nzphod3 nzphod3");
    }

    /**
     * Returns the patch's result cast to Date when the redirect handles method 91144, and
     * otherwise a new Date holding the moment of the call. A patch result that is neither a Date
     * nor null would throw ClassCastException at the cast.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure3("lccesd3_1763354591522");
        PatchProxyResult proxy = proxyCall12(new Object[0], this, changeRedirect, false, 91144, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed line through printLine18, which is a plain println to the stream it is
     * given.
     */
    public void printHeader() {
        ObscureClassHelper.obscure0("bmqrja0_1763354591522");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91145, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine18(System.out, "hslief5 hslief5");
    }

    /**
     * Adds each loop index to a running total and prints the total after every step, which gives
     * nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("szzycc2_1763354591522");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91146, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        // The bound 9 gives indexes 0 through 8, so the final total is 8·9/2 = 36, far from int
        // overflow.
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Appending the int to an empty string produces its decimal text; buildString2 then
            // only calls toString on the builder.
            System.out.println(buildString2(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Prints a fixed failure line; if the print throws, the catch prints the stack trace and the
     * method still returns normally.
     */
    public void printStatusOne() {
        ObscureClassHelper.obscure1("nfbrzb1_1763354591522");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91147, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yecdzh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as printStatusOne, except that the patch check uses proxyCall20 and the line goes
     * through printLine24; both helpers forward their arguments unchanged.
     */
    public void printStatusTwo() {
        ObscureClassHelper.obscure1("hhjjsb1_1763354591522");
        if (proxyCall20(new Object[0], this, changeRedirect, false, 91148, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine24(System.out, "fjtuni8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-read comparison as checkClock1, but all three reads call System.currentTimeMillis
     * directly; each check's messages carry their own prefix, which shows in the output which
     * check printed them.
     */
    public void checkClock2() {
        ObscureClassHelper.obscure0("ynvrla0_1763354591522");
        if (proxyCall5(new Object[0], this, changeRedirect, false, 91149, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("vlzltj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            printLine8(System.out, "vlzltj9 Time stood still!");
        } else {
            System.out.println("vlzltj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed line made of the same token twice.
     */
    public void printMarkerOne() {
        ObscureClassHelper.obscure2("ytwccc2_1763354591522");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91150, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tvzzfk10 tvzzfk10");
    }

    /**
     * Same comparison as checkClock2; only the "moving forward" branch prints through a helper,
     * printLine19.
     */
    public void checkClock3() {
        ObscureClassHelper.obscure3("ugsycd3_1763354591522");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91151, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("zmdyrl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("zmdyrl11 Time stood still!");
        } else {
            printLine19(System.out, "zmdyrl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; the constructor reaches it through invokeM.
     */
    public void printMarkerTwo() {
        ObscureClassHelper.obscure3("cjkdod3_1763354591522");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91152, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mrlfmm12 mrlfmm12");
    }

    /**
     * Same logic as getTimestamp under method number 91153, with the patch lookup going through
     * proxyCall21.
     */
    public Date getDateStamp() {
        ObscureClassHelper.obscure3("fgffed3_1763354591522");
        PatchProxyResult proxy = proxyCall21(new Object[0], this, changeRedirect, false, 91153, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Reads come from readClock4 and readClock6, which wrap System.currentTimeMillis, so the
     * outcome follows the same rules as the direct form.
     */
    public void checkClock4() {
        ObscureClassHelper.obscure0("romzca0_1763354591522");
        if (proxyCall11(new Object[0], this, changeRedirect, false, 91154, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = readClock4();
        if (System.currentTimeMillis() < j) {
            System.out.println("mhuxto14 Time travelling, woo hoo!");
        } else if (readClock6() == j) {
            printLine11(System.out, "mhuxto14 Time stood still!");
        } else {
            System.out.println("mhuxto14 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for method 91155, otherwise the current time as a new Date.
     */
    public Date getDateB() {
        ObscureClassHelper.obscure2("dvpmmc2_1763354591522");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91155, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the same nine totals as printRunningSums, ending with 36 = 0+1+...+8; the builder's
     * text comes through buildString1.
     */
    public void printRunningSumsTwo() {
        ObscureClassHelper.obscure1("jbklrb1_1763354591522");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91156, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(buildString1(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Prints one fixed line through printLine13 after the patch check.
     */
    public void printMarkerThree() {
        ObscureClassHelper.obscure1("mrprqb1_1763354591522");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91157, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine13(System.out, "rgrccr17 rgrccr17");
    }

    /**
     * Prints one fixed line directly to System.out.
     */
    public void printMarkerFour() {
        ObscureClassHelper.obscure1("qunokb1_1763354591522");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91158, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uuymcs18 uuymcs18");
    }

    /**
     * Returns the patched Date for method 91159, otherwise a fresh Date; the constructor reaches
     * it through invokeT and drops the value.
     */
    public Date getDateC() {
        ObscureClassHelper.obscure3("nuaoud3_1763354591522");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91159, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same running totals as printRunningSums, but it calls toString on the builder directly.
     */
    public void printSumsThree() {
        ObscureClassHelper.obscure0("bgdmpa0_1763354591522");
        if (proxyCall7(new Object[0], this, changeRedirect, false, 91160, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(new StringBuilder().append("").append(i).toString());
        }
    }

    /**
     * The patch check goes through proxyCall13; the output is one fixed line.
     */
    public void printMarkerFive() {
        ObscureClassHelper.obscure2("ciabtc2_1763354591522");
        if (proxyCall13(new Object[0], this, changeRedirect, false, 91161, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ifvrxv21 ifvrxv21");
    }

    /**
     * Prints one fixed line through printLine15.
     */
    public void printMarkerSix() {
        ObscureClassHelper.obscure2("kpmsxc2_1763354591522");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91162, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine15(System.out, "xcklpw22 xcklpw22");
    }

    /**
     * Same three-read comparison using direct clock reads; the patch check goes through
     * proxyCall4.
     */
    public void checkClock5() {
        ObscureClassHelper.obscure0("iyyywa0_1763354591522");
        if (proxyCall4(new Object[0], this, changeRedirect, false, 91163, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("ayepbx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("ayepbx23 Time stood still!");
        } else {
            System.out.println("ayepbx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line, and any exception from the print is reported as a stack trace.
     */
    public void printStatusThree() {
        ObscureClassHelper.obscure2("xvxnmc2_1763354591522");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91164, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fiiscy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after a direct PatchProxy check under number 91165.
     */
    public void printMarkerSeven() {
        ObscureClassHelper.obscure3("orzpqd3_1763354591522");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91165, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("irmvmz25 irmvmz25");
    }

    /**
     * The second reading comes from readClock10, a plain millisecond read, so "time travelling"
     * still needs the clock to step backward.
     */
    public void checkClock6() {
        ObscureClassHelper.obscure2("epsxrc2_1763354591522");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91166, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (readClock10() < j) {
            System.out.println("ugyfsab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("ugyfsab26 Time stood still!");
        } else {
            printLine7(System.out, "ugyfsab26 Ok, time still moving forward");
        }
    }

    /**
     * Only the equality test uses a helper read (readClock3); the first two reads are direct.
     */
    public void checkClock7() {
        ObscureClassHelper.obscure1("utqrzb1_1763354591522");
        if (proxyCall10(new Object[0], this, changeRedirect, false, 91167, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("cbcnhbb27 Time travelling, woo hoo!");
        } else if (readClock3() == j) {
            System.out.println("cbcnhbb27 Time stood still!");
        } else {
            printLine25(System.out, "cbcnhbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLine1; the constructor calls it through invokeUpperC.
     */
    public void printMarkerEight() {
        ObscureClassHelper.obscure1("gcfrlb1_1763354591522");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91168, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine1(System.out, "vitircb28 vitircb28");
    }

    /**
     * Nine running totals, 0 through 36, with the builder turned into text by buildString4.
     */
    public void printSumsFour() {
        ObscureClassHelper.obscure2("iswmfc2_1763354591522");
        if (proxyCall19(new Object[0], this, changeRedirect, false, 91169, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(buildString4(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * The second read goes through readClock12, and the backward-clock message is printed through
     * printLine16.
     */
    public void checkClock8() {
        ObscureClassHelper.obscure0("rakjsa0_1763354591522");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91170, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (readClock12() < j) {
            printLine16(System.out, "xxxsneb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("xxxsneb30 Time stood still!");
        } else {
            System.out.println("xxxsneb30 Ok, time still moving forward");
        }
    }

    /**
     * Each total is printed through printLine21 instead of System.out.println directly; the output
     * is the same nine lines.
     */
    public void printSumsFive() {
        ObscureClassHelper.obscure0("brmaua0_1763354591522");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91171, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printLine21(System.out, new StringBuilder().append("").append(i).toString());
        }
    }

    /**
     * Same nine totals, printed through printLine10 after a proxyCall8 patch check.
     */
    public void printSumsSix() {
        ObscureClassHelper.obscure0("qtjrua0_1763354591522");
        if (proxyCall8(new Object[0], this, changeRedirect, false, 91172, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printLine10(System.out, new StringBuilder().append("").append(i).toString());
        }
    }

    /**
     * Returns the patched Date for method 91173, otherwise the current time; the constructor calls
     * it directly and ignores the result.
     */
    public Date getDateD() {
        ObscureClassHelper.obscure1("znznfb1_1763354591523");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91173, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same nine running totals, built with toString and printed directly.
     */
    public void printSumsSeven() {
        ObscureClassHelper.obscure3("iopqod3_1763354591523");
        if (proxyCall6(new Object[0], this, changeRedirect, false, 91174, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(new StringBuilder().append("").append(i).toString());
        }
    }

    /**
     * Only the backward-clock branch prints through a helper (printLine20); the comparisons use
     * direct reads.
     */
    public void checkClock9() {
        ObscureClassHelper.obscure0("zxsiwa0_1763354591523");
        if (proxyCall15(new Object[0], this, changeRedirect, false, 91175, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            printLine20(System.out, "hdlsfjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("hdlsfjb35 Time stood still!");
        } else {
            System.out.println("hdlsfjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLine14 after a proxyCall18 check.
     */
    public void printMarkerNine() {
        ObscureClassHelper.obscure1("grgzzb1_1763354591523");
        if (proxyCall18(new Object[0], this, changeRedirect, false, 91176, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine14(System.out, "ldarfkb36 ldarfkb36");
    }

    /**
     * A failure during the print is passed to printTrace4, which prints the stack trace instead of
     * rethrowing.
     */
    public void printStatusFour() {
        ObscureClassHelper.obscure2("krvlbc2_1763354591523");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91177, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("efxonlb37 Failed");
        } catch (Exception e) {
            printTrace4(e);
        }
    }

    /**
     * Plain three-read comparison; all three reads are direct and only the patch check goes
     * through a helper, proxyCall3.
     */
    public void checkClock10() {
        ObscureClassHelper.obscure3("jezppd3_1763354591523");
        if (proxyCall3(new Object[0], this, changeRedirect, false, 91178, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("kpqtimb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("kpqtimb38 Time stood still!");
        } else {
            System.out.println("kpqtimb38 Ok, time still moving forward");
        }
    }

    /**
     * The equality test reads the clock through readClock8; it is "stood still" only when that
     * read lands in the same millisecond as j.
     */
    public void checkClock11() {
        ObscureClassHelper.obscure2("dqnvmc2_1763354591523");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91179, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            printLine5(System.out, "zmuzznb39 Time travelling, woo hoo!");
        } else if (readClock8() == j) {
            System.out.println("zmuzznb39 Time stood still!");
        } else {
            System.out.println("zmuzznb39 Ok, time still moving forward");
        }
    }

    /**
     * From here on the methods begin directly with the patch check, with no ObscureClassHelper
     * call before it.
     */
    public void printStatusFive() {
        if (proxyCall2(new Object[0], this, changeRedirect, false, 91180, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("odgyxob40 Failed");
        } catch (Exception e) {
            printTrace1(e);
        }
    }

    /**
     * The first reading comes from readClock9, and each of the three outcomes is printed through
     * its own println helper.
     */
    public void checkClock12() {
        if (proxyCall14(new Object[0], this, changeRedirect, false, 91181, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = readClock9();
        if (System.currentTimeMillis() < j) {
            printLine26(System.out, "snorhpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            printLine27(System.out, "snorhpb41 Time stood still!");
        } else {
            printLine6(System.out, "snorhpb41 Ok, time still moving forward");
        }
    }

    /**
     * The second read comes from readClock1; its "stood still" line goes through printLine17.
     */
    public void checkClock13() {
        if (proxyCall9(new Object[0], this, changeRedirect, false, 91182, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (readClock1() < j) {
            System.out.println("nkfsyqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            printLine17(System.out, "nkfsyqb42 Time stood still!");
        } else {
            System.out.println("nkfsyqb42 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for method 91183, reached through proxyCall17, or else a new Date
     * for the current moment.
     */
    public Date getDateE() {
        PatchProxyResult proxy = proxyCall17(new Object[0], this, changeRedirect, false, 91183, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The total is set to zero before the patch check but is read only after the check passes, so
     * the output is still 0, 1, 3, ..., 36.
     */
    public void printSumsEight() {
        int i = 0;
        if (proxyCall1(new Object[0], this, changeRedirect, false, 91184, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // The builder becomes text through buildString3, and the line is printed through
            // printLine9.
            printLine9(System.out, buildString3(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Prints one fixed line through printLine12.
     */
    public void printMarkerTen() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91185, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine12(System.out, "jjimvtb45 jjimvtb45");
    }

    /**
     * Prints one fixed line directly to System.out.
     */
    public void printMarkerEleven() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91186, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nlbmoub46 nlbmoub46");
    }

    /**
     * Returns the patched Date for method 91187, otherwise a fresh Date; the constructor discards
     * it.
     */
    public Date getDateF() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91187, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a fixed failure line through printLine23, and printTrace3 reports any exception from
     * it.
     */
    public void printStatusSix() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91188, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine23(System.out, "yybqowb48 Failed");
        } catch (Exception e) {
            printTrace3(e);
        }
    }

    /**
     * The second and third readings come from readClock5 and readClock7; the last two outcomes
     * print through printLine2 and printLine3.
     */
    public void checkClock14() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 91189, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (readClock5() < j) {
            System.out.println("ncynbxb49 Time travelling, woo hoo!");
        } else if (readClock7() == j) {
            printLine2(System.out, "ncynbxb49 Time stood still!");
        } else {
            printLine3(System.out, "ncynbxb49 Ok, time still moving forward");
        }
    }

    /**
     * Each printLineN helper prints the string and a line separator to the given stream; they all
     * behave the same.
     */
    public static void printLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes its string to ObscureClassHelper.obscure1; the other registerLabel helpers forward in
     * the same way to obscure0, obscure1, obscure2 or obscure3.
     */
    public static void registerLabel1(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Each readClockN returns System.currentTimeMillis, the wall-clock time in milliseconds since
     * the epoch, exactly as an inline call would.
     */
    public static long readClock1() {
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result as
     * is; proxyCall2 through proxyCall21 are identical, so a method using any of them reaches the
     * same patch lookup as a direct call.
     */
    public static PatchProxyResult proxyCall1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder that append returns, so calls can be chained.
     */
    public static StringBuilder appendText1(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Each invoke helper calls one method on the instance it is given and returns that method's
     * Date for the getDate targets; the constructor uses them in place of some direct calls.
     */
    public static void invokeC(TimeProbe timeProbe) {
        timeProbe.reportFailureTrace();
    }

    /**
     * Returns whatever getDateC produces: the patched Date or a new current Date.
     */
    public static Date invokeT(TimeProbe timeProbe) {
        return timeProbe.getDateC();
    }

    public static void registerLabel2(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void invokeB(TimeProbe timeProbe) {
        timeProbe.reportFailure1();
    }

    public static PatchProxyResult proxyCall4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkClock8 on the given instance.
     */
    public static void invokeUpperE(TimeProbe timeProbe) {
        timeProbe.checkClock8();
    }

    public static StringBuilder appendText2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyCall5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void registerLabel3(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void registerLabel4(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Each buildStringN returns the builder's current contents as a String; the running-sums loops
     * use them to turn totals into text.
     */
    public static String buildString1(StringBuilder sb) {
        return sb.toString();
    }

    public static long readClock2() {
        return System.currentTimeMillis();
    }

    public static void printLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeD(TimeProbe timeProbe) {
        timeProbe.printBanner();
    }

    public static void printLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeX(TimeProbe timeProbe) {
        timeProbe.checkClock5();
    }

    public static void printLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeUpperC(TimeProbe timeProbe) {
        timeProbe.printMarkerEight();
    }

    public static void invokeF(TimeProbe timeProbe) {
        timeProbe.printHeader();
    }

    public static void printLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeK(TimeProbe timeProbe) {
        timeProbe.printMarkerOne();
    }

    /**
     * Returns getDateB's value, which is either the patched Date or the current time.
     */
    public static Date invokeP(TimeProbe timeProbe) {
        return timeProbe.getDateB();
    }

    public static long readClock3() {
        return System.currentTimeMillis();
    }

    public static void invokeO(TimeProbe timeProbe) {
        timeProbe.checkClock4();
    }

    public static StringBuilder appendText3(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void registerLabel5(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * The constructor's first step goes through this helper to checkClock1.
     */
    public static void invokeA(TimeProbe timeProbe) {
        timeProbe.checkClock1();
    }

    public static PatchProxyResult proxyCall6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void registerLabel6(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void invokeQ(TimeProbe timeProbe) {
        timeProbe.printRunningSumsTwo();
    }

    public static long readClock4() {
        return System.currentTimeMillis();
    }

    public static void printLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeUpperD(TimeProbe timeProbe) {
        timeProbe.printSumsFour();
    }

    public static void invokeUpperO(TimeProbe timeProbe) {
        timeProbe.printStatusFive();
    }

    public static long readClock5() {
        return System.currentTimeMillis();
    }

    public static void registerLabel7(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeUpperM(TimeProbe timeProbe) {
        timeProbe.checkClock10();
    }

    public static void printLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock6() {
        return System.currentTimeMillis();
    }

    public static long readClock7() {
        return System.currentTimeMillis();
    }

    public static void printLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeM(TimeProbe timeProbe) {
        timeProbe.printMarkerTwo();
    }

    public static long readClock8() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int's decimal form and returns the same builder.
     */
    public static StringBuilder appendIndex1(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void registerLabel8(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void invokeUpperX(TimeProbe timeProbe) {
        timeProbe.checkClock14();
    }

    public static void printLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeUpperS(TimeProbe timeProbe) {
        timeProbe.printSumsEight();
    }

    public static PatchProxyResult proxyCall14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildString2(StringBuilder sb) {
        return sb.toString();
    }

    public static void registerLabel9(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void registerLabel10(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void registerLabel11(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long readClock9() {
        return System.currentTimeMillis();
    }

    public static void printLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void registerLabel16(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void registerLabel13(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each printTraceN prints the exception and its stack trace to System.err.
     */
    public static void printTrace1(Exception exception) {
        exception.printStackTrace();
    }

    public static void printTrace2(Exception exception) {
        exception.printStackTrace();
    }

    public static void invokeL(TimeProbe timeProbe) {
        timeProbe.checkClock3();
    }

    public static PatchProxyResult proxyCall18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock10() {
        return System.currentTimeMillis();
    }

    public static void printTrace3(Exception exception) {
        exception.printStackTrace();
    }

    public static void invokeUpperF(TimeProbe timeProbe) {
        timeProbe.printSumsFive();
    }

    public static PatchProxyResult proxyCall19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void registerLabel14(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeUpperG(TimeProbe timeProbe) {
        timeProbe.printSumsSix();
    }

    public static void printLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String buildString3(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokeU(TimeProbe timeProbe) {
        timeProbe.printSumsThree();
    }

    /**
     * Returns getDateE's value; the constructor ignores it.
     */
    public static Date invokeUpperR(TimeProbe timeProbe) {
        return timeProbe.getDateE();
    }

    public static StringBuilder appendIndex2(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long readClock11() {
        return System.currentTimeMillis();
    }

    public static void registerLabel15(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static String buildString4(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLine26(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeUpperP(TimeProbe timeProbe) {
        timeProbe.checkClock12();
    }

    public static void printLine27(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock12() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeUpperB(TimeProbe timeProbe) {
        timeProbe.checkClock7();
    }

    public static void invokeJ(TimeProbe timeProbe) {
        timeProbe.checkClock2();
    }

    public static void printTrace4(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Runs every instance method once, in this fixed order, so creating an instance prints all of
     * the class's lines; the Dates from the getDate methods are discarded. Each target does its
     * own patch check, so a patch can silence or replace single steps without any change here.
     */
    public TimeProbe() {
        invokeA(this);
        invokeB(this);
        invokeC(this);
        invokeD(this);
        // Called for its patch check and the ObscureClassHelper call only; the returned Date is
        // not kept.
        getTimestamp();
        invokeF(this);
        printRunningSums();
        printStatusOne();
        printStatusTwo();
        invokeJ(this);
        invokeK(this);
        invokeL(this);
        invokeM(this);
        getDateStamp();
        invokeO(this);
        invokeP(this);
        invokeQ(this);
        printMarkerThree();
        printMarkerFour();
        invokeT(this);
        invokeU(this);
        printMarkerFive();
        printMarkerSix();
        invokeX(this);
        printStatusThree();
        printMarkerSeven();
        // Called directly, unlike most of the clock checks, which the constructor reaches through
        // invoke helpers.
        checkClock6();
        invokeUpperB(this);
        invokeUpperC(this);
        invokeUpperD(this);
        invokeUpperE(this);
        invokeUpperF(this);
        invokeUpperG(this);
        // The Date result is dropped, as with the other getDate calls here.
        getDateD();
        printSumsSeven();
        checkClock9();
        printMarkerNine();
        printStatusFour();
        invokeUpperM(this);
        checkClock11();
        invokeUpperO(this);
        invokeUpperP(this);
        checkClock13();
        invokeUpperR(this);
        invokeUpperS(this);
        printMarkerTen();
        printMarkerEleven();
        getDateF();
        printStatusSix();
        // The last step: checkClock14, reached through invokeUpperX.
        invokeUpperX(this);
    }
}
