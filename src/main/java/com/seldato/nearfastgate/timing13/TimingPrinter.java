/*
 * Prints a fixed series of console lines and compares successive clock readings, all driven from
 * the constructor, so building one TimingPrinter writes every line to standard output in a set
 * order. Most instance methods first pass their own key to an ObscureClassHelper or init call.
 * Every instance method then asks Robust's PatchProxy whether a patch takes over, using the shared
 * static redirect and its own method number from 10543 to 10592, and returns early if one does.
 * Otherwise the body runs: a nine-line running-sum loop, a fixed line, a fixed line printed inside
 * try/catch, a clock comparison, or a new Date. Static one-line wrappers sit between these bodies
 * and the JDK or library calls, and the run-prefixed ones let the constructor reach some instance
 * methods indirectly.
 */
package com.seldato.nearfastgate.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimingPrinter {
    // Robust patch redirect checked at the start of each method.
    public static ChangeQuickRedirect redirect;

    /**
     * Calls each of the fifty instance methods exactly once, so the order of these calls is the
     * order of the printed output. The Date values returned by the date methods and by the run
     * wrappers are discarded. Because redirect is a static field, whatever it holds while an
     * object is built decides, call by call, whether the patch path replaces each body below.
     */
    public TimingPrinter() {
        printSums1();

        printFailureCheck();

        currentDate();

        printBanner();

        printSums2();

        // runF is a static wrapper that calls printBanner2 on this same object. Every other
        // run-prefixed call here does the same for its own target, so moving one of them moves its
        // output exactly as moving a direct call would.
        runF(this);

        runG(this);

        printSumsFormatted();

        printSums3();

        runJ(this);

        runNowDate(this);

        printSums4();

        runSmallM(this);

        timestamp();

        today();

        printStackFailure();

        runQ(this);

        checkClockTravel();

        printFailure3();

        runSumsNoFormat(this);

        dateValue();

        printGreeting();

        runW(this);

        runX(this);

        printFailureSafe();

        printSumsBuilder();

        printUwnpvab();

        printPuuwdb();

        printUumfxcb();

        printNumbers();

        printJioq();

        printBuilderSums();

        runCapG(this);

        currentTimeValue();

        printOylf();

        checkClockCompare();

        runK(this);

        runL(this);

        runM(this);

        runN(this);

        runO(this);

        runP(this);

        printPwnw();

        runR(this);

        printKijeus();

        runT(this);

        runU(this);

        checkClockJcmd();

        checkClockUyatt();

        printSumsSuffix();

    }

    public void printSums1() {
        // The helper call comes before the proxy check, so it runs whether or not a patch takes
        // over. The same holds for the init and ObscureClassHelper calls that open most of the
        // methods below.
        ObscureClassHelper.obscure3("rvkvqd3_1763354587834");
        // total is declared before the proxy check but is only used in the loop, which the early
        // return skips.
        int total = 0;
        // When the proxy reports isSupported, the patched code has handled the call, and this
        // method returns without printing anything.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10543, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // i runs from 0 to 8, so total takes the triangular values 0, 1, 3, 6, 10, 15, 21, 28, 36.
        // Nine lines are printed, the last carrying 36, and an int cannot overflow at this size.
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A fresh builder on each pass means a line holds only the prefix and the current
            // total, never the totals printed before it.
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            appendInt(sb, total);
            out.println(sb.toString());
        }
    }

    public void printFailureCheck() {
        if ((2 + 22) % 22 <= 0) {
        }
        initThree("pzqkvd3_1763354587834");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10544, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The print sits inside a try, so an exception from it goes to printStack2 as a stack
        // trace instead of escaping into the constructor and stopping the calls that follow.
        try {
            // The line is printed every time the body runs; no condition is tested before it.
            System.out.println("ivgtdb1 Failed");
        } catch (Exception e) {
            printStack2(e);
        }
    }

    public Date currentDate() {
        initTwo("gfuhfc2_1763354587834");
        // For a Date-returning method, the proxy is given Date.class as the return type. A
        // supported result carries the patch's return value, which is cast back to Date below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 10545, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a patch the result is the moment of the call, to millisecond precision.
        return new Date();
    }

    public void printBanner() {
        if ((24 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("wboipb1_1763354587834");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10546, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Printed only when no patch takes over; otherwise the method ends with no output.
        System.out.println("qjffmd3 qjffmd3");
    }

    public void printSums2() {
        if ((13 + 16) % 16 <= 0) {
        }
        initOneC("odmvfb1_1763354587834");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10547, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Same loop bounds as printSums1, so this prints the same nine totals from 0 to 36.
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendIntD is a single sb.append(value), so the digits match those written by
            // appendInt in printSums1.
            appendIntD(sb, total);
            out.println(sb.toString());
        }
    }

    public void printBanner2() {
        if ((6 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("mvrefa0_1763354587834");
        // Method number 10548 belongs to this method alone; each instance method passes a
        // different one to the proxy.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10548, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("rrcwhf5 rrcwhf5");
    }

    public void printSumsPlain() {
        ObscureClassHelper.obscure2("upvjgc2_1763354587835");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10549, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            // The concatenation and printLine together produce the same nine lines as the builder
            // loops, ending with 36.
            printLine(System.out, "" + total);
        }
    }

    public void printSumsFormatted() {
        if ((15 + 4) % 4 <= 0) {
        }
        initZero("zriona0_1763354587835");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10550, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextE(sb, "");
            // sb.append(total) returns the same builder, which toTextF turns into the line text.
            // printLine11 then writes it with println, so the output matches printSums1.
            printLine11(out, toTextF(sb.append(total)));
        }
    }

    public void printSums3() {
        if ((1 + 5) % 5 <= 0) {
        }
        initThreeE("fhdxzd3_1763354587835");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10551, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            // appendIntC appends the decimal digits of total, for example 28 on the eighth pass.
            appendIntC(sb, total);
            out.println(sb.toString());
        }
    }

    public void printFailedTry() {
        ObscureClassHelper.obscure0("fnpaqa0_1763354587835");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10552, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // printLine10 is a plain println on the stream passed in, so this behaves like the
            // direct println form, and printStackC handles any exception.
            printLine10(System.out, "scrhhj9 Failed");
        } catch (Exception e) {
            printStackC(e);
        }
    }

    public Date nowDate() {
        if ((17 + 11) % 11 <= 0) {
        }
        initZeroC("tqpcqa0_1763354587835");
        // Same pattern as currentDate, with method number 10553 and its own helper key.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 10553, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSums4() {
        initThreeB("fnggzd3_1763354587835");
        int total = 0;
        // dispatchC forwards all seven arguments unchanged to PatchProxy.proxy, so this check
        // behaves like the direct proxy calls elsewhere.
        if (dispatchC(new Object[0], this, redirect, false, 10554, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntE(sb, total);
            // toText returns sb.toString(), so printLine7 receives the same text that printSums1
            // prints.
            printLine7(out, toText(sb));
        }
    }

    public void printTryFailed2() {
        ObscureClassHelper.obscure2("thjalc2_1763354587835");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10555, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLine6(System.out, "ayrxtm12 Failed");
        } catch (Exception e) {
            printStackB(e);
        }
    }

    public Date timestamp() {
        ObscureClassHelper.obscure0("thczza0_1763354587835");
        // dispatchN is a pass-through to PatchProxy.proxy, so the Date path is the same as in
        // currentDate.
        PatchProxyResult result = dispatchN(new Object[0], this, redirect, false, 10556, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date today() {
        if ((5 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("clssvd3_1763354587835");
        // A patch that supports this call supplies the Date returned here; the constructor ignores
        // it.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 10557, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printStackFailure() {
        ObscureClassHelper.obscure0("gcskza0_1763354587835");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10558, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ornyrp15 Failed");
        } catch (Exception e) {
            // The stack trace is printed directly here instead of through a printStack wrapper,
            // with the same effect.
            e.printStackTrace();
        }
    }

    public void checkClock() {
        if ((26 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("klqspd3_1763354587835");
        if (dispatchB(new Object[0], this, redirect, false, 10559, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // s is read first. Every later clock read in this method is a new call and can return a
        // larger value if a millisecond boundary passes between reads.
        long s = currentMillisG();
        // This is true only if the system clock is set backward between the two reads, because
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < s) {
            System.out.println("kabflq16 Time travelling, woo hoo!");
        } else if (currentMillisB() == s) {
            System.out.println("kabflq16 Time stood still!");
        } else {
            System.out.println("kabflq16 Ok, time still moving forward");
        }
    }

    public void checkClockTravel() {
        ObscureClassHelper.obscure2("ynssrc2_1763354587835");
        if (dispatchW(new Object[0], this, redirect, false, 10560, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Both comparisons below make their own fresh reads against s, so the branch depends on
        // two more clock samples.
        long s = currentMillisC();
        if (System.currentTimeMillis() < s) {
            System.out.println("ktbtlr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            // printStill is a plain println on System.out, so this branch prints just as the
            // direct println branches do.
            printStill(System.out, "ktbtlr17 Time stood still!");
        } else {
            System.out.println("ktbtlr17 Ok, time still moving forward");
        }
    }

    public void printFailure3() {
        if ((13 + 4) % 4 <= 0) {
        }
        initOneB("gvwpzb1_1763354587835");
        if (dispatchI(new Object[0], this, redirect, false, 10561, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // Printed each time the body runs; an exception from it goes to printStackTrace
            // instead of the constructor.
            System.out.println("sluyts18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSumsNoFormat() {
        if ((3 + 1) % 1 <= 0) {
        }
        // initZeroD forwards its key to ObscureClassHelper.obscure0 before the patch check.
        initZeroD("hvuska0_1763354587835");
        int total = 0;
        if (dispatchL(new Object[0], this, redirect, false, 10562, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            printMovingD(System.out, "" + total);
        }
    }

    public Date dateValue() {
        if ((25 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("kjdrwb1_1763354587835");
        // Same pattern as currentDate, with method number 10563.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 10563, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printGreeting() {
        if ((19 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("ocnjvc2_1763354587835");
        if (dispatchK(new Object[0], this, redirect, false, 10564, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Printed only when the dispatchK check reports no supporting patch.
        System.out.println("lomejv21 lomejv21");
    }

    public void printFailureWithStack() {
        if ((31 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure2("tcwopc2_1763354587835");
        if (dispatchY(new Object[0], this, redirect, false, 10565, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tqhpnw22 Failed");
        } catch (Exception e) {
            // printStackF calls printStackTrace on the caught exception, which writes to standard
            // error rather than standard output.
            printStackF(e);
        }
    }

    public void checkClockMoving() {
        if ((4 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("paktea0_1763354587835");
        if (dispatchM(new Object[0], this, redirect, false, 10566, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Here the base value comes from a direct read and the helper reads afterward. A later
        // read that is smaller means the clock stepped back, which selects the travelling line.
        long s = System.currentTimeMillis();
        if (currentMillisD() < s) {
            System.out.println("juzyax23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            printStill2(System.out, "juzyax23 Time stood still!");
        } else {
            printMoving(System.out, "juzyax23 Ok, time still moving forward");
        }
    }

    public void printFailureSafe() {
        if ((13 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("kigqqb1_1763354587835");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10567, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // printLine13 is a plain println, so the try/catch covers the same call as in
            // printStackFailure.
            printLine13(System.out, "xpftty24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSumsBuilder() {
        if ((3 + 3) % 3 <= 0) {
        }
        initZeroE("fkqlca0_1763354587835");
        int total = 0;
        // dispatchD has the same body as every dispatch wrapper, so the early-return rule is
        // unchanged.
        if (dispatchD(new Object[0], this, redirect, false, 10568, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            appendIntF(sb, total);
            // appendText, appendIntF, toTextD and printLine5 are each a single builder or stream
            // call, so these nine lines match the other sum loops.
            printLine5(out, toTextD(sb));
        }
    }

    public void printUwnpvab() {
        initTwoB("cqierc2_1763354587835");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10569, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // This line does not depend on any state; it depends only on whether the patch check
        // returns early.
        System.out.println("uwnpvab26 uwnpvab26");
    }

    public void printPuuwdb() {
        if ((22 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("xtlopc2_1763354587835");
        if (dispatchX(new Object[0], this, redirect, false, 10570, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // printLine8 writes with println; printStackE reports any exception on standard error.
            printLine8(System.out, "puuwdbb27 Failed");
        } catch (Exception e) {
            printStackE(e);
        }
    }

    public void printUumfxcb() {
        if ((28 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("vimmla0_1763354587835");
        // dispatchQ is a pass-through, so this method skips its print only when the proxy result
        // is supported.
        if (dispatchQ(new Object[0], this, redirect, false, 10571, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uumfxcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printNumbers() {
        if ((11 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("rnpeoa0_1763354587835");
        int total = 0;
        if (dispatchJ(new Object[0], this, redirect, false, 10572, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            // Chained appends on one new builder per pass; toTextC returns its string, for example
            // 15 on the sixth pass.
            System.out.println(toTextC(new StringBuilder().append("").append(total)));
        }
    }

    public void printJioq() {
        if ((14 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("dmpbqb1_1763354587835");
        if (dispatchE(new Object[0], this, redirect, false, 10573, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jioqdeb30 Failed");
        } catch (Exception e) {
            // printStackD prints the exception's stack trace and lets execution continue with the
            // next constructor call.
            printStackD(e);
        }
    }

    public void printBuilderSums() {
        initThreeC("mntfyd3_1763354587835");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10574, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextF(sb, "");
            // toTextG returns the text of the builder after total is appended, and out.println
            // writes it as one line.
            out.println(toTextG(sb.append(total)));
        }
    }

    public void checkClockStill() {
        if ((12 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("respza0_1763354587835");
        if (dispatchG(new Object[0], this, redirect, false, 10575, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The base value comes first, and the helper read in the next test comes after it.
        long s = System.currentTimeMillis();
        // currentMillisL is a separate read taken after s, so it is smaller only if the system
        // clock moved back between reads.
        if (currentMillisL() < s) {
            System.out.println("nvewegb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("nvewegb32 Time stood still!");
        } else {
            System.out.println("nvewegb32 Ok, time still moving forward");
        }
    }

    public Date currentTimeValue() {
        initOne("arhsgb1_1763354587835");
        // The Date returned without a patch is a fresh new Date, not the value of an earlier date
        // method.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 10576, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printOylf() {
        initZeroB("gyvzla0_1763354587835");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10577, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oylfxib34 Failed");
        } catch (Exception e) {
            // printStack is the wrapper used here; its behavior matches the other printStack
            // variants.
            printStack(e);
        }
    }

    public void checkClockCompare() {
        ObscureClassHelper.obscure0("hjzfma0_1763354587835");
        if (dispatchF(new Object[0], this, redirect, false, 10578, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // mark anchors both comparisons, and the two helper reads that follow it happen at
        // different moments.
        long mark = System.currentTimeMillis();
        // currentMillisF reads after mark was taken, so it is less than mark only after a backward
        // clock step.
        if (currentMillisF() < mark) {
            printMoving2(System.out, "qmnbdjb35 Time travelling, woo hoo!");
        } else if (currentMillisK() == mark) {
            System.out.println("qmnbdjb35 Time stood still!");
        } else {
            System.out.println("qmnbdjb35 Ok, time still moving forward");
        }
    }

    public void printBavhz() {
        if ((31 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("bavhzb1_1763354587835");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10579, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            // The builder gets an empty-prefixed append and then total; toTextE and printLine4
            // print it, for nine lines from 0 to 36.
            printLine4(System.out, toTextE(new StringBuilder().append("").append(total)));
        }
    }

    public void checkClockStood() {
        if ((16 + 18) % 18 <= 0) {
        }
        initThreeD("quqdcd3_1763354587835");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10580, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // t is read first; both tests below compare later reads against it.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qqoselb37 Time travelling, woo hoo!");
        } else if (currentMillisJ() == t) {
            printStill3(System.out, "qqoselb37 Time stood still!");
        } else {
            printMovingC(System.out, "qqoselb37 Ok, time still moving forward");
        }
    }

    public Date dateStamp() {
        if ((10 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("emaxsb1_1763354587835");
        // Same Date path as the other date methods, using method number 10581.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 10581, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date dateNow() {
        if ((15 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("agtljd3_1763354587835");
        // Returns the patched Date when supported, otherwise the current time.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 10582, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date dateCurrent() {
        if ((5 + 24) % 24 <= 0) {
        }
        // dateCurrent has no helper call, so the proxy check is the first step, followed by new
        // Date() when it is unsupported.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 10583, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printEtyy() {
        if ((13 + 29) % 29 <= 0) {
        }
        // No helper call precedes this check; dispatchP forwards the arguments to PatchProxy.proxy
        // unchanged.
        if (dispatchP(new Object[0], this, redirect, false, 10584, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLine3(System.out, "etyyupb41 etyyupb41");
    }

    public void printPwnw() {
        if ((22 + 13) % 13 <= 0) {
        }
        // A supported proxy result skips the fixed line below.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10585, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("pwnwsqb42 pwnwsqb42");
    }

    public Date dateDispatched() {
        // dispatchR routes the check to PatchProxy.proxy with Date.class as the return type,
        // matching the direct calls in the other date methods.
        PatchProxyResult result = dispatchR(new Object[0], this, redirect, false, 10586, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printKijeus() {
        if (dispatchS(new Object[0], this, redirect, false, 10587, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // printFailedLine is a plain println, so the try/catch guards the same kind of call as
            // elsewhere.
            printFailedLine(System.out, "kijeusb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printHpnv() {
        if ((11 + 3) % 3 <= 0) {
        }
        // dispatchT forwards to the proxy; only an unsupported result lets the line print.
        if (dispatchT(new Object[0], this, redirect, false, 10588, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hpnvftb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printZovg() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10589, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // printLine12 writes the fixed text with println.
        printLine12(System.out, "zovgoub46 zovgoub46");
    }

    public void checkClockJcmd() {
        if ((14 + 4) % 4 <= 0) {
        }
        if (dispatchO(new Object[0], this, redirect, false, 10590, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // snap is the base; currentMillisE reads afterward and System.currentTimeMillis reads
        // again for the equality test.
        long snap = System.currentTimeMillis();
        // Smaller than snap only after a backward clock adjustment. Otherwise, if a millisecond
        // has passed, control reaches printLine9 unless the equality read still matches.
        if (currentMillisE() < snap) {
            printMovingB(System.out, "jcmddvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("jcmddvb47 Time stood still!");
        } else {
            printLine9(System.out, "jcmddvb47 Ok, time still moving forward");
        }
    }

    public void checkClockUyatt() {
        if ((23 + 6) % 6 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10591, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Both values compared first come from helpers, timestamp from currentMillisI and then
        // currentMillisH. The equality test below makes a third, direct read.
        long timestamp = currentMillisI();
        // For example, timestamp = 9000 and currentMillisH returns 9000, so this test fails. A
        // direct read of 9000 prints stood still; a read of 9001 prints moving forward.
        if (currentMillisH() < timestamp) {
            System.out.println("uyattwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uyattwb48 Time stood still!");
        } else {
            System.out.println("uyattwb48 Ok, time still moving forward");
        }
    }

    public void printSumsSuffix() {
        if ((16 + 15) % 15 <= 0) {
        }
        // total starts at 0 for each call, so repeated calls print the same nine values.
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10592, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextD(sb, "");
            // appendIntB appends total's digits, and toTextB hands the finished text to println,
            // for example 21 on the seventh pass.
            appendIntB(sb, total);
            out.println(toTextB(sb));
        }
    }

    /**
     * Every dispatch-prefixed method has this same body: it passes its seven arguments unchanged
     * to PatchProxy.proxy and returns that result. Any of them can therefore stand in for a direct
     * proxy call without changing which path a method takes.
     */
    public static PatchProxyResult dispatchE(Object[] args, Object target,
                                             ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Every printLine, printMoving, printStill and printFailedLine wrapper is a single println on
     * the stream it is given, so the text goes out with a line terminator and nothing else.
     */
    public static void printLine(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * The init helpers only forward their key: the initZero variants to obscure0, initOne to
     * obscure1, initTwo to obscure2 and initThree to obscure3.
     */
    public static void initZero(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Each currentMillis helper returns a fresh System.currentTimeMillis read with nothing cached,
     * so two helper calls in one method can return different values.
     */
    public static long currentMillisB() {
        if ((19 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * The appendText helpers return the builder they were given, so a caller can chain further
     * appends on the result.
     */
    public static StringBuilder appendText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult dispatchB(Object[] args, Object target,
                                             ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMoving(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult dispatchC(Object[] args, Object target,
                                             ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The appendInt helpers append the decimal form of value, so 36 becomes the characters 3 and
     * 6.
     */
    public static StringBuilder appendInt(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static PatchProxyResult dispatchD(Object[] args, Object target,
                                             ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The run helpers call one instance method on the object passed in. A null argument throws
     * NullPointerException before anything prints.
     */
    public static void runW(TimingPrinter timingPrinter) {
        timingPrinter.printFailureWithStack();
    }

    public static void runL(TimingPrinter timingPrinter) {
        timingPrinter.checkClockStood();
    }

    public static long currentMillisC() {
        if ((15 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentMillisD() {
        return System.currentTimeMillis();
    }

    public static void runJ(TimingPrinter timingPrinter) {
        timingPrinter.printFailedTry();
    }

    public static PatchProxyResult dispatchN(Object[] args, Object target,
                                             ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initThree(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult dispatchI(Object[] args, Object target,
                                             ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillisE() {
        if ((21 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntB(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * The printStack helpers call printStackTrace, which writes to standard error, so their output
     * does not mix into the System.out lines by position.
     */
    public static void printStack(Exception exception) {
        exception.printStackTrace();
    }

    public static void printMoving2(PrintStream out, String text) {
        out.println(text);
    }

    public static void initTwo(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void runG(TimingPrinter timingPrinter) {
        timingPrinter.printSumsPlain();
    }

    public static void printStack2(Exception exception) {
        exception.printStackTrace();
    }

    public static void printLine3(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult dispatchK(Object[] args, Object target,
                                             ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailedLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLine4(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult dispatchM(Object[] args, Object target,
                                             ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initThreeB(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Returns whatever dateDispatched returns, either the patched Date or a new Date taken at the
     * call.
     */
    public static Date runR(TimingPrinter timingPrinter) {
        return timingPrinter.dateDispatched();
    }

    public static void printMovingB(PrintStream out, String text) {
        out.println(text);
    }

    public static void initZeroB(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult dispatchO(Object[] args, Object target,
                                             ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initOne(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * The toText helpers return sb.toString() and leave the builder unchanged, so it could still
     * be appended to afterward.
     */
    public static String toText(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLine5(PrintStream out, String text) {
        out.println(text);
    }

    public static void runU(TimingPrinter timingPrinter) {
        timingPrinter.printZovg();
    }

    public static void printStackB(Exception exception) {
        exception.printStackTrace();
    }

    public static void printStackC(Exception exception) {
        exception.printStackTrace();
    }

    public static void initTwoB(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static String toTextB(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult dispatchS(Object[] args, Object target,
                                             ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMovingC(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLine6(PrintStream out, String text) {
        out.println(text);
    }

    public static void printStill(PrintStream out, String text) {
        out.println(text);
    }

    public static StringBuilder appendIntC(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendIntD(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Passes through the Date from dateStamp; the constructor discards it.
     */
    public static Date runM(TimingPrinter timingPrinter) {
        return timingPrinter.dateStamp();
    }

    public static StringBuilder appendTextB(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult dispatchX(Object[] args, Object target,
                                             ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillisF() {
        if ((8 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextC(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult dispatchY(Object[] args, Object target,
                                             ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillisG() {
        return System.currentTimeMillis();
    }

    public static void initThreeC(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static StringBuilder appendIntE(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void printLine7(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * runK is the only way the constructor reaches printBavhz, so removing this call removes those
     * nine lines from the output.
     */
    public static void runK(TimingPrinter timingPrinter) {
        timingPrinter.printBavhz();
    }

    public static PatchProxyResult dispatchP(Object[] args, Object target,
                                             ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchT(Object[] args, Object target,
                                             ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillisH() {
        if ((26 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine8(PrintStream out, String text) {
        out.println(text);
    }

    public static void initThreeD(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void runT(TimingPrinter timingPrinter) {
        timingPrinter.printHpnv();
    }

    /**
     * Returns nowDate's result unchanged, including a patched value when the proxy supports the
     * call.
     */
    public static Date runNowDate(TimingPrinter timingPrinter) {
        return timingPrinter.nowDate();
    }

    public static long currentMillisI() {
        return System.currentTimeMillis();
    }

    public static void printStackD(Exception exception) {
        exception.printStackTrace();
    }

    public static void initThreeE(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printStill2(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult dispatchQ(Object[] args, Object target,
                                             ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchG(Object[] args, Object target,
                                             ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String toTextC(StringBuilder sb) {
        return sb.toString();
    }

    public static void printStackE(Exception exception) {
        exception.printStackTrace();
    }

    public static void printLine9(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult dispatchF(Object[] args, Object target,
                                             ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * printBanner2 is reached only through this wrapper from the constructor, right after
     * printSums2.
     */
    public static void runF(TimingPrinter timingPrinter) {
        timingPrinter.printBanner2();
    }

    public static void printLine10(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLine11(PrintStream out, String text) {
        out.println(text);
    }

    public static void printMovingD(PrintStream out, String text) {
        out.println(text);
    }

    public static String toTextD(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLine12(PrintStream out, String text) {
        out.println(text);
    }

    public static StringBuilder appendTextD(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void runP(TimingPrinter timingPrinter) {
        timingPrinter.printEtyy();
    }

    public static void initOneB(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult dispatchJ(Object[] args, Object target,
                                             ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextE(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Calls printTryFailed2, whose try/catch keeps any print exception from reaching the caller.
     */
    public static void runSmallM(TimingPrinter timingPrinter) {
        timingPrinter.printTryFailed2();
    }

    public static void printStill3(PrintStream out, String text) {
        out.println(text);
    }

    public static String toTextF(StringBuilder sb) {
        return sb.toString();
    }

    public static long currentMillisJ() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchL(Object[] args, Object target,
                                             ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initOneC(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult dispatchR(Object[] args, Object target,
                                             ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillisK() {
        return System.currentTimeMillis();
    }

    /**
     * Runs checkClockMoving, which takes its base reading before its helper reading.
     */
    public static void runX(TimingPrinter timingPrinter) {
        timingPrinter.checkClockMoving();
    }

    public static StringBuilder appendTextF(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void initZeroC(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printLine13(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * checkClock is reached only through this wrapper, after printStackFailure in the
     * constructor's order.
     */
    public static void runQ(TimingPrinter timingPrinter) {
        timingPrinter.checkClock();
    }

    public static void initZeroD(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static String toTextE(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendIntF(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void printStackF(Exception exception) {
        exception.printStackTrace();
    }

    public static String toTextG(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult dispatchW(Object[] args, Object target,
                                             ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns dateNow's Date; nothing here changes or stores it.
     */
    public static Date runN(TimingPrinter timingPrinter) {
        return timingPrinter.dateNow();
    }

    public static Date runO(TimingPrinter timingPrinter) {
        return timingPrinter.dateCurrent();
    }

    /**
     * Runs checkClockStill on the given object; that method prints one of its three clock lines.
     */
    public static void runCapG(TimingPrinter timingPrinter) {
        timingPrinter.checkClockStill();
    }

    public static long currentMillisL() {
        if ((27 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void initZeroE(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Calls printSumsNoFormat, the concatenation variant of the nine-line running-sum loop.
     */
    public static void runSumsNoFormat(TimingPrinter timingPrinter) {
        timingPrinter.printSumsNoFormat();
    }
}
