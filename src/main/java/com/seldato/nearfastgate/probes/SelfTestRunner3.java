/*
 * Runs a fixed self-test sequence when an instance is built: the constructor calls each of the
 * class's fifty public instance methods once, in a set order, either directly or through static
 * forwarders that take the instance as an argument. Before its own work, each instance method asks
 * PatchProxy.proxy, passing the shared static patchRedirect and its own method index, whether a
 * patch handles the call, and returns early if one does. Otherwise the methods print fixed lines,
 * print the running sums 0 through 36, compare successive System.currentTimeMillis readings, or
 * build a new Date that the constructor then drops. Normal output goes to System.out, and stack
 * traces go to standard error.
 */
package com.seldato.nearfastgate.probes;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 构造时依次调用各个打印与日期方法
 */
public class SelfTestRunner3 {

    /**
     * Shared by every instance and passed as the quickRedirect argument of every proxy call in the
     * class. It is static and non-final, so whatever assigns it changes the behaviour of all
     * instances at once. The constructor reads it through those calls, so it must be assigned
     * before new SelfTestRunner3() runs if it is to affect them.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The order of these fifty calls fixes the order of the console output, so moving a call
     * reorders the printed lines. Each call is made on this before construction finishes. The
     * class has no instance fields, so no method can see half-set state. Values returned by the
     * date methods are discarded.
     */
    public SelfTestRunner3() {
        // Forwarders such as runRunningSums only delegate to the instance method with the same
        // behaviour, so calling the instance method directly would print the same lines.
        runRunningSums(this);
        runEchoOne(this);
        printAccumulatedBuilder();
        runEchoTwo(this);
        logFailureOne();
        logFailureTwo();
        runBuilderSums(this);
        runEchoThree(this);
        // The Date built here is not stored. The call matters only for its ObscureClassHelper call
        // and proxy check, and for the allocation.
        currentDate();
        logFailureThree();
        printPlainSums();
        callSampleDate(this);
        logFailureFour();
        printBuilderSumsTwo();
        callProbeDate(this);
        snapshotDate();
        callClockDate(this);
        printPlainSumsTwo();
        timestampDate();
        // The clock comparison runs after the first sums and dates. Its single output line
        // therefore lands in the middle of the printed sequence, not at the start.
        runTimeCheck(this);
        logFailureFive();
        logFailureSix();
        runClockCheck(this);
        runClockCheckTwo(this);
        runEchoFour(this);
        logFailureSeven();
        runClockCheckThree(this);
        printBuilderSumsThree();
        printEchoFive();
        printSimpleLine();
        runBuilderJoin(this);
        stampDate();
        runClockCheckFour(this);
        printPlainSumsThree();
        printBuilderSumsFour();
        logFailureEight();
        printPlainSumsFour();
        runClockCheckFive(this);
        runEchoSix(this);
        // checkClockSkewSix is the one clock check the constructor calls directly rather than
        // through a run forwarder. The effect is the same.
        checkClockSkewSix();
        readDate();
        runLogFailureNine(this);
        printBuilderSumsFive();
        checkClockMoved();
        tickDate();
        runBuilderSumsSix(this);
        lastDate();
        printEchoSeven();
        printEchoEight();
        runBuilderSumsSeven(this);
    }

    /**
     * 逐行打印累加和
     */
    public void printRunningSums() {
        if ((11 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("phaluc2_1763354589127");
        // Because the method takes no arguments, it passes an empty argument array and an empty
        // type array, and Void.class as the return type. Every method passes its own index, from
        // 32138 up to 32187 in source order, so no two methods share one. When the result reports
        // isSupported, the rest of the body is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32138, new Class[0], Void.class).isSupported) {
            return;
        }
        // i runs from 0 to 8 and each pass adds it, so the nine printed lines are 0, 1, 3, 6, 10,
        // 15, 21, 28 and 36; the last equals 8*9/2.
        int iloc = 0;
        for (int i = 0; i < 9; i++) {
            iloc += i;
            // A fresh builder on each pass keeps earlier sums off the line. Appending the empty
            // string and then the int leaves only the decimal digits, for example "36" on the
            // final pass.
            System.out.println(builderToStringB(new StringBuilder().append("").append(iloc)));
        }
    }

    /**
     * 打印一行固定文本
     */
    public void printEchoOne() {
        if ((11 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("zyowgb1_1763354589127");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32139, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeLineB prints to whichever stream it is handed, so passing a different PrintStream
        // here would move only this one line.
        writeLineB(System.out, "cwqcab1 cwqcab1");
    }

    /**
     * 用 StringBuilder 逐行打印累加和
     */
    public void printAccumulatedBuilder() {
        // obscureTagH only forwards to ObscureClassHelper.obscure0, so this has the same effect as
        // calling that method directly with the same string.
        obscureTagH("ngmlpa0_1763354589127");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32140, new Class[0], Void.class).isSupported) {
            return;
        }
        // Produces the same nine values as printRunningSums, 0 through 36, one per line.
        int iseq = 0;
        for (int i = 0; i < 9; i++) {
            iseq += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendInt returns the builder it was given. The return value is ignored because
            // builder already holds the appended digits.
            appendInt(builder, iseq);
            out.println(builder.toString());
        }
    }

    /**
     * 打印一行固定文本
     */
    public void printEchoTwo() {
        // obscureTagB forwards to ObscureClassHelper.obscure2.
        obscureTagB("udcwcc2_1763354589127");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32141, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineC(System.out, "sbagqd3 sbagqd3");
    }

    /**
     * 打印失败信息，出现异常时输出堆栈
     */
    public void logFailureOne() {
        ObscureClassHelper.obscure0("ofbmaa0_1763354589127");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32142, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.out is a PrintStream, which records I/O errors in its error flag instead of
        // throwing them. The catch therefore only sees unchecked exceptions raised while printing.
        // printStackTrace writes to standard error, so a failure never mixes into the System.out
        // lines.
        try {
            System.out.println("oplege4 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * 打印失败信息，出现异常时输出堆栈
     */
    public void logFailureTwo() {
        obscureTagJ("upwgpb1_1763354589127");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32143, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bnroyf5 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * 用 StringBuilder 逐行打印累加和
     */
    public void printBuilderSums() {
        // Like the other builder variants, this prints 0, 1, 3, 6, 10, 15, 21, 28, 36; only the
        // helper calls used to build each line differ.
        if ((4 + 2) % 2 <= 0) {}
        obscureTagI("jzyfxa0_1763354589127");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32144, new Class[0], Void.class).isSupported) {
            return;
        }
        int droll = 0;
        for (int i = 0; i < 9; i++) {
            droll += i;
            PrintStream out2 = System.out;
            StringBuilder builder2 = new StringBuilder();
            // appendTextF adds the empty string, so after appendIntC the builder holds just the
            // sum's digits, and writeLineP prints them to out2.
            appendTextF(builder2, "");
            appendIntC(builder2, droll);
            writeLineP(out2, builder2.toString());
        }
    }

    /**
     * 打印一行固定文本
     */
    public void printEchoThree() {
        if ((1 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("frgpca0_1763354589127");
        // proxyCheckM passes its seven arguments unchanged to PatchProxy.proxy, so this check
        // behaves exactly like the direct calls in neighbouring methods.
        if (proxyCheckM(new Object[0], this, patchRedirect, false, 32145, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineK(System.out, "fevpch7 fevpch7");
    }

    /**
     * 返回当前日期
     */
    public Date currentDate() {
        if ((12 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("kecoed3_1763354589127");
        // A method that returns Date passes Date.class to the proxy. When a patch handles the
        // call, its result is cast to Date, so it must be a Date or null; anything else throws
        // ClassCastException at the cast.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32146, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        // Each unpatched call makes a new Date holding the current time to the millisecond. Two
        // calls within the same millisecond give equal but distinct objects.
        return new Date();
    }

    /**
     * 打印失败信息，出现异常时输出堆栈
     */
    public void logFailureThree() {
        if ((32 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("lxktzd3_1763354589127");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32147, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try also covers writeLineZ, so an unchecked exception thrown inside the helper is
        // reported in the same way.
        try {
            writeLineZ(System.out, "spwykj9 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * 逐行打印累加和
     */
    public void printPlainSums() {
        ObscureClassHelper.obscure1("awjxvb1_1763354589127");
        if (proxyCheckK(new Object[0], this, patchRedirect, false, 32148, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same running sums as the builder versions, 0 through 36.
        int irunner = 0;
        for (int i = 0; i < 9; i++) {
            irunner += i;
            // Concatenating with the empty string turns the int into its decimal text, for example
            // 10 becomes "10".
            System.out.println("" + irunner);
        }
    }

    /**
     * 返回表示系统当前日期和时间的日期对象
     */
    public Date sampleDate() {
        if ((12 + 11) % 11 <= 0) {}
        obscureTagF("qshamb1_1763354589127");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32149, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * 打印失败信息，出现异常时输出堆栈
     */
    public void logFailureFour() {
        ObscureClassHelper.obscure2("nupuuc2_1763354589127");
        // proxyCheckA forwards unchanged to PatchProxy.proxy, so isSupported means the same here
        // as in the methods that call the proxy directly.
        if (proxyCheckA(new Object[0], this, patchRedirect, false, 32150, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dlbjcm12 Failed");
        } catch (Exception ex) {
            // printStackTraceC only calls ex.printStackTrace(), so the trace still goes to
            // standard error.
            printStackTraceC(ex);
        }
    }

    /**
     * 用 StringBuilder 逐行打印累加和
     */
    public void printBuilderSumsTwo() {
        obscureTagL("mtlwbc2_1763354589128");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32151, new Class[0], Void.class).isSupported) {
            return;
        }
        int drover = 0;
        for (int i = 0; i < 9; i++) {
            drover += i;
            PrintStream out3 = System.out;
            StringBuilder builder3 = new StringBuilder();
            appendTextC(builder3, "");
            // Appending drover straight onto the builder returned by append gives the same text as
            // the appendInt helpers, for example "21" on the seventh pass.
            writeLineG(out3, builder3.append(drover).toString());
        }
    }

    /**
     * 返回表示当前日期的日期
     */
    public Date probeDate() {
        if ((31 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("opyumc2_1763354589128");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32152, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * 建立目前時間的日期實例
     */
    public Date snapshotDate() {
        // Unlike most date methods, this one has no check before the ObscureClassHelper call; it
        // goes straight to the proxy.
        ObscureClassHelper.obscure2("vyhmec2_1763354589128");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32153, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * 建立日期物件，表示系統當前日期和時間
     */
    public Date clockDate() {
        if ((2 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("ubucmb1_1763354589128");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32154, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * 逐行打印累加和
     */
    public void printPlainSumsTwo() {
        if ((1 + 27) % 27 <= 0) {}
        obscureTagE("kufcrc2_1763354589128");
        if (proxyCheckO(new Object[0], this, patchRedirect, false, 32155, new Class[0], Void.class).isSupported) {
            return;
        }
        int pvol = 0;
        for (int i = 0; i < 9; i++) {
            pvol += i;
            // writeLineL prints each sum on its own line, for nine lines ending with 36.
            writeLineL(System.out, "" + pvol);
        }
    }

    /**
     * 回传一个表示目前日期的物件
     */
    public Date timestampDate() {
        if ((5 + 14) % 14 <= 0) {}
        obscureTagD("ljjxaa0_1763354589128");
        // proxyCheckP is a pass-through, so a patched result is returned just as in currentDate.
        PatchProxyResult proxyResult = proxyCheckP(new Object[0], this, patchRedirect, false, 32156, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void checkTimeMovement() {
        // obscureTagN forwards to ObscureClassHelper.obscure3.
        obscureTagN("owphbd3_1763354589128");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32157, new Class[0], Void.class).isSupported) {
            return;
        }
        // First of up to three clock readings; each later reading is compared against this value.
        // currentMillisD returns System.currentTimeMillis().
        long timeNow = currentMillisD();
        long rightNow = System.currentTimeMillis();
        // A later reading below the first means the wall clock was set back between the calls.
        // System.currentTimeMillis follows system time and may go backwards.
        if (rightNow < timeNow) {
            System.out.println("qzjzst19 Time travelling, woo hoo!");
        } else if (currentMillisI() == timeNow) {
            writeLineA(System.out, "qzjzst19 Time stood still!");
        } else {
            System.out.println("qzjzst19 Ok, time still moving forward");
        }
    }

    /**
     * 打印失败信息，出现异常时输出堆栈
     */
    public void logFailureFive() {
        if ((20 + 1) % 1 <= 0) {}
        obscureTagG("eivjed3_1763354589128");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32158, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ttviku20 Failed");
        } catch (Exception ex) {
            printStackTraceA(ex);
        }
    }

    /**
     * 打印失败信息，出现异常时输出堆栈
     */
    public void logFailureSix() {
        ObscureClassHelper.obscure0("hfckla0_1763354589128");
        if (proxyCheckC(new Object[0], this, patchRedirect, false, 32159, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qbypuv21 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * 检查时钟偏差
     */
    public void checkClockSkew() {
        if ((13 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("zvccta0_1763354589128");
        if (proxyCheckN(new Object[0], this, patchRedirect, false, 32160, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading comes straight from System.currentTimeMillis; the second and third
        // come from currentMillisF and a direct call, and all return the same clock.
        long startTime = System.currentTimeMillis();
        if (currentMillisF() < startTime) {
            System.out.println("zxmnlw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zxmnlw22 Time stood still!");
        } else {
            writeLineQ(System.out, "zxmnlw22 Ok, time still moving forward");
        }
    }

    /**
     * 检查时钟偏差的第二版本
     */
    public void checkClockSkewTwo() {
        if ((7 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("otoptd3_1763354589128");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32161, new Class[0], Void.class).isSupported) {
            return;
        }
        // The anchor is read first through currentMillisH, so a reading taken afterwards can only
        // be smaller if the clock moved backwards.
        long tu = currentMillisH();
        if (System.currentTimeMillis() < tu) {
            System.out.println("vsnhix23 Time travelling, woo hoo!");
        } else if (currentMillisA() == tu) {
            System.out.println("vsnhix23 Time stood still!");
        } else {
            System.out.println("vsnhix23 Ok, time still moving forward");
        }
    }

    /**
     * 打印一行固定文本
     */
    public void printEchoFour() {
        // The body only forwards one fixed line to writeLineI.
        if ((32 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("wkjkja0_1763354589128");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32162, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineI(System.out, "lhzbay24 lhzbay24");
    }

    /**
     * 打印失败信息，出现异常时输出堆栈
     */
    public void logFailureSeven() {
        ObscureClassHelper.obscure3("smxtfd3_1763354589128");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32163, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeLineJ runs inside the try, so an unchecked exception from it goes to
        // printStackTraceB.
        try {
            writeLineJ(System.out, "nppxzz25 Failed");
        } catch (Exception ex) {
            printStackTraceB(ex);
        }
    }

    /**
     * 检查第三次时钟偏差
     */
    public void checkClockSkewThree() {
        ObscureClassHelper.obscure2("mvrudc2_1763354589128");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32164, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both readings are taken back to back before any comparison, so the gap between them is
        // as small as this method allows.
        long anchor = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < anchor) {
            writeLineE(System.out, "nqoepab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("nqoepab26 Time stood still!");
        } else {
            writeLineM(System.out, "nqoepab26 Ok, time still moving forward");
        }
    }

    /**
     * 用 StringBuilder 逐行打印累加和
     */
    public void printBuilderSumsThree() {
        ObscureClassHelper.obscure0("gzmkka0_1763354589128");
        if (proxyCheckF(new Object[0], this, patchRedirect, false, 32165, new Class[0], Void.class).isSupported) {
            return;
        }
        int droll = 0;
        for (int i = 0; i < 9; i++) {
            droll += i;
            PrintStream out4 = System.out;
            StringBuilder builder4 = new StringBuilder();
            builder4.append("");
            // appendIntD appends the sum to builder4 in place; builderToStringF then copies its
            // contents into a String for println.
            appendIntD(builder4, droll);
            out4.println(builderToStringF(builder4));
        }
    }

    /**
     * 打印一行固定文本
     */
    public void printEchoFive() {
        // obscureTagK forwards to ObscureClassHelper.obscure0.
        obscureTagK("bbrova0_1763354589128");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32166, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineY(System.out, "dvpllcb28 dvpllcb28");
    }

    /**
     * 打印一行固定文本
     */
    public void printSimpleLine() {
        if ((19 + 7) % 7 <= 0) {}
        obscureTagC("iientc2_1763354589128");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32167, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints directly with no helper; the effect is the same as the writeLine helpers used
        // elsewhere.
        System.out.println("fspnxdb29 fspnxdb29");
    }

    /**
     * 用 StringBuilder 拼接并逐行打印累加和
     */
    public void printBuilderJoin() {
        if ((29 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("reqzid3_1763354589128");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32168, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same sequence as the other sum printers, 0 through 36, built with appendTextE,
        // appendIntF and builderToStringA.
        int qrolling = 0;
        for (int i = 0; i < 9; i++) {
            qrolling += i;
            PrintStream out5 = System.out;
            StringBuilder builder5 = new StringBuilder();
            appendTextE(builder5, "");
            appendIntF(builder5, qrolling);
            out5.println(builderToStringA(builder5));
        }
    }

    /**
     * 取得當前的日期時間
     */
    public Date stampDate() {
        ObscureClassHelper.obscure2("nbvbgc2_1763354589128");
        // proxyCheckI is a pass-through, so stampDate behaves like the other date methods.
        PatchProxyResult proxyResult = proxyCheckI(new Object[0], this, patchRedirect, false, 32169, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * 检验时钟偏差第四版本
     */
    public void checkClockSkewFour() {
        ObscureClassHelper.obscure2("wjwqic2_1763354589128");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32170, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both the anchor and the comparison reading come from helper wrappers around
        // System.currentTimeMillis. Swapping a wrapper for a direct call changes nothing.
        long moment = currentMillisJ();
        if (currentMillisE() < moment) {
            writeLineH(System.out, "osdfwgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            writeLineR(System.out, "osdfwgb32 Time stood still!");
        } else {
            System.out.println("osdfwgb32 Ok, time still moving forward");
        }
    }

    /**
     * 逐行打印累加和
     */
    public void printPlainSumsThree() {
        if ((32 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("aajswb1_1763354589128");
        if (proxyCheckL(new Object[0], this, patchRedirect, false, 32171, new Class[0], Void.class).isSupported) {
            return;
        }
        int iroller = 0;
        for (int i = 0; i < 9; i++) {
            iroller += i;
            // The builder is created, filled and converted in one expression, so nothing keeps it
            // after the line is printed.
            writeLineV(System.out, builderToStringD(new StringBuilder().append("").append(iroller)));
        }
    }

    /**
     * 将总和用 StringBuilder 拼接后打印
     */
    public void printBuilderSumsFour() {
        if ((11 + 6) % 6 <= 0) {}
        obscureTagM("kupkhc2_1763354589128");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32172, new Class[0], Void.class).isSupported) {
            return;
        }
        // oshift goes 0, 1, 3, 6, 10, 15, 21, 28, 36 across the nine passes.
        int oshift = 0;
        for (int i = 0; i < 9; i++) {
            oshift += i;
            PrintStream out6 = System.out;
            StringBuilder builder6 = new StringBuilder();
            appendTextD(builder6, "");
            appendIntE(builder6, oshift);
            // builderToStringC returns a String snapshot, and writeLineS prints it to out6, which
            // is System.out.
            writeLineS(out6, builderToStringC(builder6));
        }
    }

    /**
     * 打印失败信息，出现异常时输出堆栈
     */
    public void logFailureEight() {
        ObscureClassHelper.obscure1("judwib1_1763354589128");
        // proxyCheckH forwards unchanged to PatchProxy.proxy.
        if (proxyCheckH(new Object[0], this, patchRedirect, false, 32173, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineD(System.out, "afhkkjb35 Failed");
        } catch (Exception ex) {
            // printStackTraceD writes the trace to standard error, like the other printStackTrace
            // helpers.
            printStackTraceD(ex);
        }
    }

    /**
     * 逐行打印累加和
     */
    public void printPlainSumsFour() {
        ObscureClassHelper.obscure3("nzukzd3_1763354589128");
        if (proxyCheckG(new Object[0], this, patchRedirect, false, 32174, new Class[0], Void.class).isSupported) {
            return;
        }
        int iround = 0;
        for (int i = 0; i < 9; i++) {
            iround += i;
            // Same output as printPlainSums: nine lines, ending with 36.
            System.out.println("" + iround);
        }
    }

    /**
     * 检查时钟偏差测试版本 5
     */
    public void checkClockSkewFive() {
        ObscureClassHelper.obscure0("yuplca0_1763354589128");
        if (proxyCheckQ(new Object[0], this, patchRedirect, false, 32175, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here the comparison reading is taken directly and the equality reading through
        // currentMillisC, the reverse of some other variants. The three outcomes are the same.
        long aAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < aAnchor) {
            System.out.println("iakjslb37 Time travelling, woo hoo!");
        } else if (currentMillisC() == aAnchor) {
            writeLineF(System.out, "iakjslb37 Time stood still!");
        } else {
            System.out.println("iakjslb37 Ok, time still moving forward");
        }
    }

    /**
     * 打印一行固定文本
     */
    public void printEchoSix() {
        if ((12 + 19) % 19 <= 0) {}
        obscureTagA("pwbksa0_1763354589128");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32176, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeLineX prints the fixed text followed by a line separator.
        writeLineX(System.out, "nqfwimb38 nqfwimb38");
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void checkClockSkewSix() {
        if ((23 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("nxcmyb1_1763354589128");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32177, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both later readings are direct calls, so each outcome depends only on how the clock
        // moved after cAnchor.
        long cAnchor = currentMillisG();
        if (System.currentTimeMillis() < cAnchor) {
            writeLineT(System.out, "qylscnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cAnchor) {
            System.out.println("qylscnb39 Time stood still!");
        } else {
            writeLineAa(System.out, "qylscnb39 Ok, time still moving forward");
        }
    }

    /**
     * 读取目前日期
     */
    public Date readDate() {
        // Unlike most methods, readDate makes no ObscureClassHelper call before the proxy check.
        PatchProxyResult proxyResult = proxyCheckB(new Object[0], this, patchRedirect, false, 32178, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * 打印失败信息，出现异常时输出堆栈
     */
    public void logFailureNine() {
        if ((10 + 30) % 30 <= 0) {}
        // Like readDate, this method reaches the proxy check with no ObscureClassHelper call
        // first.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32179, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // writeLineW is inside the try, so its exceptions are handled here as well.
            writeLineW(System.out, "ocvhopb41 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * 用 StringBuilder 逐行打印累加和
     */
    public void printBuilderSumsFive() {
        if ((30 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32180, new Class[0], Void.class).isSupported) {
            return;
        }
        int roller = 0;
        for (int i = 0; i < 9; i++) {
            roller += i;
            PrintStream out7 = System.out;
            StringBuilder builder7 = new StringBuilder();
            builder7.append("");
            // appendIntG appends roller in place, so builderToStringE then sees the full line, for
            // example "28" on the eighth pass.
            appendIntG(builder7, roller);
            writeLineN(out7, builderToStringE(builder7));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void checkClockMoved() {
        if ((31 + 22) % 22 <= 0) {}
        if (proxyCheckD(new Object[0], this, patchRedirect, false, 32181, new Class[0], Void.class).isSupported) {
            return;
        }
        // startPointA is compared first with a direct reading and then, for equality, with
        // currentMillisB.
        long startPointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPointA) {
            System.out.println("udqshrb43 Time travelling, woo hoo!");
        } else if (currentMillisB() == startPointA) {
            System.out.println("udqshrb43 Time stood still!");
        } else {
            System.out.println("udqshrb43 Ok, time still moving forward");
        }
    }

    /**
     * 返回当前日期
     */
    public Date tickDate() {
        if ((14 + 27) % 27 <= 0) {}
        // proxyCheckJ forwards unchanged, so a patched Date is returned just as in the other date
        // methods.
        PatchProxyResult proxyResult = proxyCheckJ(new Object[0], this, patchRedirect, false, 32182, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * 用 StringBuilder 逐行打印累加和
     */
    public void printBuilderSumsSix() {
        if ((22 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32183, new Class[0], Void.class).isSupported) {
            return;
        }
        int olap = 0;
        for (int i = 0; i < 9; i++) {
            olap += i;
            PrintStream out8 = System.out;
            StringBuilder builder8 = new StringBuilder();
            // appendTextB adds nothing visible, and appendIntH then writes the sum, so each line
            // holds only digits.
            appendTextB(builder8, "");
            appendIntH(builder8, olap);
            writeLineU(out8, builder8.toString());
        }
    }

    /**
     * 返回当前日期
     */
    public Date lastDate() {
        // Direct proxy call with Date.class as the return type. A patch result is cast before it
        // is returned.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32184, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * 打印一行固定文本
     */
    public void printEchoSeven() {
        // This method has neither an ObscureClassHelper call nor any other step before the proxy
        // check.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32185, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tuyvcvb47 tuyvcvb47");
    }

    /**
     * 打印一行固定文本
     */
    public void printEchoEight() {
        if ((11 + 19) % 19 <= 0) {}
        if (proxyCheckE(new Object[0], this, patchRedirect, false, 32186, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeLineO prints the fixed text to System.out.
        writeLineO(System.out, "ocmhywb48 ocmhywb48");
    }

    /**
     * 用 StringBuilder 逐行打印累加和
     */
    public void printBuilderSumsSeven() {
        if ((1 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32187, new Class[0], Void.class).isSupported) {
            return;
        }
        int pstep = 0;
        for (int i = 0; i < 9; i++) {
            pstep += i;
            PrintStream out9 = System.out;
            StringBuilder builder9 = new StringBuilder();
            // appendText and appendIntB both return builder9; the chain is not used because both
            // change builder9 itself.
            appendText(builder9, "");
            appendIntB(builder9, pstep);
            out9.println(builder9.toString());
        }
    }

    /**
     * Prints arg followed by the line separator to obj. Every writeLine variant has this same
     * body, so the stream passed in, not the helper chosen, decides where output goes.
     */
    public static void writeLineA(PrintStream obj, String arg) {
        obj.println(arg);
    }

    /**
     * The obscureTag helpers differ only in which of obscure0 to obscure3 they forward to.
     * Swapping one for another changes which ObscureClassHelper method receives the string.
     */
    public static void obscureTagA(String val) {
        ObscureClassHelper.obscure0(val);
    }

    public static void writeLineB(PrintStream obj, String arg) {
        obj.println(arg);
    }

    /**
     * Returns the builder it appended to, so calls can be chained; appending the empty string
     * leaves the contents unchanged.
     */
    public static StringBuilder appendText(StringBuilder builder, String val) {
        return builder.append(val);
    }

    /**
     * Forwarder used by the constructor. self must not be null, or the call throws
     * NullPointerException.
     */
    public static void runTimeCheck(SelfTestRunner3 self) {
        self.checkTimeMovement();
    }

    public static void obscureTagB(String val) {
        ObscureClassHelper.obscure2(val);
    }

    /**
     * Returns System.currentTimeMillis(), milliseconds since the epoch by the system clock.
     */
    public static long currentMillisA() {
        return System.currentTimeMillis();
    }

    public static void runClockCheck(SelfTestRunner3 self) {
        self.checkClockSkew();
    }

    public static void writeLineC(PrintStream obj, String arg) {
        obj.println(arg);
    }

    public static void writeLineD(PrintStream obj, String arg) {
        obj.println(arg);
    }

    /**
     * Forwards all seven arguments in the same order and returns the proxy's result unchanged.
     * Each proxyCheck variant has this body, so they can replace one another or a direct
     * PatchProxy.proxy call.
     */
    public static PatchProxyResult proxyCheckA(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean enable, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, enable, methodIndex, argTypes, returnType);
    }

    /**
     * Appends the int as decimal text, with a leading minus sign for negatives, and returns the
     * same builder.
     */
    public static StringBuilder appendInt(StringBuilder builder, int val) {
        return builder.append(val);
    }

    public static PatchProxyResult proxyCheckB(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean enable, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, enable, methodIndex, argTypes, returnType);
    }

    public static void runClockCheckTwo(SelfTestRunner3 self) {
        self.checkClockSkewTwo();
    }

    public static void runClockCheckThree(SelfTestRunner3 self) {
        self.checkClockSkewThree();
    }

    public static void obscureTagC(String val) {
        ObscureClassHelper.obscure2(val);
    }

    /**
     * Returns the Date from clockDate to the caller; the constructor discards it.
     */
    public static Date callClockDate(SelfTestRunner3 self) {
        return self.clockDate();
    }

    public static void runBuilderSums(SelfTestRunner3 self) {
        self.printBuilderSums();
    }

    public static void obscureTagD(String val) {
        ObscureClassHelper.obscure0(val);
    }

    public static StringBuilder appendIntB(StringBuilder builder, int val) {
        return builder.append(val);
    }

    public static void writeLineE(PrintStream obj, String arg) {
        obj.println(arg);
    }

    public static void runEchoThree(SelfTestRunner3 self) {
        self.printEchoThree();
    }

    public static void writeLineF(PrintStream obj, String arg) {
        obj.println(arg);
    }

    public static void writeLineG(PrintStream obj, String arg) {
        obj.println(arg);
    }

    /**
     * Same clock read as currentMillisA.
     */
    public static long currentMillisB() {
        if ((13 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runEchoTwo(SelfTestRunner3 self) {
        self.printEchoTwo();
    }

    public static void writeLineH(PrintStream obj, String arg) {
        obj.println(arg);
    }

    public static StringBuilder appendIntC(StringBuilder builder, int val) {
        return builder.append(val);
    }

    public static PatchProxyResult proxyCheckC(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean enable, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, enable, methodIndex, argTypes, returnType);
    }

    public static void writeLineI(PrintStream obj, String arg) {
        obj.println(arg);
    }

    public static PatchProxyResult proxyCheckD(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean enable, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, enable, methodIndex, argTypes, returnType);
    }

    public static long currentMillisC() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextB(StringBuilder builder, String val) {
        return builder.append(val);
    }

    public static void runBuilderSumsSix(SelfTestRunner3 self) {
        self.printBuilderSumsSix();
    }

    /**
     * Writes the exception and its stack trace to standard error.
     */
    public static void printStackTraceA(Exception ex) {
        ex.printStackTrace();
    }

    public static void writeLineJ(PrintStream obj, String arg) {
        obj.println(arg);
    }

    public static void writeLineK(PrintStream obj, String arg) {
        obj.println(arg);
    }

    public static Date callProbeDate(SelfTestRunner3 self) {
        return self.probeDate();
    }

    public static void writeLineL(PrintStream obj, String arg) {
        obj.println(arg);
    }

    public static PatchProxyResult proxyCheckF(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean enable, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, enable, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult proxyCheckG(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean enable, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, enable, methodIndex, argTypes, returnType);
    }

    /**
     * Used by checkTimeMovement for the anchor reading, so it must be called before the later
     * readings it is compared with.
     */
    public static long currentMillisD() {
        if ((31 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStackTraceB(Exception ex) {
        ex.printStackTrace();
    }

    public static long currentMillisE() {
        if ((2 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date callSampleDate(SelfTestRunner3 self) {
        return self.sampleDate();
    }

    public static StringBuilder appendIntD(StringBuilder builder, int val) {
        return builder.append(val);
    }

    public static void writeLineM(PrintStream obj, String arg) {
        obj.println(arg);
    }

    public static StringBuilder appendIntE(StringBuilder builder, int val) {
        return builder.append(val);
    }

    public static long currentMillisF() {
        if ((13 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runEchoFour(SelfTestRunner3 self) {
        self.printEchoFour();
    }

    /**
     * StringBuilder.toString returns a new String, so later appends to builder do not change a
     * string already returned.
     */
    public static String builderToStringA(StringBuilder builder) {
        return builder.toString();
    }

    public static void runEchoOne(SelfTestRunner3 self) {
        self.printEchoOne();
    }

    public static void runClockCheckFour(SelfTestRunner3 self) {
        self.checkClockSkewFour();
    }

    public static StringBuilder appendIntF(StringBuilder builder, int val) {
        return builder.append(val);
    }

    public static void writeLineN(PrintStream obj, String arg) {
        obj.println(arg);
    }

    public static StringBuilder appendIntG(StringBuilder builder, int val) {
        return builder.append(val);
    }

    public static void obscureTagE(String val) {
        ObscureClassHelper.obscure2(val);
    }

    public static void runClockCheckFive(SelfTestRunner3 self) {
        self.checkClockSkewFive();
    }

    public static void writeLineO(PrintStream obj, String arg) {
        obj.println(arg);
    }

    public static void obscureTagF(String val) {
        ObscureClassHelper.obscure1(val);
    }

    public static void writeLineP(PrintStream obj, String arg) {
        obj.println(arg);
    }

    public static PatchProxyResult proxyCheckE(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean enable, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, enable, methodIndex, argTypes, returnType);
    }

    public static void writeLineQ(PrintStream obj, String arg) {
        obj.println(arg);
    }

    /**
     * Supplies cAnchor in checkClockSkewSix.
     */
    public static long currentMillisG() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckH(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean enable, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, enable, methodIndex, argTypes, returnType);
    }

    public static long currentMillisH() {
        if ((21 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTagG(String val) {
        ObscureClassHelper.obscure3(val);
    }

    public static StringBuilder appendIntH(StringBuilder builder, int val) {
        return builder.append(val);
    }

    public static void writeLineR(PrintStream obj, String arg) {
        obj.println(arg);
    }

    /**
     * First method the constructor runs, so its nine sums are the first lines printed unless a
     * patch handles the call.
     */
    public static void runRunningSums(SelfTestRunner3 self) {
        self.printRunningSums();
    }

    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLineS(PrintStream obj, String arg) {
        obj.println(arg);
    }

    public static void writeLineT(PrintStream obj, String arg) {
        obj.println(arg);
    }

    public static void obscureTagH(String val) {
        ObscureClassHelper.obscure0(val);
    }

    public static void writeLineU(PrintStream obj, String arg) {
        obj.println(arg);
    }

    public static PatchProxyResult proxyCheckI(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean enable, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, enable, methodIndex, argTypes, returnType);
    }

    public static void writeLineV(PrintStream obj, String arg) {
        obj.println(arg);
    }

    public static void obscureTagI(String val) {
        ObscureClassHelper.obscure0(val);
    }

    /**
     * Last call in the constructor, so its sums end the printed sequence.
     */
    public static void runBuilderSumsSeven(SelfTestRunner3 self) {
        self.printBuilderSumsSeven();
    }

    public static String builderToStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextC(StringBuilder builder, String val) {
        return builder.append(val);
    }

    public static void obscureTagJ(String val) {
        ObscureClassHelper.obscure1(val);
    }

    public static void writeLineW(PrintStream obj, String arg) {
        obj.println(arg);
    }

    public static void printStackTraceC(Exception ex) {
        ex.printStackTrace();
    }

    public static StringBuilder appendTextD(StringBuilder builder, String val) {
        return builder.append(val);
    }

    /**
     * Used by checkTimeMovement for the equality reading, taken after the other two.
     */
    public static long currentMillisI() {
        if ((23 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineX(PrintStream obj, String arg) {
        obj.println(arg);
    }

    public static void obscureTagK(String val) {
        ObscureClassHelper.obscure0(val);
    }

    public static void writeLineY(PrintStream obj, String arg) {
        obj.println(arg);
    }

    public static StringBuilder appendTextE(StringBuilder builder, String val) {
        return builder.append(val);
    }

    public static PatchProxyResult proxyCheckJ(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean enable, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, enable, methodIndex, argTypes, returnType);
    }

    public static String builderToStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static void runBuilderJoin(SelfTestRunner3 self) {
        self.printBuilderJoin();
    }

    public static PatchProxyResult proxyCheckK(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean enable, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, enable, methodIndex, argTypes, returnType);
    }

    public static StringBuilder appendTextF(StringBuilder builder, String val) {
        return builder.append(val);
    }

    public static void writeLineZ(PrintStream obj, String arg) {
        obj.println(arg);
    }

    public static void runEchoSix(SelfTestRunner3 self) {
        self.printEchoSix();
    }

    public static PatchProxyResult proxyCheckL(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean enable, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, enable, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult proxyCheckM(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean enable, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, enable, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult proxyCheckN(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean enable, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, enable, methodIndex, argTypes, returnType);
    }

    public static void obscureTagL(String val) {
        ObscureClassHelper.obscure2(val);
    }

    public static void printStackTraceD(Exception ex) {
        ex.printStackTrace();
    }

    public static void writeLineAa(PrintStream obj, String arg) {
        obj.println(arg);
    }

    /**
     * Supplies the anchor in checkClockSkewFour, which later readings are compared against.
     */
    public static long currentMillisJ() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckO(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean enable, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, enable, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult proxyCheckP(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean enable, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, enable, methodIndex, argTypes, returnType);
    }

    public static String builderToStringE(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCheckQ(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean enable, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, enable, methodIndex, argTypes, returnType);
    }

    public static void obscureTagM(String val) {
        ObscureClassHelper.obscure2(val);
    }

    public static void obscureTagN(String val) {
        ObscureClassHelper.obscure3(val);
    }

    public static String builderToStringF(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Lets the constructor reach logFailureNine through the same static-forwarder pattern as the
     * other run methods.
     */
    public static void runLogFailureNine(SelfTestRunner3 self) {
        self.logFailureNine();
    }

}
