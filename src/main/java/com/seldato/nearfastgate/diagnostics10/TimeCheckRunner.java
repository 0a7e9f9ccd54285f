/*
 * Constructing a TimeCheckRunner runs a fixed sequence of fifty instance methods that print tagged
 * lines to standard output, sample the system clock, and build Date values. Each of those methods
 * first asks PatchProxy, using the shared static changeQuickRedirect field and its own method
 * index, whether a replacement handles the call. If the result reports isSupported, the method
 * returns that result and skips its own body. The clock checks take a starting millisecond reading
 * and sort later readings into earlier, equal or later, printing one of three messages. Many small
 * static helpers sit between the instance methods and PatchProxy, System.currentTimeMillis,
 * PrintStream.println, StringBuilder and ObscureClassHelper, and each forwards a single call.
 */
package com.seldato.nearfastgate.diagnostics10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class keeps no instance state. Its only field is the static redirect, which every instance
 * and every method shares, so assigning it affects all runners at once.
 */
public class TimeCheckRunner {
    /**
     * Passed as the redirect argument to every PatchProxy call in the class. It is public and
     * static and is read again on every call, so a new value applies to the next method invoked
     * rather than only to objects built later.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * All of the work happens during construction, in this order. When no call is patched,
     * construction prints 57 lines: 30 single-line prints, 9 clock verdicts, and two runs of 9
     * running sums. The Date getters print nothing. The methods share no state except
     * changeQuickRedirect, so reordering these calls changes only the order of the output.
     */
    public TimeCheckRunner() {
        // Some steps go through static call* wrappers that take the runner as an argument. A
        // wrapper invokes the same instance method, so calling it directly or through the wrapper
        // gives the same output.
        callPrintSuzcia(this);
        printJmdoub();
        getStartDate();
        getLoadDate();
        getLyvyubDate();
        getUackfbDate();
        callGetXgztnbDate(this);
        printWapyyh();

        // These two clock checks differ only in where the first reading comes from: a static
        // helper in the first, a direct System.currentTimeMillis call in the second.
        checkClockDirection();
        checkCurrentTime();

        printVowctk();
        printAtgdxl();
        checkTimeJtlnom();
        callPrintGeeozn(this);
        printTxllmo();
        printHdhfap();
        printZjmbkq();
        printXddher();
        printGmvqss();
        callCheckTimeJucait(this);
        callPrintZidouu(this);
        checkTimeGswxwv();
        callPrintYwlaew(this);
        printHbuvyx();
        printZigtcy();
        printHjtohz();
        printUqjpiab();
        printEqtjobb();
        printYeufkcb();

        // Two Date getters run here, between the block of single-line prints and the second group
        // of clock checks. Like the earlier getters, they produce no output.
        getWpfuxdDate();
        getZbttwaDate();
        callCheckTimeQurlgfb(this);
        checkTimeShfbxgb();
        callPrintDzapohb(this);
        checkTimeTvwvbib();
        printXzoopjb();
        printPcnuckb();
        callPrintRkwodlb(this);
        checkTimeCiwqymb();
        // Each series method prints nine lines, so together they account for 18 of the
        // constructor's output lines.
        printSeriesLoop();
        callPrintQdhidob(this);
        callPrintSumSeries(this);
        callPrintHkyucqb(this);

        // getRunDate is the only step in this last block that prints nothing, so the lines that
        // follow appear directly after the hkyucqb line.
        getRunDate();
        printZsbxdsb();
        callPrintWiusytb(this);
        callPrintJzyvrub(this);
        printQvylyvb();
        printCpgdtwb();
        // When nothing is patched, the last printed line comes from printCpgdtwb, because
        // getEndDate builds a Date without printing.
        getEndDate();
    }

    /**
     * Each single-line print method has the same shape. It passes a fixed tag string to
     * ObscureClassHelper, then calls PatchProxy with an empty argument array, isStatic false, no
     * parameter types and Void.class as return type. It prints only when no patch handles the
     * call.
     */
    public void printSuzcia() {
        if ((12 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("crxdtd3_1763354591607");
        // Each instance method passes its own index, one per method from 95493 to 95542. A patch
        // registered under 95493 therefore replaces only this method's body.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95493, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("suzcia0 suzcia0");
    }

    /**
     * Same shape as printSuzcia but under index 95494. The printed text is a fixed string, and
     * nothing else in the class reads or checks it.
     */
    public void printJmdoub() {
        if ((13 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("djuxmd3_1763354591607");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95494, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jmdoub1 jmdoub1");
    }

    /**
     * Returns the patched Date when a patch handles index 95495. Otherwise it returns a new Date
     * holding the current time at the moment of the call.
     */
    public Date getStartDate() {
        if ((31 + 16) % 16 <= 0) {}
        obscureForGetStartDate("tnogbd3_1763354591607");
        // Date.class tells PatchProxy the expected return type. result.result is cast to Date
        // below, so a non-null patch result of any other type would throw ClassCastException
        // there; a null result passes the cast and is returned as null.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95495, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // A fresh Date is built on every call, so two calls give distinct objects even when their
        // millisecond values match.
        return new Date();
    }

    /**
     * Same pattern as getStartDate under index 96, except that it calls ObscureClassHelper
     * directly instead of through a static wrapper.
     */
    public Date getLoadDate() {
        if ((13 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("eytiqa0_1763354591607");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95496, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The tag goes through obscureForGetLyvyubDate, which forwards to obscure1. The PatchProxy
     * call is made directly.
     */
    public Date getLyvyubDate() {
        if ((19 + 22) % 22 <= 0) {}
        obscureForGetLyvyubDate("lyvyub1_1763354591607");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95497, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-step pattern under index 95498: tag, proxy check, then either the patched Date or
     * a new current-time Date.
     */
    public Date getUackfbDate() {
        if ((8 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("uackfb1_1763354591607");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95498, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Unlike most getters, this one sends both the tag call and the PatchProxy call through static
     * wrappers. The constructor reaches it through callGetXgztnbDate, which returns the same Date
     * this method returns.
     */
    public Date getXgztnbDate() {
        obscureForGetXgztnbDate("xgztnb1_1763354591607");
        PatchProxyResult result = proxyGetXgztnbDate(new Object[0], this, changeQuickRedirect, false, 95499, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses the proxyPrintWapyyh wrapper, which passes all seven arguments through unchanged, so
     * the isSupported test behaves exactly as with a direct PatchProxy.proxy call.
     */
    public void printWapyyh() {
        if ((26 + 26) % 26 <= 0) {}
        obscureForPrintWapyyh("xumgwd3_1763354591607");
        if (proxyPrintWapyyh(new Object[0], this, changeQuickRedirect, false, 95500, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wapyyh7 wapyyh7");
    }

    /**
     * Takes a start reading, then compares fresh readings against it. An earlier reading means the
     * clock went backwards, an equal one means no millisecond tick passed, and a later one means
     * normal progress. The two comparisons each make their own read, so the verdict depends on
     * both. Example: start 1000 and first read 1000 (not less). A second read of 1000 then prints
     * the stood-still message, while a second read of 1001 prints the moving-forward message.
     */
    public void checkClockDirection() {
        if ((15 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("binpsa0_1763354591607");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95501, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start reading comes from a helper that returns System.currentTimeMillis, which is
        // wall-clock time. Only a backwards adjustment of the system time between this read and
        // the next can reach the first branch.
        long before = startMillisForCheckClockDirection();
        // This read happens after the start reading and is not reused below. If the clock was set
        // back in between, this branch prints and the other two are skipped.
        if (compareMillisForCheckClockDirection() < before) {
            printlnForCheckClockDirection(System.out, "aqlcgi8 Time travelling, woo hoo!");
        } else if (equalMillisForCheckClockDirection() == before) {
            System.out.println("aqlcgi8 Time stood still!");
        } else {
            // Reached when the first read was not earlier and the second read differs from the
            // start. In practice this means the second read was later, unless the clock moved
            // backwards between the two reads.
            System.out.println("aqlcgi8 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockDirection, under index 95502, with the start reading taken
     * inline.
     */
    public void checkCurrentTime() {
        obscureForCheckCurrentTime("sknbyd3_1763354591608");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95502, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start reading is the only value both comparisons share; each comparison takes its
        // own fresh reading through a static helper.
        long before = System.currentTimeMillis();
        if (compareMillisForCheckCurrentTime() < before) {
            printlnForCheckCurrentTime(System.out, "zhzdbj9 Time travelling, woo hoo!");
        } else if (equalMillisForCheckCurrentTime() == before) {
            System.out.println("zhzdbj9 Time stood still!");
        } else {
            System.out.println("zhzdbj9 Ok, time still moving forward");
        }
    }

    /**
     * Both the proxy call and the printing go through static wrappers. The wrapper prints to
     * System.out, just like a direct println.
     */
    public void printVowctk() {
        ObscureClassHelper.obscure0("kizfaa0_1763354591608");
        if (proxyPrintVowctk(new Object[0], this, changeQuickRedirect, false, 95503, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintVowctk(System.out, "vowctk10 vowctk10");
    }

    /**
     * The tag passes through obscureForPrintAtgdxl, which forwards to obscure3. The rest matches
     * the direct single-line pattern.
     */
    public void printAtgdxl() {
        if ((26 + 27) % 27 <= 0) {}
        obscureForPrintAtgdxl("uwahnd3_1763354591608");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95504, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("atgdxl11 atgdxl11");
    }

    /**
     * All three readings in this check come straight from System.currentTimeMillis, with no
     * helpers in between.
     */
    public void checkTimeJtlnom() {
        obscureForCheckTimeJtlnom("gynqqa0_1763354591608");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95505, new Class[0], Void.class).isSupported) {
            return;
        }
        // If the clock is set back after this read, the next comparison sees a smaller value and
        // the backwards message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jtlnom12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jtlnom12 Time stood still!");
        } else {
            System.out.println("jtlnom12 Ok, time still moving forward");
        }
    }

    /**
     * The proxy call and the println go through wrappers; the constructor reaches this method
     * through callPrintGeeozn.
     */
    public void printGeeozn() {
        if ((20 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("ntueyd3_1763354591608");
        if (proxyPrintGeeozn(new Object[0], this, changeQuickRedirect, false, 95506, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintGeeozn(System.out, "geeozn13 geeozn13");
    }

    /**
     * The text containing Failed is printed unconditionally on the unpatched path. It reports no
     * actual failure.
     */
    public void printTxllmo() {
        obscureForPrintTxllmo("fgmjtb1_1763354591608");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95507, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; it records I/O errors internally, where
        // checkError can see them. So this catch receives only unchecked exceptions.
        try {
            System.out.println("txllmo14 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same as printTxllmo, but a caught exception goes to traceForPrintHdhfap, which prints the
     * stack trace just as a direct printStackTrace would.
     */
    public void printHdhfap() {
        if ((13 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("kpoxda0_1763354591608");
        if (proxyPrintHdhfap(new Object[0], this, changeQuickRedirect, false, 95508, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hdhfap15 Failed");
        } catch (Exception ex) {
            traceForPrintHdhfap(ex);
        }
    }

    /**
     * The PatchProxy call is direct and only the println goes through a wrapper. Output is one
     * fixed line on System.out.
     */
    public void printZjmbkq() {
        if ((28 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("nonqia0_1763354591608");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95509, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintZjmbkq(System.out, "zjmbkq16 zjmbkq16");
    }

    /**
     * Plain direct form: tag through obscure3, direct proxy check, direct println.
     */
    public void printXddher() {
        if ((32 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("jiafbd3_1763354591608");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95510, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xddher17 xddher17");
    }

    /**
     * The tag, proxy check and println each go through their own static wrapper. Each wrapper
     * makes a single call, so behaviour matches the direct form.
     */
    public void printGmvqss() {
        if ((29 + 13) % 13 <= 0) {}
        obscureForPrintGmvqss("vuryzb1_1763354591608");
        if (proxyPrintGmvqss(new Object[0], this, changeQuickRedirect, false, 95511, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintGmvqss(System.out, "gmvqss18 gmvqss18");
    }

    /**
     * The proxy check goes through proxyCheckTimeJucait, and the backwards message prints through
     * a wrapper. The start reading and both comparisons read the clock directly. The constructor
     * reaches this method through callCheckTimeJucait.
     */
    public void checkTimeJucait() {
        ObscureClassHelper.obscure1("xapyob1_1763354591608");
        if (proxyCheckTimeJucait(new Object[0], this, changeQuickRedirect, false, 95512, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            printlnForCheckTimeJucait(System.out, "jucait19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jucait19 Time stood still!");
        } else {
            System.out.println("jucait19 Ok, time still moving forward");
        }
    }

    /**
     * Same try-and-print form as printTxllmo, under index 95513. The constructor reaches it
     * through callPrintZidouu.
     */
    public void printZidouu() {
        if ((2 + 32) % 32 <= 0) {}
        obscureForPrintZidouu("xmeeyd3_1763354591608");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95513, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zidouu20 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The equality comparison uses equalMillisForCheckTimeGswxwv, which makes a fresh read of its
     * own. It therefore can see a different value from the earlier backwards comparison.
     */
    public void checkTimeGswxwv() {
        obscureForCheckTimeGswxwv("sppwea0_1763354591608");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95514, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gswxwv21 Time travelling, woo hoo!");
        } else if (equalMillisForCheckTimeGswxwv() == before) {
            printlnForCheckTimeGswxwv(System.out, "gswxwv21 Time stood still!");
        } else {
            System.out.println("gswxwv21 Ok, time still moving forward");
        }
    }

    /**
     * Direct form apart from the tag variant obscure2. The constructor reaches it through
     * callPrintYwlaew.
     */
    public void printYwlaew() {
        ObscureClassHelper.obscure2("cpmlfc2_1763354591608");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95515, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ywlaew22 ywlaew22");
    }

    /**
     * The tag passes through obscureForPrintHbuvyx and the println through printlnForPrintHbuvyx;
     * the proxy check is direct.
     */
    public void printHbuvyx() {
        if ((23 + 5) % 5 <= 0) {}
        obscureForPrintHbuvyx("crkxrd3_1763354591608");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95516, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintHbuvyx(System.out, "hbuvyx23 hbuvyx23");
    }

    /**
     * Because the println wrapper is called inside the try, an unchecked exception raised while
     * printing is also caught and its trace printed.
     */
    public void printZigtcy() {
        if ((3 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("elmdvc2_1763354591608");
        if (proxyPrintZigtcy(new Object[0], this, changeQuickRedirect, false, 95517, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForPrintZigtcy(System.out, "zigtcy24 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Direct single-line form under index 95518.
     */
    public void printHjtohz() {
        if ((21 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("dzwkta0_1763354591608");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95518, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hjtohz25 hjtohz25");
    }

    /**
     * The proxy check goes through proxyPrintUqjpiab; the println is direct.
     */
    public void printUqjpiab() {
        if ((26 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("uuedhb1_1763354591608");
        if (proxyPrintUqjpiab(new Object[0], this, changeQuickRedirect, false, 95519, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uqjpiab26 uqjpiab26");
    }

    /**
     * The proxy check goes through proxyPrintEqtjobb; the tag uses obscure2 directly.
     */
    public void printEqtjobb() {
        if ((6 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("lcnjzc2_1763354591608");
        if (proxyPrintEqtjobb(new Object[0], this, changeQuickRedirect, false, 95520, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eqtjobb27 eqtjobb27");
    }

    /**
     * The tag and the proxy check both go through wrappers. The println is direct.
     */
    public void printYeufkcb() {
        obscureForPrintYeufkcb("oovrqb1_1763354591608");
        if (proxyPrintYeufkcb(new Object[0], this, changeQuickRedirect, false, 95521, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yeufkcb28 yeufkcb28");
    }

    /**
     * Returns the patched Date for index 95522, otherwise a new current-time Date. The tag and the
     * proxy check both go through wrappers.
     */
    public Date getWpfuxdDate() {
        if ((9 + 9) % 9 <= 0) {}
        obscureForGetWpfuxdDate("wpfuxd3_1763354591608");
        PatchProxyResult result = proxyGetWpfuxdDate(new Object[0], this, changeQuickRedirect, false, 95522, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The tag call is direct and the proxy check goes through proxyGetZbttwaDate. Otherwise it
     * matches the other getters.
     */
    public Date getZbttwaDate() {
        ObscureClassHelper.obscure0("zbttwa0_1763354591608");
        PatchProxyResult result = proxyGetZbttwaDate(new Object[0], this, changeQuickRedirect, false, 95523, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The start reading comes from startMillisForCheckTimeQurlgfb and the equality read from
     * equalMillisForCheckTimeQurlgfb. The backwards comparison reads the clock inline. The
     * constructor reaches this method through callCheckTimeQurlgfb.
     */
    public void checkTimeQurlgfb() {
        if ((7 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("qxjmkb1_1763354591608");
        if (proxyCheckTimeQurlgfb(new Object[0], this, changeQuickRedirect, false, 95524, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = startMillisForCheckTimeQurlgfb();
        if (System.currentTimeMillis() < before) {
            System.out.println("qurlgfb31 Time travelling, woo hoo!");
        } else if (equalMillisForCheckTimeQurlgfb() == before) {
            printlnForCheckTimeQurlgfb(System.out, "qurlgfb31 Time stood still!");
        } else {
            System.out.println("qurlgfb31 Ok, time still moving forward");
        }
    }

    /**
     * Only the start reading uses a helper. Both comparisons read the clock directly, so each one
     * again takes its own sample.
     */
    public void checkTimeShfbxgb() {
        if ((4 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("lihblb1_1763354591608");
        if (proxyCheckTimeShfbxgb(new Object[0], this, changeQuickRedirect, false, 95525, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = startMillisForCheckTimeShfbxgb();
        if (System.currentTimeMillis() < before) {
            System.out.println("shfbxgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("shfbxgb32 Time stood still!");
        } else {
            System.out.println("shfbxgb32 Ok, time still moving forward");
        }
    }

    /**
     * The println wrapper runs inside the try, and a caught exception goes to
     * traceForPrintDzapohb. The constructor reaches this method through callPrintDzapohb.
     */
    public void printDzapohb() {
        if ((2 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("pakrwb1_1763354591608");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95526, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForPrintDzapohb(System.out, "dzapohb33 Failed");
        } catch (Exception ex) {
            traceForPrintDzapohb(ex);
        }
    }

    /**
     * The start and backwards readings come from helpers, and the equality reading is inline. The
     * three-way verdict rules are the same as in checkClockDirection.
     */
    public void checkTimeTvwvbib() {
        if ((22 + 17) % 17 <= 0) {}
        obscureForCheckTimeTvwvbib("ditisd3_1763354591608");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95527, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = startMillisForCheckTimeTvwvbib();
        if (compareMillisForCheckTimeTvwvbib() < before) {
            System.out.println("tvwvbib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tvwvbib34 Time stood still!");
        } else {
            System.out.println("tvwvbib34 Ok, time still moving forward");
        }
    }

    /**
     * The proxy check and the println both go through wrappers.
     */
    public void printXzoopjb() {
        if ((4 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("ysnfub1_1763354591608");
        if (proxyPrintXzoopjb(new Object[0], this, changeQuickRedirect, false, 95528, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintXzoopjb(System.out, "xzoopjb35 xzoopjb35");
    }

    /**
     * The proxy check is direct; the println goes through printlnForPrintPcnuckb.
     */
    public void printPcnuckb() {
        ObscureClassHelper.obscure2("evvfcc2_1763354591608");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95529, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintPcnuckb(System.out, "pcnuckb36 pcnuckb36");
    }

    /**
     * The tag, the proxy check and the println all go through wrappers. The constructor reaches
     * this method through callPrintRkwodlb.
     */
    public void printRkwodlb() {
        obscureForPrintRkwodlb("trsdcd3_1763354591608");
        if (proxyPrintRkwodlb(new Object[0], this, changeQuickRedirect, false, 95530, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForPrintRkwodlb(System.out, "rkwodlb37 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * All three clock readings come from separate helpers, and each helper makes its own fresh
     * call to System.currentTimeMillis.
     */
    public void checkTimeCiwqymb() {
        if ((3 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("bftbjc2_1763354591608");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95531, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = startMillisForCheckTimeCiwqymb();
        if (compareMillisForCheckTimeCiwqymb() < before) {
            System.out.println("ciwqymb38 Time travelling, woo hoo!");
        } else if (equalMillisForCheckTimeCiwqymb() == before) {
            System.out.println("ciwqymb38 Time stood still!");
        } else {
            System.out.println("ciwqymb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8 after each addition: 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * one per line. The largest total is 36, far below int overflow.
     */
    public void printSeriesLoop() {
        if ((27 + 32) % 32 <= 0) {}
        obscureForPrintSeriesLoop("ehpeyc2_1763354591608");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95532, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound of 9 sets the number of lines. A bound of n gives n lines, the last being
        // n(n-1)/2; n = 9 gives 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder is made on each pass, so a line holds only the current total.
            // Appending the empty string first leaves the builder unchanged, so each line is the
            // bare decimal number.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntForPrintSeriesLoop(builder, sum);
            printlnForPrintSeriesLoop(System.out, builder.toString());
        }
    }

    /**
     * Same try-and-print form under index 95533, with no tag call. The constructor reaches it
     * through callPrintQdhidob.
     */
    public void printQdhidob() {
        if ((15 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95533, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qdhidob40 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the same nine totals as printSeriesLoop: 0, 1, 3, 6, 10, 15, 21, 28, 36. Here each
     * line is built through static helpers and printed with System.out.println directly. The
     * constructor reaches this method through callPrintSumSeries.
     */
    public void printSumSeries() {
        if ((19 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95534, new Class[0], Void.class).isSupported) {
            return;
        }
        // Starts at 0 and grows by i on each pass, so after the pass with i = 4 it holds 0 + 1 + 2
        // + 3 + 4 = 10.
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumSeries(builder, "");
            appendIntForPrintSumSeries(builder, acc);
            System.out.println(toStringForPrintSumSeries(builder));
        }
    }

    /**
     * No tag call. A caught exception's stack trace is printed through traceForPrintHkyucqb.
     */
    public void printHkyucqb() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95535, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hkyucqb42 Failed");
        } catch (Exception ex) {
            traceForPrintHkyucqb(ex);
        }
    }

    /**
     * No tag call. The proxy check goes through proxyGetRunDate, and an unpatched call returns a
     * new Date for the current time.
     */
    public Date getRunDate() {
        PatchProxyResult result = proxyGetRunDate(new Object[0], this, changeQuickRedirect, false, 95536, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The proxy check and the println both go through wrappers. The println runs inside the try,
     * so exceptions it raises are caught and traced.
     */
    public void printZsbxdsb() {
        if ((17 + 5) % 5 <= 0) {}
        if (proxyPrintZsbxdsb(new Object[0], this, changeQuickRedirect, false, 95537, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForPrintZsbxdsb(System.out, "zsbxdsb44 Failed");
        } catch (Exception ex) {
            traceForPrintZsbxdsb(ex);
        }
    }

    /**
     * Direct proxy check with no tag call. The constructor reaches this method through
     * callPrintWiusytb.
     */
    public void printWiusytb() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95538, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wiusytb45 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The simplest form: a direct proxy check, then one direct println.
     */
    public void printJzyvrub() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95539, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jzyvrub46 jzyvrub46");
    }

    /**
     * Same try-and-print form, with both the println and the stack-trace output going through
     * wrappers.
     */
    public void printQvylyvb() {
        if ((25 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95540, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForPrintQvylyvb(System.out, "qvylyvb47 Failed");
        } catch (Exception ex) {
            traceForPrintQvylyvb(ex);
        }
    }

    /**
     * Last print in the constructor sequence. The proxy check and the println are both direct.
     */
    public void printCpgdtwb() {
        if ((8 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95541, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cpgdtwb48 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns the patched Date for index 95542, otherwise a new current-time Date. This is the
     * constructor's final step.
     */
    public Date getEndDate() {
        if ((24 + 18) % 18 <= 0) {}
        PatchProxyResult result = proxyGetEndDate(new Object[0], this, changeQuickRedirect, false, 95542, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Each *Millis helper returns a fresh System.currentTimeMillis reading when called, with no
     * caching. Two calls can therefore return different numbers, which the three-way checks rely
     * on.
     */
    public static long equalMillisForCheckCurrentTime() {
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. The
     * caller's isSupported test sees exactly what a direct call would return.
     */
    public static PatchProxyResult proxyPrintZsbxdsb(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Prints to whichever stream is passed in; every caller in this class passes System.out.
     */
    public static void printlnForPrintZsbxdsb(PrintStream target, String text) {
        target.println(text);
    }

    /**
     * Forwards the tag to obscure2 and is used only by printSeriesLoop. Changing which obscure
     * variant it calls affects that one method.
     */
    public static void obscureForPrintSeriesLoop(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static long equalMillisForCheckTimeQurlgfb() {
        return System.currentTimeMillis();
    }

    public static long compareMillisForCheckTimeTvwvbib() {
        if ((8 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnForCheckClockDirection(PrintStream target, String text) {
        target.println(text);
    }

    public static PatchProxyResult proxyGetZbttwaDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void obscureForPrintZidouu(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * A null runner throws NullPointerException before printSuzcia runs. The constructor always
     * passes this, so it never supplies null.
     */
    public static void callPrintSuzcia(TimeCheckRunner runner) {
        runner.printSuzcia();
    }

    public static void printlnForPrintHbuvyx(PrintStream target, String text) {
        target.println(text);
    }

    public static void printlnForCheckTimeQurlgfb(PrintStream target, String text) {
        target.println(text);
    }

    /**
     * StringBuilder.append(int) writes the decimal form, with a leading minus sign for negative
     * values, and returns the same builder rather than a copy.
     */
    public static StringBuilder appendIntForPrintSumSeries(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyGetEndDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static long compareMillisForCheckCurrentTime() {
        return System.currentTimeMillis();
    }

    public static void callPrintJzyvrub(TimeCheckRunner runner) {
        runner.printJzyvrub();
    }

    public static void callPrintGeeozn(TimeCheckRunner runner) {
        runner.printGeeozn();
    }

    public static void obscureForPrintHbuvyx(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void printlnForPrintVowctk(PrintStream target, String text) {
        target.println(text);
    }

    public static void obscureForGetStartDate(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Appending an empty string leaves the builder as it was. A null String argument would append
     * the four characters null.
     */
    public static StringBuilder appendTextForPrintSumSeries(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static long startMillisForCheckTimeQurlgfb() {
        return System.currentTimeMillis();
    }

    public static long equalMillisForCheckTimeCiwqymb() {
        if ((30 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever getXgztnbDate returns, including a patched Date when the proxy handles that
     * method.
     */
    public static Date callGetXgztnbDate(TimeCheckRunner runner) {
        return runner.getXgztnbDate();
    }

    public static void callPrintDzapohb(TimeCheckRunner runner) {
        runner.printDzapohb();
    }

    public static void printlnForCheckCurrentTime(PrintStream target, String text) {
        target.println(text);
    }

    public static PatchProxyResult proxyPrintWapyyh(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Like the other start helpers, it reads the clock when called, so the comparison baseline is
     * set when checkTimeTvwvbib runs, not earlier.
     */
    public static long startMillisForCheckTimeTvwvbib() {
        if ((22 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForGetLyvyubDate(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static PatchProxyResult proxyPrintXzoopjb(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyPrintUqjpiab(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void obscureForCheckTimeTvwvbib(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void obscureForPrintTxllmo(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Used for the backwards comparison in checkClockDirection; it reads the clock after the start
     * helper has returned.
     */
    public static long compareMillisForCheckClockDirection() {
        return System.currentTimeMillis();
    }

    public static void obscureForCheckTimeJtlnom(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void obscureForPrintRkwodlb(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void callPrintYwlaew(TimeCheckRunner runner) {
        runner.printYwlaew();
    }

    public static void printlnForPrintGmvqss(PrintStream target, String text) {
        target.println(text);
    }

    /**
     * Wrapper used only by getXgztnbDate. Its result decides whether that getter returns the
     * patched Date or a new one.
     */
    public static PatchProxyResult proxyGetXgztnbDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static long equalMillisForCheckClockDirection() {
        return System.currentTimeMillis();
    }

    public static void callPrintWiusytb(TimeCheckRunner runner) {
        runner.printWiusytb();
    }

    /**
     * Writes the exception and its stack trace to standard error, not standard output. Traces can
     * therefore show up interleaved differently from the lines printed to System.out.
     */
    public static void traceForPrintDzapohb(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult proxyPrintGeeozn(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void printlnForCheckTimeJucait(PrintStream target, String text) {
        target.println(text);
    }

    /**
     * Returns a String snapshot of the builder. Later appends to that builder do not change the
     * returned text.
     */
    public static String toStringForPrintSumSeries(StringBuilder builder) {
        return builder.toString();
    }

    public static void printlnForPrintQvylyvb(PrintStream target, String text) {
        target.println(text);
    }

    public static void traceForPrintHdhfap(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult proxyPrintRkwodlb(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyPrintZigtcy(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void printlnForPrintZigtcy(PrintStream target, String text) {
        target.println(text);
    }

    public static void obscureForPrintYeufkcb(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static PatchProxyResult proxyGetRunDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void callPrintQdhidob(TimeCheckRunner runner) {
        runner.printQdhidob();
    }

    public static void obscureForPrintWapyyh(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void printlnForPrintXzoopjb(PrintStream target, String text) {
        target.println(text);
    }

    /**
     * Start reading for checkTimeCiwqymb. The comparisons that follow take their own later
     * readings through separate helpers.
     */
    public static long startMillisForCheckTimeCiwqymb() {
        if ((11 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGetWpfuxdDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void traceForPrintZsbxdsb(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult proxyPrintYeufkcb(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void obscureForCheckTimeGswxwv(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void printlnForPrintGeeozn(PrintStream target, String text) {
        target.println(text);
    }

    /**
     * Appends the running total's decimal digits and returns the same builder. printSeriesLoop
     * does not use the returned reference.
     */
    public static StringBuilder appendIntForPrintSeriesLoop(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyPrintGmvqss(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void obscureForPrintGmvqss(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static long compareMillisForCheckTimeCiwqymb() {
        if ((1 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForGetWpfuxdDate(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void callPrintSumSeries(TimeCheckRunner runner) {
        runner.printSumSeries();
    }

    public static void printlnForPrintPcnuckb(PrintStream target, String text) {
        target.println(text);
    }

    public static void printlnForPrintRkwodlb(PrintStream target, String text) {
        target.println(text);
    }

    public static void printlnForPrintZjmbkq(PrintStream target, String text) {
        target.println(text);
    }

    public static void callPrintZidouu(TimeCheckRunner runner) {
        runner.printZidouu();
    }

    public static PatchProxyResult proxyPrintHdhfap(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyPrintEqtjobb(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static long equalMillisForCheckTimeGswxwv() {
        return System.currentTimeMillis();
    }

    /**
     * Baseline reading for checkClockDirection. It must be taken before the comparison reads, or
     * the backwards test would compare against a later value.
     */
    public static long startMillisForCheckClockDirection() {
        if ((23 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForGetXgztnbDate(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void obscureForPrintAtgdxl(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void printlnForPrintSeriesLoop(PrintStream target, String text) {
        target.println(text);
    }

    public static void callPrintRkwodlb(TimeCheckRunner runner) {
        runner.printRkwodlb();
    }

    public static PatchProxyResult proxyCheckTimeQurlgfb(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void traceForPrintHkyucqb(Exception error) {
        error.printStackTrace();
    }

    public static void callCheckTimeJucait(TimeCheckRunner runner) {
        runner.checkTimeJucait();
    }

    public static void callPrintHkyucqb(TimeCheckRunner runner) {
        runner.printHkyucqb();
    }

    public static PatchProxyResult proxyCheckTimeJucait(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Baseline reading for checkTimeShfbxgb; both comparisons in that method read the clock inline
     * after this returns.
     */
    public static long startMillisForCheckTimeShfbxgb() {
        if ((23 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceForPrintQvylyvb(Exception error) {
        error.printStackTrace();
    }

    public static void printlnForPrintDzapohb(PrintStream target, String text) {
        target.println(text);
    }

    public static PatchProxyResult proxyPrintVowctk(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void callCheckTimeQurlgfb(TimeCheckRunner runner) {
        runner.checkTimeQurlgfb();
    }

    /**
     * Wrapper used only by checkTimeShfbxgb. When the result is supported, that check returns
     * without reading the clock at all.
     */
    public static PatchProxyResult proxyCheckTimeShfbxgb(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void obscureForCheckCurrentTime(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Prints the stood-still message for checkTimeGswxwv. That message is reached only when its
     * separate equality read matches the start reading.
     */
    public static void printlnForCheckTimeGswxwv(PrintStream target, String text) {
        target.println(text);
    }
}
