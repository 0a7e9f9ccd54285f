/*
 * Runs a fixed series of console probes each time an instance is built: running-sum printers,
 * fixed-line printers, wall-clock comparisons, try-wrapped failure messages and Date factories.
 * The constructor is the only driver; it calls the instance methods either directly or through
 * static runStep helpers that take the instance, and each public instance method is reached once
 * per construction. Most instance methods first hand a tag string to ObscureClassHelper, then ask
 * PatchProxy, with the shared static redirect and their own method index, whether a patch handles
 * the call. If a patch does, the method returns early or returns the patched Date. The remaining
 * static methods are one-line forwarders to PatchProxy.proxy, println, StringBuilder,
 * System.currentTimeMillis, ObscureClassHelper or an instance method.
 */
package com.seldato.nearfastgate.timing9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe2 {

    /**
     * All output goes to System.out in exactly this call order, so reordering these calls reorders
     * the printed lines. The Date values returned by the currentDate methods, and by the runStep
     * helpers that wrap them, are dropped here. Because redirect is static, the value it holds
     * while this constructor runs applies to every call in the sequence. A method whose proxy
     * result is supported prints nothing and skips its body.
     */
    public TimeProbe2() {
        // A runStep helper only calls the matching instance method on the object passed in, so
        // passing this has the same effect as calling that method directly at this point in the
        // sequence.
        runStepA(this);
        checkTimeProgressHelper();
        printSumLoop();
        currentDate();
        printGreeting();
        checkClockOffset();
        currentDateB();
        runStepH(this);
        printBanner1();
        printBanner2();
        printBanner3();
        currentDateC();
        currentDateD();
        runStepN(this);
        printLoopBuilderB();
        printSumLoopB();
        printBanner4();
        runStepR(this);
        checkTimeFlow();
        printLoopHelper();
        runStepU(this);
        checkClockTwo();
        runStepW(this);
        printBanner6();
        printLoopHelperB();
        checkClockFour();
        runStepBigA(this);
        printBanner7();
        runStepC(this);
        currentDateE();
        printSumLoopD();
        currentDateF();
        printFailureStack();
        checkTimeSimple();
        printLoopBuilderC();
        printFailureB();
        runStepK(this);
        runStepL(this);
        runStepM(this);
        runStepUpperN(this);
        runStepO(this);
        printBanner9();
        currentDateI();
        checkClockSix();
        currentDateJ();
        runStepT(this);
        checkClockSeven();
        printBanner10();
        currentDateL();
        runStepUpperX(this);
    }

    /**
     * Reads the wall clock once as a baseline, and each branch test then takes its own fresh
     * reading, so the two comparisons can see different times. Example: baseline 1000, first
     * re-read 1000 (not less), second re-read 1001 (not equal), so the forward message prints even
     * though the first test saw no change. The backwards branch is reached only if the system
     * clock is set back between reads, because currentTimeMillis follows the wall clock and is not
     * monotonic.
     */
    public void checkTimeProgress() {
        if ((27 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("uolmya0_1763354587940");
        // A supported PatchProxyResult means the patch has handled this call, so the method must
        // return before its own body. The number 13995 is the method index handed to the proxy.
        // Each method in the class passes a different index, from 13995 up to 14044, so copying a
        // method without changing its index would make the two share one patch entry.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 13995, new Class[0], Void.class).isSupported) {
            return;
        }

        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            emitLine16(System.out, "acdlva0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            emitLine14(System.out, "acdlva0 Time stood still!");
        } else {
            emitLine27(System.out, "acdlva0 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison, but the baseline comes from currentMillis13, which simply returns
     * System.currentTimeMillis. The outcome therefore depends only on how the two later direct
     * reads compare with that baseline.
     */
    public void checkTimeProgressHelper() {
        if ((26 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("dqpsld3_1763354587941");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 13996, new Class[0], Void.class).isSupported) {
            return;
        }
        long anchorTime = currentMillis13();
        if (System.currentTimeMillis() < anchorTime) {
            emitLine18(System.out, "tbocob1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            emitLine22(System.out, "tbocob1 Time stood still!");
        } else {
            emitLine24(System.out, "tbocob1 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total after adding each index from 0 to 8, one total per line: 0, 1, 3,
     * 6, 10, 15, 21, 28, 36. The largest total is 36, so the int accumulator cannot overflow. The
     * empty-string concatenation turns each int into its decimal text.
     */
    public void printSumLoop() {
        if ((10 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("cqekdd3_1763354587941");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 13997, new Class[0], Void.class).isSupported) {
            return;
        }

        int accumulator = 0;
        for (int index = 0; index < 9; index++) {
            accumulator += index;
            System.out.println("" + accumulator);
        }
    }

    /**
     * When a patch handles the call, its result is cast to Date. A null patched result is returned
     * as null, and a non-Date result would throw ClassCastException at the cast. Otherwise a new
     * Date holding the time of this call is built.
     */
    public Date currentDate() {
        if ((22 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("ocmdnc2_1763354587941");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 13998, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date stamp = new Date();
        return stamp;
    }

    /**
     * The tag goes through obscureTag10, which forwards to obscure2, and the patch check goes
     * through forwardProxy04. Both have the same effect as calling those library methods directly,
     * so the guard contract matches the other methods.
     */
    public void printGreeting() {
        if ((6 + 6) % 6 <= 0) {}
        obscureTag10("lpoimc2_1763354587941");
        if (forwardProxy04(new Object[0], this, redirect, false, 13999, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("wgzhbe4 wgzhbe4");
    }

    /**
     * The baseline comes from a direct clock read, while the two tests use currentMillis14 and
     * currentMillis03. Each of those is a separate read. Example: baseline 500, currentMillis14
     * gives 500 (not less), currentMillis03 gives 500 (equal), so the stood-still line prints.
     */
    public void checkClockOffset() {
        if ((3 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("jqkjld3_1763354587941");
        if (forwardProxy07(new Object[0], this, redirect, false, 14000, new Class[0], Void.class).isSupported) {
            return;
        }

        long startAt = System.currentTimeMillis();
        if (currentMillis14() < startAt) {
            emitLine08(System.out, "amfwyf5 Time travelling, woo hoo!");
        } else if (currentMillis03() == startAt) {
            System.out.println("amfwyf5 Time stood still!");
        } else {
            System.out.println("amfwyf5 Ok, time still moving forward");
        }
    }

    /**
     * This method has the same return contract as currentDate: a patched Date is returned when the
     * proxy reports support, and a fresh Date is returned otherwise. The proxy call goes through
     * forwardProxy08 with index 14001.
     */
    public Date currentDateB() {
        ObscureClassHelper.obscure1("ovnqlb1_1763354587941");
        PatchProxyResult result = forwardProxy08(new Object[0], this, redirect, false, 14001, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date stamp = new Date();
        return stamp;
    }

    /**
     * The constructor reaches this method only through runStepH. The three branches compare a
     * fresh reading with the baseline, and every branch prints straight to System.out.
     */
    public void checkTimeState() {
        if ((31 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("pacwhb1_1763354587941");
        if (forwardProxy22(new Object[0], this, redirect, false, 14002, new Class[0], Void.class).isSupported) {
            return;
        }

        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("phwcah7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("phwcah7 Time stood still!");
        } else {
            System.out.println("phwcah7 Ok, time still moving forward");
        }
    }

    /**
     * The fixed line is printed through emitLine10, which is the same as a println on System.out.
     */
    public void printBanner1() {
        if ((30 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("omuyxb1_1763354587941");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14003, new Class[0], Void.class).isSupported) {
            return;
        }

        emitLine10(System.out, "ejngyi8 ejngyi8");
    }

    /**
     * The tag wrapper obscureTag08 forwards to obscure0, and the patch check uses forwardProxy16.
     * The body prints one fixed line through emitLine06.
     */
    public void printBanner2() {
        if ((6 + 13) % 13 <= 0) {}
        obscureTag08("lafuua0_1763354587941");
        if (forwardProxy16(new Object[0], this, redirect, false, 14004, new Class[0], Void.class).isSupported) {
            return;
        }

        emitLine06(System.out, "jiznfj9 jiznfj9");
    }

    /**
     * This method has no modulo guard and calls obscureTag14, which forwards to obscure1. The
     * patch check and the single println otherwise follow the common pattern.
     */
    public void printBanner3() {
        obscureTag14("exlqmb1_1763354587941");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14005, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("nonkyk10 nonkyk10");
    }

    /**
     * This method returns either the patched Date or a new Date made at call time. The constructor
     * ignores the return value, so only a patch's side effects would be visible from the
     * constructor.
     */
    public Date currentDateC() {
        ObscureClassHelper.obscure3("dippud3_1763354587941");
        PatchProxyResult result = forwardProxy06(new Object[0], this, redirect, false, 14006, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date stamp = new Date();
        return stamp;
    }

    /**
     * Same Date contract as the other currentDate methods, using the direct PatchProxy.proxy call
     * with index 14007.
     */
    public Date currentDateD() {
        ObscureClassHelper.obscure2("jxzuqc2_1763354587941");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 14007, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date stamp = new Date();
        return stamp;
    }

    /**
     * The constructor reaches this method only through runStepN. A fresh StringBuilder is made on
     * each pass. Appending the empty string leaves it empty, and appendInt2 then adds the total,
     * so each line reads 0, 1, 3 and so on up to 36. Reusing one builder across passes would join
     * the totals, making the second line read 01.
     */
    public void printLoopBuilder() {
        ObscureClassHelper.obscure0("bpvwja0_1763354587941");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14008, new Class[0], Void.class).isSupported) {
            return;
        }

        int accumulator = 0;
        for (int index = 0; index < 9; index++) {
            accumulator += index;
            StringBuilder builder = new StringBuilder();
            System.out.println(appendInt2(builder.append(""), accumulator).toString());
        }
    }

    /**
     * appendInt1 appends the int to the new, empty builder and returns that same builder, so
     * toString yields just the current running total. The output is the same nine lines as
     * printSumLoop.
     */
    public void printLoopBuilderB() {
        obscureTag07("ectwic2_1763354587941");
        if (forwardProxy03(new Object[0], this, redirect, false, 14009, new Class[0], Void.class).isSupported) {
            return;
        }

        int accumulator = 0;
        for (int index = 0; index < 9; index++) {
            accumulator += index;
            StringBuilder builder = new StringBuilder();
            System.out.println(appendInt1(builder, accumulator).toString());
        }
    }

    /**
     * Same nine running totals as printSumLoop; only the patch check goes through forwardProxy02
     * instead of calling PatchProxy directly.
     */
    public void printSumLoopB() {
        ObscureClassHelper.obscure2("twneac2_1763354587941");
        if (forwardProxy02(new Object[0], this, redirect, false, 14010, new Class[0], Void.class).isSupported) {
            return;
        }

        int accumulator = 0;
        for (int index = 0; index < 9; index++) {
            accumulator += index;
            System.out.println("" + accumulator);
        }
    }

    /**
     * Prints one fixed line through emitLine03 after the usual tag and patch guard with index
     * 14011.
     */
    public void printBanner4() {
        if ((4 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("dcckzd3_1763354587941");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14011, new Class[0], Void.class).isSupported) {
            return;
        }

        emitLine03(System.out, "nmfquq16 nmfquq16");
    }

    /**
     * The constructor reaches this method only through runStepR. Apart from its method index,
     * 14012, its body prints the same nine running totals as printSumLoop.
     */
    public void printSumLoopC() {
        ObscureClassHelper.obscure3("saiurd3_1763354587941");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14012, new Class[0], Void.class).isSupported) {
            return;
        }

        int accumulator = 0;
        for (int index = 0; index < 9; index++) {
            accumulator += index;
            System.out.println("" + accumulator);
        }
    }

    /**
     * Same baseline-then-two-reads comparison. The less-than branch prints directly, while the
     * other two print through emitLine23 and emitLine07, so all three messages still reach
     * System.out.
     */
    public void checkTimeFlow() {
        if ((25 + 20) % 20 <= 0) {}
        obscureTag13("jtnfba0_1763354587941");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14013, new Class[0], Void.class).isSupported) {
            return;
        }

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("pwgybs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            emitLine23(System.out, "pwgybs18 Time stood still!");
        } else {
            emitLine07(System.out, "pwgybs18 Ok, time still moving forward");
        }
    }

    /**
     * appendText3 returns the builder it was given, which lets append(accumulator) chain onto it.
     * builderToText1 then takes the text. Each pass starts from a new builder, so each line holds
     * only the current total.
     */
    public void printLoopHelper() {
        if ((15 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("rlklra0_1763354587941");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14014, new Class[0], Void.class).isSupported) {
            return;
        }

        int accumulator = 0;
        for (int index = 0; index < 9; index++) {
            accumulator += index;
            StringBuilder builder = new StringBuilder();
            System.out.println(builderToText1(appendText3(builder, "").append(accumulator)));
        }
    }

    /**
     * The constructor reaches this method only through runStepU. It prints a single fixed line
     * after the tag and patch guard.
     */
    public void printBanner5() {
        obscureTag03("wmtqpb1_1763354587941");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14015, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("wwjpau20 wwjpau20");
    }

    /**
     * The baseline comes from currentMillis07. The less-than test reads the clock directly, and
     * the equality test uses currentMillis09. These are three separate wall-clock reads, so a tick
     * between any two of them changes which branch runs.
     */
    public void checkClockTwo() {
        ObscureClassHelper.obscure2("ivedcc2_1763354587941");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14016, new Class[0], Void.class).isSupported) {
            return;
        }

        long startAt = currentMillis07();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("bxvdxv21 Time travelling, woo hoo!");
        } else if (currentMillis09() == startAt) {
            emitLine01(System.out, "bxvdxv21 Time stood still!");
        } else {
            System.out.println("bxvdxv21 Ok, time still moving forward");
        }
    }

    /**
     * All three clock reads go through helpers: currentMillis06 for the baseline, currentMillis10
     * for the first test and currentMillis05 for the second. The constructor reaches this method
     * only through runStepW.
     */
    public void checkClockThree() {
        if ((2 + 12) % 12 <= 0) {}
        obscureTag04("dmeskd3_1763354587941");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14017, new Class[0], Void.class).isSupported) {
            return;
        }

        long baseline = currentMillis06();
        if (currentMillis10() < baseline) {
            emitLine04(System.out, "aughdw22 Time travelling, woo hoo!");
        } else if (currentMillis05() == baseline) {
            emitLine26(System.out, "aughdw22 Time stood still!");
        } else {
            emitLine12(System.out, "aughdw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitLine15. The patch check uses forwardProxy12 with index
     * 14018.
     */
    public void printBanner6() {
        if ((1 + 11) % 11 <= 0) {}
        obscureTag06("hoacoc2_1763354587941");
        if (forwardProxy12(new Object[0], this, redirect, false, 14018, new Class[0], Void.class).isSupported) {
            return;
        }

        emitLine15(System.out, "ksaxhx23 ksaxhx23");
    }

    /**
     * appendText2 appends the empty string and returns the same builder, so the chained
     * append(accumulator) produces just the running total, from 0 up to 36.
     */
    public void printLoopHelperB() {
        obscureTag05("sypaxa0_1763354587941");
        if (forwardProxy20(new Object[0], this, redirect, false, 14019, new Class[0], Void.class).isSupported) {
            return;
        }

        int accumulator = 0;
        for (int index = 0; index < 9; index++) {
            accumulator += index;
            StringBuilder builder = new StringBuilder();
            System.out.println(appendText2(builder, "").append(accumulator).toString());
        }
    }

    /**
     * The baseline comes from currentMillis08, the less-than test from currentMillis01, and the
     * equality test from currentMillis02. Example: 700, then 701 (not less), then 701 (not equal
     * to 700), so the forward line prints.
     */
    public void checkClockFour() {
        if ((17 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("tdynrb1_1763354587941");
        if (forwardProxy01(new Object[0], this, redirect, false, 14020, new Class[0], Void.class).isSupported) {
            return;
        }

        long reference = currentMillis08();
        if (currentMillis01() < reference) {
            System.out.println("lrvotz25 Time travelling, woo hoo!");
        } else if (currentMillis02() == reference) {
            emitLine19(System.out, "lrvotz25 Time stood still!");
        } else {
            System.out.println("lrvotz25 Ok, time still moving forward");
        }
    }

    /**
     * The constructor reaches this method only through runStepBigA. PrintStream.println does not
     * throw IOException; it records I/O errors for checkError instead. The catch therefore only
     * sees a runtime exception, and printTrace2 then writes that exception's stack trace to
     * standard error.
     */
    public void printFailure() {
        if ((2 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("bsjsfd3_1763354587941");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14021, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("tbbzhab26 Failed");
        } catch (Exception e) {
            printTrace2(e);
        }
    }

    /**
     * Prints one fixed line through emitLine05 after the tag through obscureTag12, which forwards
     * to obscure0.
     */
    public void printBanner7() {
        obscureTag12("sspyya0_1763354587941");
        if (forwardProxy14(new Object[0], this, redirect, false, 14022, new Class[0], Void.class).isSupported) {
            return;
        }

        emitLine05(System.out, "kiyyobb27 kiyyobb27");
    }

    /**
     * The constructor reaches this method only through runStepC. The body is a single println of a
     * fixed line.
     */
    public void printBanner8() {
        ObscureClassHelper.obscure2("byqulc2_1763354587941");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14023, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("wntlfcb28 wntlfcb28");
    }

    /**
     * The tag goes through obscureTag02, which forwards to obscure1, and the proxy call through
     * forwardProxy09. The Date contract is the same as currentDate.
     */
    public Date currentDateE() {
        if ((6 + 10) % 10 <= 0) {}
        obscureTag02("fwmfyb1_1763354587941");
        PatchProxyResult result = forwardProxy09(new Object[0], this, redirect, false, 14024, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date stamp = new Date();
        return stamp;
    }

    /**
     * Prints the same nine running totals, from 0 to 36, as the other sum loops, guarded by index
     * 14025.
     */
    public void printSumLoopD() {
        if ((6 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("doxmvb1_1763354587941");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14025, new Class[0], Void.class).isSupported) {
            return;
        }

        int accumulator = 0;
        for (int index = 0; index < 9; index++) {
            accumulator += index;
            System.out.println("" + accumulator);
        }
    }

    /**
     * Follows the common Date contract. The tag goes through obscureTag15, which forwards to
     * obscure3.
     */
    public Date currentDateF() {
        if ((28 + 1) % 1 <= 0) {}
        obscureTag15("vhyqhd3_1763354587941");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 14026, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date stamp = new Date();
        return stamp;
    }

    /**
     * The message is printed through emitLine25, and any runtime exception it raises is printed
     * with printStackTrace directly, without a helper.
     */
    public void printFailureStack() {
        ObscureClassHelper.obscure1("migwdb1_1763354587941");
        if (forwardProxy13(new Object[0], this, redirect, false, 14027, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            emitLine25(System.out, "ojihngb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same comparison pattern. The stood-still and forward messages go through emitLine13 and
     * emitLine02, and the backwards message goes through a direct println.
     */
    public void checkTimeSimple() {
        if ((28 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("gsweka0_1763354587941");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14028, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("yjadbhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            emitLine13(System.out, "yjadbhb33 Time stood still!");
        } else {
            emitLine02(System.out, "yjadbhb33 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line with appendText1 plus a chained append, then prints it through emitLine21.
     * The output is again the nine running totals.
     */
    public void printLoopBuilderC() {
        if ((6 + 26) % 26 <= 0) {}
        obscureTag09("auefsc2_1763354587941");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14029, new Class[0], Void.class).isSupported) {
            return;
        }

        int accumulator = 0;
        for (int index = 0; index < 9; index++) {
            accumulator += index;
            StringBuilder builder = new StringBuilder();
            emitLine21(System.out, appendText1(builder, "").append(accumulator).toString());
        }
    }

    /**
     * The failure message is printed inside try. If println throws a runtime exception,
     * printTrace1 prints its stack trace to standard error, and the method returns normally.
     */
    public void printFailureB() {
        if ((19 + 4) % 4 <= 0) {}
        obscureTag01("atmymd3_1763354587941");
        if (forwardProxy05(new Object[0], this, redirect, false, 14030, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("gokxzjb35 Failed");
        } catch (Exception e) {
            printTrace1(e);
        }
    }

    /**
     * The constructor reaches this method only through runStepK, which passes the Date back to the
     * constructor, where it is discarded.
     */
    public Date currentDateG() {
        if ((1 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("vnyltb1_1763354587942");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 14031, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date stamp = new Date();
        return stamp;
    }

    /**
     * The first test reads through currentMillis04, and the equality test reads the clock
     * directly. Only the forward message uses a helper, emitLine11.
     */
    public void checkClockFive() {
        if ((1 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("tbgucb1_1763354587942");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14032, new Class[0], Void.class).isSupported) {
            return;
        }

        long referenceTime = System.currentTimeMillis();
        if (currentMillis04() < referenceTime) {
            System.out.println("aggvmlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("aggvmlb37 Time stood still!");
        } else {
            emitLine11(System.out, "aggvmlb37 Ok, time still moving forward");
        }
    }

    /**
     * The constructor reaches this method only through runStepM. A runtime exception from println
     * is caught and its stack trace printed, so the method does not propagate it.
     */
    public void printFailureC() {
        if ((24 + 1) % 1 <= 0) {}
        obscureTag11("oghlxc2_1763354587942");
        if (forwardProxy15(new Object[0], this, redirect, false, 14033, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("jlnaemb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor reaches this method only through runStepUpperN. The proxy call goes through
     * forwardProxy21 with index 14034.
     */
    public Date currentDateH() {
        ObscureClassHelper.obscure0("bwtxwa0_1763354587942");
        PatchProxyResult result = forwardProxy21(new Object[0], this, redirect, false, 14034, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date stamp = new Date();
        return stamp;
    }

    /**
     * This method makes no ObscureClassHelper call before the patch check. Each line is built with
     * builder.append("").append(accumulator), turned into text by builderToText2, and printed
     * through emitLine17. The constructor reaches it only through runStepO.
     */
    public void printSumTotal() {
        if ((11 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14035, new Class[0], Void.class).isSupported) {
            return;
        }

        int accumulator = 0;
        for (int index = 0; index < 9; index++) {
            accumulator += index;
            StringBuilder builder = new StringBuilder();
            emitLine17(System.out, builderToText2(builder.append("").append(accumulator)));
        }
    }

    /**
     * Has no tag call. A supported proxy result skips the single fixed println.
     */
    public void printBanner9() {
        if ((26 + 11) % 11 <= 0) {}
        if (forwardProxy10(new Object[0], this, redirect, false, 14036, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("oivqipb41 oivqipb41");
    }

    /**
     * Follows the common Date contract without a tag call, using forwardProxy18 with index 14037.
     */
    public Date currentDateI() {
        if ((13 + 12) % 12 <= 0) {}
        PatchProxyResult result = forwardProxy18(new Object[0], this, redirect, false, 14037, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date stamp = new Date();
        return stamp;
    }

    /**
     * The baseline comes from currentMillis11, the less-than test from a direct read, and the
     * equality test from currentMillis12. All three branches print directly.
     */
    public void checkClockSix() {
        if ((32 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14038, new Class[0], Void.class).isSupported) {
            return;
        }

        long baseline = currentMillis11();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("twbhrrb43 Time travelling, woo hoo!");
        } else if (currentMillis12() == baseline) {
            System.out.println("twbhrrb43 Time stood still!");
        } else {
            System.out.println("twbhrrb43 Ok, time still moving forward");
        }
    }

    /**
     * Same Date contract as the other currentDate methods, with index 14039 and no tag call.
     */
    public Date currentDateJ() {
        if ((19 + 8) % 8 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 14039, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date stamp = new Date();
        return stamp;
    }

    /**
     * The constructor reaches this method only through runStepT. The proxy call goes through
     * forwardProxy11.
     */
    public Date currentDateK() {
        PatchProxyResult result = forwardProxy11(new Object[0], this, redirect, false, 14040, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date stamp = new Date();
        return stamp;
    }

    /**
     * Same three-way clock comparison with no tag call. The backwards and forward messages go
     * through emitLine20 and emitLine09.
     */
    public void checkClockSeven() {
        if ((27 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14041, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            emitLine20(System.out, "uvvxtub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("uvvxtub46 Time stood still!");
        } else {
            emitLine09(System.out, "uvvxtub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the patch handles index 14042.
     */
    public void printBanner10() {
        if ((9 + 2) % 2 <= 0) {}
        if (forwardProxy17(new Object[0], this, redirect, false, 14042, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("kusfpvb47 kusfpvb47");
    }

    /**
     * Same Date contract, using the direct PatchProxy.proxy call with index 14043.
     */
    public Date currentDateL() {
        if ((31 + 20) % 20 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 14043, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date stamp = new Date();
        return stamp;
    }

    /**
     * The constructor reaches this method only through runStepUpperX, as the last call of
     * construction. Index 14044 is the highest index in the class.
     */
    public Date currentDateM() {
        PatchProxyResult result = forwardProxy19(new Object[0], this, redirect, false, 14044, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date stamp = new Date();
        return stamp;
    }

    /**
     * Returns the builder's current text. A null builder throws NullPointerException.
     */
    public static String builderToText1(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged. Every forwardProxy method in the class has this same body, so any of them acts
     * the same as a direct PatchProxy.proxy call.
     */
    public static PatchProxyResult forwardProxy01(Object[] accessArgs, Object receiver, com.meituan.robust.ChangeQuickRedirect redirectTarget, boolean hasResult, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(accessArgs, receiver, redirectTarget, hasResult, methodIndex, parameterTypes, resultType);
    }

    /**
     * Prints the line on the given stream. A null stream throws NullPointerException. Every
     * emitLine method shares this body.
     */
    public static void emitLine01(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String builderToText2(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards the token to obscure3. The obscureTag wrappers differ only in which
     * ObscureClassHelper variant (obscure0 to obscure3) they call, so swapping one wrapper for
     * another changes which variant receives the tag.
     */
    public static void obscureTag01(String token) {
        ObscureClassHelper.obscure3(token);
    }

    /**
     * StringBuilder.append returns the same builder, so callers can chain further appends or call
     * toString on the value returned here.
     */
    public static StringBuilder appendInt1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the Date produced by currentDateH on the given instance. A null target throws
     * NullPointerException, as it does in every runStep helper.
     */
    public static Date runStepUpperN(TimeProbe2 target) {
        return target.currentDateH();
    }

    public static PatchProxyResult forwardProxy02(Object[] accessArgs, Object receiver, com.meituan.robust.ChangeQuickRedirect redirectTarget, boolean hasResult, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(accessArgs, receiver, redirectTarget, hasResult, methodIndex, parameterTypes, resultType);
    }

    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureTag02(String token) {
        ObscureClassHelper.obscure1(token);
    }

    /**
     * Runs printSumTotal on the given instance and returns nothing.
     */
    public static void runStepO(TimeProbe2 target) {
        target.printSumTotal();
    }

    public static void obscureTag03(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static void emitLine02(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runStepN(TimeProbe2 target) {
        target.printLoopBuilder();
    }

    public static void emitLine03(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLine04(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTrace1(Exception problem) {
        problem.printStackTrace();
    }

    public static void emitLine05(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runStepW(TimeProbe2 target) {
        target.checkClockThree();
    }

    public static void emitLine06(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Each call is a new wall-clock read, so two calls in a row may differ by one or more
     * milliseconds. Every currentMillis helper returns System.currentTimeMillis in the same way.
     */
    public static long currentMillis01() {
        if ((28 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardProxy03(Object[] accessArgs, Object receiver, com.meituan.robust.ChangeQuickRedirect redirectTarget, boolean hasResult, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(accessArgs, receiver, redirectTarget, hasResult, methodIndex, parameterTypes, resultType);
    }

    public static long currentMillis02() {
        if ((15 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardProxy04(Object[] accessArgs, Object receiver, com.meituan.robust.ChangeQuickRedirect redirectTarget, boolean hasResult, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(accessArgs, receiver, redirectTarget, hasResult, methodIndex, parameterTypes, resultType);
    }

    public static void emitLine07(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult forwardProxy05(Object[] accessArgs, Object receiver, com.meituan.robust.ChangeQuickRedirect redirectTarget, boolean hasResult, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(accessArgs, receiver, redirectTarget, hasResult, methodIndex, parameterTypes, resultType);
    }

    public static PatchProxyResult forwardProxy06(Object[] accessArgs, Object receiver, com.meituan.robust.ChangeQuickRedirect redirectTarget, boolean hasResult, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(accessArgs, receiver, redirectTarget, hasResult, methodIndex, parameterTypes, resultType);
    }

    public static long currentMillis03() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardProxy07(Object[] accessArgs, Object receiver, com.meituan.robust.ChangeQuickRedirect redirectTarget, boolean hasResult, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(accessArgs, receiver, redirectTarget, hasResult, methodIndex, parameterTypes, resultType);
    }

    public static void obscureTag04(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static PatchProxyResult forwardProxy08(Object[] accessArgs, Object receiver, com.meituan.robust.ChangeQuickRedirect redirectTarget, boolean hasResult, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(accessArgs, receiver, redirectTarget, hasResult, methodIndex, parameterTypes, resultType);
    }

    public static void obscureTag05(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static long currentMillis04() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardProxy09(Object[] accessArgs, Object receiver, com.meituan.robust.ChangeQuickRedirect redirectTarget, boolean hasResult, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(accessArgs, receiver, redirectTarget, hasResult, methodIndex, parameterTypes, resultType);
    }

    public static PatchProxyResult forwardProxy10(Object[] accessArgs, Object receiver, com.meituan.robust.ChangeQuickRedirect redirectTarget, boolean hasResult, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(accessArgs, receiver, redirectTarget, hasResult, methodIndex, parameterTypes, resultType);
    }

    public static void runStepM(TimeProbe2 target) {
        target.printFailureC();
    }

    public static void obscureTag06(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void emitLine08(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLine09(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends the text to the builder it was given and returns that builder, not a copy.
     */
    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void emitLine10(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureTag07(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static long currentMillis05() {
        return System.currentTimeMillis();
    }

    public static void emitLine11(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long currentMillis06() {
        if ((9 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillis07() {
        return System.currentTimeMillis();
    }

    public static long currentMillis08() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns currentDateM's Date from the given instance. The constructor calls this helper last
     * and drops its result.
     */
    public static Date runStepUpperX(TimeProbe2 target) {
        return target.currentDateM();
    }

    public static void emitLine12(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long currentMillis09() {
        if ((17 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTag08(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static void emitLine13(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLine14(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult forwardProxy11(Object[] accessArgs, Object receiver, com.meituan.robust.ChangeQuickRedirect redirectTarget, boolean hasResult, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(accessArgs, receiver, redirectTarget, hasResult, methodIndex, parameterTypes, resultType);
    }

    public static void emitLine15(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLine16(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Runs checkClockFive on the given instance. That method is reached from the constructor only
     * through this helper.
     */
    public static void runStepL(TimeProbe2 target) {
        target.checkClockFive();
    }

    public static PatchProxyResult forwardProxy12(Object[] accessArgs, Object receiver, com.meituan.robust.ChangeQuickRedirect redirectTarget, boolean hasResult, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(accessArgs, receiver, redirectTarget, hasResult, methodIndex, parameterTypes, resultType);
    }

    public static PatchProxyResult forwardProxy13(Object[] accessArgs, Object receiver, com.meituan.robust.ChangeQuickRedirect redirectTarget, boolean hasResult, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(accessArgs, receiver, redirectTarget, hasResult, methodIndex, parameterTypes, resultType);
    }

    public static void obscureTag09(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void runStepH(TimeProbe2 target) {
        target.checkTimeState();
    }

    public static PatchProxyResult forwardProxy14(Object[] accessArgs, Object receiver, com.meituan.robust.ChangeQuickRedirect redirectTarget, boolean hasResult, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(accessArgs, receiver, redirectTarget, hasResult, methodIndex, parameterTypes, resultType);
    }

    public static void obscureTag10(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void obscureTag11(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static PatchProxyResult forwardProxy15(Object[] accessArgs, Object receiver, com.meituan.robust.ChangeQuickRedirect redirectTarget, boolean hasResult, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(accessArgs, receiver, redirectTarget, hasResult, methodIndex, parameterTypes, resultType);
    }

    public static PatchProxyResult forwardProxy16(Object[] accessArgs, Object receiver, com.meituan.robust.ChangeQuickRedirect redirectTarget, boolean hasResult, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(accessArgs, receiver, redirectTarget, hasResult, methodIndex, parameterTypes, resultType);
    }

    public static Date runStepK(TimeProbe2 target) {
        return target.currentDateG();
    }

    public static long currentMillis10() {
        if ((4 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs checkTimeProgress on the given instance. The constructor calls this helper first, so
     * this method's output comes before every other line.
     */
    public static void runStepA(TimeProbe2 target) {
        target.checkTimeProgress();
    }

    /**
     * Writes the exception's stack trace to standard error. A null argument throws
     * NullPointerException.
     */
    public static void printTrace2(Exception problem) {
        problem.printStackTrace();
    }

    public static long currentMillis11() {
        if ((14 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitLine17(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLine18(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult forwardProxy17(Object[] accessArgs, Object receiver, com.meituan.robust.ChangeQuickRedirect redirectTarget, boolean hasResult, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(accessArgs, receiver, redirectTarget, hasResult, methodIndex, parameterTypes, resultType);
    }

    /**
     * Runs printFailure on the given instance; its output appears between printBanner7's line and
     * the line printed by runStepC.
     */
    public static void runStepBigA(TimeProbe2 target) {
        target.printFailure();
    }

    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult forwardProxy18(Object[] accessArgs, Object receiver, com.meituan.robust.ChangeQuickRedirect redirectTarget, boolean hasResult, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(accessArgs, receiver, redirectTarget, hasResult, methodIndex, parameterTypes, resultType);
    }

    public static void obscureTag12(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static void emitLine19(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult forwardProxy19(Object[] accessArgs, Object receiver, com.meituan.robust.ChangeQuickRedirect redirectTarget, boolean hasResult, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(accessArgs, receiver, redirectTarget, hasResult, methodIndex, parameterTypes, resultType);
    }

    public static void emitLine20(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Runs printBanner8 on the given instance.
     */
    public static void runStepC(TimeProbe2 target) {
        target.printBanner8();
    }

    public static long currentMillis14() {
        if ((5 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTag13(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static void obscureTag14(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static long currentMillis12() {
        if ((22 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitLine21(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult forwardProxy20(Object[] accessArgs, Object receiver, com.meituan.robust.ChangeQuickRedirect redirectTarget, boolean hasResult, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(accessArgs, receiver, redirectTarget, hasResult, methodIndex, parameterTypes, resultType);
    }

    public static long currentMillis13() {
        if ((21 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitLine22(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureTag15(String token) {
        ObscureClassHelper.obscure3(token);
    }

    /**
     * Runs printSumLoopC, so its nine running totals follow the fixed line printed by printBanner4
     * in the constructor.
     */
    public static void runStepR(TimeProbe2 target) {
        target.printSumLoopC();
    }

    public static void emitLine23(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult forwardProxy21(Object[] accessArgs, Object receiver, com.meituan.robust.ChangeQuickRedirect redirectTarget, boolean hasResult, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(accessArgs, receiver, redirectTarget, hasResult, methodIndex, parameterTypes, resultType);
    }

    public static void emitLine24(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLine25(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult forwardProxy22(Object[] accessArgs, Object receiver, com.meituan.robust.ChangeQuickRedirect redirectTarget, boolean hasResult, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(accessArgs, receiver, redirectTarget, hasResult, methodIndex, parameterTypes, resultType);
    }

    public static void emitLine26(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the Date from currentDateK on the given instance, which is either a patched value or
     * a new Date.
     */
    public static Date runStepT(TimeProbe2 target) {
        return target.currentDateK();
    }

    /**
     * Runs printBanner5 on the given instance, which prints its fixed line unless a patch handles
     * it.
     */
    public static void runStepU(TimeProbe2 target) {
        target.printBanner5();
    }

    /**
     * Prints through println on the given stream. checkTimeProgress uses it for its forward
     * message.
     */
    public static void emitLine27(PrintStream stream, String line) {
        stream.println(line);
    }

    // Robust hot-fix redirect consulted at the start of every method
    public static ChangeQuickRedirect redirect;
}
