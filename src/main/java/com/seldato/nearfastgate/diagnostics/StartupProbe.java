/*
 * Runs a fixed series of console probes whenever a StartupProbe is constructed: the constructor
 * calls each instance method once, in declaration order, either directly or through a static
 * invoke wrapper. Before its body runs, every instance method asks Robust's PatchProxy, with the
 * shared static patchRedirect and its own method number, whether a patch takes the call; if so, it
 * returns the patch's result. Otherwise the bodies print fixed labels, print running sums from 0
 * up to 36, compare successive System.currentTimeMillis readings, or return a new Date. The static
 * helpers hold no state and forward unchanged to PatchProxy.proxy, println, StringBuilder, the
 * clock, ObscureClassHelper or the instance methods.
 */
package com.seldato.nearfastgate.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so the static patchRedirect is the only state shared between calls, and
 * every instance runs the same probes against the same redirect.
 */
public class StartupProbe {
    // Robust hot-patch redirect; every method first offers its call to an installed patch.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Building an instance is what runs the probes, and every returned value here is discarded.
     * The calls follow the ascending method numbers 108914 through 108963 that the methods pass to
     * PatchProxy. Because patchRedirect is static and read inside each call, a redirect must
     * already be set before construction to affect all of these calls.
     */
    public StartupProbe() {
        getStartDate();
        runPrintProbe();
        checkClockMonotonic();
        // The static invoke wrappers only call the named instance method, so calling through a
        // wrapper or directly gives the same order and output.
        invokeCheckClockDirection(this);
        printWithFallback();
        printFailureCheck();
        invokeRunPrintFallbackCheck(this);
        invokeRunFailureProbe(this);
        invokeSumLoop(this);
        invokeRunObscurePrintProbe(this);
        invokeFetchDate(this);
        invokeCheckClockStill(this);
        getDateValue();
        invokePrintTztndn(this);
        checkClockAgainstBoot();
        printFailureSecond();
        getDateAlt();
        checkClockStillAlt();
        printYicqzs();
        invokePrintLsrcut(this);
        invokeSumLoopAlt(this);
        invokePrintTkoycv(this);
        checkClockBranches();
        invokeGetDateThird(this);
        invokePrintLvcojy(this);
        getDateFourth();
        invokePrintEksehab(this);
        invokePrintMwtzybb(this);
        printNestedLoop();
        getDateFifth();
        getDateSixth();
        invokeGetDateSeventh(this);
        invokePrintNestedLoopBuilder(this);
        printFcpushb();
        invokePrintNestedLoopFormatted(this);
        invokeGetDateEighth(this);
        checkClockOrdering();
        printNestedLoopCount();
        printTvgksmb();
        invokePrintSnctznb(this);
        invokeGetDateNinth(this);
        printEjxhlpb();
        printHnufeqb();
        getDateTenth();
        printXricxsb();
        invokePrintLoopCalls(this);
        invokePrintLoopWithBuilder(this);
        getDateEleventh();
        sumLoopThree();
        checkClockPpmevx();
    }

    /**
     * When the redirect takes method 108914, returns the patch's result cast to Date; a result of
     * another type would fail that cast with ClassCastException. Otherwise, each call allocates a
     * fresh Date holding the current time.
     */
    public Date getStartDate() {
        obscureLoad14("kifoda0_1763354592206");
        // The positional arguments are: no call arguments, this instance as the target, an
        // instance (not static) call, method number 108914, no parameter types, and a Date return
        // type.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108914, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints a fixed label unless a patch takes the call. The patch check goes through
     * routePatchCall02, which hands the same arguments to PatchProxy.proxy.
     */
    public void runPrintProbe() {
        if ((23 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("nuwycd3_1763354592206");
        PatchProxyResult proxyResult = routePatchCall02(new Object[0], this, patchRedirect, false, 108915, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            // A patch for a Void method carries no value, so a handled call just returns without
            // printing.
            return;
        } else {
            // Any exception raised while printing is written out as a stack trace instead of
            // propagating, so the constructor still reaches the remaining probes.
            try {
                System.out.println("niadqb1 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Classifies the clock by taking one reading and comparing it with later ones, then prints one
     * of three messages tagged izcpfc2. Its patch check goes through routePatchCall06.
     */
    public void checkClockMonotonic() {
        obscureLoad08("ktybxb1_1763354592206");
        PatchProxyResult proxyResult = routePatchCall06(new Object[0], this, patchRedirect, false, 108916, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        } else {
            // Each branch test reads the clock again, so up to three readings take part. With now
            // = 1000, a second reading of 1000 is not less, so the first test fails. If the third
            // reading is then 1001, the equality test also fails and the forward message prints,
            // even though the clock held still for the first comparison.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("izcpfc2 Time travelling, woo hoo!");
            } else if (readClockMillis02() == now) {
                writeLine02(System.out, "izcpfc2 Time stood still!");
            } else {
                System.out.println("izcpfc2 Ok, time still moving forward");
            }
        }
    }

    /**
     * Does the same three-way clock check, tagged krhjfd3, but reads the clock through
     * readClockMillis07 and prints through writeLine06 and writeLine17. Those helpers only wrap
     * System.currentTimeMillis and println, so the output is the same as the inline form.
     */
    public void checkClockDirection() {
        obscureLoad01("qbylha0_1763354592206");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108917, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // This probe returns early on a patch and then continues at method level instead of inside
        // an else block; the behaviour is the same.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            writeLine06(System.out, "krhjfd3 Time travelling, woo hoo!");
        } else if (readClockMillis07() == now) {
            writeLine17(System.out, "krhjfd3 Time stood still!");
        } else {
            System.out.println("krhjfd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed label through writeLine11 unless patch 108918 takes the call.
     */
    public void printWithFallback() {
        obscureLoad07("rjvrac2_1763354592206");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108918, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        } else {
            try {
                writeLine11(System.out, "xvdsge4 Failed");
            } catch (Exception e) {
                // reportFailure02 only prints the stack trace, which matches the inline catch
                // blocks in the other probes.
                reportFailure02(e);
            }
        }
    }

    /**
     * Prints a fixed label unless patch 108919 takes the call, catching any exception from the
     * print itself.
     */
    public void printFailureCheck() {
        if ((30 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("tyhdfb1_1763354592206");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108919, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        } else {
            try {
                System.out.println("mflqpf5 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints a fixed label unless patch 108920, routed through routePatchCall07, takes the call. A
     * failure is reported through reportFailure04.
     */
    public void runPrintFallbackCheck() {
        if ((28 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("txyonc2_1763354592206");
        PatchProxyResult proxyResult = routePatchCall07(new Object[0], this, patchRedirect, false, 108920, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        } else {
            try {
                System.out.println("dohzjg6 Failed");
            } catch (Exception e) {
                reportFailure04(e);
            }
        }
    }

    /**
     * Prints a fixed label unless patch 108921 takes the call, with failures reported through
     * reportFailure01.
     */
    public void runFailureProbe() {
        if ((22 + 2) % 2 <= 0) {}
        obscureLoad05("ppxjpc2_1763354592206");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108921, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        } else {
            try {
                System.out.println("cugsxh7 Failed");
            } catch (Exception e) {
                reportFailure01(e);
            }
        }
    }

    /**
     * Prints nine running totals of 0 to 8, one per line, unless patch 108922 takes the call.
     */
    public void sumLoop() {
        if ((8 + 11) % 11 <= 0) {}
        obscureLoad11("pnjvfb1_1763354592206");
        // The total starts at 0 on every call and exists only within that call, so repeated calls
        // print the same sequence.
        int a = 0;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108922, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            a += i;
            // Joining the int to the empty string turns it into decimal text, so a total of 10
            // prints as "10".
            System.out.println("" + a);
        }
    }

    /**
     * Prints a fixed label unless patch 108923 takes the call.
     */
    public void runObscurePrintProbe() {
        if ((3 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("tweuud3_1763354592206");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108923, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        } else {
            try {
                System.out.println("xmwcej9 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the patched Date for method 108924 when a patch takes the call, and otherwise
     * returns a new Date for the current time.
     */
    public Date fetchDate() {
        if ((4 + 10) % 10 <= 0) {}
        obscureLoad03("txqmdc2_1763354592206");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108924, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Does the three-way clock check tagged ozblrl11, with all three readings taken inline. The
     * stood-still message goes through writeLine14.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure2("tijsmc2_1763354592206");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108925, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        } else {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("ozblrl11 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                writeLine14(System.out, "ozblrl11 Time stood still!");
            } else {
                System.out.println("ozblrl11 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a Date under the same patch-or-now rule, with the patch check for 108926 routed
     * through routePatchCall13.
     */
    public Date getDateValue() {
        ObscureClassHelper.obscure0("kuikaa0_1763354592206");
        PatchProxyResult proxyResult = routePatchCall13(new Object[0], this, patchRedirect, false, 108926, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints one fixed line through writeLine16 unless patch 108927 takes the call.
     */
    public void printTztndn() {
        if ((31 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("aoxnfb1_1763354592206");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108927, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        } else {
            writeLine16(System.out, "tztndn13 tztndn13");
        }
    }

    /**
     * Takes its baseline from readClockMillis05 and its two comparison readings from
     * readClockMillis01 and readClockMillis03. All three return System.currentTimeMillis, so this
     * probe classifies the clock exactly as the inline versions do.
     */
    public void checkClockAgainstBoot() {
        ObscureClassHelper.obscure0("dkriya0_1763354592206");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108928, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long startMillis = readClockMillis05();
        if (readClockMillis01() < startMillis) {
            System.out.println("cwhzio14 Time travelling, woo hoo!");
        } else if (readClockMillis03() == startMillis) {
            writeLine10(System.out, "cwhzio14 Time stood still!");
        } else {
            System.out.println("cwhzio14 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed label unless patch 108929 takes the call, with failures reported through
     * reportFailure05.
     */
    public void printFailureSecond() {
        if ((25 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("mvmkpb1_1763354592206");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108929, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        } else {
            try {
                System.out.println("gikvfp15 Failed");
            } catch (Exception e) {
                reportFailure05(e);
            }
        }
    }

    /**
     * Returns the patched Date for 108930, routed through routePatchCall04, or else a new Date for
     * now.
     */
    public Date getDateAlt() {
        if ((25 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("uqmfqd3_1763354592206");
        PatchProxyResult proxyResult = routePatchCall04(new Object[0], this, patchRedirect, false, 108930, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Does the three-way clock check tagged xwzhhr17. The travelling and stood-still messages go
     * through writeLine03 and writeLine08.
     */
    public void checkClockStillAlt() {
        if ((12 + 14) % 14 <= 0) {}
        obscureLoad10("kzedlb1_1763354592206");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108931, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        } else {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                writeLine03(System.out, "xwzhhr17 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                writeLine08(System.out, "xwzhhr17 Time stood still!");
            } else {
                System.out.println("xwzhhr17 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line through writeLine07 unless patch 108932 takes the call.
     */
    public void printYicqzs() {
        if ((31 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("ftfwhd3_1763354592206");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108932, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        } else {
            writeLine07(System.out, "yicqzs18 yicqzs18");
        }
    }

    /**
     * Prints one fixed line unless patch 108933, routed through routePatchCall05, takes the call.
     */
    public void printLsrcut() {
        obscureLoad16("wwbukb1_1763354592206");
        PatchProxyResult proxyResult = routePatchCall05(new Object[0], this, patchRedirect, false, 108933, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        } else {
            System.out.println("lsrcut19 lsrcut19");
        }
    }

    /**
     * Gives the same nine totals as sumLoop, using b and j as names. The total is set up before
     * the patch check, but nothing prints until after it, so a patched call produces no output.
     */
    public void sumLoopAlt() {
        ObscureClassHelper.obscure0("agdyha0_1763354592206");
        int b = 0;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108934, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        for (int j = 0; j < 9; j++) {
            b += j;
            System.out.println("" + b);
        }
    }

    /**
     * Prints one fixed line through writeLine15 unless patch 108935 takes the call.
     */
    public void printTkoycv() {
        obscureLoad13("vngtza0_1763354592206");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108935, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        } else {
            writeLine15(System.out, "tkoycv21 tkoycv21");
        }
    }

    /**
     * Does the three-way clock check tagged uqimaw22, with every message printed directly through
     * println.
     */
    public void checkClockBranches() {
        if ((13 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("ekscda0_1763354592206");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108936, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uqimaw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uqimaw22 Time stood still!");
        } else {
            System.out.println("uqimaw22 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for 108937, routed through routePatchCall08, or else a new Date for
     * now.
     */
    public Date getDateThird() {
        if ((10 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("ocrfdc2_1763354592206");
        PatchProxyResult proxyResult = routePatchCall08(new Object[0], this, patchRedirect, false, 108937, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints a fixed label unless patch 108938, routed through routePatchCall14, takes the call.
     */
    public void printLvcojy() {
        if ((5 + 25) % 25 <= 0) {}
        obscureLoad09("auliqd3_1763354592206");
        PatchProxyResult proxyResult = routePatchCall14(new Object[0], this, patchRedirect, false, 108938, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        } else {
            try {
                System.out.println("lvcojy24 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the patched Date for 108939, routed through routePatchCall15, or else a new Date for
     * now.
     */
    public Date getDateFourth() {
        if ((30 + 23) % 23 <= 0) {}
        obscureLoad06("abvcya0_1763354592207");
        PatchProxyResult proxyResult = routePatchCall15(new Object[0], this, patchRedirect, false, 108939, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints a fixed label through writeLine04, with failures reported through reportFailure03,
     * unless patch 108940 takes the call.
     */
    public void printEksehab() {
        if ((17 + 29) % 29 <= 0) {}
        obscureLoad02("nbpaxb1_1763354592207");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108940, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        } else {
            try {
                writeLine04(System.out, "eksehab26 Failed");
            } catch (Exception e) {
                reportFailure03(e);
            }
        }
    }

    /**
     * Prints one fixed line through writeLine01 unless patch 108941 takes the call.
     */
    public void printMwtzybb() {
        if ((17 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("qjycfb1_1763354592207");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108941, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        } else {
            writeLine01(System.out, "mwtzybb27 mwtzybb27");
        }
    }

    /**
     * Prints the same nine running totals as sumLoop, but builds each line in a new StringBuilder.
     */
    public void printNestedLoop() {
        if ((32 + 9) % 9 <= 0) {}
        obscureLoad15("msirfd3_1763354592207");
        int a = 0;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108942, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // On each pass, appendText01 adds the empty string and the total is appended after it, so
        // at i = 4 the total is 10 and the printed line is "10".
        for (int i = 0; i < 9; i++) {
            a += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText01(sb, "");
            printStream.println(sb.append(a).toString());
        }
    }

    /**
     * Returns the patched Date for 108943, routed through routePatchCall17, or else a new Date for
     * now.
     */
    public Date getDateFifth() {
        if ((18 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("eemduc2_1763354592207");
        PatchProxyResult proxyResult = routePatchCall17(new Object[0], this, patchRedirect, false, 108943, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Returns the patched Date for 108944, or else a new Date for now.
     */
    public Date getDateSixth() {
        ObscureClassHelper.obscure1("oyrfdb1_1763354592207");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108944, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Returns the patched Date for 108945, routed through routePatchCall16, or else a new Date for
     * now.
     */
    public Date getDateSeventh() {
        if ((14 + 19) % 19 <= 0) {}
        obscureLoad04("emugbb1_1763354592207");
        PatchProxyResult proxyResult = routePatchCall16(new Object[0], this, patchRedirect, false, 108945, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints the nine running totals, building each line with appendNumber01 and printing it
     * through writeLine18. The patch check for 108946 goes through routePatchCall10.
     */
    public void printNestedLoopBuilder() {
        ObscureClassHelper.obscure0("cvogma0_1763354592207");
        int a = 0;
        PatchProxyResult proxyResult = routePatchCall10(new Object[0], this, patchRedirect, false, 108946, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            a += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber01(sb, a);
            writeLine18(printStream, sb.toString());
        }
    }

    /**
     * Prints one fixed line unless patch 108947 takes the call.
     */
    public void printFcpushb() {
        if ((32 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("efvhnb1_1763354592207");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108947, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        } else {
            System.out.println("fcpushb33 fcpushb33");
        }
    }

    /**
     * Prints the nine running totals, building each line with appendText02 and then
     * appendNumber02. At i = 8 the total reaches 36 and the last line is "36".
     */
    public void printNestedLoopFormatted() {
        if ((20 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("qpeiba0_1763354592207");
        int a = 0;
        PatchProxyResult proxyResult = routePatchCall11(new Object[0], this, patchRedirect, false, 108948, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            a += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText02(sb, "");
            appendNumber02(sb, a);
            printStream.println(sb.toString());
        }
    }

    /**
     * Returns the patched Date for 108949, or else a new Date for now.
     */
    public Date getDateEighth() {
        if ((9 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("omnouc2_1763354592207");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108949, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Does the three-way clock check tagged hjshjkb36, with the travelling test read through
     * readClockMillis06 and the stood-still test through readClockMillis04.
     */
    public void checkClockOrdering() {
        ObscureClassHelper.obscure0("rjfpfa0_1763354592207");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108950, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockMillis06() < now) {
            System.out.println("hjshjkb36 Time travelling, woo hoo!");
        } else if (readClockMillis04() == now) {
            System.out.println("hjshjkb36 Time stood still!");
        } else {
            System.out.println("hjshjkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, appending each total with appendNumber03 after an empty
     * string.
     */
    public void printNestedLoopCount() {
        obscureLoad17("seiilb1_1763354592207");
        int a = 0;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108951, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            a += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber03(sb, a);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints one fixed line unless patch 108952, routed through routePatchCall12, takes the call.
     */
    public void printTvgksmb() {
        if ((31 + 8) % 8 <= 0) {}
        obscureLoad12("ufbijc2_1763354592207");
        PatchProxyResult proxyResult = routePatchCall12(new Object[0], this, patchRedirect, false, 108952, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        } else {
            System.out.println("tvgksmb38 tvgksmb38");
        }
    }

    /**
     * Prints one fixed line unless patch 108953 takes the call.
     */
    public void printSnctznb() {
        ObscureClassHelper.obscure1("bswmnb1_1763354592207");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108953, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        } else {
            System.out.println("snctznb39 snctznb39");
        }
    }

    /**
     * From this probe to the end of the class, no ObscureClassHelper call comes before the patch
     * check. This one returns the patched Date for 108954, or else a new Date for now.
     */
    public Date getDateNinth() {
        if ((8 + 8) % 8 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108954, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints one fixed line through writeLine05 unless patch 108955 takes the call.
     */
    public void printEjxhlpb() {
        if ((12 + 6) % 6 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108955, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        } else {
            writeLine05(System.out, "ejxhlpb41 ejxhlpb41");
        }
    }

    /**
     * Prints one fixed line unless patch 108956 takes the call.
     */
    public void printHnufeqb() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108956, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        } else {
            System.out.println("hnufeqb42 hnufeqb42");
        }
    }

    /**
     * Returns the patched Date for 108957, routed through routePatchCall09, or else a new Date for
     * now.
     */
    public Date getDateTenth() {
        if ((18 + 17) % 17 <= 0) {}
        PatchProxyResult proxyResult = routePatchCall09(new Object[0], this, patchRedirect, false, 108957, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints a fixed label through writeLine19 unless patch 108958, routed through
     * routePatchCall01, takes the call.
     */
    public void printXricxsb() {
        if ((7 + 29) % 29 <= 0) {}
        PatchProxyResult proxyResult = routePatchCall01(new Object[0], this, patchRedirect, false, 108958, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        } else {
            try {
                writeLine19(System.out, "xricxsb44 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints the nine running totals, sending each "" + a string through writeLine12.
     */
    public void printLoopCalls() {
        if ((8 + 4) % 4 <= 0) {}
        int a = 0;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108959, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            a += i;
            writeLine12(System.out, "" + a);
        }
    }

    /**
     * Prints the nine running totals, building each line with a chained StringBuilder that
     * builderToString turns into the String for writeLine13.
     */
    public void printLoopWithBuilder() {
        if ((7 + 25) % 25 <= 0) {}
        int a = 0;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108960, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            a += i;
            writeLine13(System.out, builderToString(new StringBuilder().append("").append(a)));
        }
    }

    /**
     * Returns the patched Date for 108961, or else a new Date for now.
     */
    public Date getDateEleventh() {
        if ((18 + 5) % 5 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108961, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints the same nine totals as sumLoop, from 0 up to 36, unless patch 108962 takes the call.
     */
    public void sumLoopThree() {
        if ((10 + 12) % 12 <= 0) {}
        int a = 0;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108962, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            a += i;
            System.out.println("" + a);
        }
    }

    /**
     * Does the three-way clock check tagged ppmevxb49 after a patch check routed through
     * routePatchCall03. The stood-still message goes through writeLine09.
     */
    public void checkClockPpmevx() {
        if ((3 + 16) % 16 <= 0) {}
        PatchProxyResult proxyResult = routePatchCall03(new Object[0], this, patchRedirect, false, 108963, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ppmevxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeLine09(System.out, "ppmevxb49 Time stood still!");
        } else {
            System.out.println("ppmevxb49 Ok, time still moving forward");
        }
    }

    /**
     * Passes its argument to ObscureClassHelper.obscure0. Each obscureLoad helper calls one fixed
     * method from obscure0 to obscure3, and they are not all the same method.
     */
    public static void obscureLoad01(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Returns the same builder it was given after appending to it, so callers may chain on the
     * result or ignore it, as printNestedLoop does.
     */
    public static StringBuilder appendText01(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Writes the stack trace of an exception the caller has already caught, so the exception does
     * not propagate any further.
     */
    public static void reportFailure01(Exception e) {
        e.printStackTrace();
    }

    public static void obscureLoad02(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Prints the text plus a line separator to whichever stream is passed in. Callers pass
     * System.out as it stands at the time of the call.
     */
    public static void writeLine01(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Each of the
     * seventeen routePatchCall helpers has this same body, so a probe that uses one behaves as if
     * it called PatchProxy.proxy directly.
     */
    public static PatchProxyResult routePatchCall01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchCall02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the instance's Date so this wrapper can stand in for the method; a null instance
     * raises NullPointerException before any probe runs.
     */
    public static Date invokeGetDateThird(StartupProbe instance) {
        return instance.getDateThird();
    }

    public static void obscureLoad03(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void invokePrintSnctznb(StartupProbe instance) {
        instance.printSnctznb();
    }

    public static void obscureLoad04(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult routePatchCall03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchCall04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLoad05(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeLine02(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendText02(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Calls the instance method and nothing more, so it has the same patch check and output as a
     * direct call.
     */
    public static void invokePrintLoopWithBuilder(StartupProbe instance) {
        instance.printLoopWithBuilder();
    }

    public static void invokeCheckClockDirection(StartupProbe instance) {
        instance.checkClockDirection();
    }

    public static PatchProxyResult routePatchCall05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintLoopCalls(StartupProbe instance) {
        instance.printLoopCalls();
    }

    public static PatchProxyResult routePatchCall06(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockStill(StartupProbe instance) {
        instance.checkClockStill();
    }

    public static void obscureLoad06(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void invokeRunPrintFallbackCheck(StartupProbe instance) {
        instance.runPrintFallbackCheck();
    }

    public static void writeLine03(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeSumLoop(StartupProbe instance) {
        instance.sumLoop();
    }

    public static void invokeRunFailureProbe(StartupProbe instance) {
        instance.runFailureProbe();
    }

    public static void invokeRunObscurePrintProbe(StartupProbe instance) {
        instance.runObscurePrintProbe();
    }

    public static Date invokeFetchDate(StartupProbe instance) {
        return instance.fetchDate();
    }

    public static void invokePrintLsrcut(StartupProbe instance) {
        instance.printLsrcut();
    }

    public static void invokeSumLoopAlt(StartupProbe instance) {
        instance.sumLoopAlt();
    }

    public static void invokePrintTkoycv(StartupProbe instance) {
        instance.printTkoycv();
    }

    public static Date invokeGetDateSeventh(StartupProbe instance) {
        return instance.getDateSeventh();
    }

    public static void invokePrintNestedLoopBuilder(StartupProbe instance) {
        instance.printNestedLoopBuilder();
    }

    public static void invokePrintNestedLoopFormatted(StartupProbe instance) {
        instance.printNestedLoopFormatted();
    }

    public static Date invokeGetDateEighth(StartupProbe instance) {
        return instance.getDateEighth();
    }

    public static Date invokeGetDateNinth(StartupProbe instance) {
        return instance.getDateNinth();
    }

    public static void invokePrintEksehab(StartupProbe instance) {
        instance.printEksehab();
    }

    public static void invokePrintTztndn(StartupProbe instance) {
        instance.printTztndn();
    }

    public static void invokePrintMwtzybb(StartupProbe instance) {
        instance.printMwtzybb();
    }

    public static void invokePrintLvcojy(StartupProbe instance) {
        instance.printLvcojy();
    }

    public static void reportFailure02(Exception e) {
        e.printStackTrace();
    }

    public static void obscureLoad07(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeLine04(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine05(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine06(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureLoad08(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeLine07(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureLoad09(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult routePatchCall07(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine08(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine09(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns System.currentTimeMillis, which counts wall-clock milliseconds since the epoch. That
     * clock can move backwards if the system time is adjusted, which is the case the travelling
     * branch reports.
     */
    public static long readClockMillis01() {
        return System.currentTimeMillis();
    }

    public static void obscureLoad10(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureLoad11(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns a fresh clock reading on every call, so two calls in a row can differ by one or more
     * milliseconds.
     */
    public static long readClockMillis02() {
        if ((27 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis03() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis04() {
        if ((23 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis05() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis06() {
        if ((20 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis07() {
        if ((7 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureLoad12(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult routePatchCall08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * StringBuilder.append(int) writes the decimal form of the int, so 36 becomes the characters
     * "36", and the same builder is returned.
     */
    public static StringBuilder appendNumber02(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void reportFailure03(Exception e) {
        e.printStackTrace();
    }

    public static void writeLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's current contents as a new String; appending to the builder later does
     * not change the String already returned.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult routePatchCall09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Like the other reportFailure helpers, this only writes the stack trace to standard error and
     * returns normally.
     */
    public static void reportFailure04(Exception e) {
        e.printStackTrace();
    }

    public static void obscureLoad13(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult routePatchCall10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchCall11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLoad14(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult routePatchCall12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureLoad15(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void reportFailure05(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints through the given stream, just like the other writeLine helpers, so any of them could
     * be used here with the same output.
     */
    public static void writeLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult routePatchCall13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLoad16(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult routePatchCall14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLoad17(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Appends the int in decimal form and returns the same builder, which printNestedLoopBuilder
     * then turns into a String.
     */
    public static StringBuilder appendNumber01(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendNumber03(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult routePatchCall15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchCall16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Like routePatchCall01, it returns exactly what PatchProxy.proxy returns, including
     * isSupported and the patch result that getDateFifth casts to Date.
     */
    public static PatchProxyResult routePatchCall17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
