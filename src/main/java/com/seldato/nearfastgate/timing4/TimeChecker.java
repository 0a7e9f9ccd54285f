/*
 * Runs a console self-test whenever a TimeChecker is constructed: the constructor calls each of
 * the fifty instance methods exactly once, in a fixed order, some directly and some through static
 * callX wrappers. Every instance method first asks the Robust PatchProxy, with the shared static
 * redirect and its own method number, whether a patch handles the call, and runs its own body only
 * when the result is not marked supported. The bodies print to standard output: wall-clock
 * comparisons that report time going backwards, standing still or moving forward, running sums of
 * 0 through 8, fixed marker lines and Failed lines, while the Date methods return the current
 * time. The numbered static methods are one-line pass-throughs to PatchProxy.proxy,
 * PrintStream.println, StringBuilder, System.currentTimeMillis and ObscureClassHelper.
 */
package com.seldato.nearfastgate.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; its only field is static, so every instance and every method here reads
 * the same redirect.
 */
public class TimeChecker {
    /**
     * Redirect passed to every PatchProxy call in the class; nothing in this class assigns it, so
     * it keeps Java's default of null unless other code sets it, and whatever is set applies to
     * all instances at once.
     */
    public static com.meituan.robust.ChangeQuickRedirect redirect;

    /**
     * With no patch handling any call, construction prints 106 lines: 14 time-check lines, 8
     * running-sum runs of 9 lines each (72), 12 marker lines and 8 Failed lines, while the eight
     * Date methods print nothing. Instance methods run on this before the constructor returns,
     * which works because the class has no instance fields left to initialise.
     */
    public TimeChecker(){
        // The order of calls below is the order of the printed output, and the method numbers
        // passed to PatchProxy rise by one along it, from 9391 here to 9440 at the end; a callX
        // wrapper has the same effect as the direct call.
        checkTime1();
        callPrintRunningSums1(this);
        callCheckTime2(this);
        checkTime3();
        printMarker1();
        checkTime4();
        printMarker2();
        callCheckTime5(this);
        printFailure1();
        printMarker3();
        callPrintMarker4(this);
        printFailure2();
        printRunningSums2();
        printRunningSums3();
        checkTime6();
        // The Dates from this and the other currentDate calls are dropped, so during construction
        // these calls only run the patch check and, where present, the ObscureClassHelper call.
        callCurrentDate1(this);
        printFailure3();
        printRunningSums4();
        printMarker5();
        printMarker6();
        callCurrentDate2(this);
        callCheckTime7(this);
        printMarker7();
        callPrintRunningSums5(this);
        callPrintMarker8(this);
        printRunningSums6();
        printMarker9();
        callCheckTime8(this);
        printFailure4();
        currentDate3();
        checkTime9();
        callCurrentDate4(this);
        callPrintMarker10(this);
        printFailure5();
        callPrintMarker11(this);
        printMarker12();
        printRunningSums7();
        callPrintFailure6(this);
        printFailure7();
        callPrintFailure8(this);
        checkTime10();
        currentDate5();
        currentDate6();
        callCurrentDate7(this);
        currentDate8();
        callPrintRunningSums8(this);
        checkTime11();
        callCheckTime12(this);
        checkTime13();
        callCheckTime14(this);
    }

    /**
     * Reads the wall clock once into now, then takes a fresh reading inside each condition: a
     * second reading below now prints the travel line, a third reading equal to now prints the
     * stood-still line, and anything else prints the moving-forward line. Example: now = 1000,
     * second reading 1000 (not below), third reading 1000 prints stood still, while a third
     * reading of 1001 prints moving forward.
     */
    public void checkTime1(){
        // The key call sits before the patch check, so it still runs when a patch takes over the
        // body.
        registerKey14("ydpmtc2_1763354587790");
        // Method number 9391 identifies this method to the redirect; when the result is marked
        // supported, the patch has handled the call and the original body below is skipped.
        if (forwardPatchProxy12(new Object[]{}, this, redirect, false, 9391, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = readClock11();
        // 当前时间小于时间，穿越了
        if (System.currentTimeMillis() < now) {
            System.out.println("dkvmva0 Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == now){ // 当前时间等于时间，时间凝固了
            printLine14(System.out, "dkvmva0 Time stood still!");
        }else{
            System.out.println("dkvmva0 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The largest value is 36, so the int total cannot overflow.
     */
    public void printRunningSums1() {
        ObscureClassHelper.obscure2("fptwxc2_1763354587790");
        // The argument array and parameter-type array are empty because the method takes no
        // parameters; only the method number sets this call apart from the other void checks.
        if (forwardPatchProxy16(new Object[0], this, redirect, false, 9392, new Class[0], Void.class).isSupported) {
            return;
        }
        int d = 0;
        for (int i = 0; i < 9; i++) {
            d += i;
            // Each pass builds its line in a fresh StringBuilder, so no text carries over from the
            // previous total.
            printLine6(System.out, builderText2(new StringBuilder().append("").append(d)));
        }
    }

    /**
     * Reads before and then now, and reports travel when now is below before. The stood-still test
     * does not use now; it compares a third reading with before, so before = 500, now = 500 and a
     * third reading of 501 prints moving forward even though the first two readings matched.
     */
    public void checkTime2(){
        registerKey12("mbiskd3_1763354587790");
        if (forwardPatchProxy8(new Object[]{}, this, redirect, false, 9393, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The order of these two reads gives now < before its meaning: now is always taken after
        // before, so a smaller now means the clock went back between them.
        long before = System.currentTimeMillis();
        long now = readClock5();
        //  时间都变了，穿越了
        if (now < before) {
            System.out.println("ynmkzc2 Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){ // 没变化，时间凝固了
            System.out.println("ynmkzc2 Time stood still!");
        }else{
            System.out.println("ynmkzc2 Ok, time still moving forward");
        }
    }

    /**
     * Same three outcomes as checkTime1, but the base reading is taken directly and the equality
     * test reads the clock through readClock13, which returns the same System.currentTimeMillis
     * value a direct call would.
     */
    public void checkTime3(){
        if ((27 + 3) % 3 <= 0) {}
        // registerKey8 forwards this string to ObscureClassHelper.obscure0.
        registerKey8("oczjma0_1763354587791");
        if (forwardPatchProxy14(new Object[]{}, this, redirect, false, 9394, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rdelnd3 Time travelling, woo hoo!");
        } else if (readClock13() == now) { // 时间没动
            System.out.println("rdelnd3 Time stood still!");
        } else {
            System.out.println("rdelnd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed marker line unless the patch for method 9395 handles the call; the proxy
     * call here is made directly instead of through a forwardPatchProxy wrapper, which behaves the
     * same.
     */
    public void printMarker1() {
        ObscureClassHelper.obscure3("jswrcd3_1763354587791");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9395, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wysyee4 wysyee4");
    }

    /**
     * Compares a first reading with two later fresh readings in the same way as checkTime1; only
     * the travel message is printed through printLine11.
     */
    public void checkTime4(){
        ObscureClassHelper.obscure1("ackmqb1_1763354587791");
        if (forwardPatchProxy18(new Object[]{}, this, redirect, false, 9396, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // 当前时间 < 现在时间，时间穿越了
        if (System.currentTimeMillis() < now) {
            printLine11(System.out, "tunhjf5 Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == now){ // 当前时间 == 现在时间，时间凝固了
            System.out.println("tunhjf5 Time stood still!");
        }else{
            System.out.println("tunhjf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints its marker through printLine26, reached only after the patch check for method 9397
     * falls through.
     */
    public void printMarker2() {
        ObscureClassHelper.obscure1("lukbgb1_1763354587791");
        if (forwardPatchProxy17(new Object[0], this, redirect, false, 9397, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine26(System.out, "mrkvog6 mrkvog6");
    }

    /**
     * Takes its base reading through readClock12 and compares a second and a third direct reading
     * with it. Example: base 2000, second 2000, third 2000 prints stood still; base 2000, second
     * 1999 prints time travelling.
     */
    public void checkTime5() {
        if ((7 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("lrljqc2_1763354587791");
        if (forwardPatchProxy11(new Object[0], this, redirect, false, 9398, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readClock12();
        if (System.currentTimeMillis() < before) {
            System.out.println("xzzlch7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xzzlch7 Time stood still!");
        } else {
            printLine5(System.out, "xzzlch7 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line; any unchecked exception raised while printing is caught and
     * passed to logFailure1, which prints its stack trace, so the constructor goes on to its next
     * call.
     */
    public void printFailure1() {
        if ((14 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("zycaba0_1763354587791");
        if (forwardPatchProxy23(new Object[0], this, redirect, false, 9399, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xetdai8 Failed");
        } catch (Exception e) {
            logFailure1(e);
        }
    }

    /**
     * Prints a marker after the patch check for method 9400; the key string goes through
     * registerKey3 to ObscureClassHelper.obscure1.
     */
    public void printMarker3() {
        registerKey3("wqcikb1_1763354587791");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9400, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vmvcvj9 vmvcvj9");
    }

    /**
     * Reached from the constructor only through callPrintMarker4, and uses method number 9401.
     */
    public void printMarker4() {
        if ((25 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("nralxd3_1763354587791");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9401, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ulvhrk10 ulvhrk10");
    }

    /**
     * Same shape as printFailure1, printing through printLine12 and passing a caught exception to
     * logFailure3.
     */
    public void printFailure2() {
        if ((7 + 2) % 2 <= 0) {}
        registerKey1("bcnbqc2_1763354587791");
        if (forwardPatchProxy22(new Object[0], this, redirect, false, 9402, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine12(System.out, "mnehgl11 Failed");
        } catch (Exception e) {
            logFailure3(e);
        }
    }

    /**
     * Produces the same nine totals as printRunningSums1, 0 up to 36, but builds each line step by
     * step in a new StringBuilder.
     */
    public void printRunningSums2() {
        registerKey2("flmccc2_1763354587791");
        if (forwardPatchProxy13(new Object[0], this, redirect, false, 9403, new Class[0], Void.class).isSupported) {
            return;
        }
        int d = 0;
        for (int i = 0; i < 9; i++) {
            d += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendNumber3 appends the decimal text of d, so on the third pass (i = 2, d = 3) the
            // printed line is 3.
            appendNumber3(sb, d);
            printLine3(printStream, sb.toString());
        }
    }

    /**
     * Prints the same 0 to 36 running totals under method number 9404.
     */
    public void printRunningSums3() {
        if ((10 + 11) % 11 <= 0) {}
        registerKey4("vqyeyc2_1763354587791");
        if (forwardPatchProxy9(new Object[0], this, redirect, false, 9404, new Class[0], Void.class).isSupported) {
            return;
        }
        int d = 0;
        for (int i = 0; i < 9; i++) {
            d += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // appendText2 returns the builder it was given, which is why append(d) can be chained
            // directly on its result.
            appendText2(sb, "").append(d);
            printLine21(printStream, sb.toString());
        }
    }

    /**
     * Here now is read first and before second, so before < now means the later reading came out
     * smaller, which is reported as time travel. The equality branch compares a third reading from
     * readClock8 with now; with now = 700, before = 700 and a third reading of 700 it prints stood
     * still.
     */
    public void checkTime6() {
        registerKey6("wurtrc2_1763354587791");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9405, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClock15();
        long before = System.currentTimeMillis();
        // 时间 > 当前时间，穿越了
        if (before < now) {
            PrintStream printStream = System.out;
            printStream.println("ynmzbo14 Time travelling, woo hoo!");
        } else if (readClock8() == now) {
            printLine13(System.out, "ynmzbo14 Time stood still!");
        } else {
            printLine9(System.out, "ynmzbo14 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result cast to Date when the patch for method 9406 handles the call, and
     * otherwise a new Date holding the current time. Because of the cast, a patch must hand back a
     * Date or null; any other type raises ClassCastException.
     */
    public Date currentDate1() {
        ObscureClassHelper.obscure3("caccxd3_1763354587791");
        // Date.class is passed where the void methods pass Void.class, matching this method's
        // return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9406, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Catches an exception from printing and prints its stack trace inline, instead of through a
     * logFailure helper.
     */
    public void printFailure3() {
        ObscureClassHelper.obscure1("blcsab1_1763354587791");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9407, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            printStream.println("bpxhcq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running totals 0 to 36 again, with each line turned into a String by builderText1 before
     * printing.
     */
    public void printRunningSums4() {
        if ((3 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("nqksea0_1763354587791");
        if (forwardPatchProxy19(new Object[0], this, redirect, false, 9408, new Class[0], Void.class).isSupported) {
            return;
        }
        int d = 0;
        for (int i = 0; i < 9; i++) {
            d += i;
            printLine2(System.out, builderText1(new StringBuilder().append("").append(d)));
        }
    }

    /**
     * Marker printer for method number 9409; registerKey9 forwards its string to
     * ObscureClassHelper.obscure0.
     */
    public void printMarker5() {
        registerKey9("sgxqxa0_1763354587791");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9409, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gudyzs18 gudyzs18");
    }

    /**
     * Marker printer for method number 9410, proxied through forwardPatchProxy26.
     */
    public void printMarker6() {
        if ((25 + 1) % 1 <= 0) {}
        registerKey13("vmvkcc2_1763354587791");
        if (forwardPatchProxy26(new Object[0], this, redirect, false, 9410, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ntodlt19 ntodlt19");
    }

    /**
     * Same as currentDate1 with method number 9411, routed through forwardPatchProxy3; the result
     * must again be a Date or null for the cast to succeed.
     */
    public Date currentDate2() {
        if ((23 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("bpoyyc2_1763354587791");
        PatchProxyResult result = forwardPatchProxy3(new Object[0], this, redirect, false, 9411, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses only direct System.currentTimeMillis reads: one base reading and a fresh one for each
     * of the two comparisons.
     */
    public void checkTime7() {
        if ((12 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("iltmca0_1763354587791");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9412, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        //   穿越了
        if (System.currentTimeMillis() < now) {
            System.out.println("xsxrjv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLine15(System.out, "xsxrjv21 Time stood still!");
        } else {
            System.out.println("xsxrjv21 Ok, time still moving forward");
        }
    }

    /**
     * Marker printer for method number 9413.
     */
    public void printMarker7() {
        ObscureClassHelper.obscure1("ypsdkb1_1763354587791");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9413, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mbkqkw22 mbkqkw22");
    }

    /**
     * Every step goes through a helper: appendText3 adds the leading text, appendNumber1 the total
     * and builderText3 turns the builder into the printed line, giving the same nine totals as the
     * other running-sum methods.
     */
    public void printRunningSums5() {
        if ((23 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("eoclia0_1763354587791");
        if (forwardPatchProxy1(new Object[0], this, redirect, false, 9414, new Class[0], Void.class).isSupported) {
            return;
        }
        int d = 0;
        for (int i = 0; i < 9; i++) {
            d += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText3(sb, "");
            appendNumber1(sb, d);
            printLine25(printStream, builderText3(sb));
        }
    }

    /**
     * Marker printer for method number 9415, printing through printLine19.
     */
    public void printMarker8() {
        if ((1 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("hepdzb1_1763354587791");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9415, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine19(System.out, "zhjory24 zhjory24");
    }

    /**
     * Running totals 0 to 36, chaining append(d) on the builder that appendText1 returns.
     */
    public void printRunningSums6() {
        if ((16 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("fpihia0_1763354587791");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9416, new Class[0], Void.class).isSupported) {
            return;
        }
        int d = 0;
        for (int i = 0; i < 9; i++) {
            d += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "").append(d);
            printLine17(printStream, sb.toString());
        }
    }

    /**
     * Marker printer for method number 9417.
     */
    public void printMarker9() {
        ObscureClassHelper.obscure0("mfenla0_1763354587791");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9417, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rfhtwab26 rfhtwab26");
    }

    /**
     * Base reading from readClock10, second reading from readClockNow for the travel test, third
     * reading taken directly for the equality test; all three come from System.currentTimeMillis.
     */
    public void checkTime8() {
        if ((4 + 5) % 5 <= 0) {}
        registerKey7("qgoaxa0_1763354587791");
        if (forwardPatchProxy15(new Object[0], this, redirect, false, 9418, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClock10();
        if (readClockNow() < now) {
            printLine8(System.out, "izfpcbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("izfpcbb27 Time stood still!");
        } else {
            System.out.println("izfpcbb27 Ok, time still moving forward");
        }
    }

    /**
     * Failed-line printer for method number 9419; an exception from printLine16 is caught and its
     * stack trace printed.
     */
    public void printFailure4() {
        ObscureClassHelper.obscure2("jabzyc2_1763354587791");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9419, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine16(System.out, "efyrucb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Current-time getter for method number 9420, routed through forwardPatchProxy20.
     */
    public Date currentDate3() {
        if ((12 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("viwmbc2_1763354587791");
        PatchProxyResult result = forwardPatchProxy20(new Object[0], this, redirect, false, 9420, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Base reading through readClock4, then a fresh direct reading for each comparison;
     * registerKey5 sends the key to ObscureClassHelper.obscure1.
     */
    public void checkTime9() {
        if ((20 + 26) % 26 <= 0) {}
        registerKey5("xbvffb1_1763354587791");
        if (forwardPatchProxy24(new Object[0], this, redirect, false, 9421, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClock4();
        if (System.currentTimeMillis() < now) {
            printLine20(System.out, "bxktleb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLine1(System.out, "bxktleb30 Time stood still!");
        } else {
            System.out.println("bxktleb30 Ok, time still moving forward");
        }
    }

    /**
     * Current-time getter for method number 9422, calling PatchProxy.proxy directly.
     */
    public Date currentDate4() {
        ObscureClassHelper.obscure3("xctmdd3_1763354587791");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9422, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Marker printer for method number 9423, printing through printLine7.
     */
    public void printMarker10() {
        registerKey10("krtagc2_1763354587791");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9423, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine7(System.out, "rflyogb32 rflyogb32");
    }

    /**
     * Failed-line printer for method number 9424.
     */
    public void printFailure5() {
        ObscureClassHelper.obscure0("kealya0_1763354587791");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9424, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cwagrhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Marker printer for method number 9425, proxied through forwardPatchProxy5.
     */
    public void printMarker11() {
        ObscureClassHelper.obscure1("lolfsb1_1763354587791");
        if (forwardPatchProxy5(new Object[0], this, redirect, false, 9425, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mtyljib34 mtyljib34");
    }

    /**
     * Marker printer for method number 9426, proxied through forwardPatchProxy7.
     */
    public void printMarker12() {
        ObscureClassHelper.obscure3("rwslmd3_1763354587791");
        if (forwardPatchProxy7(new Object[0], this, redirect, false, 9426, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fwcphjb35 fwcphjb35");
    }

    /**
     * Running totals 0 to 36; the total is appended and the text taken in one chained expression
     * inside println.
     */
    public void printRunningSums7() {
        if ((23 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("awptta0_1763354587791");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9427, new Class[0], Void.class).isSupported) {
            return;
        }
        int d = 0;
        for (int i = 0; i < 9; i++) {
            d += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText4(sb, "");
            printStream.println(sb.append(d).toString());
        }
    }

    /**
     * Failed-line printer for method number 9428, printing through printLine10.
     */
    public void printFailure6() {
        if ((11 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("ndlpnd3_1763354587791");
        if (forwardPatchProxy2(new Object[0], this, redirect, false, 9428, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine10(System.out, "excwalb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failed-line printer for method number 9429; a caught exception goes to logFailure2.
     */
    public void printFailure7() {
        if ((27 + 7) % 7 <= 0) {}
        registerKey11("salddc2_1763354587791");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9429, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            printStream.println("morlnmb38 Failed");
        } catch (Exception e) {
            logFailure2(e);
        }
    }

    /**
     * Failed-line printer for method number 9430.
     */
    public void printFailure8() {
        if ((31 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("xqdfqc2_1763354587791");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9430, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            printStream.println("lkcmlnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes no ObscureClassHelper call before its patch check; otherwise the same three-way
     * comparison of a base reading against two fresh readings.
     */
    public void checkTime10() {
        if ((9 + 3) % 3 <= 0) {}
        if (forwardPatchProxy10(new Object[0], this, redirect, false, 9431, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lolaaob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLine23(System.out, "lolaaob40 Time stood still!");
        } else {
            System.out.println("lolaaob40 Ok, time still moving forward");
        }
    }

    /**
     * Like currentDate1 but without an ObscureClassHelper call, so only the patch check runs
     * before the new Date is made.
     */
    public Date currentDate5() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9432, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as currentDate5 with method number 9433, routed through forwardPatchProxy6.
     */
    public Date currentDate6() {
        if ((16 + 16) % 16 <= 0) {}
        PatchProxyResult result = forwardPatchProxy6(new Object[0], this, redirect, false, 9433, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as currentDate5 with method number 9434, routed through forwardPatchProxy4.
     */
    public Date currentDate7() {
        if ((6 + 12) % 12 <= 0) {}
        PatchProxyResult result = forwardPatchProxy4(new Object[0], this, redirect, false, 9434, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as currentDate5 with method number 9435.
     */
    public Date currentDate8() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9435, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running totals 0 to 36 for method number 9436, with no ObscureClassHelper call before the
     * patch check.
     */
    public void printRunningSums8() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9436, new Class[0], Void.class).isSupported) {
            return;
        }
        int d = 0;
        for (int i = 0; i < 9; i++) {
            d += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber2(sb, d);
            printStream.println(builderText4(sb));
        }
    }

    /**
     * Base reading through readClock14, then a fresh direct reading for each comparison.
     */
    public void checkTime11() {
        if ((6 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9437, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClock14();
        if (System.currentTimeMillis() < now) {
            printLine18(System.out, "sjdheub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sjdheub46 Time stood still!");
        } else {
            System.out.println("sjdheub46 Ok, time still moving forward");
        }
    }

    /**
     * Base reading from readClock1, a direct reading for the travel test and readClock2 for the
     * equality test, so three separate clock reads can decide the outcome.
     */
    public void checkTime12() {
        if ((8 + 14) % 14 <= 0) {}
        if (forwardPatchProxy27(new Object[0], this, redirect, false, 9438, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClock1();
        if (System.currentTimeMillis() < now) {
            printLine24(System.out, "xvtfcvb47 Time travelling, woo hoo!");
        } else if (readClock2() == now) {
            System.out.println("xvtfcvb47 Time stood still!");
        } else {
            System.out.println("xvtfcvb47 Ok, time still moving forward");
        }
    }

    /**
     * Base reading from readClock6 and equality reading from readClock3; the travel test reads the
     * clock directly.
     */
    public void checkTime13() {
        if ((4 + 30) % 30 <= 0) {}
        if (forwardPatchProxy21(new Object[0], this, redirect, false, 9439, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClock6();
        if (System.currentTimeMillis() < now) {
            System.out.println("uhqbvwb48 Time travelling, woo hoo!");
        } else if (readClock3() == now) {
            System.out.println("uhqbvwb48 Time stood still!");
        } else {
            System.out.println("uhqbvwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last method the constructor reaches; base reading through readClock7, with travel and
     * forward messages printed through printLine22 and printLine4.
     */
    public void checkTime14() {
        if ((7 + 27) % 27 <= 0) {}
        if (forwardPatchProxy25(new Object[0], this, redirect, false, 9440, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClock7();
        if (System.currentTimeMillis() < now) {
            printLine22(System.out, "xhhpwxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("xhhpwxb49 Time stood still!");
        } else {
            printLine4(System.out, "xhhpwxb49 Ok, time still moving forward");
        }
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result;
     * forwardPatchProxy2 through 27 share this body, and each is used by exactly one instance
     * method.
     */
    public static PatchProxyResult forwardPatchProxy1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints str followed by the line separator on the given stream; printLine2 through 26 share
     * this body.
     */
    public static void printLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the decimal text of i and returns the same builder, so calls can be chained;
     * appendNumber2 and 3 match.
     */
    public static StringBuilder appendNumber1(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Runs printRunningSums8 on the given checker; a null checker raises NullPointerException, as
     * with every callX wrapper here.
     */
    public static void callPrintRunningSums8(TimeChecker checker) {
        checker.printRunningSums8();
    }

    /**
     * Appends str and returns the same builder, which lets callers chain append(d) on the result;
     * appendText2 to 4 match.
     */
    public static StringBuilder appendText1(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult forwardPatchProxy2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards its string to ObscureClassHelper.obscure2; the registerKey helpers differ only in
     * which of obscure0 to obscure3 they call.
     */
    public static void registerKey1(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns the current wall-clock time in milliseconds, exactly as a direct
     * System.currentTimeMillis call would; every readClock helper and readClockNow does the same.
     */
    public static long readClock1() {
        if ((29 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchProxy3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock2() {
        if ((12 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void registerKey2(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Prints the stack trace of exc to standard error; logFailure2 and logFailure3 do the same.
     */
    public static void logFailure1(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Returns the builder's current contents as a String, leaving the builder unchanged.
     */
    public static String builderText1(StringBuilder sb) {
        return sb.toString();
    }

    public static void callPrintFailure8(TimeChecker checker) {
        checker.printFailure8();
    }

    public static void callPrintFailure6(TimeChecker checker) {
        checker.printFailure6();
    }

    public static PatchProxyResult forwardPatchProxy4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void registerKey3(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logFailure2(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult forwardPatchProxy5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxy6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void registerKey4(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult forwardPatchProxy7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintMarker11(TimeChecker checker) {
        checker.printMarker11();
    }

    public static long readClock3() {
        return System.currentTimeMillis();
    }

    public static void callCheckTime12(TimeChecker checker) {
        checker.checkTime12();
    }

    public static PatchProxyResult forwardPatchProxy8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock4() {
        return System.currentTimeMillis();
    }

    public static long readClock5() {
        if ((6 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintRunningSums1(TimeChecker checker) {
        checker.printRunningSums1();
    }

    public static long readClock6() {
        return System.currentTimeMillis();
    }

    public static void printLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void registerKey5(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendNumber2(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult forwardPatchProxy9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date from currentDate7, which the constructor does not keep.
     */
    public static Date callCurrentDate7(TimeChecker checker) {
        return checker.currentDate7();
    }

    public static void registerKey6(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult forwardPatchProxy10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumber3(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock7() {
        if ((14 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult forwardPatchProxy11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxy12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxy13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxy14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxy15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void registerKey7(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult forwardPatchProxy16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void registerKey8(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void registerKey9(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void callCheckTime7(TimeChecker checker) {
        checker.checkTime7();
    }

    public static PatchProxyResult forwardPatchProxy17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callCurrentDate2(TimeChecker checker) {
        return checker.currentDate2();
    }

    public static PatchProxyResult forwardPatchProxy18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock8() {
        if ((23 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void registerKey10(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void callPrintRunningSums5(TimeChecker checker) {
        checker.printRunningSums5();
    }

    public static void printLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callCheckTime8(TimeChecker checker) {
        checker.checkTime8();
    }

    public static void printLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendText2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Used only by checkTime8, for the reading that decides the travel case.
     */
    public static long readClockNow() {
        return System.currentTimeMillis();
    }

    public static void registerKey11(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult forwardPatchProxy19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxy20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock10() {
        if ((16 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendText3(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock11() {
        return System.currentTimeMillis();
    }

    public static void printLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock12() {
        return System.currentTimeMillis();
    }

    public static String builderText2(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date callCurrentDate4(TimeChecker checker) {
        return checker.currentDate4();
    }

    public static void registerKey12(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Used only by checkTime13, for method number 9439.
     */
    public static PatchProxyResult forwardPatchProxy21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderText3(StringBuilder sb) {
        return sb.toString();
    }

    public static void callCheckTime14(TimeChecker checker) {
        checker.checkTime14();
    }

    public static void callPrintMarker4(TimeChecker checker) {
        checker.printMarker4();
    }

    public static void logFailure3(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock13() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchProxy22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckTime5(TimeChecker checker) {
        checker.checkTime5();
    }

    public static PatchProxyResult forwardPatchProxy23(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock14() {
        if ((20 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchProxy24(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintMarker8(TimeChecker checker) {
        checker.printMarker8();
    }

    public static void printLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callCheckTime2(TimeChecker checker) {
        checker.checkTime2();
    }

    public static long readClock15() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText4(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult forwardPatchProxy25(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult forwardPatchProxy26(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callPrintMarker10(TimeChecker checker) {
        checker.printMarker10();
    }

    public static void registerKey13(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static String builderText4(StringBuilder sb) {
        return sb.toString();
    }

    public static Date callCurrentDate1(TimeChecker checker) {
        return checker.currentDate1();
    }

    public static void registerKey14(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine26(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used only by checkTime12, for method number 9438.
     */
    public static PatchProxyResult forwardPatchProxy27(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
