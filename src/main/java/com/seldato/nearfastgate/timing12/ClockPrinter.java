/*
 * Creating an instance runs fifty small console routines once each, in a fixed order. The routines
 * print running sums, compare two clock reads, print constant lines or a "Failed" line, or build a
 * current Date. Each routine first calls PatchProxy.proxy with the shared static
 * changeQuickRedirect and its own id, from 5056 through 5105. If the returned result reports
 * isSupported, the routine returns at once, or returns the proxy's value, and skips its own body.
 * The methods share no instance state; that static field is the only value they all read.
 */
package com.seldato.nearfastgate.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class ClockPrinter {
    /**
     * Static hook passed into every PatchProxy.proxy call in this class; nothing here assigns it,
     * so any value it holds comes from code outside this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every routine exactly once, in this order, so console output follows this list. The
     * Date values returned by the six currentDate methods are discarded. A method whose patch
     * check reports isSupported adds none of its own output to the sequence.
     */
    public ClockPrinter() {
        printRunningTotal();
        checkClockMonotonic();
        printFailedStatus();
        currentDate();
        printRunningSums();
        printRunningSumsBuilder();
        checkTimeOrder();
        printBanner();
        printAccumulatedB();
        currentDateB();
        checkTimeOrderB();
        printFailedWithTrace();
        printConstantLine();
        printSumsPlain();
        currentDateC();
        printYedLine();
        printLzLine();
        checkTimeOrderC();
        printPotWithTrace();
        printTxLine();
        printYzaWithTrace();
        currentDateD();
        printCrdSums();
        currentDateE();
        printGgWithTrace();
        printCpqSums();
        printMrxLine();
        printLdjSums();
        printQqxSums();
        printJstSums();
        checkOoiTime();
        checkWamTime();
        printKnswLine();
        printUpnLine();
        printQdgWithTrace();
        printGbkSums();
        checkBvwTime();
        printFqtSums();
        printZpaWithTrace();
        currentDateF();
        checkYfqTime();
        printHgtLine();
        printEmazLine();
        printRaLine();
        printCgimWithTrace();
        printEojLine();
        printBpqLine();
        printBuilderSums();
        printMatWithTrace();
        printNnoLine();
    }
    // 计算0~9累加和并使用StringBuilder打印
    public void printRunningTotal() {
        // Runs before the patch check, so it executes even when the patched path then takes over.
        ObscureClassHelper.obscure3("sicwod3_1763354587493");
        // The empty Object and Class arrays describe a call with no arguments. Void.class is the
        // return type and 5056 is this method's id. When isSupported is true, the loop below never
        // runs.
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5056,new Class[0],Void.class).isSupported){
            return;
        }

        // The bound is j < 9, so j runs 0 to 8 and nine sums print: 0, 1, 3, 6, 10, 15, 21, 28,
        // 36. The final 36 is far inside int range.
        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum += j;
            // A fresh builder on each pass; appending the empty string first leaves only the
            // decimal digits of sum, so each line equals Integer.toString(sum).
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);

            String s = sb.toString();
            System.out.println(s);
        }
    }
    // 检测系统时间是否未来时刻站立不变
    public void checkClockMonotonic() {
        if ((18+12)%12 <= 0)  {
        }
        ObscureClassHelper.obscure0("evvoza0_1763354587493");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5057,new Class[0],Void.class).isSupported){
            return;
        }

        // Two reads with nothing between them often fall in the same millisecond, which takes the
        // "stood still" branch. currentTimeMillis follows the wall clock and is not monotonic, so
        // the first branch is reachable only if the clock is set back between the reads.
        long markTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < markTime) {
            System.out.println("cfjibb1 Time travelling, woo hoo!");
        } else if (currentTime == markTime) {
            System.out.println("cfjibb1 Time stood still!");
        } else {
            System.out.println("cfjibb1 Ok, time still moving forward");
        }
    }

    // 打印失败标识
    public void printFailedStatus() {
        ObscureClassHelper.obscure3("hosgqd3_1763354587493");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5058,new Class[0],Void.class).isSupported){
            return;
        }

        // PrintStream.println reports I/O errors through checkError instead of throwing, so this
        // catch can only see an unchecked exception raised inside the print call.
        try{
            System.out.println("ciybwc2 Failed");
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    // 获取当前日期
    public Date currentDate() {
        ObscureClassHelper.obscure3("bldlvd3_1763354587493");
        // Unlike the void methods, this asks the proxy for a Date.class result and keeps the
        // PatchProxyResult, so a supported patch supplies the returned value.
        PatchProxyResult proxyResult =  PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5059,new Class[0],Date.class);
        if (proxyResult.isSupported) {
            // The cast succeeds for a Date or null; any other object in result throws
            // ClassCastException here.
            return (Date) proxyResult.result;
        }
        // new Date() captures the wall-clock time in milliseconds at this moment, so each call
        // yields a separate object.
        Date now = new Date();
        return now;
    }
    // 计算0~9累加和并使用+号拼接打印
    public void printRunningSums() {
        ObscureClassHelper.obscure0("tmaona0_1763354587493");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5060,new Class[0],Void.class).isSupported){
            return;
        }
        // Same nine values as printRunningTotal, 0 up to 36, but built by string concatenation
        // instead of an explicit StringBuilder; the printed lines are identical.
        int sum = 0;
        for (int k = 0; k < 9; k++) {
            sum += k;
            System.out.println("" + sum);
        }
    }
    /**
     * Prints the same nine lines as printRunningTotal, 0 through 36, rebuilding the StringBuilder
     * on every pass; its patch id is 5061.
     */
    public void printRunningSumsBuilder() {
        ObscureClassHelper.obscure3("yekmkd3_1763354587493");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5061,new Class[0],Void.class).isSupported){
            return;
        }

        int sum = 0;
        for (int k = 0; k < 9; k++) {
            sum += k;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            String s3 = sb.toString();
            System.out.println(s3);
        }
    }
    public void checkTimeOrder() {
        ObscureClassHelper.obscure3("pekvdd3_1763354587493");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5062,new Class[0],Void.class).isSupported){
            return;
        }

        // Two consecutive clock reads compared three ways; only the label differs from
        // checkClockMonotonic, and equal readings print the "stood still" line.
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("nxmyfg6 Time travelling, woo hoo!");
        } else if (second == first) {
            System.out.println("nxmyfg6 Time stood still!");
        } else {
            String s8 = "nxmyfg6 Ok, time still moving forward";
            System.out.println(s8);
        }
    }
    // 打印固定的标准标题行,固定输出
    public void printBanner() {
        if ((14+26)%26 <= 0)  {
        }
        ObscureClassHelper.obscure2("dimoyc2_1763354587494");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5063,new Class[0],Void.class).isSupported){
            return;
        }
        // A constant line, so this method's output is the same on every call that passes the patch
        // check.
        String banner = "bzcimh7 bzcimh7";
            System.out.println(banner);
    }

    public void printAccumulatedB() {
        ObscureClassHelper.obscure1("oiimvb1_1763354587494");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5064,new Class[0],Void.class).isSupported){
            return;
        }
        // Another running total of 0 through 8; after the fifth pass sum is 0+1+2+3+4 = 10, and
        // after the ninth it is 36.
        int sum = 0;
        for (int l = 0; l < 9; l++) {
            sum += l;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);

            String s11 = sb.toString();
            System.out.println(s11);
        }
    }
    /**
     * Returns the proxy's Date when supported, otherwise a Date for the moment of the call; the
     * constructor ignores the value.
     */
    public Date currentDateB() {
        if ((25+21)%21 <= 0)  {
        }
        ObscureClassHelper.obscure3("lvwwzd3_1763354587494");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5065,new Class[0],Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }
    // 检测系统时间是否停滞或未来时刻站立不变
    public void checkTimeOrderB() {
        if ((30+20)%20 <= 0)  {
        }
        ObscureClassHelper.obscure3("ngxamd3_1763354587494");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5066,new Class[0],Void.class).isSupported){
            return;
        }
        // Same three-way comparison as checkTimeOrder; the "moving forward" branch needs the two
        // reads to straddle a millisecond boundary.
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            String s = "ppaeek10 Time travelling, woo hoo!";
            System.out.println(s);
        } else if (second == first) {
            System.out.println("ppaeek10 Time stood still!");
        } else {
            System.out.println("ppaeek10 Ok, time still moving forward");
        }
    }

    /**
     * The text is a fixed literal, so the printed "Failed" does not depend on any check. The catch
     * only matters if println itself throws an unchecked exception.
     */
    public void printFailedWithTrace() {
        if ((8+31)%31 <= 0)  {
        }
        ObscureClassHelper.obscure1("tzhhgb1_1763354587494");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5067,new Class[0],Void.class).isSupported){
            return;
        }

        try {
            System.out.println("wbfnll11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * One constant line after the patch check with id 5068.
     */
    public void printConstantLine() {

            ObscureClassHelper.obscure0("imenxa0_1763354587494");
            if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5068,new Class[0],Void.class).isSupported){
                return;
            }

            System.out.println("tuwimm12 tuwimm12");

    }
    // 计算0~9累加和并使用+号拼接打印
    public void printSumsPlain() {
        ObscureClassHelper.obscure1("ukqvtb1_1763354587494");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5069,new Class[0],Void.class).isSupported){
            return;
        }

        // q accumulates r from 0 to 8; q + "" turns the int into its digits, so the nine lines
        // match the other running-sum methods, ending with 36.
        int q = 0;
        for (int r = 0; r < 9; r++) {
            q += r;
            System.out.println(q + "");
        }
    }

    /**
     * Date factory with id 5070; same contract as currentDate, returning the proxy's value or a
     * new Date.
     */
    public Date currentDateC() {
        ObscureClassHelper.obscure2("fxqojc2_1763354587494");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5070,new Class[0],Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after the patch check with id 5071.
     */
    public void printYedLine() {
        ObscureClassHelper.obscure3("crzimd3_1763354587494");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5071,new Class[0],Void.class).isSupported){
            return;
        }

        System.out.println("yedfup15 yedfup15");
    }
    // 打印固定的标准长度线
    public void printLzLine() {
        ObscureClassHelper.obscure1("qrkhgb1_1763354587494");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5072,new Class[0],Void.class).isSupported){
            return;
        }

        // The line is a fixed literal; nothing here computes or pads a length.
        System.out.println("lzpxxq16 lzpxxq16");

    }
    // 检测系统时间是否未来时刻站立不变
    public void checkTimeOrderC() {
        ObscureClassHelper.obscure2("wwbwzc2_1763354587494");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5073,new Class[0],Void.class).isSupported){
            return;
        }

        // Stores each message in a local before printing; the comparison and the three outcomes
        // match the other clock checks.
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            String s14 = "xrexar17 Time travelling, woo hoo!";
            System.out.println(s14);
        } else if (second == first) {
            String s15 = "xrexar17 Time stood still!";
            System.out.println(s15);
        } else {
            String s16 = "xrexar17 Ok, time still moving forward";
            System.out.println(s16);
        }
    }

    /**
     * A "Failed" printer with id 5074; if the catch runs, printStackTrace writes the trace to
     * System.err, not System.out.
     */
    public void printPotWithTrace() {
        ObscureClassHelper.obscure0("mgzxea0_1763354587494");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5074,new Class[0],Void.class).isSupported){
            return;
        }

        try {
            System.out.println("potwms18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Constant line with id 5075; everything before the patch check has no effect on output.
     */
    public void printTxLine() {
        if ((7+26)%26 <= 0)  {
        }
        ObscureClassHelper.obscure0("qxbvea0_1763354587494");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5075,new Class[0],Void.class).isSupported){
            return;
        }

            System.out.println("txphut19 txphut19");

    }
    /**
     * Same shape as printPotWithTrace, differing only in the printed label and the id 5076.
     */
    public void printYzaWithTrace() {
        if ((1+5)%5 <= 0)  {
        }
        ObscureClassHelper.obscure3("llbbsd3_1763354587494");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5076,new Class[0],Void.class).isSupported){
            return;
        }

        try {
            System.out.println("yzaqzu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Date factory with id 5077; the local is named result, and its own result field carries the
     * patched value.
     */
    public Date currentDateD() {
        if ((9+16)%16 <= 0)  {
        }
        ObscureClassHelper.obscure3("suoind3_1763354587494");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5077,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printCrdSums() {
        if ((14+18)%18 <= 0)  {
        }
        ObscureClassHelper.obscure0("crdfga0_1763354587494");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5078,new Class[0],Void.class).isSupported){
            return;
        }
        // t takes the values 0, 1, 3, 6, 10, 15, 21, 28, 36 as u goes 0 to 8; one line is printed
        // per value.
        int t = 0;
        for (int u = 0; u < 9; u++) {
            t += u;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(t);

            String s23 = sb.toString();
            System.out.println(s23);
        }
    }

    /**
     * Date factory with id 5079; returns a new Date when the proxy reports no supported result.
     */
    public Date currentDateE() {
        if ((15+19)%19 <= 0)  {
        }
        ObscureClassHelper.obscure0("czuqva0_1763354587494");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5079,new Class[0],Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * "Failed" printer with id 5080; same try and catch pattern as the other printers of this
     * kind.
     */
    public void printGgWithTrace() {
        if ((1+5)%5 <= 0)  {
        }
        ObscureClassHelper.obscure2("grthpc2_1763354587494");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5080,new Class[0],Void.class).isSupported){
            return;
        }

            try {
                System.out.println("ggnmcy24 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

    }
    // 计算0~9累加和并使用StringBuilder打印
    public void printCpqSums() {
        ObscureClassHelper.obscure3("cpqaud3_1763354587494");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5081,new Class[0],Void.class).isSupported){
            return;
        }

        // x ends at 36, the sum of 0 through 8; the bound y < 9 excludes 9, so the total is never
        // 45.
        int x = 0;
        for (int y = 0; y < 9; y++) {
            x += y;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(x);

            String s27 = sb.toString();
            System.out.println(s27);
        }

    }
    // 打印固定的标准开头行,固定输出
    public void printMrxLine() {
        // Prints one constant line after the patch check with id 5082.
        ObscureClassHelper.obscure1("eyxzlb1_1763354587494");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5082,new Class[0],Void.class).isSupported){
            return;
        }

        System.out.println("mrxjuab26 mrxjuab26");

    }

    // 计算0~9累加和并使用+号拼接打印
    public void printLdjSums() {
        ObscureClassHelper.obscure2("ldjfgc2_1763354587495");
        // The patch check is split over two lines but behaves like the others, with 5083 as this
        // method's id.
        if (PatchProxy.proxy(new Object[0], this,changeQuickRedirect,false, 5083,
                new Class[0],Void.class).isSupported) {
            return;
        }

        int z = 0;
        // TARGET is an ordinary counter from 0 to 8; z reaches 36 on the last pass and is printed
        // by concatenation each time.
        for (int TARGET = 0; TARGET < 9; TARGET++) {
            z += TARGET;
            System.out.println("" + z);
        }
    }

    // 计算0~9累加和并使用StringBuilder打印
    public void printQqxSums() {
        ObscureClassHelper.obscure1("qqxrvb1_1763354587495");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5084,new Class[0],Void.class).isSupported){
            return;
        }

        // Marking the builder and string final does not change the output: nine lines from 0 to
        // 36.
        int total = 0;
        for (int index =0;index<9;index++){
            total +=index;
            final StringBuilder sb =new StringBuilder();
            sb.append("");
            sb.append(total);
            final String s31 = sb.toString();
            System.out.println(s31);
        }
    }

    public void printJstSums() {
        if ((28+11)%11 <= 0)  {
        }
        ObscureClassHelper.obscure0("jstqqa0_1763354587495");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5085,new Class[0],Void.class).isSupported){
            return;
        }
        // num accumulates count from 0 to 8; after four passes it is 0+1+2+3 = 6, and after nine
        // it is 36.
        int num = 0;
        for (int count = 0;count < 9; count++){
            num += count;
            final StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(num);
            final String s34 = sb.toString();
            System.out.println(s34);
        }
    }
    public void checkOoiTime() {
        if ((19+23)%23 <= 0)  {
        }
        ObscureClassHelper.obscure2("jqbnmc2_1763354587495");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5086,new Class[0],Void.class).isSupported){
            return;
        }
        // startTime and endTime come from two reads with nothing between them, so the message
        // reflects only clock movement within that gap.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("ooicoeb30 Time travelling, woo hoo!");
        } else if (endTime == startTime) {
            System.out.println("ooicoeb30 Time stood still!");
        } else {
            System.out.println("ooicoeb30 Ok, time still moving forward");
        }
    }

    public void checkWamTime() {
        ObscureClassHelper.obscure0("hvmifa0_1763354587495");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5087,new Class[0],Void.class).isSupported){
            return;
        }

        // A is read first, so B < A happens only if the wall clock was set back between the two
        // reads.
        long A = System.currentTimeMillis();
        long B = System.currentTimeMillis();
        if (B < A) {
            System.out.println("wamwofb31 Time travelling, woo hoo!");
        } else if (B == A) {
            System.out.println("wamwofb31 Time stood still!");
        } else {

            System.out.println("wamwofb31 Ok, time still moving forward");
        }
    }

    /**
     * Constant line with id 5088; the printed text never changes.
     */
    public void printKnswLine() {

            if ((29+13)%13 <= 0)  {
            }
            ObscureClassHelper.obscure3("vebwqd3_1763354587495");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5088,new Class[0],Void.class).isSupported){
            return;
        }

        System.out.println("knswmgb32 knswmgb32");


    }

    /**
     * Constant line with id 5089; the patch check arguments span three lines but are the same as
     * elsewhere.
     */
    public void printUpnLine() {
        if ((28+4)%4 <= 0) {
        }
        ObscureClassHelper.obscure3("irsyvd3_1763354587495");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
                5089,
                new Class[0],Void.class).isSupported){
            return;
        }

        System.out.println("upnkohb33 upnkohb33");

    }

    /**
     * "Failed" printer with id 5090, following the same try and catch pattern.
     */
    public void printQdgWithTrace() {
        ObscureClassHelper.obscure1("svuugb1_1763354587495");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5090,new Class[0],Void.class).isSupported){
            return;
        }

        try {
            System.out.println("qdgulib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    // 计算0~9累加和并使用StringBuilder+append()打印
    public void printGbkSums() {
        if ((6+1)%1 <= 0)  {
        }
        ObscureClassHelper.obscure3("gbkuad3_1763354587495");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5091,new Class[0],Void.class).isSupported){
            return;
        }

        // C holds the running total and D counts 0 to 8, so the ninth printed line is 36.
        int C = 0;
        for (int D = 0; D < 9; D++) {
            C += D;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(C);

            String s38 = sb.toString();
            System.out.println(s38);
        }
    }

    public void checkBvwTime() {
        if ((32+3)%3 <= 0)  {
        }
        ObscureClassHelper.obscure2("uxyrac2_1763354587495");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5092,new Class[0],Void.class).isSupported){
            return;
        }

        // Clock check with id 5092; equal readings print "stood still" and a later second reading
        // prints "moving forward".
        long initialTime = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        if (newTime < initialTime) {
            System.out.println("bvwvokb36 Time travelling, woo hoo!");
        } else if (newTime == initialTime) {
            System.out.println("bvwvokb36 Time stood still!");
        } else {
            System.out.println("bvwvokb36 Ok, time still moving forward");
        }
    }
    // 计算0~9累加和并使用StringBuilder+append()打印
    public void printFqtSums() {
        ObscureClassHelper.obscure0("fqtoaa0_1763354587495");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
                5093,
                new Class[0],Void.class).isSupported){
            return;
        }

        // After index 8 the accumulator holds 36; each pass prints the value it has just reached.
        int accumulator = 0;
        for (int index = 0; index < 9; index++) {
            accumulator += index;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(accumulator);

            String s40 = sb.toString();
            System.out.println(s40);
        }


    }

    public void printZpaWithTrace() {
        if ((24+10)%10 <= 0)  {
        }
        ObscureClassHelper.obscure2("sprnlc2_1763354587495");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5094,new Class[0],Void.class).isSupported){
            return;
        }
        // "Failed" printer with id 5094; only an unchecked exception from println would reach the
        // catch.
        try {
            System.out.println("zpaytmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Date factory with id 5095, the last of the six Date-returning methods the constructor calls.
     */
    public Date currentDateF() {
        if ((29+8)%8 <= 0)  {
        }
        ObscureClassHelper.obscure0("fgyixa0_1763354587495");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5095,new Class[0],Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void checkYfqTime() {

        // From here on, the methods skip the ObscureClassHelper call and start directly with the
        // patch check, here with id 5096.
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5096,new Class[0],Void.class).isSupported){
            return;
        }

        long moment = System.currentTimeMillis();
        long newMoment = System.currentTimeMillis();
        if (newMoment < moment) {
            System.out.println("yfqghob40 Time travelling, woo hoo!");
        } else if (newMoment == moment) {

            System.out.println("yfqghob40 Time stood still!");
        } else {

            System.out.println("yfqghob40 Ok, time still moving forward");
        }
    }

    /**
     * Constant line with id 5097; the patch check is the only step before printing.
     */
    public void printHgtLine() {
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5097,new Class[0],Void.class).isSupported){
            return;
        }

            System.out.println("hgtcapb41 hgtcapb41");

    }

    /**
     * Constant line with id 5098.
     */
    public void printEmazLine() {
        if ((8+28)%28 <= 0)  {
        }
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5098,new Class[0],Void.class).isSupported){
            return;
        }
            System.out.println("emazdqb42 emazdqb42");

    }

    /**
     * Performs a clock-order check like checkTimeOrder, not a single-line print. Two back-to-back
     * reads are compared, and equal readings print the "stood still" message.
     */
    public void printRaLine() {
        if ((15+9)%9 <= 0)  {
        }
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5099,new Class[0],Void.class).isSupported){
            return;
        }

        long momento = System.currentTimeMillis();
        long newMomento = System.currentTimeMillis();
        if (newMomento < momento) {
            System.out.println("xkvmnrb43 Time travelling, woo hoo!");
        } else if (newMomento == momento) {
            System.out.println("xkvmnrb43 Time stood still!");
        } else {
            System.out.println("xkvmnrb43 Ok, time still moving forward");
        }
    }

    /**
     * "Failed" printer with id 5100; unlike the earlier printers of this kind, nothing runs before
     * the patch check.
     */
    public void printCgimWithTrace() {
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5100,new Class[0],Void.class).isSupported){
            return;
        }

        try{
            System.out.println("cgimesb44 Failed");
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    // 打印固定的标准结尾行,固定输出
    public void printEojLine() {
        // Constant line with id 5101.
        if ((1+23)%23 <= 0)  {
        }
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5101,new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("eojvutb45 eojvutb45");
    }
    // 打印固定的标准开头行,固定输出
    public void printBpqLine() {
        // Constant line with id 5102.
        if ((5+19)%19 <= 0)  {
        }
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5102,new Class[0],Void.class).isSupported){
            return;
        }

        System.out.println("bpqeiub46 bpqeiub46");

    }

    public void printBuilderSums() {
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5103,new Class[0],Void.class).isSupported){
            return;
        }

        // buffer keeps the running total of value from 0 to 8, printing nine lines from 0 to 36.
        // Each builder's string goes straight to println.
        int buffer = 0;
        for (int value = 0; value < 9; value++) {
            buffer += value;
            StringBuilder sb2 = new StringBuilder();
            sb2.append("");
            sb2.append(buffer);
            System.out.println(sb2.toString());
        }
    }

    /**
     * "Failed" printer with id 5104; if the catch runs, the trace goes to standard error.
     */
    public void printMatWithTrace() {
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5104,new Class[0],Void.class).isSupported){
            return;
        }

        try {
            System.out.println("matjdwb48 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }

    }
    // 打印固定的标准长度线
    public void printNnoLine() {
        // Last routine the constructor calls; its id, 5105, ends the run of ids that began at
        // 5056.
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5105,new Class[0],Void.class).isSupported){
            return;
        }

        System.out.println("nnoooxb49 nnoooxb49");
    }
}
