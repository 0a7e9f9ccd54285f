/*
 * Runs a fixed series of fifty console-printing and date-producing methods from the constructor,
 * each first giving a Robust PatchProxy hook the chance to take over. Every instance method calls
 * PatchProxy.proxy with the shared static patchRedirect and its own method number, from 115365 to
 * 115414. If the returned result reports isSupported, the method returns at once, and a Date
 * method returns the patch's value. Otherwise it does its own small task: print a fixed string,
 * print running sums, compare clock readings, or return a new Date. Most steps pass through
 * one-line static helpers that forward to PatchProxy, ObscureClassHelper,
 * System.currentTimeMillis, StringBuilder or PrintStream.println.
 */
package com.seldato.nearfastgate.dypotm12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 构造时依次调用一组打印与日期方法。
 * <p>
 * 每个方法都先经过 Robust 的 PatchProxy，补丁生效时直接返回补丁结果。
 */
public class StartupProbe {
    /**
     * Shared by every instance and every method of the class; each proxy call pairs this one
     * redirect with a distinct method number, so the number alone tells the patch which method is
     * asking.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each of the fifty patchable methods exactly once, in this fixed order, so unpatched
     * output always appears in this sequence. The delegateTo helpers call the same instance
     * methods on this, so routing a call through them changes neither order nor effect. Because
     * everything runs during construction, patchRedirect has to be set before the object is
     * created for a patch to apply to these calls.
     */
    public StartupProbe() {
        printRunningSums();
        printFailureA();
        delegateToGetCurrentDate(this);
        checkClockDirection();
        printFailureB();
        getBootDate();
        delegateToGetSessionDate(this);
        printFailureC();
        printStatusA();
        printStatusB();
        getNowDate();
        printStatusC();
        printStatusD();
        delegateToPrintStatusE(this);
        getStartDate();
        getOriginDate();
        printFailureD();
        printFailureE();
        getProbeDate();
        delegateToPrintStatusF(this);
        printStatusG();
        delegateToPrintRunningSumsB(this);
        delegateToCheckClockDirectionB(this);
        printStatusH();
        printStatusI();
        delegateToPrintStatusJ(this);
        checkClockDirectionC();
        printFailureF();
        delegateToCheckClockDirectionD(this);
        delegateToCheckClockDirectionE(this);
        delegateToGetLaunchDate(this);
        delegateToPrintRunningSumsC(this);
        delegateToPrintStatusK(this);
        printFailureG();
        delegateToPrintFailureH(this);
        printRunningSumsD();
        printFailureI();
        getStopDate();
        delegateToPrintRunningSumsE(this);
        printStatusL();
        printRunningSumsF();
        getEndDate();
        getFinalDate();
        delegateToCheckClockDirectionF(this);
        printRunningSumsG();
        checkClockDirectionG();
        printFailureJ();
        printStatusM();
        printStatusN();
        printStatusO();
    }

    /**
     * 打印 0 到 8 的累加和。
     */
    public void printRunningSums() {
        // Runs ahead of the patch check, so this tag reaches ObscureClassHelper.obscure0 through
        // applyObscureH even when a patch then takes over the method.
        applyObscureH("uovcha0_1763354592392");
        int i = 0;
        // Asks Robust whether method number 115365 is patched, passing no arguments and Void as
        // the return type; when isSupported is true, nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115365, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The bound uses integer division: 9995 / 1110 is 9 (9 × 1110 = 9990, remainder 5), and
        // multiplying by 1 keeps it 9, so i runs from 0 through 8.
        for (; i < 9995 / 1110 * 1; i++) {
            // Accumulates 0 + 1 + … + i, so successive passes print 0, 1, 3, 6, 10, 15, 21, 28,
            // 36; the largest value, 36, is far below int overflow.
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // A fresh builder on each pass holds the empty string followed by the current total,
            // so each printed line is only the number, for example "10" on the fifth pass.
            appendStringA(builder, "");
            writeLine9(out, toStringB(builder.append(total)));
        }
    }

    /**
     * 打印失败信息，出现异常时打印堆栈。
     */
    public void printFailureA() {
        // Calls ObscureClassHelper.obscure2 before the patch check, so it runs on both the patched
        // and the unpatched path.
        ObscureClassHelper.obscure2("vibvcc2_1763354592392");
        // proxyVoidTwelfth forwards its arguments unchanged to PatchProxy.proxy, so this check
        // behaves like the direct calls elsewhere, here for method number 115366.
        if (proxyVoidTwelfth(new Object[0], this, patchRedirect, false, 115366, new Class[0], Void.class).isSupported) {
            return;
        }
        // An exception thrown while writing is caught and its stack trace printed, so the method
        // returns normally and the constructor moves on to its next call.
        try {
            System.out.println("ynzabb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 返回补丁结果，否则返回当前日期。
     */
    public Date getCurrentDate() {
        if ((10 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("hgshjc2_1763354592392");
        // Uses method number 115367 with Date as the declared return type. A handled call has its
        // result cast to Date, so the patch must supply a Date or null, or the cast throws
        // ClassCastException.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115367, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Unpatched, returns a new Date holding the moment of the call.
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印结果。
     */
    public void checkClockDirection() {
        // applyObscureN forwards this tag to ObscureClassHelper.obscure1 before the patch check.
        applyObscureN("sstupb1_1763354592392");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115368, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference reading comes from readClockC, and both comparisons below test against
        // this single value.
        long time_stamp = readClockC();
        // A second reading smaller than the first means the millisecond clock moved backwards
        // between the two calls, which selects the first message.
        if (readClockB() < time_stamp) {
            writeLine17(System.out, "fxvhbd3 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time_stamp) {
            System.out.println("fxvhbd3 Time stood still!");
        }
        else {
            System.out.println("fxvhbd3 Ok, time still moving forward");
        }
    }

    /**
     * 打印失败信息，出现异常时打印堆栈。
     */
    public void printFailureB() {
        if ((27 + 32) % 32 <= 0) {}
        // applyObscureG forwards this tag to ObscureClassHelper.obscure3 before the patch check.
        applyObscureG("qjbhfd3_1763354592392");
        // proxyVoidFifth is a straight pass-through to PatchProxy.proxy for method number 115369.
        if (proxyVoidFifth(new Object[0], this, patchRedirect, false, 115369, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // writeLine2 is a single println, so the message appears as one line on standard
            // output.
            writeLine2(System.out, "mqyqhe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 返回补丁结果，否则返回当前日期。
     */
    public Date getBootDate() {
        // obscure3 runs before the patch check, so a patch does not skip it.
        ObscureClassHelper.obscure3("sbnnvd3_1763354592392");
        // proxyDateSecond passes everything straight to PatchProxy.proxy; number 115370 together
        // with the Date return type identifies this method to the patch.
        PatchProxyResult result = proxyDateSecond(new Object[0], this, patchRedirect, false, 115370, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a patch, the caller gets the current time as a new Date.
        return new Date();
    }

    /**
     * 返回补丁结果，否则返回当前日期。
     */
    public Date getSessionDate() {
        // applyObscureQ forwards this tag to ObscureClassHelper.obscure2.
        applyObscureQ("sqdsyc2_1763354592392");
        // Same pattern as getCurrentDate, with number 115371: a handled call returns the patch's
        // value cast to Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115371, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 打印失败信息，出现异常时打印堆栈。
     */
    public void printFailureC() {
        if ((7 + 20) % 20 <= 0) {}
        // obscure1 runs before the patch check, on both paths.
        ObscureClassHelper.obscure1("lipxib1_1763354592392");
        // Number 115372; when handled, the failure line is not printed.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115372, new Class[0], Void.class).isSupported) {
            return;
        }
        // Catching here keeps an exception from the write from escaping into the constructor and
        // stopping the remaining calls.
        try {
            System.out.println("gdikxh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打印状态字符串。
     */
    public void printStatusA() {
        if ((32 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("dmvyyb1_1763354592392");
        // proxyVoidEighth forwards to PatchProxy.proxy unchanged, for method number 115373.
        if (proxyVoidEighth(new Object[0], this, patchRedirect, false, 115373, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeLine23 prints the fixed text as a single line.
        writeLine23(System.out, "qdrcgi8 qdrcgi8");
    }

    /**
     * 打印状态字符串。
     */
    public void printStatusB() {
        if ((9 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("tcheld3_1763354592392");
        // Method number 115374; a handled call skips the print.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115374, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeLine5 is a single println on the stream passed in.
        writeLine5(System.out, "cudnfj9 cudnfj9");
    }

    /**
     * 返回补丁结果，否则返回当前日期。
     */
    public Date getNowDate() {
        // applyObscureO forwards this tag to ObscureClassHelper.obscure3.
        applyObscureO("hgedld3_1763354592392");
        // Method number 115375; a patch result is cast to Date, otherwise a new Date is returned.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115375, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 打印状态字符串。
     */
    public void printStatusC() {
        if ((2 + 5) % 5 <= 0) {}
        // applyObscureA forwards to obscure2; the letter in a helper's name does not indicate
        // which obscure variant it calls.
        applyObscureA("imfnmc2_1763354592392");
        // Method number 115376; a handled call prints nothing.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115376, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("blsmsl11 blsmsl11");
    }

    /**
     * 打印失败信息，出现异常时打印堆栈。
     */
    public void printStatusD() {
        if ((19 + 22) % 22 <= 0) {}
        // applyObscureJ forwards this tag to ObscureClassHelper.obscure0.
        applyObscureJ("zidsia0_1763354592392");
        // Method number 115377.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115377, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Prints a failure line, as the printFailure methods do, through writeLine4.
            writeLine4(System.out, "hdwvmm12 Failed");
        } catch (Exception e) {
            // printStackTraceC only calls printStackTrace on the caught exception.
            printStackTraceC(e);
        }
    }

    /**
     * 打印状态字符串。
     */
    public void printStatusE() {
        if ((30 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("ywesrd3_1763354592392");
        // Method number 115378; the constructor reaches this method only through
        // delegateToPrintStatusE.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115378, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mfmakn13 mfmakn13");
    }

    /**
     * 返回补丁结果，否则返回当前日期。
     */
    public Date getStartDate() {
        // applyObscureT forwards this tag to ObscureClassHelper.obscure1.
        applyObscureT("rwxltb1_1763354592392");
        // proxyDateFirst passes through to PatchProxy.proxy for number 115379.
        PatchProxyResult result = proxyDateFirst(new Object[0], this, patchRedirect, false, 115379, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 返回补丁结果，否则返回当前日期。
     */
    public Date getOriginDate() {
        if ((31 + 2) % 2 <= 0) {}
        // applyObscureF forwards this tag to ObscureClassHelper.obscure2.
        applyObscureF("ksfcgc2_1763354592392");
        // proxyDateFourth passes through for number 115380.
        PatchProxyResult result = proxyDateFourth(new Object[0], this, patchRedirect, false, 115380, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 打印失败信息，出现异常时打印堆栈。
     */
    public void printFailureD() {
        ObscureClassHelper.obscure0("glszga0_1763354592392");
        // Method number 115381; when handled, the failure line is not printed.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115381, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aecqcq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打印失败信息，出现异常时打印堆栈。
     */
    public void printFailureE() {
        ObscureClassHelper.obscure0("ixyrfa0_1763354592392");
        // proxyVoidThird passes through for number 115382.
        if (proxyVoidThird(new Object[0], this, patchRedirect, false, 115382, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("thcfir17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 返回补丁结果，否则返回当前日期。
     */
    public Date getProbeDate() {
        if ((15 + 10) % 10 <= 0) {}
        // applyObscureK forwards this tag to ObscureClassHelper.obscure3.
        applyObscureK("mxxlud3_1763354592392");
        // Method number 115383, with the same Date cast rule as the other date methods.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115383, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 打印状态字符串。
     */
    public void printStatusF() {
        // applyObscureB forwards this tag to ObscureClassHelper.obscure0.
        applyObscureB("puwiha0_1763354592392");
        // Method number 115384.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115384, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("okteot19 okteot19");
    }

    /**
     * 打印失败信息，出现异常时打印堆栈。
     */
    public void printStatusG() {
        if ((3 + 1) % 1 <= 0) {}
        // applyObscureR forwards this tag to ObscureClassHelper.obscure1.
        applyObscureR("cfqyob1_1763354592392");
        // Method number 115385.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115385, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Prints a failure line through writeLine3; printStackTraceD handles any exception the
            // write throws.
            writeLine3(System.out, "upfrmu20 Failed");
        } catch (Exception e) {
            printStackTraceD(e);
        }
    }

    /**
     * 打印 0 到 8 的累加和。
     */
    public void printRunningSumsB() {
        ObscureClassHelper.obscure3("uhqipd3_1763354592392");
        int i = 0;
        // Method number 115386; the loop counter is already set to 0 above but is used only when
        // no patch applies.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115386, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The bound is 9 by the same integer division as in printRunningSums, so i runs from 0 to
        // 8.
        for (; i < 9995 / 1110 * 1; i++) {
            total += i;
            // Chains the empty string and the total into one builder, converts it with toStringC
            // and prints it with writeLine19, so the output matches printRunningSums line for
            // line.
            writeLine19(System.out, toStringC(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果。
     */
    public void checkClockDirectionB() {
        if ((27 + 10) % 10 <= 0) {}
        // applyObscureP forwards this tag to ObscureClassHelper.obscure1.
        applyObscureP("ckwhxb1_1763354592392");
        // proxyVoidSixth passes through for number 115387.
        if (proxyVoidSixth(new Object[0], this, patchRedirect, false, 115387, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference is read directly, while the second and third readings come through
        // readClockF and readClockA; all three return System.currentTimeMillis.
        long time_stamp = System.currentTimeMillis();
        if (readClockF() < time_stamp) {
            writeLine8(System.out, "heausw22 Time travelling, woo hoo!");
        }
        else if (readClockA() == time_stamp) {
            writeLine25(System.out, "heausw22 Time stood still!");
        }
        else {
            // Each branch prints through its own helper (writeLine8, writeLine25, writeLine24),
            // and each helper is a single println.
            writeLine24(System.out, "heausw22 Ok, time still moving forward");
        }
    }

    /**
     * 打印状态字符串。
     */
    public void printStatusH() {
        if ((13 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("vyftxd3_1763354592392");
        // proxyVoidFirst passes through for number 115388.
        if (proxyVoidFirst(new Object[0], this, patchRedirect, false, 115388, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tgciyx23 tgciyx23");
    }

    /**
     * 打印状态字符串。
     */
    public void printStatusI() {
        ObscureClassHelper.obscure1("rlxqvb1_1763354592392");
        // proxyVoidSeventh passes through for number 115389; the text is then printed by
        // writeLine26.
        if (proxyVoidSeventh(new Object[0], this, patchRedirect, false, 115389, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine26(System.out, "gqsnay24 gqsnay24");
    }

    /**
     * 打印状态字符串。
     */
    public void printStatusJ() {
        if ((2 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("hyghnc2_1763354592392");
        // Method number 115390; the constructor calls this method through delegateToPrintStatusJ.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115390, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine6(System.out, "niyjuz25 niyjuz25");
    }

    /**
     * 比较两次读取的系统时间并打印结果。
     */
    public void checkClockDirectionC() {
        // applyObscureC forwards this tag to ObscureClassHelper.obscure1.
        applyObscureC("jhycbb1_1763354592392");
        // proxyVoidSecond passes through for number 115391.
        if (proxyVoidSecond(new Object[0], this, patchRedirect, false, 115391, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings in this method call System.currentTimeMillis directly; the equality
        // test below uses a third reading, not the second.
        long time_stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_stamp) {
            writeLine27(System.out, "hzmpzab26 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time_stamp) {
            System.out.println("hzmpzab26 Time stood still!");
        }
        else {
            System.out.println("hzmpzab26 Ok, time still moving forward");
        }
    }

    /**
     * 打印失败信息，出现异常时打印堆栈。
     */
    public void printFailureF() {
        ObscureClassHelper.obscure3("nxrgqd3_1763354592392");
        // Method number 115392.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115392, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rrotpbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果。
     */
    public void checkClockDirectionD() {
        if ((27 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("dnootc2_1763354592392");
        // proxyVoidFourth passes through for number 115393.
        if (proxyVoidFourth(new Object[0], this, patchRedirect, false, 115393, new Class[0], Void.class).isSupported) {
            return;
        }
        long time_stamp = System.currentTimeMillis();
        // The second reading comes from readClockG; the equality test then reads the clock a third
        // time.
        if (readClockG() < time_stamp) {
            System.out.println("ewymbcb28 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time_stamp) {
            System.out.println("ewymbcb28 Time stood still!");
        }
        else {
            writeLine20(System.out, "ewymbcb28 Ok, time still moving forward");
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果。
     */
    public void checkClockDirectionE() {
        ObscureClassHelper.obscure0("sngcfa0_1763354592392");
        // Method number 115394.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115394, new Class[0], Void.class).isSupported) {
            return;
        }
        long time_stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_stamp) {
            System.out.println("wflbudb29 Time travelling, woo hoo!");
        }
        else if (readClockE() == time_stamp) {
            writeLine18(System.out, "wflbudb29 Time stood still!");
        }
        else {
            writeLine14(System.out, "wflbudb29 Ok, time still moving forward");
        }
    }

    /**
     * 返回补丁结果，否则返回当前日期。
     */
    public Date getLaunchDate() {
        if ((24 + 2) % 2 <= 0) {}
        // Runs obscure0 before the patch check.
        ObscureClassHelper.obscure0("wxogya0_1763354592392");
        // Method number 115395; a handled call returns the patch's value cast to Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115395, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 打印 0 到 8 的累加和。
     */
    public void printRunningSumsC() {
        if ((8 + 23) % 23 <= 0) {}
        // applyObscureI forwards this tag to ObscureClassHelper.obscure1.
        applyObscureI("ffsbmb1_1763354592392");
        int i = 0;
        // Method number 115396.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115396, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Again nine passes, with i from 0 to 8, giving totals up to 36.
        for (; i < 9995 / 1110 * 1; i++) {
            total += i;
            // toStringA only calls toString on the builder, so each line is the bare total.
            System.out.println(toStringA(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * 打印状态字符串。
     */
    public void printStatusK() {
        if ((7 + 32) % 32 <= 0) {}
        // applyObscureS forwards this tag to ObscureClassHelper.obscure2.
        applyObscureS("qpkrkc2_1763354592392");
        // Method number 115397.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115397, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vlzffgb32 vlzffgb32");
    }

    /**
     * 打印失败信息，出现异常时打印堆栈。
     */
    public void printFailureG() {
        if ((32 + 4) % 4 <= 0) {}
        // applyObscureL forwards this tag to ObscureClassHelper.obscure1.
        applyObscureL("dvygwb1_1763354592392");
        // Method number 115398; the failure line is printed by writeLine16, and printStackTraceA
        // handles any exception.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115398, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine16(System.out, "xqmvnhb33 Failed");
        } catch (Exception e) {
            printStackTraceA(e);
        }
    }

    /**
     * 打印失败信息，出现异常时打印堆栈。
     */
    public void printFailureH() {
        if ((14 + 28) % 28 <= 0) {}
        // applyObscureE forwards this tag to ObscureClassHelper.obscure3.
        applyObscureE("wtakpd3_1763354592393");
        // Method number 115399; the constructor reaches this method through
        // delegateToPrintFailureH.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115399, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine13(System.out, "fuphjib34 Failed");
        } catch (Exception e) {
            printStackTraceB(e);
        }
    }

    /**
     * 打印 0 到 8 的累加和。
     */
    public void printRunningSumsD() {
        // applyObscureD forwards this tag to ObscureClassHelper.obscure2.
        applyObscureD("cuoswc2_1763354592393");
        int i = 0;
        // Method number 115400.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115400, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // 6000 / 666 is 9 (9 × 666 = 5994, remainder 6), so this loop makes the same nine passes
        // as those bounded by 9995 / 1110.
        for (; i < 6000 / 666 * 1; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendIntB appends the total's decimal digits after the empty prefix, and
            // writeLine11 prints the result.
            appendIntB(sb, total);
            writeLine11(out, sb.toString());
        }
    }

    /**
     * 打印失败信息，出现异常时打印堆栈。
     */
    public void printFailureI() {
        if ((12 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("bokdmb1_1763354592393");
        // Method number 115401; the line is printed by writeLine1.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115401, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine1(System.out, "dalahkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 返回补丁结果，否则返回当前日期。
     */
    public Date getStopDate() {
        if ((11 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("iyqfga0_1763354592393");
        // proxyDateThird passes through for number 115402.
        PatchProxyResult result = proxyDateThird(new Object[0], this, patchRedirect, false, 115402, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 打印 0 到 8 的累加和。
     */
    public void printRunningSumsE() {
        if ((19 + 15) % 15 <= 0) {}
        // applyObscureM forwards this tag to ObscureClassHelper.obscure1.
        applyObscureM("fffxrb1_1763354592393");
        int i = 0;
        // Method number 115403.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115403, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9995 / 1110 * 1; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendStringB(sb, "");
            // Appends the total and converts in one expression, so the printed line is the bare
            // number, for example "36" on the ninth pass.
            writeLine12(out, sb.append(total).toString());
        }
    }

    /**
     * 打印状态字符串。
     */
    public void printStatusL() {
        if ((17 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("encumd3_1763354592393");
        // Method number 115404; the text is printed by writeLine7.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115404, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine7(System.out, "bbxxknb39 bbxxknb39");
    }

    /**
     * 打印 0 到 8 的累加和。
     */
    public void printRunningSumsF() {
        int i = 0;
        // proxyVoidTenth passes through for number 115405; this method makes no obscure call, so a
        // patched call does nothing before returning.
        if (proxyVoidTenth(new Object[0], this, patchRedirect, false, 115405, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 6000 / 666 * 1; i++) {
            total += i;
            // String concatenation of "" and total yields just the digits, for example "21" on the
            // seventh pass.
            writeLine10(System.out, "" + total);
        }
    }

    /**
     * 返回补丁结果，否则返回当前日期。
     */
    public Date getEndDate() {
        if ((18 + 1) % 1 <= 0) {}
        // proxyDateFifth passes through for number 115406.
        PatchProxyResult result = proxyDateFifth(new Object[0], this, patchRedirect, false, 115406, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 返回补丁结果，否则返回当前日期。
     */
    public Date getFinalDate() {
        // Method number 115407; no helper runs before the check.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115407, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印结果。
     */
    public void checkClockDirectionF() {
        if ((12 + 15) % 15 <= 0) {}
        // proxyVoidNinth passes through for number 115408.
        if (proxyVoidNinth(new Object[0], this, patchRedirect, false, 115408, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reference reading; the two tests below each take a new reading, so three reads happen
        // when the first test fails.
        long time_stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_stamp) {
            System.out.println("eeenfrb43 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time_stamp) {
            System.out.println("eeenfrb43 Time stood still!");
        }
        else {
            System.out.println("eeenfrb43 Ok, time still moving forward");
        }
    }

    /**
     * 打印 0 到 8 的累加和。
     */
    public void printRunningSumsG() {
        int i = 0;
        // Method number 115409.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115409, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 6000 / 666 * 1; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendIntA appends the total, and the line is printed with out.println directly.
            appendIntA(sb, total);
            out.println(sb.toString());
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果。
     */
    public void checkClockDirectionG() {
        // Method number 115410; this method makes no obscure call before the check.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115410, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockH gives the reference reading and readClockD gives the second; the equality
        // test reads System.currentTimeMillis a third time.
        long time_stamp = readClockH();
        if (readClockD() < time_stamp) {
            writeLine15(System.out, "veqbitb45 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time_stamp) {
            System.out.println("veqbitb45 Time stood still!");
        }
        else {
            System.out.println("veqbitb45 Ok, time still moving forward");
        }
    }

    /**
     * 打印失败信息，出现异常时打印堆栈。
     */
    public void printFailureJ() {
        if ((19 + 9) % 9 <= 0) {}
        // Method number 115411; the line is printed by writeLine21.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115411, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine21(System.out, "isdysub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打印状态字符串。
     */
    public void printStatusM() {
        // proxyVoidEleventh passes through for number 115412.
        if (proxyVoidEleventh(new Object[0], this, patchRedirect, false, 115412, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zxqhtvb47 zxqhtvb47");
    }

    /**
     * 打印状态字符串。
     */
    public void printStatusN() {
        if ((16 + 22) % 22 <= 0) {}
        // Method number 115413.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115413, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mgqtbwb48 mgqtbwb48");
    }

    /**
     * 打印状态字符串。
     */
    public void printStatusO() {
        if ((6 + 19) % 19 <= 0) {}
        // Method number 115414, the last in the sequence the constructor runs.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115414, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine22(System.out, "ghmaqxb49 ghmaqxb49");
    }

    /**
     * Returns PatchProxy.proxy's result for the same seven arguments; getStartDate is its caller.
     * Every proxyDate and proxyVoid helper has this same body.
     */
    public static PatchProxyResult proxyDateFirst(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through used by printStatusH.
     */
    public static PatchProxyResult proxyVoidFirst(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Current time in milliseconds; checkClockDirectionB uses it for its equality reading.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure2; printStatusC is its caller.
     */
    public static void applyObscureA(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Static route from the constructor to printRunningSumsC, with the same effect as a direct
     * call.
     */
    public static void delegateToPrintRunningSumsC(StartupProbe instance) {
        instance.printRunningSumsC();
    }

    /**
     * One println on the given stream; used by printFailureI.
     */
    public static void writeLine1(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Static route to printStatusF.
     */
    public static void delegateToPrintStatusF(StartupProbe instance) {
        instance.printStatusF();
    }

    /**
     * Forwards to obscure0; used by printStatusF.
     */
    public static void applyObscureB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Used by printFailureB.
     */
    public static void writeLine2(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Used by printStatusG.
     */
    public static void writeLine3(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Pass-through used by getBootDate.
     */
    public static PatchProxyResult proxyDateSecond(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure1; used by checkClockDirectionC.
     */
    public static void applyObscureC(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Used by printStatusD.
     */
    public static void writeLine4(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Used by printStatusB.
     */
    public static void writeLine5(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Pass-through used by getStopDate.
     */
    public static PatchProxyResult proxyDateThird(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure2; used by printRunningSumsD.
     */
    public static void applyObscureD(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Used by printStatusJ.
     */
    public static void writeLine6(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Pass-through used by printStatusM.
     */
    public static PatchProxyResult proxyVoidEleventh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by printStatusL.
     */
    public static void writeLine7(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Static route to checkClockDirectionD.
     */
    public static void delegateToCheckClockDirectionD(StartupProbe instance) {
        instance.checkClockDirectionD();
    }

    /**
     * Pass-through used by printFailureE.
     */
    public static PatchProxyResult proxyVoidThird(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static route to checkClockDirectionE.
     */
    public static void delegateToCheckClockDirectionE(StartupProbe instance) {
        instance.checkClockDirectionE();
    }

    /**
     * Forwards to obscure3; used by printFailureH.
     */
    public static void applyObscureE(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Appends the string and returns the same builder so calls can chain; printRunningSums uses it
     * for the empty prefix.
     */
    public static StringBuilder appendStringA(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Second reading in checkClockDirectionB.
     */
    public static long readClockF() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the backwards-clock message in checkClockDirectionB.
     */
    public static void writeLine8(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Pass-through used by checkClockDirectionF.
     */
    public static PatchProxyResult proxyVoidNinth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure2; used by getOriginDate.
     */
    public static void applyObscureF(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Appends the int's decimal form and returns the same builder; used by printRunningSumsG.
     */
    public static StringBuilder appendIntA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Used by printRunningSums.
     */
    public static void writeLine9(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Prints the stack trace for printFailureG's catch.
     */
    public static void printStackTraceA(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards to obscure3; used by printFailureB.
     */
    public static void applyObscureG(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Pass-through used by getOriginDate.
     */
    public static PatchProxyResult proxyDateFourth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static route to printStatusJ.
     */
    public static void delegateToPrintStatusJ(StartupProbe instance) {
        instance.printStatusJ();
    }

    /**
     * Builder-to-string step for printRunningSumsC.
     */
    public static String toStringA(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Builder-to-string step for printRunningSums.
     */
    public static String toStringB(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Used by printRunningSumsF.
     */
    public static void writeLine10(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards to obscure0; used by printRunningSums.
     */
    public static void applyObscureH(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Second reading in checkClockDirectionD.
     */
    public static long readClockG() {
        if ((14 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used by printRunningSumsD.
     */
    public static void writeLine11(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Static route to printRunningSumsB.
     */
    public static void delegateToPrintRunningSumsB(StartupProbe instance) {
        instance.printRunningSumsB();
    }

    /**
     * Reference reading in checkClockDirectionG.
     */
    public static long readClockH() {
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever getCurrentDate returns, either the patched value or a new Date.
     */
    public static Date delegateToGetCurrentDate(StartupProbe instance) {
        return instance.getCurrentDate();
    }

    /**
     * Pass-through used by checkClockDirectionC.
     */
    public static PatchProxyResult proxyVoidSecond(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever getSessionDate returns.
     */
    public static Date delegateToGetSessionDate(StartupProbe instance) {
        return instance.getSessionDate();
    }

    /**
     * Used by printRunningSumsE.
     */
    public static void writeLine12(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Appends the total for printRunningSumsD and returns the same builder.
     */
    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Pass-through used by checkClockDirectionB.
     */
    public static PatchProxyResult proxyVoidSixth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure1; used by printRunningSumsC.
     */
    public static void applyObscureI(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Forwards to obscure0; used by printStatusD.
     */
    public static void applyObscureJ(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Static route to printRunningSumsE.
     */
    public static void delegateToPrintRunningSumsE(StartupProbe instance) {
        instance.printRunningSumsE();
    }

    /**
     * Used by printFailureH.
     */
    public static void writeLine13(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Static route to printFailureH.
     */
    public static void delegateToPrintFailureH(StartupProbe instance) {
        instance.printFailureH();
    }

    /**
     * Prints the forward-moving message in checkClockDirectionE.
     */
    public static void writeLine14(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Second reading in checkClockDirection.
     */
    public static long readClockB() {
        if ((8 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the backwards-clock message in checkClockDirectionG.
     */
    public static void writeLine15(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Used by printFailureG.
     */
    public static void writeLine16(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Builder-to-string step for printRunningSumsB.
     */
    public static String toStringC(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards to obscure3; used by getProbeDate.
     */
    public static void applyObscureK(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Forwards to obscure1; used by printFailureG.
     */
    public static void applyObscureL(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Forwards to obscure1; used by printRunningSumsE.
     */
    public static void applyObscureM(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Static route to printStatusK.
     */
    public static void delegateToPrintStatusK(StartupProbe instance) {
        instance.printStatusK();
    }

    /**
     * Reference reading in checkClockDirection.
     */
    public static long readClockC() {
        if ((3 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Second reading in checkClockDirectionG.
     */
    public static long readClockD() {
        if ((27 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the backwards-clock message in checkClockDirection.
     */
    public static void writeLine17(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards to obscure1; used by checkClockDirection.
     */
    public static void applyObscureN(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Appends the empty prefix for printRunningSumsE and returns the same builder.
     */
    public static StringBuilder appendStringB(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Static route to checkClockDirectionF.
     */
    public static void delegateToCheckClockDirectionF(StartupProbe instance) {
        instance.checkClockDirectionF();
    }

    /**
     * Prints the equal-reading message in checkClockDirectionE.
     */
    public static void writeLine18(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Static route to printStatusE.
     */
    public static void delegateToPrintStatusE(StartupProbe instance) {
        instance.printStatusE();
    }

    /**
     * Pass-through used by printFailureA.
     */
    public static PatchProxyResult proxyVoidTwelfth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure3; used by getNowDate.
     */
    public static void applyObscureO(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Pass-through used by checkClockDirectionD.
     */
    public static PatchProxyResult proxyVoidFourth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by printRunningSumsB.
     */
    public static void writeLine19(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Third reading, compared for equality in checkClockDirectionE.
     */
    public static long readClockE() {
        if ((11 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the forward-moving message in checkClockDirectionD.
     */
    public static void writeLine20(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns whatever getLaunchDate returns.
     */
    public static Date delegateToGetLaunchDate(StartupProbe instance) {
        return instance.getLaunchDate();
    }

    /**
     * Pass-through used by printFailureB.
     */
    public static PatchProxyResult proxyVoidFifth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by printFailureJ.
     */
    public static void writeLine21(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards to obscure1; used by checkClockDirectionB.
     */
    public static void applyObscureP(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Forwards to obscure2; used by getSessionDate.
     */
    public static void applyObscureQ(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Used by printStatusO.
     */
    public static void writeLine22(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Used by printStatusA.
     */
    public static void writeLine23(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards to obscure1; used by printStatusG.
     */
    public static void applyObscureR(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Prints the stack trace for printFailureH's catch.
     */
    public static void printStackTraceB(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards to obscure2; used by printStatusK.
     */
    public static void applyObscureS(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Static route to checkClockDirectionB.
     */
    public static void delegateToCheckClockDirectionB(StartupProbe instance) {
        instance.checkClockDirectionB();
    }

    /**
     * Prints the forward-moving message in checkClockDirectionB.
     */
    public static void writeLine24(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Prints the stack trace for printStatusD's catch.
     */
    public static void printStackTraceC(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints the stack trace for printStatusG's catch.
     */
    public static void printStackTraceD(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards to obscure1; used by getStartDate.
     */
    public static void applyObscureT(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Pass-through used by printStatusI.
     */
    public static PatchProxyResult proxyVoidSeventh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the equal-reading message in checkClockDirectionB.
     */
    public static void writeLine25(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Pass-through used by printStatusA.
     */
    public static PatchProxyResult proxyVoidEighth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by printStatusI.
     */
    public static void writeLine26(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Pass-through used by printRunningSumsF.
     */
    public static PatchProxyResult proxyVoidTenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through used by getEndDate.
     */
    public static PatchProxyResult proxyDateFifth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the backwards-clock message in checkClockDirectionC.
     */
    public static void writeLine27(PrintStream stream, String message) {
        stream.println(message);
    }
}
