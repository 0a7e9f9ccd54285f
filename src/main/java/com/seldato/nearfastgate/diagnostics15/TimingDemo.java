/*
 * Runs a fixed series of console diagnostics once, when a TimingDemo is built: clock-order checks,
 * literal announcement lines, running-sum loops, guarded prints and Date reads. Most instance
 * steps first pass a tag string to ObscureClassHelper, either directly or through a markObscure
 * wrapper. Every step then asks Robust's PatchProxy whether the shared static quickRedirect
 * handles it. When the returned PatchProxyResult reports isSupported, the step returns early, and
 * a Date step returns that result. Otherwise the step runs its own body, writing to System.out
 * through println or one of the one-line static forwarders at the bottom, so the constructor's
 * call order fixes the order of the printed lines.
 */
package com.seldato.nearfastgate.diagnostics15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no per-instance state. The only field is static, so every instance and every step in the
 * class reads the same redirect.
 */
public class TimingDemo {
    /**
     * Passed as the redirect argument to every PatchProxy.proxy call in the class. It has no
     * initializer, so it holds null until some code assigns it. Each step copies it into a local
     * once before its check, so a single step works with one value even if the field changes while
     * that step runs.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls fifty steps, each once, in exactly this order. Steps reached through a runStep
     * forwarder behave the same as direct calls, so switching a call between the two forms leaves
     * the output unchanged. Moving a call within this list reorders the console lines.
     */
    public TimingDemo() {
        // Each step makes its own redirect check, so a patch can take over any single step while
        // the others still run in this order.
        currentDate();
        runStepB(this);
        runStepC(this);
        checkClockDrift();
        runGuardedCheck();
        runStepF(this);
        runStepG(this);
        checkClockStall();
        runStepH(this);
        runStepJ(this);
        runStepK(this);
        runStepL(this);
        runStepT(this);
        runStepN(this);
        runStepO(this);
        announceEcho();
        runStepQ(this);
        runStepR(this);
        runGuardedEcho();
        announceShort();
        runStepU(this);
        checkClockLoop();
        runGuardedTrace();
        runStepTraceB(this);
        runStepY(this);
        runStepZ(this);
        announceFixed();
        runStepPlain(this);
        // readDateD, readDateE and readDateF print nothing, so in this stretch only announceSecond
        // adds a console line.
        readDateD();
        announceSecond();
        readDateE();
        readDateF();
        // These four steps each print the same nine running sums, 0 up to 36, so when none is
        // redirected they add thirty-six lines together.
        accumulateFormatted();
        accumulateFormattedB();
        accumulateFormattedC();
        accumulateFormattedD();
        runGuardedRelay();
        runStepM(this);
        announcePatched();
        checkClockStream();
        runGuardedNote();
        runStepP(this);
        readDateH();
        runStepRelay(this);
        accumulateAppend();
        announceKwg();
        readDateI();
        checkClockCheckedLoop();
        runStepW(this);
        // readDateJ and readDateK run last through their forwarders. Both only read the time and
        // print nothing, so the last line of console output comes from checkClockCheckedLoop.
        runStepX(this);
    }

    /**
     * Static forwarder that calls checkClockMonotonic on the given instance and does nothing else.
     * A null target throws NullPointerException before anything is printed. The other runStep
     * methods follow the same shape, each with its own target method.
     */
    public static void runStepC(TimingDemo target) {
        target.checkClockMonotonic();
    }

    public static void runStepF(TimingDemo target) {
        target.runGuardedProbe();
    }

    public static void runStepG(TimingDemo target) {
        target.accumulateLoop();
    }

    public static void runStepH(TimingDemo target) {
        target.checkClockRegress();
    }

    /**
     * Returns whatever readDateB returns, which is either the redirect's Date or a fresh Date for
     * the current time.
     */
    public static Date runStepJ(TimingDemo target) {
        return target.readDateB();
    }

    public static void runStepK(TimingDemo target) {
        target.checkClockSkew();
    }

    public static void runStepL(TimingDemo target) {
        target.announceFinish();
    }

    public static void runStepN(TimingDemo target) {
        target.runGuardedPrintTrace();
    }

    public static void runStepO(TimingDemo target) {
        target.checkClockEcho();
    }

    public static void runStepQ(TimingDemo target) {
        target.checkClockRunner();
    }

    public static void runStepR(TimingDemo target) {
        target.accumulateBuilderLoop();
    }

    public static void runStepU(TimingDemo target) {
        target.accumulateBuilderLoopB();
    }

    public static void runStepTraceB(TimingDemo target) {
        target.runGuardedTraceB();
    }

    public static void runStepY(TimingDemo target) {
        target.accumulateLoopB();
    }

    public static void runStepZ(TimingDemo target) {
        target.announceLine();
    }

    public static void runStepPlain(TimingDemo target) {
        target.checkClockPlain();
    }

    public static void runStepB(TimingDemo target) {
        target.announceStartup();
    }

    public static void runStepM(TimingDemo target) {
        target.checkClockCounted();
    }

    /**
     * Forwards to readDateG and passes its Date straight back to the caller.
     */
    public static Date runStepP(TimingDemo target) {
        return target.readDateG();
    }

    public static void runStepRelay(TimingDemo target) {
        target.announceRelay();
    }

    public static Date runStepW(TimingDemo target) {
        return target.readDateJ();
    }

    public static Date runStepX(TimingDemo target) {
        return target.readDateK();
    }

    /**
     * Despite the letter in its name, this forwarder calls readDateC and returns that method's
     * Date.
     */
    public static Date runStepT(TimingDemo target) {
        return target.readDateC();
    }

    /**
     * 读取当前时间
     */
    public Date currentDate() {
        if ((12 + 8) % 8 <= 0) {}
        // Passes this step's tag string straight to ObscureClassHelper.obscure3 before the
        // redirect check, so the call happens even when a patch later takes over the step.
        ObscureClassHelper.obscure3("letnxd3_1763354592553");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        // Asks PatchProxy whether the redirect takes over this method. The call passes an empty
        // argument array, this instance, the non-static flag false, an integer constant in the
        // position the runPatchGate helpers name methodNumber, no parameter types, and Date as the
        // return type. These constants rise by one per method in declaration order, from 123523
        // here to 123572 in readDateK.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123523, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            // A supported result is cast to Date. A result of another type throws
            // ClassCastException here, and a null result is returned as null.
            return (Date) patchProxyResult.result;
        }
        // Fallback path: a new Date holds the current wall-clock time to the millisecond.
        return new Date();
    }

    /**
     * Prints one fixed line unless the redirect takes over. With Void.class as the declared return
     * type, only isSupported matters and the result object is ignored.
     */
    public void announceStartup() {
        if ((2 + 30) % 30 <= 0) {}
        // markObscureOne forwards the tag to ObscureClassHelper.obscure2.
        markObscureOne("cfwxlc2_1763354592553");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123524, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("awmpwb1 awmpwb1");
    }

    /**
     * Compares a baseline clock reading with later readings and prints one of three messages, each
     * prefixed with this step's tag.
     */
    public void checkClockMonotonic() {
        if ((17 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("pfslzb1_1763354592553");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123525, new Class[0], Void.class).isSupported) {
            return;
        }
        // Takes the baseline reading. Each test below reads the clock again, so the equality test
        // uses a third reading, not the one the first test saw. Example: with a baseline of 1000
        // and a second read of 1000, the less-than test fails. If the third read is 1001, equality
        // also fails, so the forward message prints even though the first two reads matched.
        long startMillis = System.currentTimeMillis();
        // Less-than can hold only if the system clock was set back between the reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            PrintStream printStream = System.out;
            // emitNoticeFifteen is a plain println on the stream it is given, so the output is the
            // same as a direct println.
            emitNoticeFifteen(printStream, "tjgzdc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the re-read lands in the same millisecond as the baseline.
            System.out.println("tjgzdc2 Time stood still!");
        } else {
            System.out.println("tjgzdc2 Ok, time still moving forward");
        }
    }

    /**
     * 日志输出
     */
    public void checkClockDrift() {
        if ((27 + 27) % 27 <= 0) {}
        // markObscureTwo forwards the tag to ObscureClassHelper.obscure1.
        markObscureTwo("rmummb1_1763354592553");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        // runPatchGateTwelve hands its seven arguments unchanged to PatchProxy.proxy, so this
        // check behaves like the direct calls in other steps.
        PatchProxyResult patchProxyResult = runPatchGateTwelve(new Object[0], this, changeQuickRedirect, false, 123526, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // Same three-way comparison as checkClockMonotonic. Each branch test makes its own clock
        // read.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zuloid3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zuloid3 Time stood still!");
        } else {
            System.out.println("zuloid3 Ok, time still moving forward");
        }
    }

    /**
     * Prints a literal line inside a try block. The text ends in Failed, but it prints on the
     * normal path, not in the handler.
     */
    public void runGuardedCheck() {
        if ((25 + 14) % 14 <= 0) {}
        // markObscureThree forwards the tag to ObscureClassHelper.obscure2.
        markObscureThree("pilwvc2_1763354592553");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        PatchProxyResult patchProxyResult = runPatchGateThree(new Object[0], this, changeQuickRedirect, false, 123527, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // PrintStream.println records I/O errors for checkError instead of throwing, so this
        // handler runs only if an unchecked exception escapes.
        try {
            System.out.println("hazfoe4 Failed");
        } catch (Exception ex) {
            // logFailureFive writes the stack trace to System.err. The method then returns
            // normally, so the constructor goes on to the next step.
            logFailureFive(ex);
        }
    }

    /**
     * Same guarded print as runGuardedCheck, with its own tag and its own redirect constant.
     */
    public void runGuardedProbe() {
        if ((10 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("wyvffd3_1763354592553");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123528, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("leaayf5 Failed");
        } catch (Exception ex) {
            // logFailureThree writes the trace to System.err and swallows the exception.
            logFailureThree(ex);
        }
    }

    /**
     * Prints the running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * largest value is 36, so the int cannot overflow.
     */
    public void accumulateLoop() {
        if ((32 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("rsaifc2_1763354592553");
        int i;
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123529, new Class[0], Void.class).isSupported) {
            return;
        }
        int c = 0;
        // Runs exactly nine times, for i from 0 to 8. Adding i before printing means the first
        // line is 0 and the last is 36.
        for (i = 0; i < 9; i++) {
            c += i;
            // A new builder on each pass means every line holds only the current sum. Appending
            // the empty string adds nothing, so the fourth pass, with i equal to 3, prints 6.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(c);
            String logMessage = sb.toString();
            PrintStream printStream = System.out;
            printStream.println(logMessage);
        }
    }

    /**
     * Clock-order check like checkClockMonotonic, with this step's own tag. It has no early
     * statement before the tag call.
     */
    public void checkClockStall() {
        // markObscureFour forwards the tag to ObscureClassHelper.obscure1.
        markObscureFour("bfriib1_1763354592553");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123530, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pcvufh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pcvufh7 Time stood still!");
        } else {
            System.out.println("pcvufh7 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check in which the equality test reads the clock through
     * readTimeMillisEleven.
     */
    public void checkClockRegress() {
        // markObscureFive forwards the tag to ObscureClassHelper.obscure2.
        markObscureFive("jhaykc2_1763354592553");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123531, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kvbxri8 Time travelling, woo hoo!");
        } else if (readTimeMillisEleven() == startMillis) {
            System.out.println("kvbxri8 Time stood still!");
        } else {
            System.out.println("kvbxri8 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's Date when the check is supported, otherwise a Date for the current
     * time.
     */
    public Date readDateB() {
        // markObscureSix forwards the tag to ObscureClassHelper.obscure0.
        markObscureSix("ezeaia0_1763354592553");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123532, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Clock-order check that mixes helper reads and direct reads. The outcome rules are the same
     * as in checkClockMonotonic.
     */
    public void checkClockSkew() {
        if ((27 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("qpttpb1_1763354592553");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123533, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        // readTimeMillisEight is a direct currentTimeMillis read, so this is a second reading
        // compared against the baseline.
        if (readTimeMillisEight() < startMillis) {
            emitNoticeTwentyOne(System.out, "xrvdzk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xrvdzk10 Time stood still!");
        } else {
            // emitNoticeEleven prints the forward message on the given stream.
            emitNoticeEleven(System.out, "xrvdzk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints one literal line through emitNoticeThirteen unless the redirect takes over.
     */
    public void announceFinish() {
        ObscureClassHelper.obscure1("msjodb1_1763354592553");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123534, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        emitNoticeThirteen(printStream, "xmpell11 xmpell11");
    }

    /**
     * 读取当前日期
     */
    public Date readDateC() {
        if ((13 + 8) % 8 <= 0) {}
        // markObscureSeven forwards the tag to ObscureClassHelper.obscure3.
        markObscureSeven("ozasld3_1763354592553");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123535, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        // Fallback Date for the current time when the redirect does not handle this method.
        return new Date();
    }

    /**
     * Guarded print whose handler calls printStackTrace inline. That has the same effect as the
     * logFailure helpers used by the other guarded steps.
     */
    public void runGuardedPrintTrace() {
        if ((16 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("malbfc2_1763354592553");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123536, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            // Because the print goes through emitNoticeFourteen inside the try, an unchecked
            // exception thrown in that helper is also caught below.
            emitNoticeFourteen(printStream, "arubqn13 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Clock-order check in which all three messages go through emitNotice helpers. Each helper is
     * a println, so the output matches the direct-print variants.
     */
    public void checkClockEcho() {
        if ((16 + 23) % 23 <= 0) {}
        // markObscureEight forwards the tag to ObscureClassHelper.obscure2.
        markObscureEight("sdfgyc2_1763354592553");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        // runPatchGateTwo passes its arguments unchanged to PatchProxy.proxy.
        PatchProxyResult patchProxyResult = runPatchGateTwo(new Object[0], this, changeQuickRedirect, false, 123537, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            emitNoticeTwenty(System.out, "urgzko14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            emitNoticeSeventeen(System.out, "urgzko14 Time stood still!");
        } else {
            emitNoticeThree(System.out, "urgzko14 Ok, time still moving forward");
        }
    }

    /**
     * Prints one literal line through emitNoticeTwentyFour, after passing its tag directly to
     * ObscureClassHelper.obscure0.
     */
    public void announceEcho() {
        ObscureClassHelper.obscure0("zocdja0_1763354592553");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123538, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        emitNoticeTwentyFour(printStream, "ejlxsp15 ejlxsp15");
    }

    /**
     * Three-way clock check that takes the baseline and the less-than reading through helpers, and
     * the equality reading directly.
     */
    public void checkClockRunner() {
        if ((9 + 16) % 16 <= 0) {}
        // markObscureNine forwards the tag to ObscureClassHelper.obscure1.
        markObscureNine("kdtcyb1_1763354592553");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        PatchProxyResult patchProxyResult = runPatchGateOne(new Object[0], this, changeQuickRedirect, false, 123539, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // readTimeMillisFour returns currentTimeMillis, so the baseline is an ordinary wall-clock
        // reading.
        long startMillis = readTimeMillisFour();
        // readTimeMillisNine makes the second, independent reading.
        if (readTimeMillisNine() < startMillis) {
            emitNoticeEight(System.out, "behvpq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            emitNoticeTwentyTwo(System.out, "behvpq16 Time stood still!");
        } else {
            emitNoticeFour(System.out, "behvpq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as accumulateLoop, building each line through static
     * helpers instead of direct builder calls.
     */
    public void accumulateBuilderLoop() {
        if ((7 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("ajfrmb1_1763354592553");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123540, new Class[0], Void.class).isSupported) {
            return;
        }
        int c = 0;
        for (int i = 0; i < 9; i++) {
            c += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendInt1 appends the decimal digits of c and returns the same builder, so the
            // result can be ignored here.
            appendInt1(builder, c);
            // builderToStringFour returns the builder's current text, for example 10 on the fifth
            // pass.
            String v = builderToStringFour(builder);
            PrintStream printStream = System.out;
            emitNoticeFive(printStream, v);
        }
    }

    /**
     * Guarded literal print. Its handler passes any unchecked exception to logFailureSix, which
     * prints the trace to System.err.
     */
    public void runGuardedEcho() {
        ObscureClassHelper.obscure0("vyxfpa0_1763354592553");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123541, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vesiss18 Failed");
        } catch (Exception ex) {
            logFailureSix(ex);
        }
    }

    /**
     * Prints one fixed line unless the redirect takes over.
     */
    public void announceShort() {
        if ((11 + 28) % 28 <= 0) {}
        // markObscureTen forwards the tag to ObscureClassHelper.obscure0.
        markObscureTen("dhuvla0_1763354592553");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123542, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jutbht19 jutbht19");
    }

    /**
     * A further copy of the nine-line running-sum loop, using appendInt2, builderToStringOne and
     * emitNoticeSix. The printed values are 0, 1, 3, 6, 10, 15, 21, 28 and 36.
     */
    public void accumulateBuilderLoopB() {
        if ((4 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("nnpwwc2_1763354592553");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123543, new Class[0], Void.class).isSupported) {
            return;
        }
        int c = 0;
        for (int i = 0; i < 9; i++) {
            c += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt2(builder, c);
            String v = builderToStringOne(builder);
            PrintStream printStream = System.out;
            emitNoticeSix(printStream, v);
        }
    }

    /**
     * Clock-order check with its baseline from readTimeMillisThirteen and its equality read from
     * readTimeMillisThree. Both return currentTimeMillis.
     */
    public void checkClockLoop() {
        if ((1 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("jgawab1_1763354592553");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        // runPatchGateNine passes its arguments unchanged to PatchProxy.proxy.
        PatchProxyResult patchProxyResult = runPatchGateNine(new Object[0], this, changeQuickRedirect, false, 123544, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long startMillis = readTimeMillisThirteen();
        if (System.currentTimeMillis() < startMillis) {
            emitNoticeNineteen(System.out, "eladxv21 Time travelling, woo hoo!");
        } else if (readTimeMillisThree() == startMillis) {
            System.out.println("eladxv21 Time stood still!");
        } else {
            System.out.println("eladxv21 Ok, time still moving forward");
        }
    }

    /**
     * Guarded literal print. Any unchecked exception is passed to logFailureOne, and the step
     * still returns normally.
     */
    public void runGuardedTrace() {
        ObscureClassHelper.obscure1("isnsqb1_1763354592553");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123545, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iyarxw22 Failed");
        } catch (Exception ex) {
            logFailureOne(ex);
        }
    }

    /**
     * Guarded print written with a negated test instead of an early return. The flow is the same:
     * the body runs only when isSupported is false.
     */
    public void runGuardedTraceB() {
        ObscureClassHelper.obscure1("veamxb1_1763354592553");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        // runPatchGateSeven is a pass-through to PatchProxy.proxy.
        PatchProxyResult patchProxyResult = runPatchGateSeven(new Object[0], this, changeQuickRedirect, false, 123546, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            try {
                System.out.println("osandx23 Failed");
            } catch (Exception ex) {
                logFailureFour(ex);
            }
        }
    }

    /**
     * Direct-call form of the nine-line running-sum loop. It prints the sums 0 to 36, one per
     * line.
     */
    public void accumulateLoopB() {
        if ((27 + 12) % 12 <= 0) {}
        // markObscureEleven forwards the tag to ObscureClassHelper.obscure2.
        markObscureEleven("zjitsc2_1763354592554");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123547, new Class[0], Void.class).isSupported) {
            return;
        }
        int c = 0;
        for (int i = 0; i < 9; i++) {
            c += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(c);
            String logMessage = sb.toString();
            System.out.println(logMessage);
        }
    }

    /**
     * Prints a literal line only when the redirect check is not supported. This is the
     * negated-test form of the early-return steps.
     */
    public void announceLine() {
        if ((10 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("nfhmpc2_1763354592554");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        // runPatchGateTen passes its arguments unchanged to PatchProxy.proxy.
        PatchProxyResult patchProxyResult = runPatchGateTen(new Object[0], this, changeQuickRedirect, false, 123548, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            System.out.println("hyogvz25 hyogvz25");
        }
    }

    /**
     * Prints one fixed line unless the redirect takes over.
     */
    public void announceFixed() {
        if ((3 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("hnafsb1_1763354592554");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123549, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mwilaab26 mwilaab26");
    }

    /**
     * Reads no clock despite its name. It prints one literal line when the redirect does not
     * handle the call.
     */
    public void checkClockPlain() {
        if ((10 + 25) % 25 <= 0) {}
        // markObscureTwelve forwards the tag to ObscureClassHelper.obscure3.
        markObscureTwelve("ccusxd3_1763354592554");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        PatchProxyResult patchProxyResult = runPatchGateThirteen(new Object[0], this, changeQuickRedirect, false, 123550, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            System.out.println("rjliebb27 rjliebb27");
        }
    }

    /**
     * Date read with the usual fallback to the current time. Its tag goes through
     * markObscureThirteen to obscure3.
     */
    public Date readDateD() {
        if ((22 + 7) % 7 <= 0) {}
        markObscureThirteen("rywvld3_1763354592554");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123551, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one literal line through emitNoticeTwentyThree unless the redirect takes over.
     */
    public void announceSecond() {
        if ((29 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("kfvhpb1_1763354592554");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123552, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        emitNoticeTwentyThree(printStream, "vyrhgdb29 vyrhgdb29");
    }

    /**
     * Date read whose tag goes through markObscureFourteen to ObscureClassHelper.obscure2.
     */
    public Date readDateE() {
        markObscureFourteen("euzrlc2_1763354592554");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123553, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Date read that passes its tag directly to ObscureClassHelper.obscure1.
     */
    public Date readDateF() {
        ObscureClassHelper.obscure1("fwsacb1_1763354592554");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123554, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Running-sum loop that builds each line with appendText1 and appendInt5. It prints the same
     * nine values, 0 to 36.
     */
    public void accumulateFormatted() {
        if ((3 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("mgjjic2_1763354592554");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123555, new Class[0], Void.class).isSupported) {
            return;
        }
        int c = 0;
        for (int i = 0; i < 9; i++) {
            c += i;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the new builder empty, so the line holds only the
            // digits added next.
            appendText1(builder, "");
            appendInt5(builder, c);
            String v = builder.toString();
            System.out.println(v);
        }
    }

    /**
     * Running-sum loop that converts with builderToStringTwo and prints with emitNoticeTen. On its
     * last pass it prints 36.
     */
    public void accumulateFormattedB() {
        if ((2 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("yqewnb1_1763354592554");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123556, new Class[0], Void.class).isSupported) {
            return;
        }
        int c = 0;
        for (int i = 0; i < 9; i++) {
            c += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(c);
            String v = builderToStringTwo(builder);
            PrintStream printStream = System.out;
            emitNoticeTen(printStream, v);
        }
    }

    /**
     * Running-sum loop whose tag goes straight to obscure0. It uses appendText2 and appendInt3 to
     * build each line.
     */
    public void accumulateFormattedC() {
        if ((17 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("fmpxha0_1763354592554");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123557, new Class[0], Void.class).isSupported) {
            return;
        }
        int c = 0;
        for (int i = 0; i < 9; i++) {
            c += i;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            appendInt3(builder, c);
            String v = builder.toString();
            System.out.println(v);
        }
    }

    /**
     * Running-sum loop built entirely from helpers: appendText3, appendInt4, builderToStringThree
     * and emitNoticeEighteen. Its tag goes through markObscureFifteen to obscure0.
     */
    public void accumulateFormattedD() {
        markObscureFifteen("ikpnia0_1763354592554");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123558, new Class[0], Void.class).isSupported) {
            return;
        }
        int c = 0;
        for (int i = 0; i < 9; i++) {
            c += i;
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            appendInt4(builder, c);
            String v = builderToStringThree(builder);
            PrintStream printStream = System.out;
            emitNoticeEighteen(printStream, v);
        }
    }

    /**
     * Guarded print through emitNoticeSeven. Any unchecked exception from the helper or from
     * println is passed to logFailureTwo.
     */
    public void runGuardedRelay() {
        if ((8 + 18) % 18 <= 0) {}
        // markObscureSixteen forwards the tag to ObscureClassHelper.obscure2.
        markObscureSixteen("jtbzdc2_1763354592554");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123559, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            emitNoticeSeven(printStream, "abzplkb36 Failed");
        } catch (Exception ex) {
            logFailureTwo(ex);
        }
    }

    /**
     * Three-way clock check whose baseline comes from readTimeMillisFive. Its forward message goes
     * through emitNoticeOne.
     */
    public void checkClockCounted() {
        if ((4 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("vrdioa0_1763354592554");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123560, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readTimeMillisFive();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jdvhjlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jdvhjlb37 Time stood still!");
        } else {
            emitNoticeOne(System.out, "jdvhjlb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints a literal line when the redirect check is not supported. The check goes through
     * runPatchGateFour.
     */
    public void announcePatched() {
        ObscureClassHelper.obscure2("prvcmc2_1763354592554");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        PatchProxyResult patchProxyResult = runPatchGateFour(new Object[0], this, changeQuickRedirect, false, 123561, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            System.out.println("wvflbmb38 wvflbmb38");
        }
    }

    /**
     * Clock-order check in which all three readings come from separate helpers: readTimeMillisOne,
     * Six and Seven. A shift of one millisecond between the second and third reads changes which
     * branch runs.
     */
    public void checkClockStream() {
        // markObscureSeventeen forwards the tag to ObscureClassHelper.obscure2.
        markObscureSeventeen("uxcbyc2_1763354592554");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123562, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readTimeMillisOne();
        if (readTimeMillisSix() < startMillis) {
            emitNoticeTwelve(System.out, "bqmdanb39 Time travelling, woo hoo!");
        } else if (readTimeMillisSeven() == startMillis) {
            emitNoticeSixteen(System.out, "bqmdanb39 Time stood still!");
        } else {
            System.out.println("bqmdanb39 Ok, time still moving forward");
        }
    }

    /**
     * Guarded literal print that makes no ObscureClassHelper call. It goes straight to the
     * redirect check.
     */
    public void runGuardedNote() {
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123563, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("objqcob40 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Date read without a tag call. Its redirect check goes through runPatchGateFifteen.
     */
    public Date readDateG() {
        if ((27 + 4) % 4 <= 0) {}
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        PatchProxyResult patchProxyResult = runPatchGateFifteen(new Object[0], this, changeQuickRedirect, false, 123564, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * 读取系统日期
     */
    public Date readDateH() {
        // Direct redirect check for a Date result. This method makes no tag call.
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123565, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one literal line through emitNoticeTwo when runPatchGateFive reports that the check
     * is not supported.
     */
    public void announceRelay() {
        if ((30 + 18) % 18 <= 0) {}
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        PatchProxyResult patchProxyResult = runPatchGateFive(new Object[0], this, changeQuickRedirect, false, 123566, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            PrintStream printStream = System.out;
            emitNoticeTwo(printStream, "fdgigrb43 fdgigrb43");
        }
    }

    /**
     * 通过附加类转换和构建字符串
     */
    public void accumulateAppend() {
        // Running-sum loop with no tag call. It uses runPatchGateFourteen for its redirect check.
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        PatchProxyResult patchProxyResult = runPatchGateFourteen(new Object[0], this, changeQuickRedirect, false, 123567, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // Holds the sum of 0 through i after each pass. It reaches 36 on the ninth pass and then
        // stops.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            // appendText4 adds the empty string, so the builder still holds nothing before the
            // total is appended.
            appendText4(builder, "");
            builder.append(total);
            String logStr = builder.toString();
            System.out.println(logStr);
        }
    }

    /**
     * Prints one literal line when the redirect check through runPatchGateEleven is not supported.
     */
    public void announceKwg() {
        if ((3 + 9) % 9 <= 0) {}
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        PatchProxyResult patchProxyResult = runPatchGateEleven(new Object[0], this, changeQuickRedirect, false, 123568, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            System.out.println("kwggbtb45 kwggbtb45");
        }
    }

    /**
     * Date read whose redirect check goes through runPatchGateEight. It falls back to the current
     * time.
     */
    public Date readDateI() {
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        PatchProxyResult patchProxyResult = runPatchGateEight(new Object[0], this, changeQuickRedirect, false, 123569, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Clock-order check with no tag call. Its baseline, less-than and equality readings come from
     * readTimeMillisTen, Twelve and Two.
     */
    public void checkClockCheckedLoop() {
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123570, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readTimeMillisTen();
        if (readTimeMillisTwelve() < startMillis) {
            emitNoticeNine(System.out, "dykxlvb47 Time travelling, woo hoo!");
        } else if (readTimeMillisTwo() == startMillis) {
            System.out.println("dykxlvb47 Time stood still!");
        } else {
            System.out.println("dykxlvb47 Ok, time still moving forward");
        }
    }

    /**
     * Date read that uses runPatchGateSix and returns a new Date when the check is not supported.
     */
    public Date readDateJ() {
        if ((30 + 24) % 24 <= 0) {}
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        PatchProxyResult patchProxyResult = runPatchGateSix(new Object[0], this, changeQuickRedirect, false, 123571, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Last Date read in the sequence. It calls PatchProxy.proxy directly with the highest constant
     * in the class, 123572.
     */
    public Date readDateK() {
        if ((6 + 8) % 8 <= 0) {}
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123572, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * runPatchGate helper has this same body, so any of them can replace a direct proxy call
     * without changing behavior.
     */
    public static PatchProxyResult runPatchGateOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal form of the int and returns the same builder for chaining. appendInt2
     * through appendInt5 have identical bodies.
     */
    public static StringBuilder appendInt1(StringBuilder paramStringBuilder, int paramInt) {
        return paramStringBuilder.append(paramInt);
    }

    public static StringBuilder appendInt2(StringBuilder paramStringBuilder, int paramInt) {
        return paramStringBuilder.append(paramInt);
    }

    public static StringBuilder appendInt3(StringBuilder paramStringBuilder, int paramInt) {
        return paramStringBuilder.append(paramInt);
    }

    /**
     * Returns System.currentTimeMillis. Every readTimeMillis helper returns this, so comparing
     * readings from two different helpers is the same as comparing two direct reads.
     */
    public static long readTimeMillisOne() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult runPatchGateThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current text. The builder itself is left as it was and can still be
     * appended to. builderToStringTwo, Three and Four have the same body.
     */
    public static String builderToStringOne(StringBuilder paramStringBuilder) {
        return paramStringBuilder.toString();
    }

    /**
     * Calls println on the given stream with the given text. A null stream throws
     * NullPointerException. Every emitNotice helper shares this body.
     */
    public static void emitNoticeFive(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void emitNoticeSix(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static PatchProxyResult runPatchGateFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitNoticeSeven(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void emitNoticeEight(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void emitNoticeNine(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static PatchProxyResult runPatchGateFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitNoticeTen(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static long readTimeMillisFour() {
        if ((28 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readTimeMillisFive() {
        if ((1 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readTimeMillisSix() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult runPatchGateSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitNoticeEleven(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static PatchProxyResult runPatchGateSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readTimeMillisSeven() {
        if ((7 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult runPatchGateEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readTimeMillisEight() {
        if ((16 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readTimeMillisNine() {
        if ((4 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builderToStringTwo(StringBuilder paramStringBuilder) {
        return paramStringBuilder.toString();
    }

    /**
     * Appends the string and returns the same builder. A null string would append the four
     * characters null, while the empty string passed by callers here adds nothing. appendText2
     * through appendText4 are identical.
     */
    public static StringBuilder appendText1(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static void emitNoticeTwelve(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void emitNoticeThirteen(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static long readTimeMillisTen() {
        return System.currentTimeMillis();
    }

    public static void emitNoticeFourteen(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static long readTimeMillisEleven() {
        if ((16 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult runPatchGateEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult runPatchGateTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult runPatchGateTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readTimeMillisTwelve() {
        return System.currentTimeMillis();
    }

    public static void emitNoticeSixteen(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void emitNoticeSeventeen(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static PatchProxyResult runPatchGateNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitNoticeEighteen(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static long readTimeMillisThirteen() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception and its stack trace to System.err. logFailureTwo through logFailureSix
     * do the same, and none of them rethrows.
     */
    public static void logFailureOne(Exception paramException) {
        paramException.printStackTrace();
    }

    public static void emitNoticeNineteen(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void logFailureTwo(Exception paramException) {
        paramException.printStackTrace();
    }

    public static PatchProxyResult runPatchGateTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitNoticeTwenty(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static PatchProxyResult runPatchGateThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitNoticeTwentyOne(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void emitNoticeTwentyTwo(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void logFailureThree(Exception paramException) {
        paramException.printStackTrace();
    }

    public static void emitNoticeTwentyThree(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void emitNoticeTwentyFour(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void emitNoticeFifteen(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static long readTimeMillisTwo() {
        if ((22 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readTimeMillisThree() {
        if ((21 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult runPatchGateFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitNoticeOne(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void emitNoticeTwo(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static PatchProxyResult runPatchGateFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitNoticeThree(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void emitNoticeFour(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static String builderToStringThree(StringBuilder paramStringBuilder) {
        return paramStringBuilder.toString();
    }

    public static String builderToStringFour(StringBuilder paramStringBuilder) {
        return paramStringBuilder.toString();
    }

    public static StringBuilder appendInt4(StringBuilder paramStringBuilder, int paramInt) {
        return paramStringBuilder.append(paramInt);
    }

    public static StringBuilder appendInt5(StringBuilder paramStringBuilder, int paramInt) {
        return paramStringBuilder.append(paramInt);
    }

    public static StringBuilder appendText2(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendText3(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendText4(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static void logFailureFour(Exception paramException) {
        paramException.printStackTrace();
    }

    public static void logFailureFive(Exception paramException) {
        paramException.printStackTrace();
    }

    public static void logFailureSix(Exception paramException) {
        paramException.printStackTrace();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2. The markObscure helpers differ only in
     * which of obscure0 to obscure3 they call, so replacing one with another changes the target
     * method.
     */
    public static void markObscureOne(String paramString) {
        ObscureClassHelper.obscure2(paramString);
    }

    public static void markObscureTwo(String paramString) {
        ObscureClassHelper.obscure1(paramString);
    }

    public static void markObscureThree(String paramString) {
        ObscureClassHelper.obscure2(paramString);
    }

    public static void markObscureFour(String paramString) {
        ObscureClassHelper.obscure1(paramString);
    }

    public static void markObscureFive(String paramString) {
        ObscureClassHelper.obscure2(paramString);
    }

    /**
     * Unlike markObscureOne, this wrapper calls obscure0. readDateB uses it for its tag.
     */
    public static void markObscureSix(String paramString) {
        ObscureClassHelper.obscure0(paramString);
    }

    /**
     * Calls obscure3. It is used by readDateC.
     */
    public static void markObscureSeven(String paramString) {
        ObscureClassHelper.obscure3(paramString);
    }

    public static void markObscureEight(String paramString) {
        ObscureClassHelper.obscure2(paramString);
    }

    public static void markObscureNine(String paramString) {
        ObscureClassHelper.obscure1(paramString);
    }

    public static void markObscureTen(String paramString) {
        ObscureClassHelper.obscure0(paramString);
    }

    public static void markObscureEleven(String paramString) {
        ObscureClassHelper.obscure2(paramString);
    }

    public static void markObscureTwelve(String paramString) {
        ObscureClassHelper.obscure3(paramString);
    }

    public static void markObscureThirteen(String paramString) {
        ObscureClassHelper.obscure3(paramString);
    }

    public static void markObscureFourteen(String paramString) {
        ObscureClassHelper.obscure2(paramString);
    }

    public static void markObscureFifteen(String paramString) {
        ObscureClassHelper.obscure0(paramString);
    }

    public static void markObscureSixteen(String paramString) {
        ObscureClassHelper.obscure2(paramString);
    }

    /**
     * Calls obscure2. It is used by checkClockStream, the last caller of a markObscure wrapper in
     * the constructor's sequence.
     */
    public static void markObscureSeventeen(String paramString) {
        ObscureClassHelper.obscure2(paramString);
    }
}
