/*
 * Prints a fixed run of console lines when an instance is built: plain label lines, lines ending
 * in "Failed", running totals from short loops, and a verdict on whether the wall clock went back,
 * stood still or moved forward between reads. Each instance method asks the Robust PatchProxy
 * whether a loaded patch takes the call, and returns at once if so. The Date methods return the
 * patch's result instead of a fresh Date in that case. Most methods first pass a string to
 * ObscureClassHelper; the later ones skip that step. The static helpers further down are one-line
 * forwarders to PatchProxy.proxy, System.currentTimeMillis, println, StringBuilder,
 * printStackTrace or the instance methods, and the only shared state is the static redirect field
 * that every guard reads.
 */
package com.seldato.nearfastgate.messages;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class MessageFeature {
    // Set by the Robust hotfix runtime; a loaded patch can then take over each guarded method.
    public static ChangeQuickRedirect redirect;

    /**
     * Runs every guarded instance method once, in the order they are declared, so the console
     * output follows this list from top to bottom. The Dates returned by the getDate calls are
     * discarded. Some calls go through the static invoke forwarders instead of calling directly,
     * which reaches the same method on this same instance. Because these methods are public and
     * overridable, a subclass override would run here before that subclass's own field
     * initializers have executed.
     */
    public MessageFeature() {
        greet();
        invokeCheckClockA(this);
        invokePrintBanner(this);
        reportTxbuyd();
        reportWiqvqe();
        invokeReportFboxtf(this);
        reportLwrhfg();
        reportSphbkh();
        invokeReportQjicgi(this);
        sumLoopA();
        getDateA();
        checkClockB();
        reportUxhism();
        invokeCheckClockC(this);
        getDateB();
        invokeGetDateC(this);
        reportPleowq();
        invokeGetDateD(this);
        checkClockD();
        invokePrintXdfsjt(this);
        reportOnovfu();
        checkClockE();
        getDateE();
        invokeGetDateF(this);
        checkClockF();
        printWaasdz();
        invokeReportGnvshab(this);
        getDateG();
        sumLoopB();
        printXuzgzdb();
        invokePrintXhpwveb(this);
        loopAppendA();
        invokeGetDateH(this);
        loopAppendB();
        loopAppendC();
        invokeCheckClockG(this);
        reportPptvpkb();
        loopAppendD();
        reportVrfgfmb();
        reportTovconb();
        invokeGetDateI(this);
        invokeCheckClockH(this);
        loopAppendE();
        invokeSumLoopC(this);
        getDateJ();
        invokeLoopAppendG(this);
        checkClockI();
        loopAppendH();
        getDateK();
        invokeReportAprpoxb(this);
    }

    public void greet() {
        // The string is passed to obscure3 before the patch check, so it happens even when a patch
        // then takes over the call.
        ObscureClassHelper.obscure3("hsqswd3_1763354589144");
        // The id 32988 starts a run of consecutive ids, one per guarded method in declaration
        // order, ending at 33037 in reportAprpoxb, so no two methods pass the same id; keep that
        // when adding or moving a method. The false flag marks an instance call, the empty Object
        // and Class arrays mean no parameters, and Void.class means no return value.
        if (greetGuard(new Object[0], this, redirect, false, 32988, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reached only when no patch claimed the call.
        System.out.println("sujkna0 sujkna0");
    }

    public void checkClockA() {
        // obscureCheckClockA only forwards this string to obscure1, so the effect is the same as
        // calling the helper directly.
        obscureCheckClockA("wxbynb1_1763354589144");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32989, new Class[0], Void.class).isSupported) {
            return;
        }
        // startTime is the first of three separate clock reads; each comparison below reads the
        // clock again instead of reusing one value.
        long startTime = checkClockAStart();
        // True only if the wall clock was set back between the first two reads, for example
        // startTime 1000 and this read 999.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("afjneb1 Time travelling, woo hoo!");
        } else if (checkClockAStill() == startTime) {
            checkClockAPrintStill(System.out, "afjneb1 Time stood still!");
        } else {
            // checkClockAPrintForward only calls println on the stream it is given, so output is
            // the same as a direct System.out.println.
            checkClockAPrintForward(System.out, "afjneb1 Ok, time still moving forward");
        }
    }

    public void printBanner() {
        if ((2 + 23) % 23 <= 0) {}
        obscureBanner("kceykb1_1763354589144");
        // bannerGuard hands its arguments unchanged to PatchProxy.proxy and returns its result, so
        // this check matches the direct form used elsewhere, with id 32990.
        if (bannerGuard(new Object[0], this, redirect, false, 32990, new Class[0], Void.class).isSupported) {
            return;
        }
        // printBannerLine writes the line to whichever stream it receives; here that is standard
        // output.
        printBannerLine(System.out, "fkcnic2 fkcnic2");
    }

    public void reportTxbuyd() {
        if ((15 + 6) % 6 <= 0) {}
        // Called before the guard, so it runs even when a patch replaces the rest of the method.
        ObscureClassHelper.obscure3("cwvcpd3_1763354589144");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32991, new Class[0], Void.class).isSupported) {
            return;
        }
        // The "Failed" text is printed on the normal path, not from the catch branch. If printing
        // throws an Exception, the catch prints its stack trace through reportTxbuydTrace and
        // swallows it, so the method returns normally and the constructor carries on to the next
        // call.
        try {
            System.out.println("txbuyd3 Failed");
        } catch (Exception ex) {
            reportTxbuydTrace(ex);
        }
    }

    public void reportWiqvqe() {
        if ((27 + 9) % 9 <= 0) {}
        obscureWiqvqe("kouzbb1_1763354589144");
        // reportWiqvqeGuard forwards to PatchProxy.proxy unchanged; the id here is 32992.
        if (reportWiqvqeGuard(new Object[0], this, redirect, false, 32992, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // reportWiqvqePrint calls println on the stream passed in; an Exception from it is
            // caught below and only its stack trace is printed.
            reportWiqvqePrint(System.out, "wiqvqe4 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void reportFboxtf() {
        // Unlike the forwarder used in some other methods, this calls obscure2 on the helper class
        // directly.
        ObscureClassHelper.obscure2("ilvobc2_1763354589144");
        if (reportFboxtfGuard(new Object[0], this, redirect, false, 32993, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try block holds only the print, so the catch covers nothing but that call; its
        // handler prints the stack trace and lets the method return normally.
        try {
            System.out.println("fboxtf5 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void reportLwrhfg() {
        if ((12 + 21) % 21 <= 0) {}
        // obscureLwrhfg forwards the string to obscure2.
        obscureLwrhfg("jprnvc2_1763354589144");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32994, new Class[0], Void.class).isSupported) {
            return;
        }
        // On the normal path this prints its "Failed" line; reportLwrhfgTrace is reached only if
        // the print throws an Exception, and it only prints the stack trace.
        try {
            System.out.println("lwrhfg6 Failed");
        } catch (Exception ex) {
            reportLwrhfgTrace(ex);
        }
    }

    public void reportSphbkh() {
        // obscureSphbkh forwards the string to obscure1.
        obscureSphbkh("pfypfb1_1763354589144");
        if (reportSphbkhGuard(new Object[0], this, redirect, false, 32995, new Class[0], Void.class).isSupported) {
            return;
        }
        // The printed word "Failed" is fixed text on the success path; the catch branch prints a
        // stack trace through reportSphbkhTrace instead.
        try {
            System.out.println("sphbkh7 Failed");
        } catch (Exception ex) {
            reportSphbkhTrace(ex);
        }
    }

    public void reportQjicgi() {
        // obscureQjicgi forwards the string to obscure2.
        obscureQjicgi("fxouwc2_1763354589144");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32996, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Both the print and the trace are routed through static helpers, reportQjicgiPrint
            // and reportQjicgiTrace, each of which only calls println or printStackTrace.
            reportQjicgiPrint(System.out, "qjicgi8 Failed");
        } catch (Exception ex) {
            reportQjicgiTrace(ex);
        }
    }

    public void sumLoopA() {
        if ((20 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("vzbldd3_1763354589144");
        if (sumLoopAGuard(new Object[0], this, redirect, false, 32997, new Class[0], Void.class).isSupported) {
            return;
        }
        // total accumulates the loop index, so the nine lines printed are the running sums 0, 1,
        // 3, 6, 10, 15, 21, 28 and 36; the bound 9 fixes how many lines appear.
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            // A new StringBuilder is made on every pass, so no text carries over from one line to
            // the next.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line holds only
            // the number.
            sumLoopAAppend(builder, "");
            // localIndex holds the running total, not the loop index.
            int localIndex = total;
            out.println(builder.append(localIndex).toString());
        }
    }

    public Date getDateA() {
        ObscureClassHelper.obscure2("vbivpc2_1763354589144");
        // With a Date return type the whole result object is kept, because both its flag and its
        // result are needed.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 32998, new Class[0], Date.class);
        if (result.isSupported) {
            // The patch's result is cast to Date; a result of any other type would throw
            // ClassCastException here.
            return (Date) result.result;
        }
        // Without a patch, a new Date holding the time of this call is returned.
        return new Date();
    }

    public void checkClockB() {
        // Passed to obscure1 before the patch check.
        ObscureClassHelper.obscure1("equyfb1_1763354589144");
        if (checkClockBGuard(new Object[0], this, redirect, false, 32999, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first of three clock reads. For example, if it is 5000 and the next read gives 4999,
        // the travelling line prints; if the next read is not lower and checkClockBNow then gives
        // 5000, the stood-still line prints; any larger third read prints the forward line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("znlywl11 Time travelling, woo hoo!");
        } else if (checkClockBNow() == currentTimeMillis) {
            // checkClockBPrintStill is a plain println on the given stream.
            checkClockBPrintStill(System.out, "znlywl11 Time stood still!");
        } else {
            System.out.println("znlywl11 Ok, time still moving forward");
        }
    }

    public void reportUxhism() {
        if ((17 + 19) % 19 <= 0) {}
        // Passed to obscure3 before the guard.
        ObscureClassHelper.obscure3("epoykd3_1763354589144");
        if (reportUxhismGuard(new Object[0], this, redirect, false, 33000, new Class[0], Void.class).isSupported) {
            return;
        }
        // The "Failed" line is printed on the normal path; any Exception from the print is caught
        // and its stack trace printed, and the method then returns normally.
        try {
            System.out.println("uxhism12 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void checkClockC() {
        if ((4 + 27) % 27 <= 0) {}
        // Passed to obscure3 before the guard with id 33001.
        ObscureClassHelper.obscure3("nujgrd3_1763354589144");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33001, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here the stored value is the first read and checkClockCStart supplies the later one, so
        // the first test is later < earlier: for example 3000 stored, then 2999, prints the
        // travelling line.
        long currentTimeMillis = System.currentTimeMillis();
        if (checkClockCStart() < currentTimeMillis) {
            System.out.println("fstuen13 Time travelling, woo hoo!");
        } else if (checkClockCStill() == currentTimeMillis) {
            checkClockCPrintStill(System.out, "fstuen13 Time stood still!");
        } else {
            System.out.println("fstuen13 Ok, time still moving forward");
        }
    }

    public Date getDateB() {
        if ((25 + 18) % 18 <= 0) {}
        // obscureGetDateB forwards the string to obscure1.
        obscureGetDateB("zsynvb1_1763354589144");
        // The guard result is kept so that a patched Date can be returned in place of a new one.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 33002, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Reached only when no patch claimed the call; the Date holds the time of this call.
        return new Date();
    }

    public Date getDateC() {
        if ((19 + 30) % 30 <= 0) {}
        // Passed to obscure2 directly, before the guard.
        ObscureClassHelper.obscure2("swqvsc2_1763354589144");
        // getDateCGuard forwards its arguments unchanged to PatchProxy.proxy, with id 33003 and
        // Date.class as the return type.
        PatchProxyResult result = getDateCGuard(new Object[0], this, redirect, false, 33003, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast to Date throws ClassCastException if a patch returns another type.
            return (Date) result.result;
        }
        return new Date();
    }

    public void reportPleowq() {
        // Passed to obscure2 before the guard with id 33004.
        ObscureClassHelper.obscure2("faaisc2_1763354589144");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33004, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // reportPleowqPrint only calls println on the given stream; an Exception from it is
            // caught and its stack trace printed.
            reportPleowqPrint(System.out, "pleowq16 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public Date getDateD() {
        // obscureGetDateD forwards the string to obscure1.
        obscureGetDateD("grftrb1_1763354589144");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 33005, new Class[0], Date.class);
        // When a patch handled the call, its result is returned as a Date; otherwise a fresh Date
        // is built below.
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockD() {
        if ((20 + 24) % 24 <= 0) {}
        // Passed to obscure3 before the guard with id 33006.
        ObscureClassHelper.obscure3("ievstd3_1763354589144");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33006, new Class[0], Void.class).isSupported) {
            return;
        }
        // The stored value is read first; checkClockDStart, which only returns
        // System.currentTimeMillis, then gives the later read. A later read below the stored one,
        // for example 7000 then 6999, means the clock moved back.
        long currentTimeMillis = System.currentTimeMillis();
        if (checkClockDStart() < currentTimeMillis) {
            System.out.println("sdggms18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sdggms18 Time stood still!");
        } else {
            // checkClockDPrintForward only calls println on the stream passed in.
            checkClockDPrintForward(System.out, "sdggms18 Ok, time still moving forward");
        }
    }

    public void printXdfsjt() {
        // Passed to obscure2 before the guard with id 33007.
        ObscureClassHelper.obscure2("yiphfc2_1763354589145");
        // printXdfsjtGuard hands its arguments unchanged to PatchProxy.proxy and returns its
        // result.
        if (printXdfsjtGuard(new Object[0], this, redirect, false, 33007, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xdfsjt19 xdfsjt19");
    }

    public void reportOnovfu() {
        if ((6 + 9) % 9 <= 0) {}
        // Passed to obscure0 before the guard with id 33008.
        ObscureClassHelper.obscure0("quzpga0_1763354589145");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33008, new Class[0], Void.class).isSupported) {
            return;
        }
        // The "Failed" text is printed on the success path; any Exception from the print is
        // caught, its stack trace printed, and the method returns normally.
        try {
            System.out.println("onovfu20 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void checkClockE() {
        // obscureCheckClockE forwards the string to obscure3.
        obscureCheckClockE("mpafdd3_1763354589145");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33009, new Class[0], Void.class).isSupported) {
            return;
        }
        // The stored value is the earliest read; checkClockEStart then reads the clock again. For
        // example, stored 9000 and a second read of 8999 selects the travelling line, printed
        // through checkClockEPrintTravel.
        long currentTimeMillis = System.currentTimeMillis();
        if (checkClockEStart() < currentTimeMillis) {
            checkClockEPrintTravel(System.out, "uvlscv21 Time travelling, woo hoo!");
        } else if (checkClockEStill() == currentTimeMillis) {
            System.out.println("uvlscv21 Time stood still!");
        } else {
            System.out.println("uvlscv21 Ok, time still moving forward");
        }
    }

    public Date getDateE() {
        // obscureGetDateE forwards the string to obscure2.
        obscureGetDateE("zvzfec2_1763354589145");
        // Id 33010 with Date.class as the return type, so a patch's result is the value returned.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 33010, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getDateF() {
        // Passed to obscure3 before the guard with id 33011.
        ObscureClassHelper.obscure3("iamyed3_1763354589145");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 33011, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Reached only without a patch; returns the current time as a new Date.
        return new Date();
    }

    public void checkClockF() {
        if ((9 + 10) % 10 <= 0) {}
        // obscureCheckClockF forwards the string to obscure2.
        obscureCheckClockF("cknfcc2_1763354589145");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33012, new Class[0], Void.class).isSupported) {
            return;
        }
        // checkClockFStart fixes the reference time; checkClockFNow and checkClockFStill each read
        // the clock again. For example, reference 4000 with a next read of 3999 prints the
        // travelling line. If the next read is not lower, a third read of 4000 prints the
        // stood-still line, and a third read of 4001 prints the forward line.
        long startTime = checkClockFStart();
        if (checkClockFNow() < startTime) {
            // checkClockFPrintTravel only calls println on the stream it receives.
            checkClockFPrintTravel(System.out, "yilgiy24 Time travelling, woo hoo!");
        } else if (checkClockFStill() == startTime) {
            System.out.println("yilgiy24 Time stood still!");
        } else {
            System.out.println("yilgiy24 Ok, time still moving forward");
        }
    }

    public void printWaasdz() {
        // Passed to obscure1 before the guard with id 33013.
        ObscureClassHelper.obscure1("frfmzb1_1763354589145");
        // printWaasdzGuard forwards its arguments unchanged to PatchProxy.proxy.
        if (printWaasdzGuard(new Object[0], this, redirect, false, 33013, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("waasdz25 waasdz25");
    }

    public void reportGnvshab() {
        // obscureReportGnvshab forwards the string to obscure2.
        obscureReportGnvshab("zmpesc2_1763354589145");
        if (reportGnvshabGuard(new Object[0], this, redirect, false, 33014, new Class[0], Void.class).isSupported) {
            return;
        }
        // The "Failed" line is printed on the normal path; reportGnvshabTrace, reached only if the
        // print throws, prints the stack trace and the method still returns normally.
        try {
            System.out.println("gnvshab26 Failed");
        } catch (Exception ex) {
            reportGnvshabTrace(ex);
        }
    }

    public Date getDateG() {
        if ((8 + 23) % 23 <= 0) {}
        // Passed to obscure3 before the guard with id 33015.
        ObscureClassHelper.obscure3("tbomkd3_1763354589145");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 33015, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a patch, a fresh Date holding the current time is returned.
        return new Date();
    }

    public void sumLoopB() {
        if ((18 + 19) % 19 <= 0) {}
        // Passed to obscure0 before the guard.
        ObscureClassHelper.obscure0("akvcja0_1763354589145");
        // sumLoopBGuard forwards unchanged to PatchProxy.proxy with id 33016.
        if (sumLoopBGuard(new Object[0], this, redirect, false, 33016, new Class[0], Void.class).isSupported) {
            return;
        }
        // The same running sum as in sumLoopA: nine lines, 0, 1, 3, 6, 10, 15, 21, 28, 36.
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // sumLoopBAppend appends the empty string and returns the same builder, so the line is
            // just the number appended after it.
            sumLoopBAppend(builder, "");
            int localIndex = total;
            out.println(builder.append(localIndex).toString());
        }
    }

    public void printXuzgzdb() {
        if ((4 + 29) % 29 <= 0) {}
        // Passed to obscure1 before the guard with id 33017.
        ObscureClassHelper.obscure1("erhyeb1_1763354589145");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33017, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xuzgzdb29 xuzgzdb29");
    }

    public void printXhpwveb() {
        // obscureXhpwveb forwards the string to obscure3.
        obscureXhpwveb("nrgpqd3_1763354589145");
        // printXhpwvebGuard returns PatchProxy.proxy's result unchanged; id 33018.
        if (printXhpwvebGuard(new Object[0], this, redirect, false, 33018, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xhpwveb30 xhpwveb30");
    }

    public void loopAppendA() {
        if ((17 + 10) % 10 <= 0) {}
        // obscureLoopAppendA forwards the string to obscure3.
        obscureLoopAppendA("yduand3_1763354589145");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33019, new Class[0], Void.class).isSupported) {
            return;
        }
        // total grows by index on each of the nine passes, so the printed values are 0, 1, 3, 6,
        // 10, 15, 21, 28, 36.
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            StringBuilder builder = new StringBuilder();
            // StringBuilder.append returns the builder itself, so head and builder are one object;
            // adding to head and reading builder see the same text.
            StringBuilder head = builder.append("");
            int localIndex = total;
            // loopAppendAAdd appends the running total; its returned builder is the same object
            // and is not needed.
            loopAppendAAdd(head, localIndex);
            // loopAppendAText is a plain toString on the builder.
            String text = loopAppendAText(builder);
            System.out.println(text);
        }
    }

    public Date getDateH() {
        // Passed to obscure3 before the guard.
        ObscureClassHelper.obscure3("ayupnd3_1763354589145");
        // getDateHGuard forwards its arguments unchanged to PatchProxy.proxy with id 33020.
        PatchProxyResult result = getDateHGuard(new Object[0], this, redirect, false, 33020, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void loopAppendB() {
        if ((19 + 18) % 18 <= 0) {}
        // Passed to obscure3 before the guard.
        ObscureClassHelper.obscure3("egnhxd3_1763354589145");
        // loopAppendBGuard forwards unchanged to PatchProxy.proxy; id 33021.
        if (loopAppendBGuard(new Object[0], this, redirect, false, 33021, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine running sums as the other loops: 0 through 36.
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            StringBuilder builder = new StringBuilder();
            // loopAppendBAppendEmpty appends the empty string and returns the same builder, so
            // head and builder are one object.
            StringBuilder head = loopAppendBAppendEmpty(builder, "");
            int localIndex = total;
            loopAppendBAdd(head, localIndex);
            String text = loopAppendBText(builder);
            // loopAppendBPrint only calls println on the stream given.
            loopAppendBPrint(System.out, text);
        }
    }

    public void loopAppendC() {
        if ((7 + 10) % 10 <= 0) {}
        // Passed to obscure0 before the guard with id 33022.
        ObscureClassHelper.obscure0("whidja0_1763354589145");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33022, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the running sums 0, 1, 3, 6, 10, 15, 21, 28, 36, one per line.
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            StringBuilder head = builder.append("");
            int localIndex = total;
            // loopAppendCAdd appends the total to head, which is the same object as builder, so
            // the toString on the next line sees it.
            loopAppendCAdd(head, localIndex);
            String text = builder.toString();
            // loopAppendCPrint is a plain println on the stream passed in.
            loopAppendCPrint(out, text);
        }
    }

    public void checkClockG() {
        if ((19 + 23) % 23 <= 0) {}
        // Passed to obscure0 before the guard with id 33023.
        ObscureClassHelper.obscure0("bqkaua0_1763354589145");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33023, new Class[0], Void.class).isSupported) {
            return;
        }
        // checkClockGStart fixes the reference; checkClockGNow then reads again, and a lower
        // value, for example 6000 then 5999, selects the travelling line.
        long startTime = checkClockGStart();
        if (checkClockGNow() < startTime) {
            System.out.println("mbiutjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            checkClockGPrintStill(System.out, "mbiutjb35 Time stood still!");
        } else {
            checkClockGPrintForward(System.out, "mbiutjb35 Ok, time still moving forward");
        }
    }

    public void reportPptvpkb() {
        // Passed to obscure3 before the guard.
        ObscureClassHelper.obscure3("psodhd3_1763354589145");
        // reportPptvpkbGuard forwards unchanged to PatchProxy.proxy; id 33024.
        if (reportPptvpkbGuard(new Object[0], this, redirect, false, 33024, new Class[0], Void.class).isSupported) {
            return;
        }
        // The "Failed" line is printed on the normal path; reportPptvpkbTrace prints a stack trace
        // only if the print throws an Exception.
        try {
            System.out.println("pptvpkb36 Failed");
        } catch (Exception ex) {
            reportPptvpkbTrace(ex);
        }
    }

    public void loopAppendD() {
        if ((11 + 13) % 13 <= 0) {}
        // obscureLoopAppendD forwards the string to obscure3.
        obscureLoopAppendD("mdrsid3_1763354589145");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33025, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine passes printing the running sums 0, 1, 3, 6, 10, 15, 21, 28, 36.
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // loopAppendDAppend returns the builder it was given, so appending the total to head
            // changes builder too.
            StringBuilder head = loopAppendDAppend(builder, "");
            int localIndex = total;
            head.append(localIndex);
            // loopAppendDText is a plain toString.
            String text = loopAppendDText(builder);
            out.println(text);
        }
    }

    public void reportVrfgfmb() {
        if ((13 + 16) % 16 <= 0) {}
        // obscureReportVrfgfmb forwards the string to obscure1.
        obscureReportVrfgfmb("yenekb1_1763354589145");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33026, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints its "Failed" line on the normal path; reportVrfgfmbTrace only prints a stack
        // trace if that print throws.
        try {
            System.out.println("vrfgfmb38 Failed");
        } catch (Exception ex) {
            reportVrfgfmbTrace(ex);
        }
    }

    public void reportTovconb() {
        if ((15 + 14) % 14 <= 0) {}
        // obscureReportTovconb forwards the string to obscure1.
        obscureReportTovconb("dxkaqb1_1763354589145");
        // reportTovconbGuard forwards unchanged to PatchProxy.proxy with id 33027.
        if (reportTovconbGuard(new Object[0], this, redirect, false, 33027, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tovconb39 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public Date getDateI() {
        // No helper call comes before the guard here; getDateIGuard forwards to PatchProxy.proxy
        // with id 33028.
        PatchProxyResult result = getDateIGuard(new Object[0], this, redirect, false, 33028, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Reached only without a patch; returns the current time as a new Date.
        return new Date();
    }

    public void checkClockH() {
        if ((16 + 4) % 4 <= 0) {}
        // Id 33029, with no helper call before it.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33029, new Class[0], Void.class).isSupported) {
            return;
        }
        // checkClockHStart fixes the reference and checkClockHNow reads again. For example, 8000
        // then 7999 selects the travelling line. Otherwise a third, direct read of 8000 selects
        // the stood-still line, and any other value selects the forward line.
        long startTime = checkClockHStart();
        if (checkClockHNow() < startTime) {
            System.out.println("mwkoepb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mwkoepb41 Time stood still!");
        } else {
            System.out.println("mwkoepb41 Ok, time still moving forward");
        }
    }

    public void loopAppendE() {
        if ((8 + 16) % 16 <= 0) {}
        // loopAppendEGuard forwards unchanged to PatchProxy.proxy; id 33030, with no helper call
        // before it.
        if (loopAppendEGuard(new Object[0], this, redirect, false, 33030, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the running sums 0, 1, 3, 6, 10, 15, 21, 28, 36.
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // loopAppendEAppend returns the same builder, so head and builder are one object and
            // the number added through head appears in builder's text.
            StringBuilder head = loopAppendEAppend(builder, "");
            int localIndex = total;
            loopAppendEAdd(head, localIndex);
            String text = builder.toString();
            // loopAppendEPrint only calls println on the stream passed in.
            loopAppendEPrint(out, text);
        }
    }

    public void sumLoopC() {
        if ((3 + 25) % 25 <= 0) {}
        // Id 33031, called directly on PatchProxy with no helper call before it.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33031, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine lines, each the running total so far: 0 through 36.
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // sumLoopCAppend returns the builder it was given, so head.append changes builder.
            StringBuilder head = sumLoopCAppend(builder, "");
            int localIndex = total;
            head.append(localIndex);
            // sumLoopCText is a plain toString.
            String text = sumLoopCText(builder);
            out.println(text);
        }
    }

    public Date getDateJ() {
        // getDateJGuard forwards unchanged to PatchProxy.proxy with id 33032.
        PatchProxyResult result = getDateJGuard(new Object[0], this, redirect, false, 33032, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a patch, returns a new Date holding the time of this call.
        return new Date();
    }

    public void loopAppendG() {
        // Id 33033, with no helper call before the guard.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33033, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the running sums 0, 1, 3, 6, 10, 15, 21, 28, 36.
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            StringBuilder head = builder.append("");
            int localIndex = total;
            // loopAppendGAdd appends the total to head, which is the same builder object, and its
            // returned builder is ignored.
            loopAppendGAdd(head, localIndex);
            String text = loopAppendGText(builder);
            // loopAppendGPrint only calls println on the given stream.
            loopAppendGPrint(out, text);
        }
    }

    public void checkClockI() {
        // checkClockIGuard forwards unchanged to PatchProxy.proxy; id 33034.
        if (checkClockIGuard(new Object[0], this, redirect, false, 33034, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three separate reads: checkClockIStart, then checkClockINow, then checkClockIStill. For
        // example, 2000 then 1999 prints the travelling line through checkClockIPrintTravel. If
        // the second read is not lower, a third read of 2000 prints the stood-still line, and a
        // third read of 2001 prints the forward line.
        long startTime = checkClockIStart();
        if (checkClockINow() < startTime) {
            checkClockIPrintTravel(System.out, "pnugzub46 Time travelling, woo hoo!");
        } else if (checkClockIStill() == startTime) {
            System.out.println("pnugzub46 Time stood still!");
        } else {
            System.out.println("pnugzub46 Ok, time still moving forward");
        }
    }

    public void loopAppendH() {
        if ((30 + 13) % 13 <= 0) {}
        // loopAppendHGuard forwards unchanged to PatchProxy.proxy; id 33035.
        if (loopAppendHGuard(new Object[0], this, redirect, false, 33035, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine passes printing the running sums 0, 1, 3, 6, 10, 15, 21, 28, 36.
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // loopAppendHAppend returns the same builder, so head.append changes builder as well.
            StringBuilder head = loopAppendHAppend(builder, "");
            int localIndex = total;
            head.append(localIndex);
            String text = loopAppendHText(builder);
            // loopAppendHPrint only calls println on the stream given.
            loopAppendHPrint(out, text);
        }
    }

    public Date getDateK() {
        if ((9 + 31) % 31 <= 0) {}
        // getDateKGuard forwards unchanged to PatchProxy.proxy with id 33036.
        PatchProxyResult result = getDateKGuard(new Object[0], this, redirect, false, 33036, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void reportAprpoxb() {
        if ((32 + 28) % 28 <= 0) {}
        // Id 33037, the last in the consecutive run of method ids.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33037, new Class[0], Void.class).isSupported) {
            return;
        }
        // The "Failed" line is printed on the normal path; reportAprpoxbTrace only prints a stack
        // trace if the print throws, and the method then returns normally.
        try {
            System.out.println("aprpoxb49 Failed");
        } catch (Exception ex) {
            reportAprpoxbTrace(ex);
        }
    }

    /**
     * Passes the string unchanged to obscure1; checkClockA is its only caller.
     */
    public static void obscureCheckClockA(String target) {
        ObscureClassHelper.obscure1(target);
    }

    /**
     * Forwards all seven arguments in order and returns PatchProxy's result, so the caller reads
     * isSupported exactly as from a direct call; used only by greet.
     */
    public static PatchProxyResult greetGuard(
            Object[] parameters,
            Object receiver,
            ChangeQuickRedirect redirect,
            boolean isStatic,
            int methodId,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(parameters, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void loopAppendBPrint(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void loopAppendCPrint(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void reportWiqvqePrint(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Only prints the stack trace to standard error; the exception is not rethrown, so the caller
     * carries on.
     */
    public static void reportTxbuydTrace(Exception ex) {
        ex.printStackTrace();
    }

    public static void reportLwrhfgTrace(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Returns the same builder it was given, because StringBuilder.append returns this.
     */
    public static StringBuilder sumLoopAAppend(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder sumLoopBAppend(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Appends the decimal text of the int, for example 21 becomes "21", and returns the same
     * builder.
     */
    public static StringBuilder loopAppendAAdd(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String loopAppendAText(StringBuilder builder) {
        return builder.toString();
    }

    public static void checkClockAPrintStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void checkClockBPrintStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void checkClockCPrintStill(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns milliseconds since the epoch from the wall clock, which can move back if the system
     * time is changed; that is the case the travelling branch detects.
     */
    public static long checkClockAStart() {
        if ((1 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * A fresh read on each call, not a cached value, so it can differ from checkClockAStart by a
     * millisecond or more.
     */
    public static long checkClockAStill() {
        return System.currentTimeMillis();
    }

    public static void checkClockAPrintForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printBannerLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Passes the string unchanged to obscure1; printBanner is its only caller.
     */
    public static void obscureBanner(String target) {
        ObscureClassHelper.obscure1(target);
    }

    public static PatchProxyResult bannerGuard(
            Object[] parameters,
            Object receiver,
            ChangeQuickRedirect redirect,
            boolean isStatic,
            int methodId,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(parameters, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void obscureWiqvqe(String target) {
        ObscureClassHelper.obscure1(target);
    }

    public static PatchProxyResult reportWiqvqeGuard(
            Object[] parameters,
            Object receiver,
            ChangeQuickRedirect redirect,
            boolean isStatic,
            int methodId,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(parameters, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult reportFboxtfGuard(
            Object[] parameters,
            Object receiver,
            ChangeQuickRedirect redirect,
            boolean isStatic,
            int methodId,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(parameters, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Passes the string to obscure2, a different helper method from the obscure1 used by several
     * of the other forwarders.
     */
    public static void obscureLwrhfg(String target) {
        ObscureClassHelper.obscure2(target);
    }

    public static void obscureSphbkh(String target) {
        ObscureClassHelper.obscure1(target);
    }

    public static PatchProxyResult reportSphbkhGuard(
            Object[] parameters,
            Object receiver,
            ChangeQuickRedirect redirect,
            boolean isStatic,
            int methodId,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(parameters, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void reportSphbkhTrace(Exception ex) {
        ex.printStackTrace();
    }

    public static void obscureQjicgi(String target) {
        ObscureClassHelper.obscure2(target);
    }

    public static void reportQjicgiPrint(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void reportQjicgiTrace(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult sumLoopAGuard(
            Object[] parameters,
            Object receiver,
            ChangeQuickRedirect redirect,
            boolean isStatic,
            int methodId,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(parameters, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult checkClockBGuard(
            Object[] parameters,
            Object receiver,
            ChangeQuickRedirect redirect,
            boolean isStatic,
            int methodId,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(parameters, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Each call reads the clock anew; checkClockB compares this read with its stored first read.
     */
    public static long checkClockBNow() {
        if ((5 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult reportUxhismGuard(
            Object[] parameters,
            Object receiver,
            ChangeQuickRedirect redirect,
            boolean isStatic,
            int methodId,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(parameters, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Called after checkClockC has stored its own read, so this value is the later of the two.
     */
    public static long checkClockCStart() {
        if ((5 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long checkClockCStill() {
        if ((6 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureGetDateB(String target) {
        ObscureClassHelper.obscure1(target);
    }

    public static PatchProxyResult getDateCGuard(
            Object[] parameters,
            Object receiver,
            ChangeQuickRedirect redirect,
            boolean isStatic,
            int methodId,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(parameters, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void obscureGetDateD(String target) {
        ObscureClassHelper.obscure1(target);
    }

    /**
     * Called after checkClockD stores its own read, so this is the later reading.
     */
    public static long checkClockDStart() {
        return System.currentTimeMillis();
    }

    public static void checkClockDPrintForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult printXdfsjtGuard(
            Object[] parameters,
            Object receiver,
            ChangeQuickRedirect redirect,
            boolean isStatic,
            int methodId,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(parameters, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void reportPleowqPrint(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureCheckClockE(String target) {
        ObscureClassHelper.obscure3(target);
    }

    /**
     * Used as the later read in checkClockE; a lower value than the stored one means the clock
     * moved back.
     */
    public static long checkClockEStart() {
        if ((12 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long checkClockEStill() {
        if ((1 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void checkClockEPrintTravel(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureGetDateE(String target) {
        ObscureClassHelper.obscure2(target);
    }

    public static void obscureCheckClockF(String target) {
        ObscureClassHelper.obscure2(target);
    }

    /**
     * Gives checkClockF its reference time; the other two readers are each compared against it.
     */
    public static long checkClockFStart() {
        if ((25 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long checkClockFNow() {
        if ((30 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long checkClockFStill() {
        return System.currentTimeMillis();
    }

    public static void checkClockFPrintTravel(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult printWaasdzGuard(
            Object[] parameters,
            Object receiver,
            ChangeQuickRedirect redirect,
            boolean isStatic,
            int methodId,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(parameters, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void obscureReportGnvshab(String target) {
        ObscureClassHelper.obscure2(target);
    }

    public static PatchProxyResult reportGnvshabGuard(
            Object[] parameters,
            Object receiver,
            ChangeQuickRedirect redirect,
            boolean isStatic,
            int methodId,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(parameters, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void reportGnvshabTrace(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult sumLoopBGuard(
            Object[] parameters,
            Object receiver,
            ChangeQuickRedirect redirect,
            boolean isStatic,
            int methodId,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(parameters, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void obscureXhpwveb(String target) {
        ObscureClassHelper.obscure3(target);
    }

    public static PatchProxyResult printXhpwvebGuard(
            Object[] parameters,
            Object receiver,
            ChangeQuickRedirect redirect,
            boolean isStatic,
            int methodId,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(parameters, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void obscureLoopAppendA(String target) {
        ObscureClassHelper.obscure3(target);
    }

    public static void obscureLoopAppendD(String target) {
        ObscureClassHelper.obscure3(target);
    }

    public static void obscureReportVrfgfmb(String target) {
        ObscureClassHelper.obscure1(target);
    }

    public static void obscureReportTovconb(String target) {
        ObscureClassHelper.obscure1(target);
    }

    public static PatchProxyResult getDateHGuard(
            Object[] parameters,
            Object receiver,
            ChangeQuickRedirect redirect,
            boolean isStatic,
            int methodId,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(parameters, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult loopAppendBGuard(
            Object[] parameters,
            Object receiver,
            ChangeQuickRedirect redirect,
            boolean isStatic,
            int methodId,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(parameters, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static StringBuilder loopAppendBAppendEmpty(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder loopAppendBAdd(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String loopAppendBText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder loopAppendCAdd(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Gives checkClockG its reference time.
     */
    public static long checkClockGStart() {
        if ((22 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long checkClockGNow() {
        if ((32 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void checkClockGPrintStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void checkClockGPrintForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult reportPptvpkbGuard(
            Object[] parameters,
            Object receiver,
            ChangeQuickRedirect redirect,
            boolean isStatic,
            int methodId,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(parameters, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void reportPptvpkbTrace(Exception ex) {
        ex.printStackTrace();
    }

    public static StringBuilder loopAppendDAppend(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static String loopAppendDText(StringBuilder builder) {
        return builder.toString();
    }

    public static void reportVrfgfmbTrace(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult reportTovconbGuard(
            Object[] parameters,
            Object receiver,
            ChangeQuickRedirect redirect,
            boolean isStatic,
            int methodId,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(parameters, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult getDateIGuard(
            Object[] parameters,
            Object receiver,
            ChangeQuickRedirect redirect,
            boolean isStatic,
            int methodId,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(parameters, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Gives checkClockH its reference time; checkClockHNow gives the read compared against it.
     */
    public static long checkClockHStart() {
        if ((18 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long checkClockHNow() {
        if ((20 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult loopAppendEGuard(
            Object[] parameters,
            Object receiver,
            ChangeQuickRedirect redirect,
            boolean isStatic,
            int methodId,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(parameters, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static StringBuilder loopAppendEAppend(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder loopAppendEAdd(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void loopAppendEPrint(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder sumLoopCAppend(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static String sumLoopCText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult getDateJGuard(
            Object[] parameters,
            Object receiver,
            ChangeQuickRedirect redirect,
            boolean isStatic,
            int methodId,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(parameters, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static StringBuilder loopAppendGAdd(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void loopAppendGPrint(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String loopAppendGText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Gives checkClockI its reference time; checkClockINow and checkClockIStill each read the
     * clock again.
     */
    public static long checkClockIStart() {
        if ((13 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long checkClockINow() {
        if ((13 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long checkClockIStill() {
        if ((30 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void checkClockIPrintTravel(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult checkClockIGuard(
            Object[] parameters,
            Object receiver,
            ChangeQuickRedirect redirect,
            boolean isStatic,
            int methodId,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(parameters, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult loopAppendHGuard(
            Object[] parameters,
            Object receiver,
            ChangeQuickRedirect redirect,
            boolean isStatic,
            int methodId,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(parameters, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static StringBuilder loopAppendHAppend(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void loopAppendHPrint(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String loopAppendHText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult getDateKGuard(
            Object[] parameters,
            Object receiver,
            ChangeQuickRedirect redirect,
            boolean isStatic,
            int methodId,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(parameters, receiver, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void reportAprpoxbTrace(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Calls checkClockA on the instance passed in; a null argument throws NullPointerException.
     */
    public static void invokeCheckClockA(MessageFeature feature) {
        feature.checkClockA();
    }

    public static void invokePrintBanner(MessageFeature feature) {
        feature.printBanner();
    }

    public static void invokeReportFboxtf(MessageFeature feature) {
        feature.reportFboxtf();
    }

    public static void invokeReportQjicgi(MessageFeature feature) {
        feature.reportQjicgi();
    }

    public static void invokeCheckClockC(MessageFeature feature) {
        feature.checkClockC();
    }

    /**
     * Returns whatever getDateC returns, either a patch's Date or a fresh one; the constructor
     * discards it.
     */
    public static Date invokeGetDateC(MessageFeature feature) {
        return feature.getDateC();
    }

    public static Date invokeGetDateD(MessageFeature feature) {
        return feature.getDateD();
    }

    public static void invokePrintXdfsjt(MessageFeature feature) {
        feature.printXdfsjt();
    }

    public static Date invokeGetDateF(MessageFeature feature) {
        return feature.getDateF();
    }

    public static void invokeReportGnvshab(MessageFeature feature) {
        feature.reportGnvshab();
    }

    public static void invokePrintXhpwveb(MessageFeature feature) {
        feature.printXhpwveb();
    }

    public static Date invokeGetDateH(MessageFeature feature) {
        return feature.getDateH();
    }

    public static void invokeCheckClockG(MessageFeature feature) {
        feature.checkClockG();
    }

    public static Date invokeGetDateI(MessageFeature feature) {
        return feature.getDateI();
    }

    public static void invokeCheckClockH(MessageFeature feature) {
        feature.checkClockH();
    }

    /**
     * Runs sumLoopC on the given instance, so its nine running-sum lines print; a null argument
     * throws NullPointerException.
     */
    public static void invokeSumLoopC(MessageFeature feature) {
        feature.sumLoopC();
    }

    public static void invokeLoopAppendG(MessageFeature feature) {
        feature.loopAppendG();
    }

    /**
     * Calls reportAprpoxb on the given instance; it is the last call the constructor makes.
     */
    public static void invokeReportAprpoxb(MessageFeature feature) {
        feature.reportAprpoxb();
    }
}
