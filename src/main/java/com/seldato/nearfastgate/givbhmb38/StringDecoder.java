/*
 * Builds a class whose constructor runs every public method once, in the order they are declared,
 * so creating an instance writes a fixed series of lines to System.out and creates several Date
 * objects. Each method first lets the Robust PatchProxy decide whether a patch handles it, and
 * returns early if one does; most methods also call an ObscureClassHelper method with a string
 * before that check. The bodies fall into a few kinds: clock-reading comparisons that print one of
 * three lines, loops that print running sums from 0 to 36, single fixed println calls, println
 * calls wrapped in try and catch, and getters that return a new Date for the current time. The
 * only state the methods share is the static changeQuickRedirect.
 */
package com.seldato.nearfastgate.givbhmb38;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Has no instance fields. The only state is the static changeQuickRedirect, which every instance
 * shares and which each PatchProxy.proxy call below reads.
 */
public class StringDecoder {

    // Robust hot-patch hook; each method first asks PatchProxy whether a patch replaces it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Constructing an instance is the only path shown that triggers these methods. The calls below
     * follow the declaration order, so the printed lines come out in that order. Date values
     * returned by the getters are not stored.
     */
    public StringDecoder() {
        // If PatchProxy reports a patch for one method, only that method's output is skipped or
        // replaced, and the remaining calls still run in order.
        checkClockMonotonic();
        printRunningSum();
        printRunningSumTwo();
        checkClockTiming();
        printStatusA();
        getDate();
        checkClockDrift();
        checkClockStall();
        getTimestamp();
        printStatusB();
        printFixedLine();
        checkClockOrder();
        printStatusC();
        printBuilderSum();
        printStatusD();
        printTryA();
        getStartDate();
        getNowDate();
        printGreeting();
        printTryB();
        checkClockDelta();
        printStatusE();
        printTryC();
        checkClockLag();
        getEndDate();
        printTryD();
        getCreatedDate();
        printTryE();
        printBuiltLoop();
        printStatusF();
        getLastDate();
        checkClockJump();
        getUpdatedDate();
        printLoopNine();
        getExpiryDate();
        printLoopDigits();
        getCreationTime();
        printStatusG();
        checkClockBounce();
        getDeadline();
        getStopDate();
        checkClockSkew();
        getBeginDate();
        printStatusJ();
        checkClockFreeze();
        checkClockRate();
        printLoopBuilderTwo();
        printTryF();
        printStatusI();
        printLoopStream();
    }

    /**
     * Reads System.currentTimeMillis up to three times: once into l, once for the less-than test
     * and once more for the equality test. currentTimeMillis is wall-clock time, so the first
     * branch is reached only when the clock is set back between reads.
     */
    public void checkClockMonotonic() {
        // Runs before the PatchProxy check, so it is invoked even when a patch replaces the rest
        // of the method.
        ObscureClassHelper.obscure3("fajped3_1763354591429");
        // The arguments are an empty argument array, this, the shared redirect, false for a
        // non-static method, a number that differs for each method, no parameter types, and
        // Void.class as the return type. When isSupported is true, the method's own body is
        // skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86436, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        // Each test takes a fresh reading, so the outcome depends on when each read lands. With l
        // = 1000, a second read of 1000 fails the less-than test. A third read of 1001 then fails
        // the equality test, so the moving-forward line prints even though the first two reads
        // matched.
        if (System.currentTimeMillis() < l){
            System.out.println("uaohsa0 Time travelling, woo hoo!");
        }else{
            if (System.currentTimeMillis() == l){
                System.out.println("uaohsa0 Time stood still!");
            }else{
                System.out.println("uaohsa0 Ok, time still moving forward");
            }
        }


    }

    /**
     * Adds each loop index from 0 to 8 into runningTotal and prints the total after each addition.
     * This gives nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSum() {
        ObscureClassHelper.obscure1("jsjgmb1_1763354591429");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86437, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int currentIndex = 0; currentIndex < 9; currentIndex++) {
            runningTotal = runningTotal + currentIndex;
            // Appending an empty string turns the int into its decimal text before printing.
            System.out.println(runningTotal + "" );
        }

    }

    /**
     * Same computation and output as printRunningSum under different local names. The largest
     * value, 36, is far below int overflow.
     */
    public void printRunningSumTwo() {
        ObscureClassHelper.obscure0("hvgrza0_1763354591429");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86438, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int counter = 0; counter < 9; counter++) {
            runningSum = runningSum + counter;
            System.out.println(runningSum + "" );
        }

    }

    /**
     * Three-way clock check with the same read pattern as checkClockMonotonic. Only the leading
     * tag in each message differs, so the tag shows which method printed.
     */
    public void checkClockTiming() {
        ObscureClassHelper.obscure0("exthna0_1763354591429");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86439, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("wmziud3 Time travelling, woo hoo!");
        }else{
            if (System.currentTimeMillis() == l){
                System.out.println("wmziud3 Time stood still!");
            }else{
                System.out.println("wmziud3 Ok, time still moving forward");
            }
        }


    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printStatusA() {
        ObscureClassHelper.obscure1("wnrhwb1_1763354591429");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86440, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qppqae4 qppqae4");
    }

    /**
     * Returns a new Date for the moment of the call. If a patch supplies the result instead,
     * result.result is cast to Date and returned.
     */
    public Date getDate() {
        ObscureClassHelper.obscure2("oymuic2_1763354591429");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86441, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast accepts a Date or null from the patch; any other type would throw
            // ClassCastException here.
            return (Date) result.result;
        }
        // Each call creates a fresh object, so two calls never share a Date instance.
        Date date = new Date();
        return date;
    }

    /**
     * Uses beforeTime as the baseline. As in the other checks, the equality branch is decided by a
     * third reading, not the one used in the less-than test.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure1("zosfab1_1763354591429");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86442, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime){
            System.out.println("uwzovg6 Time travelling, woo hoo!");
        }else{
            if (System.currentTimeMillis() == beforeTime){
                System.out.println("uwzovg6 Time stood still!");
            }else{
                System.out.println("uwzovg6 Ok, time still moving forward");
            }
        }


    }

    /**
     * Another copy of the three-read clock comparison; it prints exactly one of its three lines
     * per call.
     */
    public void checkClockStall() {
        ObscureClassHelper.obscure0("rcawua0_1763354591429");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86443, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("wckwoh7 Time travelling, woo hoo!");
        }else{
            if (System.currentTimeMillis() == l){
                System.out.println("wckwoh7 Time stood still!");
            }else{
                System.out.println("wckwoh7 Ok, time still moving forward");
            }
        }


    }

    /**
     * Same as getDate: a patched result if one is supported, otherwise the current time.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure0("mjqwha0_1763354591429");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86444, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Single fixed println, skipped when a patch handles this method.
     */
    public void printStatusB() {
        ObscureClassHelper.obscure3("omdqld3_1763354591429");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86445, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("disokj9 disokj9");
    }

    /**
     * Prints one line containing the same token twice; the line never varies.
     */
    public void printFixedLine() {
        ObscureClassHelper.obscure1("vrlbhb1_1763354591429");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86446, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fpegjk10 fpegjk10");
    }

    /**
     * Three-read clock comparison. The less-than test needs the wall clock to move backward, so
     * the usual outputs are the stood-still or moving-forward lines.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure2("pwsqsc2_1763354591429");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86447, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("udbqcl11 Time travelling, woo hoo!");
        }else{
            if (System.currentTimeMillis() == l){
                System.out.println("udbqcl11 Time stood still!");
            }else{
                System.out.println("udbqcl11 Ok, time still moving forward");
            }
        }


    }

    /**
     * Single fixed println.
     */
    public void printStatusC() {
        ObscureClassHelper.obscure0("hfiqca0_1763354591429");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86448, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("owwggm12 owwggm12");
    }

    /**
     * Running sum that puts the empty string first when building the text. The output is the same
     * nine values, 0 through 36, as printRunningSum.
     */
    public void printBuilderSum() {
        ObscureClassHelper.obscure1("qegygb1_1763354591429");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86449, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int current = 0; current < 9; current++) {
            counter = counter + current;
            System.out.println(""+counter);
        }

    }

    /**
     * Single fixed println with its own tag.
     */
    public void printStatusD() {
        ObscureClassHelper.obscure3("uvpnwd3_1763354591429");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86450, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tkasuo14 tkasuo14");
    }

    /**
     * The println sits inside a try, so the text containing Failed prints on the normal path. The
     * catch runs only if the print itself throws an Exception, and then writes the stack trace to
     * System.err.
     */
    public void printTryA() {
        ObscureClassHelper.obscure0("yrjqna0_1763354591429");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86451, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
            System.out.println("iximwp15 Failed");
        }catch(Exception e){
            e.printStackTrace();
        }


    }

    /**
     * Current-time Date unless a patch supplies one.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure2("dhoroc2_1763354591429");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86452, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Same fallback as getDate, reached under its own proxy number.
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure0("cfxnwa0_1763354591429");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86453, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure2("hnpkbc2_1763354591429");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86454, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xminfs18 xminfs18");
    }

    /**
     * Same try and catch shape as printTryA; only the message tag differs.
     */
    public void printTryB() {
        ObscureClassHelper.obscure3("pvxckd3_1763354591429");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86455, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
            System.out.println("sdubvt19 Failed");
        }catch(Exception e){
            e.printStackTrace();
        }


    }

    /**
     * Three-read clock comparison with its own message tag.
     */
    public void checkClockDelta() {
        ObscureClassHelper.obscure3("orkald3_1763354591429");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86456, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("xmswru20 Time travelling, woo hoo!");
        }else{
            if (System.currentTimeMillis() == l){
                System.out.println("xmswru20 Time stood still!");
            }else{
                System.out.println("xmswru20 Ok, time still moving forward");
            }
        }


    }

    /**
     * Single fixed println.
     */
    public void printStatusE() {
        ObscureClassHelper.obscure1("fmsrnb1_1763354591429");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86457, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("acxczv21 acxczv21");
    }

    /**
     * Print inside try and catch; the Failed text appears whenever no patch handles the method.
     */
    public void printTryC() {
        ObscureClassHelper.obscure0("fpsska0_1763354591429");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86458, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
            System.out.println("nmgvuw22 Failed");
        }catch(Exception e){
            e.printStackTrace();
        }


    }

    /**
     * Unlike the earlier checks, the second reading is kept in current and used for the less-than
     * test. The equality test still takes a third reading and compares it with beforeTime. For
     * example, with beforeTime = 500, current = 500 and a third read of 500, the stood-still line
     * prints. If the third read is 501, the moving-forward line prints instead.
     */
    public void checkClockLag() {
        ObscureClassHelper.obscure1("supqyb1_1763354591429");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86459, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeTime = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < beforeTime){
            System.out.println("utrtix23 Time travelling, woo hoo!");
        }else{
            if (System.currentTimeMillis() == beforeTime){
                System.out.println("utrtix23 Time stood still!");
            }else{
                System.out.println("utrtix23 Ok, time still moving forward");
            }
        }


    }

    /**
     * Date getter that differs from getDate only in the string passed to ObscureClassHelper and
     * the proxy number.
     */
    public Date getEndDate() {
        ObscureClassHelper.obscure1("hfcjyb1_1763354591430");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86460, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Print inside try and catch, same shape as printTryA.
     */
    public void printTryD() {
        ObscureClassHelper.obscure0("asoyoa0_1763354591430");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86461, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
            System.out.println("ylrytz25 Failed");
        }catch(Exception e){
            e.printStackTrace();
        }


    }

    /**
     * Date getter with the same patch check and fallback.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure0("hyiopa0_1763354591430");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86462, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Print inside try and catch with its own tag.
     */
    public void printTryE() {
        ObscureClassHelper.obscure0("odmuna0_1763354591430");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86463, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
            System.out.println("csbcibb27 Failed");
        }catch(Exception e){
            e.printStackTrace();
        }


    }

    /**
     * Running sum loop. counter reaches 36 when itemNumber is 8, and the loop stops once
     * itemNumber reaches 9.
     */
    public void printBuiltLoop() {
        ObscureClassHelper.obscure3("qcqemd3_1763354591430");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86464, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int itemNumber = 0; itemNumber < 9; itemNumber++) {
            counter = counter + itemNumber;
            System.out.println(""+counter);
        }

    }

    /**
     * Single fixed println.
     */
    public void printStatusF() {
        ObscureClassHelper.obscure2("occgrc2_1763354591430");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86465, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lgccrdb29 lgccrdb29");
    }

    /**
     * Date getter: a patched result if supported, otherwise the current time.
     */
    public Date getLastDate() {
        ObscureClassHelper.obscure3("yulqdd3_1763354591430");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86466, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Same pattern as checkClockLag: current decides the backward case, and a third read decides
     * the equal case.
     */
    public void checkClockJump() {
        ObscureClassHelper.obscure1("quyblb1_1763354591430");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86467, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeTime = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < beforeTime){
            System.out.println("olaubfb31 Time travelling, woo hoo!");
        }else{
            if (System.currentTimeMillis() == beforeTime){
                System.out.println("olaubfb31 Time stood still!");
            }else{
                System.out.println("olaubfb31 Ok, time still moving forward");
            }
        }


    }

    /**
     * Date getter with the same patch check and fallback.
     */
    public Date getUpdatedDate() {
        ObscureClassHelper.obscure0("bpcoba0_1763354591430");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86468, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints nine lines, 0 through 36. Changing the bound 9 changes both the number of lines and
     * the final sum, which is n(n-1)/2 for bound n.
     */
    public void printLoopNine() {
        ObscureClassHelper.obscure1("ifpqnb1_1763354591430");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86469, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int currentIteration = 0; currentIteration < 9; currentIteration++) {
            runningSum = runningSum + currentIteration;
            System.out.println(""+runningSum);
        }

    }

    /**
     * Date getter with the same patch check and fallback.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure1("afxdqb1_1763354591430");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86470, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Same running sum, printing accumulated after each step.
     */
    public void printLoopDigits() {
        ObscureClassHelper.obscure2("mpmaxc2_1763354591430");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86471, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulated = 0;
        for (int iterator = 0; iterator < 9; iterator++) {
            accumulated = accumulated + iterator;
            System.out.println(""+accumulated);
        }

    }

    /**
     * Date getter; a new Date is created on each unpatched call.
     */
    public Date getCreationTime() {
        ObscureClassHelper.obscure2("wgcsxc2_1763354591430");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86472, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Single fixed println.
     */
    public void printStatusG() {
        ObscureClassHelper.obscure0("ajszda0_1763354591430");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86473, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ivcsalb37 ivcsalb37");
    }

    /**
     * Three-read clock comparison with its own tag.
     */
    public void checkClockBounce() {
        ObscureClassHelper.obscure2("sgfazc2_1763354591430");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86474, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("bfsyomb38 Time travelling, woo hoo!");
        }else{
            if (System.currentTimeMillis() == l){
                System.out.println("bfsyomb38 Time stood still!");
            }else{
                System.out.println("bfsyomb38 Ok, time still moving forward");
            }
        }


    }

    /**
     * Date getter with the same patch check and fallback.
     */
    public Date getDeadline() {
        ObscureClassHelper.obscure3("svcxnd3_1763354591430");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86475, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * From here on, methods call PatchProxy first with no ObscureClassHelper call before it. The
     * patch check and the fallback Date work as in the earlier getters.
     */
    public Date getStopDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86476, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Keeps the second reading in newTime for the backward test. The equality test reads the clock
     * a third time and compares the result with before.
     */
    public void checkClockSkew() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86477, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        if (newTime < before){
            System.out.println("nzbqypb41 Time travelling, woo hoo!");
        }else{
            if (System.currentTimeMillis() == before){
                System.out.println("nzbqypb41 Time stood still!");
            }else{
                System.out.println("nzbqypb41 Ok, time still moving forward");
            }
        }


    }

    /**
     * Date getter without the ObscureClassHelper call.
     */
    public Date getBeginDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86478, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Fixed line, printed only when no patch handles this method.
     */
    public void printStatusJ() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86479, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ynzgvrb43 ynzgvrb43");
    }

    /**
     * Three-read clock comparison with its own tag.
     */
    public void checkClockFreeze() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86480, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("whjuysb44 Time travelling, woo hoo!");
        }else{
            if (System.currentTimeMillis() == l){
                System.out.println("whjuysb44 Time stood still!");
            }else{
                System.out.println("whjuysb44 Ok, time still moving forward");
            }
        }


    }

    /**
     * Uses now as the baseline, with the same three-read comparison.
     */
    public void checkClockRate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86481, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("xjcavtb45 Time travelling, woo hoo!");
        }else{
            if (System.currentTimeMillis() == now){
                System.out.println("xjcavtb45 Time stood still!");
            }else{
                System.out.println("xjcavtb45 Ok, time still moving forward");
            }
        }


    }

    /**
     * Running sum kept in additionVal, printing 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printLoopBuilderTwo() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86482, new Class[0], Void.class).isSupported) {
            return;
        }
        int additionVal = 0;
        for (int loopCounter = 0; loopCounter < 9; loopCounter++) {
            additionVal = additionVal + loopCounter;
            System.out.println(""+additionVal);
        }

    }

    /**
     * Print inside try and catch; the catch writes a stack trace only if the print throws.
     */
    public void printTryF() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86483, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
            System.out.println("wjytzvb47 Failed");
        }catch(Exception e){
            e.printStackTrace();
        }


    }

    /**
     * Single fixed println.
     */
    public void printStatusI() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86484, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aqbwrwb48 aqbwrwb48");
    }

    /**
     * Last method the constructor calls, so its nine running-sum lines, ending in 36, are the
     * final output of construction when no patch intervenes.
     */
    public void printLoopStream() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86485, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int item = 0; item < 9; item++) {
            total = total + item;
            System.out.println(""+total);
        }

    }
}
