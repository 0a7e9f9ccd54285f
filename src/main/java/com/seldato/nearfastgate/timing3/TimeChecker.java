/*
 * Runs a batch of console checks when a TimeChecker is constructed. The checks are clock
 * comparisons that print whether wall-clock time went backward, stood still or moved forward,
 * loops that print running sums, fixed marker lines, "Failed" lines and new Date objects. The
 * constructor calls some instance methods directly and reaches the rest through static invoke
 * helpers, and it discards every Date they return. Most instance methods first pass their own key
 * string to an ObscureClassHelper method, directly or through a recordProbe helper. They then ask
 * PatchProxy.proxy, directly or through a guardProxy wrapper, whether the call is supported, and
 * if so they return at once, with the proxy's result for the Date methods. Output goes to
 * System.out, often through one-line printLine helpers, and the only shared state is the static
 * patchRedirect passed to every proxy call.
 */
package com.seldato.nearfastgate.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so two instances behave the same; what differs between runs is the
 * wall clock and whatever patchRedirect holds.
 */
public class TimeChecker {
    /**
     * Static, so one redirect is shared by every instance and passed as the third argument of
     * every proxy call below; Java initializes it to null and nothing in this class assigns it.
     */
    public static ChangeQuickRedirect patchRedirect;

    // Runs each check once, in a fixed order.
    public TimeChecker() {
        // The order only decides the sequence of console lines: no step reads anything an earlier
        // step leaves behind, because the methods share nothing but the static patchRedirect. A
        // proxy that reports support skips only that one method, and the constructor goes on to
        // the next step.
        invokeCheckA(this);
        printRunningSums();
        invokeCheckCopy(this);
        // The Date returned here is discarded, so only the method's side effects remain: the key
        // handed to recordProbeBrvv and the proxy call.
        currentDate();
        logFailedStep();
        invokeFetchF(this);
        checkTimeStill();
        fetchDate();
        invokeCheckI(this);
        invokeCheckJ(this);
        invokeCheckK2(this);
        loadDate();
        checkTimeMoving();
        logFailedVllc();
        invokePrintO(this);
        printMarker();
        invokeSumsVia(this);
        printMarkerTwo();
        invokeCheckS(this);
        fetchDateTwo();
        printSumBuilder();
        printSumBuilderOut();
        invokeFetchW(this);
        invokeFetchDateX(this);
        logFailedQsrh();
        invokeCheckZ(this);
        checkClockUjwg();
        printSumFinal();
        invokeCheckC(this);
        printAwrmy();
        invokeCheckE(this);
        logFailedMnwu();
        invokeCheckG(this);
        checkClockEphp();
        invokeFetchI(this);
        invokeFetchJ(this);
        invokeCheckK(this);
        checkClockRkaz();
        printDccp();
        checkClockPbai();
        logFailedYauy();
        invokePrintP(this);
        logFailedGjxa();
        fetchDateFive();
        invokeFetchS(this);
        checkClockWaih();
        printEwhv();
        printSumsQuiet();
        printXxka();
        // Last step; when it returns, the constructor has written every line to System.out, plus a
        // stack trace on System.err for any exception a Failed step caught.
        invokeCheckX(this);
    }

    /*
     *  check if time has moved forward
     */
    public void checkClockOnce() {
        if ((14+19) % 19 <= 0){}
        ObscureClassHelper.obscure2("vtxorc2_1763354591432");
        // An isSupported result makes the method return before reading any clock, so nothing is
        // printed. The empty Object and Class arrays match this method's lack of parameters, false
        // marks an instance call, and Void.class matches its void return.
        if (guardProxyFzpy(new Object[]{}, this, patchRedirect, false, 86586, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Both readings come from System.currentTimeMillis, which reports wall-clock time and can
        // be set backward between calls; that is the only way finish can end up below start.
        long start = readClockCHZp();
        long finish = readClockVzZf();
        // With start 1000 and finish 999 the travelling line is printed; with finish 1000 or later
        // the code moves on to the equality test.
        if (finish < start) {
            System.out.println("tlmhca0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineCpsr(System.out,"tlmhca0 Time stood still!");
        } else {
            System.out.println("tlmhca0 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if ((11+10) % 10 <= 0){}
        ObscureClassHelper.obscure1("bzasab1_1763354591432");
        if (guardProxyYidt(new Object[]{}, this, patchRedirect, false, 86587, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text; the total
            // never exceeds 36, far below int overflow.
            System.out.println(sum + "");
        }
    }

    /**
     * Prints one Failed line; the constructor reaches it through invokeCheckCopy.
     */
    public void printFailureNote() {
        ObscureClassHelper.obscure2("dujzrc2_1763354591432");
        if (guardProxyWbpw(new Object[]{}, this, patchRedirect, false, 86588, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The catch prints the stack trace and returns normally, so an unchecked exception from
        // println stays inside this method and the constructor goes on with its remaining steps.
        try {
            System.out.println("yvrpec2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the proxy's result cast to Date when the proxy reports support, and otherwise a new
     * Date holding the current time; a result of another type would make the cast throw
     * ClassCastException.
     */
    public Date currentDate() {
        if ((14+27) % 27 <= 0){}
        recordProbeBrvv("qogwuc2_1763354591432");
        // Date.class is passed as the return type, unlike the Void.class of the void methods, and
        // the result is kept in a local so both isSupported and result can be read from it.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 86589, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same shape as printFailureNote, but the line goes out through printLineYdce, which calls
     * println on the stream it is given.
     */
    public void logFailedStep() {
        if ((25+17) % 17 <= 0){}
        ObscureClassHelper.obscure2("vgdyqc2_1763354591432");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 86590, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineYdce(System.out,"fsicee4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gets the first and third readings through readClockFdOc and readClockJvAw and the second
     * straight from System.currentTimeMillis; the three-way comparison is the same as in
     * checkClockOnce. The constructor reaches it through invokeFetchF.
     */
    public void checkTimeDirection() {
        recordProbeUzy("uzyttb1_1763354591432");
        if (guardProxyUjbc(new Object[]{}, this, patchRedirect, false, 86591, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = readClockFdOc();
        long finish = System.currentTimeMillis();
        if (finish < start) {
            printLineAcqm(System.out,"wzqfbf5 Time travelling, woo hoo!");
        } else if (readClockJvAw() == start) {
            printLineBhmg(System.out,"wzqfbf5 Time stood still!");
        } else {
            System.out.println("wzqfbf5 Ok, time still moving forward");
        }
    }

    /**
     * All three readings are direct System.currentTimeMillis calls. If start and the third reading
     * fall in the same millisecond the still line is printed, and a tick between them gives the
     * forward line.
     */
    public void checkTimeStill() {
        if ((10+26) % 26 <= 0){}
        recordProbeAsTg("nvqboc2_1763354591432");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 86592, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        if (finish < start) {
            printLineUscx(System.out,"xrwlrg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xrwlrg6 Time stood still!");
        } else {
            System.out.println("xrwlrg6 Ok, time still moving forward");
        }
    }

    /**
     * Behaves like currentDate, but its key goes straight to ObscureClassHelper.obscure2 rather
     * than through a recordProbe helper.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure2("quvlxc2_1763354591432");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 86593, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a Failed line and catches any exception; its key goes to obscure3, and the
     * constructor reaches it through invokeCheckI.
     */
    public void logFailedNote() {
        if ((7+2) % 2 <= 0){}
        ObscureClassHelper.obscure3("fvreqd3_1763354591432");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 86594, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bxsmfi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line with chaining helpers: appendTextMicv adds the empty string to a new
     * StringBuilder and returns that builder, appendValueJpnn appends the running total, and the
     * builder's text is printed through printLineYlbt.
     */
    public void printSumLines() {
        if ((26+30) % 30 <= 0){}
        ObscureClassHelper.obscure1("wqgoqb1_1763354591432");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 86595, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder each pass keeps one total per line; a builder reused across passes
            // would print 0, 01, 013 and so on.
            printLineYlbt(System.out,appendValueJpnn(appendTextMicv(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Produces the same nine lines as printRunningSums; sb.append("") leaves the builder empty, so
     * each printed line is just the decimal total.
     */
    public void printSumsWithBuilder() {
        if ((17+5) % 5 <= 0){}
        ObscureClassHelper.obscure2("mbbbkc2_1763354591432");
        if (guardProxyUqqj(new Object[]{}, this, patchRedirect, false, 86596, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Creating the builder inside the loop keeps earlier totals out of the text printed
            // for the current pass.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            printLineMdlc(System.out,builderToStringMoh(sb));
        }
    }

    /**
     * guardProxyNbnl forwards its arguments unchanged to PatchProxy.proxy, so this behaves like
     * fetchDate; new Object[0] and new Class[0] are the same empty arrays as the empty
     * initializers used elsewhere.
     */
    public Date loadDate() {
        ObscureClassHelper.obscure2("sxcdnc2_1763354591432");
        PatchProxyResult proxy = guardProxyNbnl(new Object[0], this, patchRedirect, false, 86597, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Takes start and finish straight from System.currentTimeMillis and uses readClockStqt for the
     * third reading; the still and forward lines go out through printLineMqos and printLineTrjo.
     */
    public void checkTimeMoving() {
        if ((16+19) % 19 <= 0){}
        ObscureClassHelper.obscure2("qsusrc2_1763354591432");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 86598, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        if (finish < start) {
            System.out.println("cnymnm12 Time travelling, woo hoo!");
        } else if (readClockStqt() == start) {
            printLineMqos(System.out,"cnymnm12 Time stood still!");
        } else {
            printLineTrjo(System.out,"cnymnm12 Ok, time still moving forward");
        }
    }

    /**
     * Its key goes through recordProbeSabf, which calls obscure0, and its proxy call through
     * guardProxyAoe; the catch keeps an exception from reaching the constructor.
     */
    public void logFailedVllc() {
        if ((13+14) % 14 <= 0){}
        recordProbeSabf("vllcja0_1763354591432");
        if (guardProxyAoe(new Object[]{}, this, patchRedirect, false, 86599, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vfjjbn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its fixed text once; the constructor reaches it through invokePrintO.
     */
    public void printGreeting() {
        if ((1+16) % 16 <= 0){}
        ObscureClassHelper.obscure2("sydqrc2_1763354591432");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 86600, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("kzahvo14 kzahvo14");
    }

    /**
     * The constructor calls this directly; its key goes through recordProbeTtsn, which passes it
     * to obscure1.
     */
    public void printMarker() {
        recordProbeTtsn("ckvhcb1_1763354591432");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 86601, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("ytlcvp15 ytlcvp15");
    }

    /**
     * Prints the same nine totals as printRunningSums, taking the builder's text through
     * builderToStringVbal, a plain toString call.
     */
    public void printSumsVia() {
        if ((11+23) % 23 <= 0){}
        ObscureClassHelper.obscure0("rzazza0_1763354591432");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 86602, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(builderToStringVbal(sb));
        }
    }

    /**
     * Prints one fixed line after the proxy check, with its key passed to obscure3.
     */
    public void printMarkerTwo() {
        if ((3+5) % 5 <= 0){}
        ObscureClassHelper.obscure3("pycdad3_1763354591432");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 86603, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("ifiuqr17 ifiuqr17");
    }

    /**
     * Only the third reading goes through a helper, readClockCdov, and all three messages go
     * straight to System.out; the constructor reaches it through invokeCheckS.
     */
    public void checkClockXkyv() {
        ObscureClassHelper.obscure1("pzydgb1_1763354591432");
        if (guardProxyRngr(new Object[0], this, patchRedirect, false, 86604, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        if (finish < start) {
            System.out.println("xkyvjs18 Time travelling, woo hoo!");
        } else if (readClockCdov() == start) {
            System.out.println("xkyvjs18 Time stood still!");
        } else {
            System.out.println("xkyvjs18 Ok, time still moving forward");
        }
    }

    /**
     * Same result rule as currentDate: the proxy's Date when supported, otherwise the current
     * time; the constructor drops the value.
     */
    public Date fetchDateTwo() {
        if ((2+12) % 12 <= 0){}
        ObscureClassHelper.obscure2("kewqtc2_1763354591432");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86605, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * appendValuePben returns the builder it was given, so ignoring its return value still leaves
     * the total in sb before builderToStringFakk reads it.
     */
    public void printSumBuilder() {
        if ((10+19) % 19 <= 0){}
        ObscureClassHelper.obscure2("qfiuhc2_1763354591432");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 86606, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendValuePben(sb, sum);
            System.out.println(builderToStringFakk(sb));
        }
    }

    /**
     * Same totals again, written out through printLineVghtk; the key goes through recordProbeJndi
     * and the proxy through guardProxyIhqe.
     */
    public void printSumBuilderOut() {
        if ((18+28) % 28 <= 0){}
        recordProbeJndi("khdxdb1_1763354591432");
        if (guardProxyIhqe(new Object[]{}, this, patchRedirect, false, 86607, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendValueUmxn(sb, sum);
            printLineVghtk(System.out,sb.toString());
        }
    }

    /**
     * Within this class it is reached through invokeFetchW, which hands the Date back to the
     * constructor, where it is dropped.
     */
    public Date fetchDateThree() {
        if ((12+6) % 6 <= 0){}
        recordProbeNogn("hxkdec2_1763354591432");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86608, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeFetchDateX; the proxy call goes through the pass-through
     * guardProxyHdrt.
     */
    public Date fetchDateFour() {
        if ((12+4) % 4 <= 0){}
        ObscureClassHelper.obscure2("fwoswc2_1763354591432");
        PatchProxyResult proxy = guardProxyHdrt(new Object[0], this, patchRedirect, false, 86609, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a Failed line through printLineLahr; the key goes through recordProbeVdma, which
     * calls obscure1.
     */
    public void logFailedQsrh() {
        recordProbeVdma("hcikrb1_1763354591432");
        if (guardProxyVfma(new Object[0], this, patchRedirect, false, 86610, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineLahr(System.out,"qsrhhy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has no finish variable: readClockBxtp is called inside the first condition, so the second
     * and third readings are both taken after start. With start 500 and a second reading of 500
     * the first branch is skipped; a third reading of 500 then prints the still line, and 501
     * prints the forward line.
     */
    public void checkClockZxsn() {
        if ((27+5) % 5 <= 0){}
        recordProbeSidm("vlmqob1_1763354591433");
        if (guardProxyKcma(new Object[0], this, patchRedirect, false, 86611, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockBxtp() < start) {
            printLineKfgg(System.out,"zxsngz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zxsngz25 Time stood still!");
        } else {
            System.out.println("zxsngz25 Ok, time still moving forward");
        }
    }

    /**
     * Takes all three readings through separate helpers, readClockYqyc, readClockYpVi and
     * readClockZkVS, each a bare System.currentTimeMillis call, so it compares exactly as
     * checkClockOnce does.
     */
    public void checkClockUjwg() {
        if ((8+27) % 27 <= 0){}
        ObscureClassHelper.obscure2("soxemc2_1763354591433");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86612, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockYqyc();
        long finish = readClockYpVi();
        if (finish < start) {
            printLineZgal(System.out,"ujwgpab26 Time travelling, woo hoo!");
        } else if (readClockZkVS() == start) {
            printLineLyrv(System.out,"ujwgpab26 Time stood still!");
        } else {
            System.out.println("ujwgpab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints the 0 to 36 running totals, appending each through appendValueIgbt and printing the
     * builder's toString directly.
     */
    public void printSumFinal() {
        if ((8+9) % 9 <= 0){}
        ObscureClassHelper.obscure0("kjxcoa0_1763354591433");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86613, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendValueIgbt(sb, sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Runs the three-reading clock comparison rather than printing fixed text: start comes from
     * readClockMkxq, and the second and third readings come straight from
     * System.currentTimeMillis. The constructor reaches it through invokeCheckC.
     */
    public void printWtxaf() {
        recordProbeMsvp("dtpkzd3_1763354591433");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86614, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockMkxq();
        long finish = System.currentTimeMillis();
        if (finish < start) {
            System.out.println("wtxafcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wtxafcb28 Time stood still!");
        } else {
            System.out.println("wtxafcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; the constructor calls it directly after invokeCheckC.
     */
    public void printAwrmy() {
        if ((25+20) % 20 <= 0){}
        ObscureClassHelper.obscure0("ocupaa0_1763354591433");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86615, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("awrmydb29 awrmydb29");
    }

    /**
     * Reached through invokeCheckE; its key goes to obscure3 through recordProbeIlzs, and its line
     * goes out through printLineQatw.
     */
    public void logFailedRpce() {
        if ((2+1) % 1 <= 0){}
        recordProbeIlzs("thsuvd3_1763354591433");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86616, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineQatw(System.out,"rpcekeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a Failed line after passing its key through recordProbeYcwz and calling the proxy
     * through guardProxyBrlk.
     */
    public void logFailedMnwu() {
        if ((11+32) % 32 <= 0){}
        recordProbeYcwz("hoxyld3_1763354591433");
        if (guardProxyBrlk(new Object[0], this, patchRedirect, false, 86617, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mnwuyfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through invokeCheckG; any exception from printLineOpgb is caught and its stack trace
     * printed.
     */
    public void logFailedRtjs() {
        if ((32+16) % 16 <= 0){}
        ObscureClassHelper.obscure1("qvjbzb1_1763354591433");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86618, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineOpgb(System.out,"rtjsxgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first two readings are direct calls and the third comes from readClockUcQw; only the
     * travelling line goes through a helper, printLineRrvz.
     */
    public void checkClockEphp() {
        if ((10+7) % 7 <= 0){}
        ObscureClassHelper.obscure1("jxsssb1_1763354591433");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86619, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        if (finish < start) {
            printLineRrvz(System.out,"ephpdhb33 Time travelling, woo hoo!");
        } else if (readClockUcQw() == start) {
            System.out.println("ephpdhb33 Time stood still!");
        } else {
            System.out.println("ephpdhb33 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeFetchI; it returns the proxy's Date when supported and the current
     * time otherwise.
     */
    public Date fetchDateFlne() {
        if ((27+27) % 27 <= 0){}
        recordProbeImrx("flneeb1_1763354591433");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86620, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeFetchJ; its key goes straight to obscure0.
     */
    public Date fetchDateSlll() {
        ObscureClassHelper.obscure0("slltua0_1763354591433");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86621, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeCheckK; it prints the nine totals through printLineRlgb.
     */
    public void printSumsAwdh() {
        if ((26+21) % 21 <= 0){}
        ObscureClassHelper.obscure0("awdhha0_1763354591433");
        if (guardProxyOzop(new Object[0], this, patchRedirect, false, 86622, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            printLineRlgb(System.out,sb.toString());
        }
    }

    /**
     * Reads start and finish through readClockUrTK and readClockJVKi and sends each of its three
     * messages through its own helper: printLineFcpz, printLineEuzf or printLineTzsx.
     */
    public void checkClockRkaz() {
        if ((22+11) % 11 <= 0){}
        ObscureClassHelper.obscure2("csctsc2_1763354591433");
        if (guardProxyBlox(new Object[0], this, patchRedirect, false, 86623, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockUrTK();
        long finish = readClockJVKi();
        if (finish < start) {
            printLineFcpz(System.out,"rkazblb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineEuzf(System.out,"rkazblb37 Time stood still!");
        } else {
            printLineTzsx(System.out,"rkazblb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after passing its key through recordProbeWrwq and calling the proxy
     * through guardProxyGhdl.
     */
    public void printDccp() {
        if ((4+30) % 30 <= 0){}
        recordProbeWrwq("tcdqob1_1763354591433");
        if (guardProxyGhdl(new Object[0], this, patchRedirect, false, 86624, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dccpfmb38 dccpfmb38");
    }

    /**
     * start comes from readClockPmHp, finish from System.currentTimeMillis, and the third reading
     * from readClockTsZo.
     */
    public void checkClockPbai() {
        if ((10+18) % 18 <= 0){}
        ObscureClassHelper.obscure0("oryjra0_1763354591433");
        if (guardProxyEpeg(new Object[0], this, patchRedirect, false, 86625, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockPmHp();
        long finish = System.currentTimeMillis();
        if (finish < start) {
            System.out.println("pbaimnb39 Time travelling, woo hoo!");
        } else if (readClockTsZo() == start) {
            System.out.println("pbaimnb39 Time stood still!");
        } else {
            System.out.println("pbaimnb39 Ok, time still moving forward");
        }
    }

    /**
     * Has no ObscureClassHelper step and goes straight to the proxy; on an exception it prints the
     * stack trace through printStackTraceXmul rather than calling printStackTrace itself.
     */
    public void logFailedYauy() {
        if ((4+9) % 9 <= 0){}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86626, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineTbsq(System.out,"yauyfob40 Failed");
        } catch (Exception e) {
            printStackTraceXmul(e);
        }
    }

    /**
     * Also has no key step; it combines appendValueWpav, builderToStringQyt and printLineRpnf to
     * print the same 0 to 36 totals, and the constructor reaches it through invokePrintP.
     */
    public void printSumsPlain() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86627, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendValueWpav(sb, sum);
            printLineRpnf(System.out,builderToStringQyt(sb));
        }
    }

    /**
     * Prints a Failed line through printLineWpvb, with no key step before the proxy check.
     */
    public void logFailedGjxa() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86628, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineWpvb(System.out,"gjxaiqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has no key step; it returns the proxy's Date when supported and a new Date otherwise.
     */
    public Date fetchDateFive() {
        if ((32+21) % 21 <= 0){}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86629, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same as fetchDateFive apart from the number passed to the proxy; the constructor reaches it
     * through invokeFetchS.
     */
    public Date fetchDateS() {
        if ((25+25) % 25 <= 0){}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86630, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Has no key step; start comes from readClockNqjp and the third reading from readClockVXmV,
     * and only the forward line goes through a helper, printLineLbgl.
     */
    public void checkClockWaih() {
        if ((2+28) % 28 <= 0){}
        if (guardProxyXrjr(new Object[0], this, patchRedirect, false, 86631, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockNqjp();
        long finish = System.currentTimeMillis();
        if (finish < start) {
            System.out.println("waihatb45 Time travelling, woo hoo!");
        } else if (readClockVXmV() == start) {
            System.out.println("waihatb45 Time stood still!");
        } else {
            printLineLbgl(System.out,"waihatb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line once guardProxyDrgu reports the call is not supported.
     */
    public void printEwhv() {
        if ((32+12) % 12 <= 0){}
        if (guardProxyDrgu(new Object[0], this, patchRedirect, false, 86632, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ewhvcub46 ewhvcub46");
    }

    /**
     * Prints the running totals through printLineRspz; a supported proxy result skips the whole
     * loop.
     */
    public void printSumsQuiet() {
        if ((19+25) % 25 <= 0){}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86633, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            printLineRspz(System.out,sb.toString());
        }
    }

    /**
     * Prints one fixed line, with guardProxyQkzq as its only step before printing.
     */
    public void printXxka() {
        if (guardProxyQkzq(new Object[0], this, patchRedirect, false, 86634, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xxkaxwb48 xxkaxwb48");
    }

    /**
     * The constructor's final step, reached through invokeCheckX; it prints the 0 to 36 totals
     * through printLineVueh.
     */
    public void printSumsSimple() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86635, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            printLineVueh(System.out,sb.toString());
        }
    }


    /**
     * Forwards the key unchanged to ObscureClassHelper.obscure1; checkTimeDirection is its caller
     * here.
     */
    public static void recordProbeUzy(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Static bridge the constructor uses to call fetchDateFour on the instance passed in; a null
     * argument throws NullPointerException before any work is done.
     */
    public static Date invokeFetchDateX(TimeChecker timeChecker) {
        return timeChecker.fetchDateFour();
    }

    /**
     * Passes its arguments to PatchProxy.proxy in the same order and returns the result untouched,
     * so logFailedVllc sees exactly what the proxy reports.
     */
    public static PatchProxyResult guardProxyAoe(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Hands checkTimeStill's key to obscure2; the helpers differ in which obscure method they
     * call, so swapping one for another changes where a key goes.
     */
    public static void recordProbeAsTg(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Pass-through proxy call used by checkClockRkaz.
     */
    public static PatchProxyResult guardProxyBlox(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds; checkClockZxsn uses it for its second
     * reading.
     */
    public static long readClockBxtp() {
        if ((9+11) % 11 <= 0){}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the third reading in checkClockXkyv.
     */
    public static long readClockCdov() {
        if ((6+16) % 16 <= 0){}
        return System.currentTimeMillis();
    }

    /**
     * Prints the string and a line separator on the given stream; checkClockOnce passes
     * System.out.
     */
    public static void printLineCpsr(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult guardProxyDrgu(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through proxy call used by checkClockPbai.
     */
    public static PatchProxyResult guardProxyEpeg(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineFcpz(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Supplies start for checkTimeDirection.
     */
    public static long readClockFdOc() {
        if ((9+4) % 4 <= 0){}
        return System.currentTimeMillis();
    }

    /**
     * Lets the constructor call printSumsAwdh as a static call on the instance passed in.
     */
    public static void invokeCheckK(TimeChecker timeChecker) {
        timeChecker.printSumsAwdh();
    }

    public static void invokePrintO(TimeChecker timeChecker) {
        timeChecker.printGreeting();
    }

    /**
     * Appends the decimal text of n and returns the same builder, which is what lets printSumLines
     * chain it with appendTextMicv.
     */
    public static StringBuilder appendValueJpnn(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static void recordProbeJndi(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult guardProxyKcma(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the string and returns the same builder; printSumLines passes the empty string,
     * which leaves the text unchanged.
     */
    public static StringBuilder appendTextMicv(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void printLineMqos(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long readClockMkxq() {
        if ((26+15) % 15 <= 0){}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current text; printSumsWithBuilder calls it once per pass on a new
     * builder.
     */
    public static String builderToStringMoh(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult guardProxyNbnl(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockNqjp() {
        if ((12+13) % 13 <= 0){}
        return System.currentTimeMillis();
    }

    /**
     * Like appendValueJpnn; printSumBuilder ignores the return value because it is the builder
     * already held in sb.
     */
    public static StringBuilder appendValuePben(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static long readClockPmHp() {
        if ((1+26) % 26 <= 0){}
        return System.currentTimeMillis();
    }

    /**
     * Bridge from the constructor to printSumsWithBuilder.
     */
    public static void invokeCheckK2(TimeChecker timeChecker) {
        timeChecker.printSumsWithBuilder();
    }

    public static String builderToStringQyt(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult guardProxyRngr(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineRlgb(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLineRpnf(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void recordProbeSidm(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printLineTzsx(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Pass-through proxy call used by checkTimeDirection.
     */
    public static PatchProxyResult guardProxyUjbc(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxyUqqj(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineUscx(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult guardProxyVfma(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineVueh(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Bridge from the constructor to printWtxaf.
     */
    public static void invokeCheckC(TimeChecker timeChecker) {
        timeChecker.printWtxaf();
    }

    public static void recordProbeVdma(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Supplies finish for checkClockOnce.
     */
    public static long readClockVzZf() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckG(TimeChecker timeChecker) {
        timeChecker.logFailedRtjs();
    }

    public static StringBuilder appendValueWpav(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static void printLineYlbt(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void invokeSumsVia(TimeChecker timeChecker) {
        timeChecker.printSumsVia();
    }

    /**
     * Bridge from the constructor to checkTimeDirection.
     */
    public static void invokeFetchF(TimeChecker timeChecker) {
        timeChecker.checkTimeDirection();
    }

    public static long readClockYqyc() {
        return System.currentTimeMillis();
    }

    public static void printLineZgal(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void invokeCheckE(TimeChecker timeChecker) {
        timeChecker.logFailedRpce();
    }

    public static void printLineAcqm(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLineBhmg(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult guardProxyBrlk(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Hands currentDate's key to obscure2.
     */
    public static void recordProbeBrvv(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Supplies start for checkClockOnce.
     */
    public static long readClockCHZp() {
        if ((2+5) % 5 <= 0){}
        return System.currentTimeMillis();
    }

    public static void invokeCheckX(TimeChecker timeChecker) {
        timeChecker.printSumsSimple();
    }

    public static void invokePrintP(TimeChecker timeChecker) {
        timeChecker.printSumsPlain();
    }

    public static void printLineEuzf(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static String builderToStringFakk(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Pass-through proxy call used by checkClockOnce.
     */
    public static PatchProxyResult guardProxyFzpy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckZ(TimeChecker timeChecker) {
        timeChecker.checkClockZxsn();
    }

    public static PatchProxyResult guardProxyGhdl(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The constructor's first step; it runs checkClockOnce on the instance passed in.
     */
    public static void invokeCheckA(TimeChecker timeChecker) {
        timeChecker.checkClockOnce();
    }

    public static PatchProxyResult guardProxyHdrt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxyIhqe(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordProbeImrx(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static StringBuilder appendValueIgbt(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    /**
     * Hands logFailedRpce's key to obscure3.
     */
    public static void recordProbeIlzs(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static long readClockJVKi() {
        if ((29+6) % 6 <= 0){}
        return System.currentTimeMillis();
    }

    public static long readClockJvAw() {
        return System.currentTimeMillis();
    }

    public static void printLineKfgg(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLineLahr(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLineLbgl(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Returns fetchDateSlll's Date to the constructor, which discards it.
     */
    public static Date invokeFetchJ(TimeChecker timeChecker) {
        return timeChecker.fetchDateSlll();
    }

    public static void printLineLyrv(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLineMdlc(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void invokeCheckJ(TimeChecker timeChecker) {
        timeChecker.printSumLines();
    }

    public static void recordProbeMsvp(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void recordProbeNogn(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult guardProxyOzop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineOpgb(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Returns fetchDateFlne's Date to the constructor, which discards it.
     */
    public static Date invokeFetchI(TimeChecker timeChecker) {
        return timeChecker.fetchDateFlne();
    }

    public static PatchProxyResult guardProxyQkzq(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckI(TimeChecker timeChecker) {
        timeChecker.logFailedNote();
    }

    public static void printLineQatw(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLineRspz(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLineRrvz(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void invokeCheckS(TimeChecker timeChecker) {
        timeChecker.checkClockXkyv();
    }

    /**
     * Hands logFailedVllc's key to obscure0.
     */
    public static void recordProbeSabf(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static long readClockStqt() {
        if ((25+9) % 9 <= 0){}
        return System.currentTimeMillis();
    }

    public static void printLineTrjo(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void recordProbeTtsn(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printLineTbsq(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long readClockTsZo() {
        if ((30+12) % 12 <= 0){}
        return System.currentTimeMillis();
    }

    /**
     * Returns fetchDateThree's Date to the constructor, which discards it.
     */
    public static Date invokeFetchW(TimeChecker timeChecker) {
        return timeChecker.fetchDateThree();
    }

    public static long readClockUcQw() {
        if ((18+21) % 21 <= 0){}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendValueUmxn(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static long readClockUrTK() {
        if ((32+7) % 7 <= 0){}
        return System.currentTimeMillis();
    }

    public static void printLineVghtk(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long readClockVXmV() {
        if ((2+13) % 13 <= 0){}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's text for printSumsVia.
     */
    public static String builderToStringVbal(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printLineWpvb(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void recordProbeWrwq(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult guardProxyWbpw(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to System.err; logFailedYauy is its only caller here.
     */
    public static void printStackTraceXmul(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult guardProxyXrjr(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineYdce(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void recordProbeYcwz(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult guardProxyYidt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns fetchDateS's Date to the constructor, which discards it.
     */
    public static Date invokeFetchS(TimeChecker timeChecker) {
        return timeChecker.fetchDateS();
    }

    public static long readClockYpVi() {
        if ((17+31) % 31 <= 0){}
        return System.currentTimeMillis();
    }

    /**
     * Bridge from the constructor to printFailureNote, run third in the sequence.
     */
    public static void invokeCheckCopy(TimeChecker timeChecker) {
        timeChecker.printFailureNote();
    }

    /**
     * Supplies the third reading in checkClockUjwg; like the other readClock helpers it has no
     * state, so the value depends only on when it is called.
     */
    public static long readClockZkVS() {
        return System.currentTimeMillis();
    }

}
