/*
 * Prints a fixed series of console lines when an instance is built: fixed messages, running sums
 * and clock-comparison messages. Every instance method first gives Robust's PatchProxy the chance
 * to handle the call. The constructor runs each runPhase and sampleDate method exactly once, in a
 * fixed order, some directly and some through static trigger helpers that take the instance.
 * Inside a method, a string goes to an ObscureClassHelper routine where such a call is present,
 * directly or through a markStep helper. Then PatchProxy is asked, directly or through a
 * patchGuard wrapper, using the shared static redirect and that method's own number, and a
 * supported result ends the method before its own body. The remaining static helpers are one-line
 * forwarders to println, StringBuilder, System.currentTimeMillis and printStackTrace.
 */
package com.seldato.nearfastgate.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Filler routines that print fixed messages; each one first lets the Robust patch proxy take over the call.
 */
public class FollowNotifier {

    /**
     * Every proxy call in the class reads this one static field, so assigning it affects all fifty
     * methods at once. While it is null, Robust's proxy reports each call as unsupported and every
     * method runs its own body.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Builds nothing and holds no state; its only effect is to run all 41 runPhase methods and all
     * nine sampleDate methods once each, in exactly this order. The console output of construction
     * therefore follows this list, and reordering these calls reorders the printed lines.
     */
    public FollowNotifier() {
                // triggerStepA and triggerStepB only call runPhase1 and runPhase2 on the instance
                // passed in, so they behave the same as direct calls at this point.
                triggerStepA(this);
                        triggerStepB(this);
                                               runPhase3();
                                               runPhase4();
                                               runPhase5();
                                               runPhase6();
                                               runPhase7();
                                               triggerStepH(this);
                                                                      runPhase9();
                                                                       runPhase10();
                                                                        runPhase11();
                triggerStepL(this);
                                               // The returned Date is dropped; the call matters
                                               // only for its ObscureClassHelper step and the proxy
                                               // check it makes.
                                               sampleDate1();
                    triggerStepN(this);
                                             runPhase14();
                                             runPhase15();
                                             runPhase16();
                    // triggerDateR returns the value of sampleDate2, which is discarded here like
                    // every other Date produced during construction.
                    triggerDateR(this);
                    triggerStepS(this);
                                              runPhase18();
                                             runPhase19();
                                             runPhase20();
                  triggerStepLowerW(this);
                                              runPhase22();
                triggerStepY(this);
                triggerDateZ(this);
                                             runPhase24();
                                               sampleDate4();
                    runPhase25();
                                               sampleDate5();
                    runPhase26();
                                             runPhase27();
                    triggerStepG(this);
                    triggerDateH(this);
                                             runPhase29();
                    triggerDateJ(this);
                                             runPhase30();
                                             runPhase31();
                                                sampleDate8();
                    runPhase32();
                                             runPhase33();
                                             runPhase34();
                                               sampleDate9();
                    runPhase35();
                                             runPhase36();
                                             runPhase37();
                                            runPhase38();
                                            runPhase39();
                          // triggerStepW runs runPhase40, so the final two calls print
                          // runPhase40's line and then runPhase41's clock message.
                          triggerStepW(this);
                                            runPhase41();
    }

    /**
     * Prints one fixed line unless a patch handles the call. The obscure0 call comes before the
     * proxy check, so it runs even when a patch replaces the rest of the body.
     */
    public void runPhase1() {
        ObscureClassHelper.obscure0("vknqwa0_1763354592231");
        // Passes no arguments, this instance as target, false for a non-static method and
        // Void.class as return type. When isSupported is true the patched code has already run, so
        // the original body must be skipped. 110166 is this method's own number; each method in
        // the class passes a different one, rising in declaration order from 110166 to 110215.
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 110166, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // PrintStream.println does not throw IOException but records such failures in the
            // stream's error flag, so this catch only sees runtime exceptions. reportError1 prints
            // their stack trace, and the method then returns normally.
            System.out.println("sbtpsa0 Failed");
        } catch (Exception e) {
            reportError1(e);
        }
    }

    /**
     * Follows runPhase1's pattern with its own number, going through obscure3 and printing a
     * caught exception's stack trace in place instead of through a reportError helper.
     */
    public void runPhase2() {
        if ((10 + 10) % 10 <= 0) {
        }

        ObscureClassHelper.obscure3("hpqjsd3_1763354592231");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 110167, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fwdhjb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sums of 0 through 8, one per line, giving nine lines: 0, 1, 3, 6, 10, 15,
     * 21, 28 and 36.
     */
    public void runPhase3() {
        if ((27 + 4) % 4 <= 0) {
        }

        ObscureClassHelper.obscure0("hygaba0_1763354592231");
        // patchGuardThird forwards these seven arguments unchanged to PatchProxy.proxy, so this
        // check behaves exactly like the direct calls in the other methods.
        if (patchGuardThird(new Object[]{}, this, redirect, false, 110168, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int key = 0;
        for (int i = 0; i < 9; i++) {
            key = key + i;
            // appendText1 appends the empty string to a fresh builder, so each line holds only the
            // decimal sum. For i = 3 the sum is 0+1+2+3 = 6, and the line reads 6.
            System.out.println(appendText1(new StringBuilder(), "").append(key).toString());
        }
    }

    /**
     * Prints the same nine running sums as runPhase3, ending in 36, building each line through
     * appendText2 and turning it into a String with builderToString1.
     */
    public void runPhase4() {
        if ((4 + 20) % 20 <= 0) {
        }

        ObscureClassHelper.obscure3("atoyed3_1763354592231");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 110169, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int key = 0;
        for (int i = 0; i < 9; i++) {
            key = key + i;
            System.out.println(builderToString1(appendText2(new StringBuilder(), "").append(key)));
        }
    }

    /**
     * Takes one clock stamp, then compares it against fresh reads of the clock to choose one of
     * three messages.
     */
    public void runPhase5() {
        if ((8 + 12) % 12 <= 0) {
        }

        ObscureClassHelper.obscure0("fkqlra0_1763354592231");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 110170, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long tester = System.currentTimeMillis();
        // A later read can be smaller only if the system clock was set back between the two reads,
        // since System.currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < tester) {
            System.out.println("vsocwe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tester) {
                      writeLineSeven(System.out, "vsocwe4 Time stood still!");
        } else {
            System.out.println("vsocwe4 Ok, time still moving forward");
        }
    }

    /**
     * markStep4 hands the string to obscure1. If the proxy does not take over, writeLineEight
     * prints one fixed line to System.out.
     */
    public void runPhase6() {
        if ((3 + 9) % 9 <= 0) {
        }

        markStep4("qdhvtb1_1763354592231");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 110171, new Class[]{}, Void.class).isSupported) {
            return;
        }
                      writeLineEight(System.out, "qndipf5 qndipf5");
    }

    /**
     * The proxy check goes through patchGuardSeventh and the print through writeLineTwo; both only
     * forward to the library call they wrap.
     */
    public void runPhase7() {
        if ((21 + 24) % 24 <= 0) {
        }

        markStep2("deabub1_1763354592231");
        if (patchGuardSeventh(new Object[]{}, this, redirect, false, 110172, new Class[]{}, Void.class).isSupported) {
            return;
        }
                      writeLineTwo(System.out, "lbslhg6 lbslhg6");
    }

    /**
     * The constructor does not call this directly; triggerStepH does. markStep3 hands the string
     * to obscure2 before the proxy check.
     */
    public void runPhase8() {
                markStep3("vqmefc2_1763354592231");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 110173, new Class[]{}, Void.class).isSupported) {
            return;
        }
                      System.out.println("vwumvh7 vwumvh7");
    }

    /**
     * Prints one fixed line through writeLineThree when the proxy does not handle the call with
     * number 110174.
     */
    public void runPhase9() {
        if ((26 + 30) % 30 <= 0) {
        }

        ObscureClassHelper.obscure3("fiwzid3_1763354592231");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 110174, new Class[]{}, Void.class).isSupported) {
            return;
        }
                      writeLineThree(System.out, "tizlxi8 tizlxi8");
    }

    /**
     * Calls obscure1, then prints one fixed line directly when the proxy reports the call as
     * unsupported.
     */
    public void runPhase10() {
        if ((9 + 11) % 11 <= 0) {
        }

        ObscureClassHelper.obscure1("yhfrzb1_1763354592231");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 110175, new Class[]{}, Void.class).isSupported) {
            return;
        }
                      System.out.println("xvoecj9 xvoecj9");
    }

    /**
     * writeLineTen sits inside the try, so a runtime exception raised while printing reaches
     * reportError5, which prints its stack trace.
     */
    public void runPhase11() {
        if ((17 + 25) % 25 <= 0) {
        }

        ObscureClassHelper.obscure2("bszgic2_1763354592231");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 110176, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
                          writeLineTen(System.out, "dtaezk10 Failed");
        } catch (Exception e) {
            reportError5(e);
        }
    }

    /**
     * Reached from the constructor only through triggerStepL; its proxy check uses the
     * patchGuardTwelfth wrapper.
     */
    public void runPhase12() {
                ObscureClassHelper.obscure2("wswkwc2_1763354592231");
        if (patchGuardTwelfth(new Object[]{}, this, redirect, false, 110177, new Class[]{}, Void.class).isSupported) {
            return;
        }
                      writeLineEleven(System.out, "bbrafl11 bbrafl11");
    }

    /**
     * Returns a new Date holding the current time, or the patch's own result when the proxy
     * handles the call.
     */
    public Date sampleDate1() {
        if ((25 + 28) % 28 <= 0) {
        }

        markStep5("grssbd3_1763354592231");
        // Unlike the void methods, this passes Date.class as return type and keeps the whole
        // PatchProxyResult, because a supported call must hand back the value the patch produced.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, redirect, false, 110178, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            // The cast accepts a Date or null from the patch; a result of any other type throws
            // ClassCastException here.
            return (Date) proxy.result;
        }
                   return new Date();
    }

    /**
     * Gives the same nine lines as runPhase3, ending in 36, but builds each line by string
     * concatenation instead of a StringBuilder helper.
     */
    public void runPhase13() {
                ObscureClassHelper.obscure0("ftnmca0_1763354592231");
        if (patchGuardFourteenth(new Object[]{}, this, redirect, false, 110179, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int base = 0;
        for (int j = 0; j < 9; j++) {
            base = base + j;
                           System.out.println("" + base);
        }
    }

    /**
     * Prints the same running sums again; this version appends the number through appendInt rather
     * than a chained append.
     */
    public void runPhase14() {
        if ((25 + 31) % 31 <= 0) {
        }

        ObscureClassHelper.obscure2("sfapyc2_1763354592231");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 110180, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int j = 0; j < 9; j++) {
            total = total + j;
                           // The leading empty append adds nothing, and appendInt writes the int
                           // in decimal, so for j = 8 the sum 0+1+...+8 = 36 prints as 36.
                           System.out.println(builderToString5(appendInt(new StringBuilder().append(""), total)));
        }
    }

    /**
     * Prints one fixed line inside a try; a runtime exception goes to reportError3. The proxy
     * check goes through patchGuardSixteenth.
     */
    public void runPhase15() {
        if ((5 + 26) % 26 <= 0) {
        }

        ObscureClassHelper.obscure1("rgjjkb1_1763354592231");
        if (patchGuardSixteenth(new Object[]{}, this, redirect, false, 110181, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dimgsp15 Failed");
        } catch (Exception e) {
            reportError3(e);
        }
    }

    /**
     * Same three-message clock comparison as runPhase5, with markStep16 forwarding the string to
     * obscure2 first.
     */
    public void runPhase16() {
                markStep16("tzbntc2_1763354592231");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 110182, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long tester = System.currentTimeMillis();
        // Only the second read goes through currentMillis6, which simply returns
        // System.currentTimeMillis, so the three separate reads behave as described for runPhase5.
        if (currentMillis6() < tester) {
                      writeLineSixteen(System.out, "dzdmfq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tester) {
                      System.out.println("dzdmfq16 Time stood still!");
        } else {
            System.out.println("dzdmfq16 Ok, time still moving forward");
        }
    }

    /**
     * Reached through triggerDateR. It returns the patch's Date when supported and otherwise the
     * current time, calling obscure1 first.
     */
    public Date sampleDate2() {
        if ((25 + 24) % 24 <= 0) {
        }

                ObscureClassHelper.obscure1("jemyjb1_1763354592231");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, redirect, false, 110183, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

                          return new Date();
    }

    /**
     * Prints a fixed line through writeLineEighteen inside a try and prints the stack trace of any
     * runtime exception in place.
     */
    public void runPhase17() {
        if ((18 + 19) % 19 <= 0) {
        }

                                ObscureClassHelper.obscure0("ihltza0_1763354592231");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 110184, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
                          writeLineEighteen(System.out, "ynaxns18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same clock comparison as runPhase5: one stamp, then two more reads, the first of them
     * through currentMillis8.
     */
    public void runPhase18() {
                markStep13("pnmapa0_1763354592231");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 110185, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (currentMillis8() < start) {
                      System.out.println("hyunat19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
                      System.out.println("hyunat19 Time stood still!");
        } else {
            System.out.println("hyunat19 Ok, time still moving forward");
        }
    }

    /**
     * The first stamp comes from currentMillis4, and all three messages go through writeLine
     * helpers. The read order matches runPhase5, so a tick between the second and third reads
     * still selects the moving-forward branch.
     */
    public void runPhase19() {
        if ((19 + 2) % 2 <= 0) {
        }

                                ObscureClassHelper.obscure0("djcnfa0_1763354592231");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 110186, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long tester = currentMillis4();
        if (System.currentTimeMillis() < tester) {
                      writeLineNineteen(System.out, "odtrxu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tester) {
                      writeLineTwenty(System.out, "odtrxu20 Time stood still!");
        } else {
            writeLineTwentyOne(System.out, "odtrxu20 Ok, time still moving forward");
        }
    }

    /**
     * markStep9 forwards to obscure0. The print inside the try goes through writeLineTwentyTwo,
     * and a runtime exception has its stack trace printed.
     */
    public void runPhase20() {
        if ((1 + 22) % 22 <= 0) {
        }

                                markStep9("ssmdha0_1763354592231");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 110187, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
                          writeLineTwentyTwo(System.out, "urydyv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Run from the constructor through triggerStepLowerW; prints one fixed line unless the proxy
     * handles number 110188.
     */
    public void runPhase21() {
        if ((25 + 3) % 3 <= 0) {
        }

                        ObscureClassHelper.obscure3("tqwpyd3_1763354592231");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 110188, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("eplgfw22 eplgfw22");
    }

    /**
     * markStep10 forwards to obscure3, and the proxy check uses patchGuardTwentyFourth before one
     * fixed line is printed.
     */
    public void runPhase22() {
                markStep10("nnnxsd3_1763354592231");
        if (patchGuardTwentyFourth(new Object[]{}, this, redirect, false, 110189, new Class[]{}, Void.class).isSupported) {
            return;
        }
                          System.out.println("wetqzx23 wetqzx23");
    }

    /**
     * Run from the constructor through triggerStepY; the check goes through patchGuardTwentyFifth
     * and the print is wrapped in a try.
     */
    public void runPhase23() {
        if ((7 + 30) % 30 <= 0) {
        }

                        ObscureClassHelper.obscure1("ehcnzb1_1763354592231");
        if (patchGuardTwentyFifth(new Object[]{}, this, redirect, false, 110190, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ugrpxy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through triggerDateZ. It has the same result rules as sampleDate1, with obscure3
     * called before the check.
     */
    public Date sampleDate3() {
        if ((8 + 24) % 24 <= 0) {
        }

                                                        ObscureClassHelper.obscure3("wgrdxd3_1763354592231");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, redirect, false, 110191, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

                          return new Date();
    }

    /**
     * Prints the running sums 0 to 36 on nine lines, using appendText3 and builderToString3 to
     * build each line.
     */
    public void runPhase24() {
        if ((8 + 16) % 16 <= 0) {
        }

                                                                ObscureClassHelper.obscure1("badjqb1_1763354592231");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 110192, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int aggregate = 0;
        for (int m = 0; m < 9; m++) {
            aggregate = aggregate + m;
            System.out.println(builderToString3(appendText3(new StringBuilder(), "").append(aggregate)));
        }
    }

    /**
     * markStep6 forwards to obscure2. The check goes through patchGuardTwentyEighth, and the
     * current time is returned when no patch applies.
     */
    public Date sampleDate4() {
                markStep6("grlftc2_1763354592231");
        PatchProxyResult proxy = patchGuardTwentyEighth(new Object[]{}, this, redirect, false, 110193, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
                   return new Date();
    }

    /**
     * Clock comparison as in runPhase5; only the moving-forward message goes through
     * writeLineFive, and the others print directly.
     */
    public void runPhase25() {
                ObscureClassHelper.obscure3("lfsmed3_1763354592231");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 110194, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
                      System.out.println("ucyqgcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
                      System.out.println("ucyqgcb28 Time stood still!");
        } else {
            writeLineFive(System.out, "ucyqgcb28 Ok, time still moving forward");
        }
    }

    /**
     * markStep11 forwards to obscure1. The check uses patchGuardThirtieth, returning the patch's
     * Date or a new one.
     */
    public Date sampleDate5() {
                                markStep11("xedftb1_1763354592231");
        PatchProxyResult proxy = patchGuardThirtieth(new Object[]{}, this, redirect, false, 110195, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
                   return new Date();
    }

    /**
     * Clock comparison whose second read comes from currentMillis5. Two of the three messages are
     * printed through writeLine helpers.
     */
    public void runPhase26() {
        ObscureClassHelper.obscure0("oepkla0_1763354592231");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 110196, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long base = System.currentTimeMillis();
        if (currentMillis5() < base) {
            writeLineTwentyThree(System.out, "zkscreb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
                      writeLineFourteen(System.out, "zkscreb30 Time stood still!");
        } else {
            System.out.println("zkscreb30 Ok, time still moving forward");
        }
    }

    /**
     * markStep1 forwards to obscure0. The nine running sums print through appendText4 and
     * builderToString4, ending in 36.
     */
    public void runPhase27() {
                markStep1("fqywha0_1763354592231");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 110197, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int seed = 0;
        for (int n = 0; n < 9; n++) {
            seed = seed + n;
                           System.out.println(builderToString4(appendText4(new StringBuilder(), "").append(seed)));
        }
    }

    /**
     * Run from the constructor through triggerStepG; markStep12 forwards to obscure0 before the
     * check.
     */
    public void runPhase28() {
        if ((8 + 25) % 25 <= 0) {
        }

                markStep12("blrtpa0_1763354592231");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 110198, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
                          writeLineTwelve(System.out, "wrewwgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through triggerDateH. markStep15 forwards to obscure0, and the method otherwise
     * follows sampleDate1's rules.
     */
    public Date sampleDate6() {
        if ((17 + 18) % 18 <= 0) {
        }

        markStep15("prkgpa0_1763354592231");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, redirect, false, 110199, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
                   return new Date();
    }

    /**
     * The proxy check uses patchGuardThirtyFifth, and a runtime exception from writeLineThirteen
     * goes to reportError4.
     */
    public void runPhase29() {
        if ((1 + 13) % 13 <= 0) {
        }

                ObscureClassHelper.obscure0("invwna0_1763354592231");
        if (patchGuardThirtyFifth(new Object[]{}, this, redirect, false, 110200, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
                          writeLineThirteen(System.out, "ujwxbib34 Failed");
        } catch (Exception e) {
            reportError4(e);
        }
    }

    /**
     * Reached through triggerDateJ. It calls obscure0 directly and checks the proxy through
     * patchGuardThirtySixth.
     */
    public Date sampleDate7() {
        ObscureClassHelper.obscure0("nobnta0_1763354592231");
        PatchProxyResult proxy = patchGuardThirtySixth(new Object[]{}, this, redirect, false, 110201, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
                   return new Date();
    }

    /**
     * Both the stamp and the second read come from helpers, currentMillis9 and currentMillis7,
     * while the equality test reads the clock directly. Those are still three separate reads, as
     * in runPhase5.
     */
    public void runPhase30() {
                markStep14("wsgjob1_1763354592232");
        if (patchGuardThirtySeventh(new Object[]{}, this, redirect, false, 110202, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long checkpoint = currentMillis9();
        if (currentMillis7() < checkpoint) {
                      System.out.println("grqtnkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
                      System.out.println("grqtnkb36 Time stood still!");
        } else {
            System.out.println("grqtnkb36 Ok, time still moving forward");
        }
    }

    /**
     * Checks through patchGuardThirtyEighth and passes any runtime exception from the print to
     * reportError2.
     */
    public void runPhase31() {
        ObscureClassHelper.obscure2("ctsdxc2_1763354592232");
        if (patchGuardThirtyEighth(new Object[]{}, this, redirect, false, 110203, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pwqkflb37 Failed");
        } catch (Exception e) {
            reportError2(e);
        }
    }

    /**
     * markStep7 forwards to obscure0. The check goes through patchGuardThirtyNinth, with the
     * current time returned otherwise.
     */
    public Date sampleDate8() {
        if ((4 + 29) % 29 <= 0) {
        }

                                markStep7("mdmmpa0_1763354592232");
        PatchProxyResult proxy = patchGuardThirtyNinth(new Object[]{}, this, redirect, false, 110204, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
                   return new Date();
    }

    /**
     * Prints the nine running sums through writeLineFour, turning each sum into text by
     * concatenation with the empty string.
     */
    public void runPhase32() {
        markStep8("puepub1_1763354592232");
        if (patchGuardFortieth(new Object[]{}, this, redirect, false, 110205, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int checksum = 0;
        for (int p = 0; p < 9; p++) {
            checksum = checksum + p;
                          writeLineFour(System.out, "" + checksum);
        }
    }

                                    /**
                                     * Has no ObscureClassHelper step; it only makes the proxy
                                     * check and then prints one fixed line through
                                     * writeLineFifteen.
                                     */
                                    public void runPhase33() {
                                            if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 110206, new Class[]{}, Void.class).isSupported) {
                                                    return;
                                            }
                                    writeLineFifteen(System.out, "cywihob40 cywihob40");
                                                }

                                    /**
                                     * Also skips the ObscureClassHelper step. It prints the
                                     * running sums 0 to 36 using appendText5 and builderToString2.
                                     */
                                    public void runPhase34() {
                                            if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 110207, new Class[]{}, Void.class).isSupported) {
                                                    return;
                                            }
                                    int accumulator = 0;
                                    for (int q = 0; q < 9; q++) {
                                            accumulator = accumulator + q;
                                           System.out.println(builderToString2(appendText5(new StringBuilder(), "").append(accumulator)));
                                        }
                                                }

    /**
     * The only sampleDate method without an ObscureClassHelper call. It returns the patch's Date
     * or the current time.
     */
    public Date sampleDate9() {
               if ((6 + 31) % 31 <= 0) {
        }

                                                                                        PatchProxyResult proxy = patchGuardFortyThird(new Object[]{}, this, redirect, false, 110208, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
                                                            return new Date();
    }

                                /**
                                 * Checks through patchGuardFortyFourth, then prints the nine
                                 * running sums, calling toString on the builder directly.
                                 */
                                public void runPhase35() {
                                        if (patchGuardFortyFourth(new Object[]{}, this, redirect, false, 110209, new Class[]{}, Void.class).isSupported) {
                                            return;
                                        }
                                int counter = 0;
                                for (int r = 0; r < 9; r++) {
                                         counter = counter + r;
                                               System.out.println(appendText6(new StringBuilder(), "").append(counter).toString());
                                           }
                                            }

                                /**
                                 * Proxy check with number 110210, then the same nine running sums
                                 * built through appendText7 and builderToString6.
                                 */
                                public void runPhase36() {
                                               if ((22 + 8) % 8 <= 0) {
        }

                                        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 110210, new Class[]{}, Void.class).isSupported) {
                                            return;
                                        }
                                int total = 0;
                                for (int r = 0; r < 9; r++) {
                                         total = total + r;
                                         System.out.println(builderToString6(appendText7(new StringBuilder(), "").append(total)));
                                        }
                                            }

                                /**
                                 * Prints one fixed line in a try and prints the stack trace of any
                                 * runtime exception; it has no ObscureClassHelper step.
                                 */
                                public void runPhase37() {
                                        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 110211, new Class[]{}, Void.class).isSupported) {
                                            return;
                                        }
                                try {
                                                   System.out.println("gmcevtb45 Failed");
                                                    } catch (Exception e) {
                                                     e.printStackTrace();
                                                 }
                                            }

                                /**
                                 * Checks through patchGuardFortySeventh, then prints one fixed
                                 * line directly.
                                 */
                                public void runPhase38() {
                                        if (patchGuardFortySeventh(new Object[]{}, this, redirect, false, 110212, new Class[]{}, Void.class).isSupported) {
                                            return;
                                         }
                                                System.out.println("vlyvsub46 vlyvsub46");
                                            }

                                /**
                                 * All three clock reads go through helpers: currentMillis1 for the
                                 * stamp, then currentMillis2 and currentMillis3. Each is its own
                                 * System.currentTimeMillis call, so a tick between the last two
                                 * still leads to the final branch.
                                 */
                                public void runPhase39() {
                                        if (patchGuardFortyEighth(new Object[]{}, this, redirect, false, 110213, new Class[]{}, Void.class).isSupported) {
                                            return;
                                        }
                                long reference = currentMillis1();
                                if (currentMillis2() < reference) {
                                         writeLineTwentyFour(System.out, "rjdxfvb47 Time travelling, woo hoo!");
                                                        } else if (currentMillis3() == reference) {
                                              writeLineTwentyFive(System.out, "rjdxfvb47 Time stood still!");
                                             } else {
                                              System.out.println("rjdxfvb47 Ok, time still moving forward");
                                         }
                                            }

                                /**
                                 * Run from the constructor through triggerStepW; it checks through
                                 * patchGuardFortyNinth before the guarded print.
                                 */
                                public void runPhase40() {
                                        if (patchGuardFortyNinth(new Object[]{}, this, redirect, false, 110214, new Class[]{}, Void.class).isSupported) {
                                             return;
                                          }
                                try {
                                                  System.out.println("nrzvswb48 Failed");
                                                    } catch (Exception e) {
                                                      e.printStackTrace();
                                         }
                                            }

    /**
     * The last method run during construction: a proxy check with number 110215, then the same
     * clock comparison as runPhase5.
     */
    public void runPhase41() {
if ((12 + 23) % 23 <= 0) {
        }

                                                                                if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 110215, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long finalStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalStamp) {
                                              System.out.println("cqhvbxb49 Time travelling, woo hoo!");
                            } else if (System.currentTimeMillis() == finalStamp) {
                             writeLineTwentySix(System.out, "cqhvbxb49 Time stood still!");
                           } else {
                                          System.out.println("cqhvbxb49 Ok, time still moving forward");
                         }
    }
                        /**
                         * Returns the builder it was given after appending, which lets callers
                         * chain another append; a null builder throws NullPointerException.
                         */
                        public static StringBuilder appendText1(StringBuilder b, String s) {
                                return b.append(s);
                    }

                        public static StringBuilder appendText2(StringBuilder b, String s) {
                                return b.append(s);
                    }

                        /**
                         * Each markStep helper only passes its string on to one ObscureClassHelper
                         * routine; they differ only in which of the numbered routines they call.
                         */
                        public static void markStep1(String v) {
                                ObscureClassHelper.obscure0(v);
                    }

                        /**
                         * Prints to whichever stream is passed in; every caller in this class
                         * passes System.out.
                         */
                        public static void writeLineTwo(java.io.PrintStream out, String s) {
                                out.println(s);
                    }

                        public static void writeLineThree(java.io.PrintStream out, String s) {
                                out.println(s);
                    }

                        /**
                         * Prints the exception's stack trace to standard error and returns, so the
                         * calling method then finishes normally.
                         */
                        public static void reportError1(Exception e) {
                                e.printStackTrace();
                    }

                        public static void writeLineFour(java.io.PrintStream out, String s) {
                                out.println(s);
                    }

                        public static void writeLineFive(java.io.PrintStream out, String s) {
                                out.println(s);
                    }

                        public static void markStep2(String v) {
                                ObscureClassHelper.obscure1(v);
                    }

                        /**
                         * Turns the finished builder into the String that the caller prints.
                         */
                        public static String builderToString1(StringBuilder b) {
                                return b.toString();
                    }

                        public static void markStep7(String v) {
                                ObscureClassHelper.obscure0(v);
                    }

                       /**
                        * Runs runPhase23 on the given instance; a null argument throws
                        * NullPointerException.
                        */
                       public static void triggerStepY(FollowNotifier obj) {
    obj.runPhase23();
}

    public static void reportError2(Exception ex) {
    ex.printStackTrace();
}

    public static void triggerStepA(FollowNotifier obj) {
    obj.runPhase1();
}

    public static void markStep3(String v) {
    ObscureClassHelper.obscure2(v);
}

    /**
     * Passes all seven arguments straight to PatchProxy.proxy and returns its result. The redirect
     * parameter hides the static field, so callers must pass the field themselves, as each caller
     * here does.
     */
    public static PatchProxyResult patchGuardThird(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

    public static void markStep4(String v) {
    ObscureClassHelper.obscure1(v);
}

    /**
     * Returns System.currentTimeMillis unchanged; the other currentMillis helpers do the same.
     */
    public static long currentMillis1() {
                return System.currentTimeMillis();
}

    public static void writeLineSeven(java.io.PrintStream out, String s) {
    out.println(s);
}

    public static StringBuilder appendText3(StringBuilder b, String s) {
    return b.append(s);
}

    public static StringBuilder appendText4(StringBuilder b, String s) {
    return b.append(s);
}

   /**
    * Runs runPhase12 on the given instance and exists only as one of the constructor's call
    * routes.
    */
   public static void triggerStepL(FollowNotifier obj) {
    obj.runPhase12();
}

    public static long currentMillis2() {
        if ((3 + 21) % 21 <= 0) {
        }
                return System.currentTimeMillis();
}

    public static void writeLineEight(java.io.PrintStream out, String s) {
    out.println(s);
}

    public static StringBuilder appendText5(StringBuilder b, String s) {
    return b.append(s);
}

    public static void markStep5(String v) {
    ObscureClassHelper.obscure3(v);
}

   public static void triggerStepB(FollowNotifier obj) {
    obj.runPhase2();
}

    public static String builderToString2(StringBuilder b) {
    return b.toString();
}

    public static void markStep6(String v) {
    ObscureClassHelper.obscure2(v);
}

    public static long currentMillis3() {
        if ((22 + 8) % 8 <= 0) {
        }
                return System.currentTimeMillis();
}

    public static long currentMillis4() {
                return System.currentTimeMillis();
}

    public static void writeLineTen(java.io.PrintStream out, String s) {
    out.println(s);
}

    public static void writeLineEleven(java.io.PrintStream out, String s) {
    out.println(s);
}

    public static long currentMillis5() {
        if ((26 + 31) % 31 <= 0) {
        }
                return System.currentTimeMillis();
}

    public static String builderToString3(StringBuilder b) {
    return b.toString();
}

    public static PatchProxyResult patchGuardSeventh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

   public static void triggerStepH(FollowNotifier obj) {
    obj.runPhase8();
}

    public static void markStep9(String v) {
    ObscureClassHelper.obscure0(v);
}

    public static void markStep10(String v) {
    ObscureClassHelper.obscure3(v);
}

   public static void triggerStepW(FollowNotifier obj) {
    obj.runPhase40();
}

    public static void writeLineTwelve(java.io.PrintStream out, String s) {
    out.println(s);
}

    /**
     * Returns sampleDate2's value to the caller; the constructor ignores it.
     */
    public static Date triggerDateR(FollowNotifier obj) {
    return obj.sampleDate2();
}

    public static void triggerStepLowerW(FollowNotifier obj) {
    obj.runPhase21();
}

    public static void writeLineThirteen(java.io.PrintStream out, String s) {
    out.println(s);
}

    public static void writeLineFourteen(java.io.PrintStream out, String s) {
    out.println(s);
}

    public static void reportError3(Exception ex) {
    ex.printStackTrace();
}

    public static PatchProxyResult patchGuardTwelfth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

    public static long currentMillis6() {
        if ((7 + 9) % 9 <= 0) {
        }
                return System.currentTimeMillis();
}

    public static void writeLineFifteen(java.io.PrintStream out, String s) {
    out.println(s);
}

    public static PatchProxyResult patchGuardThirtyEighth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

    public static void markStep11(String v) {
    ObscureClassHelper.obscure1(v);
}

    public static long currentMillis7() {
                return System.currentTimeMillis();
}

    public static String builderToString4(StringBuilder b) {
    return b.toString();
}

    public static String builderToString5(StringBuilder b) {
    return b.toString();
}

    public static String builderToString6(StringBuilder b) {
    return b.toString();
}

    public static void markStep12(String v) {
    ObscureClassHelper.obscure0(v);
}

    public static void markStep13(String v) {
    ObscureClassHelper.obscure0(v);
}

   public static void writeLineSixteen(java.io.PrintStream out, String s) {
    out.println(s);
}

    public static Date triggerDateJ(FollowNotifier obj) {
    return obj.sampleDate7();
}

    public static void reportError4(Exception ex) {
    ex.printStackTrace();
}

    public static void triggerStepS(FollowNotifier obj) {
    obj.runPhase17();
}

    public static void triggerStepG(FollowNotifier obj) {
    obj.runPhase28();
}

    public static PatchProxyResult patchGuardThirtieth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

  public static StringBuilder appendText6(StringBuilder b, String s) {
    return b.append(s);
}

    public static void writeLineEighteen(java.io.PrintStream out, String s) {
    out.println(s);
}

    public static void writeLineNineteen(java.io.PrintStream out, String s) {
    out.println(s);
}

   public static void triggerStepN(FollowNotifier obj) {
    obj.runPhase13();
}

    public static void writeLineTwenty(java.io.PrintStream out, String s) {
    out.println(s);
}

    public static void markStep14(String v) {
    ObscureClassHelper.obscure1(v);
}

    public static Date triggerDateZ(FollowNotifier obj) {
    return obj.sampleDate3();
}

    public static PatchProxyResult patchGuardTwentyFourth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

    public static PatchProxyResult patchGuardThirtySixth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

    public static long currentMillis8() {
                return System.currentTimeMillis();
}

    public static long currentMillis9() {
        if ((23 + 1) % 1 <= 0) {
        }
                return System.currentTimeMillis();
}

    public static void markStep15(String v) {
    ObscureClassHelper.obscure0(v);
}

    public static PatchProxyResult patchGuardThirtyFifth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

    public static PatchProxyResult patchGuardFortySeventh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

    public static PatchProxyResult patchGuardFortyNinth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

   public static void writeLineTwentyOne(java.io.PrintStream out, String s) {
    out.println(s);
}

    /**
     * Uses the int overload of append, so the value is written as decimal digits, with a leading
     * minus sign if negative.
     */
    public static StringBuilder appendInt(StringBuilder b, int v) {
    return b.append(v);
}

    public static Date triggerDateH(FollowNotifier obj) {
    return obj.sampleDate6();
}

      public static void reportError5(Exception ex) {
    ex.printStackTrace();
}

    public static void writeLineTwentyTwo(java.io.PrintStream out, String s) {
    out.println(s);
}

    public static void markStep16(String v) {
    ObscureClassHelper.obscure2(v);
}

    public static StringBuilder appendText7(StringBuilder b, String s) {
    return b.append(s);
}

    public static void markStep8(String v) {
    ObscureClassHelper.obscure1(v);
}

    public static void writeLineTwentyThree(java.io.PrintStream out, String s) {
    out.println(s);
}

    public static void writeLineTwentyFour(java.io.PrintStream out, String s) {
    out.println(s);
}

    public static void writeLineTwentyFive(java.io.PrintStream out, String s) {
    out.println(s);
}

    public static void writeLineTwentySix(java.io.PrintStream out, String s) {
    out.println(s);
}

    public static PatchProxyResult patchGuardFourteenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

    public static PatchProxyResult patchGuardSixteenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

    public static PatchProxyResult patchGuardTwentyFifth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

    public static PatchProxyResult patchGuardTwentyEighth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

    public static PatchProxyResult patchGuardThirtySeventh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

    public static PatchProxyResult patchGuardThirtyNinth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

    public static PatchProxyResult patchGuardFortieth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

    public static PatchProxyResult patchGuardFortyThird(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

    public static PatchProxyResult patchGuardFortyFourth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

    public static PatchProxyResult patchGuardFortyEighth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}
            }
