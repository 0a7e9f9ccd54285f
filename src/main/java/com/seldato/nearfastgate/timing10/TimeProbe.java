/*
 * Runs a fixed series of console probes when a TimeProbe is built: the constructor calls each of
 * the fifty instance methods once, some directly and some through static invoke helpers, and
 * throws away any Date they return. Every instance method first offers the call to the shared
 * static changeRedirect, through PatchProxy.proxy or a forwarding helper, and returns early when
 * the result reports isSupported. Otherwise the method does one small job: return a new Date,
 * print a fixed line, print the running sums 0 through 36, or compare successive
 * System.currentTimeMillis readings and print which way the clock moved. The static helpers
 * further down only forward to println, StringBuilder, the clock, ObscureClassHelper or
 * PatchProxy. As a result, the constructor's call order alone fixes the order of the output lines.
 */
package com.seldato.nearfastgate.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so instances differ only by identity. Each instance method passes this
 * as the receiver argument of its proxy call.
 */
public class TimeProbe {

    /**
     * Static, so every instance shares one redirect. This class reads it in each proxy call but
     * never assigns it. The early-return branches run only when a proxy call built from it reports
     * isSupported.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Runs all fifty instance methods once, in this order, and the console output follows the same
     * sequence. Returned Dates are ignored. A call through an invoke helper behaves like a direct
     * call; for example invokeE runs printSumsLoop. Any exception that escapes a step aborts
     * construction and skips every later step. One such case is a ClassCastException when a
     * redirect returns something other than a Date.
     */
    public TimeProbe() {
        loadTimestamp();
        invokeB(this);
        printRunningSums();
        reportFailureD();
        loadClock();
        loadWindow();
        loadDeadline();
        invokeH(this);
        invokeI(this);
        printAccumulatedSums();
        loadStamp();
        printThcmil();
        checkTimeMoving();
        invokeN(this);
        printTwwgjo();
        reportFailureP();
        reportFailureQ();
        invokeR(this);
        invokeS(this);
        invokeT(this);
        invokeUPrint(this);
        loadOffset();
        loadRange();
        invokeX(this);
        invokeY(this);
        printWcznqz();
        invokeA(this);
        reportFailureOjp();
        reportFailureLwo();
        reportFailureWcv();
        invokeE(this);
        printSumsLoopF();
        checkElapsedG();
        invokeHDate(this);
        loadSpan();
        printYhq();
        checkElapsedK();
        loadMark();
        loadEpoch();
        loadCycle();
        invokeO(this);
        checkElapsedP();
        invokeQ(this);
        printSumsR();
        loadRoot();
        checkElapsedTz();
        invokeUSums(this);
        invokeV(this);
        printMgov();
        checkElapsedX();
    }

    /**
     * Returns the redirect's Date when the proxy claims the call; otherwise returns a new Date
     * holding the current time. The string goes to ObscureClassHelper.obscure1 before the proxy
     * check, so that call happens even when the method is redirected.
     */
    public Date loadTimestamp() {
        String redirectPath01 = "lrwvqb1_1763354589862";
        ObscureClassHelper.obscure1(redirectPath01);
        // 48235 is this method's number. The numbers run from 48235 to 48284, one per instance
        // method, so reusing or swapping one would send a redirect to the wrong body. The empty
        // arrays declare no arguments, and Date.class names the expected return type.
        PatchProxyResult result01 = forwardDateProxy1(new Object[0], this, changeRedirect, false, 48235, new Class[0], Date.class);
        if (result01.isSupported) {
            // The redirect must return a Date or null here; any other type throws
            // ClassCastException at this cast.
            return (Date) result01.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line ending in Failed unless the call is redirected. Nothing is tested first,
     * so the line appears every time the body runs. The constructor reaches this method through
     * invokeB.
     */
    public void reportFailureB() {
        String redirectPath02 = "ognqdb1_1763354589862";
        ObscureClassHelper.obscure1(redirectPath02);
        PatchProxyResult result02 = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 48236, new Class[0], Void.class);
        if (result02.isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; it records errors for checkError
        // instead. This catch therefore sees only runtime exceptions, prints their stack trace and
        // lets the constructor sequence continue.
        try {
            writeLine18(System.out, "qpbxdb1 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine cumulative sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        String redirectPath03 = "jbbqlc2_1763354589862";
        ObscureClassHelper.obscure2(redirectPath03);
        PatchProxyResult result03 = forwardVoidProxy7(new Object[0], this, changeRedirect, false, 48237, new Class[0], Void.class);
        if (result03.isSupported) {
            return;
        }
        int sum = 0;
        // The loop stops at i = 8, so the last sum is 0+1+…+8 = 36, far below int overflow.
        for (int i = 0; i < 9; i += 1) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text; for
            // example, a sum of 10 prints as 10.
            writeLine3(System.out, "" + sum);
        }
    }

    public void reportFailureD() {
        // (20 + 12) % 12 is 8, so the condition is false, and the block is empty anyway, so this
        // statement changes nothing. The same pattern recurs below with other constants.
        if ((20 + 12) % 12 <= 0) {
        }
        String redirectPath04 = "hngdnc2_1763354589862";
        ObscureClassHelper.obscure2(redirectPath04);
        PatchProxyResult result04 = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 48238, new Class[0], Void.class);
        if (result04.isSupported) {
            return;
        }
        try {
            // Prints directly instead of through a writeLine helper; both paths end in println on
            // System.out.
            System.out.println("evqasd3 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Works like loadTimestamp, except that the string reaches obscure0 through recordMark3 and
     * the proxy call goes through forwardDateProxy2, which passes its arguments straight on.
     */
    public Date loadClock() {
        // (15 + 27) % 27 is 15, so the condition is false and nothing runs.
        if ((15 + 27) % 27 <= 0) {
        }
        String redirectPath05 = "ebkfra0_1763354589862";
        recordMark3(redirectPath05);
        PatchProxyResult result05 = forwardDateProxy2(new Object[0], this, changeRedirect, false, 48239, new Class[0], Date.class);
        if (result05.isSupported) {
            return (Date) result05.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date unless the call is redirected under number 48240. recordMark6 hands the
     * string to obscure0 before the proxy is asked.
     */
    public Date loadWindow() {
        String redirectPath06 = "hdyrba0_1763354589862";
        recordMark6(redirectPath06);
        PatchProxyResult result06 = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 48240, new Class[0], Date.class);
        if (result06.isSupported) {
            return (Date) result06.result;
        }
        return new Date();
    }

    /**
     * recordMark7 routes the string to obscure1 and forwardDateProxy5 forwards to
     * PatchProxy.proxy. Otherwise this matches loadWindow.
     */
    public Date loadDeadline() {
        String redirectPath07 = "dbqgib1_1763354589862";
        recordMark7(redirectPath07);
        PatchProxyResult result07 = forwardDateProxy5(new Object[0], this, changeRedirect, false, 48241, new Class[0], Date.class);
        if (result07.isSupported) {
            return (Date) result07.result;
        }
        return new Date();
    }

    /**
     * Classifies how the wall clock moved between a baseline reading and later readings, and
     * prints exactly one of three lines. A second reading below the baseline means the clock
     * stepped backwards. A third reading equal to the baseline means no millisecond has passed.
     * Anything else counts as forward. Reached through invokeH.
     */
    public void checkClockMoves() {
        if ((4 + 3) % 3 <= 0) {
        }
        String redirectPath08 = "gzptfa0_1763354589862";
        ObscureClassHelper.obscure0(redirectPath08);
        PatchProxyResult result08 = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 48242, new Class[0], Void.class);
        if (result08.isSupported) {
            return;
        }
        // Takes the baseline once. Each later comparison makes its own fresh reading, so the
        // method reads the clock up to three times.
        long timestamp1 = readClock12();
        if (System.currentTimeMillis() < timestamp1) {
            writeLine13(System.out, "tmilih7 Time travelling, woo hoo!");
        }
        else if (readClock1() == timestamp1) {
            writeLine12(System.out, "tmilih7 Time stood still!");
        }
        else {
            writeLine8(System.out, "tmilih7 Ok, time still moving forward");
        }
    }

    /**
     * Makes the same three-way check as checkClockMoves. readClock11 gives the baseline, and
     * direct currentTimeMillis calls give both later readings. The first branch runs only if the
     * wall clock is set backwards between the reads.
     */
    public void checkClockStill() {
        if ((2 + 31) % 31 <= 0) {
        }
        String redirectPath09 = "drxilb1_1763354589862";
        ObscureClassHelper.obscure1(redirectPath09);
        PatchProxyResult result09 = forwardVoidProxy6(new Object[0], this, changeRedirect, false, 48243, new Class[0], Void.class);
        if (result09.isSupported) {
            return;
        }
        long timestamp2 = readClock11();
        if (System.currentTimeMillis() < timestamp2) {
            writeLine27(System.out, "gfgzyi8 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("gfgzyi8 Time stood still!");
        }
        else {
            System.out.println("gfgzyi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as printRunningSums, but builds each line in a fresh
     * StringBuilder: an empty append, then appendCount1 adds the decimal sum, then writeLine5
     * prints it.
     */
    public void printAccumulatedSums() {
        String redirectPath10 = "iqqmvb1_1763354589862";
        ObscureClassHelper.obscure1(redirectPath10);
        PatchProxyResult result10 = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 48244, new Class[0], Void.class);
        if (result10.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i += 1) {
            sum += i;
            PrintStream stream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the printed text is only the
            // number; for example, 21 when i is 6.
            sb.append("");
            appendCount1(sb, sum);
            writeLine5(stream, sb.toString());
        }
    }

    /**
     * Returns a new Date unless the call is redirected. obscure2 receives the string before the
     * proxy is asked.
     */
    public Date loadStamp() {
        String redirectPath11 = "iowhvc2_1763354589862";
        ObscureClassHelper.obscure2(redirectPath11);
        PatchProxyResult result11 = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 48245, new Class[0], Date.class);
        if (result11.isSupported) {
            return (Date) result11.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless forwardVoidProxy2 reports the call handled. recordMark5 passes
     * the string to obscure3 first.
     */
    public void printThcmil() {
        // (20 + 15) % 15 is 5, so the condition is false.
        if ((20 + 15) % 15 <= 0) {
        }
        String redirectPath12 = "gldeid3_1763354589862";
        recordMark5(redirectPath12);
        PatchProxyResult result12 = forwardVoidProxy2(new Object[0], this, changeRedirect, false, 48246, new Class[0], Void.class);
        if (result12.isSupported) {
            return;
        }
        System.out.println("thcmil11 thcmil11");
    }

    /**
     * Makes the same three-way clock check. readClock5 gives the baseline, readClock8 the
     * backwards test and a direct currentTimeMillis call the equality test, and all of them read
     * the same clock.
     */
    public void checkTimeMoving() {
        if ((24 + 31) % 31 <= 0) {
        }
        String redirectPath13 = "ymzsmc2_1763354589862";
        recordMark11(redirectPath13);
        PatchProxyResult result13 = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 48247, new Class[0], Void.class);
        if (result13.isSupported) {
            return;
        }
        long timestamp3 = readClock5();
        if (readClock8() < timestamp3) {
            System.out.println("fgmuzm12 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp3) {
            writeLine14(System.out, "fgmuzm12 Time stood still!");
        }
        else {
            writeLine25(System.out, "fgmuzm12 Ok, time still moving forward");
        }
    }

    /**
     * The constructor reaches this method only through invokeN. Returns a new Date unless the call
     * is redirected under number 48248.
     */
    public Date loadSchedule() {
        // (32 + 32) % 32 is 0, so this condition is true, but the block is empty and nothing
        // happens either way.
        if ((32 + 32) % 32 <= 0) {
        }
        String redirectPath14 = "tkvcub1_1763354589862";
        ObscureClassHelper.obscure1(redirectPath14);
        PatchProxyResult result14 = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 48248, new Class[0], Date.class);
        if (result14.isSupported) {
            return (Date) result14.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeLine6 unless forwardVoidProxy4 reports the call handled.
     */
    public void printTwwgjo() {
        String redirectPath15 = "xtqmsd3_1763354589862";
        ObscureClassHelper.obscure3(redirectPath15);
        PatchProxyResult result15 = forwardVoidProxy4(new Object[0], this, changeRedirect, false, 48249, new Class[0], Void.class);
        if (result15.isSupported) {
            return;
        }
        writeLine6(System.out, "twwgjo14 twwgjo14");
    }

    /**
     * Prints its Failed line through writeLine1 inside the same try/catch shape as reportFailureB.
     * recordMark9 passes the string to obscure3 before the proxy check.
     */
    public void reportFailureP() {
        if ((12 + 31) % 31 <= 0) {
        }
        String redirectPath16 = "iunawd3_1763354589862";
        recordMark9(redirectPath16);
        PatchProxyResult result16 = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 48250, new Class[0], Void.class);
        if (result16.isSupported) {
            return;
        }
        try {
            writeLine1(System.out, "ayyxyp15 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Matches reportFailureP, but prints directly and calls obscure3 without a helper.
     */
    public void reportFailureQ() {
        if ((25 + 14) % 14 <= 0) {
        }
        String redirectPath17 = "irckhd3_1763354589862";
        ObscureClassHelper.obscure3(redirectPath17);
        PatchProxyResult result17 = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 48251, new Class[0], Void.class);
        if (result17.isSupported) {
            return;
        }
        try {
            System.out.println("aewajq16 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor calls this through invokeR and discards the returned Date.
     */
    public Date loadBase() {
        if ((7 + 18) % 18 <= 0) {
        }
        String redirectPath18 = "zvvkad3_1763354589862";
        ObscureClassHelper.obscure3(redirectPath18);
        PatchProxyResult result18 = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 48252, new Class[0], Date.class);
        if (result18.isSupported) {
            return (Date) result18.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeS. Prints a single fixed line unless forwardVoidProxy3 reports
     * support.
     */
    public void printVigvgs() {
        if ((7 + 25) % 25 <= 0) {
        }
        String redirectPath19 = "hpejtc2_1763354589862";
        ObscureClassHelper.obscure2(redirectPath19);
        PatchProxyResult result19 = forwardVoidProxy3(new Object[0], this, changeRedirect, false, 48253, new Class[0], Void.class);
        if (result19.isSupported) {
            return;
        }
        System.out.println("vigvgs18 vigvgs18");
    }

    /**
     * Makes the clock check with a direct currentTimeMillis baseline and readClock7 for the
     * backwards test, so the first branch needs a later reading lower than the baseline. Reached
     * through invokeT.
     */
    public void checkElapsedT() {
        if ((11 + 20) % 20 <= 0) {
        }
        String redirectPath20 = "ihueed3_1763354589862";
        ObscureClassHelper.obscure3(redirectPath20);
        PatchProxyResult result20 = forwardVoidProxy14(new Object[0], this, changeRedirect, false, 48254, new Class[0], Void.class);
        if (result20.isSupported) {
            return;
        }
        long timestamp4 = System.currentTimeMillis();
        if (readClock7() < timestamp4) {
            writeLine22(System.out, "vmevft19 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp4) {
            writeLine10(System.out, "vmevft19 Time stood still!");
        }
        else {
            System.out.println("vmevft19 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeUPrint. recordMark1 hands the string to obscure0; then one fixed line
     * prints through writeLine11.
     */
    public void printWomyyu() {
        if ((9 + 12) % 12 <= 0) {
        }
        String redirectPath21 = "uduraa0_1763354589862";
        recordMark1(redirectPath21);
        PatchProxyResult result21 = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 48255, new Class[0], Void.class);
        if (result21.isSupported) {
            return;
        }
        writeLine11(System.out, "womyyu20 womyyu20");
    }

    /**
     * Returns a new Date unless the call is redirected under number 48256. obscure3 receives the
     * string first.
     */
    public Date loadOffset() {
        if ((5 + 13) % 13 <= 0) {
        }
        String redirectPath22 = "qbrkfd3_1763354589862";
        ObscureClassHelper.obscure3(redirectPath22);
        PatchProxyResult result22 = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 48256, new Class[0], Date.class);
        if (result22.isSupported) {
            return (Date) result22.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date unless the call is redirected under number 48257. (28 + 8) % 8 is 4, so
     * the empty block above is skipped.
     */
    public Date loadRange() {
        if ((28 + 8) % 8 <= 0) {
        }
        String redirectPath23 = "qbwfjb1_1763354589862";
        ObscureClassHelper.obscure1(redirectPath23);
        PatchProxyResult result23 = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 48257, new Class[0], Date.class);
        if (result23.isSupported) {
            return (Date) result23.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeX. Prints its Failed line directly; the catch prints any runtime
     * exception's trace.
     */
    public void reportFailureX() {
        if ((12 + 25) % 25 <= 0) {
        }
        String redirectPath24 = "hpwkyb1_1763354589862";
        ObscureClassHelper.obscure1(redirectPath24);
        PatchProxyResult result24 = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 48258, new Class[0], Void.class);
        if (result24.isSupported) {
            return;
        }
        try {
            System.out.println("bgxvnx23 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor reaches this through invokeY, which returns the Date to a caller that
     * ignores it.
     */
    public Date loadWindowY() {
        if ((24 + 14) % 14 <= 0) {
        }
        String redirectPath25 = "kgxucc2_1763354589862";
        ObscureClassHelper.obscure2(redirectPath25);
        PatchProxyResult result25 = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 48259, new Class[0], Date.class);
        if (result25.isSupported) {
            return (Date) result25.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless forwardVoidProxy5 reports the call handled. obscure0 receives
     * the string first.
     */
    public void printWcznqz() {
        String redirectPath26 = "yhchya0_1763354589862";
        ObscureClassHelper.obscure0(redirectPath26);
        PatchProxyResult result26 = forwardVoidProxy5(new Object[0], this, changeRedirect, false, 48260, new Class[0], Void.class);
        if (result26.isSupported) {
            return;
        }
        System.out.println("wcznqz25 wcznqz25");
    }

    /**
     * Prints the running sums 0 to 36 again. Here builderToString turns the builder into text and
     * writeLine2 prints it. Reached from the constructor only through invokeA.
     */
    public void printSumsWithBuilder() {
        String redirectPath27 = "falqcb1_1763354589862";
        recordMark4(redirectPath27);
        PatchProxyResult result27 = forwardVoidProxy9(new Object[0], this, changeRedirect, false, 48261, new Class[0], Void.class);
        if (result27.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i += 1) {
            sum += i;
            PrintStream stream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCount3(sb, sum);
            writeLine2(stream, builderToString(sb));
        }
    }

    /**
     * Prints a fixed Failed line directly after passing the string to obscure0.
     */
    public void reportFailureOjp() {
        String redirectPath28 = "uvqfta0_1763354589862";
        ObscureClassHelper.obscure0(redirectPath28);
        PatchProxyResult result28 = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 48262, new Class[0], Void.class);
        if (result28.isSupported) {
            return;
        }
        try {
            System.out.println("ojpvfbb27 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed Failed line through writeLine19. recordMark12 routes the string to obscure1,
     * and forwardVoidProxy12 makes the proxy call.
     */
    public void reportFailureLwo() {
        if ((29 + 12) % 12 <= 0) {
        }
        String redirectPath29 = "vwprib1_1763354589862";
        recordMark12(redirectPath29);
        PatchProxyResult result29 = forwardVoidProxy12(new Object[0], this, changeRedirect, false, 48263, new Class[0], Void.class);
        if (result29.isSupported) {
            return;
        }
        try {
            writeLine19(System.out, "lwoplcb28 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed Failed line through writeLine4. recordMark2 routes the string to obscure1.
     */
    public void reportFailureWcv() {
        if ((1 + 27) % 27 <= 0) {
        }
        String redirectPath30 = "bpmndb1_1763354589862";
        recordMark2(redirectPath30);
        PatchProxyResult result30 = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 48264, new Class[0], Void.class);
        if (result30.isSupported) {
            return;
        }
        try {
            writeLine4(System.out, "wcvmtdb29 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through invokeE. Its body matches printSumsLoopF, and the constructor calls the two
     * back to back, so the nine sums print twice in a row unless either call is redirected.
     */
    public void printSumsLoop() {
        if ((27 + 32) % 32 <= 0) {
        }
        String redirectPath31 = "scmvfd3_1763354589862";
        ObscureClassHelper.obscure3(redirectPath31);
        PatchProxyResult result31 = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 48265, new Class[0], Void.class);
        if (result31.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i += 1) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * (1 + 4) % 4 is 1, so the empty block is skipped. The proxy call goes through
     * forwardVoidProxy8.
     */
    public void printSumsLoopF() {
        if ((1 + 4) % 4 <= 0) {
        }
        String redirectPath32 = "qsccma0_1763354589862";
        ObscureClassHelper.obscure0(redirectPath32);
        PatchProxyResult result32 = forwardVoidProxy8(new Object[0], this, changeRedirect, false, 48266, new Class[0], Void.class);
        if (result32.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i += 1) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Makes the clock check with a direct currentTimeMillis baseline and readClock2 for the
     * backwards test, and prints all three outcomes directly.
     */
    public void checkElapsedG() {
        String redirectPath33 = "fvegva0_1763354589862";
        ObscureClassHelper.obscure0(redirectPath33);
        PatchProxyResult result33 = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 48267, new Class[0], Void.class);
        if (result33.isSupported) {
            return;
        }
        long timestamp5 = System.currentTimeMillis();
        if (readClock2() < timestamp5) {
            System.out.println("geqkigb32 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp5) {
            System.out.println("geqkigb32 Time stood still!");
        }
        else {
            System.out.println("geqkigb32 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeHDate. Returns a new Date unless the call is redirected under number
     * 48268.
     */
    public Date loadAnchor() {
        String redirectPath34 = "lomxmd3_1763354589862";
        ObscureClassHelper.obscure3(redirectPath34);
        PatchProxyResult result34 = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 48268, new Class[0], Date.class);
        if (result34.isSupported) {
            return (Date) result34.result;
        }
        return new Date();
    }

    /**
     * recordMark10 routes the string to obscure2 and forwardDateProxy6 makes the proxy call.
     * Otherwise this returns a new Date.
     */
    public Date loadSpan() {
        String redirectPath35 = "dnwnxc2_1763354589862";
        recordMark10(redirectPath35);
        PatchProxyResult result35 = forwardDateProxy6(new Object[0], this, changeRedirect, false, 48269, new Class[0], Date.class);
        if (result35.isSupported) {
            return (Date) result35.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly after obscure1. (25 + 23) % 23 is 2, so the empty block is
     * skipped.
     */
    public void printYhq() {
        if ((25 + 23) % 23 <= 0) {
        }
        String redirectPath36 = "idpqmb1_1763354589862";
        ObscureClassHelper.obscure1(redirectPath36);
        PatchProxyResult result36 = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 48270, new Class[0], Void.class);
        if (result36.isSupported) {
            return;
        }
        System.out.println("yhqpbjb35 yhqpbjb35");
    }

    /**
     * Takes the baseline from readClock9, the backwards test from currentTimeMillis and the
     * equality test from readClock4. An equal reading prints the still line through writeLine15.
     */
    public void checkElapsedK() {
        if ((11 + 27) % 27 <= 0) {
        }
        String redirectPath37 = "bosgya0_1763354589862";
        recordMark8(redirectPath37);
        PatchProxyResult result37 = forwardVoidProxy1(new Object[0], this, changeRedirect, false, 48271, new Class[0], Void.class);
        if (result37.isSupported) {
            return;
        }
        long timestamp6 = readClock9();
        if (System.currentTimeMillis() < timestamp6) {
            System.out.println("zxvgjkb36 Time travelling, woo hoo!");
        }
        else if (readClock4() == timestamp6) {
            writeLine15(System.out, "zxvgjkb36 Time stood still!");
        }
        else {
            System.out.println("zxvgjkb36 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless forwardDateProxy4 reports support. obscure3 receives the string
     * first.
     */
    public Date loadMark() {
        if ((23 + 4) % 4 <= 0) {
        }
        String redirectPath38 = "nopfod3_1763354589862";
        ObscureClassHelper.obscure3(redirectPath38);
        PatchProxyResult result38 = forwardDateProxy4(new Object[0], this, changeRedirect, false, 48272, new Class[0], Date.class);
        if (result38.isSupported) {
            return (Date) result38.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date unless forwardDateProxy3 reports support. obscure1 receives the string
     * first.
     */
    public Date loadEpoch() {
        if ((17 + 29) % 29 <= 0) {
        }
        String redirectPath39 = "eeurgb1_1763354589863";
        ObscureClassHelper.obscure1(redirectPath39);
        PatchProxyResult result39 = forwardDateProxy3(new Object[0], this, changeRedirect, false, 48273, new Class[0], Date.class);
        if (result39.isSupported) {
            return (Date) result39.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date unless the call is redirected under number 48274. (22 + 10) % 10 is 2, so
     * the empty block is skipped.
     */
    public Date loadCycle() {
        if ((22 + 10) % 10 <= 0) {
        }
        String redirectPath40 = "qqszwc2_1763354589863";
        ObscureClassHelper.obscure2(redirectPath40);
        PatchProxyResult result40 = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 48274, new Class[0], Date.class);
        if (result40.isSupported) {
            return (Date) result40.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeO. From here to the last instance method, no method calls
     * ObscureClassHelper; the proxy check is the first step.
     */
    public void reportFailureO() {
        PatchProxyResult result41 = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 48275, new Class[0], Void.class);
        if (result41.isSupported) {
            return;
        }
        try {
            writeLine9(System.out, "keamdob40 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes both the baseline and the backwards test from currentTimeMillis, and the equality test
     * from readClock6. The still and forward lines print through writeLine17 and writeLine7.
     */
    public void checkElapsedP() {
        PatchProxyResult result42 = forwardVoidProxy10(new Object[0], this, changeRedirect, false, 48276, new Class[0], Void.class);
        if (result42.isSupported) {
            return;
        }
        long timestamp7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp7) {
            System.out.println("hdthgpb41 Time travelling, woo hoo!");
        }
        else if (readClock6() == timestamp7) {
            writeLine17(System.out, "hdthgpb41 Time stood still!");
        }
        else {
            writeLine7(System.out, "hdthgpb41 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeQ. Prints its Failed line directly inside the usual runtime-exception
     * catch.
     */
    public void reportFailureSfe() {
        if ((11 + 17) % 17 <= 0) {
        }
        PatchProxyResult result43 = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 48277, new Class[0], Void.class);
        if (result43.isSupported) {
            return;
        }
        try {
            System.out.println("sfeqzqb42 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sums using appendCount2 and writeLine16. (10 + 5) % 5 is 0, so the empty
     * block is entered but does nothing.
     */
    public void printSumsR() {
        if ((10 + 5) % 5 <= 0) {
        }
        PatchProxyResult result44 = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 48278, new Class[0], Void.class);
        if (result44.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i += 1) {
            sum += i;
            PrintStream stream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCount2(sb, sum);
            writeLine16(stream, sb.toString());
        }
    }

    /**
     * Returns a new Date unless forwardDateProxy7 reports support. (28 + 5) % 5 is 3.
     */
    public Date loadRoot() {
        if ((28 + 5) % 5 <= 0) {
        }
        PatchProxyResult result45 = forwardDateProxy7(new Object[0], this, changeRedirect, false, 48279, new Class[0], Date.class);
        if (result45.isSupported) {
            return (Date) result45.result;
        }
        return new Date();
    }

    /**
     * Takes the baseline from readClock10, the backwards test from currentTimeMillis and the
     * equality test from readClock3. The backwards and forward lines print through writeLine23 and
     * writeLine20.
     */
    public void checkElapsedTz() {
        if ((25 + 14) % 14 <= 0) {
        }
        PatchProxyResult result46 = forwardVoidProxy11(new Object[0], this, changeRedirect, false, 48280, new Class[0], Void.class);
        if (result46.isSupported) {
            return;
        }
        long timestamp8 = readClock10();
        if (System.currentTimeMillis() < timestamp8) {
            writeLine23(System.out, "tpihttb45 Time travelling, woo hoo!");
        }
        else if (readClock3() == timestamp8) {
            System.out.println("tpihttb45 Time stood still!");
        }
        else {
            writeLine20(System.out, "tpihttb45 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeUSums. Prints the nine running sums directly unless forwardVoidProxy13
     * reports support.
     */
    public void printSumsU() {
        PatchProxyResult result47 = forwardVoidProxy13(new Object[0], this, changeRedirect, false, 48281, new Class[0], Void.class);
        if (result47.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i += 1) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Reached through invokeV. Prints one fixed line through writeLine21.
     */
    public void printXtz() {
        PatchProxyResult result48 = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 48282, new Class[0], Void.class);
        if (result48.isSupported) {
            return;
        }
        writeLine21(System.out, "xtzcpvb47 xtzcpvb47");
    }

    /**
     * Prints one fixed line directly. (9 + 31) % 31 is 9, so the empty block is skipped.
     */
    public void printMgov() {
        if ((9 + 31) % 31 <= 0) {
        }
        PatchProxyResult result49 = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 48283, new Class[0], Void.class);
        if (result49.isSupported) {
            return;
        }
        System.out.println("mgovcwb48 mgovcwb48");
    }

    /**
     * Runs as the constructor's last step. All three readings come from currentTimeMillis, and the
     * still and forward lines print through writeLine26 and writeLine24.
     */
    public void checkElapsedX() {
        PatchProxyResult result50 = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 48284, new Class[0], Void.class);
        if (result50.isSupported) {
            return;
        }
        long timestamp9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp9) {
            System.out.println("exjhwxb49 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp9) {
            writeLine26(System.out, "exjhwxb49 Time stood still!");
        }
        else {
            writeLine24(System.out, "exjhwxb49 Ok, time still moving forward");
        }
    }

    /**
     * Passes its seven arguments to PatchProxy.proxy in the same order and returns the result
     * unchanged; the local copies change nothing. Despite the name, the expected return type is
     * whatever class the caller passes last.
     */
    public static PatchProxyResult forwardDateProxy1(Object[] param02, Object param12, ChangeQuickRedirect param22, boolean param32, int param42, Class[] param52, Class param62) {
        Object[] param02Local = param02;
        Object param12Local = param12;
        ChangeQuickRedirect param22Local = param22;
        boolean param32Local = param32;
        int param42Local = param42;
        Class[] param52Local = param52;
        Class param62Local = param62;
        return PatchProxy.proxy(param02Local, param12Local, param22Local, param32Local, param42Local, param52Local, param62Local);
    }

    /**
     * Prints message followed by a line separator to target. A null target throws
     * NullPointerException.
     */
    public static void writeLine1(PrintStream target, String message) {
        target.println(message);
    }

    /**
     * Passes path unchanged to ObscureClassHelper.obscure0 and does nothing else.
     */
    public static void recordMark1(String path) {
        ObscureClassHelper.obscure0(path);
    }

    /**
     * Has the same body as forwardDateProxy1; only loadClock calls it.
     */
    public static PatchProxyResult forwardDateProxy2(Object[] param03, Object param13, ChangeQuickRedirect param23, boolean param33, int param43, Class[] param53, Class param63) {
        Object[] param03Local = param03;
        Object param13Local = param13;
        ChangeQuickRedirect param23Local = param23;
        boolean param33Local = param33;
        int param43Local = param43;
        Class[] param53Local = param53;
        Class param63Local = param63;
        return PatchProxy.proxy(param03Local, param13Local, param23Local, param33Local, param43Local, param53Local, param63Local);
    }

    public static void recordMark2(String path) {
        ObscureClassHelper.obscure1(path);
    }

    /**
     * Appends the decimal form of value, so 28 becomes the text 28. Returns the same builder,
     * which the caller ignores.
     */
    public static StringBuilder appendCount1(StringBuilder builder, int value) {
        StringBuilder tempBuilder01 = builder;
        int tempVal01 = value;
        return tempBuilder01.append(tempVal01);
    }

    public static void writeLine2(PrintStream target, String message) {
        target.println(message);
    }

    /**
     * Runs printSumsLoop on target. A null target throws NullPointerException before anything
     * prints.
     */
    public static void invokeE(TimeProbe target) {
        target.printSumsLoop();
    }

    /**
     * Has the same body as forwardDateProxy1. Void in the name only matches the Void.class that
     * its caller, checkElapsedK, passes.
     */
    public static PatchProxyResult forwardVoidProxy1(Object[] param04, Object param14, ChangeQuickRedirect param24, boolean param34, int param44, Class[] param54, Class param64) {
        Object[] param04Local = param04;
        Object param14Local = param14;
        ChangeQuickRedirect param24Local = param24;
        boolean param34Local = param34;
        int param44Local = param44;
        Class[] param54Local = param54;
        Class param64Local = param64;
        return PatchProxy.proxy(param04Local, param14Local, param24Local, param34Local, param44Local, param54Local, param64Local);
    }

    public static PatchProxyResult forwardDateProxy3(Object[] param05, Object param15, ChangeQuickRedirect param25, boolean param35, int param45, Class[] param55, Class param65) {
        Object[] param05Local = param05;
        Object param15Local = param15;
        ChangeQuickRedirect param25Local = param25;
        boolean param35Local = param35;
        int param45Local = param45;
        Class[] param55Local = param55;
        Class param65Local = param65;
        return PatchProxy.proxy(param05Local, param15Local, param25Local, param35Local, param45Local, param55Local, param65Local);
    }

    public static void recordMark3(String path) {
        ObscureClassHelper.obscure0(path);
    }

    /**
     * Runs checkClockMoves on target. This is how the constructor reaches that method.
     */
    public static void invokeH(TimeProbe target) {
        target.checkClockMoves();
    }

    public static void writeLine3(PrintStream target, String message) {
        target.println(message);
    }

    public static void recordMark4(String path) {
        ObscureClassHelper.obscure1(path);
    }

    public static PatchProxyResult forwardVoidProxy2(Object[] param06, Object param16, ChangeQuickRedirect param26, boolean param36, int param46, Class[] param56, Class param66) {
        Object[] param06Local = param06;
        Object param16Local = param16;
        ChangeQuickRedirect param26Local = param26;
        boolean param36Local = param36;
        int param46Local = param46;
        Class[] param56Local = param56;
        Class param66Local = param66;
        return PatchProxy.proxy(param06Local, param16Local, param26Local, param36Local, param46Local, param56Local, param66Local);
    }

    public static void recordMark5(String path) {
        ObscureClassHelper.obscure3(path);
    }

    public static PatchProxyResult forwardVoidProxy3(Object[] param07, Object param17, ChangeQuickRedirect param27, boolean param37, int param47, Class[] param57, Class param67) {
        Object[] param07Local = param07;
        Object param17Local = param17;
        ChangeQuickRedirect param27Local = param27;
        boolean param37Local = param37;
        int param47Local = param47;
        Class[] param57Local = param57;
        Class param67Local = param67;
        return PatchProxy.proxy(param07Local, param17Local, param27Local, param37Local, param47Local, param57Local, param67Local);
    }

    /**
     * Returns the current wall-clock time in milliseconds. (10 + 2) % 2 is 0, so the empty block
     * is entered but does nothing.
     */
    public static long readClock1() {
        if ((10 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Also returns currentTimeMillis. (6 + 2) % 2 is 0, which enters the empty block.
     */
    public static long readClock2() {
        if ((6 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardDateProxy4(Object[] param08, Object param18, ChangeQuickRedirect param28, boolean param38, int param48, Class[] param58, Class param68) {
        Object[] param08Local = param08;
        Object param18Local = param18;
        ChangeQuickRedirect param28Local = param28;
        boolean param38Local = param38;
        int param48Local = param48;
        Class[] param58Local = param58;
        Class param68Local = param68;
        return PatchProxy.proxy(param08Local, param18Local, param28Local, param38Local, param48Local, param58Local, param68Local);
    }

    public static void writeLine4(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLine5(PrintStream target, String message) {
        target.println(message);
    }

    /**
     * Returns target.loadWindowY's Date; the constructor drops it.
     */
    public static Date invokeY(TimeProbe target) {
        return target.loadWindowY();
    }

    public static PatchProxyResult forwardVoidProxy4(Object[] param09, Object param19, ChangeQuickRedirect param29, boolean param39, int param49, Class[] param59, Class param69) {
        Object[] param09Local = param09;
        Object param19Local = param19;
        ChangeQuickRedirect param29Local = param29;
        boolean param39Local = param39;
        int param49Local = param49;
        Class[] param59Local = param59;
        Class param69Local = param69;
        return PatchProxy.proxy(param09Local, param19Local, param29Local, param39Local, param49Local, param59Local, param69Local);
    }

    public static void invokeB(TimeProbe target) {
        target.reportFailureB();
    }

    public static void invokeUSums(TimeProbe target) {
        target.printSumsU();
    }

    /**
     * Returns currentTimeMillis after an empty block skipped because (4 + 22) % 22 is 4.
     */
    public static long readClock3() {
        if ((4 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLine6(PrintStream target, String message) {
        target.println(message);
    }

    public static PatchProxyResult forwardDateProxy5(Object[] param010, Object param110, ChangeQuickRedirect param210, boolean param310, int param410, Class[] param510, Class param610) {
        Object[] param010Local = param010;
        Object param110Local = param110;
        ChangeQuickRedirect param210Local = param210;
        boolean param310Local = param310;
        int param410Local = param410;
        Class[] param510Local = param510;
        Class param610Local = param610;
        return PatchProxy.proxy(param010Local, param110Local, param210Local, param310Local, param410Local, param510Local, param610Local);
    }

    public static void recordMark6(String path) {
        ObscureClassHelper.obscure0(path);
    }

    public static PatchProxyResult forwardVoidProxy5(Object[] param011, Object param111, ChangeQuickRedirect param211, boolean param311, int param411, Class[] param511, Class param611) {
        Object[] param011Local = param011;
        Object param111Local = param111;
        ChangeQuickRedirect param211Local = param211;
        boolean param311Local = param311;
        int param411Local = param411;
        Class[] param511Local = param511;
        Class param611Local = param611;
        return PatchProxy.proxy(param011Local, param111Local, param211Local, param311Local, param411Local, param511Local, param611Local);
    }

    public static void writeLine7(PrintStream target, String message) {
        target.println(message);
    }

    public static long readClock4() {
        return System.currentTimeMillis();
    }

    public static void writeLine8(PrintStream target, String message) {
        target.println(message);
    }

    public static PatchProxyResult forwardDateProxy6(Object[] param012, Object param112, ChangeQuickRedirect param212, boolean param312, int param412, Class[] param512, Class param612) {
        Object[] param012Local = param012;
        Object param112Local = param112;
        ChangeQuickRedirect param212Local = param212;
        boolean param312Local = param312;
        int param412Local = param412;
        Class[] param512Local = param512;
        Class param612Local = param612;
        return PatchProxy.proxy(param012Local, param112Local, param212Local, param312Local, param412Local, param512Local, param612Local);
    }

    /**
     * Runs printSumsWithBuilder on target.
     */
    public static void invokeA(TimeProbe target) {
        target.printSumsWithBuilder();
    }

    public static PatchProxyResult forwardVoidProxy6(Object[] param013, Object param113, ChangeQuickRedirect param213, boolean param313, int param413, Class[] param513, Class param613) {
        Object[] param013Local = param013;
        Object param113Local = param113;
        ChangeQuickRedirect param213Local = param213;
        boolean param313Local = param313;
        int param413Local = param413;
        Class[] param513Local = param513;
        Class param613Local = param613;
        return PatchProxy.proxy(param013Local, param113Local, param213Local, param313Local, param413Local, param513Local, param613Local);
    }

    public static PatchProxyResult forwardVoidProxy7(Object[] param014, Object param114, ChangeQuickRedirect param214, boolean param314, int param414, Class[] param514, Class param614) {
        Object[] param014Local = param014;
        Object param114Local = param114;
        ChangeQuickRedirect param214Local = param214;
        boolean param314Local = param314;
        int param414Local = param414;
        Class[] param514Local = param514;
        Class param614Local = param614;
        return PatchProxy.proxy(param014Local, param114Local, param214Local, param314Local, param414Local, param514Local, param614Local);
    }

    public static long readClock5() {
        return System.currentTimeMillis();
    }

    public static void writeLine9(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLine10(PrintStream target, String message) {
        target.println(message);
    }

    public static void recordMark7(String path) {
        ObscureClassHelper.obscure1(path);
    }

    public static void writeLine11(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLine12(PrintStream target, String message) {
        target.println(message);
    }

    public static PatchProxyResult forwardVoidProxy8(Object[] param015, Object param115, ChangeQuickRedirect param215, boolean param315, int param415, Class[] param515, Class param615) {
        Object[] param015Local = param015;
        Object param115Local = param115;
        ChangeQuickRedirect param215Local = param215;
        boolean param315Local = param315;
        int param415Local = param415;
        Class[] param515Local = param515;
        Class param615Local = param615;
        return PatchProxy.proxy(param015Local, param115Local, param215Local, param315Local, param415Local, param515Local, param615Local);
    }

    public static void writeLine13(PrintStream target, String message) {
        target.println(message);
    }

    /**
     * Returns currentTimeMillis. (10 + 17) % 17 is 10, so the empty block is skipped.
     */
    public static long readClock6() {
        if ((10 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeT(TimeProbe target) {
        target.checkElapsedT();
    }

    public static void invokeV(TimeProbe target) {
        target.printXtz();
    }

    public static void writeLine14(PrintStream target, String message) {
        target.println(message);
    }

    public static void recordMark8(String path) {
        ObscureClassHelper.obscure0(path);
    }

    public static void recordMark9(String path) {
        ObscureClassHelper.obscure3(path);
    }

    /**
     * Returns target.loadSchedule's Date unchanged.
     */
    public static Date invokeN(TimeProbe target) {
        return target.loadSchedule();
    }

    /**
     * Appends the decimal form of value and returns the same builder, as appendCount1 does.
     */
    public static StringBuilder appendCount2(StringBuilder builder, int value) {
        StringBuilder tempBuilder02 = builder;
        int tempVal02 = value;
        return tempBuilder02.append(tempVal02);
    }

    public static void writeLine15(PrintStream target, String message) {
        target.println(message);
    }

    public static void invokeX(TimeProbe target) {
        target.reportFailureX();
    }

    public static StringBuilder appendCount3(StringBuilder builder, int value) {
        StringBuilder tempBuilder03 = builder;
        int tempVal03 = value;
        return tempBuilder03.append(tempVal03);
    }

    public static void writeLine16(PrintStream target, String message) {
        target.println(message);
    }

    /**
     * Returns currentTimeMillis. (1 + 11) % 11 is 1.
     */
    public static long readClock7() {
        if ((1 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeUPrint(TimeProbe target) {
        target.printWomyyu();
    }

    public static void invokeI(TimeProbe target) {
        target.checkClockStill();
    }

    public static void writeLine17(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLine18(PrintStream target, String message) {
        target.println(message);
    }

    public static PatchProxyResult forwardVoidProxy9(Object[] param016, Object param116, ChangeQuickRedirect param216, boolean param316, int param416, Class[] param516, Class param616) {
        Object[] param016Local = param016;
        Object param116Local = param116;
        ChangeQuickRedirect param216Local = param216;
        boolean param316Local = param316;
        int param416Local = param416;
        Class[] param516Local = param516;
        Class param616Local = param616;
        return PatchProxy.proxy(param016Local, param116Local, param216Local, param316Local, param416Local, param516Local, param616Local);
    }

    public static void writeLine19(PrintStream target, String message) {
        target.println(message);
    }

    public static PatchProxyResult forwardVoidProxy10(Object[] param017, Object param117, ChangeQuickRedirect param217, boolean param317, int param417, Class[] param517, Class param617) {
        Object[] param017Local = param017;
        Object param117Local = param117;
        ChangeQuickRedirect param217Local = param217;
        boolean param317Local = param317;
        int param417Local = param417;
        Class[] param517Local = param517;
        Class param617Local = param617;
        return PatchProxy.proxy(param017Local, param117Local, param217Local, param317Local, param417Local, param517Local, param617Local);
    }

    /**
     * Passes path unchanged to ObscureClassHelper.obscure2.
     */
    public static void recordMark10(String path) {
        ObscureClassHelper.obscure2(path);
    }

    public static void invokeO(TimeProbe target) {
        target.reportFailureO();
    }

    /**
     * Returns currentTimeMillis. (16 + 5) % 5 is 1.
     */
    public static long readClock8() {
        if ((16 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLine20(PrintStream target, String message) {
        target.println(message);
    }

    public static PatchProxyResult forwardVoidProxy11(Object[] param018, Object param118, ChangeQuickRedirect param218, boolean param318, int param418, Class[] param518, Class param618) {
        Object[] param018Local = param018;
        Object param118Local = param118;
        ChangeQuickRedirect param218Local = param218;
        boolean param318Local = param318;
        int param418Local = param418;
        Class[] param518Local = param518;
        Class param618Local = param618;
        return PatchProxy.proxy(param018Local, param118Local, param218Local, param318Local, param418Local, param518Local, param618Local);
    }

    public static long readClock9() {
        return System.currentTimeMillis();
    }

    public static long readClock10() {
        if ((2 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns currentTimeMillis. (13 + 25) % 25 is 13.
     */
    public static long readClock11() {
        if ((13 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardVoidProxy12(Object[] param019, Object param119, ChangeQuickRedirect param219, boolean param319, int param419, Class[] param519, Class param619) {
        Object[] param019Local = param019;
        Object param119Local = param119;
        ChangeQuickRedirect param219Local = param219;
        boolean param319Local = param319;
        int param419Local = param419;
        Class[] param519Local = param519;
        Class param619Local = param619;
        return PatchProxy.proxy(param019Local, param119Local, param219Local, param319Local, param419Local, param519Local, param619Local);
    }

    /**
     * Runs reportFailureSfe on target.
     */
    public static void invokeQ(TimeProbe target) {
        target.reportFailureSfe();
    }

    public static PatchProxyResult forwardVoidProxy13(Object[] param020, Object param120, ChangeQuickRedirect param220, boolean param320, int param420, Class[] param520, Class param620) {
        Object[] param020Local = param020;
        Object param120Local = param120;
        ChangeQuickRedirect param220Local = param220;
        boolean param320Local = param320;
        int param420Local = param420;
        Class[] param520Local = param520;
        Class param620Local = param620;
        return PatchProxy.proxy(param020Local, param120Local, param220Local, param320Local, param420Local, param520Local, param620Local);
    }

    public static PatchProxyResult forwardVoidProxy14(Object[] param021, Object param121, ChangeQuickRedirect param221, boolean param321, int param421, Class[] param521, Class param621) {
        Object[] param021Local = param021;
        Object param121Local = param121;
        ChangeQuickRedirect param221Local = param221;
        boolean param321Local = param321;
        int param421Local = param421;
        Class[] param521Local = param521;
        Class param621Local = param621;
        return PatchProxy.proxy(param021Local, param121Local, param221Local, param321Local, param421Local, param521Local, param621Local);
    }

    public static void writeLine21(PrintStream target, String message) {
        target.println(message);
    }

    /**
     * Returns currentTimeMillis and serves as the baseline for checkClockMoves. (8 + 5) % 5 is 3.
     */
    public static long readClock12() {
        if ((8 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns target.loadBase's Date unchanged.
     */
    public static Date invokeR(TimeProbe target) {
        return target.loadBase();
    }

    public static void writeLine22(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLine23(PrintStream target, String message) {
        target.println(message);
    }

    /**
     * Returns target.loadAnchor's Date unchanged.
     */
    public static Date invokeHDate(TimeProbe target) {
        return target.loadAnchor();
    }

    public static void writeLine24(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLine25(PrintStream target, String message) {
        target.println(message);
    }

    public static void recordMark11(String path) {
        ObscureClassHelper.obscure2(path);
    }

    public static void writeLine26(PrintStream target, String message) {
        target.println(message);
    }

    public static PatchProxyResult forwardDateProxy7(Object[] param022, Object param122, ChangeQuickRedirect param222, boolean param322, int param422, Class[] param522, Class param622) {
        Object[] param022Local = param022;
        Object param122Local = param122;
        ChangeQuickRedirect param222Local = param222;
        boolean param322Local = param322;
        int param422Local = param422;
        Class[] param522Local = param522;
        Class param622Local = param622;
        return PatchProxy.proxy(param022Local, param122Local, param222Local, param322Local, param422Local, param522Local, param622Local);
    }

    /**
     * Returns the builder's current contents as a new String. printSumsWithBuilder is its only
     * caller.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void recordMark12(String path) {
        ObscureClassHelper.obscure1(path);
    }

    /**
     * Runs printVigvgs on target.
     */
    public static void invokeS(TimeProbe target) {
        target.printVigvgs();
    }

    /**
     * Prints message to target. Only the backwards branch of checkClockStill uses it.
     */
    public static void writeLine27(PrintStream target, String message) {
        target.println(message);
    }
}
