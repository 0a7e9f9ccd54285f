/*
 * Builds a fixed run of console checks, and creating an instance calls all fifty numbered methods
 * once, in ascending order. Each method does one of five things: it returns the current date,
 * compares clock readings and prints which way time moved, prints running sums, prints a marker
 * line, or prints a failure line. Every method first passes the shared static changeQuickRedirect
 * to PatchProxy; if the result reports isSupported, the method returns at once without running its
 * own body. Methods 0 to 39 call an ObscureClassHelper method with a fixed string before that
 * check, and methods 40 to 49 do not. No instance fields exist, so the static redirect is the only
 * shared state, and all output goes to standard output.
 */
package com.seldato.nearfastgate.diagnostics10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * 时钟诊断工具类，用于检测系统时间是否正常流动
 */
public class ClockDiagnostics {

    /**
     * Robust 热修复重定向；补丁接管某方法时，该方法直接使用补丁的结果
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 构造时依次执行全部方法
     */
    public ClockDiagnostics() {
        // The call order here sets the order of console lines. Each currentDate method builds and
        // returns a Date, but the constructor throws that value away, so those calls add no
        // output.
        currentDate0();
        printRunningSums1();
        checkClock2();
        currentDate3();
        checkClock4();
        currentDate5();
        currentDate6();
        checkClock7();
        printMarker8();
        printFailure9();
        currentDate10();
        checkClock11();
        checkClock12();
        printMarker13();
        printMarker14();
        currentDate15();
        checkClock16();
        checkClock17();
        printFailure18();
        printMarker19();
        currentDate20();
        checkClock21();
        printMarker22();
        checkClock23();
        printMarker24();
        printMarker25();
        checkClock26();
        currentDate27();
        printRunningSums28();
        printMarker29();
        checkClock30();
        printMarker31();
        currentDate32();
        currentDate33();
        currentDate34();
        currentDate35();
        printRunningSums36();
        checkClock37();
        printFailure38();
        currentDate39();
        currentDate40();
        checkClock41();
        printMarker42();
        printRunningSums43();
        checkClock44();
        printFailure45();
        printFailure46();
        checkClock47();
        printFailure48();
        // Every method is public, so calling one again after construction prints its lines again.
        // Nothing records that it already ran while the object was being built.
        printRunningSums49();
    }

    /**
     * 获取当前系统日期
     *
     * @return 当前系统日期
     */
    public Date currentDate0() {
        // This helper call runs before the patch check, so it still happens when a patch then
        // takes over the method. The return value is not used, so the Date below does not depend
        // on it.
        ObscureClassHelper.obscure0("iatrqa0_1763354591638");
        // The empty Object and Class arrays match the method's empty parameter list. Date.class is
        // its return type, and the int constant differs in each method, from 97043 here up to
        // 97092 in printRunningSums49.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97043, new Class[0], Date.class);
        if (result.isSupported) {
            // A patch result must be a Date or null, because any other object makes this cast
            // throw ClassCastException to the caller.
            return (Date) result.result;
        }
        // Without a patch, each call builds a new Date from the current clock, so two calls return
        // different objects and possibly different times.
        return new Date();
    }

    /**
     * 打印从0到8的累加和
     */
    public void printRunningSums1() {
        ObscureClassHelper.obscure0("qdinja0_1763354591638");
        // Void methods use only the isSupported flag. They pass Void.class as the return type and
        // ignore the result value.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97044, new Class[0], Void.class).isSupported) {
            return;
        }
        // Worked trace: as i runs from 0 to 8, total becomes 0, 1, 3, 6, 10, 15, 21, 28, 36. That
        // prints nine lines ending at 36, far below the int range.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            // Adding an empty string turns the int into its decimal text before it is printed, one
            // value per line.
            System.out.println(total + "");
        }
    }

    /**
     * 检查系统时间是否正常流动
     * 通过比较系统时间与刚记录的时间来判断时间流动状态
     */
    public void checkClock2() {
        ObscureClassHelper.obscure0("auwsua0_1763354591638");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97045, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the baseline reading. Each test below takes a fresh reading instead of reusing
        // one, so the first and second tests may compare different instants.
        long expectedTime = System.currentTimeMillis();

        // 检查系统时间是否有时间旅行现象
        if (System.currentTimeMillis() < expectedTime) {
            // This branch runs only if a later reading is smaller than the baseline, for example
            // when the system clock is set back between the two calls.
            System.out.println("zjtjpc2 Time travelling, woo hoo!");
        }
        // 检查系统时间是否静止
        else if (System.currentTimeMillis() == expectedTime) {
            // This branch runs when the second fresh reading equals the baseline, which happens
            // whenever both readings fall in the same millisecond.
            System.out.println("zjtjpc2 Time stood still!");
        }
        // 时间正常流动
        else {
            // Example: the baseline is 1000, the first test reads 1000 (not less), and the second
            // reads 1001 (not equal), so this line prints. Any second reading other than the
            // baseline lands here.
            System.out.println("zjtjpc2 Ok, time still moving forward");
        }
    }

    /**
     * 获取当前系统日期（重复方法）
     *
     * @return 当前系统日期
     */
    public Date currentDate3() {
        // Identical to currentDate0 except that it calls obscure2 and passes 97046, and it returns
        // a new Date when no patch applies.
        ObscureClassHelper.obscure2("xcbgsc2_1763354591638");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97046, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 检查系统时间是否正常流动（重复方法）
     */
    public void checkClock4() {
        // Each clock check prints its own tag before the message, so lines from the fifteen checks
        // can be told apart in one log.
        ObscureClassHelper.obscure2("ywbptc2_1763354591638");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97047, new Class[0], Void.class).isSupported) {
            return;
        }
        long expectedTime = System.currentTimeMillis();

        // This is the same three-way test as checkClock2, so exactly one of the three lines prints
        // per call unless a patch skips the body.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("cuzfre4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("cuzfre4 Time stood still!");
        } else {
            System.out.println("cuzfre4 Ok, time still moving forward");
        }
    }

    /**
     * 获取当前系统日期（重复方法）
     *
     * @return 当前系统日期
     */
    public Date currentDate5() {
        ObscureClassHelper.obscure2("acfigc2_1763354591638");
        // The constant here is one higher than in checkClock4 just above; the constants rise by
        // one with each method number.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97048, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 获取当前系统日期（重复方法）
     *
     * @return 当前系统日期
     */
    public Date currentDate6() {
        ObscureClassHelper.obscure0("ujvhta0_1763354591638");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97049, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 检查系统时间是否正常流动（重复方法）
     */
    public void checkClock7() {
        ObscureClassHelper.obscure2("qkqjqc2_1763354591638");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97050, new Class[0], Void.class).isSupported) {
            return;
        }
        // The method returns and stores nothing, so its only effect is the one printed line.
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("dlhomh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("dlhomh7 Time stood still!");
        } else {
            System.out.println("dlhomh7 Ok, time still moving forward");
        }
    }

    /**
     * 打印标识信息
     */
    public void printMarker8() {
        ObscureClassHelper.obscure3("pqnlad3_1763354591638");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97051, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints its tag twice on one line with a single space between. It takes no input, so
        // every call prints the same text.
        System.out.println("ikozui8 " + "ikozui8");
    }

    /**
     * 捕获异常并打印
     */
    public void printFailure9() {
        ObscureClassHelper.obscure2("afrxrc2_1763354591638");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97052, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The failure line prints every time the body runs; no check decides whether it
            // appears.
            System.out.println("gqthlj9 Failed");
        } catch (Exception e) {
            // Any Exception thrown inside the try is printed here instead of being passed on, so
            // the constructor goes on to the next call.
            e.printStackTrace();
        }
    }

    /**
     * 获取当前系统日期（重复方法）
     *
     * @return 当前系统日期
     */
    public Date currentDate10() {
        // This method calls the obscure3 variant; methods here choose among obscure0 to obscure3,
        // and none uses the return value.
        ObscureClassHelper.obscure3("zmrvvd3_1763354591638");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97053, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 检查系统时间是否正常流动（重复方法）
     */
    public void checkClock11() {
        ObscureClassHelper.obscure3("dxnfwd3_1763354591638");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97054, new Class[0], Void.class).isSupported) {
            return;
        }
        // The same baseline-and-recheck logic as the earlier clock checks; only the tag and helper
        // variant differ.
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("ealjfl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("ealjfl11 Time stood still!");
        } else {
            System.out.println("ealjfl11 Ok, time still moving forward");
        }
    }

    /**
     * 检查系统时间是否正常流动（重复方法）
     */
    public void checkClock12() {
        // checkClock11 and checkClock12 run one after the other in the constructor, so their two
        // lines appear next to each other.
        ObscureClassHelper.obscure2("yekguc2_1763354591638");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97055, new Class[0], Void.class).isSupported) {
            return;
        }
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("pxmzjm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("pxmzjm12 Time stood still!");
        } else {
            System.out.println("pxmzjm12 Ok, time still moving forward");
        }
    }

    /**
     * 打印标识信息（重复方法）
     */
    public void printMarker13() {
        ObscureClassHelper.obscure2("oitwac2_1763354591638");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97056, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same output shape as printMarker8 with a different tag. With printMarker14 right after
        // it, two marker lines print in a row.
        System.out.println("vkkben13 " + "vkkben13");
    }

    /**
     * 打印标识信息（重复方法）
     */
    public void printMarker14() {
        ObscureClassHelper.obscure2("vucacc2_1763354591638");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97057, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ktswao14 " + "ktswao14");
    }

    /**
     * 获取当前系统日期（重复方法）
     *
     * @return 当前系统日期
     */
    public Date currentDate15() {
        // Uses the obscure1 variant, and like the others it runs before the patch lookup whatever
        // that lookup returns.
        ObscureClassHelper.obscure1("nzgnqb1_1763354591638");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97058, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 检查系统时间是否正常流动（重复方法）
     */
    public void checkClock16() {
        ObscureClassHelper.obscure2("qhdpkc2_1763354591638");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97059, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each call takes its own baseline, so one check's outcome does not affect the next
        // check's.
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("jkqgdq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("jkqgdq16 Time stood still!");
        } else {
            System.out.println("jkqgdq16 Ok, time still moving forward");
        }
    }

    /**
     * 检查系统时间是否正常流动（重复方法）
     */
    public void checkClock17() {
        ObscureClassHelper.obscure3("fhkekd3_1763354591638");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97060, new Class[0], Void.class).isSupported) {
            return;
        }
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("hubchr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("hubchr17 Time stood still!");
        } else {
            System.out.println("hubchr17 Ok, time still moving forward");
        }
    }

    /**
     * 捕获异常并打印堆栈信息
     */
    public void printFailure18() {
        ObscureClassHelper.obscure3("fqtkyd3_1763354591638");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97061, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Same pattern as printFailure9; the catch only runs if printing throws an unchecked
            // exception.
            System.out.println("auvels18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打印标识信息（重复方法）
     */
    public void printMarker19() {
        ObscureClassHelper.obscure0("pqhcma0_1763354591638");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97062, new Class[0], Void.class).isSupported) {
            return;
        }
        // The tag is a fixed literal repeated, so the printed text never changes between calls.
        System.out.println("sbxigt19 " + "sbxigt19");
    }

    /**
     * 获取当前系统日期（重复方法）
     *
     * @return 当前系统日期
     */
    public Date currentDate20() {
        ObscureClassHelper.obscure2("ufgrsc2_1763354591638");
        // A patch result is returned as it is, including null, so callers may get null here when a
        // patch supplies it.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97063, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 检查系统时间是否正常流动（重复方法）
     */
    public void checkClock21() {
        ObscureClassHelper.obscure1("wkxpdb1_1763354591638");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97064, new Class[0], Void.class).isSupported) {
            return;
        }
        // If the clock jumps backward between the baseline and the first recheck, this method
        // prints the time-travelling line; otherwise the outcome depends only on the second
        // recheck.
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("patprv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("patprv21 Time stood still!");
        } else {
            System.out.println("patprv21 Ok, time still moving forward");
        }
    }

    /**
     * 打印标识信息（重复方法）
     */
    public void printMarker22() {
        ObscureClassHelper.obscure2("cqoulc2_1763354591638");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97065, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one line and returns; nothing is counted or kept between calls.
        System.out.println("xudqow22 " + "xudqow22");
    }

    /**
     * 检查系统时间是否正常流动（重复方法）
     */
    public void checkClock23() {
        ObscureClassHelper.obscure0("dktvqa0_1763354591638");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97066, new Class[0], Void.class).isSupported) {
            return;
        }
        // Uses obscure0 before the patch check; the choice of helper variant does not change which
        // of the three lines prints.
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("xdenkx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("xdenkx23 Time stood still!");
        } else {
            System.out.println("xdenkx23 Ok, time still moving forward");
        }
    }

    /**
     * 打印标识信息（重复方法）
     */
    public void printMarker24() {
        ObscureClassHelper.obscure0("ggtnfa0_1763354591638");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97067, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rcghpy24 " + "rcghpy24");
    }

    /**
     * 打印标识信息（重复方法）
     */
    public void printMarker25() {
        ObscureClassHelper.obscure0("krqjta0_1763354591638");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97068, new Class[0], Void.class).isSupported) {
            return;
        }
        // printMarker24 and printMarker25 run back to back in the constructor, so their lines are
        // adjacent.
        System.out.println("emeooz25 " + "emeooz25");
    }

    /**
     * 检查系统时间是否正常流动（重复方法）
     */
    public void checkClock26() {
        ObscureClassHelper.obscure1("arihwb1_1763354591638");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97069, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here the tag is one character longer than in earlier checks, but the three-way
        // comparison is unchanged.
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("jfcniab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("jfcniab26 Time stood still!");
        } else {
            System.out.println("jfcniab26 Ok, time still moving forward");
        }
    }

    /**
     * 获取当前系统日期（重复方法）
     *
     * @return 当前系统日期
     */
    public Date currentDate27() {
        ObscureClassHelper.obscure2("pifbsc2_1763354591638");
        // Like every currentDate method, it ignores the helper's result and returns either the
        // patch value or a new Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97070, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 打印从0到8的累加和（重复方法）
     */
    public void printRunningSums28() {
        ObscureClassHelper.obscure2("ltayic2_1763354591638");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97071, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine sums as printRunningSums1, from 0 to 36. Building the string as an
        // empty string plus total gives identical text.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            System.out.println("" + total);
        }
    }

    /**
     * 打印标识信息（重复方法）
     */
    public void printMarker29() {
        ObscureClassHelper.obscure1("apvehb1_1763354591638");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97072, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("krfgbdb29 " + "krfgbdb29");
    }

    /**
     * 检查系统时间是否正常流动（重复方法）
     */
    public void checkClock30() {
        ObscureClassHelper.obscure3("dnryod3_1763354591638");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97073, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is a local variable, so concurrent calls on separate threads do not share
        // readings.
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("zbkrgeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("zbkrgeb30 Time stood still!");
        } else {
            System.out.println("zbkrgeb30 Ok, time still moving forward");
        }
    }

    /**
     * 打印标识信息（重复方法）
     */
    public void printMarker31() {
        ObscureClassHelper.obscure1("mjyazb1_1763354591638");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97074, new Class[0], Void.class).isSupported) {
            return;
        }
        // Its position in the constructor, between checkClock30 and currentDate32, places this
        // line after the clock result.
        System.out.println("naamvfb31 " + "naamvfb31");
    }

    /**
     * 获取当前系统日期（重复方法）
     *
     * @return 当前系统日期
     */
    public Date currentDate32() {
        ObscureClassHelper.obscure0("jtivca0_1763354591638");
        // Four currentDate methods, 32 to 35, run in a row in the constructor and print nothing,
        // so no output lies between printMarker31 and printRunningSums36.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97075, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 获取当前系统日期（重复方法）
     *
     * @return 当前系统日期
     */
    public Date currentDate33() {
        ObscureClassHelper.obscure1("pvcikb1_1763354591638");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97076, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 获取当前系统日期（重复方法）
     *
     * @return 当前系统日期
     */
    public Date currentDate34() {
        ObscureClassHelper.obscure3("utbkbd3_1763354591638");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97077, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 获取当前系统日期（重复方法）
     *
     * @return 当前系统日期
     */
    public Date currentDate35() {
        ObscureClassHelper.obscure3("erhgod3_1763354591638");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97078, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 打印从0到8的累加和（重复方法）
     */
    public void printRunningSums36() {
        ObscureClassHelper.obscure0("gxcsla0_1763354591638");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97079, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total starts at zero on each call, so repeated calls print the same nine values
        // instead of carrying on from before.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            System.out.println("" + total);
        }
    }

    /**
     * 检查系统时间是否正常流动（重复方法）
     */
    public void checkClock37() {
        ObscureClassHelper.obscure2("wfhqnc2_1763354591638");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97080, new Class[0], Void.class).isSupported) {
            return;
        }
        // Because this method runs after many console writes, any delay between readings only
        // makes the forward-moving branch more likely to print.
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("hmaiolb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("hmaiolb37 Time stood still!");
        } else {
            System.out.println("hmaiolb37 Ok, time still moving forward");
        }
    }

    /**
     * 捕获异常并打印堆栈信息（重复方法）
     */
    public void printFailure38() {
        ObscureClassHelper.obscure1("cmatjb1_1763354591638");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97081, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Prints a fixed failure line with its own tag; the text does not depend on anything
            // measured earlier.
            System.out.println("tuuhjmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取当前系统日期（重复方法）
     *
     * @return 当前系统日期
     */
    public Date currentDate39() {
        ObscureClassHelper.obscure3("zkgzfd3_1763354591639");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97082, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 获取当前系统日期（重复方法）
     *
     * @return 当前系统日期
     */
    public Date currentDate40() {
        // From this method on, no ObscureClassHelper call comes first, so the patch lookup is the
        // first step.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97083, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 检查系统时间是否正常流动（重复方法）
     */
    public void checkClock41() {
        // Same flow as checkClock2 but without the leading helper call. The patch check decides
        // whether any reading is taken.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97084, new Class[0], Void.class).isSupported) {
            return;
        }
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("qvmfrpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("qvmfrpb41 Time stood still!");
        } else {
            System.out.println("qvmfrpb41 Ok, time still moving forward");
        }
    }

    /**
     * 打印标识信息（重复方法）
     */
    public void printMarker42() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97085, new Class[0], Void.class).isSupported) {
            return;
        }
        // Marker output here matches the earlier markers in form, differing only in the tag.
        System.out.println("tbjzgqb42 " + "tbjzgqb42");
    }

    /**
     * 打印从0到8的累加和（重复方法）
     */
    public void printRunningSums43() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97086, new Class[0], Void.class).isSupported) {
            return;
        }
        // A patch that sets isSupported skips all nine lines at once; the method never prints part
        // of the sequence.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            System.out.println("" + total);
        }
    }

    /**
     * 检查系统时间是否正常流动（重复方法）
     */
    public void checkClock44() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97087, new Class[0], Void.class).isSupported) {
            return;
        }
        // The three tests read the clock up to three times in total; the baseline plus the first
        // recheck always happen when the body runs.
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("tgfwosb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("tgfwosb44 Time stood still!");
        } else {
            System.out.println("tgfwosb44 Ok, time still moving forward");
        }
    }

    /**
     * 捕获异常并打印堆栈信息（重复方法）
     */
    public void printFailure45() {
        // printFailure45 and printFailure46 run in a row, so two failure lines print one after the
        // other during construction.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97088, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oxgbjtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 捕获异常并打印堆栈信息（重复方法）
     */
    public void printFailure46() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97089, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fhlwrub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 检查系统时间是否正常流动（重复方法）
     */
    public void checkClock47() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97090, new Class[0], Void.class).isSupported) {
            return;
        }
        // The third-last method the constructor calls; its single line comes before the last
        // failure line and the closing sums.
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("jwqtrvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("jwqtrvb47 Time stood still!");
        } else {
            System.out.println("jwqtrvb47 Ok, time still moving forward");
        }
    }

    /**
     * 捕获异常并打印堆栈信息（重复方法）
     */
    public void printFailure48() {
        // Its exception handling matches the other failure printers, so an error here does not
        // stop the final printRunningSums49 call.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97091, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rmuzcwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打印从0到8的累加和（重复方法）
     */
    public void printRunningSums49() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97092, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the last method the constructor calls, so its nine lines, 0 through 36, are the
        // final output of construction.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            System.out.println("" + total);
        }
    }
}
