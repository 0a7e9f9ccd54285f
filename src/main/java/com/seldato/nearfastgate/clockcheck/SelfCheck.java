/*
 * Runs a fixed console self-test whenever an instance is built: the constructor calls each of the
 * fifty instance methods once, in ascending order of the method numbers 504 to 553 that they pass
 * to PatchProxy. Each method first asks PatchProxy, through the shared static redirect, whether a
 * patch takes the call. If no patch does, the method prints a tagged line, a "Failed" line, the
 * running sums 0 to 36, or the result of comparing System.currentTimeMillis readings. The Date
 * methods build a new Date, which the constructor drops. The static helpers below only forward to
 * println, StringBuilder, PatchProxy, ObscureClassHelper or an instance method, so output is the
 * same whether a method uses a helper or calls the library directly.
 */
package com.seldato.nearfastgate.clockcheck;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

// Each member first offers its call to an installed Robust patch and only runs its own body when none handles it.
public class SelfCheck {
    /**
     * Static, so one redirect is shared by every instance and every method. Each method hands it
     * to PatchProxy together with its own method number, and no code in this class assigns it.
     */
    public static ChangeQuickRedirect changeRedirect;
    /**
     * Calls every instance method exactly once, in the order of their method numbers, so the
     * console output follows that numbering. The Date values returned by the date methods are
     * discarded. The static invoke helpers reach the same instance methods that direct calls do,
     * so swapping one form for the other changes nothing.
     */
    public SelfCheck () {
        currentDate();
        reportFailure();
        invokeBanner(this);
        invokeSums(this);
        invokeSampleDate(this);
        snapshotDate();
        printSums();
        invokeError(this);
        printSumsBuilt();
        invokeNotice(this);
        checkClockDirection();
        invokeProbeDate(this);
        invokeStampDate(this);
        invokeStillCheck(this);
        invokeMarkDate(this);
        invokeCumulative(this);
        printStatus();
        pingDate();
        pollDate();
        checkTimeMonotonic();
        printMessage();
        tickDate();
        invokeLabel(this);
        printSumsFormatted();
        checkTimeAdvance();
        printTrace();
        invokeCaughtError(this);
        clockDate();
        printSumsWithBuilder();
        reportFailedBuild();
        printSumsAppended();
        printTotals();
        printFooter();
        invokeSkew(this);
        readDate();
        printHeader();
        checkTimeStill();
        reportLoggedFailure();
        reportOutFailure();
        printSignature();
        checkTimeBackwards();
        printTotalsList();
        printTotalsPrinted();
        invokeForward(this);
        printNote();
        invokeLoop(this);
        printSequence();
        printSequenceBuilt();
        invokeAbort(this);
        invokeSequence(this);
    }

    /**
     * Method number 504. When a patch handles the call, its result is cast to Date and returned,
     * so a patch must supply a Date or null, or the cast throws ClassCastException.
     */
    public Date currentDate() {
        // recordMarker1c only forwards the string to ObscureClassHelper.obscure1. Because it runs
        // before the patch check, it happens even when a patch takes the call.
        recordMarker1c("iqgsob1_1763354586903");
        // An empty argument array and an empty parameter-type array, with isStatic false, describe
        // a no-argument instance method, and Date.class is the expected return type.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 504, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        // Reached only when no patch took the call; new Date() holds the system clock at this
        // moment, to the millisecond.
        return new Date();
    }

    /**
     * Method 505. On every unpatched run it prints a fixed "Failed" line; that line is this
     * method's normal output, not the outcome of a check.
     */
    public void reportFailure() {
        if ((1 + 25) % 25 <= 0) {}
        // Like the markers in the other methods, this call runs before the patch check, so it
        // happens even when a patch handles the call.
        ObscureClassHelper.obscure1("fkjiyb1_1763354586903");
        // A void method asks with Void.class and ignores the result value; only isSupported
        // decides whether the body below is skipped.
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 505, new Class[0], Void.class).isSupported) {
            // PrintStream records I/O errors in its checkError flag instead of throwing, so this
            // catch is reached only by an unchecked exception, whose trace then goes to standard
            // error.
            try {
                PrintStream printStream = System.out;
                printStream.println("rcvppb1 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Method 506, reached from the constructor through invokeBanner. Its patch query goes through
     * proxyDispatch10, which passes all seven arguments straight to PatchProxy.proxy, so it
     * behaves like a direct call.
     */
    public void printBanner() {
        ObscureClassHelper.obscure1("dwldkb1_1763354586903");
        if (!proxyDispatch10(new Object[0], this, changeRedirect, false, 506, new Class[0], Void.class).isSupported) {
            PrintStream printStream = System.out;
            // Prints the method's tag twice on one line, separated by a space.
            printStream.println("vtqvoc2 vtqvoc2");
        }
    }

    /**
     * Method 507, reached through invokeSums. It prints the running total of i for i from 0 to 8
     * as nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36, the last being 8*9/2.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("odpuua0_1763354586903");
        if (!proxyDispatch17(new Object[0], this, changeRedirect, false, 507, new Class[0], Void.class).isSupported) {
            int sum = 0;
            // The bound is exclusive, so i stops at 8. Changing it to n makes the last line
            // n*(n-1)/2, which fits in an int for n up to 65536; at 65537 the sum passes
            // Integer.MAX_VALUE and wraps negative.
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream printStream = System.out;
                // A new StringBuilder is made for each line. appendText2 adds an empty string,
                // which leaves the builder unchanged, so each printed line holds only the decimal
                // digits of sum.
                StringBuilder sb = new StringBuilder();
                appendText2(sb, "");
                emitLine13(printStream, sb.append(sum).toString());
            }
        }
    }

    /**
     * Method 508, reached through invokeSampleDate, whose returned Date the constructor ignores;
     * its patch query goes through proxyDispatch15.
     */
    public Date sampleDate() {
        // recordMarker3c forwards the string to ObscureClassHelper.obscure3 and does nothing else.
        recordMarker3c("phhied3_1763354586904");
        PatchProxyResult proxyDispatch = proxyDispatch15(new Object[0], this, changeRedirect, false, 508, new Class[0], Date.class);
        if (proxyDispatch.isSupported) {
            return (Date) proxyDispatch.result;
        }
        return new Date();
    }

    /**
     * Method 509. It has the same shape as currentDate: a patched result is cast to Date, and
     * otherwise a new Date for the current moment is returned.
     */
    public Date snapshotDate() {
        if ((8 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("cdvtud3_1763354586904");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 509, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Method 510. It prints the nine running sums 0 through 36, with the patch query going through
     * proxyDispatch14.
     */
    public void printSums() {
        if ((25 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("blnimd3_1763354586904");
        if (!proxyDispatch14(new Object[0], this, changeRedirect, false, 510, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream printStream = System.out;
                // "" + sum turns the int into its decimal text, the same text the builder-based
                // variants produce, e.g. 21 becomes "21".
                printStream.println("" + sum);
            }
        }
    }

    /**
     * Method 511, reached through invokeError. recordMarker1e forwards to
     * ObscureClassHelper.obscure1 before the patch check, and the body prints a "Failed" line when
     * unpatched.
     */
    public void reportError() {
        if ((13 + 6) % 6 <= 0) {}
        recordMarker1e("dnzpub1_1763354586904");
        if (!proxyDispatch7(new Object[0], this, changeRedirect, false, 511, new Class[0], Void.class).isSupported) {
            try {
                PrintStream printStream = System.out;
                printStream.println("thmlih7 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Method 512. It prints nine running sums, each built in a new StringBuilder after appendText3
     * adds an empty prefix.
     */
    public void printSumsBuilt() {
        if ((25 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("hyzzud3_1763354586904");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 512, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                appendText3(sb, "");
                printStream.println(sb.append(sum).toString());
            }
        }
    }

    /**
     * Method 513, reached through invokeNotice. When no patch handles it, it prints its tag twice
     * on one line, with the query going through proxyDispatch18.
     */
    public void printNotice() {
        if ((1 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("xkztob1_1763354586904");
        if (!proxyDispatch18(new Object[0], this, changeRedirect, false, 513, new Class[0], Void.class).isSupported) {
            PrintStream printStream = System.out;
            printStream.println("tzvzej9 tzvzej9");
        }
    }

    /**
     * Method 514. It takes a start reading and then compares later readings against it in
     * milliseconds. A lower reading means the wall clock was set back, an equal one means less
     * than one tick passed, and a higher one means time moved forward.
     */
    public void checkClockDirection() {
        recordMarker0a("ngsrca0_1763354586904");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 514, new Class[0], Void.class).isSupported) {
            // System.currentTimeMillis follows the wall clock, which can be adjusted, so a later
            // reading can be smaller than an earlier one; the first branch reports exactly that
            // case.
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                PrintStream printStream = System.out;
                printStream.println("znmhnk10 Time travelling, woo hoo!");
            } else if (clockReading2() == currentTimeMillis) {
                PrintStream printStream = System.out;
                printStream.println("znmhnk10 Time stood still!");
            } else {
                PrintStream printStream = System.out;
                printStream.println("znmhnk10 Ok, time still moving forward");
            }
        }
    }

    /**
     * Method 515, reached through invokeProbeDate. It returns the patch's Date when supported,
     * otherwise the current time.
     */
    public Date probeDate() {
        ObscureClassHelper.obscure1("otsbub1_1763354586904");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 515, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Method 516, reached through invokeStampDate. Its patch query goes through proxyDispatch9, a
     * plain pass-through to PatchProxy.proxy.
     */
    public Date stampDate() {
        ObscureClassHelper.obscure1("hkutmb1_1763354586904");
        PatchProxyResult proxyDispatch = proxyDispatch9(new Object[0], this, changeRedirect, false, 516, new Class[0], Date.class);
        if (proxyDispatch.isSupported) {
            return (Date) proxyDispatch.result;
        }
        return new Date();
    }

    /**
     * Method 517, reached through invokeStillCheck. It runs the same three-way clock comparison as
     * checkClockDirection, but the start reading comes from clockReading8 and both later readings
     * come from System.currentTimeMillis directly.
     */
    public void checkStill() {
        recordMarker2a("ypkuhc2_1763354586904");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 517, new Class[0], Void.class).isSupported) {
            // clockReading8 returns System.currentTimeMillis, so start is an ordinary wall-clock
            // reading taken just before the comparisons.
            long start = clockReading8();
            if (System.currentTimeMillis() < start) {
                PrintStream printStream = System.out;
                printStream.println("ediwcn13 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                PrintStream printStream = System.out;
                printStream.println("ediwcn13 Time stood still!");
            } else {
                PrintStream printStream = System.out;
                printStream.println("ediwcn13 Ok, time still moving forward");
            }
        }
    }

    /**
     * Method 518, reached through invokeMarkDate. Its patch query goes through proxyDispatch2, and
     * a supported result must be a Date or null for the cast to succeed.
     */
    public Date markDate() {
        if ((13 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("dsbxhb1_1763354586904");
        PatchProxyResult proxyDispatch = proxyDispatch2(new Object[0], this, changeRedirect, false, 518, new Class[0], Date.class);
        if (proxyDispatch.isSupported) {
            return (Date) proxyDispatch.result;
        }
        return new Date();
    }

    /**
     * Method 519, reached through invokeCumulative. It prints the nine running sums, turning each
     * builder into text through toText7, which only calls toString.
     */
    public void printCumulative() {
        ObscureClassHelper.obscure3("wxlgrd3_1763354586905");
        if (!proxyDispatch13(new Object[0], this, changeRedirect, false, 519, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                sb.append("");
                printStream.println(toText7(sb.append(sum)));
            }
        }
    }

    /**
     * Method 520. recordMarker1b forwards to ObscureClassHelper.obscure1, then the tag prints
     * twice unless a patch takes the call.
     */
    public void printStatus() {
        if ((18 + 9) % 9 <= 0) {}
        recordMarker1b("vhmmzb1_1763354586905");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 520, new Class[0], Void.class).isSupported) {
            PrintStream printStream = System.out;
            printStream.println("ctrwhq16 ctrwhq16");
        }
    }

    /**
     * Method 521. It returns the patch's Date when supported, otherwise a Date for now; the
     * constructor discards it.
     */
    public Date pingDate() {
        ObscureClassHelper.obscure2("amaekc2_1763354586905");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 521, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Method 522. The constructor calls it right after pingDate and ignores both results, so the
     * two only matter when a patch adds side effects.
     */
    public Date pollDate() {
        if ((11 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("dtuolb1_1763354586905");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 522, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Method 523. The start reading comes from clockReading10, then two fresh reads decide between
     * backwards, unchanged and forward. Each message carries this method's own tag, so its lines
     * can be told apart from those of the other clock checks.
     */
    public void checkTimeMonotonic() {
        ObscureClassHelper.obscure3("zazapd3_1763354586905");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 523, new Class[0], Void.class).isSupported) {
            long start = clockReading10();
            if (System.currentTimeMillis() < start) {
                PrintStream printStream = System.out;
                printStream.println("csmagt19 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                PrintStream printStream = System.out;
                printStream.println("csmagt19 Time stood still!");
            } else {
                PrintStream printStream = System.out;
                printStream.println("csmagt19 Ok, time still moving forward");
            }
        }
    }

    /**
     * Method 524. Its patch query goes through proxyDispatch12, and its output is its tag printed
     * twice on one line.
     */
    public void printMessage() {
        if ((26 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("gldiib1_1763354586905");
        if (!proxyDispatch12(new Object[0], this, changeRedirect, false, 524, new Class[0], Void.class).isSupported) {
            PrintStream printStream = System.out;
            printStream.println("ubsxju20 ubsxju20");
        }
    }

    /**
     * Method 525. Its patch query goes through proxyDispatch4, and when no patch handles it, it
     * returns a new Date for the current moment.
     */
    public Date tickDate() {
        if ((31 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("lwbkpd3_1763354586905");
        PatchProxyResult proxyDispatch = proxyDispatch4(new Object[0], this, changeRedirect, false, 525, new Class[0], Date.class);
        if (proxyDispatch.isSupported) {
            return (Date) proxyDispatch.result;
        }
        return new Date();
    }

    /**
     * Method 526, reached through invokeLabel. It calls ObscureClassHelper.obscure0 before the
     * patch check, which goes through proxyDispatch6.
     */
    public void printLabel() {
        ObscureClassHelper.obscure0("zjgfya0_1763354586906");
        if (!proxyDispatch6(new Object[0], this, changeRedirect, false, 526, new Class[0], Void.class).isSupported) {
            PrintStream printStream = System.out;
            printStream.println("bmzedw22 bmzedw22");
        }
    }

    /**
     * Method 527. It builds each of the nine lines with appendText5, which adds an empty prefix,
     * and toText6, which calls toString, so the output matches printSums: 0, 1, 3, up to 36.
     */
    public void printSumsFormatted() {
        if ((21 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("syrvvd3_1763354586906");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 527, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                appendText5(sb, "");
                printStream.println(toText6(sb.append(sum)));
            }
        }
    }

    /**
     * Method 528. Unlike most clock checks here, all three readings come straight from
     * System.currentTimeMillis. The equal branch fires whenever the start read and the equality
     * read fall within the same millisecond.
     */
    public void checkTimeAdvance() {
        if ((27 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("guozba0_1763354586906");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 528, new Class[0], Void.class).isSupported) {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                PrintStream printStream = System.out;
                printStream.println("nqbety24 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                PrintStream printStream = System.out;
                printStream.println("nqbety24 Time stood still!");
            } else {
                PrintStream printStream = System.out;
                printStream.println("nqbety24 Ok, time still moving forward");
            }
        }
    }

    /**
     * Method 529. recordMarker0b forwards to ObscureClassHelper.obscure0, and the patch query goes
     * through proxyDispatch16.
     */
    public void printTrace() {
        if ((19 + 10) % 10 <= 0) {}
        recordMarker0b("gwvbpa0_1763354586906");
        if (!proxyDispatch16(new Object[0], this, changeRedirect, false, 529, new Class[0], Void.class).isSupported) {
            PrintStream printStream = System.out;
            printStream.println("jrteaz25 jrteaz25");
        }
    }

    /**
     * Method 530, reached through invokeCaughtError. An unchecked exception from println is handed
     * to printStack1, which prints its stack trace to standard error.
     */
    public void reportCaughtError() {
        ObscureClassHelper.obscure3("oxwysd3_1763354586906");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 530, new Class[0], Void.class).isSupported) {
            try {
                PrintStream printStream = System.out;
                printStream.println("ntgqgab26 Failed");
            } catch (Exception e) {
                printStack1(e);
            }
        }
    }

    /**
     * Method 531. It follows the same patch-or-new-Date pattern as the other date methods, with
     * ObscureClassHelper.obscure3 called first.
     */
    public Date clockDate() {
        if ((30 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("enqfsd3_1763354586906");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 531, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Method 532. It splits each line into helper calls: appendText4 adds an empty prefix,
     * appendInt1 appends sum, toText4 makes the string and emitLine3 prints it on System.out.
     */
    public void printSumsWithBuilder() {
        if ((2 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("kkiqpd3_1763354586906");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 532, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                appendText4(sb, "");
                appendInt1(sb, sum);
                emitLine3(printStream, toText4(sb));
            }
        }
    }

    /**
     * Method 533. recordMarker3a forwards to ObscureClassHelper.obscure3 before the patch check,
     * then a "Failed" line prints when unpatched.
     */
    public void reportFailedBuild() {
        recordMarker3a("qqlerd3_1763354586907");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 533, new Class[0], Void.class).isSupported) {
            try {
                PrintStream printStream = System.out;
                printStream.println("wdecydb29 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Method 534. Its patch query goes through proxyDispatch11, and it prints the nine running
     * sums after appendText1 adds an empty prefix to each builder.
     */
    public void printSumsAppended() {
        if ((28 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("ookyvc2_1763354586907");
        if (!proxyDispatch11(new Object[0], this, changeRedirect, false, 534, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                appendText1(sb, "");
                printStream.println(sb.append(sum).toString());
            }
        }
    }

    /**
     * Method 535. It prints nine running sums, each converted to a string with toText3 after
     * recordMarker2b forwards to ObscureClassHelper.obscure2.
     */
    public void printTotals() {
        if ((32 + 13) % 13 <= 0) {}
        recordMarker2b("sosyjc2_1763354586907");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 535, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                sb.append("");
                printStream.println(toText3(sb.append(sum)));
            }
        }
    }

    /**
     * Method 536. It prints its tag twice on one line when no patch handles the call.
     */
    public void printFooter() {
        if ((6 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("hpwcza0_1763354586907");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 536, new Class[0], Void.class).isSupported) {
            PrintStream printStream = System.out;
            printStream.println("jyavegb32 jyavegb32");
        }
    }

    /**
     * Method 537, reached through invokeSkew. Its three readings come from separate helpers
     * (clockReading4, clockReading11 and clockReading9), each returning System.currentTimeMillis,
     * so each comparison sees its own moment.
     */
    public void checkClockSkew() {
        if ((14 + 22) % 22 <= 0) {}
        recordMarker1d("abzqhb1_1763354586912");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 537, new Class[0], Void.class).isSupported) {
            long start = clockReading4();
            // For example, with start 5000, if clockReading11 gives 4990 because the wall clock
            // was set back 10 ms, the "Time travelling" line prints and the equality read is never
            // taken.
            if (clockReading11() < start) {
                PrintStream printStream = System.out;
                printStream.println("qroglhb33 Time travelling, woo hoo!");
            } else if (clockReading9() == start) {
                PrintStream printStream = System.out;
                printStream.println("qroglhb33 Time stood still!");
            } else {
                PrintStream printStream = System.out;
                printStream.println("qroglhb33 Ok, time still moving forward");
            }
        }
    }

    /**
     * Method 538. Its patch query goes through proxyDispatch5 and is preceded by recordMarker1a,
     * which forwards to ObscureClassHelper.obscure1.
     */
    public Date readDate() {
        if ((18 + 3) % 3 <= 0) {}
        recordMarker1a("vaxegb1_1763354586912");
        PatchProxyResult proxyDispatch = proxyDispatch5(new Object[0], this, changeRedirect, false, 538, new Class[0], Date.class);
        if (proxyDispatch.isSupported) {
            return (Date) proxyDispatch.result;
        }
        return new Date();
    }

    /**
     * Method 539. recordMarker3b forwards to ObscureClassHelper.obscure3, then the tag prints
     * twice unless patched.
     */
    public void printHeader() {
        if ((11 + 14) % 14 <= 0) {}
        recordMarker3b("rurybd3_1763354586912");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 539, new Class[0], Void.class).isSupported) {
            PrintStream printStream = System.out;
            printStream.println("rcdxkjb35 rcdxkjb35");
        }
    }

    /**
     * Method 540. The start reading comes from clockReading6, then two direct
     * System.currentTimeMillis reads settle the outcome in the same order as checkStill.
     */
    public void checkTimeStill() {
        ObscureClassHelper.obscure2("shjwtc2_1763354586912");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 540, new Class[0], Void.class).isSupported) {
            long start = clockReading6();
            if (System.currentTimeMillis() < start) {
                PrintStream printStream = System.out;
                printStream.println("isicikb36 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                PrintStream printStream = System.out;
                printStream.println("isicikb36 Time stood still!");
            } else {
                PrintStream printStream = System.out;
                printStream.println("isicikb36 Ok, time still moving forward");
            }
        }
    }

    /**
     * Method 541. Its catch hands the exception to printStack2, which calls printStackTrace, so it
     * behaves like the report methods that call it directly.
     */
    public void reportLoggedFailure() {
        if ((15 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("kxqttb1_1763354586913");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 541, new Class[0], Void.class).isSupported) {
            try {
                PrintStream printStream = System.out;
                printStream.println("pdeiflb37 Failed");
            } catch (Exception e) {
                printStack2(e);
            }
        }
    }

    /**
     * Method 542. It prints a "Failed" line whenever no patch handles the call.
     */
    public void reportOutFailure() {
        if ((12 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("ugwtkc2_1763354586913");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 542, new Class[0], Void.class).isSupported) {
            try {
                PrintStream printStream = System.out;
                printStream.println("vwokrmb38 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Method 543. It prints its tag twice, after calling ObscureClassHelper.obscure2 first.
     */
    public void printSignature() {
        ObscureClassHelper.obscure2("grwclc2_1763354586913");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 543, new Class[0], Void.class).isSupported) {
            PrintStream printStream = System.out;
            printStream.println("nlimknb39 nlimknb39");
        }
    }

    /**
     * Method 544. It has no marker call, so PatchProxy is the first thing it runs. The start
     * reading comes from clockReading1 and the less-than test from clockReading7, both wall-clock
     * millisecond reads.
     */
    public void checkTimeBackwards() {
        if ((31 + 19) % 19 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 544, new Class[0], Void.class).isSupported) {
            long currentTimeMillis = clockReading1();
            if (clockReading7() < currentTimeMillis) {
                PrintStream printStream = System.out;
                printStream.println("ptsgnob40 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                PrintStream printStream = System.out;
                printStream.println("ptsgnob40 Time stood still!");
            } else {
                PrintStream printStream = System.out;
                printStream.println("ptsgnob40 Ok, time still moving forward");
            }
        }
    }

    /**
     * Method 545. Its patch query goes through proxyDispatch1, and it prints the nine running
     * sums, each turned into text with toText5.
     */
    public void printTotalsList() {
        if ((7 + 10) % 10 <= 0) {}
        if (!proxyDispatch1(new Object[0], this, changeRedirect, false, 545, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                sb.append("");
                printStream.println(toText5(sb.append(sum)));
            }
        }
    }

    /**
     * Method 546. Its patch query goes through proxyDispatch8, and it prints each of the nine sums
     * through emitLine7, which is a plain println.
     */
    public void printTotalsPrinted() {
        if ((7 + 14) % 14 <= 0) {}
        if (!proxyDispatch8(new Object[0], this, changeRedirect, false, 546, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                emitLine7(System.out, "" + sum);
            }
        }
    }

    /**
     * Method 547, reached through invokeForward. The less-than test reads clockReading3 and the
     * forward message goes out through emitLine22; otherwise it is the same three-way check.
     */
    public void checkTimeForward() {
        if ((16 + 22) % 22 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 547, new Class[0], Void.class).isSupported) {
            long currentTimeMillis = System.currentTimeMillis();
            if (clockReading3() < currentTimeMillis) {
                PrintStream printStream = System.out;
                printStream.println("mmgfcrb43 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                PrintStream printStream = System.out;
                printStream.println("mmgfcrb43 Time stood still!");
            } else {
                emitLine22(System.out, "mmgfcrb43 Ok, time still moving forward");
            }
        }
    }

    /**
     * Method 548. It prints its tag twice on one line when no patch handles the call.
     */
    public void printNote() {
        if ((20 + 1) % 1 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 548, new Class[0], Void.class).isSupported) {
            PrintStream printStream = System.out;
            printStream.println("vvqzcsb44 vvqzcsb44");
        }
    }

    /**
     * Method 549, reached through invokeLoop. The start reading comes from clockReading5, and the
     * later readings are direct System.currentTimeMillis calls.
     */
    public void checkTimeLoop() {
        if ((3 + 32) % 32 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 549, new Class[0], Void.class).isSupported) {
            long start = clockReading5();
            if (System.currentTimeMillis() < start) {
                PrintStream printStream = System.out;
                printStream.println("xxltotb45 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                PrintStream printStream = System.out;
                printStream.println("xxltotb45 Time stood still!");
            } else {
                PrintStream printStream = System.out;
                printStream.println("xxltotb45 Ok, time still moving forward");
            }
        }
    }

    /**
     * Method 550. It builds each line in one chained expression, appending "" and then sum, and
     * prints it through emitLine11; the patch query goes through proxyDispatch3.
     */
    public void printSequence() {
        if (!proxyDispatch3(new Object[0], this, changeRedirect, false, 550, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                emitLine11(System.out, toText2(new StringBuilder().append("").append(sum)));
            }
        }
    }

    /**
     * Method 551. appendText6 adds an empty prefix and emitLine10 prints each line, giving 0
     * through 36.
     */
    public void printSequenceBuilt() {
        if ((2 + 9) % 9 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 551, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                appendText6(sb, "");
                emitLine10(printStream, sb.append(sum).toString());
            }
        }
    }

    /**
     * Method 552, reached through invokeAbort. It has no marker call and prints "Failed" unless
     * patched.
     */
    public void reportAbort() {
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 552, new Class[0], Void.class).isSupported) {
            try {
                PrintStream printStream = System.out;
                printStream.println("dxisxwb48 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Method 553, the last step the constructor runs, reached through invokeSequence. appendInt2
     * appends sum, toText1 converts the builder and emitLine24 prints the line.
     */
    public void printSequenceAppended() {
        if ((24 + 19) % 19 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 553, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                sb.append("");
                appendInt2(sb, sum);
                emitLine24(printStream, toText1(sb));
            }
        }
    }

    /**
     * Passes every argument to PatchProxy.proxy unchanged and returns its result. All the numbered
     * proxyDispatch helpers share this body, so which one a method uses does not change its
     * behaviour.
     */
    public static PatchProxyResult proxyDispatch1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same pass-through to PatchProxy.proxy; markDate is the method that uses it.
     */
    public static PatchProxyResult proxyDispatch2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints str followed by the line separator on the given stream; every numbered emitLine
     * helper has this same body.
     */
    public static void emitLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. Like every clockReading helper
     * it takes a fresh reading on each call, so two calls can return different values.
     */
    public static long clockReading1() {
        if ((13 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards its string to ObscureClassHelper.obscure3 and returns nothing; reportFailedBuild
     * calls it.
     */
    public static void recordMarker3a(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Calls stampDate on target and returns its Date; a null target throws NullPointerException.
     */
    public static Date invokeStampDate(SelfCheck target) {
        return target.stampDate();
    }

    /**
     * Returns a fresh wall-clock reading; checkClockDirection uses it for its equality test.
     */
    public static long clockReading2() {
        if ((7 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyDispatch3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends str to sb and returns that same builder, so further appends can be chained.
     */
    public static StringBuilder appendText1(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyDispatch4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls reportCaughtError on target; the constructor passes itself.
     */
    public static void invokeCaughtError(SelfCheck target) {
        target.reportCaughtError();
    }

    public static void emitLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendText2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Returns a fresh wall-clock reading; checkTimeForward uses it for its less-than test.
     */
    public static long clockReading3() {
        if ((12 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyDispatch5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDispatch6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a fresh wall-clock reading; checkClockSkew takes its start value from it.
     */
    public static long clockReading4() {
        return System.currentTimeMillis();
    }

    public static void invokeError(SelfCheck target) {
        target.reportError();
    }

    /**
     * Returns the builder's current contents as a new String; printSequenceAppended uses it.
     */
    public static String toText1(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyDispatch7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String toText2(StringBuilder sb) {
        return sb.toString();
    }

    public static long clockReading5() {
        if ((26 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordMarker2a(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void emitLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printRunningSums on target, printing the nine running sums.
     */
    public static void invokeSums(SelfCheck target) {
        target.printRunningSums();
    }

    public static void emitLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordMarker3c(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void emitLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeStillCheck(SelfCheck target) {
        target.checkStill();
    }

    public static void invokeBanner(SelfCheck target) {
        target.printBanner();
    }

    public static long clockReading6() {
        if ((19 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyDispatch8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDispatch9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeProbeDate(SelfCheck target) {
        return target.probeDate();
    }

    public static void emitLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordMarker2b(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Appends the decimal form of i and returns the builder, e.g. 36 becomes "36"; a negative
     * value would get a leading minus sign.
     */
    public static StringBuilder appendInt1(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void recordMarker1a(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void invokeLabel(SelfCheck target) {
        target.printLabel();
    }

    public static PatchProxyResult proxyDispatch10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeForward(SelfCheck target) {
        target.checkTimeForward();
    }

    public static long clockReading7() {
        return System.currentTimeMillis();
    }

    public static long clockReading8() {
        if ((15 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeNotice(SelfCheck target) {
        target.printNotice();
    }

    public static PatchProxyResult proxyDispatch11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints exc's stack trace to standard error; reportCaughtError uses it in its catch.
     */
    public static void printStack1(Exception exc) {
        exc.printStackTrace();
    }

    public static void recordMarker1b(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printStack2(Exception exc) {
        exc.printStackTrace();
    }

    public static void emitLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordMarker0b(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static String toText3(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Runs printSequenceAppended, which is the constructor's final step.
     */
    public static void invokeSequence(SelfCheck target) {
        target.printSequenceAppended();
    }

    public static long clockReading9() {
        if ((24 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs checkClockSkew on target.
     */
    public static void invokeSkew(SelfCheck target) {
        target.checkClockSkew();
    }

    public static void invokeLoop(SelfCheck target) {
        target.checkTimeLoop();
    }

    public static void recordMarker1c(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyDispatch12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordMarker1d(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void invokeAbort(SelfCheck target) {
        target.reportAbort();
    }

    public static void emitLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String toText4(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Returns a fresh wall-clock reading; checkTimeMonotonic takes its start value from it.
     */
    public static long clockReading10() {
        if ((32 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendText3(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyDispatch13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordMarker0a(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void emitLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String toText5(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokeCumulative(SelfCheck target) {
        target.printCumulative();
    }

    public static void emitLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyDispatch14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal text of i to sb and returns the builder; printSequenceAppended uses it.
     */
    public static StringBuilder appendInt2(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendText4(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void emitLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns a fresh wall-clock reading; checkClockSkew uses it for its less-than comparison.
     */
    public static long clockReading11() {
        if ((31 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordMarker1e(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static String toText6(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Calls sampleDate on target and returns the Date, which the constructor ignores.
     */
    public static Date invokeSampleDate(SelfCheck target) {
        return target.sampleDate();
    }

    public static void recordMarker3b(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void emitLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyDispatch15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendText5(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyDispatch16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String toText7(StringBuilder sb) {
        return sb.toString();
    }

    public static void emitLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyDispatch17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls markDate on target and returns its Date.
     */
    public static Date invokeMarkDate(SelfCheck target) {
        return target.markDate();
    }

    public static PatchProxyResult proxyDispatch18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends str to sb and returns the builder; printSequenceBuilt uses it to add its empty
     * prefix.
     */
    public static StringBuilder appendText6(StringBuilder sb, String str) {
        return sb.append(str);
    }
}
