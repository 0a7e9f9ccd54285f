/*
 * Runs a fixed series of console probes while a TimeProbe2 is being built: the constructor calls
 * each of the fifty instance methods once, some directly and some through static invokeStep
 * helpers. Each instance method first calls PatchProxy with the shared static changeQuickRedirect
 * and its own method number. If the result reports isSupported, a void method returns at once and
 * a Date method returns the cast result. Otherwise the method does one small task: print running
 * sums, compare successive System.currentTimeMillis readings, print a fixed line inside a try
 * block, or return a new Date. The static one-line helpers pass their arguments unchanged to
 * println, StringBuilder, PatchProxy.proxy or ObscureClassHelper.
 */
package com.seldato.nearfastgate.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no instance fields, so the only state its methods share is the static redirect
 * below, the process wall clock and the standard streams.
 */
public class TimeProbe2 {
    /**
     * Static, so every instance and every proxy call reads the same value. Each method passes it
     * with a distinct method number from 47785 to 47834, so assigning it once affects all methods,
     * including the calls made by any constructor that runs later.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * All output is printed during construction, before the caller receives the reference. Output
     * order follows this call list, not the declaration order of the methods. Every Date returned
     * by a getter or an invokeStep wrapper is discarded. The calls are virtual, so a subclass that
     * overrides one of these methods has that override run before its own fields are initialised.
     */
    public TimeProbe2(){
        // invokeStepA only calls checkClockMonotonic, so the first output is a clock-comparison
        // line, unless that method is patched.
        invokeStepA(this);
        invokeStepQ(this);
        // With no patch this prints nine lines, 0 through 36, before the banner line.
        printAccumulatedSums();
        printBanner();
        invokeStepE(this);
        invokeStepL(this);
        invokeStepG(this);
        printFailure();
        // The returned Date is ignored; only the marker call and the proxy check have any effect
        // here.
        getSampleDate();
        checkClockTicks();
        getNowDate();
        invokeStepI(this);
        invokeStepM(this);
        getLoadDate();
        printSumsBuffered();
        getMarkDate();
        printSumsStreamed();
        checkClockOrder();
        getSnapshotDate();
        checkClockFlow();
        printAppendSums();
        getStampDate();
        printEcho();
        checkClockThird();
        invokeStepY(this);
        checkClockFourth();
        printFailureStream();
        invokeStepB(this);
        printFailureSimple();
        invokeStepD(this);
        getEventDate();
        invokeStepF(this);
        getSeedDate();
        invokeStepH(this);
        checkClock();
        invokeStepJ(this);
        printFailureFourth();
        printFailureStreamed();
        invokeStepW(this);
        invokeStepN(this);
        printSumsPlain();
        invokeStepP(this);
        getQueryDate();
        checkElapsed();
        printEchoTwo();
        printSumsStreamTwo();
        getUpdateDate();
        invokeStepV(this);
        invokeStepX(this);
        // This is the last call, so its fixed line ends the construction output unless the patch
        // takes over this method.
        printFinal();
    }

    /**
     * Takes three separate wall-clock readings through getCurrentMillisF, getCurrentMillisD and
     * getCurrentMillisE. Each helper returns a fresh System.currentTimeMillis value, so the
     * branches compare one baseline against two later readings.
     */
    public void checkClockMonotonic(){
        if ((12 + 29) % 29 <= 0) {}
        // The marker runs before the patch check, so it still runs when the proxy takes over the
        // method.
        ObscureClassHelper.obscure3("wcavgd3_1763354589853");
        // The empty argument and parameter-type arrays match this method's empty signature.
        // Void.class means only isSupported is read, never the result.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47785, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline. Each later comparison makes a new clock call instead of reusing a value.
        long now = getCurrentMillisF();
            // True only if the wall clock went backward between the two reads, which
            // System.currentTimeMillis allows when the system time is set back.
            if (getCurrentMillisD() < now) {
                System.out.println("nnumsa0 Time travelling, woo hoo!");
            } else if (getCurrentMillisE() == now) {
                printMessageH(System.out, "nnumsa0 Time stood still!");
            } else {
                System.out.println("nnumsa0 Ok, time still moving forward");
            }
    }

    /**
     * proxyCallO passes its seven arguments unchanged to PatchProxy.proxy, so this works like the
     * direct calls elsewhere. When the result is supported it is cast to Date, and a result of any
     * other non-null type throws ClassCastException. Otherwise a new Date holding the current time
     * is returned.
     */
    public Date getCurrentDate() {
        if ((9 + 16) % 16 <= 0) {}
        markStepK("hgwjwd3_1763354589853");
        PatchProxyResult proxyResult = proxyCallO(new Object[0], this, changeQuickRedirect, false, 47786, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * accumulatedSum is declared in the for initialiser, so it keeps its value across iterations
     * and starts at zero on each call. For i = 0 to 8 the printed values are 0, 1, 3, 6, 10, 15,
     * 21, 28, 36; the last is 8*9/2.
     */
    public void printAccumulatedSums(){
        ObscureClassHelper.obscure0("rctuia0_1763354589853");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47787, new Class[0], Void.class).isSupported) {
            return;
        }
        // The bound of 9 gives nine lines. Raising it far enough would eventually overflow int,
        // but at 9 the largest value is 36.
        for (int accumulatedSum = 0, i = 0; i < 9; i += 1) {
                accumulatedSum += i;
                PrintStream printStream = System.out;
                // A new builder is used for each line, so no digits carry over from the previous
                // iteration.
                StringBuilder sb = new StringBuilder();
                // Appending the empty string adds nothing, so the printed line is just the number
                // in decimal.
                sb.append("");
                appendIntA(sb, accumulatedSum);
                // buildTextD is just toString, so println receives the finished String.
                printStream.println(buildTextD(sb));
            }
    }

    /**
     * The patch check comes after the marker. When it is not supported, one fixed line is printed
     * through printMessageD, which is a plain println.
     */
    public void printBanner(){
        if ((23 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("pjkkad3_1763354589853");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47788, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageD(System.out, "fkaxcd3 fkaxcd3");
    }

    /**
     * Same shape as getCurrentDate, but it calls PatchProxy.proxy directly with method number
     * 47789 and marks through markStepI.
     */
    public Date getTimestamp() {
        if ((6 + 27) % 27 <= 0) {}
        markStepI("xbyxxd3_1763354589853");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47789, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Prints one fixed line through printMessageB after the marker and the patch check. The
     * constructor reaches it through invokeStepL.
     */
    public void printHeader(){
        if ((19 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("yfypyd3_1763354589853");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47790, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageB(System.out, "hcabcf5 hcabcf5");
    }

    /**
     * Returns the patched Date when supported, otherwise the current time. The constructor reaches
     * it through invokeStepG and discards the value.
     */
    public Date getRequestDate() {
        if ((29 + 9) % 9 <= 0) {}
        markStepG("xambwa0_1763354589853");
        PatchProxyResult proxyResult = proxyCallD(new Object[0], this, changeQuickRedirect, false, 47791, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * The print is wrapped in try so that a runtime exception from the stream is caught and its
     * stack trace goes to standard error. That exception then does not propagate to the
     * constructor and stop the sequence.
     */
    public void printFailure(){
        if ((27 + 17) % 17 <= 0) {}
        markStepB("lasrjc2_1763354589853");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47792, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
                System.out.println("mioach7 Failed");
            }catch(Exception e){
                e.printStackTrace();
            }
    }

    /**
     * There is no arithmetic guard before the marker here; otherwise this follows the common
     * getter pattern with method number 47793.
     */
    public Date getSampleDate() {
        markStepU("mjveqa0_1763354589853");
        PatchProxyResult proxyResult = proxyCallJ(new Object[0], this, changeQuickRedirect, false, 47793, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * All three clock reads are inline calls. If now is 2000 and both later reads also return
     * 2000, the stood-still line prints. If the third read returns 2001, the forward line prints
     * instead.
     */
    public void checkClockTicks(){
        if ((13 + 10) % 10 <= 0) {}
        markStepH("mcwwpc2_1763354589853");
        if (proxyCallA(new Object[0], this, changeQuickRedirect, false, 47794, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
            // Only a backward step of the wall clock between these two calls selects the
            // travelling message.
            if (System.currentTimeMillis() < now) {
                System.out.println("vkalvj9 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("vkalvj9 Time stood still!");
            } else {
                // printMessageT is a plain println, so this branch prints the same way as the
                // other two.
                printMessageT(System.out, "vkalvj9 Ok, time still moving forward");
            }
    }

    /**
     * Two calls within the same millisecond return Date objects that are equal but distinct. The
     * marker here is a direct obscure3 call, not a markStep wrapper.
     */
    public Date getNowDate() {
        if ((30 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("cjbbed3_1763354589853");
        PatchProxyResult proxyResult = proxyCallN(new Object[0], this, changeQuickRedirect, false, 47795, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Same try and print pattern as printFailure. printTraceB only calls printStackTrace on the
     * caught exception, so the result is the same as the inline call.
     */
    public void printFailureTrace(){
        if ((23 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("bougrb1_1763354589853");
        if (proxyCallH(new Object[0], this, changeQuickRedirect, false, 47796, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
                System.out.println("mfhfal11 Failed");
            }catch(Exception e){
                printTraceB(e);
            }
    }

    /**
     * Reached from the constructor through invokeStepM. Its catch uses printTraceA, which behaves
     * the same as printTraceB and printTraceC.
     */
    public void printFailureTrace2(){
        markStepD("lfjgcd3_1763354589853");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47797, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
                System.out.println("cfxjgm12 Failed");
            }catch(Exception e){
                printTraceA(e);
            }
    }

    /**
     * Follows the common getter pattern. The marker goes through markStepC, which calls obscure1.
     */
    public Date getLoadDate() {
        markStepC("rrpnmb1_1763354589853");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47798, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Builds each line with appendTextD and appendIntC, which are plain StringBuilder.append
     * wrappers, and prints it through printMessageJ. The output is the same nine sums as
     * printAccumulatedSums.
     */
    public void printSumsBuffered() {
        ObscureClassHelper.obscure1("lwexob1_1763354589853");
        if (proxyCallT(new Object[0], this, changeQuickRedirect, false, 47799, new Class[0], Void.class).isSupported) {
            return;
        }
        // The sum resets to zero on each call. The values 0, 1, 3 and so on up to 36 come only
        // from adding the current i.
        for (int accumulatedSum = 0, i = 0; i < 9; i += 1) {
                accumulatedSum += i;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                appendTextD(sb, "");
                appendIntC(sb, accumulatedSum);
                printMessageJ(printStream, sb.toString());
            }
    }

    /**
     * Calls PatchProxy.proxy directly with method number 47800. The marker goes to obscure0.
     */
    public Date getMarkDate() {
        ObscureClassHelper.obscure0("xlclka0_1763354589853");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47800, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Same nine sums again, built with appendTextB and appendIntB and turned into a String by
     * buildTextC before printing.
     */
    public void printSumsStreamed() {
        ObscureClassHelper.obscure1("zjdmdb1_1763354589853");
        if (proxyCallF(new Object[0], this, changeQuickRedirect, false, 47801, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int accumulatedSum = 0, i = 0; i < 9; i += 1) {
            accumulatedSum += i;
            final PrintStream printStream = System.out;
            final StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            appendIntB(sb, accumulatedSum);
            // toString is called once per line, so println gets a String and not the builder.
            final String str = buildTextC(sb);
            printStream.println(str);
            }
    }

    /**
     * The baseline comes straight from System.currentTimeMillis, and both comparisons go through
     * getCurrentMillisI and getCurrentMillisA. Those helpers also just read the clock, so the
     * branch logic is the same as in checkClockTicks.
     */
    public void checkClockOrder(){
        if ((18 + 28) % 28 <= 0) {}
        markStepQ("qcannd3_1763354589853");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47802, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
            if (getCurrentMillisI() < now) {
                System.out.println("jpdtvr17 Time travelling, woo hoo!");
            } else if (getCurrentMillisA() == now) {
                printMessageV(System.out, "jpdtvr17 Time stood still!");
            } else {
                printMessageS(System.out, "jpdtvr17 Ok, time still moving forward");
            }
    }

    /**
     * Common getter pattern with the obscure2 marker and method number 47803; the Date is
     * discarded by the constructor.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure2("cmstsc2_1763354589853");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47803, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * The baseline is taken through getCurrentMillisG, and both later reads are direct clock
     * calls. Equality requires the third reading to fall in the same millisecond as the baseline.
     */
    public void checkClockFlow(){
        if ((25 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("rnezbc2_1763354589853");
        if (proxyCallB(new Object[0], this, changeQuickRedirect, false, 47804, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = getCurrentMillisG();
            if (System.currentTimeMillis() < now) {
                System.out.println("nyklrt19 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                printMessageC(System.out, "nyklrt19 Time stood still!");
            } else {
                System.out.println("nyklrt19 Ok, time still moving forward");
            }
    }

    /**
     * append(int) returns the same builder, so the chained toString sees the empty prefix followed
     * by the sum. Each line is therefore just the number.
     */
    public void printAppendSums(){
        if ((10 + 4) % 4 <= 0) {}
        markStepE("euebja0_1763354589853");
        if (proxyCallI(new Object[0], this, changeQuickRedirect, false, 47805, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int accumulatedSum = 0, i = 0; i < 9; i += 1) {
            accumulatedSum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextA(sb, "");
            printStream.println(sb.append(accumulatedSum).toString());
            }
    }

    /**
     * Goes through proxyCallM, which passes its arguments unchanged to PatchProxy.proxy, then
     * falls back to a new Date.
     */
    public Date getStampDate() {
        if ((7 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("kgwdhb1_1763354589853");
        PatchProxyResult proxyResult = proxyCallM(new Object[0], this, changeQuickRedirect, false, 47806, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Prints one fixed line through printMessageM when the method is not patched.
     */
    public void printEcho(){
        markStepW("gqjrod3_1763354589853");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47807, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageM(System.out, "ynixuw22 ynixuw22");
    }

    /**
     * The baseline comes from getCurrentMillisH, and the two later reads are direct clock calls.
     * Only the travelling branch prints through a wrapper.
     */
    public void checkClockThird(){
        if ((9 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("fvjqjc2_1763354589853");
        if (proxyCallG(new Object[0], this, changeQuickRedirect, false, 47808, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = getCurrentMillisH();
            if (System.currentTimeMillis() < now) {
                printMessageU(System.out, "ginxmx23 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("ginxmx23 Time stood still!");
            } else {
                System.out.println("ginxmx23 Ok, time still moving forward");
            }
    }

    /**
     * Same nine sums as printAppendSums, with appendTextC as the prefix step. The constructor
     * reaches it through invokeStepY.
     */
    public void printAppendSumsBuffered(){
        if ((17 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("akbsec2_1763354589853");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47809, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int accumulatedSum = 0, i = 0; i < 9; i += 1) {
            accumulatedSum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            printStream.println(sb.append(accumulatedSum).toString());
            }
    }

    /**
     * All three reads are direct clock calls. A fast machine often takes them within one
     * millisecond, so the stood-still line is a common outcome.
     */
    public void checkClockFourth(){
        if ((20 + 5) % 5 <= 0) {}
        markStepV("klnnjd3_1763354589853");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47810, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printMessageG(System.out, "jzsioz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jzsioz25 Time stood still!");
        } else {
            System.out.println("jzsioz25 Ok, time still moving forward");
        }
    }

    /**
     * The fixed line is printed through printMessageP inside the try block. An exception thrown
     * there is caught and printed as a stack trace, not passed on.
     */
    public void printFailureStream(){
        if ((24 + 18) % 18 <= 0) {}
        markStepP("aaxqcb1_1763354589853");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47811, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
            printMessageP(System.out, "euijgab26 Failed");
            }catch(Exception e){
                e.printStackTrace();
            }
        }

    /**
     * Reached through invokeStepB. It returns the patched Date or the current time, and the value
     * is dropped.
     */
    public Date getBaseDate() {
        if ((1 + 22) % 22 <= 0) {}
        markStepL("gmmawa0_1763354589853");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47812, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Same as printFailure except for the catch variable name and the obscure0 marker before the
     * patch check.
     */
    public void printFailureSimple(){
        if ((11 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("qkdfja0_1763354589853");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47813, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
           System.out.println("lifbkcb28 Failed");
        }catch(Exception whatever){
            whatever.printStackTrace();
        }
    }

    /**
     * The baseline is final here, but the logic matches checkClockFourth: a backward step, then an
     * equal third read, then anything else.
     */
    public void checkClockFifth(){
        markStepS("qozixd3_1763354589853");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47814, new Class[0], Void.class).isSupported) {
            return;
        }
        final long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("nabtadb29 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                printMessageN(System.out, "nabtadb29 Time stood still!");
            } else {
                System.out.println("nabtadb29 Ok, time still moving forward");
            }
    }

    /**
     * Common getter pattern with method number 47815. There is no arithmetic guard before the
     * marker.
     */
    public Date getEventDate() {
        ObscureClassHelper.obscure2("bvcwdc2_1763354589853");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47815, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Reached through invokeStepF. Goes through proxyCallP, which behaves the same as a direct
     * PatchProxy.proxy call.
     */
    public Date getFrameDate() {
        if ((10 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("ceraja0_1763354589853");
        PatchProxyResult proxyResult = proxyCallP(new Object[0], this, changeQuickRedirect, false, 47816, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Common getter pattern. The marker is routed through markStepO to obscure1.
     */
    public Date getSeedDate() {
        if ((25 + 8) % 8 <= 0) {}
        markStepO("ihszab1_1763354589853");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47817, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Prints the nine sums 0 to 36 through printMessageK after an empty prefix from appendTextE.
     * Reached through invokeStepH.
     */
    public void printSumsAppended(){
        if ((7 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("xpqztb1_1763354589853");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47818, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int accumulatedSum = 0, i = 0; i < 9; i += 1) {
            accumulatedSum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextE(sb, "");
            printMessageK(printStream, sb.append(accumulatedSum).toString());
            }
    }

    /**
     * The baseline comes from getCurrentMillisK, and the later reads are direct. The travelling
     * and forward lines print through wrappers, and the stood-still line prints inline.
     */
    public void checkClock(){
        if ((5 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("yjadmb1_1763354589854");
        if (proxyCallQ(new Object[0], this, changeQuickRedirect, false, 47819, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = getCurrentMillisK();
            if (System.currentTimeMillis() < now) {
                printMessageQ(System.out, "zvpxfib34 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("zvpxfib34 Time stood still!");
            } else {
                printMessageA(System.out, "zvpxfib34 Ok, time still moving forward");
            }
    }

    /**
     * Mixes sources: the baseline comes from getCurrentMillisJ, the first later read is direct,
     * and the equality read comes from getCurrentMillisC. All of them read the same wall clock.
     */
    public void checkClockSecond(){
        if ((6 + 14) % 14 <= 0) {}
        markStepT("ueruec2_1763354589854");
        if (proxyCallC(new Object[0], this, changeQuickRedirect, false, 47820, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = getCurrentMillisJ();
            if (System.currentTimeMillis() < now) {
                System.out.println("wmipzjb35 Time travelling, woo hoo!");
            } else if (getCurrentMillisC() == now) {
                System.out.println("wmipzjb35 Time stood still!");
            } else {
                System.out.println("wmipzjb35 Ok, time still moving forward");
            }
    }

    /**
     * Same try, print and catch pattern as printFailure. The marker goes through markStepR to
     * obscure0.
     */
    public void printFailureFourth(){
        if ((9 + 11) % 11 <= 0) {}
        markStepR("kdxuna0_1763354589854");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47821, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
                System.out.println("rgthvkb36 Failed");
            }catch(Exception e){
                e.printStackTrace();
            }
    }

    /**
     * Prints through printMessageR inside try. Its catch hands the exception to printTraceC, which
     * writes the stack trace to standard error.
     */
    public void printFailureStreamed(){
        if ((13 + 29) % 29 <= 0) {}
        markStepF("hqefka0_1763354589854");
        if (proxyCallK(new Object[0], this, changeQuickRedirect, false, 47822, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
                printMessageR(System.out, "lvelhlb37 Failed");
        }catch(Exception e){
                printTraceC(e);
            }
    }

    /**
     * Reached through invokeStepW. The print is protected by try and the stack trace is printed on
     * failure.
     */
    public void printFailureFifth(){
        markStepM("zgiehb1_1763354589854");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47823, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
                System.out.println("khhzfmb38 Failed");
            }catch(Exception e){
                e.printStackTrace();
            }
    }

    /**
     * Reached through invokeStepN, the last of the fixed failure-line printers in constructor
     * order.
     */
    public void printFailureSixth(){
        if ((1 + 9) % 9 <= 0) {}
        markStepJ("vfxelc2_1763354589854");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47824, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
                System.out.println("pxafonb39 Failed");
            }catch(Exception e){
                e.printStackTrace();
            }
    }

    /**
     * There is no marker call. Concatenating with an empty string turns the int into decimal text,
     * so the output matches the builder-based variants: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsPlain(){
        if ((22 + 9) % 9 <= 0) {}
        if (proxyCallS(new Object[0], this, changeQuickRedirect, false, 47825, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int accumulatedSum = 0, i = 0; i < 9; i += 1) {
            accumulatedSum += i;
            System.out.println("" + accumulatedSum);
        }
    }

    /**
     * Appends the prefix and the sum directly on the builder, then prints through printMessageL
     * after buildTextB. Reached through invokeStepP.
     */
    public void printSumsStream(){
        if ((29 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47826, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int accumulatedSum = 0, i = 0; i < 9; i += 1) {
            accumulatedSum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(accumulatedSum);
            printMessageL(System.out, buildTextB(sb));
        }
    }

    /**
     * There is no marker here; the proxy check is the first step, followed by the new Date
     * fallback.
     */
    public Date getQueryDate() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47827, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * The patch check is the first statement. The baseline comes from getCurrentMillisL, and the
     * equality read comes from getCurrentMillisB.
     */
    public void checkElapsed(){
        if (proxyCallL(new Object[0], this, changeQuickRedirect, false, 47828, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = getCurrentMillisL();
            if (System.currentTimeMillis() < now) {
                printMessageE(System.out, "exkvyrb43 Time travelling, woo hoo!");
            } else if (getCurrentMillisB() == now) {
                System.out.println("exkvyrb43 Time stood still!");
            } else {
                System.out.println("exkvyrb43 Ok, time still moving forward");
            }
    }

    /**
     * Prints one fixed line through printMessageF when the method is not patched.
     */
    public void printEchoTwo(){
        if ((9 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47829, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageF(System.out, "lbgupsb44 lbgupsb44");
    }

    /**
     * Same nine lines as printSumsStream, printed through printMessageO after buildTextA.
     */
    public void printSumsStreamTwo() {
        if ((11 + 31) % 31 <= 0) {}
        if (proxyCallE(new Object[0], this, changeQuickRedirect, false, 47830, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int accumulatedSum = 0, i = 0; i < 9; i += 1) {
            accumulatedSum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(accumulatedSum);
            printMessageO(System.out, buildTextA(sb));
        }
    }

    /**
     * Goes through proxyCallR and falls back to the current time. The constructor discards the
     * value.
     */
    public Date getUpdateDate() {
        if ((18 + 27) % 27 <= 0) {}
        PatchProxyResult proxyResult = proxyCallR(new Object[0], this, changeQuickRedirect, false, 47831, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Identical output to printSumsPlain under its own method number, 47832. Reached through
     * invokeStepV.
     */
    public void printSumsPlainTwo(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47832, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int accumulatedSum = 0, i = 0; i < 9; i += 1) {
            accumulatedSum += i;
            System.out.println("" + accumulatedSum);
        }
    }

    /**
     * Reached through invokeStepX, the last getter in constructor order.
     */
    public Date getWindowDate() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47833, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Goes through proxyCallU. When it is not supported, the fixed line is printed inline.
     */
    public void printFinal(){
        if (proxyCallU(new Object[0], this, changeQuickRedirect, false, 47834, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fxsxvxb49 fxsxvxb49");
    }

    /**
     * Like every printMessage wrapper, it calls println on the given stream, so a null stream
     * throws NullPointerException.
     */
    public static void printMessageA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the same builder it received, so callers can chain or ignore the return value.
     */
    public static StringBuilder appendIntA(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Passes the tag to obscure2. The markStep wrappers differ only in which of obscure0 to
     * obscure3 they call.
     */
    public static void markStepB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printMessageB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes all seven arguments in the same order. Every proxyCall variant has this same body, so
     * replacing one with another, or with a direct PatchProxy.proxy call, changes nothing.
     */
    public static PatchProxyResult proxyCallA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static bridge from the constructor to an instance method. A null argument throws
     * NullPointerException before any output.
     */
    public static void invokeStepD(TimeProbe2 timeProbe2) {
        timeProbe2.checkClockFifth();
    }

    /**
     * Same as buildTextB, buildTextC and buildTextD: each returns the builder's current contents
     * as a new String.
     */
    public static String buildTextA(StringBuilder sb) {
        return sb.toString();
    }

    public static void printMessageC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessageD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeStepH(TimeProbe2 timeProbe2) {
        timeProbe2.printSumsAppended();
    }

    /**
     * Each getCurrentMillis variant returns a new reading in milliseconds since the epoch. None
     * caches, so two calls can differ.
     */
    public static long getCurrentMillisA() {
        if ((4 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printMessageE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCallB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeStepV(TimeProbe2 timeProbe2) {
        timeProbe2.printSumsPlainTwo();
    }

    public static void markStepC(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printMessageF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessageG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long getCurrentMillisB() {
        if ((3 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markStepD(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void markStepE(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void markStepF(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyCallC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeStepY(TimeProbe2 timeProbe2) {
        timeProbe2.printAppendSumsBuffered();
    }

    public static void invokeStepJ(TimeProbe2 timeProbe2) {
        timeProbe2.checkClockSecond();
    }

    public static long getCurrentMillisC() {
        if ((4 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long getCurrentMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from getFrameDate unchanged; the constructor discards it.
     */
    public static Date invokeStepF(TimeProbe2 timeProbe2) {
        return timeProbe2.getFrameDate();
    }

    public static StringBuilder appendTextA(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void invokeStepN(TimeProbe2 timeProbe2) {
        timeProbe2.printFailureSixth();
    }

    /**
     * Writes the exception's stack trace to standard error. printTraceB and printTraceC have the
     * same body.
     */
    public static void printTraceA(Exception exception) {
        exception.printStackTrace();
    }

    public static void markStepG(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void markStepH(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printMessageH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTraceB(Exception exception) {
        exception.printStackTrace();
    }

    public static void invokeStepP(TimeProbe2 timeProbe2) {
        timeProbe2.printSumsStream();
    }

    public static PatchProxyResult proxyCallE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStepI(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Passes through the Date from getBaseDate, whether it comes from the patch or is the current
     * time.
     */
    public static Date invokeStepB(TimeProbe2 timeProbe2) {
        return timeProbe2.getBaseDate();
    }

    public static void markStepJ(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printMessageV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Entry point for the first probe in the constructor; it only calls checkClockMonotonic.
     */
    public static void invokeStepA(TimeProbe2 timeProbe2) {
        timeProbe2.checkClockMonotonic();
    }

    public static void printMessageJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessageK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeStepM(TimeProbe2 timeProbe2) {
        timeProbe2.printFailureTrace2();
    }

    public static String buildTextB(StringBuilder sb) {
        return sb.toString();
    }

    public static long getCurrentMillisE() {
        return System.currentTimeMillis();
    }

    public static void invokeStepW(TimeProbe2 timeProbe2) {
        timeProbe2.printFailureFifth();
    }

    public static void markStepK(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyCallF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeStepX(TimeProbe2 timeProbe2) {
        return timeProbe2.getWindowDate();
    }

    public static void printMessageL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long getCurrentMillisF() {
        return System.currentTimeMillis();
    }

    public static long getCurrentMillisG() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyCallG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long getCurrentMillisH() {
        return System.currentTimeMillis();
    }

    public static void markStepL(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyCallH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildTextC(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyCallI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntC(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void invokeStepL(TimeProbe2 timeProbe2) {
        timeProbe2.printHeader();
    }

    public static PatchProxyResult proxyCallK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeStepI(TimeProbe2 timeProbe2) {
        timeProbe2.printFailureTrace();
    }

    public static void printMessageM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCallL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessageN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStepM(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void markStepW(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long getCurrentMillisI() {
        if ((3 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextC(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void markStepO(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyCallM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessageO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStepP(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static String buildTextD(StringBuilder sb) {
        return sb.toString();
    }

    public static void markStepQ(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printMessageP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessageQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStepR(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static Date invokeStepG(TimeProbe2 timeProbe2) {
        return timeProbe2.getRequestDate();
    }

    public static PatchProxyResult proxyCallN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextD(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyCallO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTraceC(Exception exception) {
        exception.printStackTrace();
    }

    public static void markStepS(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printMessageR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long getCurrentMillisJ() {
        if ((27 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markStepT(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long getCurrentMillisK() {
        if ((3 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date invokeStepE(TimeProbe2 timeProbe2) {
        return timeProbe2.getTimestamp();
    }

    public static PatchProxyResult proxyCallP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long getCurrentMillisL() {
        if ((13 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessageS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCallS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextE(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void markStepU(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyCallT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStepV(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyCallU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever getCurrentDate produced. The constructor calls this second and drops the
     * result.
     */
    public static Date invokeStepQ(TimeProbe2 timeProbe2) {
        return timeProbe2.getCurrentDate();
    }

    public static void printMessageT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessageU(PrintStream printStream, String str) {
        printStream.println(str);
    }
}
