/*
 * Runs a fixed series of fifty console diagnostics as soon as a DiagnosticsRunner is constructed.
 * The diagnostics print fixed banner and "Failed" lines, print running sums of 0 to 8, compare
 * successive System.currentTimeMillis readings, and build Date values. Each instance method calls
 * PatchProxy with the shared static quickRedirect and its own method number, and returns early
 * when a replacement is reported supported. Most of them first pass a tag to ObscureClassHelper,
 * directly or through a traceStep helper. The static helpers at the bottom are one-line forwarders
 * to println, StringBuilder, PatchProxy.proxy, the clock or an instance method, so output follows
 * the constructor's call order.
 */
package com.seldato.nearfastgate.diagnostics8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Apart from quickRedirect the class keeps no state, so a run depends only on the clock, the patch
 * redirect and System.out. Every diagnostic is public and can be called again after construction,
 * repeating its tag, patch check and output.
 */
public class DiagnosticsRunner {

    
    /**
     * Passed as the redirect argument to all fifty proxy calls. Nothing in this class assigns it,
     * so its value is set from outside. Because it is static, one value governs every instance.
     */
    public static ChangeQuickRedirect quickRedirect;
/**
 * Calls the fifty diagnostics in ascending method-number order, 22825 through 22874. Some are
 * called directly and some through static runX wrappers that only forward to the same instance
 * method, so the route does not change behaviour. An exception escaping any step aborts
 * construction and skips every later step.
 */
public DiagnosticsRunner(){
runPrintStartBanner(this);
printsecondBanner();
printthirdBanner();
printguardedBanner();
runPrintTryBanner(this);
checkClockMonotonic();
runCheckClockAgainst(this);
runPrintRunningSums(this);
printGuardedStatus();
printGuardedStatus2();
runPrintRunningSumsB(this);
checkClockOrdering();
printLoopCounts();
runCheckClockProgress(this);
printdivyobBanner();
printguardedPing();
runPrintQgthyqBanner(this);
printguardedHkng();
runGetCurrentDate(this);
runCheckClockTravel(this);
runGetTimestamp(this);
printguardedQhqm();
runCheckClockCfalfw(this);
getdateQuhocd();
checkClockHnixgy();
runCheckClockPkdz(this);
getdatePtbowc();
runPrintSumsRbuq(this);
runPrintBannerPqtdw(this);
runPrintLoopOnnoar(this);
runPrintGuardedFntw(this);
getdateSmrq();
printloopFvmn();
printguardedYktx();
getdateRcqz();
runPrintGuardedTgwa(this);
printguardedHzvv();
printbannerWcgm();
runPrintGuardedCjle(this);
runPrintBannerXprj(this);
printLoopSums();
printbannerJndk();
printLoopBuilders();
runCheckClockOnoar(this);
runPrintBannerBpcq(this);
printLoopBuilderBuilds();
printbannerWphax();
printbannerNpsaw();
runPrintBannerZtan(this);
printLoopBuilderWjLk();
}public void printStartBanner() {
        // The tag is sent through traceStep15 before the patch check, so it is emitted even when
        // the body is replaced.
        traceStep15("aidcac2_1763354588562");
        // proxyStartBanner forwards unchanged to PatchProxy.proxy. The empty argument and
        // parameter-type arrays match this no-argument method, and Void.class matches its void
        // return.
        if (proxyStartBanner(new Object[0], this, quickRedirect, false, 22825, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dgaiea0 dgaiea0");
    }

    /**
     * Same shape as the first banner, with number 22826. The text goes out through printLine03,
     * which is println on the stream it is given.
     */
    public void printsecondBanner() {
        traceStep01("mkuafb1_1763354588562");
        if (proxySecondBanner(new Object[0], this, quickRedirect, false, 22826, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine03(System.out, "zgokeb1 zgokeb1");
    }

    /**
     * Calls PatchProxy.proxy directly instead of through a forwarding helper. The arguments and
     * outcome are the same as the helper route.
     */
    public void printthirdBanner() {if((19+16)%16<=0){}
        ObscureClassHelper.obscure0("uvolya0_1763354588563");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22827, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aqtlmc2 aqtlmc2");
    }

    /**
     * The output sits inside try, so an Exception from printLine11 is handed to reportError1. That
     * helper writes the stack trace to standard error, and the constructor then continues with the
     * next diagnostic.
     */
    public void printguardedBanner() {
        ObscureClassHelper.obscure1("cfabyb1_1763354588563");
        if (proxyGuardedBanner(new Object[0], this, quickRedirect, false, 22828, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine11(System.out, "ylvyhd3 Failed");
        } catch (Exception e) {
            reportError1(e);
        }
    }

    /**
     * Same guarded pattern, but the catch prints the stack trace inline rather than through a
     * reportError helper.
     */
    public void printtryBanner() {if((26+25)%25<=0){}
        ObscureClassHelper.obscure3("kyctjd3_1763354588563");
        if (proxyTryBanner(new Object[0], this, quickRedirect, false, 22829, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cwtgqe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes a baseline reading, and then each branch condition reads the clock again, so up to
     * three separate readings take part. Example: now is 1000 and the first comparison reads 1000,
     * which is not smaller. The equality test then reads 1001, so the "Ok" line prints even though
     * the first two readings matched.
     */
    public void checkClockMonotonic() {
        if((7+7)%7<=0){}
        ObscureClassHelper.obscure1("hsmnub1_1763354588563");
        if (proxyClockMonotonic(new Object[0], this, quickRedirect, false, 22830, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClock1();
        // currentTimeMillis follows the system wall clock, so a later reading can only be smaller
        // if the clock was set back between calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("uemcvf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uemcvf5 Time stood still!");
        } else {
            printLine13(System.out, "uemcvf5 Ok, time still moving forward");
        }
    }

    /**
     * Reverses the roles: base is read first and readClock2 supplies the later reading. The
     * equality branch takes a third reading that is independent of the second.
     */
    public void checkClockAgainst() {
        traceStep02("tyyoqa0_1763354588563");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22831, new Class[0], Void.class).isSupported) {
            return;
        }
        final long base = System.currentTimeMillis();
        if (readClock2() < base) {
            printLine01(System.out, "kpwvvg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("kpwvvg6 Time stood still!");
        } else {
            System.out.println("kpwvvg6 Ok, time still moving forward");
        }
    }

    /**
     * total accumulates i from 0 to 8 and prints after each addition. That gives nine lines: 0, 1,
     * 3, 6, 10, 15, 21, 28, 36, with the last being 8*9/2.
     */
    public void printRunningSums() {if((13+9)%9<=0){}
        traceStep06("yftjca0_1763354588563");
        if (proxyRunningSums(new Object[0], this, quickRedirect, false, 22832, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // The leading empty append leaves only the decimal digits of total, and builderText5
            // just returns the builder's toString.
            System.out.println(builderText5(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Guarded pattern with method number 22833, where exceptions go to reportError3.
     */
    public void printGuardedStatus() {if((9+25)%25<=0){}
        ObscureClassHelper.obscure3("dtccbd3_1763354588563");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22833, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("indxpi8 Failed");
        } catch (Exception e) {
            reportError3(e);
        }
    }

    /**
     * Same guarded pattern with number 22834, printing the stack trace inline.
     */
    public void printGuardedStatus2() {
        traceStep03("cesbva0_1763354588563");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22834, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cisfrj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Produces the same nine running sums as printRunningSums, 0 through 36, but converts each
     * builder through builderText6.
     */
    public void printRunningSumsB() {
        traceStep08("tjoiuc2_1763354588563");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22835, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(builderText6(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * start is read directly. The less-than test uses a second direct reading, and the equality
     * test uses readClock8, a third reading.
     */
    public void checkClockOrdering() {
        ObscureClassHelper.obscure0("jkfkja0_1763354588564");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22836, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printLine09(System.out, "qddtal11 Time travelling, woo hoo!");
        } else if (readClock8() == start) {
            System.out.println("qddtal11 Time stood still!");
        } else {
            System.out.println("qddtal11 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line by string concatenation instead of an explicit StringBuilder. The output is
     * the same nine running sums.
     */
    public void printLoopCounts() {
        ObscureClassHelper.obscure2("pxaxec2_1763354588564");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22837, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * The less-than test uses readClock7 and the equality test uses readClock6, two distinct
     * readings both taken after before.
     */
    public void checkClockProgress() {
        ObscureClassHelper.obscure2("itdqvc2_1763354588564");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22838, new Class[0], Void.class).isSupported) {
            return;
        }
        final long before = System.currentTimeMillis();
        if (readClock7() < before) {
            printLine10(System.out, "strsan13 Time travelling, woo hoo!");
        } else if (readClock6() == before) {
            System.out.println("strsan13 Time stood still!");
        } else {
            printLine06(System.out, "strsan13 Ok, time still moving forward");
        }
    }

    /**
     * Plain banner with number 22839 and no try block around the println.
     */
    public void printdivyobBanner() {if((18+27)%27<=0){}
        traceStep13("divyob1_1763354588564");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22839, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sjehoo14 sjehoo14");
    }

    /**
     * Guarded line with number 22840. A caught exception's stack trace is printed inline.
     */
    public void printguardedPing() {if((18+14)%14<=0){}
        ObscureClassHelper.obscure0("jfipra0_1763354588564");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22840, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("awehqp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the proxyQgthyqBanner forwarder with number 22841 and prints through printLine07.
     */
    public void printqgthyqBanner() {if((11+16)%16<=0){}
        ObscureClassHelper.obscure1("fgxfnb1_1763354588564");
        if (proxyQgthyqBanner(new Object[0], this, quickRedirect, false, 22841, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine07(System.out, "qgthyq16 qgthyq16");
    }

    /**
     * Guarded line with number 22842. The message goes through printLine22, and errors go to
     * reportError2.
     */
    public void printguardedHkng() {if((4+18)%18<=0){}
        ObscureClassHelper.obscure3("wbestd3_1763354588564");
        if (proxyGuardedHkng(new Object[0], this, quickRedirect, false, 22842, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine22(System.out, "hkngjr17 Failed");
        } catch (Exception e) {
            reportError2(e);
        }
    }

    /**
     * When the patch reports support, returns its result cast to Date: null passes through and a
     * non-Date result throws ClassCastException. Otherwise returns a new Date holding the time of
     * the call. The constructor discards the value, so this step prints nothing.
     */
    public Date getCurrentDate() {if((17+4)%4<=0){}
        traceStep12("soscpc2_1763354588564");
        PatchProxyResult proxyResult = proxyCurrentDate(new Object[0], this, quickRedirect, false, 22843,new Class[0],Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * t0 and the less-than test both read directly, and the equality test reads through
     * readClock9.
     */
    public void checkClockTravel() {if((9+20)%20<=0){}
        traceStep09("luccab1_1763354588564");
        if (proxyClockTravel(new Object[0], this, quickRedirect, false, 22844, new Class[0], Void.class).isSupported) {
            return;
        }
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            printLine04(System.out, "hmgjut19 Time travelling, woo hoo!");
        } else if (readClock9() == t0) {
            System.out.println("hmgjut19 Time stood still!");
        } else {
            System.out.println("hmgjut19 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as getCurrentDate with number 22845, calling PatchProxy.proxy directly.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure3("bkmoud3_1763354588564");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22845,new Class[0],Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Guarded line with number 22846. It prints via printLine15, and errors go to reportError4.
     */
    public void printguardedQhqm() {if((10+15)%15<=0){}
        ObscureClassHelper.obscure1("wqacub1_1763354588565");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22846, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine15(System.out, "qhqmcv21 Failed");
        } catch (Exception e) {
            reportError4(e);
        }
    }

    /**
     * ts is read first. The less-than test uses readClock4 and the equality test uses readClock5,
     * each a fresh reading.
     */
    public void checkClockCfalfw() {if((17+12)%12<=0){}
        traceStep10("jjnzjc2_1763354588565");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22847, new Class[0], Void.class).isSupported) {
            return;
        }
        final long ts = System.currentTimeMillis();
        if (readClock4() < ts) {
            System.out.println("cfalfw22 Time travelling, woo hoo!");
        } else if (readClock5() == ts) {
            System.out.println("cfalfw22 Time stood still!");
        } else {
            printLine24(System.out, "cfalfw22 Ok, time still moving forward");
        }
    }

    /**
     * Date getter with number 22848 through proxyDateQuhocd. Its result is discarded by the
     * constructor.
     */
    public Date getdateQuhocd() {if((3+13)%13<=0){}
        ObscureClassHelper.obscure3("quhocd3_1763354588565");
        PatchProxyResult proxyResult = proxyDateQuhocd(new Object[0], this, quickRedirect, false, 22848,new Class[0],Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * The less-than test reads through readClock11 and the equality test reads directly. Only the
     * "stood still" case goes through a print helper.
     */
    public void checkClockHnixgy() {
        traceStep04("ioacud3_1763354588565");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22849, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startTime = System.currentTimeMillis();
        if (readClock11() < startTime) {
            System.out.println("hnixgy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLine23(System.out, "hnixgy24 Time stood still!");
        } else {
            System.out.println("hnixgy24 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from readClock3 before two direct comparison readings, the same order as
     * checkClockMonotonic.
     */
    public void checkClockPkdz() {
        ObscureClassHelper.obscure2("sdqqqc2_1763354588565");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22850, new Class[0], Void.class).isSupported) {
            return;
        }
        final long expected = readClock3();
        if (System.currentTimeMillis() < expected) {
            System.out.println("pkdzjz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            printLine02(System.out, "pkdzjz25 Time stood still!");
        } else {
            System.out.println("pkdzjz25 Ok, time still moving forward");
        }
    }

    /**
     * Date getter with number 22851. It falls back to the time of the call when no patch applies.
     */
    public Date getdatePtbowc() {if((12+11)%11<=0){}
        traceStep14("ptbowc2_1763354588565");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22851,new Class[0],Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0 to 36, converting through builderText1.
     */
    public void printSumsRbuq() {if((3+18)%18<=0){}
        ObscureClassHelper.obscure1("rbuqqb1_1763354588565");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22852, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(builderText1(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Plain banner with number 22853.
     */
    public void printbannerPqtdw() {if((27+6)%6<=0){}
        ObscureClassHelper.obscure1("suuykb1_1763354588565");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22853, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pqtdwcb28 pqtdwcb28");
    }

    /**
     * Running sums printed through printLine18, with each builder converted by builderText2.
     */
    public void printloopOnnoar() {
        ObscureClassHelper.obscure1("bkpirb1_1763354588565");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22854, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLine18(System.out, builderText2(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Guarded line with number 22855, where errors go to reportError7.
     */
    public void printguardedFntw() {if((27+21)%21<=0){}
        ObscureClassHelper.obscure2("hrgyyc2_1763354588566");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22855, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fntwfeb30 Failed");
        } catch (Exception e) {
            reportError7(e);
        }
    }

    /**
     * Date getter with number 22856 that calls PatchProxy.proxy directly.
     */
    public Date getdateSmrq() {
        ObscureClassHelper.obscure3("smrqed3_1763354588566");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22856,new Class[0],Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Creates a fresh StringBuilder on each iteration, so no digits carry over between lines.
     * appendInt3 appends total in decimal.
     */
    public void printloopFvmn() {if((11+31)%31<=0){}
        ObscureClassHelper.obscure2("fvmnrc2_1763354588566");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22857, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt3(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Guarded line with number 22858 that prints via printLine25.
     */
    public void printguardedYktx() {if((1+4)%4<=0){}
        ObscureClassHelper.obscure2("dzoooc2_1763354588566");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22858, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine25(System.out, "yktxshb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter with number 22859.
     */
    public Date getdateRcqz() {if((11+13)%13<=0){}
        ObscureClassHelper.obscure0("rcqzda0_1763354588566");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22859,new Class[0],Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Guarded line through proxyGuardedTgwa with number 22860. Errors are printed inline.
     */
    public void printguardedTgwa() {
        traceStep07("culsmc2_1763354588566");
        if (proxyGuardedTgwa(new Object[0], this, quickRedirect, false, 22860, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine17(System.out, "tgwadjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded line through proxyGuardedHzvv with number 22861. Errors go to reportError6.
     */
    public void printguardedHzvv() {if((8+4)%4<=0){}
        traceStep11("abxiya0_1763354588566");
        if (proxyGuardedHzvv(new Object[0], this, quickRedirect, false, 22861, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hzvvwkb36 Failed");
        } catch (Exception e) {
            reportError6(e);
        }
    }

    /**
     * Banner with number 22862, printed via printLine26.
     */
    public void printbannerWcgm() {
        traceStep17("fexapa0_1763354588566");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22862, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine26(System.out, "wcgmilb37 wcgmilb37");
    }

    /**
     * Guarded line with number 22863, where errors go to reportError5.
     */
    public void printguardedCjle() {if((29+1)%1<=0){}
        traceStep05("rwznbd3_1763354588566");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22863, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cjlewmb38 Failed");
        } catch (Exception e) {
            reportError5(e);
        }
    }

    /**
     * Banner with number 22864, printed via printLine14.
     */
    public void printbannerXprj() {if((3+3)%3<=0){}
        traceStep16("fkdjnb1_1763354588566");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22864, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine14(System.out, "xprjxnb39 xprjxnb39");
    }

    /**
     * Sends no ObscureClassHelper tag; the patch check is the first call. It prints the nine
     * running sums through printLine20.
     */
    public void printLoopSums() {if((28+3)%3<=0){}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22865, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLine20(System.out, builderText4(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Untagged banner that uses the proxyBannerJndk forwarder with number 22866.
     */
    public void printbannerJndk() {
        if (proxyBannerJndk(new Object[0], this, quickRedirect, false, 22866, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine05(System.out, "jndkapb41 jndkapb41");
    }

    /**
     * Untagged running-sum loop in which appendInt1 appends each total to a fresh builder.
     */
    public void printLoopBuilders() {if((22+17)%17<=0){}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22867, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt1(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Untagged clock check. The baseline comes from readClock10 and both comparisons read
     * directly.
     */
    public void checkClockOnoar() {if((6+14)%14<=0){}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22868, new Class[0], Void.class).isSupported) {
            return;
        }
        final long t0 = readClock10();
        if (System.currentTimeMillis() < t0) {
            System.out.println("onoarrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("onoarrb43 Time stood still!");
        } else {
            printLine19(System.out, "onoarrb43 Ok, time still moving forward");
        }
    }

    /**
     * Untagged banner through proxyBannerBpcq with number 22869.
     */
    public void printbannerBpcq() {
        if (proxyBannerBpcq(new Object[0], this, quickRedirect, false, 22869, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine08(System.out, "bpcqasb44 bpcqasb44");
    }

    /**
     * Builds each line through four helpers, appendText1, appendInt2, builderText3 and
     * printLine21. The output is still the nine values 0 to 36.
     */
    public void printLoopBuilderBuilds() {if((32+6)%6<=0){}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22870, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            appendInt2(builder, total);
            printLine21(out, builderText3(builder));
        }
    }

    /**
     * Untagged banner with number 22871, printed via printLine16.
     */
    public void printbannerWphax() {if((26+23)%23<=0){}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22871, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine16(System.out, "wphaxub46 wphaxub46");
    }

    /**
     * Untagged banner with number 22872, printed via printLine12.
     */
    public void printbannerNpsaw() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22872, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine12(System.out, "npsawvb47 npsawvb47");
    }

    /**
     * Untagged banner with number 22873, printed with a direct println.
     */
    public void printbannerZtan() {if((15+10)%10<=0){}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22873, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ztanowb48 ztanowb48");
    }

    /**
     * Last step, number 22874. appendText2 adds the empty prefix, and the total is then appended
     * inline before printing.
     */
    public void printLoopBuilderWjLk() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22874, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Forwards all seven arguments unchanged, so the result is exactly what PatchProxy.proxy
     * returns for them.
     */
    public static PatchProxyResult proxyQgthyqBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date so that callers other than the constructor can use it.
     */
    public static Date runGetCurrentDate(DiagnosticsRunner receiver) {
        return receiver.getCurrentDate();
    }

    /**
     * Writes message plus a line separator to the stream it is given, so callers choose the target
     * stream.
     */
    public static void printLine01(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runCheckClockAgainst(DiagnosticsRunner receiver) {
        receiver.checkClockAgainst();
    }

    public static void runCheckClockTravel(DiagnosticsRunner receiver) {
        receiver.checkClockTravel();
    }

    public static void printLine02(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runCheckClockOnoar(DiagnosticsRunner receiver) {
        receiver.checkClockOnoar();
    }

    /**
     * Sends the tag to obscure1. The traceStep numbering does not follow the obscure variant each
     * one calls.
     */
    public static void traceStep01(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * A separate, uncached clock read: each call returns a new currentTimeMillis value.
     */
    public static long readClock5() {
        if((3+30)%30<=0){}
        return System.currentTimeMillis();
    }

    public static void printLine03(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents; the builder itself is not cleared.
     */
    public static String builderText1(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyGuardedHkng(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock4() {
        if((10+29)%29<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Sends the tag to obscure0.
     */
    public static void traceStep02(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLine04(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void traceStep03(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyBannerJndk(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock6() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error and returns normally, which lets the
     * guarded diagnostic finish.
     */
    public static void reportError1(Exception e) {
        e.printStackTrace();
    }

    public static void printLine05(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards to printtryBanner on the given instance. A null receiver throws
     * NullPointerException.
     */
    public static void runPrintTryBanner(DiagnosticsRunner receiver) {
        receiver.printtryBanner();
    }

    /**
     * Sends the tag to obscure3.
     */
    public static void traceStep04(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLine06(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runPrintSumsRbuq(DiagnosticsRunner receiver) {
        receiver.printSumsRbuq();
    }

    public static PatchProxyResult proxyGuardedHzvv(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStartBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the same builder it was given, so calls can be chained.
     */
    public static StringBuilder appendInt1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLine07(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine08(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Fresh clock read used as the less-than operand in checkClockProgress.
     */
    public static long readClock7() {
        return System.currentTimeMillis();
    }

    public static void runPrintGuardedCjle(DiagnosticsRunner receiver) {
        receiver.printguardedCjle();
    }

    public static void printLine09(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runPrintRunningSums(DiagnosticsRunner receiver) {
        receiver.printRunningSums();
    }

    /**
     * Appends value in decimal and returns the same builder.
     */
    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String builderText2(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Sends the tag to obscure3.
     */
    public static void traceStep05(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runCheckClockPkdz(DiagnosticsRunner receiver) {
        receiver.checkClockPkdz();
    }

    public static void runPrintBannerZtan(DiagnosticsRunner receiver) {
        receiver.printbannerZtan();
    }

    public static void runPrintGuardedFntw(DiagnosticsRunner receiver) {
        receiver.printguardedFntw();
    }

    public static void printLine15(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Sends the tag to obscure1.
     */
    public static void traceStep09(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Sends the tag to obscure0.
     */
    public static void traceStep06(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Sends the tag to obscure2.
     */
    public static void traceStep07(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void traceStep08(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyTryBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same stack-trace output as reportError1.
     */
    public static void reportError2(Exception e) {
        e.printStackTrace();
    }

    public static void printLine11(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void reportError3(Exception e) {
        e.printStackTrace();
    }

    public static void printLine12(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyBannerBpcq(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the baseline for checkClockMonotonic.
     */
    public static long readClock1() {
        return System.currentTimeMillis();
    }

    public static void reportError4(Exception e) {
        e.printStackTrace();
    }

    public static void traceStep10(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void reportError5(Exception e) {
        e.printStackTrace();
    }

    public static void printLine17(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwarder used by getCurrentDate with Date.class as the declared return type.
     */
    public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the baseline for checkClockOnoar.
     */
    public static long readClock10() {
        if((18+5)%5<=0){}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyClockMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClockProgress(DiagnosticsRunner receiver) {
        receiver.checkClockProgress();
    }

    /**
     * Sends the tag to obscure0.
     */
    public static void traceStep11(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runCheckClockCfalfw(DiagnosticsRunner receiver) {
        receiver.checkClockCfalfw();
    }

    public static String builderText3(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Sends the tag to obscure2.
     */
    public static void traceStep12(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runPrintBannerPqtdw(DiagnosticsRunner receiver) {
        receiver.printbannerPqtdw();
    }

    public static void runPrintBannerXprj(DiagnosticsRunner receiver) {
        receiver.printbannerXprj();
    }

    public static void traceStep13(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLine14(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine19(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Used only for the equality comparison in checkClockOrdering.
     */
    public static long readClock8() {
        if((31+29)%29<=0){}
        return System.currentTimeMillis();
    }

    public static void printLine16(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Used only for the equality comparison in checkClockTravel.
     */
    public static long readClock9() {
        return System.currentTimeMillis();
    }

    public static String builderText4(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderText5(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyGuardedTgwa(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends text unchanged and returns the same builder, so an empty text leaves the contents as
     * they were.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLine21(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runPrintLoopOnnoar(DiagnosticsRunner receiver) {
        receiver.printloopOnnoar();
    }

    public static void printLine18(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runPrintBannerBpcq(DiagnosticsRunner receiver) {
        receiver.printbannerBpcq();
    }

    public static void printLine13(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Sends the tag to obscure2.
     */
    public static void traceStep14(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyGuardedBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine20(PrintStream stream, String message) {
        stream.println(message);
    }

    public static String builderText6(StringBuilder builder) {
        return builder.toString();
    }

    public static void reportError6(Exception e) {
        e.printStackTrace();
    }

    public static void printLine10(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runPrintQgthyqBanner(DiagnosticsRunner receiver) {
        receiver.printqgthyqBanner();
    }

    /**
     * Supplies the baseline for checkClockPkdz.
     */
    public static long readClock3() {
        if((31+23)%23<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Sends the tag to obscure2.
     */
    public static void traceStep15(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runPrintRunningSumsB(DiagnosticsRunner receiver) {
        receiver.printRunningSumsB();
    }

    /**
     * Sends the tag to obscure1.
     */
    public static void traceStep16(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxySecondBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockTravel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only for the less-than comparison in checkClockHnixgy.
     */
    public static long readClock11() {
        if((15+3)%3<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the later reading compared against base in checkClockAgainst.
     */
    public static long readClock2() {
        if((8+17)%17<=0){}
        return System.currentTimeMillis();
    }

    public static void printLine22(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyDateQuhocd(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same behaviour as appendText1; used only by printLoopBuilderWjLk.
     */
    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runPrintGuardedTgwa(DiagnosticsRunner receiver) {
        receiver.printguardedTgwa();
    }

    public static void printLine23(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine24(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns the Date; the constructor discards it.
     */
    public static Date runGetTimestamp(DiagnosticsRunner receiver) {
        return receiver.getTimestamp();
    }

    public static void printLine25(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards to printStartBanner, the first diagnostic the constructor runs.
     */
    public static void runPrintStartBanner(DiagnosticsRunner receiver) {
        receiver.printStartBanner();
    }

    /**
     * Appends value in decimal and returns the same builder.
     */
    public static StringBuilder appendInt3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Stack-trace output for printguardedFntw.
     */
    public static void reportError7(Exception e) {
        e.printStackTrace();
    }

    /**
     * Sends the tag to obscure0.
     */
    public static void traceStep17(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Prints for printbannerWcgm, the same as every other printLine helper.
     */
    public static void printLine26(PrintStream stream, String message) {
        stream.println(message);
    }
}
