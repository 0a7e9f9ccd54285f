/*
 * Prints a fixed run of console diagnostics while a TimingReporter is being built: tagged marker
 * lines, nine-line running sums, wall-clock ordering checks and "Failed" lines, plus several
 * methods that build a fresh Date. The constructor drives everything by calling each instance
 * method once in a set order, some directly and some through static one-line forwarders that take
 * the instance. Each instance method, most of them after one ObscureClassHelper call, asks
 * PatchProxy through the shared static redirect whether to take over. Only when the result is not
 * supported does the method print or build its own value. The other static methods each forward a
 * single call to PrintStream, StringBuilder, System.currentTimeMillis, Exception.printStackTrace,
 * ObscureClassHelper, PatchProxy.proxy or an instance method.
 */
package com.seldato.nearfastgate.diagnostics6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so an instance carries no state of its own. All output is produced
 * inside the constructor, and a later call to any public method repeats that method's output
 * unless the proxy result then reports support.
 */
public class TimingReporter {
    /**
     * Shared by every instance and by every guard in the class. As a static reference it is null
     * until other code assigns it. It is passed unchanged as the redirect argument of
     * PatchProxy.proxy, so assigning it affects all fifty guarded methods at once.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Runs fifty steps strictly in the listed order, each finishing before the next starts, so
     * console output appears in this sequence. The Date values returned by the getters and by the
     * Date-returning forwarders are dropped here. The steps share no state apart from redirect, so
     * reordering them changes only the order of the output.
     */
    public TimingReporter() {
        printStartupLine();
        invokeAStep(this);
        getCurrentDate();
        printSecondLine();
        printThirdLine();
        invokeFStep(this);
        printFailureOne();
        invokeHStep(this);
        printSumLoopOne();
        getDateSecond();
        checkClockTravel();
        invokeLStep(this);
        invokeMStep(this);
        invokeNStep(this);
        getDateFourth();
        checkClockStill();
        checkClockMixed();
        printSumBuilderLoop();
        invokeSStep(this);
        printSeventhLine();
        printFailureTwo();
        checkClockVariant();
        invokeWStep(this);
        invokeSeventeenthStep(this);
        invokeYStep(this);
        invokeZStep(this);
        printNinthLine();
        printSumBuilderTwo();
        printTenthLine();
        invokeDStep(this);
        invokeEStep(this);
        printTwelfthLine();
        invokeGStep(this);
        invokeESt(this);
        invokeIStep(this);
        invokeJStep(this);
        invokeKStep(this);
        invokeLowerLStep(this);
        checkClockEight();
        checkClockNine();
        invokeOStep(this);
        invokePStep(this);
        printFourteenthLine();
        invokeRStep(this);
        printFailureFive();
        checkClockEleven();
        checkClockTwelve();
        invokeVStep(this);
        checkClockThirteen();
        printFailureSix();
    }

    /**
     * Prints one tagged marker line, as the first step of the constructor.
     */
    public void printStartupLine() {
        int i = (22 + 5) % 5;
        ObscureClassHelper.obscure2("pmfobc2_1763354591865");
        // Goes through proxyVoidOne, which passes the same seven arguments on to PatchProxy.proxy:
        // no arguments, this instance, the shared redirect, false for a non-static method, method
        // number 101023, no parameter types and Void.class. If the result reports isSupported, the
        // method returns before printing. The same guard shape opens every instance method below,
        // each with its own number, rising by one in declaration order up to 101072.
        if (proxyVoidOne(new Object[0], this, redirect, false, 101023, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xodpea0 xodpea0");
    }

    /**
     * Samples the wall clock three times and prints one tagged line naming the ordering it saw.
     * The constructor reaches it through invokeAStep.
     */
    public void checkClockOne() {
        int i = (19 + 6) % 6;
        ObscureClassHelper.obscure0("ykhsba0_1763354591865");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 101024, new Class[0], Void.class).isSupported) {
            return;
        }
        // startTime is the first sample. Each branch test below takes a new reading, so the two
        // comparisons do not look at the same instant. Example: startTime is 1000, the first
        // re-read gives 1000 (not less) and the second gives 1001 (not equal), so the forward line
        // prints although the clock had not moved at the first test.
        long startTime = System.currentTimeMillis();
        // The travel branch is taken only if the wall clock steps backward between reads, for
        // instance after a system time adjustment. With a steady clock, currentTimeMillis does not
        // decrease.
        if (System.currentTimeMillis() < startTime) {
            printLineSumThree(System.out, "fbnurb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fbnurb1 Time stood still!");
        } else {
            // printLineForwardOne is a plain println on the stream it is given, so the text
            // reaches System.out exactly as a direct println would.
            printLineForwardOne(System.out, "fbnurb1 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxy's value, cast to Date, when the proxy reports support; otherwise returns a
     * new Date holding the current time. A null proxy result is returned as null, and a non-Date
     * result would make the cast throw ClassCastException.
     */
    public Date getCurrentDate() {
        obscureTwoC("edtotc2_1763354591865");
        // Passes Date.class as the return type, so the proxy result can carry a replacement value
        // and not only a skip flag.
        PatchProxyResult proxyResult = proxyDateOne(new Object[0], this, redirect, false, 101025, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * obscureZeroM runs before the guard, so it happens whether or not the body is skipped. The
     * marker line is printed through printLineClockEleven.
     */
    public void printSecondLine() {
        obscureZeroM("ohvtza0_1763354591865");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 101026, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineClockEleven(System.out, "mejwkd3 mejwkd3");
    }

    /**
     * Follows the same guard-then-print pattern as printSecondLine. It wraps its
     * ObscureClassHelper call in obscureTwoZ and prints with System.out.println directly.
     */
    public void printThirdLine() {
        obscureTwoZ("gtsqcc2_1763354591865");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 101027, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("havife4 havife4");
    }

    /**
     * Reached only through invokeFStep. It behaves like getCurrentDate but calls PatchProxy.proxy
     * directly, with number 101028.
     */
    public Date getDateFirst() {
        int i = (29 + 11) % 11;
        obscureZeroP("abdaca0_1763354591865");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 101028, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a fixed tagged "Failed" line; no other work is attempted before it.
     */
    public void printFailureOne() {
        obscureThreeP("nhxard3_1763354591865");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 101029, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dnujlg6 Failed");
        } catch (Exception e) {
            printStackFailureThree(e);
        }
    }

    /**
     * Performs the same three-read clock comparison as checkClockOne and is reached through
     * invokeHStep. The travel and forward lines go through printLineTravelOne and
     * printLineClockNine.
     */
    public void checkClockTwo() {
        ObscureClassHelper.obscure2("eyinuc2_1763354591865");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 101030, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLineTravelOne(System.out, "zpqxbh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zpqxbh7 Time stood still!");
        } else {
            printLineClockNine(System.out, "zpqxbh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8, one value per line, nine lines in all: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36.
     */
    public void printSumLoopOne() {
        ObscureClassHelper.obscure2("oafigc2_1763354591865");
        // sum is set to 0 before the guard. When the proxy takes over, nothing is printed and the
        // value is discarded.
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 101031, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        // Adds i before printing, so the first line is 0 (0 + 0) and the last is 36 (0 + 1 + ... +
        // 8). The bound of 9 fixes the line count at nine, and the total stays far below int
        // overflow.
        while (i < 9) {
            sum += i;
            // Appending the empty string first leaves the builder holding only the decimal text of
            // sum; builderToStringOne just returns its toString().
            System.out.println(builderToStringOne(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    /**
     * Works like getCurrentDate, but its guard goes through proxyDateSix with number 101032.
     */
    public Date getDateSecond() {
        int i = (4 + 21) % 21;
        ObscureClassHelper.obscure1("qlfcpb1_1763354591865");
        PatchProxyResult proxyResult = proxyDateSix(new Object[0], this, redirect, false, 101032, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Takes its first re-read from readClockThirteen, a helper that returns
     * System.currentTimeMillis(), while the equality test reads the clock directly. The three
     * outcomes print through printLineStillTwo, printLineStill and printLineStillFive.
     */
    public void checkClockTravel() {
        int i = (4 + 9) % 9;
        ObscureClassHelper.obscure3("uwjlsd3_1763354591865");
        if (proxyVoidTwelve(new Object[0], this, redirect, false, 101033, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockThirteen() < startTime) {
            printLineStillTwo(System.out, "yzaquk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLineStill(System.out, "yzaquk10 Time stood still!");
        } else {
            printLineStillFive(System.out, "yzaquk10 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeLStep. It returns the patched result or a new Date, in the same way as
     * getCurrentDate.
     */
    public Date getDateThird() {
        ObscureClassHelper.obscure2("xfxlec2_1763354591865");
        PatchProxyResult proxyResult = proxyDateFour(new Object[0], this, redirect, false, 101034, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints the same nine running totals as printSumLoopOne (0 up to 36), but builds each line by
     * string concatenation and prints it through printLineSumFive.
     */
    public void printSumLoopTwo() {
        int i = (11 + 10) % 10;
        obscureZeroY("xasura0_1763354591865");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 101035, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i2 < 9) {
            sum += i2;
            // "" + sum yields the decimal text of the int; for example, a sum of 10 prints "10".
            printLineSumFive(System.out, "" + sum);
            i2++;
        }
    }

    /**
     * startTime and the first re-read both come from static helpers, readClockEight and
     * readClockTen. Each helper is a plain System.currentTimeMillis() call, so the readings behave
     * like direct reads.
     */
    public void checkClockBackward() {
        ObscureClassHelper.obscure3("lwaysd3_1763354591865");
        if (proxyVoidTen(new Object[0], this, redirect, false, 101036, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockEight();
        // A smaller second reading means the wall clock stepped back between the two helper calls.
        // Only that case prints the travel line; the other two lines follow from a separate direct
        // read.
        if (readClockTen() < startTime) {
            System.out.println("cwrbwn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cwrbwn13 Time stood still!");
        } else {
            printLineForwardThree(System.out, "cwrbwn13 Ok, time still moving forward");
        }
    }

    /**
     * Reached directly from the constructor. Its guard goes through proxyDateSeven with number
     * 101037, and otherwise it returns a new Date.
     */
    public Date getDateFourth() {
        obscureOneO("thrstb1_1763354591865");
        PatchProxyResult proxyResult = proxyDateSeven(new Object[0], this, redirect, false, 101037, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * startTime is read directly, while the first re-read comes from readClockSix. The travel line
     * goes through printLineTimeTravelThree; the other two lines are printed directly.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure1("isaodb1_1763354591865");
        if (proxyVoidNine(new Object[0], this, redirect, false, 101038, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockSix() < startTime) {
            printLineTimeTravelThree(System.out, "tijopp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tijopp15 Time stood still!");
        } else {
            System.out.println("tijopp15 Ok, time still moving forward");
        }
    }

    /**
     * Mixes helper and direct reads: startTime comes from readClockEleven, the less-than test from
     * readClockTwelve and the equality test from System.currentTimeMillis(). Example: readings of
     * 500, 500 and 500 print the stood-still line through printLineStillFour.
     */
    public void checkClockMixed() {
        int i = (20 + 18) % 18;
        ObscureClassHelper.obscure2("qsgllc2_1763354591865");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 101039, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockEleven();
        if (readClockTwelve() < startTime) {
            System.out.println("kjrsbq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLineStillFour(System.out, "kjrsbq16 Time stood still!");
        } else {
            printLineTimeForward(System.out, "kjrsbq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals again, with a fresh StringBuilder for each line and the int
     * appended through appendIntThree.
     */
    public void printSumBuilderLoop() {
        ObscureClassHelper.obscure2("zhqdyc2_1763354591865");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 101040, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            // Creating the builder inside the loop keeps each line to a single number. Reusing one
            // builder across iterations would chain the values, giving "01" on the second line.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntThree(sb, sum);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Reached through invokeSStep. After obscureThreeN and the guard, it prints one marker line
     * via printLineSixth.
     */
    public void printSixthLine() {
        obscureThreeN("ichpgd3_1763354591865");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 101041, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineSixth(System.out, "fnjafs18 fnjafs18");
    }

    /**
     * Its guard goes through proxyVoidFifteen, and printLineSeventeen writes the marker line.
     */
    public void printSeventhLine() {
        int i = (9 + 10) % 10;
        obscureThreeK("jruxbd3_1763354591865");
        if (proxyVoidFifteen(new Object[0], this, redirect, false, 101042, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineSeventeen(System.out, "qlfzkt19 qlfzkt19");
    }

    /**
     * Behaves like printFailureOne, but the catch prints the stack trace directly instead of
     * through a helper.
     */
    public void printFailureTwo() {
        ObscureClassHelper.obscure0("ezdaha0_1763354591865");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 101043, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xgydfu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes three direct clock reads. The stood-still and forward lines print through
     * printLineTimeStill and printLineForwardFour, and the travel line prints directly.
     */
    public void checkClockVariant() {
        int i = (17 + 30) % 30;
        obscureOneV("vfnkwb1_1763354591865");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 101044, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dmigfv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLineTimeStill(System.out, "dmigfv21 Time stood still!");
        } else {
            printLineForwardFour(System.out, "dmigfv21 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeWStep. It prints one marker line directly after the guard.
     */
    public void printEighthLine() {
        ObscureClassHelper.obscure1("jmzowb1_1763354591865");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 101045, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("njbhxw22 njbhxw22");
    }

    /**
     * Reached through invokeSeventeenthStep, with its guard going through proxySumLoopThree.
     */
    public void printSumLoopThree() {
        int i = (18 + 15) % 15;
        ObscureClassHelper.obscure1("vjpceb1_1763354591865");
        // The loop counter i2 is created before the guard and sum after it, so nothing of either
        // survives a skipped body. The printed totals are still 0, 1, 3 ... 36.
        int i2 = 0;
        if (proxySumLoopThree(new Object[0], this, redirect, false, 101046, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i2 < 9) {
            sum += i2;
            System.out.println("" + sum);
            i2++;
        }
    }

    /**
     * Reached through invokeYStep. Each total is built in a StringBuilder, turned into text by
     * builderToStringThree and printed by printLineSumFour.
     */
    public void printSumLoopFour() {
        int i = (16 + 22) % 22;
        ObscureClassHelper.obscure2("qbrrhc2_1763354591865");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 101047, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i2 < 9) {
            sum += i2;
            printLineSumFour(System.out, builderToStringThree(new StringBuilder().append("").append(sum)));
            i2++;
        }
    }

    /**
     * Reached through invokeZStep. Each line gets a fresh builder, with the int added by
     * appendIntTwo and the text produced by builderToStringTwo.
     */
    public void printSumLoopFive() {
        int i = (22 + 3) % 3;
        obscureOneP("urqcwb1_1763354591865");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 101048, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i2 < 9) {
            sum += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntTwo(sb, sum);
            printStream.println(builderToStringTwo(sb));
            i2++;
        }
    }

    /**
     * After obscureZeroA and the guard, prints one tagged marker line directly.
     */
    public void printNinthLine() {
        int i = (5 + 25) % 25;
        obscureZeroA("losfma0_1763354591865");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 101049, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gzfggab26 gzfggab26");
    }

    /**
     * The empty prefix goes through appendStringTwo, and the number is appended inline while the
     * println argument is built. printLineSumTwo prints the result, nine lines from 0 to 36. The
     * guard goes through proxyVoidEight.
     */
    public void printSumBuilderTwo() {
        ObscureClassHelper.obscure0("gcaeaa0_1763354591865");
        int sum = 0;
        if (proxyVoidEight(new Object[0], this, redirect, false, 101050, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendStringTwo(sb, "");
            printLineSumTwo(printStream, sb.append(sum).toString());
            i++;
        }
    }

    /**
     * Prints a marker line through printLineClockTwelve, with a direct PatchProxy guard numbered
     * 101051.
     */
    public void printTenthLine() {
        ObscureClassHelper.obscure1("mjpnhb1_1763354591865");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 101051, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineClockTwelve(System.out, "vmqepcb28 vmqepcb28");
    }

    /**
     * Reached through invokeDStep. It prints one marker line directly.
     */
    public void printEleventhLine() {
        ObscureClassHelper.obscure1("mojfyb1_1763354591865");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 101052, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("elurjdb29 elurjdb29");
    }

    /**
     * Reached through invokeEStep, with its guard going through proxyVoidFour. An Exception from
     * the try is reported by printStackFailureOne.
     */
    public void printFailureThree() {
        int i = (4 + 16) % 16;
        ObscureClassHelper.obscure0("lkzqla0_1763354591865");
        if (proxyVoidFour(new Object[0], this, redirect, false, 101053, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gunxxeb30 Failed");
        } catch (Exception e) {
            printStackFailureOne(e);
        }
    }

    /**
     * Its guard goes through proxyVoidFive, then the method prints one marker line directly.
     */
    public void printTwelfthLine() {
        int i = (1 + 10) % 10;
        obscureZeroZ("gldtba0_1763354591865");
        if (proxyVoidFive(new Object[0], this, redirect, false, 101054, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mzcmdfb31 mzcmdfb31");
    }

    /**
     * Reached through invokeGStep. It prints the nine totals with appendIntOne adding each value
     * to a fresh builder.
     */
    public void printSumBuilderThree() {
        int i = (29 + 24) % 24;
        obscureZeroG("xuteia0_1763354591865");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 101055, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i2 < 9) {
            sum += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntOne(sb, sum);
            printStream.println(sb.toString());
            i2++;
        }
    }

    /**
     * Reached through invokeESt, whose returned Date the constructor ignores. Its guard goes
     * through proxyDateFive.
     */
    public Date getDateFifth() {
        int i = (2 + 21) % 21;
        obscureTwoN("kybexc2_1763354591865");
        PatchProxyResult proxyResult = proxyDateFive(new Object[0], this, redirect, false, 101056, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Reached through invokeIStep. After obscureOneM and the guard, it prints one marker line
     * directly.
     */
    public void printThirteenthLine() {
        int i = (4 + 18) % 18;
        obscureOneM("kwsdtb1_1763354591865");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 101057, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fcoybib34 fcoybib34");
    }

    /**
     * Reached through invokeJStep. startTime comes from readClockFour, and both comparisons read
     * the clock directly.
     */
    public void checkClockSix() {
        ObscureClassHelper.obscure1("tbnykb1_1763354591865");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 101058, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockFour();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nqsdbjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nqsdbjb35 Time stood still!");
        } else {
            printLineTimeTravelFive(System.out, "nqsdbjb35 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeKStep. Both comparisons use helpers, readClockNine for the less-than
     * test and readClockTwo for equality, and each helper is a separate clock read.
     */
    public void checkClockSeven() {
        ObscureClassHelper.obscure2("afirzc2_1763354591866");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 101059, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockNine() < startTime) {
            printLineTimeTravelFour(System.out, "fgmxokb36 Time travelling, woo hoo!");
        } else if (readClockTwo() == startTime) {
            System.out.println("fgmxokb36 Time stood still!");
        } else {
            System.out.println("fgmxokb36 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeLowerLStep. Its guard goes through proxyVoidEleven, and the catch
     * prints the stack trace directly.
     */
    public void printFailureFour() {
        int i = (9 + 14) % 14;
        ObscureClassHelper.obscure1("tcwnhb1_1763354591866");
        if (proxyVoidEleven(new Object[0], this, redirect, false, 101060, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lnwpjlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes three direct clock reads, and only the stood-still line is routed through
     * printLineStillThree.
     */
    public void checkClockEight() {
        int i = (13 + 10) % 10;
        ObscureClassHelper.obscure1("apkpvb1_1763354591866");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 101061, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fpczamb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLineStillThree(System.out, "fpczamb38 Time stood still!");
        } else {
            System.out.println("fpczamb38 Ok, time still moving forward");
        }
    }

    /**
     * Its guard goes through proxyVoidThirteen. The first re-read comes from readClockSeven, and
     * the forward line is printed by printLineForwardSeven.
     */
    public void checkClockNine() {
        ObscureClassHelper.obscure0("pkejea0_1763354591866");
        if (proxyVoidThirteen(new Object[0], this, redirect, false, 101062, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockSeven() < startTime) {
            System.out.println("jkbgjnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jkbgjnb39 Time stood still!");
        } else {
            printLineForwardSeven(System.out, "jkbgjnb39 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeOStep. Every step of building a line goes through a helper:
     * appendStringOne, appendIntFour, builderToStringFour and printLineSumNine. It makes no
     * ObscureClassHelper call, so the guard is its first action.
     */
    public void printSumBuilderFour() {
        int i = (25 + 30) % 30;
        int sum = 0;
        if (proxyVoidSix(new Object[0], this, redirect, false, 101063, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i2 < 9) {
            sum += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendStringOne(sb, "");
            appendIntFour(sb, sum);
            printLineSumNine(printStream, builderToStringFour(sb));
            i2++;
        }
    }

    /**
     * Reached through invokePStep. startTime comes from readClockFifteen, both comparisons read
     * the clock directly, and all three outcomes print directly.
     */
    public void checkClockTen() {
        if (proxyVoidFourteen(new Object[0], this, redirect, false, 101064, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockFifteen();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cpsakpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cpsakpb41 Time stood still!");
        } else {
            System.out.println("cpsakpb41 Ok, time still moving forward");
        }
    }

    /**
     * The guard is the method's first action, since no ObscureClassHelper call precedes it; the
     * method then prints one marker line.
     */
    public void printFourteenthLine() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 101065, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bndqqqb42 bndqqqb42");
    }

    /**
     * Reached through invokeRStep. It works like getCurrentDate, with a direct PatchProxy guard
     * numbered 101066.
     */
    public Date getDateSixth() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 101066, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Its guard goes through proxyVoidTwo. An Exception from the try is reported by
     * printStackFailureTwo.
     */
    public void printFailureFive() {
        if (proxyVoidTwo(new Object[0], this, redirect, false, 101067, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ooavlsb44 Failed");
        } catch (Exception e) {
            printStackFailureTwo(e);
        }
    }

    /**
     * Makes three direct clock reads. The travel and stood-still lines go through
     * printLineTimeTravelSix and printLineStillSix.
     */
    public void checkClockEleven() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 101068, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLineTimeTravelSix(System.out, "srcsjtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLineStillSix(System.out, "srcsjtb45 Time stood still!");
        } else {
            System.out.println("srcsjtb45 Ok, time still moving forward");
        }
    }

    /**
     * Both comparisons read the clock through helpers, readClockOne and readClockThree, so four
     * calls can separate startTime from the equality test. Example: readings of 700, 700 and 701
     * print the forward line through printLineForwardTwo.
     */
    public void checkClockTwelve() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 101069, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockOne() < startTime) {
            System.out.println("exggwub46 Time travelling, woo hoo!");
        } else if (readClockThree() == startTime) {
            printLineClockSix(System.out, "exggwub46 Time stood still!");
        } else {
            printLineForwardTwo(System.out, "exggwub46 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeVStep. It prints a marker line via printLineFortySeven.
     */
    public void printFifteenthLine() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 101070, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineFortySeven(System.out, "lpqtxvb47 lpqtxvb47");
    }

    /**
     * startTime and the less-than reading come from readClockFive and readClockFourteen, while
     * equality is tested against a direct read. All three outcomes print through helpers.
     */
    public void checkClockThirteen() {
        int i = (19 + 26) % 26;
        if (proxyVoidSeven(new Object[0], this, redirect, false, 101071, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockFive();
        if (readClockFourteen() < startTime) {
            printLineTimeTravelTwo(System.out, "mdytkwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLineSeventeenTwo(System.out, "mdytkwb48 Time stood still!");
        } else {
            printLineForwardFive(System.out, "mdytkwb48 Ok, time still moving forward");
        }
    }

    /**
     * The last step of the constructor. Here the print itself goes through printLineFailureSix
     * inside the try, and printStackFailureFour handles any Exception.
     */
    public void printFailureSix() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 101072, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailureSix(System.out, "spcdhxb49 Failed");
        } catch (Exception e) {
            printStackFailureFour(e);
        }
    }

    /**
     * Each invoke*Step method calls one instance method on the TimingReporter it is given and, for
     * the Date getters, returns that method's value. Passing null throws NullPointerException at
     * that call.
     */
    public static void invokeSeventeenthStep(TimingReporter timingReporter) {
        timingReporter.printSumLoopThree();
    }

    /**
     * Each proxy* wrapper forwards all seven arguments unchanged to PatchProxy.proxy and returns
     * its result. A guard written with a wrapper therefore behaves the same as one that calls
     * PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxySumLoopThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each obscure* helper passes its string to the ObscureClassHelper method whose digit appears
     * in its name: obscureZeroG goes to obscure0, obscureTwoC to obscure2, and so on.
     */
    public static void obscureZeroG(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Each builderToString* helper returns the builder's current text, without changing or
     * clearing the builder.
     */
    public static String builderToStringOne(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String builderToStringTwo(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Each printLine* helper is a single println on the stream it is given. Passing a null stream
     * would throw NullPointerException.
     */
    public static void printLineForwardOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Each printStack* helper prints the exception's stack trace to standard error and returns
     * normally.
     */
    public static void printStackFailureOne(Exception e) {
        e.printStackTrace();
    }

    /**
     * Each readClock* helper returns a fresh System.currentTimeMillis() value, in milliseconds
     * since the epoch, at the moment it is called. Two calls can therefore return different
     * values, even back to back.
     */
    public static long readClockOne() {
        int i = (24 + 27) % 27;
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyDateFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockTwo() {
        int i = (11 + 22) % 22;
        return System.currentTimeMillis();
    }

    /**
     * Each append* helper returns the same builder it was given, after appending, so its result
     * can be chained or ignored.
     */
    public static StringBuilder appendStringOne(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendIntOne(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static PatchProxyResult proxyDateFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForwardFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureTwoC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyDateOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeDStep(TimingReporter timingReporter) {
        timingReporter.printEleventhLine();
    }

    public static void obscureOneV(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureOneO(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long readClockThree() {
        int i = (2 + 5) % 5;
        return System.currentTimeMillis();
    }

    public static String builderToStringThree(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static Date invokeFStep(TimingReporter timingReporter) {
        return timingReporter.getDateFirst();
    }

    public static void obscureThreeK(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyVoidEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineTimeStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineTimeTravelFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeZStep(TimingReporter timingReporter) {
        timingReporter.printSumLoopFive();
    }

    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureZeroM(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineSeventeen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockFive() {
        int i = (11 + 19) % 19;
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeHStep(TimingReporter timingReporter) {
        timingReporter.checkClockTwo();
    }

    public static void printLineFailureSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineSumFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoidEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeGStep(TimingReporter timingReporter) {
        timingReporter.printSumBuilderThree();
    }

    public static void printLineFortySeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureZeroA(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineClockSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineTimeTravelFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineSeventeenTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date invokeESt(TimingReporter timingReporter) {
        return timingReporter.getDateFifth();
    }

    public static PatchProxyResult proxyVoidFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendStringTwo(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void invokeSStep(TimingReporter timingReporter) {
        timingReporter.printSixthLine();
    }

    public static void invokeWStep(TimingReporter timingReporter) {
        timingReporter.printEighthLine();
    }

    public static void invokeKStep(TimingReporter timingReporter) {
        timingReporter.checkClockSeven();
    }

    public static void printStackFailureTwo(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyDateSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineSumNine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockThirteen() {
        int i = (18 + 12) % 12;
        return System.currentTimeMillis();
    }

    public static void printLineClockTwelve(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureTwoZ(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyVoidThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineSumThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineTimeTravelThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeAStep(TimingReporter timingReporter) {
        timingReporter.checkClockOne();
    }

    public static void printLineForwardTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineStillThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineTimeForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date invokeLStep(TimingReporter timingReporter) {
        return timingReporter.getDateThird();
    }

    public static StringBuilder appendIntTwo(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void invokeMStep(TimingReporter timingReporter) {
        timingReporter.printSumLoopTwo();
    }

    public static StringBuilder appendIntThree(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void printLineTravelOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoidNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineTimeTravelTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineForwardSeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineTimeTravelSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineStillFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineForwardFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockSeven() {
        int i = (3 + 26) % 26;
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockEight() {
        return System.currentTimeMillis();
    }

    public static Date invokeRStep(TimingReporter timingReporter) {
        return timingReporter.getDateSixth();
    }

    public static void invokeLowerLStep(TimingReporter timingReporter) {
        timingReporter.printFailureFour();
    }

    public static long readClockNine() {
        int i = (13 + 3) % 3;
        return System.currentTimeMillis();
    }

    public static void printLineSixth(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeVStep(TimingReporter timingReporter) {
        timingReporter.printFifteenthLine();
    }

    public static void printLineSumTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockTen() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyDateSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureOneM(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureThreeN(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long readClockEleven() {
        return System.currentTimeMillis();
    }

    public static void obscureTwoN(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyVoidFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockTwelve() {
        int i = (5 + 11) % 11;
        return System.currentTimeMillis();
    }

    public static void obscureOneP(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureZeroP(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureThreeP(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineClockEleven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineForwardThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeIStep(TimingReporter timingReporter) {
        timingReporter.printThirteenthLine();
    }

    public static String builderToStringFour(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printStackFailureThree(Exception e) {
        e.printStackTrace();
    }

    public static void printLineStillFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockSix() {
        return System.currentTimeMillis();
    }

    public static void invokeOStep(TimingReporter timingReporter) {
        timingReporter.printSumBuilderFour();
    }

    public static void invokeEStep(TimingReporter timingReporter) {
        timingReporter.printFailureThree();
    }

    public static void printStackFailureFour(Exception e) {
        e.printStackTrace();
    }

    public static long readClockFourteen() {
        int i = (22 + 16) % 16;
        return System.currentTimeMillis();
    }

    public static void invokeNStep(TimingReporter timingReporter) {
        timingReporter.checkClockBackward();
    }

    public static PatchProxyResult proxyVoidFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineStillSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineClockNine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePStep(TimingReporter timingReporter) {
        timingReporter.checkClockTen();
    }

    public static void printLineSumFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockFifteen() {
        int i = (1 + 6) % 6;
        return System.currentTimeMillis();
    }

    public static void printLineStillTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoidTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeYStep(TimingReporter timingReporter) {
        timingReporter.printSumLoopFour();
    }

    public static void obscureZeroY(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendIntFour(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void invokeJStep(TimingReporter timingReporter) {
        timingReporter.checkClockSix();
    }

    public static void obscureZeroZ(String str) {
        ObscureClassHelper.obscure0(str);
    }
}
