/*
 * Runs a fixed series of console diagnostics when a StartupChecks is built: clock-ordering checks,
 * lines that report "Failed", running-sum loops, plain tag lines, and calls that produce a Date.
 * Each of the fifty instance methods the constructor runs first asks PatchProxy whether a patch
 * handles it, passing the shared static redirect and its own method index from 92741 to 92790. A
 * method returns early when the result reports isSupported, and the Date methods return the
 * patch's value instead. Most of these methods first pass a tag string to one of
 * ObscureClassHelper's obscure0 to obscure3, and that call runs even when the body is then
 * skipped. The many static one-line helpers only forward to println, printStackTrace,
 * System.currentTimeMillis, StringBuilder.append or PatchProxy.proxy.
 */
package com.seldato.nearfastgate.diagnostics2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance state; the only field is static, so all instances share one patch redirect, and
 * building two instances runs the whole sequence twice.
 */
public class StartupChecks {
    /**
     * Passed unchanged into every PatchProxy call here. It is a static field with no initializer,
     * so it is null until some code assigns it, and an assignment affects all instances and all
     * later calls at once.
     */
    public static ChangeQuickRedirect redirect;

    // Runs the full check sequence on construction.
    public StartupChecks() {
        // Output lines appear in exactly this call order, so reordering these calls changes the
        // console transcript. Calling a method through one of the static run* wrappers behaves the
        // same as calling it directly. The Date values returned by the obtainDate methods are not
        // stored.
        runInit(this);
        checkClock();
        printFailureOne();
        obtainDate();
        runPrintE(this);
        runClockTwo(this);
        printSumLoop();
        runPrintH(this);
        checkClockThree();
        checkClockFour();
        printFailureFour();
        obtainDateTwo();
        printFailureFive();
        printStaticTag();
        runPrintO(this);
        runClockFive(this);
        printSumLoopTwo();
        checkClockSix();
        printFailureSeven();
        printFailureEight();
        runPrintU(this);
        printSumLoopThree();
        printFailureTen();
        runDateC(this);
        obtainDateFour();
        obtainDateFive();
        printFailureEleven();
        printFailureTwelve();
        checkClockSeven();
        runDateD(this);
        printSumLoopFour();
        runFailureThirteen(this);
        checkClockEight();
        printFailureFourteen();
        obtainDateSeven();
        printFailureFifteen();
        printTagOne();
        printLineOne();
        runDateH(this);
        checkClockNine();
        runSumFive(this);
        runPrintQ(this);
        printSumLoopSix();
        obtainDateNine();
        printSumLoopSeven();
        printTagTwo();
        printLineTwo();
        printLineThree();
        runClockTen(this);
        runPrintX(this);
    }

    /**
     * Prints the text and a line separator to the given stream; checkClockNine uses it for its
     * standstill message.
     */
    public static void printLineStill(PrintStream stream, String text) {
        stream.println(text);
    }
    /**
     * Compares three separate clock readings: the start, a second one from readClockI for the
     * backward test, and a third for the equality test. Worked case: start 1000, readClockI gives
     * 1000 (not earlier), the third read gives 1001, so the forward message prints even though the
     * second read matched.
     */
    public void checkClock() {
        registerTagI("cawiid3_1763354591553");
        // Index 92742 is this method's patch slot; if the patch reports isSupported, nothing is
        // printed.
        if (proxyCallC(new Object[0], this, redirect, false, 92742, new Class[0], Void.class).isSupported) {
            return;
        }
        long testStartTime = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, not a monotonic source, so this branch is
        // taken only when the system clock is set back between the two reads.
        if (readClockI() < testStartTime) {
            System.out.println("kncwqb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStartTime) {
            printLineHoldD(System.out, "kncwqb1 Time stood still!");
        } else {
            printLineForward(System.out, "kncwqb1 Ok, time still moving forward");
        }
    }
    /**
     * Returns the current wall-clock time in milliseconds; checkClockNine uses it for its equality
     * test.
     */
    public static long readClockA() {
        if ((22 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Static route into checkFirstTag, the first step the constructor runs; a null argument throws
     * NullPointerException.
     */
    public static void runInit(StartupChecks startupChecks) {
        startupChecks.checkFirstTag();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1; printSumLoopFour calls it.
     */
    public static void registerTagA(String type) {
        ObscureClassHelper.obscure1(type);
    }

    /**
     * checkClockSeven prints its forward-moving message through this.
     */
    public static void printLineOk(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * checkClockFour prints its standstill message through this.
     */
    public static void printLineHold(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * checkClock prints its forward-moving message through this.
     */
    public static void printLineForward(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Static route into printFailureTwo, used by the constructor.
     */
    public static void runPrintE(StartupChecks startupChecks) {
        startupChecks.printFailureTwo();
    }

    /**
     * checkClockTen prints its backward-time message through this.
     */
    public static void printLineTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Static route into printFailureSixteen.
     */
    public static void runPrintQ(StartupChecks startupChecks) {
        startupChecks.printFailureSixteen();
    }

    /**
     * Static route into printFailureSix.
     */
    public static void runPrintO(StartupChecks startupChecks) {
        startupChecks.printFailureSix();
    }

    /**
     * Static route into checkClockFive.
     */
    public static void runClockFive(StartupChecks startupChecks) {
        startupChecks.checkClockFive();
    }

    /**
     * Writes the exception's stack trace to standard error; printFailureEight's catch block uses
     * it.
     */
    public static void printTraceA(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * checkClockSix prints its standstill message through this.
     */
    public static void printLineHoldC(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the start time for checkTimeFlow.
     */
    public static long readClockM() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to obscure1; obtainDateSeven calls it.
     */
    public static void registerTagB(String type) {
        ObscureClassHelper.obscure1(type);
    }

    /**
     * checkClock prints its standstill message through this.
     */
    public static void printLineHoldD(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * checkClockEight prints its standstill message through this.
     */
    public static void printLineHoldF(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the second reading, the one tested for going backward, in checkClockEight.
     */
    public static long readClockE() {
        if ((21 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the backward-test reading in checkClockFour.
     */
    public static long readClockB() {
        if ((6 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the backward-test reading in checkClockNine.
     */
    public static long readClockD() {
        if ((17 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * checkClockThree prints its standstill message through this.
     */
    public static void printLineHoldE(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints one fixed line made of a repeated tag word, unless patch slot 92741 takes over. The
     * constructor runs it first, so its line comes before every other line this class prints.
     */
    public void checkFirstTag() {
        long localRandom = 18 + 21;
        if (localRandom % 21 <= 0) {
        }
        // The obscure0 call comes before the patch check, so it runs even when a patch replaces
        // the body.
        ObscureClassHelper.obscure0("bzgzza0_1763354591553");
        if (proxyCallV(new Object[0], this, redirect, false, 92741, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jmzxla0 jmzxla0");
    }

    /**
     * Clock check reached through runClockTwo. The start comes from readClockM, the backward test
     * from readClockF and the equality test from a direct currentTimeMillis read, and each branch
     * prints through its own helper.
     */
    public void checkTimeFlow() {
        long localRandom = 4 + 23;
        if (localRandom % 23 <= 0) {
        }
        // registerTagG forwards this tag to obscure2.
        registerTagG("xdbotc2_1763354591554");
        if (proxyCallF(new Object[0], this, redirect, false, 92746, new Class[0], Void.class).isSupported) {
            return;
        }
        long testStartTime = readClockM();
        if (readClockF() < testStartTime) {
            printLineTravelB(System.out, "dfqpkf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStartTime) {
            printLineHoldB(System.out, "dfqpkf5 Time stood still!");
        } else {
            printLineTravelF(System.out, "dfqpkf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints the Failed line without testing any condition whenever patch slot 92743 does not take
     * over. The line is written through printLineFailG.
     */
    public void printFailureOne() {
        long localRandom = 26 + 14;
        if (localRandom % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("fgpgub1_1763354591554");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 92743, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println never throws IOException; it records write errors for checkError, so
        // this catch sees only runtime exceptions.
        try {
            printLineFailG(System.out, "hadruc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runPrintE. It calls obscure2 directly, checks slot 92745, and prints through
     * printLineFailE.
     */
    public void printFailureTwo() {
        ObscureClassHelper.obscure2("mlwewc2_1763354591554");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 92745, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailE(System.out, "icjrfe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. Each
     * total is appended to an empty prefix and converted to a string through builderToString2.
     */
    public void printSumLoop() {
        long localRandom = 28 + 13;
        if (localRandom % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("irbljc2_1763354591554");
        if (proxyCallI(new Object[0], this, redirect, false, 92747, new Class[0], Void.class).isSupported) {
            return;
        }
        int number = 0;
        // Nine passes. After pass i the total is i*(i+1)/2, so the last line is 8*9/2 = 36, far
        // inside int range.
        for (int i = 0; i < 9; i++) {
            number += i;
            System.out.println(builderToString2(new StringBuilder().append("").append(number)));
        }
    }

    /**
     * Prints a fixed line after obscure0 and patch slot 92754; there is no try/catch here because
     * nothing is expected to throw.
     */
    public void printStaticTag() {
        ObscureClassHelper.obscure0("hagfla0_1763354591554");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 92754, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mcmlsn13 mcmlsn13");
    }

    /**
     * registerTagP passes the tag to obscure2, proxyCallH checks slot 92778, and the line goes out
     * through printLineTagL.
     */
    public void printLineOne() {
        long localRandom = 15 + 32;
        if (localRandom % 32 <= 0) {
        }
        registerTagP("rcttic2_1763354591554");
        if (proxyCallH(new Object[0], this, redirect, false, 92778, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTagL(System.out, "hyldilb37 hyldilb37");
    }

    /**
     * Reached through runPrintH. registerTagC routes its tag to obscure1, and patch slot 92748 can
     * skip the print.
     */
    public void printFailureThree() {
        registerTagC("cxrgsb1_1763354591554");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 92748, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tqdzah7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runClockFive. The start and equality readings are direct currentTimeMillis
     * calls, and readClockL supplies the backward test; slot 92756 is checked through proxyCallW.
     */
    public void checkClockFive() {
        long localRandom = 4 + 15;
        if (localRandom % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("lesgnd3_1763354591554");
        if (proxyCallW(new Object[0], this, redirect, false, 92756, new Class[0], Void.class).isSupported) {
            return;
        }
        long testStartTime = System.currentTimeMillis();
        if (readClockL() < testStartTime) {
            System.out.println("lxwryp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStartTime) {
            System.out.println("lxwryp15 Time stood still!");
        } else {
            System.out.println("lxwryp15 Ok, time still moving forward");
        }
    }

    /**
     * Here the start comes from readClockC and both comparisons use fresh direct reads. For
     * example, start 2000 and a first read of 2001 fail the backward test, and the equality test
     * then needs a third read that is again exactly 2000.
     */
    public void checkClockThree() {
        long localRandom = 6 + 4;
        if (localRandom % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("mwlubd3_1763354591554");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 92749, new Class[0], Void.class).isSupported) {
            return;
        }
        long testStartTime = readClockC();
        if (System.currentTimeMillis() < testStartTime) {
            System.out.println("qghzci8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStartTime) {
            printLineHoldE(System.out, "qghzci8 Time stood still!");
        } else {
            System.out.println("qghzci8 Ok, time still moving forward");
        }
    }

    /**
     * readClockB supplies the backward-test reading and printLineHold prints the standstill case;
     * slot 92750 is checked through proxyCallO.
     */
    public void checkClockFour() {
        long localRandom = 10 + 23;
        if (localRandom % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("arzvlb1_1763354591554");
        if (proxyCallO(new Object[0], this, redirect, false, 92750, new Class[0], Void.class).isSupported) {
            return;
        }
        long testStartTime = System.currentTimeMillis();
        if (readClockB() < testStartTime) {
            System.out.println("mrhzzj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStartTime) {
            printLineHold(System.out, "mrhzzj9 Time stood still!");
        } else {
            System.out.println("mrhzzj9 Ok, time still moving forward");
        }
    }

    /**
     * registerTagR routes the tag to obscure1. A runtime exception from the print would be
     * reported through printTraceD.
     */
    public void printFailureFour() {
        long localRandom = 23 + 8;
        if (localRandom % 8 <= 0) {
        }
        registerTagR("ewpexb1_1763354591554");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 92751, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mfziok10 Failed");
        } catch (Exception e) {
            printTraceD(e);
        }
    }

    /**
     * Prints its Failed line directly to System.out after obscure1 and patch slot 92753.
     */
    public void printFailureFive() {
        long localRandom = 6 + 22;
        if (localRandom % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("pkzukb1_1763354591554");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 92753, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pqwhhm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runPrintO. proxyCallS checks slot 92755, and printLineFailA prints the line.
     */
    public void printFailureSix() {
        ObscureClassHelper.obscure0("nlyyia0_1763354591554");
        if (proxyCallS(new Object[0], this, redirect, false, 92755, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailA(System.out, "ljifgo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine running totals as printSumLoop, ending at 36, but each one is turned into a string
     * by concatenating it with an empty string.
     */
    public void printSumLoopTwo() {
        long localRandom = 27 + 5;
        if (localRandom % 5 <= 0) {
        }
        registerTagN("ezjgjd3_1763354591554");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 92757, new Class[0], Void.class).isSupported) {
            return;
        }
        int number = 0;
        for (int i = 0; i < 9; i++) {
            number += i;
            System.out.println("" + number);
        }
    }

    /**
     * Same totals again; each line is built in a StringBuilder, starting from an empty prefix
     * added by text2Builder.
     */
    public void printSumLoopThree() {
        long localRandom = 27 + 21;
        if (localRandom % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("fexjkd3_1763354591554");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 92762, new Class[0], Void.class).isSupported) {
            return;
        }
        int number = 0;
        for (int i = 0; i < 9; i++) {
            number += i;
            PrintStream out = System.out;
            // A new builder is made on each pass so each line holds only one total; reusing one
            // builder would join the totals, making the second line read 01.
            StringBuilder builder = new StringBuilder();
            text2Builder(builder, "");
            out.println(builder.append(number).toString());
        }
    }

    /**
     * Makes no tag call before its patch check (slot 92787), then prints through printLineTagM.
     */
    public void printLineTwo() {
        long localRandom = 19 + 26;
        if (localRandom % 26 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 92787, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTagM(System.out, "lsbchub46 lsbchub46");
    }

    /**
     * The start comes from readClockK and both comparisons read the clock directly. Each of the
     * three outcomes goes through a different helper: TravelC, HoldC or TravelD.
     */
    public void checkClockSix() {
        long localRandom = 1 + 6;
        if (localRandom % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("wuijga0_1763354591554");
        if (proxyCallR(new Object[0], this, redirect, false, 92758, new Class[0], Void.class).isSupported) {
            return;
        }
        long testStartTime = readClockK();
        if (System.currentTimeMillis() < testStartTime) {
            printLineTravelC(System.out, "hwkljr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStartTime) {
            printLineHoldC(System.out, "hwkljr17 Time stood still!");
        } else {
            printLineTravelD(System.out, "hwkljr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints through printLineFailB and reports a caught exception through printTraceE, after
     * obscure3 and slot 92759.
     */
    public void printFailureSeven() {
        ObscureClassHelper.obscure3("jkayud3_1763354591554");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 92759, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailB(System.out, "dffwds18 Failed");
        } catch (Exception e) {
            printTraceE(e);
        }
    }

    /**
     * proxyCallG checks slot 92760. The line goes out through printLineFailC, and a caught
     * exception is reported through printTraceA.
     */
    public void printFailureEight() {
        ObscureClassHelper.obscure1("qmnmxb1_1763354591554");
        if (proxyCallG(new Object[0], this, redirect, false, 92760, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailC(System.out, "qxkmyt19 Failed");
        } catch (Exception e) {
            printTraceA(e);
        }
    }

    /**
     * Reached through runPrintU; registerTagK routes its tag to obscure2 before slot 92761 is
     * checked.
     */
    public void printFailureNine() {
        registerTagK("tdrapc2_1763354591554");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 92761, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gohpuu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints directly to System.out after obscure2 and patch slot 92763.
     */
    public void printFailureTen() {
        ObscureClassHelper.obscure2("xpygbc2_1763354591554");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 92763, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("llzoyw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * proxyCallP checks slot 92767; a caught exception is reported through printTraceF.
     */
    public void printFailureEleven() {
        ObscureClassHelper.obscure1("ppdbtb1_1763354591554");
        if (proxyCallP(new Object[0], this, redirect, false, 92767, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ofdguab26 Failed");
        } catch (Exception e) {
            printTraceF(e);
        }
    }

    /**
     * registerTagL routes this tag to obscure0 before slot 92768 is checked.
     */
    public void printFailureTwelve() {
        long localRandom = 21 + 30;
        if (localRandom % 30 <= 0) {
        }
        registerTagL("ymxuia0_1763354591554");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 92768, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zmsyvbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * readClockH gives the start, a direct read does the backward test and readClockG does the
     * equality test; the forward message goes through printLineOk.
     */
    public void checkClockSeven() {
        long localRandom = 30 + 14;
        if (localRandom % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("yoehnd3_1763354591554");
        if (proxyCallN(new Object[0], this, redirect, false, 92769, new Class[0], Void.class).isSupported) {
            return;
        }
        long testStartTime = readClockH();
        if (System.currentTimeMillis() < testStartTime) {
            System.out.println("vcpjvcb28 Time travelling, woo hoo!");
        } else if (readClockG() == testStartTime) {
            System.out.println("vcpjvcb28 Time stood still!");
        } else {
            printLineOk(System.out, "vcpjvcb28 Ok, time still moving forward");
        }
    }

    /**
     * Same nine totals; each line's builder gets the empty prefix from text2 and the number from
     * numberBuilder.
     */
    public void printSumLoopFour() {
        long localRandom = 18 + 23;
        if (localRandom % 23 <= 0) {
        }
        registerTagA("hpfeeb1_1763354591554");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 92771, new Class[0], Void.class).isSupported) {
            return;
        }
        int number = 0;
        for (int i = 0; i < 9; i++) {
            number += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            text2(builder, "");
            numberBuilder(builder, number);
            out.println(builder.toString());
        }
    }

    /**
     * Reached through runFailureThirteen. registerTagD calls obscure1, proxyCallA checks slot
     * 92772, and printTraceB reports any caught exception.
     */
    public void printFailureThirteen() {
        long localRandom = 17 + 24;
        if (localRandom % 24 <= 0) {
        }
        registerTagD("kjfqbb1_1763354591554");
        if (proxyCallA(new Object[0], this, redirect, false, 92772, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uzjrrfb31 Failed");
        } catch (Exception e) {
            printTraceB(e);
        }
    }

    /**
     * The start is a direct read, readClockE supplies the backward test, and the standstill and
     * forward messages go through printLineHoldF and printLineTravelE.
     */
    public void checkClockEight() {
        ObscureClassHelper.obscure3("mpnhwd3_1763354591554");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 92773, new Class[0], Void.class).isSupported) {
            return;
        }
        long testStartTime = System.currentTimeMillis();
        if (readClockE() < testStartTime) {
            System.out.println("gmxdzgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStartTime) {
            printLineHoldF(System.out, "gmxdzgb32 Time stood still!");
        } else {
            printLineTravelE(System.out, "gmxdzgb32 Ok, time still moving forward");
        }
    }

    /**
     * registerTagJ sends the tag to obscure2, then slot 92774 can skip the print.
     */
    public void printFailureFourteen() {
        registerTagJ("lbjltc2_1763354591554");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 92774, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xfsuyhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * registerTagF sends the tag to obscure0 and proxyCallQ checks slot 92776; the line goes out
     * through printLineFailD.
     */
    public void printFailureFifteen() {
        long localRandom = 4 + 20;
        if (localRandom % 20 <= 0) {
        }
        registerTagF("miwbla0_1763354591554");
        if (proxyCallQ(new Object[0], this, redirect, false, 92776, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailD(System.out, "stotajb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line after obscure0 and slot 92777, which is checked through proxyCallM.
     */
    public void printTagOne() {
        ObscureClassHelper.obscure0("xdxnra0_1763354591554");
        if (proxyCallM(new Object[0], this, redirect, false, 92777, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pyfnbkb36 pyfnbkb36");
    }

    /**
     * All three readings come through helpers: readClockJ for the start, readClockD for the
     * backward test and readClockA for the equality test.
     */
    public void checkClockNine() {
        long localRandom = 1 + 32;
        if (localRandom % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("pohgfd3_1763354591554");
        if (proxyCallJ(new Object[0], this, redirect, false, 92780, new Class[0], Void.class).isSupported) {
            return;
        }
        long testStartTime = readClockJ();
        if (readClockD() < testStartTime) {
            System.out.println("oazyfnb39 Time travelling, woo hoo!");
        } else if (readClockA() == testStartTime) {
            printLineStill(System.out, "oazyfnb39 Time stood still!");
        } else {
            System.out.println("oazyfnb39 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runSumFive, with no tag call. Each of the nine totals is built with
     * appendText and appendNumber.
     */
    public void printSumLoopFive() {
        long localRandom = 27 + 31;
        if (localRandom % 31 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 92781, new Class[0], Void.class).isSupported) {
            return;
        }
        int number = 0;
        for (int i = 0; i < 9; i++) {
            number += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendNumber(builder, number);
            out.println(builder.toString());
        }
    }

    /**
     * Reached through runPrintQ. It makes no tag call and goes straight to patch slot 92782.
     */
    public void printFailureSixteen() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 92782, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bdfqgpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has no tag call. Each total is appended with appendNumberTwo and converted through
     * builderToString, so the output again ends at 36.
     */
    public void printSumLoopSix() {
        long localRandom = 29 + 5;
        if (localRandom % 5 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 92783, new Class[0], Void.class).isSupported) {
            return;
        }
        int number = 0;
        for (int i = 0; i < 9; i++) {
            number += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberTwo(builder, number);
            out.println(builderToString(builder));
        }
    }

    /**
     * proxyCallB checks slot 92785, then the nine totals print through string concatenation.
     */
    public void printSumLoopSeven() {
        long localRandom = 19 + 32;
        if (localRandom % 32 <= 0) {
        }
        if (proxyCallB(new Object[0], this, redirect, false, 92785, new Class[0], Void.class).isSupported) {
            return;
        }
        int number = 0;
        for (int i = 0; i < 9; i++) {
            number += i;
            System.out.println("" + number);
        }
    }

    /**
     * Has no tag call; proxyCallU checks slot 92786 before the fixed line prints.
     */
    public void printTagTwo() {
        long localRandom = 29 + 26;
        if (localRandom % 26 <= 0) {
        }
        if (proxyCallU(new Object[0], this, redirect, false, 92786, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("azpurtb45 azpurtb45");
    }

    /**
     * Checks slot 92788 and prints through printLineTagN; there is no tag call.
     */
    public void printLineThree() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 92788, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTagN(System.out, "zzfshvb47 zzfshvb47");
    }

    /**
     * Reached through runClockTen. All three readings come straight from currentTimeMillis, and
     * the backward case prints through printLineTravel.
     */
    public void checkClockTen() {
        long localRandom = 12 + 14;
        if (localRandom % 14 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 92789, new Class[0], Void.class).isSupported) {
            return;
        }
        long testStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStartTime) {
            printLineTravel(System.out, "xbrwhwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStartTime) {
            System.out.println("xbrwhwb48 Time stood still!");
        } else {
            System.out.println("xbrwhwb48 Ok, time still moving forward");
        }
    }

    /**
     * The last step of the constructor, reached through runPrintX. proxyCallE checks slot 92790,
     * printLineFailF prints, and printTraceC reports any caught exception.
     */
    public void printFailureSeventeen() {
        if (proxyCallE(new Object[0], this, redirect, false, 92790, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailF(System.out, "ensvuxb49 Failed");
        } catch (Exception e) {
            printTraceC(e);
        }
    }
    /**
     * printFailureSeven prints its line through this.
     */
    public static void printLineFailB(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * checkTimeFlow prints its backward-time message through this.
     */
    public static void printLineTravelB(PrintStream stream, String text) {
        stream.println(text);
    }
    /**
     * Writes the stack trace to standard error for printFailureSeven's catch block.
     */
    public static void printTraceE(Exception exception) {
        exception.printStackTrace();
    }
    /**
     * Supplies the backward-test reading in checkClockFive.
     */
    public static long readClockL() {
        if ((25 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Static route into checkClockTen.
     */
    public static void runClockTen(StartupChecks startupChecks) {
        startupChecks.checkClockTen();
    }

    /**
     * Supplies the backward-test reading in checkClock.
     */
    public static long readClockI() {
      return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to obscure3; checkClock calls it.
     */
    public static void registerTagI(String type) {
        ObscureClassHelper.obscure3(type);
    }

    /**
     * Static route into printFailureSeventeen.
     */
    public static void runPrintX(StartupChecks startupChecks) {
        startupChecks.printFailureSeventeen();
    }

    /**
     * Passes all seven arguments unchanged, in the order args, source, redirect, isStatic,
     * methodIndex, parameterTypes, resultType, to PatchProxy.proxy and returns its result. Calling
     * it is therefore the same as calling PatchProxy.proxy; printFailureThirteen uses it.
     */
    public static PatchProxyResult proxyCallA(Object[] args, Object source, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(args, source, changeQuickRedirect, isStatic, methodIndex, parameterTypes, resultType);
    }

    /**
     * Returns the Date produced by obtainDateThree.
     */
    public static Date runDateC(StartupChecks startupChecks) {
        return startupChecks.obtainDateThree();
    }

    /**
     * Returns the Date produced by obtainDateSix.
     */
    public static Date runDateD(StartupChecks startupChecks) {
        return startupChecks.obtainDateSix();
    }

    /**
     * Supplies the start time for checkClockThree.
     */
    public static long readClockC() {
        if ((19 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Static route into printSumLoopFive.
     */
    public static void runSumFive(StartupChecks startupChecks) {
        startupChecks.printSumLoopFive();
    }

    /**
     * Direct pass-through to PatchProxy.proxy, used by printSumLoopSeven.
     */
    public static PatchProxyResult proxyCallB(Object[] args, Object source, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(args, source, changeQuickRedirect, isStatic, methodIndex, parameterTypes, resultType);
    }

    /**
     * Static route into printFailureThirteen.
     */
    public static void runFailureThirteen(StartupChecks startupChecks) {
        startupChecks.printFailureThirteen();
    }

    /**
     * Direct pass-through to PatchProxy.proxy, used by checkClock.
     */
    public static PatchProxyResult proxyCallC(Object[] args, Object source, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(args, source, changeQuickRedirect, isStatic, methodIndex, parameterTypes, resultType);
    }

    /**
     * Forwards the tag to obscure2; printFailureNine calls it.
     */
    public static void registerTagK(String type) {
        ObscureClassHelper.obscure2(type);
    }

    /**
     * Forwards the tag to obscure1; printFailureThree calls it.
     */
    public static void registerTagC(String type) {
        ObscureClassHelper.obscure1(type);
    }

    /**
     * Forwards the tag to obscure1; printFailureThirteen calls it.
     */
    public static void registerTagD(String type) {
        ObscureClassHelper.obscure1(type);
    }

    /**
     * Forwards the tag to obscure2; obtainDateFive calls it.
     */
    public static void registerTagE(String type) {
        ObscureClassHelper.obscure2(type);
    }

    /**
     * printFailureTwo prints its line through this.
     */
    public static void printLineFailE(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Direct pass-through to PatchProxy.proxy, used by printFailureSeventeen.
     */
    public static PatchProxyResult proxyCallE(Object[] args, Object source, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(args, source, changeQuickRedirect, isStatic, methodIndex, parameterTypes, resultType);
    }

    /**
     * Direct pass-through to PatchProxy.proxy, used by checkTimeFlow.
     */
    public static PatchProxyResult proxyCallF(Object[] args, Object source, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(args, source, changeQuickRedirect, isStatic, methodIndex, parameterTypes, resultType);
    }

    /**
     * Static route into checkTimeFlow, called third in the constructor.
     */
    public static void runClockTwo(StartupChecks startupChecks) {
        startupChecks.checkTimeFlow();
    }

    /**
     * Forwards the tag to obscure0; printFailureFifteen calls it.
     */
    public static void registerTagF(String type) {
        ObscureClassHelper.obscure0(type);
    }

    /**
     * Direct pass-through to PatchProxy.proxy, used by printFailureEight.
     */
    public static PatchProxyResult proxyCallG(Object[] args, Object source, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(args, source, changeQuickRedirect, isStatic, methodIndex, parameterTypes, resultType);
    }

    /**
     * Supplies the backward-test reading in checkTimeFlow.
     */
    public static long readClockF() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date produced by obtainDateEight.
     */
    public static Date runDateH(StartupChecks startupChecks) {
        return startupChecks.obtainDateEight();
    }

    /**
     * Direct pass-through to PatchProxy.proxy, used by printLineOne.
     */
    public static PatchProxyResult proxyCallH(Object[] args, Object source, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(args, source, changeQuickRedirect, isStatic, methodIndex, parameterTypes, resultType);
    }

    /**
     * printFailureSix prints its line through this.
     */
    public static void printLineFailA(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Direct pass-through to PatchProxy.proxy, used by printSumLoop.
     */
    public static PatchProxyResult proxyCallI(Object[] args, Object source, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(args, source, changeQuickRedirect, isStatic, methodIndex, parameterTypes, resultType);
    }

    /**
     * Forwards the tag to obscure2; checkTimeFlow calls it.
     */
    public static void registerTagG(String type) {
        ObscureClassHelper.obscure2(type);
    }

    /**
     * Forwards the tag to obscure3; obtainDateThree calls it.
     */
    public static void registerTagH(String type) {
        ObscureClassHelper.obscure3(type);
    }

    /**
     * Direct pass-through to PatchProxy.proxy, used by checkClockNine.
     */
    public static PatchProxyResult proxyCallJ(Object[] args, Object source, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(args, source, changeQuickRedirect, isStatic, methodIndex, parameterTypes, resultType);
    }

    /**
     * checkClockSix prints its backward-time message through this.
     */
    public static void printLineTravelC(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Direct pass-through to PatchProxy.proxy; obtainDateNine calls it with Date.class as the
     * result type.
     */
    public static PatchProxyResult proxyCallK(Object[] args, Object source, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(args, source, changeQuickRedirect, isStatic, methodIndex, parameterTypes, resultType);
    }

    /**
     * checkTimeFlow prints its standstill message through this.
     */
    public static void printLineHoldB(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Direct pass-through to PatchProxy.proxy, used by obtainDateSeven.
     */
    public static PatchProxyResult proxyCallL(Object[] args, Object source, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(args, source, changeQuickRedirect, isStatic, methodIndex, parameterTypes, resultType);
    }

    /**
     * Direct pass-through to PatchProxy.proxy, used by printTagOne.
     */
    public static PatchProxyResult proxyCallM(Object[] args, Object source, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(args, source, changeQuickRedirect, isStatic, methodIndex, parameterTypes, resultType);
    }

    /**
     * Supplies the equality-test reading in checkClockSeven.
     */
    public static long readClockG() {
        if ((26 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to obscure2; printFailureFourteen calls it.
     */
    public static void registerTagJ(String type) {
        ObscureClassHelper.obscure2(type);
    }

    /**
     * Forwards the tag to obscure0; printFailureTwelve calls it.
     */
    public static void registerTagL(String type) {
        ObscureClassHelper.obscure0(type);
    }

    /**
     * Direct pass-through to PatchProxy.proxy, used by checkClockSeven.
     */
    public static PatchProxyResult proxyCallN(Object[] args, Object source, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(args, source, changeQuickRedirect, isStatic, methodIndex, parameterTypes, resultType);
    }

    /**
     * printLineOne prints its line through this.
     */
    public static void printLineTagL(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Direct pass-through to PatchProxy.proxy, used by checkClockFour.
     */
    public static PatchProxyResult proxyCallO(Object[] args, Object source, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(args, source, changeQuickRedirect, isStatic, methodIndex, parameterTypes, resultType);
    }

    /**
     * Writes the stack trace to standard error for printFailureFour's catch block.
     */
    public static void printTraceD(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Direct pass-through to PatchProxy.proxy, used by printFailureEleven.
     */
    public static PatchProxyResult proxyCallP(Object[] args, Object source, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(args, source, changeQuickRedirect, isStatic, methodIndex, parameterTypes, resultType);
    }

    /**
     * printFailureSeventeen prints its line through this.
     */
    public static void printLineFailF(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Direct pass-through to PatchProxy.proxy, used by printFailureFifteen.
     */
    public static PatchProxyResult proxyCallQ(Object[] args, Object source, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(args, source, changeQuickRedirect, isStatic, methodIndex, parameterTypes, resultType);
    }

    /**
     * printFailureOne prints its line through this.
     */
    public static void printLineFailG(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Writes the stack trace to standard error for printFailureThirteen's catch block.
     */
    public static void printTraceB(Exception exception) {
        exception.printStackTrace();
    }
    /**
     * Forwards the tag to obscure3; obtainDateEight calls it.
     */
    public static void registerTagM(String str) {
      ObscureClassHelper.obscure3(str);
    }

    /**
     * Forwards the tag to obscure3; printSumLoopTwo calls it.
     */
    public static void registerTagN(String str) {
      ObscureClassHelper.obscure3(str);
    }

    /**
     * Forwards the tag to obscure3; obtainDate calls it.
     */
    public static void registerTagO(String str) {
      ObscureClassHelper.obscure3(str);
    }

    /**
     * checkClockEight prints its forward-moving message through this.
     */
    public static void printLineTravelE(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Static route into printFailureThree.
     */
    public static void runPrintH(StartupChecks startupChecks) {
        startupChecks.printFailureThree();
    }

    /**
     * checkTimeFlow prints its forward-moving message through this.
     */
    public static void printLineTravelF(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Writes the stack trace to standard error for printFailureSeventeen's catch block.
     */
    public static void printTraceC(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * printFailureEight prints its line through this.
     */
    public static void printLineFailC(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the builder's current contents as a new String; printSumLoopSix uses it.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Same conversion, used by printSumLoop for each running total.
     */
    public static String builderToString2(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Static route into printFailureNine.
     */
    public static void runPrintU(StartupChecks startupChecks) {
        startupChecks.printFailureNine();
    }

    /**
     * Direct pass-through to PatchProxy.proxy, used by obtainDateFour.
     */
    public static PatchProxyResult proxyCallT(Object[] args, Object source, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(args, source, changeQuickRedirect, isStatic, methodIndex, parameterTypes, resultType);
    }

    /**
     * Writes the stack trace to standard error for printFailureEleven's catch block.
     */
    public static void printTraceF(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Direct pass-through to PatchProxy.proxy, used by checkClockSix.
     */
    public static PatchProxyResult proxyCallR(Object[] args, Object source, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(args, source, changeQuickRedirect, isStatic, methodIndex, parameterTypes, resultType);
    }

    /**
     * Direct pass-through to PatchProxy.proxy, used by printFailureSix.
     */
    public static PatchProxyResult proxyCallS(Object[] args, Object source, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(args, source, changeQuickRedirect, isStatic, methodIndex, parameterTypes, resultType);
    }

    /**
     * checkClockSix prints its forward-moving message through this.
     */
    public static void printLineTravelD(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the start time for checkClockNine.
     */
    public static long readClockJ() {
      return System.currentTimeMillis();
    }

    /**
     * Direct pass-through to PatchProxy.proxy, used by printTagTwo.
     */
    public static PatchProxyResult proxyCallU(Object[] args, Object source, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(args, source, changeQuickRedirect, isStatic, methodIndex, parameterTypes, resultType);
    }

    /**
     * Direct pass-through to PatchProxy.proxy, used by checkFirstTag.
     */
    public static PatchProxyResult proxyCallV(Object[] args, Object source, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(args, source, changeQuickRedirect, isStatic, methodIndex, parameterTypes, resultType);
    }

    /**
     * Direct pass-through to PatchProxy.proxy, used by checkClockFive.
     */
    public static PatchProxyResult proxyCallW(Object[] args, Object source, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(args, source, changeQuickRedirect, isStatic, methodIndex, parameterTypes, resultType);
    }

    /**
     * Supplies the start time for checkClockSeven.
     */
    public static long readClockH() {
        if ((14 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * printFailureFifteen prints its line through this.
     */
    public static void printLineFailD(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards the tag to obscure2; printLineOne calls it.
     */
    public static void registerTagP(String str) {
      ObscureClassHelper.obscure2(str);
    }
    /**
     * Forwards the tag to obscure2; obtainDateFour calls it.
     */
    public static void registerTagQ(String str) {
        ObscureClassHelper.obscure2(str);
    }
    /**
     * printLineThree prints its line through this.
     */
    public static void printLineTagN(PrintStream stream, String text) {
        stream.println(text);
    }
    /**
     * printLineTwo prints its line through this.
     */
    public static void printLineTagM(PrintStream stream, String text) {
        stream.println(text);
    }
    /**
     * Forwards the tag to obscure1; printFailureFour calls it.
     */
    public static void registerTagR(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Supplies the start time for checkClockSix.
     */
    public static long readClockK() {
        if ((24 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from patch slot 92744 when the result reports isSupported, otherwise a new
     * Date holding the current time. The cast means a patch must return a Date or null; any other
     * type throws ClassCastException.
     */
    public Date obtainDate() {
        long localRandom = 24 + 19;
        if (localRandom % 19 <= 0) {
        }
        registerTagO("mebhhd3_1763354591554");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 92744, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same pattern on slot 92752, with obscure1 called directly beforehand.
     */
    public Date obtainDateTwo() {
        long localRandom = 12 + 11;
        if (localRandom % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("ngfzeb1_1763354591554");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 92752, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through runDateC. registerTagH routes the tag to obscure3, then slot 92764 decides
     * between the patch's Date and a fresh one.
     */
    public Date obtainDateThree() {
        long localRandom = 8 + 24;
        if (localRandom % 24 <= 0) {
        }
        registerTagH("cclnbd3_1763354591554");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 92764, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Checks slot 92765 through proxyCallT after registerTagQ; without a patch it returns the
     * current time.
     */
    public Date obtainDateFour() {
        long localRandom = 20 + 3;
        if (localRandom % 3 <= 0) {
        }
        registerTagQ("emaabc2_1763354591554");
        PatchProxyResult result = proxyCallT(new Object[0], this, redirect, false, 92765, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * registerTagE routes the tag to obscure2, then slot 92766 is checked directly.
     */
    public Date obtainDateFive() {
        long localRandom = 23 + 10;
        if (localRandom % 10 <= 0) {
        }
        registerTagE("ffrnic2_1763354591554");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 92766, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through runDateD; calls obscure0 directly and then checks slot 92770.
     */
    public Date obtainDateSix() {
        ObscureClassHelper.obscure0("uzuzpa0_1763354591554");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 92770, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * registerTagB routes the tag to obscure1, then proxyCallL checks slot 92775.
     */
    public Date obtainDateSeven() {
        long localRandom = 10 + 31;
        if (localRandom % 31 <= 0) {
        }
        registerTagB("myiamb1_1763354591554");
        PatchProxyResult result = proxyCallL(new Object[0], this, redirect, false, 92775, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through runDateH; registerTagM routes the tag to obscure3 before slot 92779 is
     * checked.
     */
    public Date obtainDateEight() {
        long localRandom = 25 + 29;
        if (localRandom % 29 <= 0) {
        }
        registerTagM("qwecgd3_1763354591554");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 92779, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no tag call; proxyCallK checks slot 92784, and the method falls back to a new Date of
     * the current time.
     */
    public Date obtainDateNine() {
        long localRandom = 26 + 32;
        if (localRandom % 32 <= 0) {
        }
        PatchProxyResult result = proxyCallK(new Object[0], this, redirect, false, 92784, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Appends the string and returns the same builder so calls can be chained; printSumLoopThree
     * uses it for the empty prefix.
     */
    public static StringBuilder text2Builder(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Same append-and-return step, used by printSumLoopFour for the empty prefix.
     */
    public static StringBuilder text2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Same append-and-return step, used by printSumLoopFive for the empty prefix.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Appends the int in decimal form, so 36 adds the two characters 3 and 6; printSumLoopFour
     * uses it.
     */
    public static StringBuilder numberBuilder(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Decimal int append, used by printSumLoopFive.
     */
    public static StringBuilder appendNumber(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Decimal int append, used by printSumLoopSix.
     */
    public static StringBuilder appendNumberTwo(StringBuilder sb, int i) {
        return sb.append(i);
    }
}
