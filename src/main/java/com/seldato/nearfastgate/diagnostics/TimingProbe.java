package com.seldato.nearfastgate.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class TimingProbe {

    // Robust hot-patch redirect; when a patch is installed the guarded methods defer to it.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs every method once in this fixed order, so console output follows this sequence. The
     * Date values some methods return are discarded here. When the redirect reports isSupported
     * for a method, that method's own output is skipped, so its line is missing from the sequence.
     */
    public TimingProbe() {
        currentDate();
        checkTimeProgress();
        printWelcome();
        checkClockOrder();
        printNotice();
        startDate();
        printGreeting();
        endDate();
        printHello();
        printGuardedFailureJ();
        printGuardedFailureK();
        printSumLoop();
        pollDate();
        printReady();
        printGuardedError();
        printGuardedWarn();
        printGuardedNote();
        checkClockOrderR();
        printGuardedStatus();
        checkClockOrderT();
        printDone();
        snapshotDate();
        printSumBuilder();
        printAugment();
        checkClockOrderY();
        sampleDate();
        printSumSteps();
        printSumAppend();
        loadDate();
        checkClockOrderD();
        checkClockOrderE();
        printWispFail();
        printGuardedMarker();
        createDate();
        checkClockOrderI();
        printFailureNotice();
        checkClockOrderK();
        printSumPlain();
        printFailureMessage();
        newDate();
        checkClockOrderO();
        printMarkerLine();
        checkClockOrderQ();
        printMarkerText();
        buildDate();
        checkClockOrderLate();
        printFailureText();
        checkClockOrderV();
        printSumSequence();
        resolveDate();
    }

    public void currentDate() {
        ObscureClassHelper.obscure3("dfjkld3_1763354592225");
        // The empty Object and Class arrays describe a method with no parameters, and Void.class
        // is its return type. Both must be kept in step with the signature if it changes. When
        // isSupported is true, the local body does not run at all.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109864, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // This message is printed whenever the method is not redirected. The catch runs only
            // on a runtime exception, because PrintStream reports I/O errors through checkError
            // rather than throwing them.
            System.out.println("zjwqma0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkTimeProgress() {
        if ((26 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("czrltd3_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109865, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("boatcb1 boatcb1");
    }

    public Date printWelcome() {
        ObscureClassHelper.obscure3("taoead3_1763354592225");
        // The redirect result is cast to Date, so a patch must supply a Date or null. A null is
        // returned as is, and any other type throws ClassCastException here.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109866, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Each call returns a new instance holding the time of that call.
        return new Date();
    }

    public void checkClockOrder() {
        if ((10 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("keofmd3_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109867, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rrqiid3 rrqiid3");
    }

    public void printNotice() {
        ObscureClassHelper.obscure0("omomfa0_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109868, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hmzgwe4 hmzgwe4");
    }

    public void startDate() {
        if ((22 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("ktefra0_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109869, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ohhxof5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printGreeting() {
        ObscureClassHelper.obscure0("euchva0_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109870, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeBeforeCall = System.currentTimeMillis();
        // Three separate clock readings are compared here: timeBeforeCall, the value from
        // currentMillisChecked, and a fresh System.currentTimeMillis in the else-if. With readings
        // 1000, 1000 and 1001, the first test fails and the second sees 1001, so "Ok, time still
        // moving forward" is printed even though the first two readings were equal.
        // System.currentTimeMillis follows the wall clock, so only a backward clock adjustment
        // between reads reaches the first branch.
        if (currentMillisChecked() < timeBeforeCall)
            System.out.println("jdemsg6 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBeforeCall)
            System.out.println("jdemsg6 Time stood still!");
        else
            System.out.println("jdemsg6 Ok, time still moving forward");
    }

    public void endDate() {
        if ((9 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("dqgsed3_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109871, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aoptyh7 aoptyh7");
    }

    public Date printHello() {
        ObscureClassHelper.obscure1("ozafeb1_1763354592225");
        // As in printWelcome, a patch result must be a Date or null, or the cast throws.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109872, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printGuardedFailureJ() {
        ObscureClassHelper.obscure3("gnapad3_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109873, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeBeforeCall = System.currentTimeMillis();
        // Same three-reading comparison as printGreeting, with currentMillisGuarded supplying the
        // second value. The equality test takes its own later reading, so it never compares
        // against the value the less-than test used.
        if (currentMillisGuarded() < timeBeforeCall)
            System.out.println("vwruqj9 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBeforeCall) System.out.println("vwruqj9 Time stood still!");
        else System.out.println("vwruqj9 Ok, time still moving forward");
    }

    public void printGuardedFailureK() {
        ObscureClassHelper.obscure1("vuallb1_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109874, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gmsrnk10 gmsrnk10");
    }

    public Date printSumLoop() {
        if ((10 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("ugeerd3_1763354592225");
        // When not redirected, the method returns a fresh Date. The constructor ignores the value.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109875, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date pollDate() {
        if ((20 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("achgod3_1763354592225");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109876, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printReady() {
        if ((29 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("piwxma0_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109877, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the running total for index 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36. That is
        // nine lines, ending at 36.
        int sum = 0;
        for (int index = 0; index < (5 + 4); index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    public void printGuardedError() {
        if ((27 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("mscvmd3_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109878, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The literal 9 gives the same bound as (5 + 4) in printReady, so this prints the same
        // nine totals ending at 36.
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    public void printGuardedWarn() {
        if ((22 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("jlcgmc2_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109879, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("epngwp15 epngwp15");
    }

    public void printGuardedNote() {
        ObscureClassHelper.obscure1("bsidnb1_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109880, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cjnlsq16 cjnlsq16");
    }

    public Date checkClockOrderR() {
        if ((13 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("tixhva0_1763354592225");
        // The cast accepts only Date or null from the redirect. Without a patch, the current time
        // is returned.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109881, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printGuardedStatus() {
        ObscureClassHelper.obscure3("ooybod3_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109882, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fyutls18 fyutls18");
    }

    public void checkClockOrderT() {
        if ((26 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("mlkaad3_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109883, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("equfdt19 equfdt19");
    }

    public void printDone() {
        ObscureClassHelper.obscure2("btsaac2_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109884, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeBeforeCall = System.currentTimeMillis();
        // Each branch test takes a new System.currentTimeMillis reading, so the equality test does
        // not see the value the less-than test saw. Readings 500, 500, 501 print "moving forward"
        // rather than "stood still".
        if (System.currentTimeMillis() < timeBeforeCall)
            System.out.println("tlzuou20 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBeforeCall)
            System.out.println("tlzuou20 Time stood still!");
        else
            System.out.println("tlzuou20 Ok, time still moving forward");
    }

    public Date snapshotDate() {
        if ((16 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("qbkstb1_1763354592225");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109885, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSumBuilder() {
        if ((2 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("zfufld3_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109886, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("amuocw22 amuocw22");
    }

    public void printAugment() {
        if ((14 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("xnkjeb1_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109887, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // (6 + 3) is 9, so the output is identical to printReady: nine lines ending at 36.
        for (int index = 0; index < (6 + 3); index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    public void checkClockOrderY() {
        ObscureClassHelper.obscure1("mpnpab1_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109888, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vpdoty24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void sampleDate() {
        if ((26 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("zyegdc2_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109889, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oneznz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSumSteps() {
        if ((9 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("bregpc2_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109890, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Same nine running totals, 0 through 36.
        for (int index = 0; index < (5 + 4); index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    public void printSumAppend() {
        if ((19 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("awxpib1_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109891, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jxslibb27 jxslibb27");
    }

    public void loadDate() {
        if ((25 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("cauntb1_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109892, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vdfahcb28 vdfahcb28");
    }

    public void checkClockOrderD() {
        if ((5 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("wkdidb1_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109893, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vsdzydb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockOrderE() {
        if ((1 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("oqdvoc2_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109894, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ntmugeb30 ntmugeb30");
    }

    public Date printWispFail() {
        ObscureClassHelper.obscure3("enelyd3_1763354592225");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109895, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printGuardedMarker() {
        if ((30 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("sluxsc2_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109896, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fsskcgb32 fsskcgb32");
    }

    public Date createDate() {
        if ((19 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("ympdbd3_1763354592225");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109897, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockOrderI() {
        if ((30 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("zgkbad3_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109898, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qrlrwib34 qrlrwib34");
    }

    public void printFailureNotice() {
        if ((14 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("jyzsod3_1763354592225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109899, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dcwqujb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockOrderK() {
        if ((13 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("xroywb1_1763354592226");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109900, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jtwackb36 jtwackb36");
    }

    public void printSumPlain() {
        ObscureClassHelper.obscure2("mlstqc2_1763354592226");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109901, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeBeforeCall = System.currentTimeMillis();
        // Same read-per-test pattern as printDone: "stood still" is printed only if the third
        // reading still equals timeBeforeCall.
        if (System.currentTimeMillis() < timeBeforeCall)
            System.out.println("edziclb37 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBeforeCall)
            System.out.println("edziclb37 Time stood still!");
        else
            System.out.println("edziclb37 Ok, time still moving forward");
    }

    public void printFailureMessage() {
        if ((27 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("qfaykd3_1763354592226");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109902, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kllgymb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date newDate() {
        if ((25 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("vvwqgd3_1763354592226");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109903, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockOrderO() {
        // The redirect check is the first statement, so a supporting patch replaces the whole
        // method, including the println.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109904, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cwvonob40 cwvonob40");
    }

    public void printMarkerLine() {
        if ((18 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109905, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("djwslpb41 djwslpb41");
    }

    public Date checkClockOrderQ() {
        if ((24 + 10) % 10 <= 0) {}
        // Unlike most methods here, this one makes no ObscureClassHelper call before the redirect
        // check, so the check runs first.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109906, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printMarkerText() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109907, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iternrb43 iternrb43");
    }

    public Date buildDate() {
        if ((6 + 22) % 22 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109908, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockOrderLate() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109909, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fhjeotb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailureText() {
        if ((23 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109910, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ptktlub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date checkClockOrderV() {
        // The redirect check is the first statement, and the Date cast applies to the patch result
        // as in the other Date methods.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109911, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSumSequence() {
        // Because the redirect check comes first, the loop and all nine printed totals are skipped
        // together when it is supported.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109912, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Same loop as printGuardedError: nine totals ending at 36.
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    public void resolveDate() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109913, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eshjmxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This method is not routed through PatchProxy, so it always returns the live clock reading no
     * matter what the redirect holds. It is static, so callers need no instance.
     */
    public static long currentMillisChecked() {
        if ((29 + 23) % 23 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Like currentMillisChecked, it bypasses the redirect and always reads the wall clock, so its
     * value can step backward when the system clock is adjusted.
     */
    public static long currentMillisGuarded() {
        if ((25 + 31) % 31 <= 0) {

        }
        return System.currentTimeMillis();
    }
}
