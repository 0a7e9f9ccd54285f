/*
 * Builds a console report when an instance is constructed, running clock-order probes, running-sum
 * printers, fixed-message printers and Date getters one after another. Every instance method first
 * passes the shared static quickRedirect and its own method number to PatchProxy.proxy, directly
 * or through a checkedProxy wrapper. If the result reports the call as supported, the method
 * returns at once, or returns the result's value as a Date, and its own body is skipped. Otherwise
 * the clock probes compare System.currentTimeMillis readings, the sum printers print nine
 * cumulative totals, and the getters return a new Date. The static helpers at the end are one-line
 * pass-throughs that the instance methods use in place of direct library calls.
 */
package com.seldato.nearfastgate.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state: its only field is static, so every instance sees the same redirect
 * and behaves alike.
 */
public class ClockProbe2 {
    /**
     * Passed to every PatchProxy call in this class. Whatever it holds when a method runs decides,
     * for all instances at once, whether that method's own body runs or is bypassed.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls all fifty instance methods once, in this fixed order, so the console output of one
     * construction follows this sequence. The static call* wrappers used for some of them just
     * invoke the same method on this object. The Dates returned by the getter calls are discarded.
     */
    public ClockProbe2() {
        verifyClock();
        callNowDate(this);
        callReportClockSkew(this);
        printRunningSums();
        runPrintTest();
        currentTimestamp();
        callPrintSumsWithBuilder(this);
        callPrintSums(this);
        callStartTime(this);
        checkClockOrder();
        lastUpdate();
        callPrintGreeting(this);
        callPrintChecks(this);
        callPrintSequence(this);
        creationDate();
        printFailureCheck();
        printHello();
        printCounts();
        expiryDate();
        checkElapsed();
        modifiedDate();
        callPrintWithError(this);
        runSmokeTest();
        checkTimeOrder();
        verifyTimeOrder();
        callRunChecks(this);
        callLastAccessDate(this);
        eventDate();
        printTotals();
        callCheckRelativeTime(this);
        callFileDate(this);
        printNumbers();
        dueDate();
        callPublishDate(this);
        callCheckTimeDrift(this);
        createdAt();
        callUpdatedAt(this);
        callPrintBanner(this);
        callPrintStatus(this);
        printDone();
        callPrintLines(this);
        printError();
        printValues();
        callDeadlineDate(this);
        checkTimeStable();
        callCheckTimeSync(this);
        callStartDate(this);
        callCheckTimeSkew(this);
        printModified();
        callEndDate(this);
    }

    /**
     * Takes a reference reading l, then compares a second reading against it: a smaller value
     * means the clock went backwards. Only if that test fails is a third reading compared for
     * equality, so the two tests see different instants. Example: l = 5000 and a second read of
     * 5000 fail the first test. A third read of 5000 then prints the standing-still line, while
     * 5001 prints the forward line.
     */
    public void verifyClock() {
        ObscureClassHelper.obscure3("rrwxpd3_1763354591184");
        // Method number 74366 identifies this method to the redirect. A supported result means the
        // call was handled elsewhere, so none of the readings below are taken.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74366, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = readClock6();
        if (readClock3() < l) {
            System.out.println("auahta0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            printLine20(System.out, "auahta0 Time stood still!");
        } else {
            System.out.println("auahta0 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's result cast to Date when the proxy reports the call supported, so a
     * redirect for 74367 must supply a Date or the cast throws ClassCastException. Otherwise it
     * returns a new Date holding the current time.
     */
    public Date nowDate() {
        if ((21 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("zffzyb1_1763354591184");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74367, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way test as verifyClock, except the reference comes straight from
     * System.currentTimeMillis and the backwards test reads through readClock5. Routing the
     * redirect check through checkedProxy9 gives the same result as calling PatchProxy.proxy
     * directly.
     */
    public void reportClockSkew() {
        if ((9 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("bxfjob1_1763354591184");
        if (checkedProxy9(new Object[0], this, quickRedirect, false, 74368, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock5() < currentTimeMillis) {
            printLine18(System.out, "hglgjc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hglgjc2 Time stood still!");
        } else {
            System.out.println("hglgjc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines of cumulative sums of 0 through 8: n takes 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The counter i is set before the redirect check but only read after it.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("mcxvsa0_1763354591184");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74369, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        while (i < 9) {
            n += i;
            // Appending n to a builder that holds only the empty string yields just the decimal
            // digits of n, so each line is the bare number.
            printLine8(System.out, buildText2(appendNumber2(new StringBuilder().append(""), n)));
            ++i;
        }
    }

    /**
     * Once the redirect declines the call, prints its fixed failure text without testing anything
     * first. Control reaches the catch only if println throws an unchecked exception, and the
     * stack trace then goes to standard error.
     */
    public void runPrintTest() {
        ObscureClassHelper.obscure0("ejksga0_1763354591184");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74370, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("slclge4 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Like nowDate, but under number 74371 and preceded by obscureTag9. That tag call runs before
     * the proxy check, so it happens even when the redirect takes over.
     */
    public Date currentTimestamp() {
        if ((15 + 16) % 16 <= 0) {
        }
        obscureTag9("ysbytd3_1763354591184");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74371, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as printRunningSums. Here the empty string goes in through
     * appendText1 and n through StringBuilder.append, so each line is still just n.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure1("oyaiqb1_1763354591184");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74372, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        while (i < 9) {
            n += i;
            printLine12(System.out, buildText7(appendText1(new StringBuilder(), "").append(n)));
            ++i;
        }
    }

    /**
     * Third copy of the running-sum loop, with the redirect check going through checkedProxy8. The
     * bound of 9 fixes the output at exactly nine lines, the last being 36.
     */
    public void printSums() {
        if ((24 + 11) % 11 <= 0) {
        }
        obscureTag1("rxkxxb1_1763354591185");
        int i = 0;
        if (checkedProxy8(new Object[0], this, quickRedirect, false, 74373, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        while (i < 9) {
            n += i;
            System.out.println(buildText5(new StringBuilder().append("").append(n)));
            ++i;
        }
    }

    /**
     * Gives back the redirect's result unchanged apart from the cast when checkedProxy2 reports
     * number 74374 as supported, and otherwise the current time.
     */
    public Date startTime() {
        if ((27 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("rpeqia0_1763354591185");
        PatchProxyResult result = checkedProxy2(new Object[0], this, quickRedirect, false, 74374, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reads the clock directly for all three samples. On a clock that does not step back, the
     * first test is false. The outcome then depends on whether the millisecond rolled over between
     * the reference and the third read, so either of the last two messages can appear on any run.
     */
    public void checkClockOrder() {
        if ((13 + 21) % 21 <= 0) {
        }
        obscureTag12("ixcxub1_1763354591185");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74375, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            printLine3(System.out, "ramkrj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ramkrj9 Time stood still!");
        } else {
            System.out.println("ramkrj9 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new current-time Date unless method 74376 is redirected. Because each call builds
     * its own Date, two calls may differ by the time elapsed between them.
     */
    public Date lastUpdate() {
        if ((11 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("nebpsa0_1763354591185");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74376, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLine2 once the redirect declines method 74377. There is
     * no loop or branch.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure2("tnrolc2_1763354591185");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74377, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine2(System.out, "dkawel11 dkawel11");
    }

    /**
     * Fixed-message printer like runPrintTest: the failure text is printed unconditionally, and
     * only a runtime exception from println reaches the catch.
     */
    public void printChecks() {
        if ((10 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure0("xxurma0_1763354591185");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74378, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xpdivm12 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Running-sum printer that formats through buildText8 and prints through printLine11. It
     * produces the same nine values from 0 to 36.
     */
    public void printSequence() {
        if ((12 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("myqnja0_1763354591185");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74379, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        while (i < 9) {
            n += i;
            printLine11(System.out, buildText8(new StringBuilder().append("").append(n)));
            ++i;
        }
    }

    /**
     * Date getter under number 74380. When it is not redirected, the result is the moment of the
     * call.
     */
    public Date creationDate() {
        if ((23 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("gdopkb1_1763354591185");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74380, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the failure text and hands any runtime exception from println to reportError2. That
     * helper prints the stack trace to standard error, as the inline catches do.
     */
    public void printFailureCheck() {
        obscureTag13("gqlvoa0_1763354591185");
        if (checkedProxy3(new Object[0], this, quickRedirect, false, 74381, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("upsqip15 Failed");
        } catch (Exception exception) {
            reportError2(exception);
        }
    }

    /**
     * One fixed line through printLine9, skipped entirely when checkedProxy12 reports method 74382
     * as redirected.
     */
    public void printHello() {
        obscureTag4("papelc2_1763354591185");
        if (checkedProxy12(new Object[0], this, quickRedirect, false, 74382, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine9(System.out, "ipxoyq16 ipxoyq16");
    }

    /**
     * Running-sum printer whose check goes through checkedProxy11 and whose lines pass through
     * buildText3 and printLine1. Nine lines, from 0 up to 36.
     */
    public void printCounts() {
        if ((7 + 13) % 13 <= 0) {
        }
        obscureTag5("ubwqod3_1763354591185");
        int i = 0;
        if (checkedProxy11(new Object[0], this, quickRedirect, false, 74383, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        while (i < 9) {
            n += i;
            printLine1(System.out, buildText3(new StringBuilder().append("").append(n)));
            ++i;
        }
    }

    /**
     * Date getter under number 74384. A supported redirect result must be a Date for the cast to
     * succeed.
     */
    public Date expiryDate() {
        if ((15 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("ohaslc2_1763354591185");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74384, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three readings are direct calls. The backwards message is printed through printLine16,
     * the other two directly to System.out.
     */
    public void checkElapsed() {
        ObscureClassHelper.obscure2("vieecc2_1763354591185");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74385, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine16(System.out, "cebbut19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cebbut19 Time stood still!");
        } else {
            System.out.println("cebbut19 Ok, time still moving forward");
        }
    }

    /**
     * Date getter under number 74386, returning the current time when the call is not redirected.
     */
    public Date modifiedDate() {
        if ((7 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("cokxlc2_1763354591185");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74386, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The failure line goes through printLine15, and a runtime exception from it is passed to
     * reportError3 rather than handled inline.
     */
    public void printWithError() {
        if ((22 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("zqeoid3_1763354591185");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74387, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine15(System.out, "jgwtzv21 Failed");
        } catch (Exception exception) {
            reportError3(exception);
        }
    }

    /**
     * Fixed failure text printed unconditionally. The catch is reached only if println itself
     * throws at run time.
     */
    public void runSmokeTest() {
        ObscureClassHelper.obscure1("pazilb1_1763354591185");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74388, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lmqorw22 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * The redirect check goes through checkedProxy14. The backwards and standing-still messages
     * are printed through printLine6 and printLine17, and the forward message directly.
     */
    public void checkTimeOrder() {
        obscureTag14("gltmvd3_1763354591185");
        if (checkedProxy14(new Object[0], this, quickRedirect, false, 74389, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine6(System.out, "nlaaix23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine17(System.out, "nlaaix23 Time stood still!");
        } else {
            System.out.println("nlaaix23 Ok, time still moving forward");
        }
    }

    /**
     * Takes its reference from readClock4 and both comparison readings directly. A later reading
     * can only be smaller than l if the clock stepped back between the two calls.
     */
    public void verifyTimeOrder() {
        if ((2 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("uqylnb1_1763354591185");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74390, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = readClock4();
        if (System.currentTimeMillis() < l) {
            System.out.println("axylcy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("axylcy24 Time stood still!");
        } else {
            System.out.println("axylcy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints the failure text once method 74391 is not redirected. obscureTag10 has already run by
     * then regardless of the outcome.
     */
    public void runChecks() {
        obscureTag10("duxvja0_1763354591185");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74391, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pdgwdz25 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Date getter under number 74392. Each call allocates a fresh Date.
     */
    public Date lastAccessDate() {
        if ((12 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("wrvrza0_1763354591185");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74392, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter whose redirect check goes through checkedProxy13, under number 74393.
     */
    public Date eventDate() {
        if ((31 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("qtlbea0_1763354591185");
        PatchProxyResult result = checkedProxy13(new Object[0], this, quickRedirect, false, 74393, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum loop with the check through checkedProxy10 and formatting through buildText4.
     * Output is nine lines ending in 36.
     */
    public void printTotals() {
        ObscureClassHelper.obscure3("inwwrd3_1763354591185");
        int i = 0;
        if (checkedProxy10(new Object[0], this, quickRedirect, false, 74394, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        while (i < 9) {
            n += i;
            System.out.println(buildText4(new StringBuilder().append("").append(n)));
            ++i;
        }
    }

    /**
     * The reference is direct, the backwards test reads through readClock11, and the equality test
     * reads directly. Only the standing-still message goes through printLine4.
     */
    public void checkRelativeTime() {
        obscureTag8("ukhozb1_1763354591185");
        if (checkedProxy7(new Object[0], this, quickRedirect, false, 74395, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock11() < currentTimeMillis) {
            System.out.println("qxjakdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine4(System.out, "qxjakdb29 Time stood still!");
        } else {
            System.out.println("qxjakdb29 Ok, time still moving forward");
        }
    }

    /**
     * Date getter under number 74396, with obscureTag2 called before the redirect check.
     */
    public Date fileDate() {
        obscureTag2("ozgdqd3_1763354591185");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74396, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The only running-sum printer that builds and prints each line inline with no helpers. Its
     * output matches the others: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printNumbers() {
        ObscureClassHelper.obscure3("vpbzkd3_1763354591185");
        int i = 0;
        if (checkedProxy6(new Object[0], this, quickRedirect, false, 74397, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        while (i < 9) {
            n += i;
            System.out.println(new StringBuilder().append("").append(n).toString());
            ++i;
        }
    }

    /**
     * Date getter under number 74398, preceded by obscureTag6.
     */
    public Date dueDate() {
        if ((7 + 27) % 27 <= 0) {
        }
        obscureTag6("yymzic2_1763354591185");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74398, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter under number 74399, returning the current time when not redirected.
     */
    public Date publishDate() {
        if ((17 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("afyymb1_1763354591185");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74399, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Both comparison readings go through helpers: readClock10 for the backwards test and
     * readClock9 for the equality test, against a direct reference.
     */
    public void checkTimeDrift() {
        ObscureClassHelper.obscure2("fmhdoc2_1763354591185");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74400, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock10() < currentTimeMillis) {
            printLine7(System.out, "xoasgib34 Time travelling, woo hoo!");
        } else if (readClock9() == currentTimeMillis) {
            System.out.println("xoasgib34 Time stood still!");
        } else {
            System.out.println("xoasgib34 Ok, time still moving forward");
        }
    }

    /**
     * Date getter checked through checkedProxy16 under number 74401.
     */
    public Date createdAt() {
        if ((14 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("jkkleb1_1763354591185");
        PatchProxyResult result = checkedProxy16(new Object[0], this, quickRedirect, false, 74401, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter checked through checkedProxy1 under number 74402, with obscureTag11 run first.
     */
    public Date updatedAt() {
        obscureTag11("vhemfd3_1763354591185");
        PatchProxyResult result = checkedProxy1(new Object[0], this, quickRedirect, false, 74402, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLine5, unless checkedProxy15 reports method 74403 as
     * redirected.
     */
    public void printBanner() {
        if ((25 + 23) % 23 <= 0) {
        }
        obscureTag3("knpizc2_1763354591185");
        if (checkedProxy15(new Object[0], this, quickRedirect, false, 74403, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine5(System.out, "pcvunlb37 pcvunlb37");
    }

    /**
     * Builds each line by nesting appendText2, appendNumber1 and buildText1, which works because
     * each append helper returns the builder it was given. It prints the nine totals through
     * printLine13.
     */
    public void printStatus() {
        if ((15 + 30) % 30 <= 0) {
        }
        obscureTag7("levzzb1_1763354591185");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74404, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        while (i < 9) {
            n += i;
            printLine13(System.out, buildText1(appendNumber1(appendText2(new StringBuilder(), ""), n)));
            ++i;
        }
    }

    /**
     * Prints one fixed line directly to System.out under method number 74405.
     */
    public void printDone() {
        if ((20 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("dnljfa0_1763354591185");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74405, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("angwfnb39 angwfnb39");
    }

    /**
     * Running-sum printer with no tag call before its redirect check. The number goes in through
     * appendNumber3 and the text comes out through buildText6 and printLine14.
     */
    public void printLines() {
        if ((6 + 19) % 19 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74406, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        while (i < 9) {
            n += i;
            printLine14(System.out, buildText6(appendNumber3(new StringBuilder().append(""), n)));
            ++i;
        }
    }

    /**
     * Prints the failure text and, on a runtime exception from println, passes it to reportError1.
     */
    public void printError() {
        if ((2 + 19) % 19 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74407, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pvlolpb41 Failed");
        } catch (Exception exception) {
            reportError1(exception);
        }
    }

    /**
     * Running-sum printer using appendText3 for the empty prefix and buildText9 for the final
     * text. It prints directly to System.out.
     */
    public void printValues() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74408, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        while (i < 9) {
            n += i;
            System.out.println(buildText9(appendText3(new StringBuilder(), "").append(n)));
            ++i;
        }
    }

    /**
     * Date getter under number 74409 with no steps before the redirect check.
     */
    public Date deadlineDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74409, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The backwards test reads through readClock7 and the standing-still message prints through
     * printLine10. The reference and the equality reading are direct.
     */
    public void checkTimeStable() {
        if ((4 + 13) % 13 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74410, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (readClock7() < l) {
            System.out.println("iivtssb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            printLine10(System.out, "iivtssb44 Time stood still!");
        } else {
            System.out.println("iivtssb44 Ok, time still moving forward");
        }
    }

    /**
     * Both the reference (readClock1) and the backwards reading (readClock2) come from helpers.
     * The equality test still reads directly, so three separate instants are sampled.
     */
    public void checkTimeSync() {
        if ((12 + 22) % 22 <= 0) {
        }
        if (checkedProxy4(new Object[0], this, quickRedirect, false, 74411, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = readClock1();
        if (readClock2() < l) {
            System.out.println("nfxrrtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            printLine19(System.out, "nfxrrtb45 Time stood still!");
        } else {
            System.out.println("nfxrrtb45 Ok, time still moving forward");
        }
    }

    /**
     * Date getter under number 74412, returning the redirect's Date when the call is supported.
     */
    public Date startDate() {
        if ((23 + 22) % 22 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74412, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Reference from readClock8, then two direct readings. All three messages print directly to
     * System.out.
     */
    public void checkTimeSkew() {
        if ((32 + 21) % 21 <= 0) {
        }
        if (checkedProxy5(new Object[0], this, quickRedirect, false, 74413, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = readClock8();
        if (System.currentTimeMillis() < l) {
            System.out.println("tomtkvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tomtkvb47 Time stood still!");
        } else {
            System.out.println("tomtkvb47 Ok, time still moving forward");
        }
    }


    /**
     * Prints one fixed line once method 74414, the second-to-last number in this class, is not
     * redirected.
     */
    public void printModified() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74414, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("modwawb48 modwawb48");
    }

    /**
     * Last Date getter, under number 74415. When it is not redirected, it returns the moment of
     * the call.
     */
    public Date endDate() {
        if ((11 + 13) % 13 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74415, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs printWithError on the given probe. A null probe causes a NullPointerException.
     */
    public static void callPrintWithError(ClockProbe2 probe) {
        probe.printWithError();
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure1. The obscureTag helpers differ only in which
     * of obscure0 to obscure3 they call, and within this class only printSums uses this one.
     */
    public static void obscureTag1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void callPrintLines(ClockProbe2 probe) {
        probe.printLines();
    }

    /**
     * Turns the builder assembled by printStatus into the string it prints.
     */
    public static String buildText1(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy, so updatedAt gets exactly the
     * result a direct call would give.
     */
    public static PatchProxyResult checkedProxy1(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callFileDate(ClockProbe2 probe) {
        return probe.fileDate();
    }

    public static void printLine1(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the text and returns the same builder it was given, so the call can be chained, as
     * printSumsWithBuilder does with .append(n).
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLine2(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the exception's stack trace to standard error. Within this class only printError
     * calls it.
     */
    public static void reportError1(Exception e) {
        e.printStackTrace();
    }

    public static void printLine3(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date callEndDate(ClockProbe2 probe) {
        return probe.endDate();
    }

    /**
     * Pass-through to PatchProxy.proxy used by startTime.
     */
    public static PatchProxyResult checkedProxy2(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckTimeDrift(ClockProbe2 probe) {
        probe.checkTimeDrift();
    }

    /**
     * Converts the builder from printRunningSums into its line of text.
     */
    public static String buildText2(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine7(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine5(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine6(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine10(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date callNowDate(ClockProbe2 probe) {
        return probe.nowDate();
    }

    /**
     * Pass-through to PatchProxy.proxy used by printFailureCheck.
     */
    public static PatchProxyResult checkedProxy3(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current time in milliseconds since the epoch. checkTimeSync uses it for its
     * reference reading.
     */
    public static long readClock1() {
        if ((6 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Current time in milliseconds, read by checkTimeSync for the backwards test that runs after
     * readClock1.
     */
    public static long readClock2() {
        if ((28 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine8(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards the tag to obscure3. Only fileDate calls it within this class.
     */
    public static void obscureTag2(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void callPrintChecks(ClockProbe2 probe) {
        probe.printChecks();
    }

    public static void obscureTag3(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLine9(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildText3(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildText4(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildText5(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine4(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callRunChecks(ClockProbe2 probe) {
        probe.runChecks();
    }

    public static void callCheckRelativeTime(ClockProbe2 probe) {
        probe.checkRelativeTime();
    }

    /**
     * Pass-through to PatchProxy.proxy used by checkTimeSync.
     */
    public static PatchProxyResult checkedProxy4(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Current time in milliseconds, used by verifyClock for the backwards test against the
     * readClock6 reference.
     */
    public static long readClock3() {
        if ((8 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine11(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureTag4(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLine12(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date callDeadlineDate(ClockProbe2 probe) {
        return probe.deadlineDate();
    }

    public static void reportError2(Exception e) {
        e.printStackTrace();
    }

    public static void callPrintStatus(ClockProbe2 probe) {
        probe.printStatus();
    }

    public static void obscureTag5(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureTag6(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Current time in milliseconds, used by verifyTimeOrder as its reference.
     */
    public static long readClock4() {
        if ((2 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Date callStartDate(ClockProbe2 probe) {
        return probe.startDate();
    }

    public static void obscureTag7(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Pass-through to PatchProxy.proxy used by checkTimeSkew.
     */
    public static PatchProxyResult checkedProxy5(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the stack trace of an exception raised while printWithError prints its line.
     */
    public static void reportError3(Exception e) {
        e.printStackTrace();
    }

    public static void obscureTag8(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static Date callLastAccessDate(ClockProbe2 probe) {
        return probe.lastAccessDate();
    }

    public static void callPrintSums(ClockProbe2 probe) {
        probe.printSums();
    }

    public static PatchProxyResult checkedProxy6(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintSequence(ClockProbe2 probe) {
        probe.printSequence();
    }

    public static void obscureTag9(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureTag10(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureTag11(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult checkedProxy8(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildText6(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult checkedProxy7(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callPublishDate(ClockProbe2 probe) {
        return probe.publishDate();
    }

    /**
     * Current time in milliseconds, used by reportClockSkew for its backwards test.
     */
    public static long readClock5() {
        return System.currentTimeMillis();
    }

    public static void printLine13(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine14(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date callUpdatedAt(ClockProbe2 probe) {
        return probe.updatedAt();
    }

    public static void obscureTag12(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult checkedProxy9(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintBanner(ClockProbe2 probe) {
        probe.printBanner();
    }

    public static void callPrintSumsWithBuilder(ClockProbe2 probe) {
        probe.printSumsWithBuilder();
    }

    public static String buildText7(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult checkedProxy10(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine15(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult checkedProxy11(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildText8(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void callCheckTimeSkew(ClockProbe2 probe) {
        probe.checkTimeSkew();
    }

    public static void printLine16(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the int in decimal and returns the same builder. printStatus chains it after
     * appendText2.
     */
    public static StringBuilder appendNumber1(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLine17(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Current time in milliseconds, taken as verifyClock's reference before any comparison.
     */
    public static long readClock6() {
        if ((5 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Current time in milliseconds, used by checkTimeStable for its backwards test.
     */
    public static long readClock7() {
        return System.currentTimeMillis();
    }

    public static Date callStartTime(ClockProbe2 probe) {
        return probe.startTime();
    }

    public static void printLine18(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult checkedProxy12(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Current time in milliseconds, used by checkTimeSkew as its reference.
     */
    public static long readClock8() {
        if ((31 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult checkedProxy13(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkedProxy14(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkedProxy15(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends n to the builder for printRunningSums and returns that same builder for buildText2.
     */
    public static StringBuilder appendNumber2(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult checkedProxy16(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs reportClockSkew on the given probe. The constructor calls it third, after verifyClock
     * and callNowDate.
     */
    public static void callReportClockSkew(ClockProbe2 probe) {
        probe.reportClockSkew();
    }

    /**
     * Current time in milliseconds, read by checkTimeDrift only when its backwards test has
     * failed.
     */
    public static long readClock9() {
        if ((16 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine19(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callCheckTimeSync(ClockProbe2 probe) {
        probe.checkTimeSync();
    }

    public static void obscureTag13(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Current time in milliseconds, read by checkTimeDrift for its backwards test.
     */
    public static long readClock10() {
        if ((1 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Converts the builder from printValues into the printed string.
     */
    public static String buildText9(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards the tag to obscure3. Within this class only checkTimeOrder calls it.
     */
    public static void obscureTag14(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void callPrintGreeting(ClockProbe2 probe) {
        probe.printGreeting();
    }

    /**
     * Current time in milliseconds, read by checkRelativeTime for its backwards test.
     */
    public static long readClock11() {
        if ((10 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends the running total for printLines and returns the same builder.
     */
    public static StringBuilder appendNumber3(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Prints verifyClock's standing-still message on the given stream, followed by a line
     * separator.
     */
    public static void printLine20(PrintStream stream, String text) {
        stream.println(text);
    }
}
