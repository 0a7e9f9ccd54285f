/*
 * Prints a fixed console report to System.out, and all of it happens when the class is
 * constructed. The constructor runs fifty instance routines in the order of their method numbers,
 * 96193 to 96242. Each routine prints a two-token line, prints a line ending in Failed inside a
 * try block, prints nine running totals, prints a verdict on successive clock readings, or makes a
 * new Date. Every routine first offers its call to Robust's PatchProxy under its own method
 * number, either directly or through a static forwarder that takes the same arguments. When the
 * shared static changeQuickRedirect marks the call as supported, the routine returns early, or
 * returns the patch's Date. Before that check, most routines pass a tag string to an
 * ObscureClassHelper method, and the many static helpers each wrap one library call.
 */
package com.seldato.nearfastgate.diagnostics10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is the static redirect that all instances share, so one
 * assignment to it changes how all fifty routines behave for every instance, including those run
 * by later constructors.
 */
public class DiagnosticReporter {
    // Set by Robust when a hot-fix patch is loaded; every method first offers its call to the patch.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Building an instance is what produces the report: each patchable routine runs once, in the
     * same order as its method number. The Date values from the createTimestamp routines are
     * discarded. An exception thrown outside a routine's own try block leaves the constructor and
     * skips every routine after it.
     */
    public DiagnosticReporter() {
        // A call through an invoke wrapper and a direct call, as on the lines that follow, reach
        // the same instance method on this. The form used changes neither what is printed nor the
        // order.
        invokePrintSequenceSums(this);
        invokePrintGuardedBanner(this);
        invokePrintGuardedNotice(this);
        printBanner();
        invokePrintStatusBanner(this);
        invokePrintClockStatus(this);
        printPlainBanner();
        printClockReport();
        invokePrintPlainNotice(this);
        printGuardedError();
        printOddSequence();
        invokePrintClockStatusMillis(this);
        createTimestamp();
        invokePrintClockCompare(this);
        printPlainNoticeB();
        invokeCreateTimestampB(this);
        invokePrintProgressNotice(this);
        invokeCreateTimestampC(this);
        printSimpleBanner();
        printSequenceSumsB();
        invokePrintGuardedSequence(this);
        printGuardedNoticeB();
        invokePrintSequenceSumsC(this);
        invokePrintSequenceSumsD(this);
        invokePrintSimpleBannerB(this);
        invokePrintNoticeB(this);
        invokePrintNoticeA(this);
        printSequenceSumsE();
        invokePrintPlainBannerC(this);
        invokePrintClockNotice(this);
        invokePrintClockStatusE(this);
        invokePrintClockStatusF(this);
        invokePrintSequenceSumsG(this);
        printClockNoticeH();
        printBannerI();
        createTimestampD();
        printGuardedBannerK();
        invokePrintPlainBannerL(this);
        invokePrintGuardedSequenceM(this);
        printSequenceSumsN();
        printBannerO();
        printBannerP();
        printBannerQ();
        printBannerR();
        invokeCreateTimestampE(this);
        printClockNoticeT();
        createTimestampF();
        printSequenceSumsV();
        invokePrintSequenceSumsW(this);
        invokePrintClockNoticeX(this);
    }

    /**
     * Prints the running total of 0 through 8, one value per line, so nine lines in all unless the
     * patch takes the call.
     */
    public void printSequenceSums() {
        if ((7 + 7) % 7 <= 0) {}
        // Passes the tag to ObscureClassHelper before the redirect check, so this call happens
        // even when the patch then takes over the method.
        markStagePapa("ullggd3_1763354591621");
        // Offers the call to the patch under method number 96193, with no arguments and a Void
        // return type. When isSupported is true the patch has handled the call and nothing is
        // printed here.
        if (proxyGateWhiskey(new Object[0], this, changeQuickRedirect, false, 96193, new Class[0], Void.class).isSupported) {
            return;
        }
        // Worked trace: i=0 gives 0, i=1 gives 1, i=2 gives 3, then 6, 10, 15, 21, 28, and 36 at
        // i=8. Nine small terms stay far inside int range.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string first leaves the builder empty, so each printed line is
            // just the decimal digits of the current sum, such as 21.
            appendTextC(builder, "");
            appendNumberF(builder, sum);
            // A fresh builder is made on each pass, so earlier sums never pile up on one line.
            // builderText copies the contents to a String before println.
            out.println(builderText(builder));
        }
    }

    /**
     * Prints one fixed line ending in Failed inside a try block. Any exception is reported by its
     * stack trace instead of leaving the method, which lets the constructor's sequence go on.
     */
    public void printGuardedBanner() {
        if ((26 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("hxqjwc2_1763354591621");
        if (proxyGateEcho(new Object[0], this, changeQuickRedirect, false, 96194, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError rather than by throwing, so
        // the handler below only ever sees unchecked exceptions.
        try {
            emitLineZulu(System.out, "rngndb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same guarded pattern as printGuardedBanner, here under method number 96195, with the tag
     * routed through markStageGolf to ObscureClassHelper.obscure3.
     */
    public void printGuardedNotice() {
        if ((13 + 22) % 22 <= 0) {}
        markStageGolf("ipbrld3_1763354591621");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96195, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineGolf(System.out, "zpautc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag twice on one line, separated by a space. This routine calls
     * ObscureClassHelper.obscure2 and PatchProxy.proxy directly rather than through the static
     * forwarders.
     */
    public void printBanner() {
        ObscureClassHelper.obscure2("fglbtc2_1763354591621");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96196, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mzqyjd3 mzqyjd3");
    }

    /**
     * Emits its two-token line through emitLineSierra, which is a println on the given stream,
     * after the redirect check under 96197.
     */
    public void printStatusBanner() {
        if ((4 + 16) % 16 <= 0) {}
        markStageQuebec("wtjsuc2_1763354591621");
        if (proxyGateYankee(new Object[0], this, changeQuickRedirect, false, 96197, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineSierra(System.out, "dgiode4 dgiode4");
    }

    /**
     * Compares successive wall-clock readings taken moments apart and prints one of three
     * verdicts, all starting with the same tag.
     */
    public void printClockStatus() {
        if ((8 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("qeofnd3_1763354591621");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96198, new Class[0], Void.class).isSupported) {
            return;
        }
        // First reading. readClockEcho returns System.currentTimeMillis, so every reading in this
        // routine comes from the same clock.
        long now = readClockEcho();
        // The second reading can only be lower if the wall clock was set back between the two
        // calls, for example now=5000 and a later read of 4990.
        if (System.currentTimeMillis() < now) {
            System.out.println("bdubkf5 Time travelling, woo hoo!");
        } else if (readClockBravo() == now) {
            emitLineRomeo(System.out, "bdubkf5 Time stood still!");
        } else {
            emitLineJuliet(System.out, "bdubkf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag twice. The tag goes through markStageFoxtrot and the redirect check through
     * proxyGateLima, both one-line forwarders.
     */
    public void printPlainBanner() {
        markStageFoxtrot("fcolnc2_1763354591621");
        if (proxyGateLima(new Object[0], this, changeQuickRedirect, false, 96199, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zawfvg6 zawfvg6");
    }

    /**
     * Same three-way clock verdict, with every reading taken through readClock helpers. The second
     * reading is tested with less-than and the third with equality, each against the first.
     */
    public void printClockReport() {
        if ((20 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("jckufc2_1763354591621");
        if (proxyGateHotel(new Object[0], this, changeQuickRedirect, false, 96200, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockGolf();
        if (readClockJuliet() < now) {
            emitLineKilo(System.out, "rzzsph7 Time travelling, woo hoo!");
        } else if (readClockIndia() == now) {
            System.out.println("rzzsph7 Time stood still!");
        } else {
            System.out.println("rzzsph7 Ok, time still moving forward");
        }
    }

    /**
     * Prints its two-token line through emitLineNovember once the check under method number 96201
     * has passed to this body.
     */
    public void printPlainNotice() {
        if ((2 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("fobrwd3_1763354591621");
        if (proxyGateIndia(new Object[0], this, changeQuickRedirect, false, 96201, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineNovember(System.out, "msgyti8 msgyti8");
    }

    /**
     * Guarded print whose catch path goes through printStackTraceOfB, which only calls
     * printStackTrace on the exception.
     */
    public void printGuardedError() {
        ObscureClassHelper.obscure1("oheuzb1_1763354591621");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96202, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineWhiskey(System.out, "gkmmij9 Failed");
        } catch (Exception e) {
            printStackTraceOfB(e);
        }
    }

    /**
     * Prints the same nine running totals, 0 up to 36, built by string concatenation instead of a
     * StringBuilder helper.
     */
    public void printOddSequence() {
        if ((26 + 19) % 19 <= 0) {}
        markStageHotel("lulbud3_1763354591621");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96203, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating the empty string with an int gives its decimal text, so sum=28 prints
            // as 28.
            System.out.println("" + sum);
        }
    }

    /**
     * Clock verdict whose first two readings are direct System.currentTimeMillis calls. The
     * equality test uses readClockFoxtrot, a third reading.
     */
    public void printClockStatusMillis() {
        if ((13 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("ifrxhd3_1763354591621");
        if (proxyGateGolf(new Object[0], this, changeQuickRedirect, false, 96204, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jjfeal11 Time travelling, woo hoo!");
        } else if (readClockFoxtrot() == now) {
            System.out.println("jjfeal11 Time stood still!");
        } else {
            System.out.println("jjfeal11 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time, or whatever the patch returns when it takes the
     * call under method number 96205.
     */
    public Date createTimestamp() {
        if ((32 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("kipvgd3_1763354591621");
        // Unlike the printing routines, this passes Date.class as the return type and keeps the
        // whole PatchProxyResult, so the patch's value can be handed back.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96205, new Class[0], Date.class);
        if (result.isSupported) {
            // The patch's result is cast to Date. A non-Date result raises ClassCastException
            // here, and a null result is returned as null.
            return (Date) result.result;
        }
        // The no-argument Date constructor captures System.currentTimeMillis at this moment.
        return new Date();
    }

    /**
     * The first test is written the other way round: now is taken first and the helper reading
     * second. The travelling line still means the later reading came out smaller, for example 7000
     * then 6999.
     */
    public void printClockCompare() {
        ObscureClassHelper.obscure1("wbvxmb1_1763354591621");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96206, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockDelta() < now) {
            emitLineTango(System.out, "oclbtn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            emitLineBravo(System.out, "oclbtn13 Time stood still!");
        } else {
            emitLineDelta(System.out, "oclbtn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints its two-token line through emitLineHotel, with the tag sent through markStageBravo to
     * ObscureClassHelper.obscure0.
     */
    public void printPlainNoticeB() {
        if ((4 + 10) % 10 <= 0) {}
        markStageBravo("kslzza0_1763354591621");
        if (proxyGatePapa(new Object[0], this, changeQuickRedirect, false, 96207, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineHotel(System.out, "taxyno14 taxyno14");
    }

    /**
     * Same as createTimestamp but under method number 96208, with the tag sent through
     * markStageEcho and the check made through proxyGateVictor.
     */
    public Date createTimestampB() {
        if ((20 + 1) % 1 <= 0) {}
        markStageEcho("ztkesc2_1763354591621");
        PatchProxyResult result = proxyGateVictor(new Object[0], this, changeQuickRedirect, false, 96208, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Despite its name, prints a clock verdict, with readClockAlpha supplying the second reading
     * and a direct read the third.
     */
    public void printProgressNotice() {
        ObscureClassHelper.obscure0("kadvya0_1763354591621");
        if (proxyGateFoxtrot(new Object[0], this, changeQuickRedirect, false, 96209, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockAlpha() < now) {
            emitLineQuebec(System.out, "oucsoq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            emitLineUniform(System.out, "oucsoq16 Time stood still!");
        } else {
            System.out.println("oucsoq16 Ok, time still moving forward");
        }
    }

    /**
     * Date routine under method number 96210. It calls PatchProxy.proxy directly and returns the
     * patch's value or a new Date.
     */
    public Date createTimestampC() {
        if ((25 + 16) % 16 <= 0) {}
        markStageDelta("emlnjc2_1763354591621");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96210, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its tag twice after checking method number 96211 through proxyGateQuebec.
     */
    public void printSimpleBanner() {
        ObscureClassHelper.obscure3("wotgdd3_1763354591621");
        if (proxyGateQuebec(new Object[0], this, changeQuickRedirect, false, 96211, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bhtzqs18 bhtzqs18");
    }

    /**
     * Nine running totals again. appendNumberA returns the same builder it was given, and
     * builderTextB copies it into the string handed to emitLineXray.
     */
    public void printSequenceSumsB() {
        markStageOscar("gxuzka0_1763354591621");
        if (proxyGateUniform(new Object[0], this, changeQuickRedirect, false, 96212, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberA(builder, sum);
            emitLineXray(out, builderTextB(builder));
        }
    }

    /**
     * Despite its name, prints one Failed line rather than a sequence. The catch path goes through
     * printStackTraceOf.
     */
    public void printGuardedSequence() {
        markStageRomeo("hmvuqd3_1763354591621");
        if (proxyGateJuliet(new Object[0], this, changeQuickRedirect, false, 96213, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zgreyu20 Failed");
        } catch (Exception e) {
            printStackTraceOf(e);
        }
    }

    /**
     * Guarded Failed line under method number 96214, with its tag sent through markStageAlpha to
     * ObscureClassHelper.obscure2.
     */
    public void printGuardedNoticeB() {
        markStageAlpha("kresnc2_1763354591621");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96214, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hebrrv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running totals built with appendTextB and appendNumberC. Both return the builder they were
     * given, so ignoring their return values, as here, loses nothing.
     */
    public void printSequenceSumsC() {
        ObscureClassHelper.obscure1("mknljb1_1763354591621");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96215, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            appendNumberC(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Same nine totals built by string concatenation, under method number 96216 through
     * proxyGateKilo.
     */
    public void printSequenceSumsD() {
        if ((20 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("lrqzbd3_1763354591622");
        if (proxyGateKilo(new Object[0], this, changeQuickRedirect, false, 96216, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printSimpleBannerB() {
        ObscureClassHelper.obscure3("kbglbd3_1763354591622");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96217, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("koawby24 koawby24");
    }

    /**
     * Prints its two-token line through emitLineCharlie after the check through proxyGateCharlie.
     */
    public void printNoticeB() {
        if ((28 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("ymedec2_1763354591622");
        if (proxyGateCharlie(new Object[0], this, changeQuickRedirect, false, 96218, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineCharlie(System.out, "nrcpfz25 nrcpfz25");
    }

    /**
     * Prints its two-token line with println directly, after sending its tag through markStageMike
     * to ObscureClassHelper.obscure1.
     */
    public void printNoticeA() {
        if ((17 + 11) % 11 <= 0) {}
        markStageMike("paaxzb1_1763354591622");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96219, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gajkxab26 gajkxab26");
    }

    public void printSequenceSumsE() {
        markStageKilo("tciigc2_1763354591622");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96220, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberD(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints its tag twice after sending it through markStageLima to ObscureClassHelper.obscure3.
     */
    public void printPlainBannerC() {
        markStageLima("oktzgd3_1763354591622");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96221, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vlxltcb28 vlxltcb28");
    }

    /**
     * Despite its name, prints the nine running totals rather than a clock verdict.
     */
    public void printClockNotice() {
        if ((12 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("sjkbyb1_1763354591622");
        if (proxyGateOscar(new Object[0], this, changeQuickRedirect, false, 96222, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Clock verdict with readClockMike as the first reading and two direct reads after it. With
     * now=3000, reads of 3000 and then 3000 print stood-still, while 3000 and then 3001 print the
     * forward line.
     */
    public void printClockStatusE() {
        if ((13 + 17) % 17 <= 0) {}
        markStageJuliet("dmcika0_1763354591622");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96223, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockMike();
        if (System.currentTimeMillis() < now) {
            System.out.println("lmaijeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            emitLineOscar(System.out, "lmaijeb30 Time stood still!");
        } else {
            System.out.println("lmaijeb30 Ok, time still moving forward");
        }
    }

    /**
     * readClockKilo supplies the second reading, and a direct read supplies the third for the
     * equality test.
     */
    public void printClockStatusF() {
        if ((11 + 19) % 19 <= 0) {}
        markStageCharlie("ysvwda0_1763354591622");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96224, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockKilo() < now) {
            System.out.println("wunprfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wunprfb31 Time stood still!");
        } else {
            System.out.println("wunprfb31 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals, with each sum appended through appendNumberB. Only the redirect check
     * goes through proxyGateDelta.
     */
    public void printSequenceSumsG() {
        if ((21 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("sijkic2_1763354591622");
        if (proxyGateDelta(new Object[0], this, changeQuickRedirect, false, 96225, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberB(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * All three readings come straight from System.currentTimeMillis. Only the stood-still line
     * goes through emitLinePapa.
     */
    public void printClockNoticeH() {
        if ((16 + 17) % 17 <= 0) {}
        markStageNovember("illijd3_1763354591622");
        if (proxyGateAlpha(new Object[0], this, changeQuickRedirect, false, 96226, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sybnuhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            emitLinePapa(System.out, "sybnuhb33 Time stood still!");
        } else {
            System.out.println("sybnuhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints its two-token line through emitLineAlpha after sending the tag through markStageIndia
     * to ObscureClassHelper.obscure0.
     */
    public void printBannerI() {
        if ((21 + 26) % 26 <= 0) {}
        markStageIndia("moybxa0_1763354591622");
        if (proxyGateMike(new Object[0], this, changeQuickRedirect, false, 96227, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineAlpha(System.out, "ntdclib34 ntdclib34");
    }

    /**
     * Date routine under method number 96228 that makes its check through proxyGateNovember.
     */
    public Date createTimestampD() {
        if ((29 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("gvgymb1_1763354591622");
        PatchProxyResult result = proxyGateNovember(new Object[0], this, changeQuickRedirect, false, 96228, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded Failed line under method number 96229. Its catch prints the stack trace directly.
     */
    public void printGuardedBannerK() {
        if ((28 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("qiwmcc2_1763354591622");
        if (proxyGateBravo(new Object[0], this, changeQuickRedirect, false, 96229, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("npiapkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag twice after a direct PatchProxy check under method number 96230.
     */
    public void printPlainBannerL() {
        if ((8 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("vmqxbc2_1763354591622");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96230, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eczetlb37 eczetlb37");
    }

    /**
     * Guarded Failed line printed through emitLineMike. The check goes through proxyGateSierra.
     */
    public void printGuardedSequenceM() {
        ObscureClassHelper.obscure1("znbseb1_1763354591622");
        if (proxyGateSierra(new Object[0], this, changeQuickRedirect, false, 96231, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineMike(System.out, "isvymmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The number is appended inline by builder.append(sum), and the resulting String goes to
     * emitLineVictor. appendText with the empty string leaves the builder empty first.
     */
    public void printSequenceSumsN() {
        if ((22 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("estzvb1_1763354591622");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96232, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            emitLineVictor(out, builder.append(sum).toString());
        }
    }

    /**
     * From here to the end of the instance routines, no tag is passed to ObscureClassHelper. Only
     * the redirect check runs before the body.
     */
    public void printBannerO() {
        if ((23 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96233, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rvfmdob40 rvfmdob40");
    }

    /**
     * Prints its two-token line through emitLineFoxtrot under method number 96234.
     */
    public void printBannerP() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96234, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineFoxtrot(System.out, "wgvcupb41 wgvcupb41");
    }

    public void printBannerQ() {
        if ((28 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96235, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineLima(System.out, "ykwpmqb42 ykwpmqb42");
    }

    /**
     * Despite its name, prints the nine running totals, 0 through 36.
     */
    public void printBannerR() {
        if ((18 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96236, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * The barest Date routine: only the check through proxyGateTango, then either the patch's
     * value or a new Date.
     */
    public Date createTimestampE() {
        PatchProxyResult result = proxyGateTango(new Object[0], this, changeQuickRedirect, false, 96237, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock verdict where readClockCharlie supplies the second reading. All three lines print with
     * println directly.
     */
    public void printClockNoticeT() {
        if ((9 + 15) % 15 <= 0) {}
        if (proxyGateRomeo(new Object[0], this, changeQuickRedirect, false, 96238, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockCharlie() < now) {
            System.out.println("zhdfktb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zhdfktb45 Time stood still!");
        } else {
            System.out.println("zhdfktb45 Ok, time still moving forward");
        }
    }

    /**
     * Date routine under method number 96239, checked through proxyGateXray.
     */
    public Date createTimestampF() {
        if ((9 + 3) % 3 <= 0) {}
        PatchProxyResult result = proxyGateXray(new Object[0], this, changeQuickRedirect, false, 96239, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running totals by concatenation under method number 96240, the only routine here with no
     * statement before its redirect check.
     */
    public void printSequenceSumsV() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96240, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Running totals built through appendNumberE under method number 96241.
     */
    public void printSequenceSumsW() {
        if ((8 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96241, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberE(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Last routine in the constructor's sequence. readClockLima gives the second reading and
     * readClockHotel the third, and only the forward line goes through emitLineIndia.
     */
    public void printClockNoticeX() {
        if ((24 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96242, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockLima() < now) {
            System.out.println("afsmqxb49 Time travelling, woo hoo!");
        } else if (readClockHotel() == now) {
            System.out.println("afsmqxb49 Time stood still!");
        } else {
            emitLineIndia(System.out, "afsmqxb49 Ok, time still moving forward");
        }
    }

    /**
     * Each emitLine helper prints its string followed by the line separator on the given stream. A
     * null stream throws NullPointerException.
     */
    public static void emitLineXray(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Each proxyGate helper passes all seven arguments to PatchProxy.proxy unchanged, so using one
     * instead of a direct call gives the same result for the same method number.
     */
    public static PatchProxyResult proxyGateAlpha(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineAlpha(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyGateBravo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each readClock helper returns System.currentTimeMillis at the moment of the call. Two calls
     * can return the same value within one millisecond, or a smaller one after the clock is
     * adjusted.
     */
    public static long readClockAlpha() {
        return System.currentTimeMillis();
    }

    public static void emitLineBravo(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * The markStage helpers differ only in which ObscureClassHelper method gets the tag, obscure0
     * through obscure3, as each body shows.
     */
    public static void markStageAlpha(String string) {
        ObscureClassHelper.obscure2(string);
    }

    /**
     * Each invoke helper calls one instance method on the given reporter and returns its result
     * where there is one. A null reporter throws NullPointerException before anything is printed.
     */
    public static void invokePrintNoticeB(DiagnosticReporter diagnosticReporter) {
        diagnosticReporter.printNoticeB();
    }

    public static void markStageBravo(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static void emitLineCharlie(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyGateCharlie(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStageCharlie(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static long readClockBravo() {
        if ((32 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns a String snapshot of the builder. Later appends to the builder do not change it.
     */
    public static String builderText(StringBuilder stringBuilder) {
        String string;
        string = stringBuilder.toString();
        return string;
    }

    /**
     * StringBuilder.append returns the same builder, so the reassignment keeps the caller's
     * object. Appending 15 to an empty builder yields 15.
     */
    public static StringBuilder appendNumberA(StringBuilder stringBuilder, int n) {
        stringBuilder = stringBuilder.append(n);
        return stringBuilder;
    }

    public static void invokePrintClockStatus(DiagnosticReporter diagnosticReporter) {
        diagnosticReporter.printClockStatus();
    }

    public static void invokePrintClockStatusF(DiagnosticReporter diagnosticReporter) {
        diagnosticReporter.printClockStatusF();
    }

    public static PatchProxyResult proxyGateDelta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintStatusBanner(DiagnosticReporter diagnosticReporter) {
        diagnosticReporter.printStatusBanner();
    }

    public static PatchProxyResult proxyGateEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGateFoxtrot(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGateGolf(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSequenceSumsW(DiagnosticReporter diagnosticReporter) {
        diagnosticReporter.printSequenceSumsW();
    }

    public static PatchProxyResult proxyGateHotel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGateIndia(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockCharlie() {
        if ((32 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitLineDelta(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void markStageDelta(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void invokePrintPlainBannerL(DiagnosticReporter diagnosticReporter) {
        diagnosticReporter.printPlainBannerL();
    }

    public static void invokePrintSequenceSums(DiagnosticReporter diagnosticReporter) {
        diagnosticReporter.printSequenceSums();
    }

    public static void emitLineZulu(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void emitLineFoxtrot(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyGateJuliet(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineGolf(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long readClockDelta() {
        return System.currentTimeMillis();
    }

    public static void markStageEcho(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void emitLineHotel(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void markStageFoxtrot(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void emitLineIndia(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyGateKilo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStageGolf(String string) {
        ObscureClassHelper.obscure3(string);
    }

    /**
     * Hands back the Date from createTimestampE, which is either a new Date or the patch's value.
     * The constructor ignores it.
     */
    public static Date invokeCreateTimestampE(DiagnosticReporter diagnosticReporter) {
        Date date;
        date = diagnosticReporter.createTimestampE();
        return date;
    }

    public static long readClockEcho() {
        if ((21 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markStageHotel(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static PatchProxyResult proxyGateXray(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStageIndia(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static PatchProxyResult proxyGateLima(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineTango(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void markStageJuliet(String string) {
        ObscureClassHelper.obscure0(string);
    }

    /**
     * Appends the text and returns the same builder. With the empty string, which is what its one
     * caller passes, the contents stay unchanged.
     */
    public static StringBuilder appendText(StringBuilder stringBuilder, String string) {
        StringBuilder stringBuilder2;
        stringBuilder2 = stringBuilder.append(string);
        return stringBuilder2;
    }

    public static void invokePrintProgressNotice(DiagnosticReporter diagnosticReporter) {
        diagnosticReporter.printProgressNotice();
    }

    public static PatchProxyResult proxyGateMike(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumberB(StringBuilder stringBuilder, int n) {
        stringBuilder = stringBuilder.append(n);
        return stringBuilder;
    }

    public static void markStageKilo(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void emitLineKilo(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void markStageLima(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static long readClockFoxtrot() {
        if ((32 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintSequenceSumsD(DiagnosticReporter diagnosticReporter) {
        diagnosticReporter.printSequenceSumsD();
    }

    public static PatchProxyResult proxyGateNovember(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeCreateTimestampB(DiagnosticReporter diagnosticReporter) {
        Date date;
        date = diagnosticReporter.createTimestampB();
        return date;
    }

    public static PatchProxyResult proxyGateOscar(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGatePapa(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGateQuebec(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSimpleBannerB(DiagnosticReporter diagnosticReporter) {
        diagnosticReporter.printSimpleBannerB();
    }

    public static void emitLineJuliet(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static StringBuilder appendNumberC(StringBuilder stringBuilder, int n) {
        stringBuilder = stringBuilder.append(n);
        return stringBuilder;
    }

    public static long readClockGolf() {
        if ((26 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintGuardedNotice(DiagnosticReporter diagnosticReporter) {
        diagnosticReporter.printGuardedNotice();
    }

    public static StringBuilder appendTextB(StringBuilder stringBuilder, String string) {
        StringBuilder stringBuilder2;
        stringBuilder2 = stringBuilder.append(string);
        return stringBuilder2;
    }

    public static void invokePrintGuardedSequence(DiagnosticReporter diagnosticReporter) {
        diagnosticReporter.printGuardedSequence();
    }

    public static void invokePrintGuardedBanner(DiagnosticReporter diagnosticReporter) {
        diagnosticReporter.printGuardedBanner();
    }

    public static void emitLineLima(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static String builderTextB(StringBuilder stringBuilder) {
        String string;
        string = stringBuilder.toString();
        return string;
    }

    public static void markStageMike(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static long readClockHotel() {
        return System.currentTimeMillis();
    }

    public static void invokePrintPlainBannerC(DiagnosticReporter diagnosticReporter) {
        diagnosticReporter.printPlainBannerC();
    }

    public static StringBuilder appendTextC(StringBuilder stringBuilder, String string) {
        StringBuilder stringBuilder2;
        stringBuilder2 = stringBuilder.append(string);
        return stringBuilder2;
    }

    public static void emitLineMike(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyGateRomeo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockIndia() {
        return System.currentTimeMillis();
    }

    public static long readClockJuliet() {
        if ((8 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockKilo() {
        if ((28 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGateSierra(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineNovember(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void emitLineOscar(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void markStageNovember(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static StringBuilder appendNumberD(StringBuilder stringBuilder, int n) {
        stringBuilder = stringBuilder.append(n);
        return stringBuilder;
    }

    public static PatchProxyResult proxyGateTango(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGateUniform(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGateVictor(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineUniform(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void invokePrintClockStatusE(DiagnosticReporter diagnosticReporter) {
        diagnosticReporter.printClockStatusE();
    }

    public static long readClockLima() {
        return System.currentTimeMillis();
    }

    public static void markStageOscar(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static PatchProxyResult proxyGateWhiskey(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLinePapa(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void emitLineQuebec(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyGateYankee(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSequenceSumsG(DiagnosticReporter diagnosticReporter) {
        diagnosticReporter.printSequenceSumsG();
    }

    public static void emitLineRomeo(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void emitLineSierra(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Prints the exception's stack trace to System.err. printGuardedSequence routes its catch path
     * here.
     */
    public static void printStackTraceOf(Exception exception) {
        exception.printStackTrace();
    }

    public static void invokePrintPlainNotice(DiagnosticReporter diagnosticReporter) {
        diagnosticReporter.printPlainNotice();
    }

    public static void invokePrintClockStatusMillis(DiagnosticReporter diagnosticReporter) {
        diagnosticReporter.printClockStatusMillis();
    }

    public static void invokePrintGuardedSequenceM(DiagnosticReporter diagnosticReporter) {
        diagnosticReporter.printGuardedSequenceM();
    }

    public static long readClockMike() {
        return System.currentTimeMillis();
    }

    /**
     * Used by printSequenceSumsW. Like the other appendNumber helpers, it returns the builder it
     * received.
     */
    public static StringBuilder appendNumberE(StringBuilder stringBuilder, int n) {
        stringBuilder = stringBuilder.append(n);
        return stringBuilder;
    }

    public static void markStagePapa(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void invokePrintClockNotice(DiagnosticReporter diagnosticReporter) {
        diagnosticReporter.printClockNotice();
    }

    /**
     * Same as printStackTraceOf. printGuardedError routes its catch path here.
     */
    public static void printStackTraceOfB(Exception exception) {
        exception.printStackTrace();
    }

    public static void invokePrintClockNoticeX(DiagnosticReporter diagnosticReporter) {
        diagnosticReporter.printClockNoticeX();
    }

    public static void invokePrintClockCompare(DiagnosticReporter diagnosticReporter) {
        diagnosticReporter.printClockCompare();
    }

    public static void invokePrintSequenceSumsC(DiagnosticReporter diagnosticReporter) {
        diagnosticReporter.printSequenceSumsC();
    }

    /**
     * Used by printSequenceSums, where the builder is empty beforehand, so the line is only the
     * number.
     */
    public static StringBuilder appendNumberF(StringBuilder stringBuilder, int n) {
        stringBuilder = stringBuilder.append(n);
        return stringBuilder;
    }

    public static void markStageQuebec(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void markStageRomeo(String string) {
        ObscureClassHelper.obscure3(string);
    }

    /**
     * Used by printSequenceSumsN to print each finished total on its own line.
     */
    public static void emitLineVictor(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Returns the Date from createTimestampC. The constructor calls it and drops the value.
     */
    public static Date invokeCreateTimestampC(DiagnosticReporter diagnosticReporter) {
        Date date;
        date = diagnosticReporter.createTimestampC();
        return date;
    }

    public static void emitLineWhiskey(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Called by the constructor for printNoticeA, which prints its tag twice with println
     * directly.
     */
    public static void invokePrintNoticeA(DiagnosticReporter diagnosticReporter) {
        diagnosticReporter.printNoticeA();
    }
}
