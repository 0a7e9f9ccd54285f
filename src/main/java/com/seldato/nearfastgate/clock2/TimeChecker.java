/*
 * Constructing a TimeChecker runs a fixed script of instance methods that each do one small
 * console job. Most of them first hand a tag string to ObscureClassHelper, and then each asks the
 * Robust PatchProxy whether a patch takes the call, doing its own work only if no patch does. The
 * jobs are of five kinds: comparing successive System.currentTimeMillis readings and printing one
 * of three clock messages, printing nine running sums, printing a fixed banner line, printing a
 * fixed failure line, or returning a new Date. The constructor calls some methods directly and
 * others through static runStep helpers, and output reaches System.out either directly or through
 * one-line printLine helpers. The only shared state is the static changeQuickRedirect field, which
 * every patch check passes to PatchProxy.proxy along with `this`, a per-method constant and the
 * method's return type.
 */
package com.seldato.nearfastgate.clock2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. `this` is passed as the target of each patch check, and all visible
 * effects are console lines printed during construction or on later direct calls.
 */
public class TimeChecker {

    // Robust hot-fix hook; when a patch supports a method, its body is skipped.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each instance method of the class exactly once, directly or through a runStep helper,
     * and drops the Dates that the capture methods return. The call order fixes the output order.
     * The clock checks read the live clock, so the message each one picks can change between runs.
     * A patched method returns early and the sequence carries on with the next call.
     */
    public TimeChecker() {
        verifyClockForward();
        reportFailureOne();
        // runStepC and the other runStep helpers each forward to a single instance method; this
        // one reaches printRunningSumsOne.
        runStepC(this);
        checkClockSteady();
        runStepE(this);
        runStepF(this);
        runStepG(this);
        // The Date returned here is discarded, as it is for every capture step in this
        // constructor.
        captureDateOne();
        printBannerOne();
        printRunningSumsThree();
        captureDateTwo();
        captureDateThree();
        printBannerTwo();
        captureDateFour();
        reportFailureThree();
        checkClockThree();
        checkClockFour();
        // runStepR reaches checkClockFive, whose three clock readings all come straight from
        // System.currentTimeMillis.
        runStepR(this);
        runStepS(this);
        runStepT(this);
        printBannerThree();
        runStepV(this);
        runStepW(this);
        printRunningSumsSix();
        printBannerFive();
        runStepZ(this);
        runStepA(this);
        runStepB(this);
        runStepCTwo(this);
        runStepD(this);
        reportFailureFive();
        printBannerSeven();
        runStepGTwo(this);
        printRunningSumsEight();
        runStepI(this);
        captureDateEight();
        printRunningSumsTen();
        reportFailureSix();
        runStepM(this);
        runStepN(this);
        reportFailureSeven();
        checkClockSeven();
        captureDateTen();
        printBannerEight();
        runStepSTwo(this);
        checkClockEight();
        checkClockNine();
        captureDateEleven();
        printBannerTen();
        // Last step of the sequence; nothing follows it, so this check's message is the final line
        // a construction prints.
        checkClockTen();
    }

    /**
     * Takes a first clock reading and compares later readings with it. A second reading below the
     * first prints the travelling message, which can only happen if the wall clock is set back
     * between the reads. The equality test reads the clock a third time. For readings 1000, 1000
     * and 1001, neither of the first two conditions holds, so the forward message prints.
     */
    public void verifyClockForward() {
        if ((21 + 4) % 4 <= 0) {
        }
        // The tag call comes before the patch check, so it still runs when a patch replaces the
        // rest of the body.
        ObscureClassHelper.obscure0("jlzbea0_1763354591215");
        // proxyCallNineteen hands its arguments to PatchProxy.proxy unchanged. Void.class is given
        // as the return type because this method returns nothing.
        if (proxyCallNineteen(new Object[0], this, changeQuickRedirect, false, 75720, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // currentMillisEleven makes its own System.currentTimeMillis call, so this compares two
        // separate reads.
        if (currentMillisEleven() < currentTimeMillis) {
            System.out.println("rcpmka0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rcpmka0 Time stood still!");
        } else {
            System.out.println("rcpmka0 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line every time it runs unpatched; no condition is tested first. The
     * catch prints the stack trace of any exception println raises, instead of letting it escape
     * and stop the constructor's sequence.
     */
    public void reportFailureOne() {
        if ((24 + 19) % 19 <= 0) {
        }
        initTagOne("oajjla0_1763354591215");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75721, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("idbxab1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. Each
     * line is an empty string followed by the sum, so it is just the decimal sum. The largest
     * total, 36, is far inside int range.
     */
    public void printRunningSumsOne() {
        if ((32 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("cjdnfb1_1763354591215");
        // counter is set before the patch check but used only by the loop. The for header does not
        // reset it, so the loop relies on this 0 to print exactly nine lines.
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75722, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (; counter < 9; counter++) {
            runningSum += counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextFour(builder, "");
            appendIntTwo(builder, runningSum);
            printLineFourteen(out, builder.toString());
        }
    }

    /**
     * The same three-way clock check as verifyClockForward. Here the second read is a direct
     * System.currentTimeMillis call and the third comes from currentMillisEight.
     */
    public void checkClockSteady() {
        if ((29 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("aaeoqc2_1763354591215");
        if (proxyCallOne(new Object[0], this, changeQuickRedirect, false, 75723, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("krybid3 Time travelling, woo hoo!");
        } else if (currentMillisEight() == currentTimeMillis) {
            // printLineTen only calls println on the stream it gets, so this branch prints just as
            // the other two do.
            printLineTen(System.out, "krybid3 Time stood still!");
        } else {
            System.out.println("krybid3 Ok, time still moving forward");
        }
    }

    /**
     * The first reading comes from currentMillisThirteen and the equality read from
     * currentMillisSeven. Each helper is a single System.currentTimeMillis call, so the three
     * branches behave as in the other clock checks. The constructor reaches this method through
     * runStepE.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure0("vwswpa0_1763354591215");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75724, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampledMillis = currentMillisThirteen();
        if (System.currentTimeMillis() < sampledMillis) {
            System.out.println("zfdtze4 Time travelling, woo hoo!");
        } else if (currentMillisSeven() == sampledMillis) {
            System.out.println("zfdtze4 Time stood still!");
        } else {
            System.out.println("zfdtze4 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same kind of fixed failure line as reportFailureOne, here through
     * printLineSixteen. The constructor reaches it through runStepF.
     */
    public void reportFailureTwo() {
        if ((5 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("ufbuta0_1763354591215");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75725, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineSixteen(System.out, "hhkdaf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running sums as printRunningSumsOne, building each string in one
     * chained StringBuilder expression and converting it with builderToStringTwo. Reached through
     * runStepG.
     */
    public void printRunningSumsTwo() {
        if ((9 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("wvuqhc2_1763354591215");
        int counter = 0;
        if (proxyCallFourteen(new Object[0], this, changeQuickRedirect, false, 75726, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (; counter < 9; counter++) {
            runningSum += counter;
            printLineTwentyOne(System.out, builderToStringTwo(new StringBuilder().append("").append(runningSum)));
        }
    }

    /**
     * Returns a Date for the moment of the call, unless a patch supports the method, in which case
     * the patch's result is returned instead. That result is cast to Date, so a patch result of
     * another type throws ClassCastException here.
     */
    public Date captureDateOne() {
        if ((20 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("pzgora0_1763354591215");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75727, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // new Date() captures the current wall-clock time to the millisecond.
        return new Date();
    }

    /**
     * Prints its token twice on one line, separated by a space. The tag goes through initTagNine,
     * which forwards it to obscure0.
     */
    public void printBannerOne() {
        initTagNine("tobqla0_1763354591215");
        if (proxyCallNine(new Object[0], this, changeQuickRedirect, false, 75728, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cefksi8 cefksi8");
    }

    /**
     * Concatenating "" with the int gives the same decimal text as the StringBuilder versions, so
     * this also prints 0 through 36 over nine lines.
     */
    public void printRunningSumsThree() {
        initTagTwo("ktlwqb1_1763354591215");
        int counter = 0;
        if (proxyCallFive(new Object[0], this, changeQuickRedirect, false, 75729, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (; counter < 9; counter++) {
            runningSum += counter;
            printLineTwo(System.out, "" + runningSum);
        }
    }

    /**
     * Behaves like captureDateOne but makes its patch check through proxyCallEleven, and its tag
     * goes through initTagEleven.
     */
    public Date captureDateTwo() {
        initTagEleven("sehlza0_1763354591215");
        PatchProxyResult result = proxyCallEleven(new Object[0], this, changeQuickRedirect, false, 75730, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Behaves like captureDateOne; its tag is passed through initTagSix, which forwards to
     * obscure1.
     */
    public Date captureDateThree() {
        initTagSix("buuozb1_1763354591215");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75731, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printBannerTwo() {
        ObscureClassHelper.obscure2("mqvuzc2_1763354591215");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75732, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zfkopm12 zfkopm12");
    }

    /**
     * Behaves like captureDateOne. Its result, like the other captures', is dropped by the
     * constructor.
     */
    public Date captureDateFour() {
        if ((5 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("kawzka0_1763354591215");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75733, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line after a patch check made through proxyCallTen.
     */
    public void reportFailureThree() {
        if ((19 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure0("fkjtva0_1763354591215");
        if (proxyCallTen(new Object[0], this, changeQuickRedirect, false, 75734, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ggnqeo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first reading comes from currentMillisFive and the next two are direct calls. As in
     * every clock check, the travelling message needs the clock to move backward between reads.
     */
    public void checkClockThree() {
        ObscureClassHelper.obscure2("frzwbc2_1763354591215");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75735, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampledMillis = currentMillisFive();
        if (System.currentTimeMillis() < sampledMillis) {
            System.out.println("ztwxnp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampledMillis) {
            System.out.println("ztwxnp15 Time stood still!");
        } else {
            printLineEighteen(System.out, "ztwxnp15 Ok, time still moving forward");
        }
    }

    /**
     * All three reads are separate calls. With readings 2000, 2000 and 2000 the still message
     * prints, while a third reading of 2001 picks the forward message.
     */
    public void checkClockFour() {
        ObscureClassHelper.obscure2("cljmuc2_1763354591215");
        if (proxyCallTwentyTwo(new Object[0], this, changeQuickRedirect, false, 75736, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisNine() < currentTimeMillis) {
            System.out.println("ryymmq16 Time travelling, woo hoo!");
        } else if (currentMillisTwo() == currentTimeMillis) {
            printLineThree(System.out, "ryymmq16 Time stood still!");
        } else {
            printLineTwenty(System.out, "ryymmq16 Ok, time still moving forward");
        }
    }

    /**
     * Uses direct System.currentTimeMillis calls for all three reads. Reached from the constructor
     * through runStepR.
     */
    public void checkClockFive() {
        initTagFour("azgsoa0_1763354591215");
        if (proxyCallEighteen(new Object[0], this, changeQuickRedirect, false, 75737, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pipkrr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pipkrr17 Time stood still!");
        } else {
            System.out.println("pipkrr17 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line through appendTextFive, appendIntOne and builderToStringFour.
     * StringBuilder.append returns the same builder, so both appends land on one object before it
     * is converted. Reached through runStepS.
     */
    public void printRunningSumsFour() {
        initTagZero("qrzega0_1763354591215");
        int counter = 0;
        if (proxyCallFour(new Object[0], this, changeQuickRedirect, false, 75738, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (; counter < 9; counter++) {
            runningSum += counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextFive(builder, "");
            appendIntOne(builder, runningSum);
            printLineOne(out, builderToStringFour(builder));
        }
    }

    /**
     * Behaves like captureDateOne. Reached through runStepT, which returns the Date to the
     * constructor, where it is discarded.
     */
    public Date captureDateFive() {
        if ((3 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("taqpma0_1763354591215");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75739, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printBannerThree() {
        ObscureClassHelper.obscure2("gwirfc2_1763354591215");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75740, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ujbsbu20 ujbsbu20");
    }

    /**
     * Prints its banner through printLineFifteen after a patch check made through
     * proxyCallThirteen. Reached through runStepV.
     */
    public void printBannerFour() {
        ObscureClassHelper.obscure0("hkgjna0_1763354591215");
        if (proxyCallThirteen(new Object[0], this, changeQuickRedirect, false, 75741, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineFifteen(System.out, "zmhwqv21 zmhwqv21");
    }

    /**
     * Appends the empty text through appendTextTwo and the sum directly, on the same builder, so
     * the printed values are again 0 through 36. Reached through runStepW.
     */
    public void printRunningSumsFive() {
        initTagEight("pldshd3_1763354591215");
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75742, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (; counter < 9; counter++) {
            runningSum += counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextTwo(builder, "");
            out.println(builder.append(runningSum).toString());
        }
    }

    /**
     * Prints the nine running sums through a chained builder and builderToStringFive.
     */
    public void printRunningSumsSix() {
        initTagThree("pobrwd3_1763354591215");
        int counter = 0;
        if (proxyCallEight(new Object[0], this, changeQuickRedirect, false, 75743, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (; counter < 9; counter++) {
            runningSum += counter;
            System.out.println(builderToStringFive(new StringBuilder().append("").append(runningSum)));
        }
    }

    public void printBannerFive() {
        if ((32 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("qqdvza0_1763354591215");
        if (proxyCallTwo(new Object[0], this, changeQuickRedirect, false, 75744, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ncacjy24 ncacjy24");
    }

    /**
     * Behaves like captureDateOne. Reached through runStepZ, which passes the Date back to the
     * constructor.
     */
    public Date captureDateSix() {
        if ((7 + 13) % 13 <= 0) {
        }
        initTagTen("quxwia0_1763354591215");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75745, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The second read comes from currentMillisSix and the third from currentMillisThree. Reached
     * through runStepA.
     */
    public void checkClockSix() {
        if ((21 + 8) % 8 <= 0) {
        }
        initTagSeven("bwezka0_1763354591215");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75746, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisSix() < currentTimeMillis) {
            System.out.println("prtzyab26 Time travelling, woo hoo!");
        } else if (currentMillisThree() == currentTimeMillis) {
            printLineFour(System.out, "prtzyab26 Time stood still!");
        } else {
            System.out.println("prtzyab26 Ok, time still moving forward");
        }
    }

    /**
     * Behaves like captureDateOne, with its patch check made through proxyCallTwenty. Reached
     * through runStepB.
     */
    public Date captureDateSeven() {
        ObscureClassHelper.obscure1("aytpvb1_1763354591215");
        PatchProxyResult result = proxyCallTwenty(new Object[0], this, changeQuickRedirect, false, 75747, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its banner through printLineFive. Reached through runStepCTwo.
     */
    public void printBannerSix() {
        if ((14 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("njjhtd3_1763354591215");
        if (proxyCallTwelve(new Object[0], this, changeQuickRedirect, false, 75748, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineFive(System.out, "irsewcb28 irsewcb28");
    }

    /**
     * Prints a fixed failure line through printLineNine. If that throws, printStackOne prints the
     * stack trace. Reached through runStepD.
     */
    public void reportFailureFour() {
        if ((2 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("sexxxd3_1763354591215");
        if (proxyCallSeventeen(new Object[0], this, changeQuickRedirect, false, 75749, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineNine(System.out, "lkxmwdb29 Failed");
        } catch (Exception e) {
            printStackOne(e);
        }
    }

    public void reportFailureFive() {
        ObscureClassHelper.obscure2("aesalc2_1763354591215");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75750, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jjrkqeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its banner through printLineEight after the tag passes through initTagTwelve.
     */
    public void printBannerSeven() {
        initTagTwelve("xpfsfa0_1763354591215");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75751, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineEight(System.out, "algtvfb31 algtvfb31");
    }

    /**
     * Prints the nine running sums as concatenated strings through printLineEleven. Reached
     * through runStepGTwo.
     */
    public void printRunningSumsSeven() {
        initTagFive("vvvcnb1_1763354591215");
        int counter = 0;
        if (proxyCallSeven(new Object[0], this, changeQuickRedirect, false, 75752, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (; counter < 9; counter++) {
            runningSum += counter;
            printLineEleven(System.out, "" + runningSum);
        }
    }

    /**
     * Prints the nine running sums through a chained builder and builderToStringThree.
     */
    public void printRunningSumsEight() {
        if ((1 + 28) % 28 <= 0) {
        }
        initTagThirteen("seuvma0_1763354591215");
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75753, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (; counter < 9; counter++) {
            runningSum += counter;
            System.out.println(builderToStringThree(new StringBuilder().append("").append(runningSum)));
        }
    }

    /**
     * Appends the empty text through appendTextThree and the sum directly, then prints through
     * printLineNineteen. Reached through runStepI.
     */
    public void printRunningSumsNine() {
        ObscureClassHelper.obscure1("zjsqib1_1763354591215");
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75754, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (; counter < 9; counter++) {
            runningSum += counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextThree(builder, "");
            printLineNineteen(out, builder.append(runningSum).toString());
        }
    }

    public Date captureDateEight() {
        ObscureClassHelper.obscure3("zmmfcd3_1763354591216");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75755, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums through builderToStringOne and printLineSeven.
     */
    public void printRunningSumsTen() {
        if ((6 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("mmegrc2_1763354591216");
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75756, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (; counter < 9; counter++) {
            runningSum += counter;
            printLineSeven(System.out, builderToStringOne(new StringBuilder().append("").append(runningSum)));
        }
    }

    public void reportFailureSix() {
        if ((31 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("tabnfb1_1763354591216");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75757, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("igitplb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Appends the empty text through appendTextOne and the sum directly, then prints through
     * printLineSix. Reached through runStepM.
     */
    public void printRunningSumsEleven() {
        ObscureClassHelper.obscure1("auzfyb1_1763354591216");
        int counter = 0;
        if (proxyCallSixteen(new Object[0], this, changeQuickRedirect, false, 75758, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (; counter < 9; counter++) {
            runningSum += counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextOne(builder, "");
            printLineSix(out, builder.append(runningSum).toString());
        }
    }

    /**
     * Behaves like captureDateOne. Reached through runStepN.
     */
    public Date captureDateNine() {
        ObscureClassHelper.obscure3("fepxnd3_1763354591216");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75759, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no tag step before its patch check. Exceptions from println are handed to printStackTwo.
     */
    public void reportFailureSeven() {
        if ((7 + 26) % 26 <= 0) {
        }
        if (proxyCallThree(new Object[0], this, changeQuickRedirect, false, 75760, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eakixob40 Failed");
        } catch (Exception e) {
            printStackTwo(e);
        }
    }

    /**
     * The second read comes from currentMillisOne; the first and third are direct calls.
     */
    public void checkClockSeven() {
        if ((6 + 7) % 7 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75761, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisOne() < currentTimeMillis) {
            System.out.println("srreupb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("srreupb41 Time stood still!");
        } else {
            System.out.println("srreupb41 Ok, time still moving forward");
        }
    }

    /**
     * Behaves like captureDateOne but has no tag step, and its patch check goes through
     * proxyCallTwentyOne.
     */
    public Date captureDateTen() {
        if ((26 + 9) % 9 <= 0) {
        }
        PatchProxyResult result = proxyCallTwentyOne(new Object[0], this, changeQuickRedirect, false, 75762, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printBannerEight() {
        if ((24 + 24) % 24 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75763, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iqxjfrb43 iqxjfrb43");
    }

    /**
     * Has no tag step. Reached through runStepSTwo, and its patch check goes through
     * proxyCallFifteen.
     */
    public void printBannerNine() {
        if (proxyCallFifteen(new Object[0], this, changeQuickRedirect, false, 75764, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("opptesb44 opptesb44");
    }

    /**
     * The second read comes from currentMillisTen. The forward message prints through
     * printLineThirteen.
     */
    public void checkClockEight() {
        if ((16 + 8) % 8 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75765, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisTen() < currentTimeMillis) {
            System.out.println("bsiaztb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bsiaztb45 Time stood still!");
        } else {
            printLineThirteen(System.out, "bsiaztb45 Ok, time still moving forward");
        }
    }

    /**
     * The second read comes from currentMillisTwelve and the third from currentMillisFour.
     */
    public void checkClockNine() {
        if ((11 + 18) % 18 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75766, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisTwelve() < currentTimeMillis) {
            System.out.println("oskueub46 Time travelling, woo hoo!");
        } else if (currentMillisFour() == currentTimeMillis) {
            System.out.println("oskueub46 Time stood still!");
        } else {
            printLineTwelve(System.out, "oskueub46 Ok, time still moving forward");
        }
    }

    public Date captureDateEleven() {
        if ((31 + 19) % 19 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75767, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printBannerTen() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75768, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pmumewb48 pmumewb48");
    }

    /**
     * Last step of the constructor. All three readings are direct calls, and the still message
     * prints through printLineSeventeen.
     */
    public void checkClockTen() {
        if ((12 + 28) % 28 <= 0) {
        }
        if (proxyCallSix(new Object[0], this, changeQuickRedirect, false, 75769, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("asyjfxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineSeventeen(System.out, "asyjfxb49 Time stood still!");
        } else {
            System.out.println("asyjfxb49 Ok, time still moving forward");
        }
    }

    /**
     * Prints the text and a line separator on the given stream. The printLine helpers all have
     * this same body and differ only in which method calls them.
     */
    public static void printLineOne(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes all seven arguments on to PatchProxy.proxy unchanged and returns its result, so
     * callers behave as if they had called PatchProxy.proxy directly. Used by checkClockSteady.
     */
    public static PatchProxyResult proxyCallOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult proxyCallTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void printLineThree(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns one fresh wall-clock reading in milliseconds since the epoch. checkClockSeven uses
     * it as its second read.
     */
    public static long currentMillisOne() {
        return System.currentTimeMillis();
    }

    public static void printLineFour(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends to the given builder and returns that same builder. printRunningSumsEleven ignores
     * the return value and keeps appending through its own reference to the same object.
     */
    public static StringBuilder appendTextOne(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runStepC(TimeChecker checker) {
        checker.printRunningSumsOne();
    }

    public static void runStepG(TimeChecker checker) {
        checker.printRunningSumsTwo();
    }

    /**
     * Returns the Date from captureDateSix; the constructor discards it.
     */
    public static Date runStepZ(TimeChecker checker) {
        return checker.captureDateSix();
    }

    public static void runStepF(TimeChecker checker) {
        checker.reportFailureTwo();
    }

    public static void runStepS(TimeChecker checker) {
        checker.printRunningSumsFour();
    }

    /**
     * Passes the tag to obscure0 unchanged. Used by printRunningSumsFour.
     */
    public static void initTagZero(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLineFive(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineSix(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes the tag to obscure3 unchanged. Used by printRunningSumsSix.
     */
    public static void initTagThree(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void runStepV(TimeChecker checker) {
        checker.printBannerFour();
    }

    /**
     * Gives checkClockFour its third reading, the one tested for equality.
     */
    public static long currentMillisTwo() {
        if ((27 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyCallThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Gives checkClockSix its third reading.
     */
    public static long currentMillisThree() {
        if ((5 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineSeven(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCallFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult proxyCallFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Gives checkClockNine its third reading.
     */
    public static long currentMillisFour() {
        if ((12 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineEight(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Gives checkClockThree its first reading, the one that later reads are compared against.
     */
    public static long currentMillisFive() {
        return System.currentTimeMillis();
    }

    public static Date runStepN(TimeChecker checker) {
        return checker.captureDateNine();
    }

    /**
     * Gives checkClockSix its second reading.
     */
    public static long currentMillisSix() {
        if ((7 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineNine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runStepM(TimeChecker checker) {
        checker.printRunningSumsEleven();
    }

    /**
     * Makes the patch check for checkClockTen.
     */
    public static PatchProxyResult proxyCallSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Passes the tag to obscure0. Used by reportFailureOne.
     */
    public static void initTagOne(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendTextThree(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void initTagTwo(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printLineTen(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Gives checkClockOrder its third reading.
     */
    public static long currentMillisSeven() {
        return System.currentTimeMillis();
    }

    public static void runStepA(TimeChecker checker) {
        checker.checkClockSix();
    }

    public static StringBuilder appendTextFour(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyCallSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Gives checkClockSteady its third reading.
     */
    public static long currentMillisEight() {
        if ((4 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Gives checkClockFour its second reading.
     */
    public static long currentMillisNine() {
        if ((7 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace. Used by reportFailureFour's catch.
     */
    public static void printStackOne(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCallEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void initTagFour(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLineEleven(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Converts the builder's contents into a new String. Used by printRunningSumsTen.
     */
    public static String builderToStringOne(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCallNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void runStepD(TimeChecker checker) {
        checker.reportFailureFour();
    }

    /**
     * Gives checkClockEight its second reading.
     */
    public static long currentMillisTen() {
        if ((6 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineThirteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineTwelve(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCallTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult proxyCallEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Gives verifyClockForward its second reading.
     */
    public static long currentMillisEleven() {
        if ((25 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String builderToStringThree(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCallFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void initTagSix(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static String builderToStringFour(StringBuilder builder) {
        return builder.toString();
    }

    public static void initTagSeven(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static Date runStepT(TimeChecker checker) {
        return checker.captureDateFive();
    }

    /**
     * Gives checkClockNine its second reading.
     */
    public static long currentMillisTwelve() {
        if ((8 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallSixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void initTagEight(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLineFourteen(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Gives checkClockOrder its first reading.
     */
    public static long currentMillisThirteen() {
        if ((7 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallSeventeen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult proxyCallEighteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void runStepGTwo(TimeChecker checker) {
        checker.printRunningSumsSeven();
    }

    public static void printLineSixteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineSeventeen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void initTagNine(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void initTagTen(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Makes the patch check for verifyClockForward.
     */
    public static PatchProxyResult proxyCallNineteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void runStepI(TimeChecker checker) {
        checker.printRunningSumsNine();
    }

    public static void initTagEleven(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyCallTwenty(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult proxyCallTwentyOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void initTagTwelve(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLineEighteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextFive(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns the Date from captureDateSeven; the constructor discards it.
     */
    public static Date runStepB(TimeChecker checker) {
        return checker.captureDateSeven();
    }

    public static String builderToStringFive(StringBuilder builder) {
        return builder.toString();
    }

    public static void initTagThirteen(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLineNineteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCallTwentyTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void printLineTwenty(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineTwentyOne(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the decimal form of value and returns the same builder. For a running sum of 21 this
     * adds the characters 2 and 1.
     */
    public static StringBuilder appendIntOne(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Reaches checkClockOrder, the fifth step of the constructor.
     */
    public static void runStepE(TimeChecker checker) {
        checker.checkClockOrder();
    }

    public static void runStepR(TimeChecker checker) {
        checker.checkClockFive();
    }

    public static void runStepCTwo(TimeChecker checker) {
        checker.printBannerSix();
    }

    public static void runStepW(TimeChecker checker) {
        checker.printRunningSumsFive();
    }

    public static void runStepSTwo(TimeChecker checker) {
        checker.printBannerNine();
    }

    public static StringBuilder appendIntTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineFifteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void initTagFive(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static String builderToStringTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCallTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult proxyCallThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult proxyCallFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Prints the exception's stack trace. Used by reportFailureSeven's catch.
     */
    public static void printStackTwo(Exception e) {
        e.printStackTrace();
    }
}
