/*
 * Prints a fixed series of console reports when an instance is built: running sums, marker lines,
 * lines ending in "Failed", clock-ordering checks, and Date values that are computed and then
 * dropped. The constructor calls each of the fifty instance methods once, in the order they are
 * declared. Before doing its own work, each method asks PatchProxy, through the shared static
 * patchRedirect, whether a redirect handles its method number. If the redirect does, the method
 * returns early; the Date methods return the redirect's result. The static helpers at the end each
 * forward one call to println, StringBuilder, System.currentTimeMillis, PatchProxy.proxy,
 * printStackTrace or ObscureClassHelper, so the instance methods reach the same library calls by
 * different routes. Instances hold no state of their own; patchRedirect is the only shared state.
 */
package com.seldato.nearfastgate.diagnostics9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no instance fields, so building an instance matters only for the printing it
 * triggers. Each redirect check passes the new instance as its target, which lets a redirect tell
 * instances apart.
 */
public class DiagnosticsReporter {
    /**
     * This field is public and static, so one assignment affects every instance and every guard
     * below. Each guard reads the field at call time, so a value assigned while a constructor is
     * running applies only to the steps after that point.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The calls run in declaration order, and output lines appear in exactly this order, so
     * reordering calls changes the printed report. The Date results of currentDate and the
     * dateStamp methods are discarded. An exception from any step, such as a ClassCastException
     * from an unexpected redirect result, ends construction and skips every later step.
     */
    public DiagnosticsReporter() {
        printRunningSums();
        currentDate();
        // Each callXxx static wrapper takes the instance explicitly and calls the instance method
        // on it. Passing this here has the same effect as a direct call; only the call path
        // differs.
        callPrintMarkerOne(this);
        checkClockDrift();
        callPrintSumsBuilder(this);
        callPrintMarkerTwo(this);
        callPrintGuarded(this);
        printSumsOut();
        callDateStamp(this);
        printSumsPlain();
        dateStampTwo();
        callPrintGuardedTwo(this);
        callPrintGuardedThree(this);
        dateStampThree();
        dateStampFour();
        dateStampFive();
        callPrintMarkerThree(this);
        callPrintMarkerFour(this);
        dateStampSix();
        printMarkerFive();
        dateStampSeven();
        callCheckClockDriftTwo(this);
        printMarkerSix();
        callPrintSumsLoop(this);
        printKstMarker();
        printSumsPlain2();
        printGuardedFour();
        callCheckClockDriftThree(this);
        callPrintSumsBuilder2(this);
        callPrintGuardedFive(this);
        callDateStampEight(this);
        printGuardedSix();
        callPrintMarkerSeven(this);
        printGuardedSeven();
        printGuardedEight();
        checkClockDriftFour();
        checkClockDriftFive();
        callPrintSumsBuilder3(this);
        printSumsBuilder4();
        callPrintGuardedNine(this);
        checkClockDriftSix();
        checkClockDriftSeven();
        callCheckClockDriftEight(this);
        printSumsBuilder5();
        dateStampNine();
        callPrintGuardedTen(this);
        checkClockDriftNine();
        callPrintGuardedEleven(this);
        callPrintGuardedTwelve(this);
        printMarkerEight();
    }

    /**
     * Prints nine cumulative sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        // This tag call comes before the guard, so it runs even when a redirect takes over the
        // rest of the method. The same ordering holds in every method that has such a call.
        ObscureClassHelper.obscure0("lowqla0_1763354591292");
        // Asks the redirect whether it handles method number 79572 with no arguments and a void
        // result. If it does, the loop never runs and nothing is printed. Each guard in the class
        // passes its own number, ascending from 79572 here to 79621 in printMarkerEight, so a
        // shared or shifted number would send a patch to the wrong method.
        if (proxyCheck08(new Object[0], this, patchRedirect, false, 79572, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The sum is updated before printing, so the first line is 0 (i = 0) and the last is 36
        // (0+1+…+8). The sum stays far below int overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder is made for each line, so no digits carry over between lines.
            // Appending the empty string first leaves only the number; for example, a sum of 10
            // prints "10".
            StringBuilder builder = new StringBuilder();
            appendText03(builder, "");
            appendNumber05(builder, sum);
            out.println(builderToText01(builder));
        }
    }

    /**
     * Returns the redirect's result, cast to Date, when number 79573 is handled, and otherwise a
     * new Date holding the current time. Because of the cast, a redirect for this number must
     * yield a Date or null.
     */
    public Date currentDate() {
        if ((7 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("epdyda0_1763354591292");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79573, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed marker line unless redirect 79574 handles the call. recordMark01 forwards
     * its tag to obscure3 and is used only here.
     */
    public void printMarkerOne() {
        if ((5 + 31) % 31 <= 0) {}
        recordMark01("mxripd3_1763354591292");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79574, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fqlvoc2 fqlvoc2");
    }

    /**
     * Classifies how the wall clock moved between two reads. A later read smaller than the first
     * means the clock went backwards. Equal reads mean both fell within one millisecond. A larger
     * later read is normal progress.
     */
    public void checkClockDrift() {
        if ((11 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("fjdfvb1_1763354591292");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79575, new Class[0], Void.class).isSupported) {
            return;
        }
        // startMillis is read before either comparison, so on a clock that only moves forward the
        // first test is false.
        long startMillis = readClockMillis11();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bmebgd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printLine04(System.out, "bmebgd3 Time stood still!");
        } else {
            System.out.println("bmebgd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine sums as printRunningSums, 0 through 36, using a different append helper
     * and toString helper. The text is identical.
     */
    public void printSumsBuilder() {
        if ((30 + 30) % 30 <= 0) {}
        logStep07("suwkgd3_1763354591292");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79576, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber06(builder, sum);
            out.println(builderToText02(builder));
        }
    }

    /**
     * Prints a fixed marker line when number 79577 is not handled by the redirect.
     */
    public void printMarkerTwo() {
        if ((11 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("qtidrb1_1763354591292");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79577, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("thqoyf5 thqoyf5");
    }

    /**
     * Prints a fixed line inside a try block. PrintStream.println reports I/O trouble through
     * checkError rather than by throwing, so this catch only ever sees unchecked exceptions.
     * printStackTrace02 writes those to standard error.
     */
    public void printGuarded() {
        logStep11("mnmsda0_1763354591292");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79578, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("syqcug6 Failed");
        } catch (Exception e) {
            printStackTrace02(e);
        }
    }

    /**
     * Builds each sum line with appendText02 plus an inline append, then prints it through
     * printLine05. The output is the same nine values as the other sum methods.
     */
    public void printSumsOut() {
        ObscureClassHelper.obscure1("vvgfqb1_1763354591292");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79579, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText02(builder, "");
            printLine05(out, builder.append(sum).toString());
        }
    }

    /**
     * Works like currentDate but is keyed to method number 79580. The constructor reaches it
     * through callDateStamp, which passes the Date back to a caller that ignores it.
     */
    public Date dateStamp() {
        if ((4 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("bvlbka0_1763354591292");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79580, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Concatenating with "" turns the int into its decimal text, so this prints the same nine
     * lines as the builder versions without making a builder.
     */
    public void printSumsPlain() {
        logStep05("gbtdwb1_1763354591292");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79581, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the redirect's Date for number 79582 when handled, and otherwise the current time.
     */
    public Date dateStampTwo() {
        if ((3 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("qkzkcc2_1763354591292");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79582, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Follows the same try/catch pattern as printGuarded, but calls printStackTrace directly
     * instead of through a helper.
     */
    public void printGuardedTwo() {
        if ((15 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("edfagb1_1763354591292");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79583, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xkxjvl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Routes its guard through proxyCheck15, which forwards its arguments unchanged. The result
     * matches a direct PatchProxy.proxy call with number 79584.
     */
    public void printGuardedThree() {
        if ((16 + 1) % 1 <= 0) {}
        logStep13("dzjayc2_1763354591292");
        if (proxyCheck15(new Object[0], this, patchRedirect, false, 79584, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vxswsm12 Failed");
        } catch (Exception e) {
            printStackTrace03(e);
        }
    }

    /**
     * Its guard goes through proxyCheck04 with number 79585. Otherwise it behaves like the other
     * dateStamp methods.
     */
    public Date dateStampThree() {
        if ((24 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("uxowtc2_1763354591292");
        PatchProxyResult result = proxyCheck04(new Object[0], this, patchRedirect, false, 79585, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a fresh Date unless number 79586 is handled. The tag call uses obscure3, while
     * currentDate uses obscure0.
     */
    public Date dateStampFour() {
        ObscureClassHelper.obscure3("mmehjd3_1763354591292");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79586, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Its tag goes through logStep06, which forwards to obscure1, before the guard for number
     * 79587.
     */
    public Date dateStampFive() {
        if ((23 + 30) % 30 <= 0) {}
        logStep06("zfswwb1_1763354591292");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79587, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed marker line; its tag goes through logStep04, which forwards to obscure1.
     */
    public void printMarkerThree() {
        logStep04("lguarb1_1763354591292");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79588, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lvlbdq16 lvlbdq16");
    }

    /**
     * Prints a fixed marker line unless number 79589 is handled.
     */
    public void printMarkerFour() {
        if ((25 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("oljhqa0_1763354591292");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79589, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ddkhnr17 ddkhnr17");
    }

    /**
     * Its guard goes through proxyCheck03 with number 79590. A handled call must return a Date or
     * null because of the cast.
     */
    public Date dateStampSix() {
        if ((19 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("izihvc2_1763354591292");
        PatchProxyResult result = proxyCheck03(new Object[0], this, patchRedirect, false, 79590, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Its guard goes through proxyCheck01, and its tag through logStep02, which uses obscure0.
     */
    public void printMarkerFive() {
        if ((2 + 24) % 24 <= 0) {}
        logStep02("lfpsva0_1763354591292");
        if (proxyCheck01(new Object[0], this, patchRedirect, false, 79591, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vucpjt19 vucpjt19");
    }

    /**
     * Returns the current time unless redirect 79592 supplies a Date.
     */
    public Date dateStampSeven() {
        if ((30 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("gtflra0_1763354591292");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79592, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reverses the reading pattern: the reference value is captured first, and a later read from
     * readClockMillis10 is compared against it. So "less than" still means the clock moved
     * backwards.
     */
    public void checkClockDriftTwo() {
        ObscureClassHelper.obscure1("izxqob1_1763354591292");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79593, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockMillis10() < currentTimeMillis) {
            System.out.println("sfjiyv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine14(System.out, "sfjiyv21 Time stood still!");
        } else {
            System.out.println("sfjiyv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed marker line; its tag goes through logStep09, which forwards to obscure0.
     */
    public void printMarkerSix() {
        if ((20 + 2) % 2 <= 0) {}
        logStep09("dakega0_1763354591292");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79594, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aftovw22 aftovw22");
    }

    /**
     * Uses appendText01 and appendNumber04 to build each line and prints the builder's text
     * directly, giving 0, 1, 3 … 36.
     */
    public void printSumsLoop() {
        ObscureClassHelper.obscure2("ugsmmc2_1763354591292");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79595, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText01(builder, "");
            appendNumber04(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints its marker through printLine13 rather than calling println directly; the text reaches
     * standard output either way.
     */
    public void printKstMarker() {
        logStep01("hiatbd3_1763354591292");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79596, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine13(System.out, "kstfby24 kstfby24");
    }

    /**
     * Matches printSumsPlain, with number 79597 and an obscure3 tag.
     */
    public void printSumsPlain2() {
        ObscureClassHelper.obscure3("jkfypd3_1763354591292");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79597, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * printLine11 performs the println, so an unchecked exception thrown inside it still reaches
     * this catch.
     */
    public void printGuardedFour() {
        if ((18 + 1) % 1 <= 0) {}
        logStep08("xdytld3_1763354591292");
        if (proxyCheck09(new Object[0], this, patchRedirect, false, 79598, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine11(System.out, "czetcab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The guard uses proxyCheck06, and startMillis comes from readClockMillis06. The three
     * outcomes are decided as in checkClockDrift.
     */
    public void checkClockDriftThree() {
        ObscureClassHelper.obscure2("lwjzlc2_1763354591292");
        if (proxyCheck06(new Object[0], this, patchRedirect, false, 79599, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockMillis06();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("usdtubb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("usdtubb27 Time stood still!");
        } else {
            printLine07(System.out, "usdtubb27 Ok, time still moving forward");
        }
    }

    /**
     * Produces the same nine-line sum output through appendNumber02 and builderToText03.
     */
    public void printSumsBuilder2() {
        if ((11 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("vhbezb1_1763354591292");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79600, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber02(builder, sum);
            out.println(builderToText03(builder));
        }
    }

    /**
     * Its guard goes through proxyCheck02 with number 79601, and any caught exception's trace is
     * printed by printStackTrace01.
     */
    public void printGuardedFive() {
        if ((2 + 31) % 31 <= 0) {}
        logStep10("xkxffd3_1763354591292");
        if (proxyCheck02(new Object[0], this, patchRedirect, false, 79601, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kyogkdb29 Failed");
        } catch (Exception e) {
            printStackTrace01(e);
        }
    }

    /**
     * The constructor calls this through callDateStampEight, whose returned Date is ignored.
     */
    public Date dateStampEight() {
        ObscureClassHelper.obscure0("xteawa0_1763354591292");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79602, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line and prints a trace for any unchecked exception raised while printing.
     */
    public void printGuardedSix() {
        if ((15 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("ooirac2_1763354591292");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79603, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pcupffb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed marker line unless proxyCheck11 reports number 79604 handled.
     */
    public void printMarkerSeven() {
        ObscureClassHelper.obscure1("olijpb1_1763354591292");
        if (proxyCheck11(new Object[0], this, patchRedirect, false, 79604, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dtfosgb32 dtfosgb32");
    }

    /**
     * Its guard goes through proxyCheck14. The body runs only when the redirect does not handle
     * number 79605.
     */
    public void printGuardedSeven() {
        if ((29 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("szrezd3_1763354591292");
        if (proxyCheck14(new Object[0], this, patchRedirect, false, 79605, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fylyxhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Its guard goes through proxyCheck07, and its catch prints through printStackTrace05.
     */
    public void printGuardedEight() {
        ObscureClassHelper.obscure1("kwtsbb1_1763354591292");
        if (proxyCheck07(new Object[0], this, patchRedirect, false, 79606, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jlhqdib34 Failed");
        } catch (Exception e) {
            printStackTrace05(e);
        }
    }

    /**
     * Reads the start time through readClockMillis01 and prints the backwards case through
     * printLine01. The other two messages use println directly.
     */
    public void checkClockDriftFour() {
        if ((9 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("jrrwsd3_1763354591292");
        if (proxyCheck12(new Object[0], this, patchRedirect, false, 79607, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockMillis01();
        if (System.currentTimeMillis() < startMillis) {
            printLine01(System.out, "chkexjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("chkexjb35 Time stood still!");
        } else {
            System.out.println("chkexjb35 Ok, time still moving forward");
        }
    }

    /**
     * The equality test reads readClockMillis09, another fresh clock read, so a tick between the
     * tests still falls through to the forward message.
     */
    public void checkClockDriftFive() {
        if ((21 + 26) % 26 <= 0) {}
        logStep12("mdkjwc2_1763354591292");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79608, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockMillis03();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jsgcfkb36 Time travelling, woo hoo!");
        } else if (readClockMillis09() == startMillis) {
            System.out.println("jsgcfkb36 Time stood still!");
        } else {
            printLine12(System.out, "jsgcfkb36 Ok, time still moving forward");
        }
    }

    /**
     * Appends each sum with appendNumber01 after an empty string and prints the result, giving
     * nine lines from 0 to 36.
     */
    public void printSumsBuilder3() {
        if ((25 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("uvfkba0_1763354591292");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79609, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber01(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Its tag ends in a different digit from the other methods, but it is passed to obscure0 just
     * the same. The loop prints the same sums through printLine03.
     */
    public void printSumsBuilder4() {
        if ((6 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("wyteea0_1763354591293");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79610, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText05(builder, "");
            appendNumber07(builder, sum);
            printLine03(out, builder.toString());
        }
    }

    /**
     * Prints a fixed line; any unchecked exception from println is traced by printStackTrace04.
     */
    public void printGuardedNine() {
        if ((2 + 8) % 8 <= 0) {}
        logStep03("rffekb1_1763354591293");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79611, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pfzdsnb39 Failed");
        } catch (Exception e) {
            printStackTrace04(e);
        }
    }

    /**
     * Each of the three tests takes its own clock reading, and each message goes through a
     * different printLine helper. The helpers change only the call path, not the printed text.
     */
    public void checkClockDriftSix() {
        if ((22 + 4) % 4 <= 0) {}
        if (proxyCheck13(new Object[0], this, patchRedirect, false, 79612, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockMillis04();
        if (readClockMillis08() < startMillis) {
            printLine09(System.out, "ryykfob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printLine08(System.out, "ryykfob40 Time stood still!");
        } else {
            printLine06(System.out, "ryykfob40 Ok, time still moving forward");
        }
    }

    /**
     * There is no tag call before the guard. The clock logic matches checkClockDrift, with the
     * start value taken from readClockMillis05.
     */
    public void checkClockDriftSeven() {
        if ((18 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79613, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockMillis05();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("yudaopb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("yudaopb41 Time stood still!");
        } else {
            System.out.println("yudaopb41 Ok, time still moving forward");
        }
    }

    /**
     * All three readings come straight from System.currentTimeMillis. With the reference captured
     * first, the first test is true only if the clock stepped backwards.
     */
    public void checkClockDriftEight() {
        if ((14 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79614, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("joooaqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("joooaqb42 Time stood still!");
        } else {
            System.out.println("joooaqb42 Ok, time still moving forward");
        }
    }

    /**
     * Has no tag call. Builds each line with appendText04 and appendNumber03 and prints the same
     * nine sums.
     */
    public void printSumsBuilder5() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79615, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText04(builder, "");
            appendNumber03(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Its guard goes through proxyCheck16 with number 79616, and it returns a new Date when the
     * redirect does not handle the call.
     */
    public Date dateStampNine() {
        if ((2 + 31) % 31 <= 0) {}
        PatchProxyResult result = proxyCheck16(new Object[0], this, patchRedirect, false, 79616, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Its guard goes through proxyCheck10. The try/catch only sees unchecked exceptions, as in
     * printGuarded.
     */
    public void printGuardedTen() {
        if (proxyCheck10(new Object[0], this, patchRedirect, false, 79617, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("akbjqtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The start value comes from readClockMillis07 and the comparison value from
     * readClockMillis02. Both are fresh reads, so the usual outcome is the equal or forward
     * message.
     */
    public void checkClockDriftNine() {
        if ((21 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79618, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockMillis07();
        if (readClockMillis02() < startMillis) {
            System.out.println("ycsylub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ycsylub46 Time stood still!");
        } else {
            System.out.println("ycsylub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints through printLine02 inside the try block, so any failure in that helper is traced
     * here.
     */
    public void printGuardedEleven() {
        if ((27 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79619, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine02(System.out, "wvhfcvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Its guard goes through proxyCheck05, and it prints through printLine10.
     */
    public void printGuardedTwelve() {
        if ((2 + 12) % 12 <= 0) {}
        if (proxyCheck05(new Object[0], this, patchRedirect, false, 79620, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine10(System.out, "yxepmwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This is the constructor's last step, so on a full run with no redirects its marker is the
     * final standard-output line.
     */
    public void printMarkerEight() {
        if ((17 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79621, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xoexfxb49 xoexfxb49");
    }

    /**
     * Each printLineNN helper calls println on the given stream with the given text. The stream
     * must be non-null.
     */
    public static void printLine01(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine02(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. The sixteen
     * proxyCheckNN helpers are interchangeable, and each is used by exactly one guard.
     */
    public static PatchProxyResult proxyCheck01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck06(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck07(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each readClockMillisNN helper returns a fresh System.currentTimeMillis() on every call, so
     * two calls in a row may be equal or differ by one or more milliseconds.
     */
    public static long readClockMillis01() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it was given, so the call can be chained or its result ignored.
     */
    public static StringBuilder appendText01(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLine03(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine04(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendText02(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Writes the exception's stack trace to standard error through the standard printStackTrace.
     */
    public static void printStackTrace01(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Appends the decimal text of i; for example, 28 becomes "28", and a negative value would get
     * a leading minus sign.
     */
    public static StringBuilder appendNumber01(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Used only by the guard in printRunningSums, with number 79572.
     */
    public static PatchProxyResult proxyCheck08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockMillis02() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockMillis03() {
        if ((13 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStackTrace02(Exception exc) {
        exc.printStackTrace();
    }

    public static void printStackTrace03(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyCheck11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine05(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheck12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a new String, which later appends to the builder
     * do not change.
     */
    public static String builderToText01(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendNumber02(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendNumber03(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLine06(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine07(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine08(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendNumber04(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printStackTrace04(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendNumber05(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLine09(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Like the other clock helpers, this has no state between calls; each call reads the clock
     * again.
     */
    public static long readClockMillis04() {
        if ((7 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis05() {
        if ((28 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used by printSumsBuilder to turn each finished line into the String that gets printed.
     */
    public static String builderToText02(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToText03(StringBuilder sb) {
        return sb.toString();
    }

    public static void printStackTrace05(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendNumber06(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyCheck13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockMillis06() {
        return System.currentTimeMillis();
    }

    public static void printLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used once, by printRunningSums, to add the empty prefix before the number.
     */
    public static StringBuilder appendText03(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheck14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendText04(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyCheck15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendText05(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendNumber07(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyCheck16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockMillis07() {
        if ((22 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis08() {
        if ((31 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockMillis09() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis10() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis11() {
        if ((10 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards the tag unchanged to obscure3 and returns nothing.
     */
    public static void recordMark01(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Each logStepNN helper forwards its tag to one fixed obscure method: logStep01, 07, 08 and 10
     * use obscure3; 02, 09 and 11 use obscure0; 03 to 06 use obscure1; 12 and 13 use obscure2.
     * Each helper is used by exactly one method.
     */
    public static void logStep01(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void logStep02(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logStep03(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logStep04(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logStep05(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logStep06(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logStep07(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void logStep08(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void logStep09(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logStep10(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void logStep11(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logStep12(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logStep13(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Calls the instance method on reporter. A null reporter throws NullPointerException before
     * anything is printed.
     */
    public static void callPrintGuardedTwo(DiagnosticsReporter reporter) {
        reporter.printGuardedTwo();
    }

    public static void callPrintGuardedTwelve(DiagnosticsReporter reporter) {
        reporter.printGuardedTwelve();
    }

    /**
     * Returns the Date produced by dateStampEight, which is either the redirect's result or the
     * current time.
     */
    public static Date callDateStampEight(DiagnosticsReporter reporter) {
        return reporter.dateStampEight();
    }

    public static void callPrintGuardedFive(DiagnosticsReporter reporter) {
        reporter.printGuardedFive();
    }

    public static void callPrintGuardedNine(DiagnosticsReporter reporter) {
        reporter.printGuardedNine();
    }

    /**
     * Passes back dateStamp's Date; the constructor discards it.
     */
    public static Date callDateStamp(DiagnosticsReporter reporter) {
        return reporter.dateStamp();
    }

    public static void callPrintGuardedThree(DiagnosticsReporter reporter) {
        reporter.printGuardedThree();
    }

    /**
     * Calls the clock check on reporter; the check's outcome is only printed, never returned.
     */
    public static void callCheckClockDriftThree(DiagnosticsReporter reporter) {
        reporter.checkClockDriftThree();
    }

    public static void callPrintSumsBuilder(DiagnosticsReporter reporter) {
        reporter.printSumsBuilder();
    }

    public static void callPrintSumsLoop(DiagnosticsReporter reporter) {
        reporter.printSumsLoop();
    }

    public static void callPrintMarkerFour(DiagnosticsReporter reporter) {
        reporter.printMarkerFour();
    }

    public static void callPrintMarkerSeven(DiagnosticsReporter reporter) {
        reporter.printMarkerSeven();
    }

    public static void callPrintGuarded(DiagnosticsReporter reporter) {
        reporter.printGuarded();
    }

    public static void callPrintSumsBuilder2(DiagnosticsReporter reporter) {
        reporter.printSumsBuilder2();
    }

    public static void callPrintGuardedTen(DiagnosticsReporter reporter) {
        reporter.printGuardedTen();
    }

    public static void callPrintSumsBuilder3(DiagnosticsReporter reporter) {
        reporter.printSumsBuilder3();
    }

    public static void callPrintMarkerOne(DiagnosticsReporter reporter) {
        reporter.printMarkerOne();
    }

    public static void callPrintMarkerThree(DiagnosticsReporter reporter) {
        reporter.printMarkerThree();
    }

    /**
     * Calls the clock check whose reference value and comparison values all come straight from
     * System.currentTimeMillis.
     */
    public static void callCheckClockDriftEight(DiagnosticsReporter reporter) {
        reporter.checkClockDriftEight();
    }

    public static void callCheckClockDriftTwo(DiagnosticsReporter reporter) {
        reporter.checkClockDriftTwo();
    }

    public static void callPrintMarkerTwo(DiagnosticsReporter reporter) {
        reporter.printMarkerTwo();
    }

    /**
     * The second-to-last step the constructor reaches through a wrapper; a null reporter fails
     * here with NullPointerException.
     */
    public static void callPrintGuardedEleven(DiagnosticsReporter reporter) {
        reporter.printGuardedEleven();
    }
}
