/*
 * Prints a fixed run of console lines when an instance is built: label lines, lines ending in
 * "Failed", running sums and clock verdicts, and it also builds Date objects. The constructor
 * calls each of the class's methods once in a fixed order, so the call order is the order of the
 * output. Each method first asks PatchProxy whether the static quickRedirect handles its numeric
 * id. If it does, the method returns at once, handing back the patch's Date in the date methods;
 * otherwise it runs its own body. The methods share no state beyond quickRedirect.
 */
package com.seldato.nearfastgate.clockcheck;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so a method's output depends only on the clock and on whether
 * quickRedirect supports that method's id. Label, sum and failure lines come out the same for
 * every instance built.
 */
public class ProbeRunner {
    // Robust hot-patch redirect; a loaded patch takes over any method whose id it supports.
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Calls every method in this exact sequence, so the console shows labels, sums, failure lines
     * and clock verdicts interleaved in this order; reordering these calls reorders the output. A
     * method whose id a patch supports skips its own printing. An exception escaping any call
     * aborts construction and skips every call after it.
     */
    public ProbeRunner() {
        printFirstLabel();
        checkFirstClock();
        printSecondLabel();
        printFirstSums();
        printSecondSums();
        printThirdLabel();
        printFirstFailure();
        checkSecondClock();
        printThirdSums();
        printFourthLabel();
        printSecondFailure();
        printFifthLabel();
        printThirdFailure();
        createFirstDate();
        createSecondDate();
        printSixthLabel();
        printSeventhLabel();
        createThirdDate();
        printFourthFailure();
        printFifthFailure();
        printFourthSums();
        checkThirdClock();
        printEighthLabel();
        createFourthDate();
        checkFourthClock();
        printNinthLabel();
        checkFifthClock();
        printTenthLabel();
        printSixthFailure();
        printFifthSums();
        createFifthDate();
        printSixthSums();
        printSeventhSums();
        checkSixthClock();
        printEighthSums();
        printSeventhFailure();
        printEighthFailure();
        printNinthSums();
        checkSeventhClock();
        printNinthFailure();
        printTenthFailure();
        printEleventhLabel();
        printTenthSums();
        printTwelfthLabel();
        printThirteenthLabel();
        printEleventhSums();
        createSixthDate();
        printTwelfthSums();
        printThirteenthSums();
        checkEighthClock();
    }

    /**
     * Prints one constant label line unless a patch supports id 1904, in which case this body
     * prints nothing.
     */
    public void printFirstLabel() {
        if((29 + 30) % 30 <= 0) {}
        // Runs before the patch check, so it still runs when a patch takes over the method.
        ObscureClassHelper.obscure2("xnsrxc2_1763354587059");
        // The empty argument array and the empty parameter-type array match this no-argument
        // method, and Void.class marks that no result is expected. When isSupported is true the
        // call counts as handled and the local body is skipped.
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1904, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gjtzda0 gjtzda0");
    }

    /**
     * Compares the wall clock with an earlier reading of itself and prints one of three verdicts,
     * each prefixed by the same tag.
     */
    public void checkFirstClock() {
        ObscureClassHelper.obscure3("bgjtfd3_1763354587059");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1905, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each condition below reads the clock again instead of reusing a single second reading,
        // so the two comparisons can see different times. Example: startMillis 1000, first re-read
        // 1000 (not less), second re-read 1001 (not equal); the result is "moving forward"
        // although the first comparison saw no change.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock and is not monotonic, so this branch is
        // taken only if the clock is set back between the two reads.
        if((System.currentTimeMillis()) < startMillis) {
            System.out.println("qerecb1 Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == startMillis) {
            // Taken when the second re-read returns the same millisecond as startMillis. Both
            // reads follow each other closely and the value has millisecond resolution.
            System.out.println("qerecb1 Time stood still!");
        }
        else {
            // Also reached when the second re-read is earlier than startMillis, because only
            // equality is tested there; any value other than startMillis lands here.
            System.out.println("qerecb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints its constant label line when id 1906 is not supported by a patch.
     */
    public void printSecondLabel() {
        ObscureClassHelper.obscure0("pylgoa0_1763354587060");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1906, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gmiiqc2 gmiiqc2");
    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * nine lines in all. The total never exceeds 36, far inside int range.
     */
    public void printFirstSums() {
        ObscureClassHelper.obscure0("clxtpa0_1763354587060");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1907, new Class[0], Void.class).isSupported) {
            return;
        }
        // i holds the total and j the next addend. The loop stops once j reaches 9, so 9 itself is
        // never added.
        int i = 0;
        int j = 0;
        while(j < 9) {
            i += j;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Putting the empty string first makes the printed line just the decimal digits of i,
            // the same text String.valueOf(i) would give.
            builder.append("");
            builder.append(i);
            out.println(builder.toString());
            ++j;
        }
    }

    /**
     * Gives the same nine running totals as printFirstSums, ending in 36, but builds each line in
     * one chained StringBuilder expression.
     */
    public void printSecondSums() {
        if((6 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("rfuewc2_1763354587060");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1908, new Class[0], Void.class).isSupported) {
            return;
        }
        int k = 0;
        int l = 0;
        while(l < 9) {
            k += l;
            System.out.println(new StringBuilder().append("").append(k).toString());
            ++l;
        }
    }

    /**
     * Constant label line, skipped when a patch supports id 1909.
     */
    public void printThirdLabel() {
        ObscureClassHelper.obscure1("nlprbb1_1763354587060");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1909, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ifqzsf5 ifqzsf5");
    }

    /**
     * Prints a constant tag followed by "Failed" on every unpatched call; the word is part of the
     * literal, not the outcome of any check.
     */
    public void printFirstFailure() {
        if((4 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("amvfma0_1763354587060");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1910, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception thrown while printing is reported with its stack trace and then swallowed.
        // The method returns normally and the constructor moves on to the next call.
        try {
            System.out.println("xkysqg6 Failed");
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the same three-way clock test as checkFirstClock, under its own tag and patch id 1911.
     * Its second and third branches also depend on a fresh clock read each.
     */
    public void checkSecondClock() {
        if((25 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("nyauza0_1763354587060");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1911, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if((System.currentTimeMillis()) < startMillis) {
            System.out.println("iwnxrh7 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("iwnxrh7 Time stood still!");
        }
        else {
            System.out.println("iwnxrh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 to 36, with each line assembled step by step in a
     * StringBuilder.
     */
    public void printThirdSums() {
        ObscureClassHelper.obscure1("lqkofb1_1763354587060");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1912, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int j = 0;
        while(j < 9) {
            i += j;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(i);
            out.println(builder.toString());
            ++j;
        }
    }

    /**
     * Constant label line for id 1913.
     */
    public void printFourthLabel() {
        ObscureClassHelper.obscure3("jhwfad3_1763354587060");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1913, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("drnypj9 drnypj9");
    }

    /**
     * Prints its constant "Failed" line. A failure inside the print goes to the stack trace, and
     * the exception does not leave the method.
     */
    public void printSecondFailure() {
        if((12 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("ypncka0_1763354587060");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1914, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ykhggk10 Failed");
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Constant label line, printed unless id 1915 is patched.
     */
    public void printFifthLabel() {
        ObscureClassHelper.obscure2("ylyhnc2_1763354587060");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1915, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kuysal11 kuysal11");
    }

    /**
     * Another constant "Failed" line guarded by a catch, so construction continues if the print
     * throws an Exception.
     */
    public void printThirdFailure() {
        if((10 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("mznxha0_1763354587060");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1916, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gapyum12 Failed");
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a Date for the current time. When a patch supports id 1917, it returns the patch's
     * result cast to Date instead.
     */
    public Date createFirstDate() {
        if((27 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("anduza0_1763354587060");
        // Passing Date.class as the return type lets the proxy say what the patched method yields;
        // result.result carries that value.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1917, new Class[0], Date.class);
        if(result.isSupported) {
            // The cast throws ClassCastException if the patch result is not a Date; a null result
            // comes back as null.
            return (Date) result.result;
        }
        // Each unpatched call builds a new Date set to the millisecond of this call. Two quick
        // calls may hold equal or different times.
        return new Date();
    }

    /**
     * Returns a new current-time Date, or the patch's Date when id 1918 is supported.
     */
    public Date createSecondDate() {
        if((8 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("qwthia0_1763354587060");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1918, new Class[0], Date.class);
        if(result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Constant label line for id 1919.
     */
    public void printSixthLabel() {
        if((1 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("ldhpic2_1763354587060");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1919, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("flukvp15 flukvp15");
    }

    /**
     * Constant label line for id 1920.
     */
    public void printSeventhLabel() {
        ObscureClassHelper.obscure2("fidfqc2_1763354587060");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1920, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cwktsq16 cwktsq16");
    }

    /**
     * Returns a new Date of this moment, or the patch's Date when id 1921 is supported.
     */
    public Date createThirdDate() {
        if((3 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("qiyvxd3_1763354587060");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1921, new Class[0], Date.class);
        if(result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its constant "Failed" line inside a catch that logs and swallows any Exception.
     */
    public void printFourthFailure() {
        if((26 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("nmzzeb1_1763354587060");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1922, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("snozqs18 Failed");
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same constant-failure pattern as the other failure methods, under id 1923.
     */
    public void printFifthFailure() {
        ObscureClassHelper.obscure2("kzigcc2_1763354587060");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1923, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kstujt19 Failed");
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28, 36, one per line.
     */
    public void printFourthSums() {
        ObscureClassHelper.obscure0("gyekva0_1763354587061");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1924, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int j = 0;
        while(j < 9) {
            i += j;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(i);
            out.println(builder.toString());
            ++j;
        }
    }

    /**
     * Same three-way clock test; a distinct tag on every verdict lets its result be told apart in
     * the output.
     */
    public void checkThirdClock() {
        if((32 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("wdpwqd3_1763354587061");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1925, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if((System.currentTimeMillis()) < startMillis) {
            System.out.println("cqmeiv21 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("cqmeiv21 Time stood still!");
        }
        else {
            System.out.println("cqmeiv21 Ok, time still moving forward");
        }
    }

    /**
     * Constant label line for id 1926.
     */
    public void printEighthLabel() {
        ObscureClassHelper.obscure1("kireub1_1763354587061");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1926, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lpunew22 lpunew22");
    }

    /**
     * Returns a fresh current-time Date, or the patch's Date for id 1927.
     */
    public Date createFourthDate() {
        ObscureClassHelper.obscure1("txscjb1_1763354587061");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1927, new Class[0], Date.class);
        if(result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock test under its own tag. As in the others, "Time stood still" needs the second re-read
     * to equal startMillis exactly.
     */
    public void checkFourthClock() {
        ObscureClassHelper.obscure0("twzzta0_1763354587061");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1928, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if((System.currentTimeMillis()) < startMillis) {
            System.out.println("dxdzly24 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("dxdzly24 Time stood still!");
        }
        else {
            System.out.println("dxdzly24 Ok, time still moving forward");
        }
    }

    /**
     * Constant label line for id 1929.
     */
    public void printNinthLabel() {
        ObscureClassHelper.obscure2("jzhaac2_1763354587061");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1929, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uvitnz25 uvitnz25");
    }

    /**
     * Clock test with id 1930. The first branch needs the wall clock to have been set back between
     * reads.
     */
    public void checkFifthClock() {
        if((18 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("yhrdpc2_1763354587061");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1930, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if((System.currentTimeMillis()) < startMillis) {
            System.out.println("qgatvab26 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("qgatvab26 Time stood still!");
        }
        else {
            System.out.println("qgatvab26 Ok, time still moving forward");
        }
    }

    /**
     * Constant label line for id 1931.
     */
    public void printTenthLabel() {
        ObscureClassHelper.obscure2("lajahc2_1763354587061");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1931, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tshugbb27 tshugbb27");
    }

    /**
     * Constant "Failed" line. Exceptions from the print are logged and do not reach the
     * constructor.
     */
    public void printSixthFailure() {
        if((20 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("jtikmd3_1763354587061");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1932, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jrlyfcb28 Failed");
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running totals again, with append(i) chained straight into the println argument. The output
     * is the same nine lines ending in 36.
     */
    public void printFifthSums() {
        if((12 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("tnvwpd3_1763354587061");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1933, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int j = 0;
        while(j < 9) {
            i += j;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            out.println(builder.append(i).toString());
            ++j;
        }
    }

    /**
     * Returns a new Date of the current time unless a patch supports id 1934.
     */
    public Date createFifthDate() {
        if((1 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("hxmhfd3_1763354587061");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1934, new Class[0], Date.class);
        if(result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses string concatenation in place of an explicit StringBuilder. The printed lines are the
     * same nine totals, 0 through 36.
     */
    public void printSixthSums() {
        if((1 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("vrdtld3_1763354587061");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1935, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int j = 0;
        while(j < 9) {
            i += j;
            System.out.println("" + i);
            ++j;
        }
    }

    /**
     * Prints the nine running totals with a fresh StringBuilder for each line; the last value is
     * 0+1+…+8 = 36.
     */
    public void printSeventhSums() {
        if((24 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("omjrdd3_1763354587061");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1936, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int j = 0;
        while(j < 9) {
            i += j;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(i);
            out.println(builder.toString());
            ++j;
        }
    }

    /**
     * Clock test for id 1937, printing one of the three tagged verdicts.
     */
    public void checkSixthClock() {
        if((30 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("exmuaa0_1763354587061");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1937, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if((System.currentTimeMillis()) < startMillis) {
            System.out.println("mexjqhb33 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("mexjqhb33 Time stood still!");
        }
        else {
            System.out.println("mexjqhb33 Ok, time still moving forward");
        }
    }

    public void printEighthSums() {
        ObscureClassHelper.obscure1("vxujfb1_1763354587061");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1938, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int j = 0;
        while(j < 9) {
            i += j;
            System.out.println("" + i);
            ++j;
        }
    }

    /**
     * Constant "Failed" line wrapped in a catch that logs any Exception.
     */
    public void printSeventhFailure() {
        ObscureClassHelper.obscure1("nghtwb1_1763354587061");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1939, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gfqsijb35 Failed");
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Constant "Failed" line for id 1940, with the same catch-and-log handling.
     */
    public void printEighthFailure() {
        ObscureClassHelper.obscure3("twogmd3_1763354587061");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1940, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kmhgqkb36 Failed");
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals with append(i) chained into the print; i reaches 36 when j is 8.
     */
    public void printNinthSums() {
        if((17 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("fazxsa0_1763354587061");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1941, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int j = 0;
        while(j < 9) {
            i += j;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            out.println(builder.append(i).toString());
            ++j;
        }
    }

    /**
     * Clock test for id 1942 with its own tag on each verdict.
     */
    public void checkSeventhClock() {
        if((9 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("mgztda0_1763354587062");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1942, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if((System.currentTimeMillis()) < startMillis) {
            System.out.println("wnsulmb38 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("wnsulmb38 Time stood still!");
        }
        else {
            System.out.println("wnsulmb38 Ok, time still moving forward");
        }
    }

    /**
     * Constant "Failed" line. A thrown Exception is logged and the constructor continues.
     */
    public void printNinthFailure() {
        if((19 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("mqzyra0_1763354587062");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1943, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kijonnb39 Failed");
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the methods above, calls no ObscureClassHelper method, so only the patch check comes
     * before the print.
     */
    public void printTenthFailure() {
        if((22 + 2) % 2 <= 0) {}
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1944, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kobriob40 Failed");
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Constant label line guarded only by the patch check for id 1945.
     */
    public void printEleventhLabel() {
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1945, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ccpiipb41 ccpiipb41");
    }

    /**
     * Running totals 0 to 36; the loop bound of 9 gives exactly nine printed lines.
     */
    public void printTenthSums() {
        if((27 + 25) % 25 <= 0) {}
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1946, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int j = 0;
        while(j < 9) {
            i += j;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            out.println(builder.append(i).toString());
            ++j;
        }
    }

    /**
     * Constant label line for id 1947.
     */
    public void printTwelfthLabel() {
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1947, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kxzrmrb43 kxzrmrb43");
    }

    /**
     * Constant label line for id 1948.
     */
    public void printThirteenthLabel() {
        if((25 + 2) % 2 <= 0) {}
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1948, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ggofqsb44 ggofqsb44");
    }

    /**
     * Builds each total's line in one chained expression and prints the nine values 0 to 36.
     */
    public void printEleventhSums() {
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1949, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int j = 0;
        while(j < 9) {
            i += j;
            System.out.println(new StringBuilder().append("").append(i).toString());
            ++j;
        }
    }

    /**
     * Returns a new current-time Date, or the patch's Date for id 1950; a result that is not a
     * Date fails the cast.
     */
    public Date createSixthDate() {
        if((32 + 27) % 27 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1950, new Class[0], Date.class);
        if(result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running totals with a fresh StringBuilder for each of the nine lines.
     */
    public void printTwelfthSums() {
        if((15 + 32) % 32 <= 0) {}
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1951, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int j = 0;
        while(j < 9) {
            i += j;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(i);
            out.println(builder.toString());
            ++j;
        }
    }

    /**
     * Prints the same nine running totals, ending in 36.
     */
    public void printThirteenthSums() {
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1952, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int j = 0;
        while(j < 9) {
            i += j;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            out.println(builder.append(i).toString());
            ++j;
        }
    }

    /**
     * Last call in the constructor, so when unpatched its verdict is the final line the
     * constructor prints.
     */
    public void checkEighthClock() {
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 1953, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if((System.currentTimeMillis()) < startMillis) {
            System.out.println("ruxarxb49 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("ruxarxb49 Time stood still!");
        }
        else {
            System.out.println("ruxarxb49 Ok, time still moving forward");
        }
    }
}
