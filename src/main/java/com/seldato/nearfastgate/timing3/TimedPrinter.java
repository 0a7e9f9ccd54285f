/*
 * Produces a fixed run of console output when a TimedPrinter is constructed. The output mixes
 * running sums of 0 through 8, constant lines, lines ending in Failed inside try/catch blocks, and
 * three-way comparisons of wall-clock readings; fresh Date values are also created and then
 * dropped. The constructor calls every instance method once, in a fixed order, either directly or
 * through static invoke helpers that take the instance. Most methods first hand a tag string to an
 * ObscureClassHelper method, directly or through a logStage helper. Each method then asks Robust's
 * PatchProxy, using the shared static patchRedirect and its own method number, whether a patch
 * takes the call, and returns at once if so. The small static helpers only forward to
 * PatchProxy.proxy, PrintStream.println, StringBuilder or System.currentTimeMillis, so a method's
 * output does not change with the route it takes.
 */
package com.seldato.nearfastgate.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/** 累加运算、时间比较与日志输出组合，构造时依次执行全部方法。 */
public class TimedPrinter {
    /**
     * Shared by every instance and read on every method call as the redirect handed to
     * PatchProxy.proxy. Assigning it therefore changes the behaviour of all TimedPrinter objects
     * at once, including one whose constructor is still running its list of calls.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls all fifty instance methods exactly once, in this order, so console output follows this
     * list from printOnce down to printSumAppend2. A call through an invoke helper behaves the
     * same as a direct call. The Date values returned by the fetch methods are discarded. An
     * exception that escapes any one method ends construction and skips every call after it.
     */
    public TimedPrinter() {
        invokePrintOnce(this);
        printSumLoop();
        invokePrintSumLoopBuilder(this);
        invokePrintFixedLine(this);
        fetchDate();
        tryPrintFailure();
        invokeCheckClockTime(this);
        fetchDate2();
        invokePrintFixedLine2(this);
        printSumBuilder();
        invokePrintSumAppend(this);
        printFixedLine3();
        checkClockTime2();
        invokeCheckClockSilent(this);
        printSumConcat();
        invokeCheckClockPrint(this);
        invokePrintSumConcat2(this);
        printSumLiteral();
        tryPrintFailure2();
        fetchDate3();
        invokeCheckClockMixed(this);
        tryPrintFailure3();
        printSumBuilder2();
        checkClockSilent2();
        invokeFetchDate4(this);
        printFailureTrace();
        invokePrintFixedLine4(this);
        invokePrintFailureTrace2(this);
        invokeFetchDate5(this);
        invokePrintFixedLine5(this);
        tryPrintFailure4();
        printSumBuilder3();
        printSumIndexed();
        invokePrintSumConcat3(this);
        invokeCheckClockElapsed(this);
        invokePrintFixedLine6(this);
        fetchDate6();
        fetchDate7();
        invokePrintFixedLine7(this);
        invokePrintFixedLine8(this);
        fetchDate8();
        invokeTryPrintFailure5(this);
        invokeCheckClockPrint2(this);
        invokeTryPrintFailure6(this);
        fetchDate9();
        tryPrintFailure7();
        checkClockSilent3();
        fetchDate10();
        fetchDate11();
        printSumAppend2();
    }

    /**
     * Prints one constant line through printLineForPrintOnce, unless the patch check claims the
     * call first.
     */
    public void printOnce() {
        if ((30 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("dnhkab1_1763354591414");
        // 85684 identifies this method to PatchProxy; the instance methods use 85684 through
        // 85733, one each, in declaration order. When the result reports isSupported, the body
        // below is skipped entirely and nothing is printed.
        if (proxyForPrintOnce(new Object[0], this, patchRedirect, false, 85684, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintOnce(System.out, "taubra0 taubra0");
    }

    /**
     * Prints the running total of 0 through 8, one line per step, for nine lines: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36. The largest total is 36, so int overflow cannot occur.
     */
    public void printSumLoop() {
        if ((4 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("ejdpvb1_1763354591414");
        if (proxyForPrintSumLoop(new Object[0], this, patchRedirect, false, 85685, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        // i runs from 0 to 8 and is incremented only after printing, so the first line already
        // includes i = 0 and shows 0.
        while (i < 9) {
            sum += i;
            // A new StringBuilder on each pass holds the current total. toTextForPrintSumLoop
            // turns it into a String, and printLineForPrintSumLoop writes that String to
            // System.out.
            printLineForPrintSumLoop(System.out, toTextForPrintSumLoop((new StringBuilder()).append("").append(sum)));
            i++;
        }
    }

    /**
     * Prints the same nine running totals as printSumLoop. Here the prefix goes in through
     * appendTextForPrintSumLoopBuilder, the sum is appended directly, and
     * toTextForPrintSumLoopBuilder converts the result.
     */
    public void printSumLoopBuilder() {
        if ((13 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("miruua0_1763354591414");
        if (proxyForPrintSumLoopBuilder(new Object[0], this, patchRedirect, false, 85686, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextForPrintSumLoopBuilder(stringBuilder, "");
            // append returns the same builder, so the helper converts a builder that already holds
            // the total. On the fourth pass (i = 3) the total is 0+1+2+3 = 6, and 6 is printed.
            System.out.println(toTextForPrintSumLoopBuilder(stringBuilder.append(sum)));
            i++;
        }
    }

    /**
     * Writes one constant line to System.out. The tag goes through logStagePrintFixedLine before
     * the patch check, so that call still happens when a patch then claims the method.
     */
    public void printFixedLine() {
        if ((25 + 11) % 11 <= 0) {}
        logStagePrintFixedLine("cjvqxc2_1763354591414");
        if (proxyForPrintFixedLine(new Object[0], this, patchRedirect, false, 85687, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gfqvld3 gfqvld3");
    }

    /**
     * Returns either the patch's result, cast to Date, or a new Date holding the current time. The
     * cast requires a patch that claims this method to supply a Date or null.
     */
    public Date fetchDate() {
        if ((23 + 1) % 1 <= 0) {}
        logStageFetchDate("tqlafb1_1763354591414");
        // Unlike the void methods, this keeps the PatchProxyResult, because a supported call must
        // also supply the value this method returns.
        PatchProxyResult proxy = proxyForFetchDate(new Object[0], this, patchRedirect, false, 85688, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Reached only when no patch handled the call; the constructor ignores the returned value.
        Date date = new Date();
        return date;
    }

    /**
     * Prints a constant line ending in Failed through printLineForTryPrintFailure. The word is
     * part of the literal, not the outcome of any check.
     */
    public void tryPrintFailure() {
        if ((21 + 26) % 26 <= 0) {}
        logStageTryPrintFailure("ymodmc2_1763354591414");
        if (proxyForTryPrintFailure(new Object[0], this, patchRedirect, false, 85689, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception thrown by the print helper is caught and passed to
        // printTraceForTryPrintFailure. It therefore does not escape into the constructor, and the
        // later calls still run.
        try {
            printLineForTryPrintFailure(System.out, "qietbf5 Failed");
        } catch (Exception e) {
            printTraceForTryPrintFailure(e);
        }
    }

    /**
     * Takes three wall-clock readings and prints one of three messages. start comes from
     * readStartMillis and now from System.currentTimeMillis. now can only be below start if the
     * system clock is set back between the two reads. Otherwise a third reading from readEndMillis
     * decides: equal to start prints the stood-still line, anything else prints the forward line.
     */
    public void checkClockTime() {
        if ((12 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("nidvoa0_1763354591414");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85690, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readStartMillis();
        long now = System.currentTimeMillis();
        // Example: start = 1000 and now = 999 prints the travelling line. With now = 1000 and a
        // third reading of 1000, the stood-still line is printed; a third reading of 1001 prints
        // the forward line.
        if (now < start) {
            printTravellingForCheckClockTime(System.out, "kgkibg6 Time travelling, woo hoo!");
        } else if (readEndMillis() == start) {
            printStillForCheckClockTime(System.out, "kgkibg6 Time stood still!");
        } else {
            System.out.println("kgkibg6 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as fetchDate. It sends its tag straight to ObscureClassHelper.obscure3 and
     * calls PatchProxy.proxy directly, not through a forwarding helper.
     */
    public Date fetchDate2() {
        ObscureClassHelper.obscure3("zcstcd3_1763354591414");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85691, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints one constant line. The tag goes through logStagePrintFixedLine2, which forwards it to
     * obscure0.
     */
    public void printFixedLine2() {
        if ((16 + 19) % 19 <= 0) {}
        logStagePrintFixedLine2("cjhfja0_1763354591414");
        if (proxyForPrintFixedLine2(new Object[0], this, patchRedirect, false, 85692, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yfczui8 yfczui8");
    }

    /**
     * Prints the nine running totals again, 0 up to 36. Here the builder is turned into text with
     * a plain toString, not a toText helper.
     */
    public void printSumBuilder() {
        logStagePrintSumBuilder("covvmc2_1763354591414");
        if (proxyForPrintSumBuilder(new Object[0], this, patchRedirect, false, 85693, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextForPrintSumBuilder(stringBuilder, "");
            System.out.println(stringBuilder.append(sum).toString());
            i++;
        }
    }

    /**
     * Builds each line entirely through helpers and prints it with toString. On the last pass i =
     * 8, and the total printed is 36.
     */
    public void printSumAppend() {
        if ((21 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("fqvnmb1_1763354591414");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85694, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextForPrintSumAppend(stringBuilder, "");
            // The builder this helper returns is ignored. That works because StringBuilder.append
            // changes the builder in place and returns the same object.
            appendNumberForPrintSumAppend(stringBuilder, sum);
            System.out.println(stringBuilder.toString());
            i++;
        }
    }

    /**
     * Prints one constant line and calls PatchProxy.proxy directly.
     */
    public void printFixedLine3() {
        logStagePrintFixedLine3("ssszva0_1763354591414");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85695, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dznmrl11 dznmrl11");
    }

    /**
     * Same three-way clock comparison as checkClockTime, but all three readings come straight from
     * System.currentTimeMillis. start and now are read back to back, so the travelling branch
     * needs the clock to step backwards between two adjacent calls.
     */
    public void checkClockTime2() {
        if ((20 + 22) % 22 <= 0) {}
        logStageCheckClockTime2("luigob1_1763354591414");
        if (proxyForCheckClockTime2(new Object[0], this, patchRedirect, false, 85696, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            printTravellingForCheckClockTime2(System.out, "fokdrm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fokdrm12 Time stood still!");
        } else {
            printMovingForCheckClockTime2(System.out, "fokdrm12 Ok, time still moving forward");
        }
    }

    /**
     * Reads start first and now second; now comes from readStartMillisForCheckClockSilent, which
     * returns the time at that later call. All three messages go straight to System.out with no
     * print helpers.
     */
    public void checkClockSilent() {
        if ((12 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("dkwloa0_1763354591414");
        if (proxyForCheckClockSilent(new Object[0], this, patchRedirect, false, 85697, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        long now = readStartMillisForCheckClockSilent();
        if (now < start) {
            System.out.println("mhhonn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mhhonn13 Time stood still!");
        } else {
            System.out.println("mhhonn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals. Each builder is made and filled inline, then turned into
     * text by toTextForPrintSumConcat.
     */
    public void printSumConcat() {
        if ((7 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("ctfzvb1_1763354591414");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85698, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println(toTextForPrintSumConcat((new StringBuilder()).append("").append(sum)));
            i++;
        }
    }

    /**
     * Three-way clock comparison using direct currentTimeMillis reads. The travelling and forward
     * lines go through print helpers; the stood-still line is printed directly.
     */
    public void checkClockPrint() {
        if ((16 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("qclwpd3_1763354591414");
        if (proxyForCheckClockPrint(new Object[0], this, patchRedirect, false, 85699, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            printTravellingForCheckClockPrint(System.out, "jzpzgp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jzpzgp15 Time stood still!");
        } else {
            printMovingForCheckClockPrint(System.out, "jzpzgp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals like printSumConcat, with its own forwarding helpers for the
     * patch check and the toString step.
     */
    public void printSumConcat2() {
        ObscureClassHelper.obscure3("mycpad3_1763354591414");
        if (proxyForPrintSumConcat2(new Object[0], this, patchRedirect, false, 85700, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println(toTextForPrintSumConcat2((new StringBuilder()).append("").append(sum)));
            i++;
        }
    }

    /**
     * Turns each total into text by string concatenation with a literal prefix. The output is the
     * same nine totals, 0 through 36.
     */
    public void printSumLiteral() {
        ObscureClassHelper.obscure0("gxzvfa0_1763354591414");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85701, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Prints its constant Failed line directly. Only the stack-trace step in the catch block goes
     * through a helper, printTraceForTryPrintFailure2.
     */
    public void tryPrintFailure2() {
        if ((4 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("mpqqeb1_1763354591414");
        if (proxyForTryPrintFailure2(new Object[0], this, patchRedirect, false, 85702, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("twpmzs18 Failed");
        } catch (Exception e) {
            printTraceForTryPrintFailure2(e);
        }
    }

    /**
     * Returns the patch's Date or a new current Date; the tag goes through logStageFetchDate3,
     * which forwards it to obscure3.
     */
    public Date fetchDate3() {
        if ((8 + 6) % 6 <= 0) {}
        logStageFetchDate3("mpoued3_1763354591414");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85703, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * start from readStartMillisMixed and now from readMillisForCheckClockMixed are both
     * current-time reads, taken in that order. The stood-still test uses a direct
     * System.currentTimeMillis call taken after both.
     */
    public void checkClockMixed() {
        if ((7 + 17) % 17 <= 0) {}
        logStageCheckClockMixed("ggeayb1_1763354591414");
        if (proxyForCheckClockMixed(new Object[0], this, patchRedirect, false, 85704, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readStartMillisMixed();
        long now = readMillisForCheckClockMixed();
        if (now < start) {
            printTravellingForCheckClockMixed(System.out, "eecpeu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillForCheckClockMixed(System.out, "eecpeu20 Time stood still!");
        } else {
            System.out.println("eecpeu20 Ok, time still moving forward");
        }
    }

    /**
     * Both the print and the stack-trace step go through helpers. A failure inside
     * printLineForTryPrintFailure3 is caught here and does not reach the constructor.
     */
    public void tryPrintFailure3() {
        if ((13 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("fxbuxb1_1763354591415");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85705, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForTryPrintFailure3(System.out, "gziczv21 Failed");
        } catch (Exception e) {
            printTraceForTryPrintFailure3(e);
        }
    }

    /**
     * Prints the nine running totals, with the prefix appended by appendTextForPrintSumBuilder2
     * and the text produced by toTextForPrintSumBuilder2.
     */
    public void printSumBuilder2() {
        logStagePrintSumBuilder2("aqspuc2_1763354591415");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85706, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextForPrintSumBuilder2(stringBuilder, "");
            System.out.println(toTextForPrintSumBuilder2(stringBuilder.append(sum)));
            i++;
        }
    }

    /**
     * start is a direct read and now comes from readMillisForCheckClockSilent2. Only the
     * travelling message goes through a helper; the other two are printed directly.
     */
    public void checkClockSilent2() {
        if ((8 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("ujdwqd3_1763354591415");
        if (proxyForCheckClockSilent2(new Object[0], this, patchRedirect, false, 85707, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        long now = readMillisForCheckClockSilent2();
        if (now < start) {
            printTravellingForCheckClockSilent2(System.out, "ovtilx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("ovtilx23 Time stood still!");
            } else {
                System.out.println("ovtilx23 Ok, time still moving forward");
            }
    }

    /**
     * Called from the constructor through invokeFetchDate4, which passes this Date back to a
     * caller that drops it.
     */
    public Date fetchDate4() {
        ObscureClassHelper.obscure0("itgeba0_1763354591415");
        PatchProxyResult proxy = proxyForFetchDate4(new Object[0], this, patchRedirect, false, 85708, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a constant Failed line. A caught exception's stack trace is printed directly through
     * printStackTrace, with no helper.
     */
    public void printFailureTrace() {
        logStagePrintFailureTrace("lmrjud3_1763354591415");
        if (proxyForPrintFailureTrace(new Object[0], this, patchRedirect, false, 85709, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dqrroz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one constant line after passing its tag to ObscureClassHelper.obscure2.
     */
    public void printFixedLine4() {
        if ((7 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("mgpwac2_1763354591415");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85710, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nqnmbab26 nqnmbab26");
    }

    /**
     * Same shape as printFailureTrace, but with its tag sent through logStagePrintFailureTrace2
     * and a direct PatchProxy.proxy call.
     */
    public void printFailureTrace2() {
        logStagePrintFailureTrace2("yhatrc2_1763354591415");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85711, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kfzyabb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date or a new current Date. The constructor reaches it through
     * invokeFetchDate5 and discards the result.
     */
    public Date fetchDate5() {
        logStageFetchDate5("mnwwja0_1763354591415");
        PatchProxyResult proxy = proxyForFetchDate5(new Object[0], this, patchRedirect, false, 85712, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints one constant line through printLineForFixedLine5, after the tag step and the patch
     * check.
     */
    public void printFixedLine5() {
        if ((9 + 29) % 29 <= 0) {}
        logStagePrintFixedLine5("oypxva0_1763354591415");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85713, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForFixedLine5(System.out, "chlqxdb29 chlqxdb29");
    }

    /**
     * Prints its Failed line directly; only the catch path goes through
     * printTraceForTryPrintFailure4.
     */
    public void tryPrintFailure4() {
        ObscureClassHelper.obscure2("jemayc2_1763354591415");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85714, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("otddxeb30 Failed");
        } catch (Exception e) {
            printTraceForTryPrintFailure4(e);
        }
    }

    /**
     * Prints the nine running totals, using appendTextForPrintSumBuilder3 and
     * toTextForPrintSumBuilder3 on a new builder each pass.
     */
    public void printSumBuilder3() {
        if ((20 + 30) % 30 <= 0) {}
        logStagePrintSumBuilder3("oiuvja0_1763354591415");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85715, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextForPrintSumBuilder3(stringBuilder, "");
            System.out.println(toTextForPrintSumBuilder3(stringBuilder.append(sum)));
            i++;
        }
    }

    /**
     * Appends the literal prefix directly, adds the number through appendNumberForPrintSumIndexed,
     * and prints through printLineForPrintSumIndexed. Pass i = 5 prints 15.
     */
    public void printSumIndexed() {
        ObscureClassHelper.obscure3("jinlid3_1763354591415");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85716, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendNumberForPrintSumIndexed(stringBuilder, sum);
            printLineForPrintSumIndexed(System.out, stringBuilder.toString());
            i++;
        }
    }

    /**
     * Prints the totals by concatenation like printSumLiteral; its tag goes through
     * logStagePrintSumConcat3, which forwards it to obscure2.
     */
    public void printSumConcat3() {
        if ((22 + 12) % 12 <= 0) {}
        logStagePrintSumConcat3("uldetc2_1763354591415");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85717, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * start comes from readMillisForCheckClockElapsed before now is read. With a clock that only
     * moves forward, now is never below start, so the travelling branch needs the clock to be set
     * back between the two calls.
     */
    public void checkClockElapsed() {
        if ((5 + 32) % 32 <= 0) {}
        logStageCheckClockElapsed("cvmtaa0_1763354591415");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85718, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readMillisForCheckClockElapsed();
        long now = System.currentTimeMillis();
        if (now < start) {
            printTravellingForCheckClockElapsed(System.out, "ofdmvib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("ofdmvib34 Time stood still!");
            } else {
                System.out.println("ofdmvib34 Ok, time still moving forward");
            }
    }

    /**
     * Prints one constant line; its tag goes through logStagePrintFixedLine6, which forwards it to
     * obscure2.
     */
    public void printFixedLine6() {
        if ((11 + 19) % 19 <= 0) {}
        logStagePrintFixedLine6("pgehvc2_1763354591415");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85719, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kdnxujb35 kdnxujb35");
    }

    /**
     * Returns the patch's Date or a new current Date; the tag is forwarded through
     * logStageFetchDate2 to obscure1.
     */
    public Date fetchDate6() {
        logStageFetchDate2("hekfkb1_1763354591415");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85720, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Same body as fetchDate6 except for its method number, 85721, which lets the redirect tell
     * the two apart.
     */
    public Date fetchDate7() {
        if ((10 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("sqmxcd3_1763354591415");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85721, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints one constant line; the tag goes through logStagePrintFixedLine7, which forwards it to
     * obscure0.
     */
    public void printFixedLine7() {
        logStagePrintFixedLine7("ntzdba0_1763354591415");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85722, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kkbikmb38 kkbikmb38");
    }

    /**
     * Prints one constant line after passing its tag straight to obscure2.
     */
    public void printFixedLine8() {
        if ((20 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("vbopfc2_1763354591415");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85723, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yvxnxnb39 yvxnxnb39");
    }

    /**
     * Has no tag step: its first action is the patch check through proxyForFetchDate8.
     */
    public Date fetchDate8() {
        if ((1 + 9) % 9 <= 0) {}
        PatchProxyResult proxy = proxyForFetchDate8(new Object[0], this, patchRedirect, false, 85724, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Has no tag step. It prints the Failed line directly, and any caught exception's trace is
     * printed directly too.
     */
    public void tryPrintFailure5() {
        if ((10 + 26) % 26 <= 0) {}
        if (proxyForTryPrintFailure5(new Object[0], this, patchRedirect, false, 85725, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cuvpypb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The patch check is the first action here. now comes from readMillisForCheckClockPrint2 after
     * start, and the travelling and forward lines are printed through helpers.
     */
    public void checkClockPrint2() {
        if (proxyForCheckClockPrint2(new Object[0], this, patchRedirect, false, 85726, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        long now = readMillisForCheckClockPrint2();
        if (now < start) {
            printTravellingForCheckClockPrint2(System.out, "mgumcqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("mgumcqb42 Time stood still!");
            } else {
                printMovingForCheckClockPrint2(System.out, "mgumcqb42 Ok, time still moving forward");
            }
    }

    /**
     * Same shape as tryPrintFailure5, with its own forwarding helper for the patch check.
     */
    public void tryPrintFailure6() {
        if (proxyForTryPrintFailure6(new Object[0], this, patchRedirect, false, 85727, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("clwlyrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date or a new current Date, with no tag step.
     */
    public Date fetchDate9() {
        if ((15 + 10) % 10 <= 0) {}
        PatchProxyResult proxy = proxyForFetchDate9(new Object[0], this, patchRedirect, false, 85728, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Calls PatchProxy.proxy directly; otherwise matches tryPrintFailure6.
     */
    public void tryPrintFailure7() {
        if ((15 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85729, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ousbctb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three readings come from helpers: readStartMillisSilent3, then
     * readMillisForCheckClockSilent3, then readEndMillisSilent3 for the stood-still test. Each
     * helper returns the time at the moment it is called, so the order of the three calls sets the
     * result.
     */
    public void checkClockSilent3() {
        if ((14 + 26) % 26 <= 0) {}
        if (proxyForCheckClockSilent3(new Object[0], this, patchRedirect, false, 85730, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readStartMillisSilent3();
        long now = readMillisForCheckClockSilent3();
        if (now < start) {
            System.out.println("thkalub46 Time travelling, woo hoo!");
        } else if (readEndMillisSilent3() == start) {
                System.out.println("thkalub46 Time stood still!");
            } else {
                System.out.println("thkalub46 Ok, time still moving forward");
            }
    }

    /**
     * Has no tag step and calls PatchProxy.proxy directly. Its body matches fetchDate11; only the
     * method number 85731 distinguishes them.
     */
    public Date fetchDate10() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85731, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Uses method number 85732; when no patch claims the call, it returns a new current Date.
     */
    public Date fetchDate11() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85732, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Last call in the constructor, so its nine totals, ending in 36, close the construction
     * output.
     */
    public void printSumAppend2() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85733, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextForPrintSumAppend2(stringBuilder, "");
            System.out.println(stringBuilder.append(sum).toString());
            i++;
        }
    }

    /**
     * Only forwards the tag to ObscureClassHelper.obscure1. Which obscure variant a logStage
     * helper uses differs from helper to helper.
     */
    public static void logStageCheckClockTime2(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Static route to the instance method. The constructor always passes this, so the argument is
     * never null on that path.
     */
    public static void invokePrintFixedLine8(TimedPrinter timedPrinter) {
        timedPrinter.printFixedLine8();
    }

    public static void logStagePrintSumBuilder(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. Calling
     * this helper is equivalent to calling PatchProxy.proxy directly, which some methods do.
     */
    public static PatchProxyResult proxyForCheckClockSilent(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis at the moment of the call. Callers depend on when they call
     * it, not on any stored value.
     */
    public static long readMillisForCheckClockSilent2() {
        if ((9 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Only returns the builder's current contents as a String.
     */
    public static String toTextForPrintSumConcat2(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Appends and returns the same builder it was given, so a caller may chain on the result or
     * ignore it.
     */
    public static StringBuilder appendTextForPrintSumAppend(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void logStageFetchDate(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void invokePrintSumConcat3(TimedPrinter timedPrinter) {
        timedPrinter.printSumConcat3();
    }

    public static PatchProxyResult proxyForCheckClockSilent2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForPrintSumBuilder2(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * Used by fetchDate8 for its patch check; it passes Date.class so a supported result can carry
     * a Date.
     */
    public static PatchProxyResult proxyForFetchDate8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFetchDate9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String toTextForPrintSumBuilder3(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String toTextForPrintSumLoopBuilder(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult proxyForPrintSumConcat2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logStagePrintSumBuilder2(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * println on the supplied stream; the one caller, checkClockMixed, passes System.out.
     */
    public static void printStillForCheckClockMixed(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTravellingForCheckClockPrint2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForTryPrintFailure2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logStagePrintSumConcat3(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendTextForPrintSumBuilder(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * Prints the exception's stack trace through Throwable.printStackTrace, so it goes to standard
     * error, not to System.out.
     */
    public static void printTraceForTryPrintFailure2(Exception exc) {
        exc.printStackTrace();
    }

    public static void printTraceForTryPrintFailure(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineForPrintOnce(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies now, the second of the three readings, in checkClockSilent3.
     */
    public static long readMillisForCheckClockSilent3() {
        if ((26 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logStageFetchDate5(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logStageCheckClockElapsed(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Supplies start, the first reading, in checkClockMixed.
     */
    public static long readStartMillisMixed() {
        return System.currentTimeMillis();
    }

    public static void logStagePrintFixedLine7(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyForPrintOnce(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String toTextForPrintSumConcat(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void invokePrintFailureTrace2(TimedPrinter timedPrinter) {
        timedPrinter.printFailureTrace2();
    }

    /**
     * Supplies start in checkClockTime; it is read before now, so both readings come from one
     * forward-moving clock.
     */
    public static long readStartMillis() {
        if ((3 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeTryPrintFailure6(TimedPrinter timedPrinter) {
        timedPrinter.tryPrintFailure6();
    }

    public static String toTextForPrintSumBuilder2(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void logStageCheckClockMixed(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineForTryPrintFailure3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForPrintSumBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockPrint2(TimedPrinter timedPrinter) {
        timedPrinter.checkClockPrint2();
    }

    public static void invokePrintFixedLine2(TimedPrinter timedPrinter) {
        timedPrinter.printFixedLine2();
    }

    /**
     * Supplies now in checkClockPrint2, read after that method's direct start reading.
     */
    public static long readMillisForCheckClockPrint2() {
        if ((23 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForFixedLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForTryPrintFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFixedLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logStagePrintFixedLine5(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineForPrintSumLoop(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMovingForCheckClockPrint2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintSumConcat2(TimedPrinter timedPrinter) {
        timedPrinter.printSumConcat2();
    }

    public static void invokePrintFixedLine6(TimedPrinter timedPrinter) {
        timedPrinter.printFixedLine6();
    }

    public static void printMovingForCheckClockTime2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineForTryPrintFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineForPrintSumIndexed(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeCheckClockElapsed(TimedPrinter timedPrinter) {
        timedPrinter.checkClockElapsed();
    }

    public static void invokePrintFixedLine(TimedPrinter timedPrinter) {
        timedPrinter.printFixedLine();
    }

    public static void printMovingForCheckClockPrint(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logStagePrintFixedLine6(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logStagePrintFixedLine3(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyForFetchDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockPrint(TimedPrinter timedPrinter) {
        timedPrinter.checkClockPrint();
    }

    public static StringBuilder appendTextForPrintSumLoopBuilder(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static PatchProxyResult proxyForPrintSumLoopBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForPrintSumBuilder3(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void printTraceForTryPrintFailure3(Exception exc) {
        exc.printStackTrace();
    }

    public static void invokeCheckClockMixed(TimedPrinter timedPrinter) {
        timedPrinter.checkClockMixed();
    }

    public static PatchProxyResult proxyForPrintSumLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int in decimal form; 28 becomes the characters 2 and 8.
     */
    public static StringBuilder appendNumberForPrintSumIndexed(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static void invokePrintSumLoopBuilder(TimedPrinter timedPrinter) {
        timedPrinter.printSumLoopBuilder();
    }

    public static void printTravellingForCheckClockPrint(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintSumAppend(TimedPrinter timedPrinter) {
        timedPrinter.printSumAppend();
    }

    public static PatchProxyResult proxyForTryPrintFailure6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies start in checkClockElapsed, read before that method's direct now reading.
     */
    public static long readMillisForCheckClockElapsed() {
        if ((25 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravellingForCheckClockTime(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForPrintFixedLine2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingForCheckClockElapsed(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the running total in decimal and returns the same builder; printSumAppend ignores
     * the return.
     */
    public static StringBuilder appendNumberForPrintSumAppend(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static PatchProxyResult proxyForCheckClockTime2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockSilent3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillForCheckClockTime(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Converts the builder filled inline by printSumLoop into the String that gets printed.
     */
    public static String toTextForPrintSumLoop(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void logStageFetchDate3(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyForFetchDate4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logStagePrintFixedLine(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logStagePrintFailureTrace2(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logStagePrintSumBuilder3(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void invokeTryPrintFailure5(TimedPrinter timedPrinter) {
        timedPrinter.tryPrintFailure5();
    }

    public static void logStageTryPrintFailure(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printTravellingForCheckClockTime2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintFixedLine5(TimedPrinter timedPrinter) {
        timedPrinter.printFixedLine5();
    }

    public static void printTravellingForCheckClockMixed(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the Date from fetchDate4, which may be a patch's result; the constructor discards
     * it.
     */
    public static Date invokeFetchDate4(TimedPrinter timedPrinter) {
        return timedPrinter.fetchDate4();
    }

    /**
     * Third reading in checkClockTime. It is taken only after the travelling test fails, and its
     * equality with start selects the stood-still line.
     */
    public static long readEndMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckClockPrint(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockPrint2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockTime(TimedPrinter timedPrinter) {
        timedPrinter.checkClockTime();
    }

    public static void logStageFetchDate2(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendTextForPrintSumAppend2(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void logStagePrintFailureTrace(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyForFetchDate5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingForCheckClockSilent2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logStagePrintFixedLine2(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Supplies start, the first reading, in checkClockSilent3.
     */
    public static long readStartMillisSilent3() {
        if ((18 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies now in checkClockMixed, read after readStartMillisMixed.
     */
    public static long readMillisForCheckClockMixed() {
        if ((8 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckClockMixed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTraceForTryPrintFailure4(Exception exc) {
        exc.printStackTrace();
    }

    public static void invokePrintFixedLine4(TimedPrinter timedPrinter) {
        timedPrinter.printFixedLine4();
    }

    public static void invokePrintFixedLine7(TimedPrinter timedPrinter) {
        timedPrinter.printFixedLine7();
    }

    /**
     * Third reading in checkClockSilent3. It is called only when now is not below start, and
     * equality with start prints the stood-still line.
     */
    public static long readEndMillisSilent3() {
        if ((10 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Static route to printOnce; it is the first call the constructor makes.
     */
    public static void invokePrintOnce(TimedPrinter timedPrinter) {
        timedPrinter.printOnce();
    }

    public static void invokeCheckClockSilent(TimedPrinter timedPrinter) {
        timedPrinter.checkClockSilent();
    }

    public static PatchProxyResult proxyForTryPrintFailure5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date from fetchDate5 unchanged; the constructor ignores it.
     */
    public static Date invokeFetchDate5(TimedPrinter timedPrinter) {
        return timedPrinter.fetchDate5();
    }

    /**
     * Supplies now, the second reading, in checkClockSilent. That method takes start directly from
     * System.currentTimeMillis just before calling this.
     */
    public static long readStartMillisForCheckClockSilent() {
        if ((15 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }
}
