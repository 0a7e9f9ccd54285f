/*
 * Fifty probe methods each first hand their call to Robust's PatchProxy.proxy, passing the
 * instance, the static patchRedirect, an empty argument list and a distinct method number from
 * 80879 to 80928. When the result reports isSupported, a void probe returns at once and a Date
 * probe returns the result's value. Otherwise each probe runs its own small body: printing a fixed
 * line, printing running sums, comparing repeated clock reads or returning a new Date. The
 * constructor runs every probe once in numeric order, reaching twelve of them through static
 * forwardToProbe helpers, and the remaining static helpers are one-line wrappers over library
 * calls.
 */
package com.seldato.nearfastgate.probe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Each probe first lets a Robust patch take over; otherwise it prints a fixed marker or returns the current date.
 */
public class TimeProbe {
    /**
     * Shared by all instances and read by every probe, but never assigned in this class, so its
     * value is set from outside. Each probe passes it unchanged to PatchProxy.proxy, either
     * directly or through a dispatchPatchStep helper. The isSupported flag of that call's result
     * decides whether the probe's own body runs, so changing this field changes the behaviour of
     * all fifty probes at once.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs the probes from 1 to 50 in order, so building one instance triggers each probe's
     * dispatch check and, where no patch answers, its console output. Date results are dropped.
     * Because patchRedirect is static, whatever it holds before construction applies to every call
     * made here. The forwardToProbe calls invoke the same instance methods through static helpers,
     * so order and effect match a direct call.
     */
    public TimeProbe() {
        ExamplePatchProbe_1();
        ExamplePatchProbe_2();
        ExamplePatchProbe_3();
        ExamplePatchProbe_4();
        ExamplePatchProbe_5();
        ExamplePatchProbe_6();
        ExamplePatchProbe_7();
        ExamplePatchProbe_8();
        ExamplePatchProbe_9();
        forwardToProbe10(this);
        ExamplePatchProbe_11();
        ExamplePatchProbe_12();
        forwardToProbe13(this);
        ExamplePatchProbe_14();
        ExamplePatchProbe_15();
        ExamplePatchProbe_16();
        ExamplePatchProbe_17();
        ExamplePatchProbe_18();
        ExamplePatchProbe_19();
        forwardToProbe20(this);
        forwardToProbe21(this);
        ExamplePatchProbe_22();
        forwardToProbe23(this);
        ExamplePatchProbe_24();
        ExamplePatchProbe_25();
        ExamplePatchProbe_26();
        ExamplePatchProbe_27();
        ExamplePatchProbe_28();
        ExamplePatchProbe_29();
        forwardToProbe30(this);
        ExamplePatchProbe_31();
        ExamplePatchProbe_32();
        ExamplePatchProbe_33();
        forwardToProbe34(this);
        forwardToProbe35(this);
        ExamplePatchProbe_36();
        forwardToProbe37(this);
        ExamplePatchProbe_38();
        ExamplePatchProbe_39();
        forwardToProbe40(this);
        ExamplePatchProbe_41();
        ExamplePatchProbe_42();
        ExamplePatchProbe_43();
        ExamplePatchProbe_44();
        ExamplePatchProbe_45();
        forwardToProbe46(this);
        ExamplePatchProbe_47();
        forwardToProbe48(this);
        ExamplePatchProbe_49();
        ExamplePatchProbe_50();
    }


    /**
     * Passes a tag to logEvent13, which forwards it to obscure1, and only then checks for a patch,
     * so the tag call happens even when a patch takes over. If isSupported is true the probe
     * returns without printing; otherwise it prints one fixed line.
     */
    public void ExamplePatchProbe_1() {

        logEvent13("qiuvbb1_1763354591318");

        // The empty Object and Class arrays describe a call with no parameters, false is passed as
        // isStatic because this is an instance method, and Void.class is the return type given for
        // a method that returns nothing.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80879, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println throws no checked I/O exception, so this handler can only see
        // unchecked exceptions raised during the call, and it prints their stack trace.
        try {

            System.out.println("apowia0 Failed");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Follows the same guard as ExamplePatchProbe_1, but routes the call through
     * dispatchPatchStep2, which returns PatchProxy.proxy's result unchanged, so the early return
     * behaves exactly as with a direct call.
     */
    public void ExamplePatchProbe_2() {

        logEvent1("daynkd3_1763354591318");

        if (dispatchPatchStep2(new Object[0], this, patchRedirect, false, 80880, new Class[0], Void.class).isSupported) {
            return;
        }
        // Adds each i from 0 to 8 to the total and prints the total after every step: 0, 1, 3, 6,
        // 10, 15, 21, 28, 36, which makes nine lines. The last value is 0+1+...+8 = 36, far below
        // any int overflow.
        int total2 = 0;
        for (int i = 0; i < 9; i++) {
            total2 += i;
            // Concatenating with the empty string turns the int into its decimal text before it is
            // printed.
            System.out.println("" + total2);
        }
    }

    
    /**
     * When the patch result is supported, its result field is cast to Date and returned, so a
     * patch must supply a Date or null, or the cast throws ClassCastException. Otherwise a new
     * Date holding the current time is returned.
     */
    public Date ExamplePatchProbe_3() {
        if ((2 + 24) % 24 <= 0) {}

        logEvent2("okuadb1_1763354591318");

        // Date.class is given as the return type here, unlike the Void.class used by the probes
        // that return nothing. The call goes through dispatchPatchStep15, which passes every
        // argument on in the same order.
        PatchProxyResult result = dispatchPatchStep15(new Object[0], this, patchRedirect, false, 80881, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        // A new Date is built on every fallback call, so two calls give different objects whose
        // millisecond values may or may not match.
        return new Date();
    }

    
    /**
     * Calls obscure2 directly instead of going through a logEvent helper, then dispatches method
     * number 80882 with PatchProxy.proxy itself. The fallback is the same new Date as in
     * ExamplePatchProbe_3.
     */
    public Date ExamplePatchProbe_4() {
        ObscureClassHelper.obscure2("eauabc2_1763354591318");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80882, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    
    /**
     * Tags through logEvent12, which forwards to obscure3, and dispatches through
     * dispatchPatchStep14. The fallback prints one fixed line inside a handler that prints the
     * stack trace of any unchecked exception.
     */
    public void ExamplePatchProbe_5() {
        if ((13 + 17) % 17 <= 0) {}

        logEvent12("zsxgod3_1763354591318");

        if (dispatchPatchStep14(new Object[0], this, patchRedirect, false, 80883, new Class[0], Void.class).isSupported) {
            return;
        }
        try {

            System.out.println("tevdme4 Failed");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Tags with obscure0 and dispatches through dispatchPatchStep19. If no patch handles the call,
     * it prints one line made of its marker word twice, separated by a space.
     */
    public void ExamplePatchProbe_6() {
        if ((7 + 18) % 18 <= 0) {}

        ObscureClassHelper.obscure0("qybqea0_1763354591318");

        if (dispatchPatchStep19(new Object[0], this, patchRedirect, false, 80884, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ejhhof5 ejhhof5");
    }


    /**
     * Captures the wall-clock time once, then compares later readings against it. Each condition
     * makes its own fresh System.currentTimeMillis call, so the second test does not see the same
     * value as the first. The first branch can be reached only if the system clock is set back
     * between reads, because the millisecond wall clock otherwise does not decrease.
     */
    public void ExamplePatchProbe_7() {
        if ((24 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("umyfea0_1763354591318");

        if (dispatchPatchStep16(new Object[0], this, patchRedirect, false, 80885, new Class[0], Void.class).isSupported) {
            return;
        }
        // Check if time standing still, time travelling or if
        // time is moving with normal speed
        long startTime = System.currentTimeMillis();
        // Example: startTime is 1000 and this read also returns 1000, so the test fails. The next
        // read may already return 1001, which prints the moving-forward line even though the first
        // later read had not advanced.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nrcgug6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nrcgug6 Time stood still!");
        } else {
            System.out.println("nrcgug6 Ok, time still moving forward");
        }

    }


    /**
     * Tags through logEvent8, which forwards to obscure2, uses PatchProxy.proxy directly with
     * method number 80886 and, if no patch handles it, prints its marker word twice on one line.
     */
    public void ExamplePatchProbe_8() {
        logEvent8("ltxdkc2_1763354591318");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80886, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("puewuh7 puewuh7");
    }

    
    /**
     * Runs the same three-way clock check as ExamplePatchProbe_7 after tagging through logEvent6,
     * which forwards to obscure1.
     */
    public void ExamplePatchProbe_9() {
        if ((25 + 7) % 7 <= 0) {}

        logEvent6("nqutgb1_1763354591318");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80887, new Class[0], Void.class).isSupported) {
            return;
        }
        // Check if time standing still, time travelling or if
        // time is moving with normal speed
        long startTime = System.currentTimeMillis();
        // readClock4 and readClock5 each return System.currentTimeMillis, so each comparison again
        // takes its own reading, and the first message is printed by writeLine14 instead of a
        // direct println.
        if (readClock4() < startTime) {
            writeLine14(System.out, "yefyqi8 Time travelling, woo hoo!");
        } else if (readClock5() == startTime) {
            System.out.println("yefyqi8 Time stood still!");
        } else {
            System.out.println("yefyqi8 Ok, time still moving forward");
        }


    }


    /**
     * Reached from the constructor through forwardToProbe10. Tags through logEvent11, which
     * forwards to obscure3, dispatches through dispatchPatchStep5 and, if no patch handles it,
     * prints one fixed line under a handler that prints stack traces.
     */
    public void ExamplePatchProbe_10() {
        logEvent11("olghod3_1763354591319");

        if (dispatchPatchStep5(new Object[0], this, patchRedirect, false, 80888, new Class[0], Void.class).isSupported) {
            return;
        }
        try {

            System.out.println("ucccvj9 Failed");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    
    /**
     * Tags with obscure3, then returns either the patch's Date or a new Date. Any value returned
     * by a patch must be castable to Date.
     */
    public Date ExamplePatchProbe_11() {
        if ((28 + 15) % 15 <= 0) {}

        ObscureClassHelper.obscure3("ujmshd3_1763354591319");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80889, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    
    /**
     * Tags through logEvent3, which forwards to obscure1, and prints its doubled marker through
     * writeLine11, which prints the line unchanged to System.out.
     */
    public void ExamplePatchProbe_12() {
        logEvent3("qtgssb1_1763354591319");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80890, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine11(System.out, "jhjlwl11 jhjlwl11");
    }


    /**
     * Reached through forwardToProbe13. Tags with obscure0 and prints its doubled marker through
     * writeLine15.
     */
    public void ExamplePatchProbe_13() {
        ObscureClassHelper.obscure0("hesrna0_1763354591319");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80891, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine15(System.out, "cwwbrm12 cwwbrm12");
    }

    
    /**
     * Tags with obscure1 and dispatches with method number 80892; if no patch handles the call, it
     * prints its doubled marker with a direct println.
     */
    public void ExamplePatchProbe_14() {
        ObscureClassHelper.obscure1("fvkomb1_1763354591319");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80892, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jzhftn13 jzhftn13");
    }


    /**
     * Tags with obscure2. Any unchecked exception thrown while printing is passed to
     * dumpException3, which prints its stack trace just as a direct printStackTrace call would.
     */
    public void ExamplePatchProbe_15() {
        ObscureClassHelper.obscure2("msnymc2_1763354591319");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80893, new Class[0], Void.class).isSupported) {
            return;
        }
        try {

            System.out.println("kfczjo14 Failed");

        } catch (Exception e) {
            dumpException3(e);
        }
    }


    /**
     * Tags with obscure3 and dispatches through dispatchPatchStep13 with Date.class as the return
     * type, falling back to a new Date.
     */
    public Date ExamplePatchProbe_16() {
        ObscureClassHelper.obscure3("fbiugd3_1763354591319");

        PatchProxyResult result = dispatchPatchStep13(new Object[0], this, patchRedirect, false, 80894, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }
    
    
    /**
     * Tags with obscure2 and dispatches through dispatchPatchStep9; the cast and the fallback
     * follow ExamplePatchProbe_3.
     */
    public Date ExamplePatchProbe_17() {
        ObscureClassHelper.obscure2("gghsuc2_1763354591319");

        PatchProxyResult result = dispatchPatchStep9(new Object[0], this, patchRedirect, false, 80895, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    
    /**
     * Prints the same nine running sums as ExamplePatchProbe_2, 0 up to 36. The only difference is
     * that each line is built with a StringBuilder that starts from an empty string, which gives
     * identical text.
     */
    public void ExamplePatchProbe_18() {
        ObscureClassHelper.obscure1("efiadb1_1763354591319");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80896, new Class[0], Void.class).isSupported) {
            return;
        }
        int total2 = 0;
        for (int i = 0; i < 9; i++) {
            total2 += i;
            System.out.println(new StringBuilder().append("").append(total2).toString());
        }
    }

    
    /**
     * Tags with obscure1 and uses PatchProxy.proxy directly with method number 80897; it returns
     * the patch's Date or a new Date.
     */
    public Date ExamplePatchProbe_19() {
        if ((31 + 18) % 18 <= 0) {}

        ObscureClassHelper.obscure1("nifadb1_1763354591319");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80897, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }
    
    
    /**
     * Reached through forwardToProbe20. Tags through logEvent14, which forwards to obscure0, and
     * sends any unchecked exception from printing to dumpException4.
     */
    public void ExamplePatchProbe_20() {
        logEvent14("dllvqa0_1763354591319");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80898, new Class[0], Void.class).isSupported) {
            return;
        }
        try {

            System.out.println("icdhxt19 Failed");

        } catch (Exception e) {
            dumpException4(e);
        }
    }
    
    
    /**
     * Reached through forwardToProbe21. Prints the nine running sums 0 to 36 when
     * dispatchPatchStep18 reports no supporting patch.
     */
    public void ExamplePatchProbe_21() {
        ObscureClassHelper.obscure2("iwimqc2_1763354591319");

        if (dispatchPatchStep18(new Object[0], this, patchRedirect, false, 80899, new Class[0], Void.class).isSupported) {
            return;
        }
        int total2 = 0;
        for (int i = 0; i < 9; i++) {
            total2 += i;
            System.out.println(new StringBuilder().append("").append(total2).toString());
        }
    }
    
    
    /**
     * Tags with obscure3 and prints its doubled marker through writeLine3 once dispatch with
     * method number 80900 is not supported.
     */
    public void ExamplePatchProbe_22() {
        if ((23 + 10) % 10 <= 0) {}

        ObscureClassHelper.obscure3("anzszd3_1763354591319");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80900, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine3(System.out, "mnwgsv21 mnwgsv21");
    }
    
    
    /**
     * Reached through forwardToProbe23. Dispatches through dispatchPatchStep7 and routes any
     * unchecked exception from printing to dumpException1.
     */
    public void ExamplePatchProbe_23() {
        ObscureClassHelper.obscure3("dslfhd3_1763354591319");

        if (dispatchPatchStep7(new Object[0], this, patchRedirect, false, 80901, new Class[0], Void.class).isSupported) {
            return;
        }
        try {

            System.out.println("jannmw22 Failed");

        } catch (Exception e) {
            dumpException1(e);
        }
    }
    
    
    /**
     * Tags with obscure2, dispatches with method number 80902 and, if no patch handles the call,
     * prints its doubled marker directly.
     */
    public void ExamplePatchProbe_24() {
        if ((25 + 11) % 11 <= 0) {}

        ObscureClassHelper.obscure2("nrrloc2_1763354591319");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80902, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zcziux23 zcziux23");
    }
    
    
    /**
     * Tags with obscure0 and returns the patch's Date when the call is supported, otherwise a new
     * Date.
     */
    public Date ExamplePatchProbe_25() {
        if ((23 + 27) % 27 <= 0) {}

        ObscureClassHelper.obscure0("qdflfa0_1763354591319");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80903, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }
    
    
    /**
     * Tags with obscure1 and dispatches through dispatchPatchStep8; a supported result must carry
     * a Date or null.
     */
    public Date ExamplePatchProbe_26() {
        ObscureClassHelper.obscure1("ubriqb1_1763354591319");

        PatchProxyResult result = dispatchPatchStep8(new Object[0], this, patchRedirect, false, 80904, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }
    
    
    /**
     * Same clock check as ExamplePatchProbe_7, with the start value named startHardTime. The first
     * comparison reads the clock through readClock1, the second reads it directly, and each of the
     * three outcomes is printed by a different writeLine helper (5, 13 or 9).
     */
    public void ExamplePatchProbe_27() {
        ObscureClassHelper.obscure1("pzgoib1_1763354591319");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80905, new Class[0], Void.class).isSupported) {
            return;
        }
        // Check if time standing still, time travelling or if 
        // time is moving with normal speed
        long startHardTime = System.currentTimeMillis();
        if (readClock1() < startHardTime) {
            writeLine5(System.out, "lnoeaab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startHardTime) {
            writeLine13(System.out, "lnoeaab26 Time stood still!");
        } else {
            writeLine9(System.out, "lnoeaab26 Ok, time still moving forward");
        }

    }
    
    
    /**
     * Same clock check again: here the first comparison reads the clock directly and the second
     * uses readClock6, and only the clock-went-back message goes through writeLine1.
     */
    public void ExamplePatchProbe_28() {
        ObscureClassHelper.obscure1("ihekeb1_1763354591319");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80906, new Class[0], Void.class).isSupported) {
            return;
        }
        // Check if time standing still, time travelling or if 
        // time is moving with normal speed
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            writeLine1(System.out, "cgdnpbb27 Time travelling, woo hoo!");
        } else if (readClock6() == startTime) {
            System.out.println("cgdnpbb27 Time stood still!");
        } else {
            System.out.println("cgdnpbb27 Ok, time still moving forward");
        }

    }
    
    
    /**
     * Tags through logEvent9, which forwards to obscure3, and dispatches through
     * dispatchPatchStep10 before falling back to a new Date.
     */
    public Date ExamplePatchProbe_29() {
        logEvent9("pnzifd3_1763354591319");

        PatchProxyResult result = dispatchPatchStep10(new Object[0], this, patchRedirect, false, 80907, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }
    
    
    /**
     * Reached through forwardToProbe30, which returns this Date to its caller. Tags through
     * logEvent7, which forwards to obscure2, and dispatches through dispatchPatchStep12.
     */
    public Date ExamplePatchProbe_30() {
        if ((16 + 30) % 30 <= 0) {}

        logEvent7("mvbnic2_1763354591319");

        PatchProxyResult result = dispatchPatchStep12(new Object[0], this, patchRedirect, false, 80908, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }
    
    
    /**
     * Tags through logEvent4, which forwards to obscure1, then returns the patch's Date or a new
     * Date.
     */
    public Date ExamplePatchProbe_31() {
        if ((10 + 18) % 18 <= 0) {}

        logEvent4("knpclb1_1763354591319");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80909, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }
    
    
    /**
     * Tags with obscure3 and dispatches through dispatchPatchStep6; if no patch handles the call,
     * it prints its doubled marker.
     */
    public void ExamplePatchProbe_32() {
        ObscureClassHelper.obscure3("kauitd3_1763354591319");

        if (dispatchPatchStep6(new Object[0], this, patchRedirect, false, 80910, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nzkflfb31 nzkflfb31");
    }
    
    
    /**
     * Tags with obscure3, dispatches through dispatchPatchStep3 and sends any unchecked exception
     * from printing to dumpException2.
     */
    public void ExamplePatchProbe_33() {
        if ((8 + 29) % 29 <= 0) {}

        ObscureClassHelper.obscure3("iektyd3_1763354591319");

        if (dispatchPatchStep3(new Object[0], this, patchRedirect, false, 80911, new Class[0], Void.class).isSupported) {
            return;
        }
        try {

            System.out.println("cnrplgb32 Failed");

        } catch (Exception e) {
            dumpException2(e);
        }
    }
    
    
    /**
     * Reached through forwardToProbe34. Tags with obscure1 and returns either the patch's Date or
     * a new Date.
     */
    public Date ExamplePatchProbe_34() {
        ObscureClassHelper.obscure1("cteinb1_1763354591319");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80912, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }
    
    
    /**
     * Reached through forwardToProbe35. Tags through logEvent10, which forwards to obscure3, then
     * runs the clock check, taking the first reading through readClock3 and the second directly.
     */
    public void ExamplePatchProbe_35() {
        logEvent10("gmmwkd3_1763354591319");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80913, new Class[0], Void.class).isSupported) {
            return;
        }
        // Check if time standing still, time travelling or if 
        // time is moving with normal speed
        long startTime = System.currentTimeMillis();
        if (readClock3() < startTime) {
            System.out.println("hfhbtib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hfhbtib34 Time stood still!");
        } else {
            System.out.println("hfhbtib34 Ok, time still moving forward");
        }

    }
    
    
    /**
     * Tags with obscure3 and dispatches through dispatchPatchStep11. The clock check takes its
     * first reading through readClock2, and two of the three messages go out through writeLine2
     * and writeLine4.
     */
    public void ExamplePatchProbe_36() {
        if ((20 + 22) % 22 <= 0) {}

        ObscureClassHelper.obscure3("qydiqd3_1763354591319");

        if (dispatchPatchStep11(new Object[0], this, patchRedirect, false, 80914, new Class[0], Void.class).isSupported) {
            return;
        }
        // Check if time standing still, time travelling or if 
        // time is moving with normal speed
        long startTime = System.currentTimeMillis();
        if (readClock2() < startTime) {
            writeLine2(System.out, "wcghgjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wcghgjb35 Time stood still!");
        } else {
            writeLine4(System.out, "wcghgjb35 Ok, time still moving forward");
        }

    }
    
    
    /**
     * Reached through forwardToProbe37. Prints the nine StringBuilder-built running sums, 0 to 36,
     * when dispatch with method number 80915 is not supported.
     */
    public void ExamplePatchProbe_37() {
        if ((7 + 11) % 11 <= 0) {}

        ObscureClassHelper.obscure1("ebxfwb1_1763354591319");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80915, new Class[0], Void.class).isSupported) {
            return;
        }
        int total2 = 0;
        for (int i = 0; i < 9; i++) {
            total2 += i;
            System.out.println(new StringBuilder().append("").append(total2).toString());
        }
    }
    
    
    /**
     * Tags through logEvent15, which forwards to obscure0, and prints one fixed line inside a
     * handler that prints stack traces.
     */
    public void ExamplePatchProbe_38() {
        if ((14 + 6) % 6 <= 0) {}

        logEvent15("gtkdfa0_1763354591319");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80916, new Class[0], Void.class).isSupported) {
            return;
        }
        try {

            System.out.println("bahrxlb37 Failed");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    
    /**
     * Tags with obscure1 and prints its doubled marker through writeLine16 if no patch handles the
     * call.
     */
    public void ExamplePatchProbe_39() {
        if ((25 + 8) % 8 <= 0) {}

        ObscureClassHelper.obscure1("yfspgb1_1763354591319");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80917, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine16(System.out, "dcsdbmb38 dcsdbmb38");
    }
    
    
    /**
     * Reached through forwardToProbe40. Tags through logEvent5, which forwards to obscure0, and
     * returns the patch's Date or a new Date.
     */
    public Date ExamplePatchProbe_40() {
        if ((9 + 18) % 18 <= 0) {}

        logEvent5("vfumoa0_1763354591319");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80918, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }
    
    
    /**
     * Dispatches with no tag call beforehand; from here to ExamplePatchProbe_50 no probe makes a
     * tag call, so the patch check is the first thing each of them does.
     */
    public void ExamplePatchProbe_41() {
        if ((32 + 12) % 12 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80919, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lomptob40 lomptob40");
    }
    
    
    /**
     * Dispatches with method number 80920 and, if no patch handles the call, prints one fixed line
     * under a handler that prints stack traces.
     */
    public void ExamplePatchProbe_42() {
        if ((9 + 21) % 21 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80920, new Class[0], Void.class).isSupported) {
            return;
        }
        try {

            System.out.println("wyxmmpb41 Failed");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    
    /**
     * Same pattern as ExamplePatchProbe_42, routed through dispatchPatchStep4 with method number
     * 80921.
     */
    public void ExamplePatchProbe_43() {
        if ((28 + 18) % 18 <= 0) {}

        if (dispatchPatchStep4(new Object[0], this, patchRedirect, false, 80921, new Class[0], Void.class).isSupported) {
            return;
        }
        try {

            System.out.println("gsyvmqb42 Failed");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    
    /**
     * Dispatches through dispatchPatchStep17 with Date.class and falls back to a new Date.
     */
    public Date ExamplePatchProbe_44() {
        if ((7 + 28) % 28 <= 0) {}

        PatchProxyResult result = dispatchPatchStep17(new Object[0], this, patchRedirect, false, 80922, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }
    
    
    /**
     * Dispatches with method number 80923 and, if no patch handles the call, prints its doubled
     * marker with a direct println.
     */
    public void ExamplePatchProbe_45() {
        if ((19 + 13) % 13 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80923, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("btmswsb44 btmswsb44");
    }
    
    
    /**
     * Reached through forwardToProbe46. Prints the running sums 0 to 36 when no patch handles
     * method number 80924.
     */
    public void ExamplePatchProbe_46() {
        if ((19 + 21) % 21 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80924, new Class[0], Void.class).isSupported) {
            return;
        }
        int total2 = 0;
        for (int i = 0; i < 9; i++) {
            total2 += i;
            System.out.println(new StringBuilder().append("").append(total2).toString());
        }
    }
    
    
    /**
     * Uses the highest-numbered void dispatch of the running-sum probes, 80925, and otherwise
     * prints the same nine sums.
     */
    public void ExamplePatchProbe_47() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80925, new Class[0], Void.class).isSupported) {
            return;
        }
        int total2 = 0;
        for (int i = 0; i < 9; i++) {
            total2 += i;
            System.out.println(new StringBuilder().append("").append(total2).toString());
        }
    }
    
    
    /**
     * Reached through forwardToProbe48. Prints its doubled marker through writeLine6 when dispatch
     * is not supported.
     */
    public void ExamplePatchProbe_48() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80926, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine6(System.out, "cizjevb47 cizjevb47");
    }
    
    
    /**
     * Dispatches through dispatchPatchStep0 with Date.class and falls back to a new Date.
     */
    public Date ExamplePatchProbe_49() {
        if ((15 + 25) % 25 <= 0) {}

        PatchProxyResult result = dispatchPatchStep0(new Object[0], this, patchRedirect, false, 80927, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }
    
    
    /**
     * Last probe, run last by the constructor; it uses method number 80928 and returns the patch's
     * Date or a new Date.
     */
    public Date ExamplePatchProbe_50() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80928, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Prints e's stack trace to standard error; ExamplePatchProbe_23 routes its exceptions here.
     */
    public static void dumpException1(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards tag to obscure3; used by ExamplePatchProbe_2 before its patch check.
     */
    public static void logEvent1(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Passes every argument to PatchProxy.proxy in the same order and returns its result
     * unchanged, so ExamplePatchProbe_43 behaves as if it called the library directly.
     */
    public static PatchProxyResult dispatchPatchStep4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal text of value to builder and returns that same builder, so further
     * appends can be chained.
     */
    public static StringBuilder appendCount2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Calls ExamplePatchProbe_40 on probe and hands back its Date, which is the patch's value or a
     * new Date.
     */
    public static Date forwardToProbe40(TimeProbe probe) {
        return probe.ExamplePatchProbe_40();
    }

    /**
     * Prints line plus the line separator to stream; ExamplePatchProbe_28 uses it for its
     * clock-went-back message.
     */
    public static void writeLine1(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Runs ExamplePatchProbe_10 on the given instance; the constructor passes this, so the effect
     * equals a direct call.
     */
    public static void forwardToProbe10(TimeProbe probe) {
        probe.ExamplePatchProbe_10();
    }

    /**
     * Forwards tag to obscure1; used by ExamplePatchProbe_12.
     */
    public static void logEvent3(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Pass-through to PatchProxy.proxy with arguments in the same order; used by
     * ExamplePatchProbe_2.
     */
    public static PatchProxyResult dispatchPatchStep2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints line to stream; used for the clock-went-back message of ExamplePatchProbe_36.
     */
    public static void writeLine2(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Forwards tag to obscure1; used by ExamplePatchProbe_31.
     */
    public static void logEvent4(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Runs ExamplePatchProbe_23 on probe; a null probe would raise NullPointerException here.
     */
    public static void forwardToProbe23(TimeProbe probe) {
        probe.ExamplePatchProbe_23();
    }

    /**
     * Returns the current wall-clock time in milliseconds; ExamplePatchProbe_27 takes its first
     * comparison reading from it.
     */
    public static long readClock1() {
        if ((21 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Pass-through to PatchProxy.proxy; used by ExamplePatchProbe_33.
     */
    public static PatchProxyResult dispatchPatchStep3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns builder's current contents as a new String; later appends to the builder do not
     * change it.
     */
    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Pass-through to PatchProxy.proxy; used by ExamplePatchProbe_26 with Date.class as the return
     * type.
     */
    public static PatchProxyResult dispatchPatchStep8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same as builderToString1: returns a String of the builder's current contents.
     */
    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Runs ExamplePatchProbe_37 on the given instance.
     */
    public static void forwardToProbe37(TimeProbe probe) {
        probe.ExamplePatchProbe_37();
    }

    /**
     * Forwards tag to obscure0; used by ExamplePatchProbe_40.
     */
    public static void logEvent5(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Runs ExamplePatchProbe_48 on the given instance.
     */
    public static void forwardToProbe48(TimeProbe probe) {
        probe.ExamplePatchProbe_48();
    }

    /**
     * Appends the decimal text of value and returns the same builder, just as appendCount2 does.
     */
    public static StringBuilder appendCount1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the Date produced by ExamplePatchProbe_30; the constructor ignores it.
     */
    public static Date forwardToProbe30(TimeProbe probe) {
        return probe.ExamplePatchProbe_30();
    }

    /**
     * Forwards tag to obscure1; used by ExamplePatchProbe_9.
     */
    public static void logEvent6(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Prints line to stream; used by ExamplePatchProbe_48.
     */
    public static void writeLine6(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Pass-through to PatchProxy.proxy; used by ExamplePatchProbe_17.
     */
    public static PatchProxyResult dispatchPatchStep9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs ExamplePatchProbe_21 on the given instance.
     */
    public static void forwardToProbe21(TimeProbe probe) {
        probe.ExamplePatchProbe_21();
    }

    /**
     * Forwards tag to obscure2; used by ExamplePatchProbe_30.
     */
    public static void logEvent7(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Pass-through to PatchProxy.proxy; used by ExamplePatchProbe_36.
     */
    public static PatchProxyResult dispatchPatchStep11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis; ExamplePatchProbe_36 takes its first comparison reading
     * from it.
     */
    public static long readClock2() {
        if ((26 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints line followed by the line separator to stream.
     */
    public static void writeLine7(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the builder's contents as a new String.
     */
    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Pass-through to PatchProxy.proxy; used by ExamplePatchProbe_16.
     */
    public static PatchProxyResult dispatchPatchStep13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy; used by ExamplePatchProbe_30.
     */
    public static PatchProxyResult dispatchPatchStep12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards tag to obscure2; used by ExamplePatchProbe_8.
     */
    public static void logEvent8(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwards tag to obscure3; used by ExamplePatchProbe_29.
     */
    public static void logEvent9(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Prints line to stream; ExamplePatchProbe_27 uses it for the equal-readings message.
     */
    public static void writeLine13(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the current wall-clock milliseconds; used for the first reading in
     * ExamplePatchProbe_35.
     */
    public static long readClock3() {
        return System.currentTimeMillis();
    }

    /**
     * Pass-through to PatchProxy.proxy; used by ExamplePatchProbe_5.
     */
    public static PatchProxyResult dispatchPatchStep14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs ExamplePatchProbe_20 on the given instance.
     */
    public static void forwardToProbe20(TimeProbe probe) {
        probe.ExamplePatchProbe_20();
    }

    /**
     * Prints e's stack trace; ExamplePatchProbe_33 routes its exceptions here.
     */
    public static void dumpException2(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the current wall-clock milliseconds; ExamplePatchProbe_9 takes its first comparison
     * reading from it.
     */
    public static long readClock4() {
        if ((16 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints line to stream; ExamplePatchProbe_9 uses it for the clock-went-back message.
     */
    public static void writeLine14(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends text to builder and returns the same builder for chaining; a null text appends the
     * four characters null.
     */
    public static StringBuilder appendLabel1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwards tag to obscure3; used by ExamplePatchProbe_35.
     */
    public static void logEvent10(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Prints line to stream; ExamplePatchProbe_36 uses it for the moving-forward message.
     */
    public static void writeLine4(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the current wall-clock milliseconds; ExamplePatchProbe_9 takes its equality reading
     * from it.
     */
    public static long readClock5() {
        return System.currentTimeMillis();
    }

    /**
     * Prints e's stack trace; used by ExamplePatchProbe_15.
     */
    public static void dumpException3(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards tag to obscure3; used by ExamplePatchProbe_10.
     */
    public static void logEvent11(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns the Date produced by ExamplePatchProbe_34.
     */
    public static Date forwardToProbe34(TimeProbe probe) {
        return probe.ExamplePatchProbe_34();
    }

    /**
     * Forwards tag to obscure1; used by ExamplePatchProbe_3.
     */
    public static void logEvent2(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Runs ExamplePatchProbe_13 on the given instance.
     */
    public static void forwardToProbe13(TimeProbe probe) {
        probe.ExamplePatchProbe_13();
    }

    /**
     * Appends text and returns the same builder, just as appendLabel1 does.
     */
    public static StringBuilder appendLabel2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Prints line to stream; used by ExamplePatchProbe_22.
     */
    public static void writeLine3(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Forwards tag to obscure3; used by ExamplePatchProbe_5.
     */
    public static void logEvent12(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Pass-through to PatchProxy.proxy; used by ExamplePatchProbe_10.
     */
    public static PatchProxyResult dispatchPatchStep5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards tag to obscure1; used by ExamplePatchProbe_1.
     */
    public static void logEvent13(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Pass-through to PatchProxy.proxy; used by ExamplePatchProbe_32.
     */
    public static PatchProxyResult dispatchPatchStep6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy; used by ExamplePatchProbe_23.
     */
    public static PatchProxyResult dispatchPatchStep7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards tag to obscure0; used by ExamplePatchProbe_20.
     */
    public static void logEvent14(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwards tag to obscure0; used by ExamplePatchProbe_38.
     */
    public static void logEvent15(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Pass-through to PatchProxy.proxy; used by ExamplePatchProbe_44 with Date.class.
     */
    public static PatchProxyResult dispatchPatchStep17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints e's stack trace; used by ExamplePatchProbe_20.
     */
    public static void dumpException4(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints line to stream; ExamplePatchProbe_27 uses it for the clock-went-back message.
     */
    public static void writeLine5(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Runs ExamplePatchProbe_35 on the given instance.
     */
    public static void forwardToProbe35(TimeProbe probe) {
        probe.ExamplePatchProbe_35();
    }

    /**
     * Prints line followed by the line separator to stream.
     */
    public static void writeLine8(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Pass-through to PatchProxy.proxy; used by ExamplePatchProbe_29.
     */
    public static PatchProxyResult dispatchPatchStep10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints line followed by the line separator to stream.
     */
    public static void writeLine10(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Runs ExamplePatchProbe_46 on the given instance.
     */
    public static void forwardToProbe46(TimeProbe probe) {
        probe.ExamplePatchProbe_46();
    }

    /**
     * Prints line to stream; ExamplePatchProbe_27 uses it for the moving-forward message.
     */
    public static void writeLine9(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints line followed by the line separator to stream.
     */
    public static void writeLine12(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints line to stream; used by ExamplePatchProbe_12.
     */
    public static void writeLine11(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the current wall-clock milliseconds; ExamplePatchProbe_28 takes its equality reading
     * from it.
     */
    public static long readClock6() {
        if ((6 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints line to stream; used by ExamplePatchProbe_13.
     */
    public static void writeLine15(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints line to stream; used by ExamplePatchProbe_39.
     */
    public static void writeLine16(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Pass-through to PatchProxy.proxy; used by ExamplePatchProbe_3.
     */
    public static PatchProxyResult dispatchPatchStep15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy; used by ExamplePatchProbe_7.
     */
    public static PatchProxyResult dispatchPatchStep16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy; used by ExamplePatchProbe_49.
     */
    public static PatchProxyResult dispatchPatchStep0(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy; used by ExamplePatchProbe_21.
     */
    public static PatchProxyResult dispatchPatchStep18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy; used by ExamplePatchProbe_6.
     */
    public static PatchProxyResult dispatchPatchStep19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
