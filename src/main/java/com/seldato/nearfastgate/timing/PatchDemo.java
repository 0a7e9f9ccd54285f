package com.seldato.nearfastgate.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Each public method first offers itself to the Robust patch proxy under its own fixed method
 * number, then runs its local body. Method names do not describe the bodies: a "Date" method may
 * print, and a "print" method may return a Date.
 */
public class PatchDemo {
    /**
     * Calls every method once, in this fixed order. The constructor discards the Dates returned by
     * the Date-returning methods, so constructing the class only produces console output and the
     * patch checks. Any patch already loaded affects the constructor, because each call goes
     * through its own hook.
     */
    public PatchDemo() {
        getStartDate();
        printRunningSum();
        getElapsedDate();
        printRunningSumBuilder();
        getReleaseDate();
        getNowDate();
        printFailedMessage();
        checkClockMonotonic();
        printRunningSumTwo();
        printGreeting();
        printFailedMessageTwo();
        checkClockDirection();
        checkClockEquality();
        getSettingsDate();
        getTaskDate();
        printRunningSumThree();
        checkClockLocal();
        printFixedMessage();
        printFailedMessageThree();
        printFixedMessageTwo();
        printFailedMessageFour();
        printFixedMessageThree();
        printFailedMessageFive();
        getSessionDate();
        getDefaultDate();
        printFailedMessageSix();
        printFixedMessageFour();
        getClientDate();
        printFixedMessageFive();
        printFailedMessageSeven();
        printFailedMessageEight();
        printBuilderLoop();
        printFixedMessageSix();
        printFailedMessageNine();
        printBuilderLoopTwo();
        printBuilderLoopThree();
        getRecordDate();
        getReportDate();
        printFixedMessageSeven();
        checkClockFlow();
        checkClockMoment();
        checkClockNone();
        printFixedMessageEight();
        printFailedMessageTen();
        printLoopSum();
        checkClockMomentTwo();
        printLoopSumTwo();
        checkClockTick();
        printBuilderSum();
        printBuilderSumTwo();
    }

    public void getStartDate() {
        ObscureClassHelper.obscure3("hyotkd3_1763354590118");
        // Robust hook. If a loaded patch claims method number 54252, the patch runs instead and
        // this body is skipped. Each method passes its own number (54252 to 54301 here), and two
        // methods must never share one, or a patch meant for one would take over the other. The
        // empty Object[] and Class[] match the empty parameter list, and Void.class matches the
        // void return.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54252, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running total of 0 through 8, printed after each addition: 0, 1, 3, 6, 10, 15, 21, 28,
        // 36. The final value of 36 is far from int overflow.
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            // Appending to an empty string only turns the int into text. The line printed is the
            // bare number.
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    public void printRunningSum() {
        if ((11 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("benbbb1_1763354590118");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54253, new Class[0], Void.class).isSupported) {
            return;
        }
        // Wall-clock milliseconds, not a monotonic clock. A system clock change between readings
        // can make a later reading smaller, which is the only way the first branch runs.
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again. The "stood still" test therefore compares a third
        // reading with startTime, not the second reading. When both reads land in the same
        // millisecond, as is usual on a fast path, the equality branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("szydeb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("szydeb1 Time stood still!");
        } else {
            System.out.println("szydeb1 Ok, time still moving forward");
        }
    }

    public void getElapsedDate() {
        if ((8 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("wwvmwd3_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54254, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pwxgyc2 pwxgyc2");
    }

    public void printRunningSumBuilder() {
        if ((1 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("xkgogc2_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54255, new Class[0], Void.class).isSupported) {
            return;
        }
        // The return inside try ends the method after the print, so nothing follows the catch. The
        // catch only runs if println throws an unchecked exception.
        try {
            System.out.println("khiold3 Failed");
            return;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void getReleaseDate() {
        if ((32 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("jsimvb1_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54256, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            // Same output as the StringBuilder form used elsewhere. String concatenation with ""
            // gives the decimal text of sum.
            System.out.println("" + sum);
        }
    }

    /**
     * Both branches end the method. The else only makes the print depend on the patch not handling
     * the call.
     */
    public void getNowDate() {
        ObscureClassHelper.obscure3("kohlsd3_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54257, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("lrchdf5 lrchdf5");
        }
    }

    public void printFailedMessage() {
        if ((7 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("hnvxsb1_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54258, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vdpljg6 Failed");
            return;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockMonotonic() {
        if ((2 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("orvyfb1_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54259, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iuyzwh7 Failed");
            return;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printRunningSumTwo() {
        ObscureClassHelper.obscure2("atlnac2_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54260, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ufhlqi8 ufhlqi8");
    }

    public void printGreeting() {
        if ((16 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("qcsysb1_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54261, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ycofxj9 ycofxj9");
    }

    public void printFailedMessageTwo() {
        if ((17 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("vnpmva0_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54262, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same clock check. With a steady clock it prints either "stood still" or "moving
        // forward", never "travelling".
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dhuxnk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dhuxnk10 Time stood still!");
        } else {
            System.out.println("dhuxnk10 Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        ObscureClassHelper.obscure2("zfdnbc2_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54263, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ktsavl11 ktsavl11");
    }

    public void checkClockEquality() {
        ObscureClassHelper.obscure3("cuqtjd3_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54264, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unlike the variants that return inside try, this one simply falls out of try. The
        // behaviour is the same because nothing follows.
        try {
            System.out.println("qzmobm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void getSettingsDate() {
        if ((9 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure0("zvnjca0_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54265, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tvrsen13 Failed");
            return;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void getTaskDate() {
        ObscureClassHelper.obscure3("xcxtcd3_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54266, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ftqqjo14 ftqqjo14");
    }

    public void printRunningSumThree() {
        if ((10 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("lneyra0_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54267, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tyxexp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tyxexp15 Time stood still!");
        } else {
            System.out.println("tyxexp15 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time unless a patch supplies a Date for method 54268.
     */
    public Date checkClockLocal() {
        if ((30 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("csnpea0_1763354590119");
        // Same hook for a method that returns a value. Date.class tells the patch what type to
        // produce, and the patch's answer comes back in result.result.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54268, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if a patch returns something other than a Date. A
            // null result passes through as null, so callers of a patched method can get null even
            // though the unpatched path never returns it.
            return (Date) result.result;
        }
        // Unpatched path: a new Date is the current wall-clock time, read at the moment of the
        // call.
        return new Date();
    }

    public void printFixedMessage() {
        ObscureClassHelper.obscure2("preihc2_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54269, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orqrkr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orqrkr17 Time stood still!");
        } else {
            System.out.println("orqrkr17 Ok, time still moving forward");
        }
    }

    public void printFailedMessageThree() {
        ObscureClassHelper.obscure3("gwodtd3_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54270, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            // Same nine-line running sum, ending at 36.
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    public void printFixedMessageTwo() {
        ObscureClassHelper.obscure3("butnkd3_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54271, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rbakrt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rbakrt19 Time stood still!");
        } else {
            System.out.println("rbakrt19 Ok, time still moving forward");
        }
    }

    public void printFailedMessageFour() {
        if ((12 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("ufvwdc2_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54272, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rtdqju20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFixedMessageThree() {
        if ((22 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("nvrkxb1_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54273, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    public void printFailedMessageFive() {
        ObscureClassHelper.obscure3("pnfrsd3_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54274, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eedayw22 eedayw22");
    }

    public void getSessionDate() {
        ObscureClassHelper.obscure2("gaignc2_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54275, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zjmrcx23 zjmrcx23");
    }

    /**
     * Returns the current time unless a patch supplies a Date for method 54276.
     */
    public Date getDefaultDate() {
        ObscureClassHelper.obscure2("blgcvc2_1763354590119");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54276, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a Date despite the name. The unpatched result is the current time.
     */
    public Date printFailedMessageSix() {
        if ((10 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("lywmda0_1763354590119");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54277, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a Date despite the name. The unpatched result is the current time.
     */
    public Date printFixedMessageFour() {
        ObscureClassHelper.obscure3("tyoucd3_1763354590119");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54278, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void getClientDate() {
        if ((32 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("ddrrad3_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54279, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            // Same nine-line running sum, ending at 36.
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    public void printFixedMessageFive() {
        if ((18 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("gfcrld3_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54280, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    public void printFailedMessageSeven() {
        if ((32 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("seezdb1_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54281, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("akzsmdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailedMessageEight() {
        ObscureClassHelper.obscure3("eaprxd3_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54282, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("unjbfeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printBuilderLoop() {
        ObscureClassHelper.obscure1("yzykeb1_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54283, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rixgufb31 rixgufb31");
    }

    public void printFixedMessageSix() {
        if ((17 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("dcrqmc2_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54284, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same clock check. With a steady clock it prints either "stood still" or "moving
        // forward", never "travelling".
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jfoaagb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jfoaagb32 Time stood still!");
        } else {
            System.out.println("jfoaagb32 Ok, time still moving forward");
        }
    }

    public void printFailedMessageNine() {
        ObscureClassHelper.obscure1("odgxlb1_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54285, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yhfduhb33 yhfduhb33");
    }

    public void printBuilderLoopTwo() {
        if ((9 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("ycofbd3_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54286, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fojlfib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printBuilderLoopThree() {
        if ((18 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure3("dywcpd3_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54287, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bdkdgjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current time unless a patch supplies a Date for method 54288.
     */
    public Date getRecordDate() {
        if ((8 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("vmywrb1_1763354590119");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54288, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the current time unless a patch supplies a Date for method 54289.
     */
    public Date getReportDate() {
        ObscureClassHelper.obscure3("uhrqtd3_1763354590119");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54289, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFixedMessageSeven() {
        if ((23 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("rjisid3_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54290, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Returns the current time unless a patch supplies a Date for method 54291.
     */
    public Date checkClockFlow() {
        if ((28 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("shfukd3_1763354590119");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54291, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * From here on, methods call the patch hook directly without the preceding ObscureClassHelper
     * call. Their patch numbers continue in the same sequence.
     */
    public void checkClockMoment() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54292, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dreliob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockNone() {
        if ((9 + 21) % 21 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54293, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kgbgspb41 kgbgspb41");
    }

    public void printFixedMessageEight() {
        if ((29 + 22) % 22 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54294, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("khmdkqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailedMessageTen() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54295, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("npkyfrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printLoopSum() {
        if ((32 + 3) % 3 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54296, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fkwxtsb44 fkwxtsb44");
    }

    public void checkClockMomentTwo() {
        if ((25 + 29) % 29 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54297, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine-line running sum, ending at 36.
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    public void printLoopSumTwo() {
        if ((17 + 17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54298, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eqzmcub46 eqzmcub46");
    }

    public void checkClockTick() {
        if ((10 + 26) % 26 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54299, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("irjqavb47 irjqavb47");
    }

    public void printBuilderSum() {
        if ((10 + 12) % 12 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54300, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-way clock check as the earlier copies. The prefix on each message is what
        // tells their output apart.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mxrxjwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mxrxjwb48 Time stood still!");
        } else {
            System.out.println("mxrxjwb48 Ok, time still moving forward");
        }
    }

    public void printBuilderSumTwo() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54301, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same 0 to 8 running sum as the other loop methods. It prints nine lines, the last being
        // 36.
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Static and never assigned in this class, so it stays null until the Robust runtime sets it.
     * Every PatchProxy.proxy call in this class reads it, so one assignment can redirect any of
     * the methods at once.
     */
    public static ChangeQuickRedirect patchRedirect;

}
