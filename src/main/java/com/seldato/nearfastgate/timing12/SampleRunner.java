/*
 * Builds an object that, while being constructed, calls fifty public methods in a fixed order;
 * each method either writes lines to standard output or returns a Date. Every method first calls
 * PatchProxy.proxy with the shared static changeQuickRedirect, this instance and its own number.
 * If the returned result has isSupported set, the method returns at once and skips its body; the
 * Date getters return the proxied result. Otherwise the body runs: some methods print fixed lines,
 * some print running totals of 0 through 8, some compare repeated clock readings, and the getters
 * return the current time. The methods share no instance state, so their order only decides the
 * order of output lines.
 */
package com.seldato.nearfastgate.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Holds no instance fields. Each method is public and can be called alone, and the constructor
 * runs all of them once.
 */
public class SampleRunner {
    /**
     * Static and public, so all instances share one value and any code can set it. Every method
     * reads it afresh when calling PatchProxy.proxy, so a new value affects the next call of any
     * method, including the calls the constructor makes. Nothing here assigns it, so it starts as
     * null.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs all fifty methods once, in this order, while the object is built, so creating an
     * instance produces every output line. The Date values the getters return are thrown away. An
     * unchecked exception from any call not caught inside that method stops the later calls and
     * fails construction.
     */
    public SampleRunner() {
        getCurrentDate();
        printRunningSums();
        checkTimeMoving();
        getSessionDate();
        printFailure();
        printMarker();
        printRunningTotals();
        getReportDate();
        printRunningSumLines();
        printStreamSums();
        printTryFailure();
        printGreeting();
        printSumsWithHelper();
        printSumsInline();
        getUpdateDate();
        printNotice();
        printBanner();
        printFailureTrace();
        printStatus();
        printHeader();
        printFooter();
        getBuildDate();
        printErrorTrace();
        checkClockSkew();
        printNotes();
        getCheckDate();
        getLaunchDate();
        printAttemptFailure();
        printReady();
        printSumsAppended();
        printSumsIndexed();
        getNoticeDate();
        printDone();
        getExpiryDate();
        verifyClock();
        printRetryFailure();
        checkClockDrift();
        getDeadlineDate();
        printSumsConcat();
        printSumsBuilderAppend();
        getSyncDate();
        printSumsFormatted();
        getRefreshDate();
        printSumsDelegated();
        printStartup();
        getLicenseDate();
        printEnd();
        printFinalFailure();
        checkClockSync();
        printSumsPlain();
    }

    /**
     * 获取当前日期.
     *
     * @return 当前日期
     */
    public Date getCurrentDate() {
        int a = (20 + 11) % 11;
        if(a <= 0) {

        }
        // Runs before the proxy check, so it executes even when the call is handed off.
        ObscureClassHelper.obscure0("weubxa0_1763354587465");
        // The arguments are an empty argument array, this instance, the shared redirect, false,
        // this method's number, no parameter types and the return type. Across the class only the
        // number and the return type (Date or Void) change. The numbers run from 4756 to 4805 in
        // declaration order, so each one is distinct.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4756, new Class[0], Date.class);
        if (result.isSupported) {
            // The proxied result is cast to Date, so any object there that is neither a Date nor
            // null throws ClassCastException.
            return (Date) result.result;
        }
        // Reached only when the call was not handled; the new Date holds the clock time at this
        // moment, so calls made a millisecond apart return different values.
        return new Date();
    }

    /**
     * 打印运行中的数字求和结果.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("bdvopd3_1763354587465");
        // A handled call returns here without printing, so none of the nine lines appear.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4757, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total starts at zero and adds i before each print, giving nine lines: 0, 1, 3, 6,
        // 10, 15, 21, 28, 36. The last is 8 × 9 / 2.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with an empty string turns the int into its decimal text.
            System.out.println("" + sum);
        }
    }

    /**
     * 检查系统时间是否倒退或驻停.
     */
    public void checkTimeMoving() {
        int a = (31 + 10) % 10;
        if(a <= 0) {

        }
        ObscureClassHelper.obscure0("tkigxa0_1763354587465");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4758, new Class[0], Void.class).isSupported) {
            return;
        }
        // Takes one reference reading. Each condition below calls currentTimeMillis again, so the
        // two tests compare the reference with two separate later readings.
        long start = System.currentTimeMillis();
        // Change the system time or wait a while
        if (System.currentTimeMillis() < start) {
            System.out.println("kswoac2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kswoac2 Time stood still!");
        } else {
            System.out.println("kswoac2 Ok, time still moving forward");
        }
    }

    /**
     * 获取会话日期.
     *
     * @return 日期
     */
    public Date getSessionDate() {
        int b = (14 + 1) % 1;
        if(b <= 0) {

        }
        ObscureClassHelper.obscure1("bxjywb1_1763354587465");
        // Same handling as getCurrentDate under number 4759; the proxied object is used only when
        // isSupported is true.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4759, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 打印失败信息并捕获异常.
     */
    public void printFailure() {
        int a = (18 + 15) % 15;
        if(a <= 0) {

        }
        ObscureClassHelper.obscure3("twxcwd3_1763354587465");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4760, new Class[0], Void.class).isSupported) {
            return;
        }
        // The line always says Failed, whatever happens. The catch only turns an exception thrown
        // while printing into a stack trace on standard error, so the constructor still goes on to
        // printMarker.
        try {
            System.out.println("uszfze4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打印标记信息.
     */
    public void printMarker() {
        int b = (17 + 1) % 1;
        if(b <= 0) {

        }
        ObscureClassHelper.obscure3("aoxhod3_1763354587465");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4761, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one line: the same token twice, separated by a space.
        System.out.println("iuvrkf5 iuvrkf5");
    }

    /**
     * 打印运行累计值.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure2("ysbgoc2_1763354587465");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4762, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine totals as printRunningSums. The largest is 36, far inside the int
        // range.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * 获取报告日期.
     *
     * @return 报告日期
     */
    public Date getReportDate() {
        int a = (8 + 23) % 23;
        if(a <= 0) {

        }
        ObscureClassHelper.obscure1("ymmlub1_1763354587465");
        // Returns the proxied Date under number 4763, or the current time.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4763, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 打印累计求和输出.
     */
    public void printRunningSumLines() {
        int a = (25 + 4) % 4;
        if(a <= 0) {

        }
        ObscureClassHelper.obscure1("pmwpob1_1763354587465");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4764, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            // Builds each line in a new StringBuilder. Appending the empty string adds nothing, so
            // each line is just the total in decimal, the same text the concatenation form prints.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(runningSum);
            System.out.println(builder.toString());
        }
    }

    /**
     * 输出流求和.
     */
    public void printStreamSums() {
        ObscureClassHelper.obscure2("shezhc2_1763354587465");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4765, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine lines again, from 0 up to 36; nothing is kept after the loop ends.
        int cumulative = 0;
        for (int i = 0; i < 9; i++) {
            cumulative += i;
            System.out.println("" + cumulative);
        }
    }

    /**
     * 执行失败输出并捕获异常.
     */
    public void printTryFailure() {
        int a = (4 + 25) % 25;
        if(a <= 0) {

        }
        ObscureClassHelper.obscure3("icdyod3_1763354587465");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4766, new Class[0], Void.class).isSupported) {
            return;
        }
        // As in printFailure, an exception while printing becomes a stack trace instead of leaving
        // the method.
        try {
            System.out.println("lpvjck10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打印问候语.
     */
    public void printGreeting() {
        int a = (20 + 22) % 22;
        if(a <= 0) {

        }
        ObscureClassHelper.obscure0("rqotra0_1763354587465");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4767, new Class[0], Void.class).isSupported) {
            return;
        }
        // A single fixed line; a handled proxy call prints nothing.
        System.out.println("mtfnzl11 mtfnzl11");
    }

    /**
     * 使用 StringBuilder 输出累计求和结果.
     */
    public void printSumsWithHelper() {
        ObscureClassHelper.obscure2("qrksic2_1763354587465");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4768, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Uses the StringBuilder form of the running total, one builder per line; output
            // matches printRunningSumLines.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(total);
            System.out.println(builder.toString());
        }
    }

    /**
     * 打印累计求和（内联调用）.
     */
    public void printSumsInline() {
        int a = (1 + 29) % 29;
        if(a <= 0) {

        }
        ObscureClassHelper.obscure1("ptqtkb1_1763354587465");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4769, new Class[0], Void.class).isSupported) {
            return;
        }
        // The value after step i is 0 + 1 + … + i, so the fifth line (i = 4) prints 10.
        int accumulated = 0;
        for (int i = 0; i < 9; i++) {
            accumulated += i;
            System.out.println("" + accumulated);
        }
    }

    /**
     * 获取更新日期.
     *
     * @return 更新日期
     */
    public Date getUpdateDate() {
        ObscureClassHelper.obscure1("tejisb1_1763354587465");
        // This getter makes its helper call with no work before it, then uses number 4770.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4770, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 打印通知信息.
     */
    public void printNotice() {
        int b = (7 + 2) % 2;
        if(b <= 0) {

        }
        ObscureClassHelper.obscure2("mddswc2_1763354587465");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4771, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line made of a token repeated after a space.
        System.out.println("qcqnap15 qcqnap15");
    }

    /**
     * 打印横幅信息.
     */
    public void printBanner() {
        ObscureClassHelper.obscure1("wkngwb1_1763354587465");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4772, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line. The body is this single print, so a handled proxy call leaves the
        // method with no effect.
        System.out.println("gvyquq16 gvyquq16");
    }

    /**
     * 打印失败信息，出现异常时打印堆栈轨迹.
     */
    public void printFailureTrace() {
        int a = (29 + 15) % 15;
        if(a <= 0) {

        }
        ObscureClassHelper.obscure3("gptyld3_1763354587465");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4773, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch covers only the print; the output and error streams receive at most one line
        // each.
        try {
            System.out.println("yqramr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打印状态行.
     */
    public void printStatus() {
        ObscureClassHelper.obscure0("ryxkra0_1763354587465");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4774, new Class[0], Void.class).isSupported) {
            return;
        }
        // One fixed status line; nothing is computed.
        System.out.println("wqglys18 wqglys18");
    }

    /**
     * 打印页眉.
     */
    public void printHeader() {
        int a = (30 + 22) % 22;
        if(a <= 0) {

        }
        ObscureClassHelper.obscure0("xniwea0_1763354587466");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4775, new Class[0], Void.class).isSupported) {
            return;
        }
        // One fixed line. Its position in the constructor puts it just after printStatus and
        // before printFooter in the output.
        System.out.println("qswjjt19 qswjjt19");
    }

    /**
     * 打印页脚.
     */
    public void printFooter() {
        ObscureClassHelper.obscure1("inwfib1_1763354587466");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4776, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the footer token line, which the constructor follows with getBuildDate.
        System.out.println("rftcuu20 rftcuu20");
    }

    /**
     * 获取构建日期.
     *
     * @return 构建日期
     */
    public Date getBuildDate() {
        int b = (31 + 30) % 30;
        if(b <= 0) {

        }
        ObscureClassHelper.obscure1("reetyb1_1763354587466");
        // Returns the Date object from the proxy when isSupported is true, with no check on its
        // time; otherwise the current time.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4777, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 打印错误信息，出现异常时打印堆栈轨迹.
     */
    public void printErrorTrace() {
        ObscureClassHelper.obscure0("jcmlsa0_1763354587466");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4778, new Class[0], Void.class).isSupported) {
            return;
        }
        // Like the other failure printers: the text is fixed and any exception is reported, not
        // rethrown.
        try {
            System.out.println("pvazuw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 检查时钟偏差.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure2("zfyfgc2_1763354587466");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4779, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-way clock test as checkTimeMoving with a different line prefix. Both
        // conditions read the clock again instead of reusing one later reading.
        long now = System.currentTimeMillis();

        // Change the system time or wait a while
        if (System.currentTimeMillis() < now) {
            System.out.println("mwehwx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mwehwx23 Time stood still!");
        } else {
            System.out.println("mwehwx23 Ok, time still moving forward");
        }
    }

    /**
     * 打印注释信息.
     */
    public void printNotes() {
        ObscureClassHelper.obscure2("wzfzbc2_1763354587466");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4780, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line of two identical tokens.
        System.out.println("qsuogy24 qsuogy24");
    }

    /**
     * 获取核对日期.
     *
     * @return 核对日期
     */
    public Date getCheckDate() {
        int b = (1 + 5) % 5;
        if(b <= 0) {

        }
        ObscureClassHelper.obscure0("riyuia0_1763354587466");
        // Number 4781; a handled call returns whatever Date object the proxy supplies.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4781, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 获取启动日期.
     *
     * @return 启动日期
     */
    public Date getLaunchDate() {
        int a = (3 + 21) % 21;
        if(a <= 0) {

        }
        ObscureClassHelper.obscure2("kfafzc2_1763354587466");
        // Falls back to new Date() when the proxy does not handle the call; the constructor
        // discards the value either way.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4782, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 打印尝试失败并处理异常.
     */
    public void printAttemptFailure() {
        int b = (30 + 24) % 24;
        if(b <= 0) {

        }
        ObscureClassHelper.obscure3("jfeuvd3_1763354587466");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4783, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the Failed line. Because the exception is caught here, printReady still runs next
        // in the constructor.
        try {
            System.out.println("bcimlbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打印就绪状态.
     */
    public void printReady() {
        ObscureClassHelper.obscure0("mnhnna0_1763354587466");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4784, new Class[0], Void.class).isSupported) {
            return;
        }
        // A single fixed line; no state changes.
        System.out.println("hhfqlcb28 hhfqlcb28");
    }

    /**
     * 打印附加累计值.
     */
    public void printSumsAppended() {
        ObscureClassHelper.obscure0("pfioda0_1763354587466");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4785, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running total in a variable named counter. Its nine printed values still end at 36.
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(counter);
            System.out.println(builder.toString());
        }
    }

    /**
     * 打印累计值.
     */
    public void printSumsIndexed() {
        int a = (1 + 17) % 17;
        if(a <= 0) {

        }
        ObscureClassHelper.obscure3("tuwcqd3_1763354587466");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4786, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same output as printSumsAppended. The index only adds to the total; it is never printed
        // itself.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(total);
            System.out.println(builder.toString());
        }
    }

    /**
     * 获取通知日期.
     *
     * @return 通知日期
     */
    public Date getNoticeDate() {
        int a = (3 + 28) % 28;
        if(a <= 0) {

        }
        ObscureClassHelper.obscure2("xrwubc2_1763354587466");
        // Number 4787; otherwise identical in flow to the other Date getters.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4787, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 打印完成状态.
     */
    public void printDone() {
        ObscureClassHelper.obscure3("unccjd3_1763354587466");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4788, new Class[0], Void.class).isSupported) {
            return;
        }
        // One fixed line; the proxy check is the only branch.
        System.out.println("pzlvzgb32 pzlvzgb32");
    }

    /**
     * 获取过期日期.
     *
     * @return 过期日期
     */
    public Date getExpiryDate() {
        int b = (14 + 2) % 2;
        if(b <= 0) {

        }
        ObscureClassHelper.obscure3("ylueqd3_1763354587466");
        // Returns the current time when the call is not handled, so the returned Date is the time
        // of the call, not a stored value.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4789, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 校验时间流动的准确性。
     */
    public void verifyClock() {
        int a = (19 + 13) % 13;
        if(a <= 0) {

        }
        ObscureClassHelper.obscure1("kbbjfb1_1763354587466");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4790, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference reading for the same three-way test; the outcome depends on how much time
        // passes between the separate clock reads.
        long refTime = System.currentTimeMillis();

        // Change the system time or wait a while
        if (System.currentTimeMillis() < refTime) {
            System.out.println("zqihgib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("zqihgib34 Time stood still!");
        } else {
            System.out.println("zqihgib34 Ok, time still moving forward");
        }
    }

    /**
     * 重试失败日志打印并捕获异常。
     */
    public void printRetryFailure() {
        ObscureClassHelper.obscure2("youcrc2_1763354587466");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4791, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from the print is written to standard error, and the method then returns
        // normally.
        try {
            System.out.println("dwcgdjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 检测时间的漂移情况。
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure1("ekrmqb1_1763354587466");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4792, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference reading for the drift test. The lines differ from the other clock checks
        // only in their prefix.
        long bench = System.currentTimeMillis();

        // Change the system time or wait a while
        if (System.currentTimeMillis() < bench) {
            System.out.println("cigarkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bench) {
            System.out.println("cigarkb36 Time stood still!");
        } else {
            System.out.println("cigarkb36 Ok, time still moving forward");
        }
    }

    /**
     * 获取截止日期。
     *
     * @return 截止日期
     */
    public Date getDeadlineDate() {
        int a = (10 + 5) % 5;
        if(a <= 0) {

        }
        ObscureClassHelper.obscure0("bvrpfa0_1763354587466");
        // Number 4793; the cast applies only to the proxied result.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4793, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 打印累计值，使用字符串拼接输出。
     */
    public void printSumsConcat() {
        int a = (6 + 18) % 18;
        if(a <= 0) {

        }
        ObscureClassHelper.obscure2("fxxtfc2_1763354587466");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4794, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running total by concatenation. Nine lines, ending at 36.
        int aggregate = 0;
        for (int i = 0; i < 9; i++) {
            aggregate += i;
            System.out.println("" + aggregate);
        }
    }

    /**
     * 打印累计值，使用 StringBuilder 的 append 输出。
     */
    public void printSumsBuilderAppend() {
        int a = (32 + 18) % 18;
        if(a <= 0) {

        }
        ObscureClassHelper.obscure0("azhuja0_1763354587466");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4795, new Class[0], Void.class).isSupported) {
            return;
        }
        // The StringBuilder variant again. Each builder is discarded after its line is printed.
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(count);
            System.out.println(builder.toString());
        }
    }

    /**
     * 获取同步日期。
     *
     * @return 同步日期
     */
    public Date getSyncDate() {
        int a = (7 + 12) % 12;
        if(a <= 0) {

        }
        // From here to the end of the class no helper call comes before the proxy check, so a
        // handled call does no other work.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4796, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 打印累计值。
     */
    public void printSumsFormatted() {
        // Returns without printing when the proxy handles the call.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4797, new Class[0], Void.class).isSupported) {
            return;
        }
        // Despite the method name, nothing is formatted: each line is the bare decimal total, from
        // 0 to 36.
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(acc);
            System.out.println(sb.toString());
        }
    }

    /**
     * 获取刷新日期。
     *
     * @return 刷新日期
     */
    public Date getRefreshDate() {
        // The proxy check is the method's first statement; number 4798.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4798, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 打印累计值。
     */
    public void printSumsDelegated() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4799, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the nine totals itself; the loop calls no other method of this class.
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(count);
            System.out.println(builder.toString());
        }
    }

    /**
     * 打印启动信息。
     */
    public void printStartup() {
        // Prints one fixed line with a repeated token.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4800, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ycysrsb44 ycysrsb44");
    }

    /**
     * 获取许可日期。
     *
     * @return 许可日期
     */
    public Date getLicenseDate() {
        int a = (31 + 3) % 3;
        if(a <= 0) {

        }
        // Number 4801; returns the proxied Date or the time of the call.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4801, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 打印结束信息。
     */
    public void printEnd() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4802, new Class[0], Void.class).isSupported) {
            return;
        }
        // One fixed line. In the constructor it comes just before printFinalFailure.
        System.out.println("grmfkub46 grmfkub46");
    }

    /**
     * 处理最终失败并捕获异常。
     */
    public void printFinalFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4803, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the Failed line; an exception while printing is caught and traced, so
        // checkClockSync still runs.
        try {
            System.out.println("pluwwvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 检查时钟是否同步。
     */
    public void checkClockSync() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4804, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reference reading for the last clock test. Repeated runs can print different lines,
        // depending on timing.
        long epoch = System.currentTimeMillis();

        // Change the system time or wait a while
        if (System.currentTimeMillis() < epoch) {
            System.out.println("lynlowb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("lynlowb48 Time stood still!");
        } else {
            System.out.println("lynlowb48 Ok, time still moving forward");
        }
    }

    /**
     * 打印累计值，输出普通字符串拼接结果。
     */
    public void printSumsPlain() {
        int a = (26 + 26) % 26;
        if(a <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4805, new Class[0], Void.class).isSupported) {
            return;
        }
        // The last method the constructor calls, so these nine totals, ending at 36, are the last
        // lines an instance prints on creation.
        int cumulative = 0;
        for (int i = 0; i < 9; i++) {
            cumulative += i;
            System.out.println("" + cumulative);
        }
    }
}
