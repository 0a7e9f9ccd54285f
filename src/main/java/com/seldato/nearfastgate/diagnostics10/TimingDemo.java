/*
 * Builds a class whose constructor runs fifty instance methods in declaration order. Each method
 * asks PatchProxy.proxy whether to take over, and runs its own body only when the returned
 * PatchProxyResult is not isSupported. The methods declared before pickDateFour first pass a
 * string tag to an ObscureClassHelper method, directly or through a static wrapper. The bodies
 * take a few shapes: returning a new Date, printing a fixed line, printing nine running sums,
 * printing inside a try/catch, or comparing clock readings. Every proxy call passes the shared
 * static quickRedirect field. The static methods after the constructor are one-line wrappers
 * around PatchProxy.proxy, ObscureClassHelper, System.currentTimeMillis, PrintStream.println,
 * StringBuilder and the instance methods.
 */
package com.seldato.nearfastgate.diagnostics10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimingDemo {
    /**
     * Because it is static, every instance shares it, and it is the redirect argument of every
     * PatchProxy call here, whether direct or through a proxyFor wrapper. Java starts it as null
     * and nothing in this class assigns it, so any other value must be set through this public
     * field. Such a value affects all later calls, including the ones the constructor makes.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Returns the Date carried in the PatchProxyResult when isSupported is set, otherwise a new
     * Date for the moment of the call. Its tag goes through obscureForCurrentDate, which calls
     * ObscureClassHelper.obscure1.
     */
    public Date currentDate() {
        obscureForCurrentDate("njpjub1_1763354591646");
        // The empty Object and Class arrays describe a call with no arguments; this is the
        // receiver, false is the static flag, and Date.class is the expected return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97443, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException when result.result is not a Date, while a null
            // result passes the cast and is returned as null.
            return (Date) result.result;
        } else {
            // The fallback Date records the current time to the millisecond, so two calls in the
            // same millisecond give equal but distinct Date objects.
            return new Date();
        }
    }

    /**
     * Prints nine lines, the running sums 0, 1, 3, 6, 10, 15, 21, 28 and 36, unless the proxy
     * result reports isSupported, in which case nothing is printed.
     */
    public void printRunningSum() {
        ObscureClassHelper.obscure3("ltkedd3_1763354591646");
        // proxyForPrintRunningSum hands these seven arguments to PatchProxy.proxy unchanged, so
        // this behaves like the direct call used elsewhere. Void.class marks a method with no
        // result, and the result's value is never read.
        if (proxyForPrintRunningSum(new Object[0], this, quickRedirect, false, 97444, new Class[0], Void.class).isSupported) {
            return;
        } else {
            // sum and i both start at 0 and i runs 0 through 8. sum grows before each print, so
            // the first line already includes i = 0 and the last is 0 + 1 + ... + 8 = 36, far from
            // int overflow.
            for (int sum = 0, i = 0; i < 9; i++) {
                sum += i;
                // Appending the empty string and then the int gives the decimal text of sum, for
                // example "10" after i = 4; each line gets a new builder.
                System.out.println(new StringBuilder().append("").append(sum).toString());
            }

        }
    }

    /**
     * Prints one fixed line unless the proxy result reports isSupported; its proxy call goes
     * through proxyForPrintBanner.
     */
    public void printBanner() {
        ObscureClassHelper.obscure2("wojppc2_1763354591646");
        if (proxyForPrintBanner(new Object[0], this, quickRedirect, false, 97445, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("rgknqc2 rgknqc2");
        }
    }

    /**
     * Reads the wall clock once into now, then compares further readings against it and prints one
     * of three fixed lines. Which line appears depends on timing, so repeated runs can differ.
     */
    public void checkTimeMonotonic() {
        ObscureClassHelper.obscure3("ewwmud3_1763354591646");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97446, new Class[0], Void.class).isSupported) {
            return;
        } else {
            // This stored reading is the baseline for both comparisons below. Each comparison
            // makes its own fresh call rather than reusing a second stored value.
            long now = System.currentTimeMillis();
            // A reading below now means the clock moved back between the two calls.
            // System.currentTimeMillis allows this because it follows the adjustable system time
            // and is not monotonic.
            if (System.currentTimeMillis() < now) {
                System.out.println("qeikyd3 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("qeikyd3 Time stood still!");
            } else {
                // Reached whenever the third read differs from now. That includes a third read
                // below now after the second read was not below it.
                System.out.println("qeikyd3 Ok, time still moving forward");
            }

        }
    }

    /**
     * Prints a fixed line ending in Failed inside a try block, unless the proxy result reports
     * isSupported.
     */
    public void tryPrintFailure() {
        ObscureClassHelper.obscure2("nmitec2_1763354591646");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97447, new Class[0], Void.class).isSupported) {
            return;
        } else {
            // PrintStream reports I/O errors through its checkError flag instead of throwing, so
            // this block only catches unchecked exceptions raised by the call.
            try {
                System.out.println("iummde4 Failed");
            } catch (Exception e) {
                // The trace goes to System.err and the method then returns normally, so the caller
                // is not told that the print failed.
                e.printStackTrace();
            }

        }
    }

    /**
     * Same pattern as currentDate but with its own method constant and a direct call to
     * ObscureClassHelper.obscure3. It returns a patched Date when isSupported is set, otherwise
     * the current time.
     */
    public Date startDate() {
        ObscureClassHelper.obscure3("rgimpd3_1763354591646");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97448, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints a fixed line ending in Failed. Both its tag step and its proxy call go through static
     * wrappers: obscureForPrintWithFallback, which calls obscure0, and proxyForPrintWithFallback.
     */
    public void printWithFallback() {
        obscureForPrintWithFallback("soncxa0_1763354591646");
        if (proxyForPrintWithFallback(new Object[0], this, quickRedirect, false, 97449, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("wasmtg6 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Applies the three-reading clock check with past as the baseline, printing one of three lines
     * that share the same leading word.
     */
    public void checkTimeVariant() {
        ObscureClassHelper.obscure3("uopifd3_1763354591646");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97450, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long past = System.currentTimeMillis();
            // True only when the system clock was set back after past was read, for example by an
            // adjustment to the system time.
            if (System.currentTimeMillis() < past) {
                System.out.println("zjaglh7 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == past) {
                System.out.println("zjaglh7 Time stood still!");
            } else {
                System.out.println("zjaglh7 Ok, time still moving forward");
            }

        }
    }

    /**
     * Clock check with last as baseline. If all three reads land in the same millisecond, for
     * example 5000, 5000 and 5000, the middle line prints.
     */
    public void checkTimeDrift() {
        ObscureClassHelper.obscure2("uspnic2_1763354591646");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97451, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long last = System.currentTimeMillis();
            if (System.currentTimeMillis() < last) {
                System.out.println("xkalei8 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == last) {
                System.out.println("xkalei8 Time stood still!");
            } else {
                System.out.println("xkalei8 Ok, time still moving forward");
            }

        }
    }

    /**
     * Returns a patched Date from the proxy when supported, otherwise new Date(). Each fallback
     * call hands out a new object, so a caller that modifies it does not affect later results.
     */
    public Date dateStampOne() {
        ObscureClassHelper.obscure2("kbbfvc2_1763354591646");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97452, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same shape as dateStampOne apart from the ObscureClassHelper variant and the method constant
     * passed to PatchProxy.
     */
    public Date dateStampTwo() {
        ObscureClassHelper.obscure3("woodnd3_1763354591646");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97453, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Clock check whose proxy call goes through proxyForCheckTimeRegress; an isSupported result
     * skips all three clock reads.
     */
    public void checkTimeRegress() {
        ObscureClassHelper.obscure3("uhnqkd3_1763354591646");
        if (proxyForCheckTimeRegress(new Object[0], this, quickRedirect, false, 97454, new Class[0], Void.class).isSupported) {
            return;
        } else {
            // Fall-through example: with past = 2000, a second read of 2001 is not below past and
            // a third read of 2001 is not equal, so the final line prints.
            long past = System.currentTimeMillis();
            if (System.currentTimeMillis() < past) {
                System.out.println("zjqful11 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == past) {
                System.out.println("zjqful11 Time stood still!");
            } else {
                System.out.println("zjqful11 Ok, time still moving forward");
            }

        }
    }

    /**
     * Prints a single fixed line once, unless the proxy result reports isSupported.
     */
    public void printEcho() {
        ObscureClassHelper.obscure2("moaizc2_1763354591646");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97455, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("ehiipm12 ehiipm12");
        }
    }

    /**
     * Clock check whose ObscureClassHelper step is obscure1. The three outcomes are mutually
     * exclusive, so exactly one line prints per call that reaches the body.
     */
    public void checkTimeSkew() {
        ObscureClassHelper.obscure1("hozxib1_1763354591646");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97456, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("psdyqn13 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("psdyqn13 Time stood still!");
            } else {
                System.out.println("psdyqn13 Ok, time still moving forward");
            }

        }
    }

    /**
     * Prints the same nine running sums as printRunningSum, but calls PatchProxy.proxy directly
     * instead of through a wrapper.
     */
    public void printSumLines() {
        ObscureClassHelper.obscure3("wbpfgd3_1763354591646");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97457, new Class[0], Void.class).isSupported) {
            return;
        } else {
            // The bound 9 sets both the line count and the final value. With bound n the last line
            // is n(n-1)/2, so 9 gives 36.
            for (int sum = 0, i = 0; i < 9; i++) {
                sum += i;
                System.out.println(new StringBuilder().append("").append(sum).toString());
            }

        }
    }

    /**
     * Prints one fixed line; the ObscureClassHelper step here is obscure1.
     */
    public void printNotice() {
        ObscureClassHelper.obscure1("nosdab1_1763354591646");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97458, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("roonap15 roonap15");
        }
    }

    /**
     * Clock check with then as baseline. Readings have millisecond resolution, so reads within the
     * same millisecond compare equal and a sub-millisecond gap never reaches the last branch.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure2("kyabrc2_1763354591646");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97459, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long then = System.currentTimeMillis();
            if (System.currentTimeMillis() < then) {
                System.out.println("phibhq16 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == then) {
                System.out.println("phibhq16 Time stood still!");
            } else {
                System.out.println("phibhq16 Ok, time still moving forward");
            }

        }
    }

    /**
     * Prints a Failed line in a try block, calling ObscureClassHelper and PatchProxy directly.
     * reportErrorInPrintGuarded prints a stack trace the same way as this catch block.
     */
    public void printGuarded() {
        ObscureClassHelper.obscure0("ngcbga0_1763354591646");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97460, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("umyebr17 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Running-sum printer whose accumulator is named total; it prints the same nine values, 0
     * through 36.
     */
    public void printTotalLines() {
        ObscureClassHelper.obscure0("wkosja0_1763354591646");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97461, new Class[0], Void.class).isSupported) {
            return;
        } else {
            for (int total = 0, i = 0; i < 9; i++) {
                total += i;
                System.out.println(new StringBuilder().append("").append(total).toString());
            }

        }
    }

    /**
     * Clock check with here as baseline. The difference between readings is never printed, only
     * which of the three cases held.
     */
    public void checkTimeShift() {
        ObscureClassHelper.obscure0("zyvqfa0_1763354591646");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97462, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long here = System.currentTimeMillis();
            if (System.currentTimeMillis() < here) {
                System.out.println("hoahlt19 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == here) {
                System.out.println("hoahlt19 Time stood still!");
            } else {
                System.out.println("hoahlt19 Ok, time still moving forward");
            }

        }
    }

    /**
     * Prints a Failed line under try/catch with its proxy call going through
     * proxyForPrintSafeGreeting. invokePrintSafeGreeting calls this method on a given instance.
     */
    public void printSafeGreeting() {
        ObscureClassHelper.obscure1("vcctub1_1763354591646");
        if (proxyForPrintSafeGreeting(new Object[0], this, quickRedirect, false, 97463, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("yudrpu20 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Prints one fixed line, making its proxy call through proxyForPrintSignal.
     */
    public void printSignal() {
        ObscureClassHelper.obscure0("gkdbfa0_1763354591646");
        if (proxyForPrintSignal(new Object[0], this, quickRedirect, false, 97464, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("bpllpv21 bpllpv21");
        }
    }

    /**
     * Clock check anchored on anchor. readStartTimeForCheckTimeFlow and
     * readSecondCheckTimeForCheckTimeFlow read the same clock, while this body calls
     * System.currentTimeMillis itself.
     */
    public void checkTimeFlow() {
        ObscureClassHelper.obscure0("implra0_1763354591646");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97465, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long anchor = System.currentTimeMillis();
            if (System.currentTimeMillis() < anchor) {
                System.out.println("vdvbcw22 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == anchor) {
                System.out.println("vdvbcw22 Time stood still!");
            } else {
                System.out.println("vdvbcw22 Ok, time still moving forward");
            }

        }
    }

    /**
     * Prints a single fixed line to System.out, which is whatever stream System.setOut last
     * installed.
     */
    public void printPing() {
        ObscureClassHelper.obscure0("wxnroa0_1763354591646");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97466, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("ejsbxx23 ejsbxx23");
        }
    }

    /**
     * Clock check with mark as baseline. It reads the clock two times when the first comparison
     * succeeds and three times otherwise.
     */
    public void checkTimeJump() {
        ObscureClassHelper.obscure0("bnfrta0_1763354591646");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97467, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long mark = System.currentTimeMillis();
            if (System.currentTimeMillis() < mark) {
                System.out.println("kzyqgy24 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == mark) {
                System.out.println("kzyqgy24 Time stood still!");
            } else {
                System.out.println("kzyqgy24 Ok, time still moving forward");
            }

        }
    }

    /**
     * Date supplier whose ObscureClassHelper step is obscure0; each fallback call allocates a new
     * Date.
     */
    public Date pickDate() {
        ObscureClassHelper.obscure0("hhsuea0_1763354591646");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97468, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Running-sum printer whose proxy call goes through proxyForPrintTallyLines; its accumulator
     * is amount.
     */
    public void printTallyLines() {
        ObscureClassHelper.obscure3("akgdfd3_1763354591646");
        if (proxyForPrintTallyLines(new Object[0], this, quickRedirect, false, 97469, new Class[0], Void.class).isSupported) {
            return;
        } else {
            // The first iterations go: i = 0 prints 0, i = 1 prints 1, i = 2 prints 3, and i = 3
            // prints 6.
            for (int amount = 0, i = 0; i < 9; i++) {
                amount += i;
                System.out.println(new StringBuilder().append("").append(amount).toString());
            }

        }
    }

    /**
     * Prints a Failed line inside try/catch, calling PatchProxy.proxy directly.
     */
    public void printSafeMessage() {
        ObscureClassHelper.obscure3("oysjfd3_1763354591646");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97470, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("wxajfbb27 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Running-sum printer with the same output as printTotalLines; only the ObscureClassHelper tag
     * and method constant differ.
     */
    public void printCountLines() {
        ObscureClassHelper.obscure0("xsokda0_1763354591646");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97471, new Class[0], Void.class).isSupported) {
            return;
        } else {
            for (int total = 0, i = 0; i < 9; i++) {
                total += i;
                System.out.println(new StringBuilder().append("").append(total).toString());
            }

        }
    }

    /**
     * Failed-line printer whose proxy call goes through proxyForPrintTryNote; invokePrintTryNote
     * reaches it from static code.
     */
    public void printTryNote() {
        ObscureClassHelper.obscure2("hcgjzc2_1763354591646");
        if (proxyForPrintTryNote(new Object[0], this, quickRedirect, false, 97472, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("vsglxdb29 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Running sum with accumulator tally and proxy wrapper proxyForPrintPlainTally. When
     * isSupported is set the loop never starts.
     */
    public void printPlainTally() {
        ObscureClassHelper.obscure0("qmphxa0_1763354591646");
        if (proxyForPrintPlainTally(new Object[0], this, quickRedirect, false, 97473, new Class[0], Void.class).isSupported) {
            return;
        } else {
            for (int tally = 0, i = 0; i < 9; i++) {
                tally += i;
                System.out.println(new StringBuilder().append("").append(tally).toString());
            }

        }
    }

    /**
     * Failed-line printer whose proxy call goes through proxyForPrintRetryNote, with obscure3 as
     * its first step.
     */
    public void printRetryNote() {
        ObscureClassHelper.obscure3("hzywbd3_1763354591646");
        if (proxyForPrintRetryNote(new Object[0], this, quickRedirect, false, 97474, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("dfexcfb31 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Failed-line printer using proxyForPrintGuardedNote and obscure0. The catch prints the trace
     * rather than rethrowing, so the constructor moves on to its next call.
     */
    public void printGuardedNote() {
        ObscureClassHelper.obscure0("cirlza0_1763354591646");
        if (proxyForPrintGuardedNote(new Object[0], this, quickRedirect, false, 97475, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("efhfhgb32 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Clock check with origin as baseline, proxied through proxyForCheckTimeLead.
     */
    public void checkTimeLead() {
        ObscureClassHelper.obscure2("vamqvc2_1763354591646");
        if (proxyForCheckTimeLead(new Object[0], this, quickRedirect, false, 97476, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long origin = System.currentTimeMillis();
            // With origin = 7000 and the system clock set back to 6990 before this read, the first
            // line prints.
            if (System.currentTimeMillis() < origin) {
                System.out.println("kvyinhb33 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == origin) {
                System.out.println("kvyinhb33 Time stood still!");
            } else {
                System.out.println("kvyinhb33 Ok, time still moving forward");
            }

        }
    }

    /**
     * Failed-line printer using proxyForPrintFallbackNote; a result with isSupported set returns
     * before the try block.
     */
    public void printFallbackNote() {
        ObscureClassHelper.obscure2("tzfutc2_1763354591646");
        if (proxyForPrintFallbackNote(new Object[0], this, quickRedirect, false, 97477, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("tpbqfib34 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Prints one fixed line, proxied through proxyForPrintEchoLine.
     */
    public void printEchoLine() {
        ObscureClassHelper.obscure1("ofxolb1_1763354591646");
        if (proxyForPrintEchoLine(new Object[0], this, quickRedirect, false, 97478, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("keicrjb35 keicrjb35");
        }
    }

    /**
     * Fixed-line printer that calls PatchProxy.proxy directly, with obscure2 as its first step.
     */
    public void printEchoTwo() {
        ObscureClassHelper.obscure2("zrlvqc2_1763354591646");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97479, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("uofspkb36 uofspkb36");
        }
    }

    /**
     * Date supplier that invokePickDateTwo exposes as a static call.
     */
    public Date pickDateTwo() {
        ObscureClassHelper.obscure3("vildkd3_1763354591646");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97480, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Clock check with target as baseline, calling PatchProxy directly.
     */
    public void checkTimeHold() {
        ObscureClassHelper.obscure2("byzcbc2_1763354591646");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97481, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long target = System.currentTimeMillis();
            if (System.currentTimeMillis() < target) {
                System.out.println("olcjimb38 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == target) {
                System.out.println("olcjimb38 Time stood still!");
            } else {
                System.out.println("olcjimb38 Ok, time still moving forward");
            }

        }
    }

    /**
     * Date supplier with obscure1 as its first step.
     */
    public Date pickDateThree() {
        ObscureClassHelper.obscure1("opgobb1_1763354591646");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97482, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Date supplier that goes straight to PatchProxy without an ObscureClassHelper call, as does
     * every instance method declared after it.
     */
    public Date pickDateFour() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97483, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints one fixed line after the proxy check, with no ObscureClassHelper call before it.
     */
    public void printMarker() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97484, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("cqmsrpb41 cqmsrpb41");
        }
    }

    /**
     * Same as printMarker, with a different method constant and printed line.
     */
    public void printMarkerTwo() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97485, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("mmxjzqb42 mmxjzqb42");
        }
    }

    /**
     * Failed-line printer with no ObscureClassHelper step.
     */
    public void printFailedNote() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97486, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("vrydcrb43 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Clock check with pause as baseline, whose proxy call goes through proxyForCheckTimeHalt.
     */
    public void checkTimeHalt() {
        if (proxyForCheckTimeHalt(new Object[0], this, quickRedirect, false, 97487, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long pause = System.currentTimeMillis();
            if (System.currentTimeMillis() < pause) {
                System.out.println("bzusosb44 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == pause) {
                System.out.println("bzusosb44 Time stood still!");
            } else {
                System.out.println("bzusosb44 Ok, time still moving forward");
            }

        }
    }

    /**
     * Clock check with still as baseline, calling PatchProxy directly; its branch logic matches
     * checkTimeHalt.
     */
    public void checkTimeHaltTwo() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97488, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long still = System.currentTimeMillis();
            if (System.currentTimeMillis() < still) {
                System.out.println("sppwitb45 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == still) {
                System.out.println("sppwitb45 Time stood still!");
            } else {
                System.out.println("sppwitb45 Ok, time still moving forward");
            }

        }
    }

    /**
     * Running-sum printer with no ObscureClassHelper step. total is local, so each call starts
     * again at 0 and no state carries over between calls.
     */
    public void printIndexedTally() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97489, new Class[0], Void.class).isSupported) {
            return;
        } else {
            for (int total = 0, i = 0; i < 9; i++) {
                total += i;
                System.out.println(new StringBuilder().append("").append(total).toString());
            }

        }
    }

    /**
     * Failed-line printer proxied through proxyForPrintGuardedPing.
     */
    public void printGuardedPing() {
        if (proxyForPrintGuardedPing(new Object[0], this, quickRedirect, false, 97490, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("zlddmvb47 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Running-sum printer proxied through proxyForPrintTrailingTally.
     */
    public void printTrailingTally() {
        if (proxyForPrintTrailingTally(new Object[0], this, quickRedirect, false, 97491, new Class[0], Void.class).isSupported) {
            return;
        } else {
            for (int sum = 0, i = 0; i < 9; i++) {
                sum += i;
                System.out.println(new StringBuilder().append("").append(sum).toString());
            }

        }
    }

    /**
     * The last method the constructor calls: a Failed-line printer that calls PatchProxy directly.
     */
    public void printGuardedEnd() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97492, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("gaixrxb49 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Calls each of the fifty instance methods declared above, in declaration order, so creating
     * an instance produces all of their output and Date allocations. An exception escaping any of
     * them aborts construction, and the remaining calls are skipped.
     */
    public TimingDemo() {
        // The Date returned here and by the other Date methods is discarded, so only their
        // ObscureClassHelper and PatchProxy calls take effect.
        currentDate();
        printRunningSum();
        printBanner();
        checkTimeMonotonic();
        tryPrintFailure();
        startDate();
        printWithFallback();
        checkTimeVariant();
        checkTimeDrift();
        dateStampOne();
        dateStampTwo();
        checkTimeRegress();
        printEcho();
        checkTimeSkew();
        printSumLines();
        printNotice();
        checkTimeOrder();
        printGuarded();
        printTotalLines();
        checkTimeShift();
        printSafeGreeting();
        printSignal();
        checkTimeFlow();
        printPing();
        checkTimeJump();
        pickDate();
        printTallyLines();
        printSafeMessage();
        printCountLines();
        printTryNote();
        printPlainTally();
        printRetryNote();
        printGuardedNote();
        checkTimeLead();
        printFallbackNote();
        printEchoLine();
        printEchoTwo();
        pickDateTwo();
        checkTimeHold();
        pickDateThree();
        // From here on, each called method goes to PatchProxy with no ObscureClassHelper step
        // first.
        pickDateFour();
        printMarker();
        printMarkerTwo();
        printFailedNote();
        checkTimeHalt();
        checkTimeHaltTwo();
        printIndexedTally();
        printGuardedPing();
        printTrailingTally();
        printGuardedEnd();
    }

    /**
     * Passes the given tag straight to ObscureClassHelper.obscure2 and returns nothing.
     */
    public static void obscureForDateStampOne(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. Two calls can return
     * equal values, or a smaller second value if the system time is set back.
     */
    public static long readFirstCheckTimeForCheckTimeVariant() {
        return System.currentTimeMillis();
    }

    /**
     * Calls pickDateTwo on the given instance and returns its Date; a null demo throws
     * NullPointerException.
     */
    public static Date invokePickDateTwo(TimingDemo demo) {
        return demo.pickDateTwo();
    }

    /**
     * Prints msg and a line separator on the given stream. A null msg prints the text null, and a
     * null out throws NullPointerException.
     */
    public static void printLineForPrintPlainTally(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Prints one line to a stream the caller chooses, so System.out or any other PrintStream can
     * receive it.
     */
    public static void printMovingLineForCheckTimeShift(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void obscureForPrintSumLines(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Prints the exception's stack trace to System.err; a null error throws NullPointerException.
     */
    public static void reportErrorInPrintGuarded(Exception error) {
        error.printStackTrace();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0.
     */
    public static void obscureForPickDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Static entry point that runs printSafeGreeting, including its proxy check, on the given
     * instance.
     */
    public static void invokePrintSafeGreeting(TimingDemo demo) {
        demo.printSafeGreeting();
    }

    public static long readFirstCheckTimeForCheckTimeHalt() {
        return System.currentTimeMillis();
    }

    public static void invokePrintTryNote(TimingDemo demo) {
        demo.printTryNote();
    }

    public static long readSecondCheckTimeForCheckTimeFlow() {
        return System.currentTimeMillis();
    }

    public static long readFirstCheckTimeForCheckTimeLead() {
        return System.currentTimeMillis();
    }

    /**
     * Passes its seven arguments to PatchProxy.proxy in the same order and returns the result
     * unchanged. Callers can therefore use it in place of the direct call with no change in
     * behaviour.
     */
    public static PatchProxyResult proxyForPrintFallbackNote(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, types, returnType);
    }

    public static void printLineForPrintEchoTwo(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printStoodLineForCheckTimeFlow(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyForPrintSafeGreeting(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, types, returnType);
    }

    public static void printStoodLineForCheckTimeSkew(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyForPrintPlainTally(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, types, returnType);
    }

    public static void printTravelLineForCheckTimeHalt(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void reportErrorInPrintGuardedNote(Exception error) {
        error.printStackTrace();
    }

    public static void reportErrorInPrintRetryNote(Exception error) {
        error.printStackTrace();
    }

    public static void printLineForPrintWithFallback(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void invokePrintFallbackNote(TimingDemo demo) {
        demo.printFallbackNote();
    }

    /**
     * Used by currentDate to forward its tag to ObscureClassHelper.obscure1.
     */
    public static void obscureForCurrentDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printTravelLineForCheckTimeShift(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLineForPrintGuarded(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyForPrintRetryNote(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, types, returnType);
    }

    public static void printLineForPrintGuardedPing(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyForPrintTrailingTally(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, types, returnType);
    }

    /**
     * Returns the builder's current text as a new String; appending to the builder afterwards does
     * not change the returned value.
     */
    public static String builderTextForPrintTallyLines(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForPrintTallyLines(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void invokeCheckTimeSkew(TimingDemo demo) {
        demo.checkTimeSkew();
    }

    public static void invokeCheckTimeHold(TimingDemo demo) {
        demo.checkTimeHold();
    }

    /**
     * Used by printWithFallback to forward its tag to ObscureClassHelper.obscure0.
     */
    public static void obscureForPrintWithFallback(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokePrintSignal(TimingDemo demo) {
        demo.printSignal();
    }

    public static PatchProxyResult proxyForPrintSignal(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, types, returnType);
    }

    public static PatchProxyResult proxyForCheckTimeLead(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, types, returnType);
    }

    public static void obscureForCheckTimeDrift(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyForCheckTimeRegress(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, types, returnType);
    }

    public static void invokePrintEcho(TimingDemo demo) {
        demo.printEcho();
    }

    public static Date invokePickDateFour(TimingDemo demo) {
        return demo.pickDateFour();
    }

    public static PatchProxyResult proxyForPrintGuardedNote(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, types, returnType);
    }

    /**
     * Appends text and returns the same builder so calls can be chained; a null text appends the
     * four characters null.
     */
    public static StringBuilder appendTextForPrintTrailingTally(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineForPrintIndexedTally(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void obscureForCheckTimeFlow(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printTravelLineForCheckTimeMonotonic(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void invokePrintCountLines(TimingDemo demo) {
        demo.printCountLines();
    }

    /**
     * Appends the decimal form of number and returns the same builder; for example, 28 appends the
     * characters 2 and 8.
     */
    public static StringBuilder appendNumberForPrintRunningSum(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Wrapper that printRunningSum uses for its proxy call, returning whatever PatchProxy.proxy
     * returns.
     */
    public static PatchProxyResult proxyForPrintRunningSum(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, types, returnType);
    }

    public static void obscureForPrintBanner(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForCheckTimeShift(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void reportErrorInPrintSafeMessage(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult proxyForPrintEchoLine(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, types, returnType);
    }

    public static void invokePrintGuarded(TimingDemo demo) {
        demo.printGuarded();
    }

    public static void invokeCheckTimeVariant(TimingDemo demo) {
        demo.checkTimeVariant();
    }

    public static String builderTextForPrintSumLines(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintGuardedPing(TimingDemo demo) {
        demo.printGuardedPing();
    }

    /**
     * Returns a fresh System.currentTimeMillis() reading on every call, so two calls in a row can
     * differ.
     */
    public static long readSecondCheckTimeForCheckTimeRegress() {
        return System.currentTimeMillis();
    }

    public static void printTravelLineForCheckTimeJump(PrintStream out, String msg) {
        out.println(msg);
    }

    public static StringBuilder appendTextForPrintTallyLines(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderTextForPrintCountLines(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForDateStampTwo(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void invokePrintEchoTwo(TimingDemo demo) {
        demo.printEchoTwo();
    }

    public static void obscureForPickDateTwo(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForPrintSafeMessage(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForPrintSignal(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokeCheckTimeDrift(TimingDemo demo) {
        demo.checkTimeDrift();
    }

    public static void invokePrintSumLines(TimingDemo demo) {
        demo.printSumLines();
    }

    public static void invokeTryPrintFailure(TimingDemo demo) {
        demo.tryPrintFailure();
    }

    public static void printStoodLineForCheckTimeLead(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void invokePrintRunningSum(TimingDemo demo) {
        demo.printRunningSum();
    }

    public static long readFirstCheckTimeForCheckTimeHold() {
        return System.currentTimeMillis();
    }

    public static long readSecondCheckTimeForCheckTimeShift() {
        return System.currentTimeMillis();
    }

    public static void invokePrintNotice(TimingDemo demo) {
        demo.printNotice();
    }

    public static void invokePrintMarker(TimingDemo demo) {
        demo.printMarker();
    }

    public static StringBuilder appendNumberForPrintCountLines(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Wrapper that printBanner uses for its proxy call.
     */
    public static PatchProxyResult proxyForPrintBanner(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, types, returnType);
    }

    public static StringBuilder appendNumberForPrintTallyLines(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static long readFirstCheckTimeForCheckTimeDrift() {
        return System.currentTimeMillis();
    }

    public static void printMovingLineForCheckTimeFlow(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyForPrintTallyLines(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, types, returnType);
    }

    public static void obscureForCheckTimeOrder(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printStoodLineForCheckTimeHaltTwo(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyForCheckTimeHalt(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, types, returnType);
    }

    public static void invokeCheckTimeShift(TimingDemo demo) {
        demo.checkTimeShift();
    }

    public static void printMovingLineForCheckTimeSkew(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void obscureForPrintTotalLines(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void reportErrorInPrintFallbackNote(Exception error) {
        error.printStackTrace();
    }

    public static void printLineForPrintEcho(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void obscureForPrintGuarded(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long readSecondCheckTimeForCheckTimeLead() {
        return System.currentTimeMillis();
    }

    public static long readStartTimeForCheckTimeFlow() {
        return System.currentTimeMillis();
    }

    /**
     * Wrapper that printWithFallback uses for its proxy call.
     */
    public static PatchProxyResult proxyForPrintWithFallback(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, types, returnType);
    }

    public static StringBuilder appendNumberForPrintTotalLines(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static long readSecondCheckTimeForCheckTimeDrift() {
        return System.currentTimeMillis();
    }

    public static void obscureForPrintEcho(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokeCheckTimeMonotonic(TimingDemo demo) {
        demo.checkTimeMonotonic();
    }

    /**
     * Calls currentDate on the given instance and returns its result, which is either the patched
     * Date or a new one.
     */
    public static Date invokeCurrentDate(TimingDemo demo) {
        return demo.currentDate();
    }

    public static void printLineForPrintGuardedNote(PrintStream out, String msg) {
        out.println(msg);
    }

    public static StringBuilder appendTextForPrintIndexedTally(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokePrintEchoLine(TimingDemo demo) {
        demo.printEchoLine();
    }

    public static void obscureForPickDateThree(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLineForPrintNotice(PrintStream out, String msg) {
        out.println(msg);
    }

    public static long readSecondCheckTimeForCheckTimeSkew() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintTryNote(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, types, returnType);
    }

    public static long readStartTimeForCheckTimeLead() {
        return System.currentTimeMillis();
    }

    public static void invokePrintMarkerTwo(TimingDemo demo) {
        demo.printMarkerTwo();
    }

    public static void printMovingLineForCheckTimeLead(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void obscureForCheckTimeJump(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printStoodLineForCheckTimeHold(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void invokePrintBanner(TimingDemo demo) {
        demo.printBanner();
    }

    public static void invokePrintIndexedTally(TimingDemo demo) {
        demo.printIndexedTally();
    }

    public static PatchProxyResult proxyForPrintGuardedPing(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, types, returnType);
    }

    /**
     * Prints msg on out followed by the platform line separator.
     */
    public static void printLineForPrintGuardedEnd(PrintStream out, String msg) {
        out.println(msg);
    }
}
