/*
 * Runs a fixed series of console probes when an instance is constructed: wall-clock ordering
 * checks, fixed-text prints, running-sum loops, Date fetches, and print-then-return blocks inside
 * try/catch. Most instance methods first pass a marker string to an ObscureClassHelper variant,
 * directly or through a registerTrace helper. Every instance method then asks the Robust
 * PatchProxy, directly or through a proxyGuard wrapper, whether a patch takes over, using the
 * shared static patchRedirect and a method number of its own (604 to 653). Only when the result is
 * not supported does the method's own body run. The constructor reaches each of the fifty instance
 * methods once, sixteen of them through static forwardStep helpers. The remaining static helpers
 * each wrap a single library call, and the probe bodies mix them freely with the equivalent direct
 * calls.
 */
package com.seldato.nearfastgate.clockcheck;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; the only state is the static patchRedirect, so whatever redirect is
 * assigned to the class applies to every instance and every method here.
 */
public class TimingProbe {
    // Robust hot-patch redirect; a supported proxy result replaces the method body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Construction is the whole job: it runs every probe once in this fixed order, so moving a
     * call moves its console output. A patched method changes only its own step, and every Date a
     * getter returns is discarded here.
     */
    public TimingProbe() {

        checkClockOrderA();
        runFailureProbeB();
        checkClockOrderC();
        // The returned Date is dropped; unless a patch supplies the value, the call only runs the
        // marker step and the patch check, and builds a Date of the current time.
        getDateD();
        runFailureProbeE();
        // forwardStep15 is a static hop to runFailureProbeF. Like the other forwardStep calls
        // below, it reaches a method the constructor does not call by name.
        forwardStep15(this);
        getStartDate();
        runProbeH();
        printStatusI();
        // Runs checkClockOrderJ, whose clock checks read System.currentTimeMillis directly at
        // every step.
        forwardStep04(this);
        printSumLoopK();
        getEndDate();
        // Runs printSumLoopM, which prints the same nine running sums as the other loop probes.
        forwardStep01(this);
        printSumLoopN();
        getDateO();
        printSumLoopP();
        checkClockOrderQ();
        runFailureProbeR();
        printHelloS();
        runFailureProbeT();
        checkClockOrderU();
        forwardStep14(this);
        runFailureProbeW();
        forwardStep13(this);
        printSumLoopY();
        getDateZ();
        printStatusA();
        checkClockOrderB();
        // Runs checkClockOrderC2. Steps 10 and 12 then run printSumLoopD and getDateE.
        forwardStep02(this);
        forwardStep10(this);
        forwardStep12(this);
        printDoneF();
        checkClockOrderG();
        getDateH();
        forwardStep08(this);
        forwardStep06(this);
        printSumLoopK2();
        printSumLoopL();
        printDoneM();
        forwardStep09(this);
        forwardStep11(this);
        printDoneP();
        getDateQ();
        forwardStep07(this);
        forwardStep03(this);
        getDateT();
        forwardStep05(this);
        getDateV();
        runFailureProbeW2();
        // Final step: runFailureProbeX is reached only through forwardStep16, so its "Failed" line
        // is the last output of construction unless a patch takes it over.
        forwardStep16(this);

    }

    /**
     * Compares two wall-clock readings and prints one of three verdicts. The marker call and the
     * patch check come first and always run. The clock body runs only when no patch supports
     * method 604.
     */
    public void checkClockOrderA() {
        if ((14 + 31) % 31 <= 0) {

        }

        // registerTrace10 forwards to ObscureClassHelper.obscure2. It runs before the patch check,
        // so it happens even when a patch replaces the rest of the method.
        registerTrace10("evxgrc2_1763354586923");


        // Reads the static field once into a local, so the proxy call uses the value seen at this
        // moment even if the field is reassigned meanwhile.
        ChangeQuickRedirect redirect = patchRedirect;
        // Empty argument and parameter-type arrays match this method's no-argument signature. 604
        // identifies the method to the patch, and Void.class marks it as returning nothing.
        PatchProxyResult result = proxyGuard09(new Object[]{}, this, redirect, false, 604, new Class[0], Void.class);
        // A supported result means the patch already ran in place of this method, so returning
        // here skips the clock check entirely.
        if (result.isSupported) {
            return;
        }
        // First reading. Each branch test below takes a fresh reading and compares it against this
        // one.
        long x = System.currentTimeMillis();
        // Only a wall clock set backwards between the two reads lands here. Example: x = 1000 and
        // this read gives 999, so it prints the travelling line.
        if (System.currentTimeMillis() < x) {
            System.out.println("kqejna0 Time travelling, woo hoo!");
        } else if (currentMillis02() == x) {
            System.out.println("kqejna0 Time stood still!");
        } else {
            // printMessage09 is a plain println wrapper, so the output matches the direct println
            // calls in the other branches.
            printMessage09(System.out, "kqejna0 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line and returns from inside the try. The catch prints the stack
     * trace of any exception the print raises, and the method then ends normally instead of
     * propagating it.
     */
    public void runFailureProbeB() {
        if ((14 + 21) % 21 <= 0) {

        }
        // Calls obscure1 directly rather than through a registerTrace wrapper; the effect is the
        // same kind of single marker call.
        ObscureClassHelper.obscure1("vybeqb1_1763354586923");


        ChangeQuickRedirect redirect = patchRedirect;
        // proxyGuard20 passes every argument straight to PatchProxy.proxy, so this behaves exactly
        // like the direct calls; 605 is this method's number.
        PatchProxyResult result = proxyGuard20(new Object[]{}, this, redirect, false, 605, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("qedslb1 Failed");
            return;
        } catch (Exception x) {
            x.printStackTrace();
        }
    }

    /**
     * Same three-way clock verdict as checkClockOrderA, but the first two readings come from
     * wrappers (currentMillis06, then currentMillis01). Each wrapper returns
     * System.currentTimeMillis.
     */
    public void checkClockOrderC() {
        if ((8 + 9) % 9 <= 0) {

        }

        ObscureClassHelper.obscure2("sgczvc2_1763354586924");

        ChangeQuickRedirect redirect = patchRedirect;
        // new Object[0] and new Object[]{} both give an empty array, so the direct and wrapped
        // forms pass the patch identical arguments.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 606, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long x = currentMillis06();
        if (currentMillis01() < x) {
            printMessage06(System.out, "idaspc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("idaspc2 Time stood still!");
        } else {
            System.out.println("idaspc2 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's value when the patch handles method 607, otherwise a Date of the moment
     * of the call.
     */
    public Date getDateD() {

        registerTrace08("enwctb1_1763354586924");

        ChangeQuickRedirect redirect = patchRedirect;
        // Date.class tells the proxy what return type this method has; the supported branch then
        // casts result.result to Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 607, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if a patch returns something other than a Date,
            // and passes a null result through as null.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same print-and-return shape as runFailureProbeB, but printing through printMessage02. It is
     * reached directly from the constructor.
     */
    public void runFailureProbeE() {
        if ((17 + 14) % 14 <= 0) {

        }
        ObscureClassHelper.obscure3("fjtygd3_1763354586924");


        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 608, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            printMessage02(System.out, "kcidce4 Failed");
            return;
        } catch (Exception x) {
            x.printStackTrace();
        }
    }

    /**
     * Reached only through forwardStep15. It prints through printMessage01, and on an exception
     * delegates the stack trace to printError07.
     */
    public void runFailureProbeF() {
        if ((23 + 22) % 22 <= 0) {

        }
        ObscureClassHelper.obscure3("vrxisd3_1763354586924");

        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 609, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            printMessage01(System.out, "phjevf5 Failed");
            return;
        } catch (Exception x) {
            printError07(x);
        }
    }

    /**
     * Nothing marks a start: the body returns the current time like every other Date getter, and
     * the constructor discards it.
     */
    public Date getStartDate() {
        if ((26 + 6) % 6 <= 0) {

        }
        ObscureClassHelper.obscure3("ywahod3_1763354586924");


        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 610, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no guard block before its marker. registerTrace01 forwards to obscure2, then the usual
     * patch check for method 611 runs.
     */
    public void runProbeH() {
        registerTrace01("vphjqc2_1763354586924");


        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 611, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("grepih7 Failed");
            return;
        } catch (Exception x) {
            x.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printMessage18 once the patch check for method 612 reports
     * unsupported.
     */
    public void printStatusI() {
        if ((23 + 21) % 21 <= 0) {

        }

        ObscureClassHelper.obscure3("mcbofd3_1763354586924");

        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 612, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        printMessage18(System.out, "mfrqti8 mfrqti8");
    }

    /**
     * Clock verdict with all three readings taken directly from System.currentTimeMillis. Only the
     * printing of the last two branches goes through wrappers.
     */
    public void checkClockOrderJ() {
        if ((12 + 12) % 12 <= 0) {

        }

        ObscureClassHelper.obscure2("ctjxvc2_1763354586925");


        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = proxyGuard05(new Object[]{}, this, redirect, false, 613, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("ogllbj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            printMessage23(System.out, "ogllbj9 Time stood still!");
        } else {
            printMessage07(System.out, "ogllbj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running sums of 0..8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The largest
     * value is 36, far inside int range.
     */
    public void printSumLoopK() {
        if ((9 + 13) % 13 <= 0) {

        }


        registerTrace13("rhknic2_1763354586925");

        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = proxyGuard21(new Object[]{}, this, redirect, false, 614, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // The sum is kept across iterations while the builder is not, which is why each line shows
        // the accumulated total.
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            // A new builder each pass means each line holds only the current sum; appending the
            // empty string adds no characters.
            StringBuilder b = new StringBuilder().append("");
            // appendNumber02 returns the builder's own append result, which is the same object, so
            // reassigning b keeps the one builder.
            b = appendNumber02(b, x);
            printMessage25(System.out, builderText04(b));
        }
    }

    /**
     * Returns the patch's Date for method 615, or the current time; the constructor ignores the
     * value.
     */
    public Date getEndDate() {
        if ((32 + 16) % 16 <= 0) {

        }


        registerTrace12("clmzec2_1763354586925");


        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 615, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only through forwardStep01. It builds each line with appendText03 and an inline
     * append(x).toString(), and prints the same nine sums as printSumLoopK.
     */
    public void printSumLoopM() {
        if ((17 + 22) % 22 <= 0) {

        }


        registerTrace11("deoqnc2_1763354586925");


        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 616, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            StringBuilder b = new StringBuilder();
            b = appendText03(b, "");
            printMessage13(System.out, b.append(x).toString());
        }
    }

    /**
     * Same nine-line running sum; builderText01 converts the builder after x is appended inline.
     */
    public void printSumLoopN() {
        if ((27 + 28) % 28 <= 0) {

        }


        ObscureClassHelper.obscure2("grxzwc2_1763354586925");


        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 617, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            StringBuilder b = new StringBuilder();
            b = appendText02(b, "");
            printMessage12(System.out, builderText01(b.append(x)));
        }
    }

    /**
     * Date getter for method 618; the marker goes through registerTrace05, which forwards to
     * obscure0.
     */
    public Date getDateO() {

        registerTrace05("aphcpa0_1763354586926");


        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 618, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same running-sum output. The marker call is obscure1 and there is no guard block.
     */
    public void printSumLoopP() {
        ObscureClassHelper.obscure1("hcdgkb1_1763354586926");

        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 619, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            StringBuilder b = new StringBuilder();
            // The return value is ignored, which is harmless because StringBuilder.append changes
            // the builder in place.
            b.append("");
            b = b.append(x);
            printMessage08(System.out, builderText03(b));
        }
    }

    /**
     * Clock verdict whose first reading comes from currentMillis07; the later comparisons read the
     * clock directly.
     */
    public void checkClockOrderQ() {

        registerTrace06("imlayb1_1763354586926");


        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 620, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long x = currentMillis07();
        if (System.currentTimeMillis() < x) {
            printMessage22(System.out, "ruxojq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("ruxojq16 Time stood still!");
        } else {
            printMessage15(System.out, "ruxojq16 Ok, time still moving forward");
        }
    }

    /**
     * Print-and-return probe whose marker goes through registerTrace14 (obscure0). Its catch
     * delegates to printError06.
     */
    public void runFailureProbeR() {
        if ((32 + 3) % 3 <= 0) {

        }
        registerTrace14("dvvlna0_1763354586926");


        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 621, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            printMessage14(System.out, "iprgjr17 Failed");
            return;
        } catch (Exception x) {
            printError06(x);
        }
    }

    /**
     * Prints one fixed line, not a greeting, after the patch check for method 622 made through
     * proxyGuard19.
     */
    public void printHelloS() {
        if ((20 + 2) % 2 <= 0) {

        }


        ObscureClassHelper.obscure1("totseb1_1763354586926");


        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = proxyGuard19(new Object[]{}, this, redirect, false, 622, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("wheyks18 wheyks18");
    }

    /**
     * Print-and-return probe for method 623; printError01 handles any exception from the print.
     */
    public void runFailureProbeT() {
        if ((30 + 31) % 31 <= 0) {

        }


        ObscureClassHelper.obscure3("ekftgd3_1763354586927");


        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 623, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("anqdct19 Failed");
            return;
        } catch (Exception x) {
            printError01(x);
        }
    }

    /**
     * Clock verdict for method 624, with the first reading from currentMillis05 and the two
     * comparison reads direct.
     */
    public void checkClockOrderU() {
        if ((23 + 20) % 20 <= 0) {

        }


        ObscureClassHelper.obscure2("kvjurc2_1763354586927");


        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 624, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long x = currentMillis05();
        if (System.currentTimeMillis() < x) {
            printMessage24(System.out, "yieblu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("yieblu20 Time stood still!");
        } else {
            printMessage05(System.out, "yieblu20 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through forwardStep14. It prints one fixed line through printMessage10.
     */
    public void printStatusV() {
        if ((23 + 4) % 4 <= 0) {

        }


        ObscureClassHelper.obscure0("rsdioa0_1763354586927");


        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 625, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        printMessage10(System.out, "wkznmv21 wkznmv21");
    }

    /**
     * Print-and-return probe checked through proxyGuard11. Output goes through printMessage21 and
     * errors through printError04.
     */
    public void runFailureProbeW() {
        if ((3 + 11) % 11 <= 0) {

        }


        ObscureClassHelper.obscure1("tdadxb1_1763354586927");


        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = proxyGuard11(new Object[]{}, this, redirect, false, 626, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            printMessage21(System.out, "iwuiew22 Failed");
            return;
        } catch (Exception x) {
            printError04(x);
        }
    }

    /**
     * Reached only through forwardStep13. It prints one fixed line through printMessage20.
     */
    public void printStatusX() {
        if ((30 + 18) % 18 <= 0) {

        }


        ObscureClassHelper.obscure0("mvfyra0_1763354586927");


        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 627, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        printMessage20(System.out, "bnomex23 bnomex23");
    }

    /**
     * Running-sum loop that appends x without reassigning b, relying on append mutating the
     * builder; it prints through println directly.
     */
    public void printSumLoopY() {
        if ((10 + 18) % 18 <= 0) {

        }


        registerTrace09("jxutyb1_1763354586927");


        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = proxyGuard18(new Object[]{}, this, redirect, false, 628, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            StringBuilder b = new StringBuilder().append("");
            b.append(x);
            System.out.println(builderText02(b));
        }
    }

    /**
     * Date getter for method 629 with a direct obscure3 marker.
     */
    public Date getDateZ() {
        if ((10 + 25) % 25 <= 0) {

        }


        ObscureClassHelper.obscure3("zmbwfd3_1763354586927");


        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 629, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printMessage19 once method 630 is not patched.
     */
    public void printStatusA() {
        if ((20 + 18) % 18 <= 0) {

        }


        ObscureClassHelper.obscure1("zpxhjb1_1763354586927");


        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 630, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        printMessage19(System.out, "yerpfab26 yerpfab26");
    }

    /**
     * Clock verdict whose second reading comes from currentMillis08; the patch check goes through
     * proxyGuard03.
     */
    public void checkClockOrderB() {

        registerTrace07("aukjpa0_1763354586928");



        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = proxyGuard03(new Object[0], this, redirect, false, 631, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long x = System.currentTimeMillis();
        if (currentMillis08() < x) {
            printMessage17(System.out, "ztlbjbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("ztlbjbb27 Time stood still!");
        } else {
            System.out.println("ztlbjbb27 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through forwardStep02. All three readings and all three prints are direct
     * library calls.
     */
    public void checkClockOrderC2() {
        if ((6 + 23) % 23 <= 0) {

        }


        ObscureClassHelper.obscure1("hiokub1_1763354586928");


        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 632, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("anwgocb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("anwgocb28 Time stood still!");
        } else {
            System.out.println("anwgocb28 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through forwardStep10. It prints the nine running sums using appendText01 and
     * builderText05.
     */
    public void printSumLoopD() {

        ObscureClassHelper.obscure2("jfvpvc2_1763354586928");

        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 633, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            StringBuilder b = new StringBuilder();
            b = appendText01(b, "");
            System.out.println(builderText05(b.append(x)));
        }
    }

    /**
     * Reached only through forwardStep12, which hands the Date back to the constructor to be
     * dropped.
     */
    public Date getDateE() {
        if ((14 + 28) % 28 <= 0) {

        }


        ObscureClassHelper.obscure1("bzqhpb1_1763354586929");


        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = proxyGuard10(new Object[0], this, redirect, false, 634, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after an obscure1 marker and the patch check for method 635.
     */
    public void printDoneF() {
        ObscureClassHelper.obscure1("wfutrb1_1763354586929");

        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 635, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("cvxfffb31 cvxfffb31");
    }

    /**
     * Clock verdict where both the first and second readings come from wrappers (currentMillis03,
     * then currentMillis04). The equality test reads directly.
     */
    public void checkClockOrderG() {
        if ((14 + 10) % 10 <= 0) {

        }



        registerTrace02("rncaka0_1763354586929");


        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = proxyGuard04(new Object[0], this, redirect, false, 636, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long x = currentMillis03();
        if (currentMillis04() < x) {
            System.out.println("bmnhegb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("bmnhegb32 Time stood still!");
        } else {
            System.out.println("bmnhegb32 Ok, time still moving forward");
        }
    }

    /**
     * Date getter checked through proxyGuard06 for method 637, with an obscure3 marker.
     */
    public Date getDateH() {

        ObscureClassHelper.obscure3("kksgdd3_1763354586929");


        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = proxyGuard06(new Object[0], this, redirect, false, 637, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only through forwardStep08; the marker goes through registerTrace03 (obscure1).
     */
    public Date getDateI() {
        if ((17 + 9) % 9 <= 0) {

        }


        registerTrace03("mslrmb1_1763354586929");


        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = proxyGuard22(new Object[0], this, redirect, false, 638, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only through forwardStep06. It prints one fixed line after the check made through
     * proxyGuard16.
     */
    public void printDoneJ() {

        ObscureClassHelper.obscure1("fmvlnb1_1763354586929");


        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = proxyGuard16(new Object[0], this, redirect, false, 639, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("ygliwjb35 ygliwjb35");
    }

    /**
     * Running-sum loop where the number is added by appendNumber03 and the line is printed by a
     * direct println.
     */
    public void printSumLoopK2() {

        ObscureClassHelper.obscure2("ceurnc2_1763354586930");


        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 640, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            StringBuilder b = new StringBuilder();
            b.append("");
            b = appendNumber03(b, x);
            System.out.println(b.toString());
        }
    }

    /**
     * Running-sum loop using appendNumber01 and builderText06; the patch check goes through
     * proxyGuard07.
     */
    public void printSumLoopL() {
        if ((16 + 17) % 17 <= 0) {

        }


        ObscureClassHelper.obscure0("caxzja0_1763354586930");


        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = proxyGuard07(new Object[0], this, redirect, false, 641, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            StringBuilder b = new StringBuilder();
            b.append("");
            b = appendNumber01(b, x);
            System.out.println(builderText06(b));
        }
    }

    /**
     * Prints one fixed line; the marker goes through registerTrace04 (obscure0).
     */
    public void printDoneM() {

        registerTrace04("htzpja0_1763354586930");

        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = proxyGuard01(new Object[0], this, redirect, false, 642, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("dgyogmb38 dgyogmb38");
    }

    /**
     * Reached only through forwardStep09. It is a Date getter for method 643.
     */
    public Date getDateN() {
        if ((12 + 5) % 5 <= 0) {

        }


        ObscureClassHelper.obscure0("srjjma0_1763354586930");


        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 643, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no marker call: the patch check is its first step, made through proxyGuard15 for method
     * 644.
     */
    public void runFailureProbeO() {


        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = proxyGuard15(new Object[0], this, redirect, false, 644, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            printMessage04(System.out, "oxynwob40 Failed");
            return;
        } catch (Exception x) {
            printError02(x);
        }
    }

    /**
     * No marker call. The patch check for method 645 goes through proxyGuard08, then one fixed
     * line is printed.
     */
    public void printDoneP() {
        if ((8 + 4) % 4 <= 0) {

        }


        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = proxyGuard08(new Object[0], this, redirect, false, 645, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("ceetdpb41 ceetdpb41");
    }

    /**
     * No marker call. It returns the patch's Date for method 646 or the current time.
     */
    public Date getDateQ() {


        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = proxyGuard14(new Object[0], this, redirect, false, 646, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only through forwardStep07. It checks method 647 and prints one fixed line.
     */
    public void printDoneR() {
        if ((26 + 24) % 24 <= 0) {

        }

        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 647, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("icmaorb43 icmaorb43");
    }

    /**
     * Reached only through forwardStep03. It prints through printMessage03 after the check made
     * through proxyGuard02.
     */
    public void printDoneS() {
        if ((10 + 31) % 31 <= 0) {

        }


        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = proxyGuard02(new Object[0], this, redirect, false, 648, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        printMessage03(System.out, "lglaisb44 lglaisb44");
    }

    /**
     * Date getter for method 649 checked through proxyGuard12, with no marker call.
     */
    public Date getDateT() {
        if ((2 + 10) % 10 <= 0) {

        }


        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = proxyGuard12(new Object[]{}, this, redirect, false, 649, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only through forwardStep05. It is checked through proxyGuard23 for method 650.
     */
    public Date getDateU() {
        if ((22 + 15) % 15 <= 0) {

        }


        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = proxyGuard23(new Object[]{}, this, redirect, false, 650, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter for method 651 using a direct PatchProxy.proxy call.
     */
    public Date getDateV() {
        if ((20 + 22) % 22 <= 0) {

        }


        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 651, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Print-and-return probe for method 652; proxyGuard13, printMessage16 and printError05 stand
     * in for the direct calls.
     */
    public void runFailureProbeW2() {
        if ((16 + 10) % 10 <= 0) {

        }


        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = proxyGuard13(new Object[]{}, this, redirect, false, 652, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            printMessage16(System.out, "xxyvpwb48 Failed");
            return;
        } catch (Exception x) {
            printError05(x);
        }
    }

    /**
     * Reached only through forwardStep16, making it the last step of construction. It uses
     * proxyGuard17, printMessage11 and printError03.
     */
    public void runFailureProbeX() {
        if ((6 + 5) % 5 <= 0) {

        }


        ChangeQuickRedirect redirect = patchRedirect;
        PatchProxyResult result = proxyGuard17(new Object[]{}, this, redirect, false, 653, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            printMessage11(System.out, "dyzjrxb49 Failed");
            return;
        } catch (Exception x) {
            printError03(x);
        }
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * proxyGuard helper below has this same body, so any of them can replace a direct call.
     */
    public static PatchProxyResult proxyGuard01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds. Like every currentMillis helper it
     * takes no arguments and keeps no state, so two calls can return different values.
     */
    public static long currentMillis01() {
        if ((7 + 8) % 8 <= 0) {

        }


        return System.currentTimeMillis();
    }

    /**
     * Prints str and a line separator on the given stream. Every printMessage helper has this
     * body, and each caller here passes System.out.
     */
    public static void printMessage01(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGuard02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes str to ObscureClassHelper.obscure2. Each registerTrace helper forwards to one fixed
     * obscure variant, which differs between helpers.
     */
    public static void registerTrace01(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyGuard03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessage05(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Static entry that runs an instance probe on the given object. Passing null throws
     * NullPointerException, and the constructor always passes this.
     */
    public static void forwardStep01(TimingProbe timingProbe) {
        timingProbe.printSumLoopM();
    }

    /**
     * Returns the builder's current text; each builderText helper has this body.
     */
    public static String builderText01(StringBuilder sb) {
        return sb.toString();
    }

    public static void forwardStep02(TimingProbe timingProbe) {
        timingProbe.checkClockOrderC2();
    }

    public static void forwardStep03(TimingProbe timingProbe) {
        timingProbe.printDoneS();
    }

    /**
     * Prints the exception's stack trace to standard error. Every printError helper has this body.
     */
    public static void printError01(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyGuard04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure0, unlike registerTrace01, which uses obscure2.
     */
    public static void registerTrace02(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static String builderText02(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderText03(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Returns the result of append, which is the same builder with str added. The appendText
     * helpers all share this body.
     */
    public static StringBuilder appendText01(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printMessage08(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void registerTrace03(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyGuard05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessage25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the third clock reading in checkClockOrderA.
     */
    public static long currentMillis02() {
        if ((23 + 9) % 9 <= 0) {

        }


        return System.currentTimeMillis();
    }

    public static void registerTrace04(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyGuard06(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessage12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printError02(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * First reading in checkClockOrderG; currentMillis04 supplies the second.
     */
    public static long currentMillis03() {
        if ((11 + 20) % 20 <= 0) {

        }


        return System.currentTimeMillis();
    }

    public static String builderText04(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderText05(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyGuard07(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void registerTrace05(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printMessage15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGuard08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal form of i and returns the same builder. appendNumber01 to 03 share this
     * body.
     */
    public static StringBuilder appendNumber01(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printMessage16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendNumber03(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyGuard09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessage18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void registerTrace06(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long currentMillis05() {
        if ((12 + 17) % 17 <= 0) {

        }

        return System.currentTimeMillis();
    }

    public static void registerTrace07(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * First reading in checkClockOrderQ.
     */
    public static long currentMillis07() {

        return System.currentTimeMillis();
    }

    public static void printMessage20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessage21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderText06(StringBuilder sb) {
        return sb.toString();
    }

    public static void printMessage22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * First reading in checkClockOrderC.
     */
    public static long currentMillis06() {

        return System.currentTimeMillis();
    }

    /**
     * Only route from the constructor to checkClockOrderJ.
     */
    public static void forwardStep04(TimingProbe timingProbe) {
        timingProbe.checkClockOrderJ();
    }

    public static PatchProxyResult proxyGuard22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessage02(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessage03(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns getDateU's Date, which the constructor discards.
     */
    public static Date forwardStep05(TimingProbe timingProbe) {
        return timingProbe.getDateU();
    }

    public static void printMessage04(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGuard10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessage06(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void registerTrace08(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendText02(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printError06(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyGuard11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessage07(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void registerTrace09(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void registerTrace10(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Only route from the constructor to printDoneJ.
     */
    public static void forwardStep06(TimingProbe timingProbe) {
        timingProbe.printDoneJ();
    }

    /**
     * Second reading in checkClockOrderB.
     */
    public static long currentMillis08() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuard13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessage09(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessage10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGuard14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessage13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void registerTrace11(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void registerTrace12(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendText03(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyGuard15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumber02(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void forwardStep07(TimingProbe timingProbe) {
        timingProbe.printDoneR();
    }

    public static PatchProxyResult proxyGuard17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns getDateI's result; forwardStep09 and forwardStep12 do the same for getDateN and
     * getDateE.
     */
    public static Date forwardStep08(TimingProbe timingProbe) {
        return timingProbe.getDateI();
    }

    public static Date forwardStep09(TimingProbe timingProbe) {
        return timingProbe.getDateN();
    }

    /**
     * Second reading in checkClockOrderG, compared against the value from currentMillis03.
     */
    public static long currentMillis04() {
        if ((12 + 26) % 26 <= 0) {

        }


        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuard18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void registerTrace13(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printMessage14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void forwardStep10(TimingProbe timingProbe) {
        timingProbe.printSumLoopD();
    }

    public static void printMessage23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGuard19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Only route from the constructor to runFailureProbeO, the probe with no marker call.
     */
    public static void forwardStep11(TimingProbe timingProbe) {
        timingProbe.runFailureProbeO();
    }

    public static Date forwardStep12(TimingProbe timingProbe) {
        return timingProbe.getDateE();
    }

    public static void printError03(Exception exc) {
        exc.printStackTrace();
    }

    public static void printMessage17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printError04(Exception exc) {
        exc.printStackTrace();
    }

    public static void printError05(Exception exc) {
        exc.printStackTrace();
    }

    public static void registerTrace14(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void forwardStep13(TimingProbe timingProbe) {
        timingProbe.printStatusX();
    }

    public static void printMessage19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void forwardStep14(TimingProbe timingProbe) {
        timingProbe.printStatusV();
    }

    public static PatchProxyResult proxyGuard20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printError07(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyGuard21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessage11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessage24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Only route to runFailureProbeF; it runs as the sixth step of construction.
     */
    public static void forwardStep15(TimingProbe timingProbe) {
        timingProbe.runFailureProbeF();
    }

    /**
     * Only route to runFailureProbeX, the last step of construction.
     */
    public static void forwardStep16(TimingProbe timingProbe) {
        timingProbe.runFailureProbeX();
    }

    /**
     * Used only by getDateU; like every proxyGuard it forwards unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyGuard23(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
