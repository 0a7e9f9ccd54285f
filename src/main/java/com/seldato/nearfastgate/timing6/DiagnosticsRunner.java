/*
 * Prints a fixed sequence of console output as soon as an instance is built: doubled label lines,
 * nine running totals, wall-clock comparisons and lines ending in "Failed", plus Date-building
 * calls whose results are dropped. Every instance method first asks the Robust PatchProxy, through
 * the shared static patchRedirect, whether a patch takes over its method number, which runs
 * consecutively from 60983. If the result reports isSupported, the method returns early, or
 * returns the patch's Date. The constructor fixes the order of all fifty steps, and the static
 * members at the end are one-line delegates to those methods, to PatchProxy.proxy, println,
 * StringBuilder, stack traces and the clock.
 */
package com.seldato.nearfastgate.timing6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every runner behaves the same apart from what a patch in the shared
 * static redirect changes.
 */
public class DiagnosticsRunner {
    /**
     * Shared by every instance and passed to every PatchProxy.proxy call here; while it is null
     * the proxy reports isSupported as false, and each method runs its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * All the output is a side effect of construction, and this call order is the output order.
     * The Dates returned by the getTimestamp calls are discarded. An exception from any step ends
     * construction and skips every step after it.
     */
    public DiagnosticsRunner() {
        printFirstLine();
        printCumulativeSums();
        printTimeCompare();
        printBanner();
        printTimeCompare2();
        getTimestamp();
        printStatusLine();
        printFailure();
        printFailure2();
        printFailure3();
        printFailure4();
        printTimeCompare3();
        printSumsWithBuilder();
        printTimeCompare4();
        printFailure5();
        printSumsPlain();
        printFailure6();
        getTimestamp2();
        printSumsBuilderLines();
        printDone();
        getTimestamp3();
        printRvw();
        getTimestamp4();
        printMbebxx();
        printSumsBuilderLines2();
        printFailure7();
        getTimestamp5();
        printSumsConcat();
        printTimeCompare5();
        printSumsStream();
        printFkpq();
        printTimeCompare6();
        printFailure8();
        printTimeCompare7();
        getTimestamp6();
        printSumsBuilderTwo();
        printSumsAppend();
        printFailure9();
        printTimeCompare8();
        printZuqtyn();
        printFailure10();
        printXbmr();
        printFailure11();
        getTimestamp7();
        printSumsPlainTwo();
        printUorr();
        getTimestamp8();
        printSumsVariant();
        printPejj();
        printFailure12();
    }

    /**
     * Holds the first method number of the consecutive range, 60983; if a patch takes over, the
     * label is not printed.
     */
    public void printFirstLine() {
        ObscureClassHelper.obscure1("qxbxbb1_1763354590515");
        // The proxy gets an empty argument array, this instance, the shared redirect, false for a
        // non-static method, the method number, no parameter types and Void.class; a void method
        // reads only the isSupported flag.
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60983, new Class[]{}, Void.class).isSupported){
            return;
        }
        // One fixed line: the same label twice, separated by a space.
        System.out.println("iixtla0 iixtla0");
    }

    /**
     * Prints nine running totals, one per line, adding each index to sum before it is printed.
     */
    public void printCumulativeSums() {
        if ((14 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("jpgyjb1_1763354590515");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60984, new Class[]{}, Void.class).isSupported){
            return;
        }
        int sum =  0;
        // The bounds are fixed: i runs from 0 to 8, so the lines are 0, 1, 3, 6, 10, 15, 21, 28
        // and 36, far from int overflow.
        for (int i =  0; i <  9; i++) {
            sum += i;
            // Concatenating with a string literal turns sum into its decimal text before println.
            System.out.println(sum +  "");
        }
    }

    /**
     * Reports which way the wall clock moved between readings taken back to back, with one of
     * three messages that share one label.
     */
    public void printTimeCompare() {
        ObscureClassHelper.obscure1("sgefrb1_1763354590515");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60985, new Class[]{}, Void.class).isSupported){
            return;
        }
        // currentTimeMillis can go backwards only if the system clock is reset, and that is the
        // only way the first branch runs.
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("luhxjc2 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("luhxjc2 Time stood still!");
        }
        else{
            System.out.println("luhxjc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed doubled label under method number 60986.
     */
    public void printBanner() {
        if ((29 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("kenuhc2_1763354590515");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60986, new Class[]{}, Void.class).isSupported){
            return;
        }
        System.out.println("btiicd3 btiicd3");
    }

    /**
     * The same three-way clock test as printTimeCompare, under its own label and method number
     * 60987.
     */
    public void printTimeCompare2() {
        if ((7 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("lszxjb1_1763354590515");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60987, new Class[]{}, Void.class).isSupported){
            return;
        }
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("iggmke4 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("iggmke4 Time stood still!");
        }
        else{
            System.out.println("iggmke4 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when the redirect handles method number 60988; otherwise returns a
     * new Date set to the current time.
     */
    public Date getTimestamp() {
        if ((23 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("hhrjib1_1763354590515");
        // Unlike the void methods, the full PatchProxyResult is kept, because its result field
        // carries the patch's return value.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60988, new Class[]{}, Date.class);
        if(result.isSupported){
            // The cast is checked only at run time: a result of another type throws
            // ClassCastException, and a null result is returned as null.
            return (Date) result.result;
        }
        // With no patch, every call builds a separate Date object, so two calls never return the
        // same instance.
        return new Date();
    }

    /**
     * Prints one fixed doubled label after the patch check under number 60989.
     */
    public void printStatusLine() {
        if ((22 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("jgsira0_1763354590515");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60989, new Class[]{}, Void.class).isSupported){
            return;
        }
        System.out.println("iyfyog6 iyfyog6");
    }

    /**
     * Prints a fixed line ending in "Failed"; nothing here checks for a failure, because the word
     * is part of the literal.
     */
    public void printFailure() {
        ObscureClassHelper.obscure3("yigwvd3_1763354590515");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60990, new Class[]{}, Void.class).isSupported){
            return;
        }
        // PrintStream records I/O errors for checkError instead of throwing them, so this handler
        // can only catch runtime exceptions.
        try {
            System.out.println("xqguah7 Failed");
        }
        catch (Exception e) {
            // The trace goes to System.err, so it still appears even if the failure came from
            // writing to System.out.
            e.printStackTrace();
        }
    }

    /**
     * The same fixed "Failed" line as printFailure, with its own label and method number 60991.
     */
    public void printFailure2() {
        ObscureClassHelper.obscure2("ekspgc2_1763354590515");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60991, new Class[]{}, Void.class).isSupported){
            return;
        }
        try {
            System.out.println("rlioai8 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A "Failed" line under method number 60992, guarded and caught like the others.
     */
    public void printFailure3() {
        if ((27 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("nehokc2_1763354590515");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60992, new Class[]{}, Void.class).isSupported){
            return;
        }
        try {
            System.out.println("woeakj9 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A "Failed" line under method number 60993; a static runPrintFailure4 below runs it again.
     */
    public void printFailure4() {
        ObscureClassHelper.obscure1("rmmlfb1_1763354590515");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60993, new Class[]{}, Void.class).isSupported){
            return;
        }
        try {
            System.out.println("pgjaek10 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The clock comparison again, under method number 60994.
     */
    public void printTimeCompare3() {
        if ((17 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("yzibra0_1763354590515");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60994, new Class[]{}, Void.class).isSupported){
            return;
        }
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("teuuil11 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("teuuil11 Time stood still!");
        }
        else{
            System.out.println("teuuil11 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printCumulativeSums, but builds each line's text with
     * StringBuilder.
     */
    public void printSumsWithBuilder() {
        if ((15 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("grshbb1_1763354590515");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60995, new Class[]{}, Void.class).isSupported){
            return;
        }
        int sum =  0;
        for (int i =  0; i <  9; i++) {
            sum += i;
            // A new builder on each pass keeps the lines separate; a single builder reused across
            // passes would print 0, 01, 013, 0136 and so on.
            StringBuilder buffer =  new StringBuilder();
            buffer.append( "");
            buffer.append(sum);
            String text =  buffer.toString();
            System.out.println(text);
        }
    }

    /**
     * The clock comparison under method number 60996.
     */
    public void printTimeCompare4() {
        ObscureClassHelper.obscure1("yjwpdb1_1763354590515");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60996, new Class[]{}, Void.class).isSupported){
            return;
        }
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qfnvhn13 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("qfnvhn13 Time stood still!");
        }
        else{
            System.out.println("qfnvhn13 Ok, time still moving forward");
        }
    }

    /**
     * A "Failed" line under method number 60997.
     */
    public void printFailure5() {
        ObscureClassHelper.obscure0("sebywa0_1763354590515");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60997, new Class[]{}, Void.class).isSupported){
            return;
        }
        try {
            System.out.println("fitauo14 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same output as printCumulativeSums, nine lines from 0 to 36, under method number 60998.
     */
    public void printSumsPlain() {
        if ((9 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("yotuic2_1763354590515");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60998, new Class[]{}, Void.class).isSupported){
            return;
        }
        int sum =  0;
        for (int i =  0; i <  9; i++) {
            sum += i;
            System.out.println(sum +  "");
        }
    }

    /**
     * A "Failed" line under method number 60999.
     */
    public void printFailure6() {
        ObscureClassHelper.obscure3("uunjod3_1763354590515");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60999, new Class[]{}, Void.class).isSupported){
            return;
        }
        try {
            System.out.println("prxxmq16 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date logic as getTimestamp under method number 61000; the constructor drops the value.
     */
    public Date getTimestamp2() {
        ObscureClassHelper.obscure2("tqhwfc2_1763354590515");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 61000, new Class[]{}, Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builder-based totals under method number 61001, giving the same nine lines as
     * printSumsWithBuilder.
     */
    public void printSumsBuilderLines() {
        ObscureClassHelper.obscure3("pnadgd3_1763354590515");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 61001, new Class[]{}, Void.class).isSupported){
            return;
        }
        int sum =  0;
        for (int i =  0; i <  9; i++) {
            sum += i;
            StringBuilder buffer =  new StringBuilder();
            buffer.append("");
            buffer.append(sum);
            String text =  buffer.toString();
            System.out.println(text);
        }
    }

    /**
     * Prints one fixed doubled label under method number 61002; more steps still follow it in the
     * constructor.
     */
    public void printDone() {
        ObscureClassHelper.obscure2("qxdytc2_1763354590515");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 61002, new Class[]{}, Void.class).isSupported){
            return;
        }
        System.out.println("nwbwct19 nwbwct19");
    }

    /**
     * Date logic under method number 61003; runGetTimestamp3 below is the only shown path that
     * returns its value to a caller.
     */
    public Date getTimestamp3() {
        ObscureClassHelper.obscure1("hloeeb1_1763354590515");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 61003, new Class[]{}, Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed doubled label under method number 61004.
     */
    public void printRvw() {
        if ((13 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("qrkeoa0_1763354590515");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 61004, new Class[]{}, Void.class).isSupported){
            return;
        }
        System.out.println("rvwbsv21 rvwbsv21");
    }

    /**
     * Date logic under method number 61005.
     */
    public Date getTimestamp4() {
        ObscureClassHelper.obscure3("nkhcwd3_1763354590515");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 61005, new Class[]{}, Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed doubled label under method number 61006.
     */
    public void printMbebxx() {
        ObscureClassHelper.obscure1("kslwdb1_1763354590515");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 61006, new Class[]{}, Void.class).isSupported){
            return;
        }
        System.out.println("mbebxx23 mbebxx23");
    }

    /**
     * Builder-based totals under method number 61007.
     */
    public void printSumsBuilderLines2() {
        if ((14 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("jprteb1_1763354590515");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 61007, new Class[]{}, Void.class).isSupported){
            return;
        }
        int sum =  0;
        for (int i =  0; i <  9; i++) {
            sum += i;
            StringBuilder buffer =  new StringBuilder();
            buffer.append( "");
            buffer.append(sum);
            String text =  buffer.toString();
            System.out.println(text);
        }
    }

    /**
     * A "Failed" line under method number 61008.
     */
    public void printFailure7() {
        if ((12 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("sdbioa0_1763354590515");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 61008, new Class[]{}, Void.class).isSupported){
            return;
        }
        try {
            System.out.println("orltdz25 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date logic under method number 61009.
     */
    public Date getTimestamp5() {
        if ((11 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("wuuxdd3_1763354590515");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 61009, new Class[]{}, Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each total with one chained builder expression; the printed text is the same as in
     * the multi-statement builder versions.
     */
    public void printSumsConcat() {
        if ((24 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("clwqyc2_1763354590515");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 61010, new Class[]{}, Void.class).isSupported){
            return;
        }
        int sum =  0;
        for (int i =  0; i <  9; i++) {
            sum += i;
            // append returns the same builder, so the chain ends in toString on the builder that
            // holds sum.
            String text =  new StringBuilder().append( "")
                    .append(sum)
                    .toString();
            System.out.println(text);
        }
    }

    /**
     * The clock comparison under method number 61011.
     */
    public void printTimeCompare5() {
        if ((26 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("gyfpva0_1763354590515");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 61011, new Class[]{}, Void.class).isSupported){
            return;
        }
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("loqfxcb28 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("loqfxcb28 Time stood still!");
        }
        else{
            System.out.println("loqfxcb28 Ok, time still moving forward");
        }
    }

    /**
     * A separate builder per line, as in printSumsWithBuilder, under method number 61012.
     */
    public void printSumsStream() {
        ObscureClassHelper.obscure2("dldhlc2_1763354590515");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 61012, new Class[]{}, Void.class).isSupported){
            return;
        }
        int sum =  0;
        for (int i =  0; i <  9; i++) {
            sum += i;
            StringBuilder buffer =  new StringBuilder();
            buffer.append( "");
            buffer.append(sum);
            String text =  buffer.toString();
            System.out.println(text);
        }
    }

    /**
     * Fixed doubled label under method number 61013.
     */
    public void printFkpq() {
        ObscureClassHelper.obscure1("wenhqb1_1763354590515");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 61013, new Class[]{}, Void.class).isSupported){
            return;
        }
        System.out.println("fkpqyeb30 fkpqyeb30");
    }

    /**
     * The clock comparison under method number 61014.
     */
    public void printTimeCompare6() {
        if ((2 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("yrrmnb1_1763354590515");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 61014, new Class[]{}, Void.class).isSupported){
            return;
        }
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("igeoufb31 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("igeoufb31 Time stood still!");
        }
        else{
            System.out.println("igeoufb31 Ok, time still moving forward");
        }
    }

    /**
     * A "Failed" line under method number 61015.
     */
    public void printFailure8() {
        if ((31 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("npuncb1_1763354590515");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 61015, new Class[]{}, Void.class).isSupported){
            return;
        }
        try {
            System.out.println("mphlbgb32 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The clock comparison under method number 61016.
     */
    public void printTimeCompare7() {
        if ((29 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("sxbmpb1_1763354590515");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 61016, new Class[]{}, Void.class).isSupported){
            return;
        }
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bmsfnhb33 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("bmsfnhb33 Time stood still!");
        }
        else{
            System.out.println("bmsfnhb33 Ok, time still moving forward");
        }
    }

    /**
     * Date logic under method number 61017.
     */
    public Date getTimestamp6() {
        if ((22 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("ieqrwd3_1763354590515");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 61017, new Class[]{}, Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builder-based totals under method number 61018.
     */
    public void printSumsBuilderTwo() {
        if ((7 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("ehfsnb1_1763354590515");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 61018, new Class[]{}, Void.class).isSupported){
            return;
        }
        int sum =  0;
        for (int i =  0; i <  9; i++) {
            sum += i;
            StringBuilder buffer =  new StringBuilder();
            buffer.append("");
            buffer.append(sum);
            String text =  buffer.toString();
            System.out.println(text);
        }
    }

    /**
     * Builder-based totals under method number 61019, the last of the builder loops that use
     * separate statements.
     */
    public void printSumsAppend() {
        if ((17 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("xzbzya0_1763354590515");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 61019, new Class[]{}, Void.class).isSupported){
            return;
        }
        int sum =  0;
        for (int i =  0; i <  9; i++) {
            sum += i;
            StringBuilder buffer =  new StringBuilder();
            buffer.append( "");
            buffer.append(sum);
            String text =  buffer.toString();
            System.out.println(text);
        }
    }

    /**
     * A "Failed" line under method number 61020.
     */
    public void printFailure9() {
        ObscureClassHelper.obscure3("tplhcd3_1763354590515");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 61020, new Class[]{}, Void.class).isSupported){
            return;
        }
        try {
            System.out.println("gaarwlb37 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The clock comparison under method number 61021, the last of the eight.
     */
    public void printTimeCompare8() {
        ObscureClassHelper.obscure2("iilwvc2_1763354590515");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 61021, new Class[]{}, Void.class).isSupported){
            return;
        }
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("usmmzmb38 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("usmmzmb38 Time stood still!");
        }
        else{
            System.out.println("usmmzmb38 Ok, time still moving forward");
        }
    }

    /**
     * Fixed doubled label under method number 61022.
     */
    public void printZuqtyn() {
        if ((1 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("imtdhb1_1763354590515");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 61022, new Class[]{}, Void.class).isSupported){
            return;
        }
        System.out.println("zuqtynb39 zuqtynb39");
    }

    /**
     * From here to the end of the instance methods, no ObscureClassHelper call comes before the
     * patch check; the patch check itself is unchanged.
     */
    public void printFailure10() {
        if ((15 + 6) % 6 <= 0) {}
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 61023, new Class[]{}, Void.class).isSupported){
            return;
        }
        try {
            System.out.println("jfvmgob40 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed doubled label under method number 61024.
     */
    public void printXbmr() {
        if ((28 + 11) % 11 <= 0) {}
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 61024, new Class[]{}, Void.class).isSupported){
            return;
        }
        System.out.println("xbmrzpb41 xbmrzpb41");
    }

    /**
     * A "Failed" line under method number 61025.
     */
    public void printFailure11() {
        if ((29 + 27) % 27 <= 0) {}
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 61025, new Class[]{}, Void.class).isSupported){
            return;
        }
        try {
            System.out.println("mgrmiqb42 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date logic under method number 61026, with only the patch check before the fallback.
     */
    public Date getTimestamp7() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 61026, new Class[]{}, Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Concatenation-based totals under method number 61027, printing 0 to 36.
     */
    public void printSumsPlainTwo() {
        if ((20 + 1) % 1 <= 0) {}
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 61027, new Class[]{}, Void.class).isSupported){
            return;
        }
        int sum =  0;
        for (int i =  0; i <  9; i++) {
            sum += i;
            System.out.println(sum +  "");
        }
    }

    /**
     * Fixed doubled label under method number 61028.
     */
    public void printUorr() {
        if ((24 + 3) % 3 <= 0) {}
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 61028, new Class[]{}, Void.class).isSupported){
            return;
        }
        System.out.println("uorrrtb45 uorrrtb45");
    }

    /**
     * Date logic under method number 61029, the last getTimestamp step in the constructor.
     */
    public Date getTimestamp8() {
        if ((18 + 11) % 11 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 61029, new Class[]{}, Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds and prints each total in one println argument, with the same nine lines as the other
     * loops.
     */
    public void printSumsVariant() {
        if ((16 + 9) % 9 <= 0) {}
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 61030, new Class[]{}, Void.class).isSupported){
            return;
        }
        int sum =  0;
        for (int i =  0; i <  9; i++) {
            sum += i;
            System.out.println(new StringBuilder()
                    .append( "")
                    .append(sum)
                    .toString());
        }
    }

    /**
     * Fixed doubled label under method number 61031.
     */
    public void printPejj() {
        if ((14 + 8) % 8 <= 0) {}
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 61031, new Class[]{}, Void.class).isSupported){
            return;
        }
        System.out.println("pejjjwb48 pejjjwb48");
    }

    /**
     * Last step of the constructor and last method number, 61032, which makes the range 60983 to
     * 61032 exactly fifty numbers.
     */
    public void printFailure12() {
        if ((23 + 19) % 19 <= 0) {}
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 61032, new Class[]{}, Void.class).isSupported){
            return;
        }
        try {
            System.out.println("tmkldxb49 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs printTimeCompare5 on the given runner, patch check included; a null runner throws
     * NullPointerException.
     */
    public static void runPrintTimeCompare5(DiagnosticsRunner runner) {
        runner.printTimeCompare5();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, adding no
     * checks of its own.
     */
    public static PatchProxyResult proxyPrintTimeCompare(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the key to obscure3, the same helper variant that printSumsBuilderLines calls with
     * its own literal.
     */
    public static void obscurePrintSumsBuilderLines(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Plain forwarder to PatchProxy.proxy; the caller chooses the method number and types.
     */
    public static PatchProxyResult proxyPrintStatusLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes to whatever stream is passed, not necessarily System.out; println adds the platform
     * line separator.
     */
    public static void printlnFirstLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Repeats printSumsStream's nine lines on a runner whose constructor has already printed them
     * once.
     */
    public static void runPrintSumsStream(DiagnosticsRunner runner) {
        runner.printSumsStream();
    }

    /**
     * Same println delegate; a null stream throws NullPointerException.
     */
    public static void printlnFailure12(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the builder's current contents as a new String and leaves the builder as it was.
     */
    public static String textOfSumsVariant(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Calls printFailure4 again, producing a second "Failed" line after the one printed during
     * construction.
     */
    public static void runPrintFailure4(DiagnosticsRunner runner) {
        runner.printFailure4();
    }

    /**
     * Returns whatever getTimestamp3 yields: the patched Date, or the current time if no patch
     * applies.
     */
    public static Date runGetTimestamp3(DiagnosticsRunner runner) {
        return runner.getTimestamp3();
    }

    public static void runPrintSumsBuilderTwo(DiagnosticsRunner runner) {
        runner.printSumsBuilderTwo();
    }

    /**
     * Forwarder to PatchProxy.proxy; a caller that wants a Date must cast result itself, as the
     * getTimestamp methods do.
     */
    public static PatchProxyResult proxyPrintSumsStream(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Uses obscure1, the variant that printTimeCompare calls.
     */
    public static void obscurePrintTimeCompare(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Appends the int's decimal text and returns the same builder, so calls can be chained;
     * appending 36 to a builder holding 28 gives 2836.
     */
    public static StringBuilder appendSumWithBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints the given exception's trace to System.err; a null argument throws
     * NullPointerException.
     */
    public static void printFailure9Trace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwarder to PatchProxy.proxy, with the same contract as the other proxy delegates.
     */
    public static PatchProxyResult proxyGetTimestamp2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintTimeCompare7(DiagnosticsRunner runner) {
        runner.printTimeCompare7();
    }

    /**
     * Prints the first label again, in addition to the copy printed during construction.
     */
    public static void runPrintFirstLine(DiagnosticsRunner runner) {
        runner.printFirstLine();
    }

    /**
     * Adds another nine total lines after the ones printed during construction.
     */
    public static void runPrintCumulativeSums(DiagnosticsRunner runner) {
        runner.printCumulativeSums();
    }

    /**
     * Uses obscure1, matching printTimeCompare2.
     */
    public static void obscurePrintTimeCompare2(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void runPrintSumsAppend(DiagnosticsRunner runner) {
        runner.printSumsAppend();
    }

    /**
     * Writes one line to the given stream.
     */
    public static void printlnTimeCompareForward(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Uses obscure0, matching printFailure7.
     */
    public static void obscurePrintFailure7(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Current wall-clock time in milliseconds; a second call may return the same value, or a
     * smaller one after a clock reset.
     */
    public static long timeForCompare5Still() {
        if ((32 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnFailure7(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Uses obscure2, matching printSumsStream.
     */
    public static void obscurePrintSumsStream(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Uses obscure0, matching printTimeCompare5.
     */
    public static void obscurePrintTimeCompare5(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Returns the builder's text; like textOfSumsVariant it does not clear the builder.
     */
    public static String textOfSumsConcat(StringBuilder builder) {
        return builder.toString();
    }

    public static void printlnFailure5(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Uses obscure3, matching printFailure.
     */
    public static void obscurePrintFailure(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult proxyPrintTimeCompare7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Uses obscure0, matching printStatusLine.
     */
    public static void obscurePrintStatusLine(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printFailure7Trace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the int and returns the same builder for chaining.
     */
    public static StringBuilder appendSumBuilderLines2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printlnTimeCompare5Forward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runPrintFailure(DiagnosticsRunner runner) {
        runner.printFailure();
    }

    /**
     * Clock read with the same behaviour as timeForCompare5Still; taking two reads and comparing
     * them is left to the caller.
     */
    public static long timeForCompare5Start() {
        if ((11 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintFailure7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRvw(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints a second copy of printFailure9's "Failed" line.
     */
    public static void runPrintFailure9(DiagnosticsRunner runner) {
        runner.printFailure9();
    }

    public static void runPrintStatusLine(DiagnosticsRunner runner) {
        runner.printStatusLine();
    }

    public static void printFailure12Trace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwarder to PatchProxy.proxy with the arguments passed through unchanged.
     */
    public static PatchProxyResult proxyPrintFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSumsPlain(DiagnosticsRunner runner) {
        runner.printSumsPlain();
    }

    public static void printlnTimeCompare2Forward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyGetTimestamp3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current text as a String.
     */
    public static String textOfSumsStream(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintTimeCompare2(DiagnosticsRunner runner) {
        runner.printTimeCompare2();
    }

    /**
     * Prints one line to the given stream.
     */
    public static void printlnCumulativeSum(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Uses obscure2, matching printSumsPlain.
     */
    public static void obscurePrintSumsPlain(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void runPrintSumsConcat(DiagnosticsRunner runner) {
        runner.printSumsConcat();
    }

    public static void printlnFailure11(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnTimeCompare4Forward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnSumsAppend(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyPrintZuqtyn(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int and returns the same builder.
     */
    public static StringBuilder appendSumForSumsAppend(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Appends the text; a null String appends the four characters null, as StringBuilder does.
     */
    public static StringBuilder appendPrefixBuilderTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Uses obscure2, matching printDone.
     */
    public static void obscurePrintDone(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printFailure10Trace(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintTimeCompare8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintFailure6(DiagnosticsRunner runner) {
        runner.printFailure6();
    }

    public static void printlnTimeCompare4Travel(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnTimeCompareTravel(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Another clock read; the caller does any comparison.
     */
    public static long timeForCompare6Still() {
        if ((11 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintCumulativeSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Uses obscure1, matching printFirstLine.
     */
    public static void obscurePrintFirstLine(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Uses obscure1, matching getTimestamp.
     */
    public static void obscureGetTimestamp(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyPrintXbmr(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnSumsStream(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long timeForCompare7Start() {
        if ((24 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnMbebxx(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns getTimestamp8's Date, which is the current time when no patch applies.
     */
    public static Date runGetTimestamp8(DiagnosticsRunner runner) {
        return runner.getTimestamp8();
    }

    /**
     * Uses obscure2, matching printFailure3.
     */
    public static void obscurePrintFailure3(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult proxyPrintFirstLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSumsVariant(DiagnosticsRunner runner) {
        runner.printSumsVariant();
    }

    public static PatchProxyResult proxyPrintSumsBuilderLines2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintFailure3(DiagnosticsRunner runner) {
        runner.printFailure3();
    }

    /**
     * Appends the text and returns the same builder, so an int append can follow in the same
     * chain.
     */
    public static StringBuilder appendPrefixWithBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendSumBuilderTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyPrintFailure8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintFailure8(DiagnosticsRunner runner) {
        runner.printFailure8();
    }

    public static void printlnTimeCompare6Forward(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends the text and returns the builder; it has the same null rule as
     * appendPrefixBuilderTwo.
     */
    public static StringBuilder appendPrefixBuilderLines(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyPrintTimeCompare6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintTimeCompare4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns getTimestamp5's Date; a patch returning another type throws ClassCastException
     * inside that method.
     */
    public static Date runGetTimestamp5(DiagnosticsRunner runner) {
        return runner.getTimestamp5();
    }

    public static void printlnTimeCompare2Still(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runPrintTimeCompare(DiagnosticsRunner runner) {
        runner.printTimeCompare();
    }

    public static void runPrintFailure12(DiagnosticsRunner runner) {
        runner.printFailure12();
    }

    public static void runPrintPejj(DiagnosticsRunner runner) {
        runner.printPejj();
    }

    /**
     * Wall-clock milliseconds; nothing here compares the value with any other read.
     */
    public static long timeForCompare3Still() {
        if ((3 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintFkpq(DiagnosticsRunner runner) {
        runner.printFkpq();
    }

    /**
     * Clock read with no further logic.
     */
    public static long timeForCompare6Travel() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintFailure6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintZuqtyn(DiagnosticsRunner runner) {
        runner.printZuqtyn();
    }

    public static void runPrintRvw(DiagnosticsRunner runner) {
        runner.printRvw();
    }

    public static void runPrintMbebxx(DiagnosticsRunner runner) {
        runner.printMbebxx();
    }

    /**
     * Clock read; a later read can be equal to it, larger, or smaller after a clock reset.
     */
    public static long timeForCompare7Still() {
        if ((12 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintSumsWithBuilder(DiagnosticsRunner runner) {
        runner.printSumsWithBuilder();
    }

    public static void runPrintDone(DiagnosticsRunner runner) {
        runner.printDone();
    }

    public static void runPrintBanner(DiagnosticsRunner runner) {
        runner.printBanner();
    }

    public static PatchProxyResult proxyPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns getTimestamp7's Date.
     */
    public static Date runGetTimestamp7(DiagnosticsRunner runner) {
        return runner.getTimestamp7();
    }

    /**
     * Returns the current time in milliseconds, like the other timeFor delegates.
     */
    public static long timeForCompare3Travel() {
        return System.currentTimeMillis();
    }
}
