package com.seldato.nearfastgate.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Constructing an instance writes a fixed series of lines to standard output: clock comparisons,
 * running sums, fixed tag lines and failure messages. The class keeps no instance state. The only
 * field is the static changeQuickRedirect, shared by all instances.
 */
public class TimeProbe {
    // Robust hot-patch hook; each method first offers itself to PatchProxy and returns early if a patch handles it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every public instance method of the class exactly once, in this fixed order, so this
     * list sets the order of the lines on standard output. The invokeStepN calls reach the methods
     * not called directly here. All of these calls are virtual and the class is not final, so a
     * subclass override would run here before the subclass's own constructor body and fields are
     * set up.
     */
    public TimeProbe() {
        checkClock();
        invokeStep16(this);
        invokeStep3(this);
        reportFailure();
        reportFailure2();
        sum2();
        invokeStep5(this);
        echoTag();
        echoTag2();
        sum5();
        currentDate2();
        currentDate3();
        invokeStep2(this);
        echoTag3();
        sum7();
        reportFailure3();
        invokeStep9(this);
        invokeStep15(this);
        invokeStep4(this);
        sum10();
        currentDate4();
        checkClock2();
        sum11();
        currentDate5();
        invokeStep6(this);
        currentDate6();
        reportFailure5();
        reportFailure6();
        invokeStep7(this);
        currentDate7();
        echoTag4();
        sum13();
        invokeStep10(this);
        sum15();
        checkClock4();
        reportFailure7();
        reportFailure8();
        invokeStep11(this);
        currentDate8();
        invokeStep12(this);
        invokeStep17(this);
        checkClock5();
        checkClock6();
        checkClock7();
        invokeStep14(this);
        checkClock8();
        invokeStep1(this);
        sum18();
        invokeStep8(this);
        invokeStep13(this);
    }

    public void checkClock() {
        if ((8 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("nqvzcc2_1763354591434");
        // Each method makes this check before doing its own work. When a patch reports
        // isSupported, the method returns at once. The ObscureClassHelper call above still runs,
        // because it comes first. The number passed differs in every method, running from 86686 to
        // 86735 in declaration order.
        if (proxyCheckClock(new Object[0], this, changeQuickRedirect, false, 86686, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the reference reading. Each comparison below takes a fresh reading, so the
        // equality test does not see the same value the less-than test saw.
        long startTime = startTimeForCheckClock();
        // Taken only when the wall clock reads earlier than the reference. currentTimeMillis
        // allows this when the system time is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gzyxza0 Time travelling, woo hoo!");
        } else if (nowForCheckClock() == startTime) {
            printForCheckClock(System.out, "gzyxza0 Time stood still!");
        } else {
            System.out.println("gzyxza0 Ok, time still moving forward");
        }
    }

    public void sum() {
        ObscureClassHelper.obscure0("dhiasa0_1763354591434");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86687, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Prints the running total after adding each i from 0 to 8: nine lines reading 0, 1, 3, 6,
        // 10, 15, 21, 28, 36. The largest value is 36, so int overflow cannot occur.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendForSum(builder, sum);
            out.println(builder.toString());
        }
    }

    public Date currentDate() {
        if ((22 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("yydbtc2_1763354591434");
        // A patched result is cast and returned as is. A null result comes back as null, and a
        // value that is not a Date throws ClassCastException at this cast.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86688, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a patch, each call returns a new Date holding the time of this call. The
        // constructor discards it.
        return new Date();
    }

    public void reportFailure() {
        obscureForReportFailure("kusesb1_1763354591434");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86689, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println never throws IOException; it records the error for checkError
        // instead. This catch therefore only sees runtime exceptions, which are printed to
        // standard error and not rethrown.
        try {
            System.out.println("wspuvd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The print and the trace both go through static helpers, which behave like direct println and
     * printStackTrace calls.
     */
    public void reportFailure2() {
        if ((3 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("qdhzic2_1763354591434");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86690, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForReportFailure2(System.out, "qpllhe4 Failed");
        } catch (Exception e) {
            printStackTraceForReportFailure2(e);
        }
    }

    public void sum2() {
        if ((32 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("iyfvlb1_1763354591434");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86691, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendForSum2(builder, sum);
            out.println(builder.toString());
        }
    }

    public void sum4() {
        if ((2 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("iuqqvd3_1763354591434");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86692, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Builds each line in one chain, giving the same nine totals as sum, from 0 up to 36.
            System.out.println(toStringForSum4(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line unless a patch takes the call. It has no other effect.
     */
    public void echoTag() {
        if ((32 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("myetwb1_1763354591434");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86693, new Class[0], Void.class).isSupported) {
            return;
        }
        printForEchoTag(System.out, "iofczh7 iofczh7");
    }

    public void echoTag2() {
        if ((3 + 14) % 14 <= 0) {}
        obscureForEchoTag2("jdgoya0_1763354591434");
        if (proxyEchoTag2(new Object[0], this, changeQuickRedirect, false, 86694, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vuopci8 vuopci8");
    }

    public void sum5() {
        obscureForSum5("veemmc2_1763354591434");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86695, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForSum5(builder, "");
            // The number is appended after the helper call, so each line is only the running
            // total.
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Same contract as currentDate: the patched value goes through a cast, otherwise a new Date
     * for now is returned.
     */
    public Date currentDate2() {
        if ((8 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("eunlpc2_1763354591434");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86696, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date currentDate3() {
        if ((28 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("nquvtb1_1763354591434");
        PatchProxyResult result = proxyCurrentDate3(new Object[0], this, changeQuickRedirect, false, 86697, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void sum6() {
        if ((8 + 24) % 24 <= 0) {}
        obscureForSum6("crfcqb1_1763354591434");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86698, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(toStringForSum6(new StringBuilder().append("").append(sum)));
        }
    }

    public void echoTag3() {
        if ((21 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("cdjura0_1763354591434");
        if (proxyEchoTag3(new Object[0], this, changeQuickRedirect, false, 86699, new Class[0], Void.class).isSupported) {
            return;
        }
        printForEchoTag3(System.out, "mlowrn13 mlowrn13");
    }

    public void sum7() {
        ObscureClassHelper.obscure3("wirwcd3_1763354591434");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86700, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForSum7(builder, "");
            out.println(toStringForSum7(builder.append(sum)));
        }
    }

    public void reportFailure3() {
        obscureForReportFailure3("qtbuqa0_1763354591434");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86701, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wwvuwp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void sum8() {
        if ((30 + 22) % 22 <= 0) {}
        obscureForSum8("iqwfwa0_1763354591434");
        int i = 0;
        if (proxySum8(new Object[0], this, changeQuickRedirect, false, 86702, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendForSum8(builder, sum);
            out.println(builder.toString());
        }
    }

    public void reportFailure4() {
        if ((19 + 20) % 20 <= 0) {}
        obscureForReportFailure4("iyhrta0_1763354591434");
        if (proxyReportFailure4(new Object[0], this, changeQuickRedirect, false, 86703, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hiepbr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void sum9() {
        if ((7 + 4) % 4 <= 0) {}
        obscureForSum9("toqwwa0_1763354591434");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86704, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // String concatenation produces the decimal text of sum. The output matches the
            // StringBuilder variants: 0 through 36 in nine lines.
            System.out.println("" + sum);
        }
    }

    public void sum10() {
        if ((12 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("mspqsd3_1763354591434");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86705, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForSum10(builder, "");
            out.println(toStringForSum10(builder.append(sum)));
        }
    }

    public Date currentDate4() {
        if ((5 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("eymjba0_1763354591434");
        PatchProxyResult result = proxyCurrentDate4(new Object[0], this, changeQuickRedirect, false, 86706, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three readings here are direct currentTimeMillis calls. The branch rules match
     * checkClock: each comparison takes its own reading against the reference.
     */
    public void checkClock2() {
        if ((31 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("lzxhea0_1763354591434");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86707, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glxjkv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glxjkv21 Time stood still!");
        } else {
            printForCheckClock2(System.out, "glxjkv21 Ok, time still moving forward");
        }
    }

    public void sum11() {
        obscureForSum11("lprvzc2_1763354591434");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86708, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printForSum11(System.out, toStringForSum11(new StringBuilder().append("").append(sum)));
        }
    }

    public Date currentDate5() {
        ObscureClassHelper.obscure3("lffddd3_1763354591434");
        PatchProxyResult result = proxyCurrentDate5(new Object[0], this, changeQuickRedirect, false, 86709, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClock3() {
        if ((13 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("lswloa0_1763354591434");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86710, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first comparison reads the clock through nowForCheckClock3, a plain
        // currentTimeMillis read. The equality test below reads it directly, a third reading.
        if (nowForCheckClock3() < currentTimeMillis) {
            System.out.println("grpucy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printForCheckClock3(System.out, "grpucy24 Time stood still!");
        } else {
            System.out.println("grpucy24 Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        if ((30 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("tnpeya0_1763354591434");
        PatchProxyResult result = proxyCurrentDate6(new Object[0], this, changeQuickRedirect, false, 86711, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void reportFailure5() {
        ObscureClassHelper.obscure1("zwynrb1_1763354591435");
        if (proxyReportFailure5(new Object[0], this, changeQuickRedirect, false, 86712, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lzyuwab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportFailure6() {
        if ((18 + 3) % 3 <= 0) {}
        obscureForReportFailure6("vfzbva0_1763354591435");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86713, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wyzqzbb27 Failed");
        } catch (Exception e) {
            printStackTraceForReportFailure6(e);
        }
    }

    public void sum12() {
        obscureForSum12("lxnmdc2_1763354591435");
        int i = 0;
        if (proxySum12(new Object[0], this, changeQuickRedirect, false, 86714, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printForSum12(System.out, toStringForSum12(new StringBuilder().append("").append(sum)));
        }
    }

    public Date currentDate7() {
        ObscureClassHelper.obscure1("wkdfeb1_1763354591435");
        PatchProxyResult result = proxyCurrentDate7(new Object[0], this, changeQuickRedirect, false, 86715, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void echoTag4() {
        if ((14 + 13) % 13 <= 0) {}
        obscureForEchoTag4("vrxwad3_1763354591435");
        if (proxyEchoTag4(new Object[0], this, changeQuickRedirect, false, 86716, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vrbfneb30 vrbfneb30");
    }

    public void sum13() {
        obscureForSum13("edkmba0_1763354591435");
        int i = 0;
        if (proxySum13(new Object[0], this, changeQuickRedirect, false, 86717, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendForSum13(builder, sum);
            // toStringForSum13 takes a snapshot of the builder. A new builder is made on every
            // pass, so no line carries text from the previous total.
            out.println(toStringForSum13(builder));
        }
    }

    public void sum14() {
        if ((9 + 16) % 16 <= 0) {}
        obscureForSum14("catbib1_1763354591435");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86718, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForSum14(builder, "");
            out.println(toStringForSum14(builder.append(sum)));
        }
    }

    public void sum15() {
        ObscureClassHelper.obscure3("pwpuvd3_1763354591435");
        int i = 0;
        if (proxySum15(new Object[0], this, changeQuickRedirect, false, 86719, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForSum15(builder, "");
            // Every step goes through a static helper. The printed line is still just the running
            // total, 0 to 36.
            printForSum15(out, toStringForSum15(builder.append(sum)));
        }
    }

    public void checkClock4() {
        ObscureClassHelper.obscure3("rktxcd3_1763354591435");
        if (proxyCheckClock4(new Object[0], this, changeQuickRedirect, false, 86720, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sptudib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sptudib34 Time stood still!");
        } else {
            System.out.println("sptudib34 Ok, time still moving forward");
        }
    }

    public void reportFailure7() {
        ObscureClassHelper.obscure0("clgapa0_1763354591435");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86721, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zahkzjb35 Failed");
        } catch (Exception e) {
            printStackTraceForReportFailure7(e);
        }
    }

    public void reportFailure8() {
        if ((7 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("ysxpwd3_1763354591435");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86722, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForReportFailure8(System.out, "wmkarkb36 Failed");
        } catch (Exception e) {
            printStackTraceForReportFailure8(e);
        }
    }

    public void reportFailure9() {
        obscureForReportFailure9("ugfljd3_1763354591435");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86723, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForReportFailure9(System.out, "fiqjvlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date currentDate8() {
        ObscureClassHelper.obscure3("rhmivd3_1763354591435");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86724, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void sum16() {
        if ((22 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("nfdvea0_1763354591435");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86725, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForSum16(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Reaches its patch check with no ObscureClassHelper call. The rest follows the currentDate
     * contract.
     */
    public Date currentDate9() {
        if ((3 + 24) % 24 <= 0) {}
        PatchProxyResult result = proxyCurrentDate9(new Object[0], this, changeQuickRedirect, false, 86726, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reaches its patch check without an ObscureClassHelper call first. A patched call therefore
     * does nothing of its own at all.
     */
    public void checkClock5() {
        if ((5 + 22) % 22 <= 0) {}
        if (proxyCheckClock5(new Object[0], this, changeQuickRedirect, false, 86727, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xgyozpb41 Time travelling, woo hoo!");
        } else if (nowForCheckClock5() == currentTimeMillis) {
            System.out.println("xgyozpb41 Time stood still!");
        } else {
            System.out.println("xgyozpb41 Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        if ((4 + 13) % 13 <= 0) {}
        if (proxyCheckClock6(new Object[0], this, changeQuickRedirect, false, 86728, new Class[0], Void.class).isSupported) {
            return;
        }
        // startTimeForCheckClock6 and nowForCheckClock6 both return System.currentTimeMillis. This
        // method follows the same three-way rules as checkClock.
        long startTime = startTimeForCheckClock6();
        if (nowForCheckClock6() < startTime) {
            System.out.println("redtmqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printForCheckClock6(System.out, "redtmqb42 Time stood still!");
        } else {
            printForwardForCheckClock6(System.out, "redtmqb42 Ok, time still moving forward");
        }
    }

    /**
     * Starts directly with the patch check. Each comparison after the reference takes its own
     * clock reading.
     */
    public void checkClock7() {
        if (proxyCheckClock7(new Object[0], this, changeQuickRedirect, false, 86729, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vmolgrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printForCheckClock7(System.out, "vmolgrb43 Time stood still!");
        } else {
            System.out.println("vmolgrb43 Ok, time still moving forward");
        }
    }

    public void sum17() {
        int i = 0;
        if (proxySum17(new Object[0], this, changeQuickRedirect, false, 86730, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForSum17(builder, "");
            printForSum17(out, toStringForSum17(builder.append(sum)));
        }
    }

    public void checkClock8() {
        if ((22 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86731, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ahlywtb45 Time travelling, woo hoo!");
        } else if (nowForCheckClock8() == currentTimeMillis) {
            System.out.println("ahlywtb45 Time stood still!");
        } else {
            System.out.println("ahlywtb45 Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        if ((19 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86732, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference and the first comparison come from static helpers that each return a plain
        // currentTimeMillis read. The equality test takes its own reading.
        long startTime = startTimeForCheckClock9();
        if (nowForCheckClock9() < startTime) {
            System.out.println("bfpseub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bfpseub46 Time stood still!");
        } else {
            System.out.println("bfpseub46 Ok, time still moving forward");
        }
    }

    /**
     * Reaches its patch check with no ObscureClassHelper call. Unpatched, it prints the same nine
     * totals as sum.
     */
    public void sum18() {
        if ((10 + 16) % 16 <= 0) {}
        int i = 0;
        if (proxySum18(new Object[0], this, changeQuickRedirect, false, 86733, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Reaches its patch check with no ObscureClassHelper call. Unpatched, it prints one fixed
     * line.
     */
    public void echoTag5() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86734, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wqfrxwb48 wqfrxwb48");
    }

    public void checkClock10() {
        if ((22 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86735, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uzrigxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uzrigxb49 Time stood still!");
        } else {
            System.out.println("uzrigxb49 Ok, time still moving forward");
        }
    }

    /**
     * Passes every argument to PatchProxy.proxy unchanged and returns its result. Calling a proxy
     * helper is the same as calling PatchProxy.proxy directly, as other methods in this class do.
     */
    public static PatchProxyResult proxyCurrentDate4(Object[] objects, Object INSTANCE, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, INSTANCE, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckClock6(Object[] objects, Object INSTANCE, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, INSTANCE, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Each obscureFor helper forwards its string unchanged to one fixed ObscureClassHelper
     * variant. The variant differs between helpers, so a direct call that replaces a helper must
     * use the same variant.
     */
    public static void obscureForReportFailure4(String INSTANCE) {
        ObscureClassHelper.obscure0(INSTANCE);
    }

    /**
     * Writes str followed by the line separator. A null stream throws NullPointerException, while
     * a null str prints the text "null".
     */
    public static void printForCheckClock2(PrintStream INSTANCE, String str) {
        INSTANCE.println(str);
    }

    public static void printForReportFailure9(PrintStream INSTANCE, String str) {
        INSTANCE.println(str);
    }

    /**
     * This is a wall-clock reading in milliseconds. Two calls may return equal values, or a
     * smaller one after the system time changes.
     */
    public static long nowForCheckClock6() {
        return System.currentTimeMillis();
    }

    /**
     * Each invokeStepN helper calls one instance method on the given object. A null argument
     * throws NullPointerException. The number in the name does not follow the constructor's call
     * order: step 16 runs first and step 1 near the end.
     */
    public static void invokeStep1(TimeProbe INSTANCE) {
        INSTANCE.checkClock9();
    }

    public static StringBuilder appendForSum17(StringBuilder INSTANCE, String str) {
        return INSTANCE.append(str);
    }

    public static StringBuilder appendForSum15(StringBuilder INSTANCE, String str) {
        return INSTANCE.append(str);
    }

    public static void obscureForSum8(String INSTANCE) {
        ObscureClassHelper.obscure0(INSTANCE);
    }

    /**
     * Returns a new String with the builder's current contents. Later appends to the builder do
     * not change it.
     */
    public static String toStringForSum13(StringBuilder INSTANCE) {
        return INSTANCE.toString();
    }

    public static void invokeStep2(TimeProbe INSTANCE) {
        INSTANCE.sum6();
    }

    public static String toStringForSum6(StringBuilder INSTANCE) {
        return INSTANCE.toString();
    }

    public static PatchProxyResult proxyCurrentDate5(Object[] objects, Object INSTANCE, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, INSTANCE, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the Date produced by currentDate, patched or not.
     */
    public static Date invokeStep3(TimeProbe INSTANCE) {
        return INSTANCE.currentDate();
    }

    public static void obscureForSum13(String INSTANCE) {
        ObscureClassHelper.obscure0(INSTANCE);
    }

    public static PatchProxyResult proxyReportFailure5(Object[] objects, Object INSTANCE, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, INSTANCE, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the same builder it was given, since StringBuilder.append returns its receiver.
     * Callers may ignore the return value and keep using their own reference.
     */
    public static StringBuilder appendForSum13(StringBuilder INSTANCE, int i) {
        return INSTANCE.append(i);
    }

    public static PatchProxyResult proxyCurrentDate9(Object[] objects, Object INSTANCE, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, INSTANCE, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxySum13(Object[] objects, Object INSTANCE, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, INSTANCE, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxySum17(Object[] objects, Object INSTANCE, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, INSTANCE, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureForSum9(String INSTANCE) {
        ObscureClassHelper.obscure0(INSTANCE);
    }

    public static void obscureForReportFailure6(String INSTANCE) {
        ObscureClassHelper.obscure0(INSTANCE);
    }

    public static void printForEchoTag(PrintStream INSTANCE, String str) {
        INSTANCE.println(str);
    }

    public static void invokeStep4(TimeProbe INSTANCE) {
        INSTANCE.sum9();
    }

    public static void printForSum17(PrintStream INSTANCE, String str) {
        INSTANCE.println(str);
    }

    public static String toStringForSum10(StringBuilder INSTANCE) {
        return INSTANCE.toString();
    }

    public static PatchProxyResult proxyEchoTag4(Object[] objects, Object INSTANCE, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, INSTANCE, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureForEchoTag4(String INSTANCE) {
        ObscureClassHelper.obscure3(INSTANCE);
    }

    public static long nowForCheckClock3() {
        return System.currentTimeMillis();
    }

    public static void obscureForSum12(String INSTANCE) {
        ObscureClassHelper.obscure2(INSTANCE);
    }

    public static long startTimeForCheckClock6() {
        return System.currentTimeMillis();
    }

    public static String toStringForSum17(StringBuilder INSTANCE) {
        return INSTANCE.toString();
    }

    public static StringBuilder appendForSum16(StringBuilder INSTANCE, String str) {
        return INSTANCE.append(str);
    }

    public static void printForCheckClock7(PrintStream INSTANCE, String str) {
        INSTANCE.println(str);
    }

    public static void obscureForSum6(String INSTANCE) {
        ObscureClassHelper.obscure1(INSTANCE);
    }

    public static StringBuilder appendForSum(StringBuilder INSTANCE, int i) {
        return INSTANCE.append(i);
    }

    public static PatchProxyResult proxyEchoTag2(Object[] objects, Object INSTANCE, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, INSTANCE, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printForSum12(PrintStream INSTANCE, String str) {
        INSTANCE.println(str);
    }

    public static void invokeStep5(TimeProbe INSTANCE) {
        INSTANCE.sum4();
    }

    public static void invokeStep6(TimeProbe INSTANCE) {
        INSTANCE.checkClock3();
    }

    public static void obscureForReportFailure3(String INSTANCE) {
        ObscureClassHelper.obscure0(INSTANCE);
    }

    public static void invokeStep7(TimeProbe INSTANCE) {
        INSTANCE.sum12();
    }

    public static String toStringForSum12(StringBuilder INSTANCE) {
        return INSTANCE.toString();
    }

    /**
     * Prints the trace to standard error. The exception is not rethrown, so the caller carries on
     * normally.
     */
    public static void printStackTraceForReportFailure8(Exception INSTANCE) {
        INSTANCE.printStackTrace();
    }

    public static void invokeStep8(TimeProbe INSTANCE) {
        INSTANCE.echoTag5();
    }

    public static StringBuilder appendForSum7(StringBuilder INSTANCE, String str) {
        return INSTANCE.append(str);
    }

    public static PatchProxyResult proxyCurrentDate3(Object[] objects, Object INSTANCE, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, INSTANCE, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCurrentDate6(Object[] objects, Object INSTANCE, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, INSTANCE, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeStep9(TimeProbe INSTANCE) {
        INSTANCE.sum8();
    }

    public static StringBuilder appendForSum2(StringBuilder INSTANCE, int i) {
        return INSTANCE.append(i);
    }

    public static String toStringForSum14(StringBuilder INSTANCE) {
        return INSTANCE.toString();
    }

    public static PatchProxyResult proxySum8(Object[] objects, Object INSTANCE, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, INSTANCE, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printForReportFailure8(PrintStream INSTANCE, String str) {
        INSTANCE.println(str);
    }

    public static long nowForCheckClock5() {
        if ((19 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowForCheckClock9() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCurrentDate7(Object[] objects, Object INSTANCE, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, INSTANCE, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckClock5(Object[] objects, Object INSTANCE, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, INSTANCE, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeStep10(TimeProbe INSTANCE) {
        INSTANCE.sum14();
    }

    public static void printForReportFailure2(PrintStream INSTANCE, String str) {
        INSTANCE.println(str);
    }

    public static void invokeStep11(TimeProbe INSTANCE) {
        INSTANCE.reportFailure9();
    }

    public static String toStringForSum15(StringBuilder INSTANCE) {
        return INSTANCE.toString();
    }

    public static void obscureForSum5(String INSTANCE) {
        ObscureClassHelper.obscure2(INSTANCE);
    }

    public static void printForwardForCheckClock6(PrintStream INSTANCE, String str) {
        INSTANCE.println(str);
    }

    public static void invokeStep12(TimeProbe INSTANCE) {
        INSTANCE.sum16();
    }

    public static PatchProxyResult proxyEchoTag3(Object[] objects, Object INSTANCE, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, INSTANCE, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendForSum14(StringBuilder INSTANCE, String str) {
        return INSTANCE.append(str);
    }

    public static void obscureForReportFailure9(String INSTANCE) {
        ObscureClassHelper.obscure3(INSTANCE);
    }

    public static StringBuilder appendForSum5(StringBuilder INSTANCE, String str) {
        return INSTANCE.append(str);
    }

    public static PatchProxyResult proxyCheckClock4(Object[] objects, Object INSTANCE, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, INSTANCE, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxySum12(Object[] objects, Object INSTANCE, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, INSTANCE, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printForEchoTag3(PrintStream INSTANCE, String str) {
        INSTANCE.println(str);
    }

    public static void obscureForSum14(String INSTANCE) {
        ObscureClassHelper.obscure1(INSTANCE);
    }

    public static void invokeStep13(TimeProbe INSTANCE) {
        INSTANCE.checkClock10();
    }

    public static void printStackTraceForReportFailure6(Exception INSTANCE) {
        INSTANCE.printStackTrace();
    }

    public static PatchProxyResult proxySum15(Object[] objects, Object INSTANCE, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, INSTANCE, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long nowForCheckClock() {
        if ((9 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForEchoTag2(String INSTANCE) {
        ObscureClassHelper.obscure0(INSTANCE);
    }

    public static String toStringForSum7(StringBuilder INSTANCE) {
        return INSTANCE.toString();
    }

    public static void obscureForReportFailure(String INSTANCE) {
        ObscureClassHelper.obscure1(INSTANCE);
    }

    public static void printForCheckClock(PrintStream INSTANCE, String str) {
        INSTANCE.println(str);
    }

    public static PatchProxyResult proxyCheckClock7(Object[] objects, Object INSTANCE, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, INSTANCE, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeStep14(TimeProbe INSTANCE) {
        INSTANCE.sum17();
    }

    public static PatchProxyResult proxyCheckClock(Object[] objects, Object INSTANCE, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, INSTANCE, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendForSum8(StringBuilder INSTANCE, int i) {
        return INSTANCE.append(i);
    }

    public static void printForCheckClock3(PrintStream INSTANCE, String str) {
        INSTANCE.println(str);
    }

    public static void printForSum15(PrintStream INSTANCE, String str) {
        INSTANCE.println(str);
    }

    public static long nowForCheckClock8() {
        if ((31 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String toStringForSum4(StringBuilder INSTANCE) {
        return INSTANCE.toString();
    }

    public static void invokeStep15(TimeProbe INSTANCE) {
        INSTANCE.reportFailure4();
    }

    public static void printForCheckClock6(PrintStream INSTANCE, String str) {
        INSTANCE.println(str);
    }

    public static StringBuilder appendForSum10(StringBuilder INSTANCE, String str) {
        return INSTANCE.append(str);
    }

    public static void invokeStep16(TimeProbe INSTANCE) {
        INSTANCE.sum();
    }

    public static void obscureForSum11(String INSTANCE) {
        ObscureClassHelper.obscure2(INSTANCE);
    }

    public static PatchProxyResult proxySum18(Object[] objects, Object INSTANCE, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, INSTANCE, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String toStringForSum11(StringBuilder INSTANCE) {
        return INSTANCE.toString();
    }

    public static void printStackTraceForReportFailure7(Exception INSTANCE) {
        INSTANCE.printStackTrace();
    }

    public static void printForSum11(PrintStream INSTANCE, String str) {
        INSTANCE.println(str);
    }

    public static long startTimeForCheckClock9() {
        if ((28 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the reference reading for checkClock, a plain currentTimeMillis value.
     */
    public static long startTimeForCheckClock() {
        if ((20 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStackTraceForReportFailure2(Exception INSTANCE) {
        INSTANCE.printStackTrace();
    }

    /**
     * Returns the Date produced by currentDate9, patched or not.
     */
    public static Date invokeStep17(TimeProbe INSTANCE) {
        return INSTANCE.currentDate9();
    }

    public static PatchProxyResult proxyReportFailure4(Object[] objects, Object INSTANCE, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, INSTANCE, changeQuickRedirect, z, i, clsArr, cls);
    }
}
