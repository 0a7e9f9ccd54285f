/*
 * Prints a fixed series of console diagnostics while a TimeCheckRunner is being constructed:
 * wall-clock ordering checks, running sums from 0 up to 36, fixed status lines, and default dates
 * that are computed and then dropped. Every instance method asks PatchProxy.proxy whether a loaded
 * patch handles it, passing the shared patchRedirect and a method number of its own. When the
 * answer is isSupported, the patch replaces the method's behaviour: void methods do nothing
 * further and Date methods return the patch result. Otherwise the method runs its built-in output
 * or returns a new Date. Most instance methods first hand a label string to an ObscureClassHelper
 * method. The static helpers at the end are one-line forwards to PatchProxy, PrintStream,
 * System.currentTimeMillis, StringBuilder or an instance method, so output and ordering match
 * direct calls.
 */
package com.seldato.nearfastgate.diagnostics6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so its only state is the static patchRedirect that every proxy call
 * passes along; one redirect set on the class governs every instance. The instance methods use
 * method numbers 100873 through 100922, one each, in declaration order. Apart from the return type
 * these numbers are the only argument that differs between proxy calls, so they are what separates
 * one method from another in the lookup. Renumbering a method changes which patch entry can take
 * it over.
 */
public class TimeCheckRunner {
    // Robust hot-fix hook: when a loaded patch supports a method, the patch runs instead of its body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every step in this fixed order as part of construction, so creating an instance prints
     * the whole report to standard output. patchRedirect must already be set before construction
     * for any step to be taken over. Several steps go through static wrappers that receive this
     * before the constructor returns; that works because no instance field needs to be initialised
     * first. Dates from the getters are discarded, so those steps matter only for their label or
     * patch calls.
     */
    public TimeCheckRunner() {
        runFirstCheck();
        runSecondCheck();
        runThirdCheck();
        // The wrapper forwards to fetchCurrentDate on this instance; the Date it returns is not
        // stored.
        readCurrentDate(this);
        runClockMonotonic(this);
        runClockForward(this);
        getStartDate();
        runFailureReport();
        runGuardedReport();
        runClockStill(this);
        // These six calls run in sequence, so their output lines appear in the same order on
        // standard output.
        printRunningSums();
        checkClockAgain();
        printTrace();
        printRunningTotals();
        runSumsPlain(this);
        runGreeting(this);
        printGuardedGreeting();
        runSums(this);
        getSessionDate();
        runSumsSimple(this);
        runClockMoving(this);
        getCreatedDate();
        checkClockStillTwo();
        runClockTime(this);
        printPlainOne();
        printTraceTwo();
        runTraceThree(this);
        readUpdatedDate(this);
        runDispatchClock(this);
        runPlainTwo(this);
        runSumsLoopB(this);
        runClockStrict(this);
        runPlainThree(this);
        readExpiryDate(this);
        getLastLoginDate();
        runGuardedThree(this);
        runPlainFour(this);
        checkClockLoose();
        printBuilderLoop();
        invokeBuilderLoopTwo(this);
        getDefaultDate();
        printSimpleSums();
        checkClockMixed();
        printStatusR();
        printTraceFive();
        printPlainFive();
        runBuilderSums(this);
        printPlainSix();
        printGuardedSix();
        // Last step of construction; once it returns, the report is complete and no further output
        // comes from the constructor.
        checkClockFinal();
    }

    /**
     * Asks under number 100873 whether a patch takes over. If so, the empty branch leaves nothing
     * else to run, and the patch's own code is the whole behaviour.
     */
    public void runFirstCheck() {
        ObscureClassHelper.obscure1("kawlwb1_1763354591862");
        // The arguments are: an empty argument array, this instance, the shared redirect, false
        // for an instance method, the method number, no parameter types, and Void.class because
        // nothing is returned.
        if (proxyForLowerA(new Object[0],this,patchRedirect,false,100873,new Class[0],Void.class).isSupported) {
        }
        else {
            try {
                System.out.println("viygma0 Failed");
            } catch (Exception e) {
                // PrintStream records I/O trouble in its error flag rather than throwing, so only
                // an unchecked exception from println reaches this handler; it prints the stack
                // trace and lets construction continue.
                printErrorForLowerA(e);
            }
        }
    }

    /**
     * Same guard as runFirstCheck, under number 100874, but the print has no try block, so an
     * exception from println leaves the constructor and no instance is created.
     */
    public void runSecondCheck() {
        if ((26 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("ybjonc2_1763354591862");
        if (proxyForLowerB(new Object[0],this,patchRedirect,false,100874,new Class[0],Void.class).isSupported) {
        }
        else {
            System.out.println("mkdlob1 mkdlob1");
        }
    }

    /**
     * Calls PatchProxy.proxy directly instead of through a wrapper; the wrappers forward identical
     * arguments, so both forms behave the same.
     */
    public void runThirdCheck() {
        ObscureClassHelper.obscure2("oronrc2_1763354591862");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,100875,new Class[0],Void.class).isSupported) {
        }
        else {
            System.out.println("ufcizc2 ufcizc2");
        }
    }

    /**
     * Returns the patch result when a patch claims number 100876, and otherwise a new Date set to
     * the current time. Each unpatched call therefore yields a distinct Date object.
     */
    public Date fetchCurrentDate() {
        if ((24 + 20) % 20 <= 0) {}
        markLabelForLowerD("dywwoc2_1763354591862");
        PatchProxyResult result = proxyForLowerD(new Object[0],this,patchRedirect,false,100876,new Class[0],Date.class);
        // The result is cast to Date, so a patch for this number has to supply a Date or null; any
        // other type throws ClassCastException here.
        if (result.isSupported) {
            return (Date) result.result;
        }
        // With no patch, the fallback is the moment of the call, taken by the Date no-argument
        // constructor.
        return new Date();
    }

    /**
     * Classifies the wall clock as going backwards, standing still or advancing by comparing a
     * baseline with later readings. Each test reads the clock again, so the tests do not see one
     * shared instant. For example, with a baseline of 1000, a reading of 1000 fails the first
     * test; if the clock ticks before the equality test reads 1001, the forward message prints.
     */
    public void checkClockMonotonic() {
        if ((27 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("rfwbxa0_1763354591862");
        long startTime;
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,100877,new Class[0],Void.class).isSupported) {
        }
        else {
            // The baseline is taken through readClockForLowerEFirst, which returns
            // System.currentTimeMillis unchanged.
            startTime = readClockForLowerEFirst();
            // System.currentTimeMillis follows the system wall clock, which can be set back, so a
            // later reading below the baseline is possible and selects the first message.
            if (readClockForLowerESecond() < startTime) {
                System.out.println("txsbde4 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                printLineForLowerE(System.out, "txsbde4 Time stood still!");
            } else {
                System.out.println("txsbde4 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-way classification, under number 100878, with lastTime read inline. Only the
     * equality test goes through readClockForLowerF, which returns the same clock reading as a
     * direct call.
     */
    public void checkClockForward() {
        if ((22 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("nxxmnd3_1763354591862");
        long lastTime;
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,100878,new Class[0],Void.class).isSupported) {
        }
        else {
            lastTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < lastTime) {
                System.out.println("qdppif5 Time travelling, woo hoo!");
            } else if (readClockForLowerF() == lastTime) {
                System.out.println("qdppif5 Time stood still!");
            } else {
                System.out.println("qdppif5 Ok, time still moving forward");
            }
        }
    }

    /**
     * Follows the fetchCurrentDate pattern under number 100879: a supported patch result is cast
     * to Date and returned; otherwise a new current Date is returned. The constructor ignores the
     * value.
     */
    public Date getStartDate() {
        if ((19 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("lmqwga0_1763354591862");
        PatchProxyResult result = proxyForLowerG(new Object[0],this,patchRedirect,false,100879,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed "Failed" line whenever no patch claims number 100880; no test decides it.
     * Exceptions from println go to printErrorForLowerH.
     */
    public void runFailureReport() {
        markLabelForLowerH("xgxtbb1_1763354591862");
        if (proxyForLowerH(new Object[0],this,patchRedirect,false,100880,new Class[0],Void.class).isSupported) {
        }
        else {
            try {
                System.out.println("dyoefh7 Failed");
            } catch (Exception e) {
                printErrorForLowerH(e);
            }
        }
    }

    /**
     * Same shape as runFailureReport under number 100881, with the label sent straight to
     * ObscureClassHelper.obscure0 and errors reported through printErrorForLowerI.
     */
    public void runGuardedReport() {
        if ((7 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("yqcuga0_1763354591862");
        if (proxyForLowerI(new Object[0],this,patchRedirect,false,100881,new Class[0],Void.class).isSupported) {
        }
        else {
            try {
                System.out.println("pzbbli8 Failed");
            } catch (Exception e) {
                printErrorForLowerI(e);
            }
        }
    }

    /**
     * Takes idleTime from readClockForLowerJ and compares it with two further direct readings. As
     * in checkClockMonotonic, each comparison reads the clock afresh, so exactly one of the three
     * lines prints for that run.
     */
    public void checkClockStill() {
        markLabelForLowerJ("ytkojb1_1763354591862");
        long idleTime;
        if (proxyForLowerJ(new Object[0],this,patchRedirect,false,100882,new Class[0],Void.class).isSupported) {
        }
        else {
            idleTime = readClockForLowerJ();
            if (System.currentTimeMillis() < idleTime) {
                printLineForLowerJ(System.out, "aanhdj9 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == idleTime) {
                System.out.println("aanhdj9 Time stood still!");
            } else {
                System.out.println("aanhdj9 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the running sum of index over 0..8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36. The total never passes 36, so int overflow cannot occur.
     */
    public void printRunningSums() {
        if ((3 + 23) % 23 <= 0) {}
        markLabelForLowerK("jkpboc2_1763354591862");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,100883,new Class[0],Void.class).isSupported) {
        }
        else {
            int runningTotal = 0;
            int index = 0;
            // index starts at 0, so the loop makes nine passes and the first line printed is 0.
            for (; index < 9; index++) {
                runningTotal += index;
                // A fresh StringBuilder on each pass holds only the current total, so no text
                // carries over between lines.
                StringBuilder sb = new StringBuilder();
                sb = sb.append("");
                // After the empty prefix, appendIntForLowerK adds the decimal digits; on the fifth
                // pass (index 4) the line is 10.
                sb = appendIntForLowerK(sb, runningTotal);
                String k = builderToTextForLowerK(sb);
                printLineForLowerK(System.out, k);
            }
        }
    }

    /**
     * Variant in which all three readings come from System.currentTimeMillis directly; only the
     * equality message is printed through printLineForLowerL.
     */
    public void checkClockAgain() {
        if ((21 + 6) % 6 <= 0) {}
        markLabelForLowerL("yofxsd3_1763354591862");
        long now;
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,100884,new Class[0],Void.class).isSupported) {
        }
        else {
            now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("bmpgwl11 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                printLineForLowerL(System.out, "bmpgwl11 Time stood still!");
            } else {
                System.out.println("bmpgwl11 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed failure line under number 100885; an unchecked exception from println is
     * reported with e.printStackTrace directly instead of through a wrapper.
     */
    public void printTrace() {
        markLabelForLowerM("uavtpd3_1763354591862");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,100885,new Class[0],Void.class).isSupported) {
        }
        else {
            try {
                System.out.println("obhzam12 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same nine totals as printRunningSums, under number 100886, built by a different path.
     */
    public void printRunningTotals() {
        if ((6 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("spkrhb1_1763354591862");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,100886,new Class[0],Void.class).isSupported) {
        }
        else {
            int running = 0;
            int index = 0;
            for (; index < 9; index++) {
                running += index;
                StringBuilder sb = new StringBuilder();
                // appendBlankForLowerN adds the empty prefix and returns the same builder, so the
                // following append continues on it.
                sb = appendBlankForLowerN(sb, "");
                // The number is appended inline; on the last pass running is 36 and the text is
                // "36".
                String text = sb.append(running).toString();
                printLineForLowerN(System.out, text);
            }
        }
    }

    /**
     * Nine lines of running totals under number 100887; on the final pass running is 0+1+...+8 =
     * 36.
     */
    public void printSumsPlain() {
        if ((5 + 1) % 1 <= 0) {}
        markLabelForLowerO("ahwrxd3_1763354591862");
        if (proxyForLowerO(new Object[0],this,patchRedirect,false,100887,new Class[0],Void.class).isSupported) {
        }
        else {
            int running = 0;
            int index = 0;
            for (; index < 9; index++) {
                running += index;
                StringBuilder sb = new StringBuilder();
                sb = sb.append("");
                // Appending the int gives its decimal text; the third pass (index 2) produces "3".
                sb = sb.append(running);
                String text = builderToTextForLowerO(sb);
                printLineForLowerO(System.out, text);
            }
        }
    }

    /**
     * Prints one fixed line under number 100888 unless a patch claims it; the constructor reaches
     * it through runGreeting.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure0("fwhvua0_1763354591862");
        if (proxyForLowerP(new Object[0],this,patchRedirect,false,100888,new Class[0],Void.class).isSupported) {
        }
        else {
            printLineForLowerP(System.out, "scukzp15 scukzp15");
        }
    }

    /**
     * Prints its fixed line through printLineForLowerQ inside a try, so an unchecked exception
     * from the stream goes to printErrorForLowerQ and construction continues.
     */
    public void printGuardedGreeting() {
        if ((22 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("ytljub1_1763354591862");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,100889,new Class[0],Void.class).isSupported) {
        }
        else {
            try {
                printLineForLowerQ(System.out, "fealkq16 Failed");
            } catch (Exception e) {
                printErrorForLowerQ(e);
            }
        }
    }

    /**
     * Builds each line by string concatenation rather than an explicit builder, and prints the
     * same 0..36 sequence as the StringBuilder variants.
     */
    public void printSums() {
        ObscureClassHelper.obscure1("rlxxpb1_1763354591862");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,100890,new Class[0],Void.class).isSupported) {
        }
        else {
            int running = 0;
            int index = 0;
            for (; index < 9; index++) {
                running += index;
                // "" + running converts the int to decimal text; when index is 4, running is 10
                // and "10" is printed.
                System.out.println("" + running);
            }
        }
    }

    /**
     * Date getter under number 100891, routed through proxyForLowerS, with the same cast rule and
     * current-time fallback as fetchCurrentDate.
     */
    public Date getSessionDate() {
        ObscureClassHelper.obscure1("rlvjcb1_1763354591862");
        PatchProxyResult result = proxyForLowerS(new Object[0],this,patchRedirect,false,100891,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same running-total sequence under number 100892, turned into text through
     * builderToTextForLowerT before printing.
     */
    public void printSumsSimple() {
        ObscureClassHelper.obscure0("lbtfsa0_1763354591862");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,100892,new Class[0],Void.class).isSupported) {
        }
        else {
            int running = 0;
            int index = 0;
            for (; index < 9; index++) {
                running += index;
                StringBuilder sb = new StringBuilder();
                sb = sb.append("");
                sb = sb.append(running);
                System.out.println(builderToTextForLowerT(sb));
            }
        }
    }

    /**
     * Clock check under number 100893 whose baseline comes from readClockForLowerU; both
     * comparisons take fresh direct readings.
     */
    public void checkClockMoving() {
        ObscureClassHelper.obscure3("pyemnd3_1763354591862");
        long timestamp;
        if (proxyForLowerU(new Object[0],this,patchRedirect,false,100893,new Class[0],Void.class).isSupported) {
        }
        else {
            timestamp = readClockForLowerU();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("fefbqu20 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("fefbqu20 Time stood still!");
            } else {
                System.out.println("fefbqu20 Ok, time still moving forward");
            }
        }
    }

    /**
     * Date getter under number 100894 that calls PatchProxy.proxy directly; the constructor
     * discards its result.
     */
    public Date getCreatedDate() {
        if ((14 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("xfztid3_1763354591862");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,patchRedirect,false,100894,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Direct-reading clock check under number 100895; only the forward message goes through
     * printLineForLowerW.
     */
    public void checkClockStillTwo() {
        markLabelForLowerW("ffsogd3_1763354591862");
        long ref;
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,100895,new Class[0],Void.class).isSupported) {
        }
        else {
            ref = System.currentTimeMillis();
            if (System.currentTimeMillis() < ref) {
                System.out.println("qeltiw22 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == ref) {
                System.out.println("qeltiw22 Time stood still!");
            } else {
                printLineForLowerW(System.out, "qeltiw22 Ok, time still moving forward");
            }
        }
    }

    /**
     * Clock check under number 100896 with its baseline from readClockForLowerX, compared against
     * two later direct readings.
     */
    public void checkClockTime() {
        if ((7 + 25) % 25 <= 0) {}
        markLabelForLowerX("yyffmc2_1763354591862");
        long target;
        if (proxyForLowerX(new Object[0],this,patchRedirect,false,100896,new Class[0],Void.class).isSupported) {
        }
        else {
            target = readClockForLowerX();
            if (System.currentTimeMillis() < target) {
                System.out.println("fhpqyx23 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == target) {
                System.out.println("fhpqyx23 Time stood still!");
            } else {
                System.out.println("fhpqyx23 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a single fixed line under number 100897, guarded by proxyForLowerY, with no exception
     * handling.
     */
    public void printPlainOne() {
        ObscureClassHelper.obscure2("xilhfc2_1763354591862");
        if (proxyForLowerY(new Object[0],this,patchRedirect,false,100897,new Class[0],Void.class).isSupported) {
        }
        else {
            System.out.println("pidioy24 pidioy24");
        }
    }

    /**
     * Fixed failure line with stack-trace reporting, under number 100898; markLabelForLowerZ
     * passes the label to ObscureClassHelper.obscure0.
     */
    public void printTraceTwo() {
        if ((4 + 30) % 30 <= 0) {}
        markLabelForLowerZ("qlopia0_1763354591862");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,100898,new Class[0],Void.class).isSupported) {
        }
        else {
            try {
                System.out.println("bjqpxz25 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same as printTraceTwo under number 100899; the constructor reaches it through runTraceThree.
     */
    public void printTraceThree() {
        ObscureClassHelper.obscure3("bzpoud3_1763354591862");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,100899,new Class[0],Void.class).isSupported) {
        }
        else {
            try {
                System.out.println("iiiheab26 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Date getter under number 100900, reached through readUpdatedDate, which returns the value
     * the constructor then drops.
     */
    public Date fetchUpdatedDate() {
        if ((21 + 31) % 31 <= 0) {}
        markLabelForUpperB("frofrd3_1763354591862");
        PatchProxyResult result = proxyForUpperB(new Object[0],this,patchRedirect,false,100900,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check under number 100901. The equality test reads through readClockForUpperC, and the
     * first two messages print through separate println wrappers. The branches are exclusive, so
     * exactly one line is printed.
     */
    public void dispatchClock() {
        if ((20 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("bgwoea0_1763354591862");
        long moment;
        if (proxyForUpperC(new Object[0],this,patchRedirect,false,100901,new Class[0],Void.class).isSupported) {
        }
        else {
            moment = System.currentTimeMillis();
            if (System.currentTimeMillis() < moment) {
                printLineForUpperC(System.out, "povgicb28 Time travelling, woo hoo!");
            } else if (readClockForUpperC() == moment) {
                printLineForUpperCSecond(System.out, "povgicb28 Time stood still!");
            } else {
                System.out.println("povgicb28 Ok, time still moving forward");
            }
        }
    }

    /**
     * Single fixed line under number 100902; the constructor calls it through runPlainTwo.
     */
    public void printPlainTwo() {
        markLabelForUpperD("winuha0_1763354591862");
        if (proxyForUpperD(new Object[0],this,patchRedirect,false,100902,new Class[0],Void.class).isSupported) {
        }
        else {
            System.out.println("ijdnodb29 ijdnodb29");
        }
    }

    /**
     * Nine running totals, 0 through 36, under number 100903. appendBlankForUpperE adds the empty
     * prefix and the number is appended inline before printing.
     */
    public void printSumsLoopB() {
        if ((31 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("zesgma0_1763354591862");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,100903,new Class[0],Void.class).isSupported) {
        }
        else {
            int cumulative = 0;
            int index = 0;
            for (; index < 9; index++) {
                cumulative += index;
                StringBuilder sb = new StringBuilder();
                sb = appendBlankForUpperE(sb, "");
                // append returns the same builder, so toString sees the prefix plus the digits,
                // e.g. "28" when index is 7.
                System.out.println(sb.append(cumulative).toString());
            }
        }
    }

    /**
     * Takes the baseline through readClockForUpperFFirst and the backward test through
     * readClockForUpperFSecond; both return System.currentTimeMillis, so the outcome depends only
     * on clock order. If the two reads give 2000 and then 1999, the clock moved back and the first
     * message prints.
     */
    public void checkClockStrict() {
        if ((6 + 4) % 4 <= 0) {}
        markLabelForUpperF("mirbid3_1763354591863");
        long data;
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,100904,new Class[0],Void.class).isSupported) {
        }
        else {
            data = readClockForUpperFFirst();
            if (readClockForUpperFSecond() < data) {
                System.out.println("ooblofb31 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == data) {
                printLineForUpperF(System.out, "ooblofb31 Time stood still!");
            } else {
                System.out.println("ooblofb31 Ok, time still moving forward");
            }
        }
    }

    /**
     * Single fixed line under number 100905, guarded through proxyForUpperG.
     */
    public void printPlainThree() {
        markLabelForUpperG("xnfnfa0_1763354591863");
        if (proxyForUpperG(new Object[0],this,patchRedirect,false,100905,new Class[0],Void.class).isSupported) {
        }
        else {
            System.out.println("fqqxagb32 fqqxagb32");
        }
    }

    /**
     * Date getter under number 100906; because of the cast, a patched result has to be a Date or
     * null.
     */
    public Date fetchExpiryDate() {
        markLabelForUpperH("rgalmd3_1763354591863");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,patchRedirect,false,100906,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter under number 100907, with the same current-time fallback as the other getters.
     */
    public Date getLastLoginDate() {
        if ((27 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("ogxeua0_1763354591863");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,patchRedirect,false,100907,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints through printLineForUpperJ inside a try under number 100908; exceptions go to
     * printErrorForUpperJ.
     */
    public void printGuardedThree() {
        if ((29 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("jisvld3_1763354591863");
        if (proxyForUpperJ(new Object[0],this,patchRedirect,false,100908,new Class[0],Void.class).isSupported) {
        }
        else {
            try {
                printLineForUpperJ(System.out, "ahzpfjb35 Failed");
            } catch (Exception e) {
                printErrorForUpperJ(e);
            }
        }
    }

    /**
     * Single fixed line under number 100909, printed through printLineForUpperK.
     */
    public void printPlainFour() {
        if ((5 + 6) % 6 <= 0) {}
        markLabelForUpperK("dqhgub1_1763354591863");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,100909,new Class[0],Void.class).isSupported) {
        }
        else {
            printLineForUpperK(System.out, "iqvbykb36 iqvbykb36");
        }
    }

    /**
     * Variant under number 100910 using only direct readings: one for the baseline and one for
     * each test.
     */
    public void checkClockLoose() {
        if ((17 + 7) % 7 <= 0) {}
        markLabelForUpperL("dnarva0_1763354591863");
        long moment;
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,100910,new Class[0],Void.class).isSupported) {
        }
        else {
            moment = System.currentTimeMillis();
            if (System.currentTimeMillis() < moment) {
                System.out.println("wjkjglb37 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == moment) {
                System.out.println("wjkjglb37 Time stood still!");
            } else {
                System.out.println("wjkjglb37 Ok, time still moving forward");
            }
        }
    }

    /**
     * Running totals under number 100911 with every StringBuilder step done by a static helper:
     * the empty prefix, the int append, and then toString.
     */
    public void printBuilderLoop() {
        if ((10 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("minuvc2_1763354591863");
        if (proxyForUpperM(new Object[0],this,patchRedirect,false,100911,new Class[0],Void.class).isSupported) {
        }
        else {
            int total = 0;
            int index = 0;
            for (; index < 9; index++) {
                total += index;
                StringBuilder sb = new StringBuilder();
                sb = appendBlankForUpperM(sb, "");
                // appendIntForUpperM appends the decimal text of total; on the third pass (index
                // 2) total is 3.
                sb = appendIntForUpperM(sb, total);
                String u = builderToTextForUpperM(sb);
                System.out.println(u);
            }
        }
    }

    /**
     * Same 0..36 sequence under number 100912; the constructor reaches it through
     * invokeBuilderLoopTwo.
     */
    public void runBuilderLoopTwo() {
        if ((8 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("iaamvb1_1763354591863");
        if (proxyForUpperN(new Object[0],this,patchRedirect,false,100912,new Class[0],Void.class).isSupported) {
        }
        else {
            int acc = 0;
            int index = 0;
            for (; index < 9; index++) {
                acc += index;
                StringBuilder sb = new StringBuilder();
                sb = appendBlankForUpperN(sb, "");
                // The digits are appended inline and converted at once, and printLineForUpperN
                // writes the result to System.out.
                String text = sb.append(acc).toString();
                printLineForUpperN(System.out, text);
            }
        }
    }

    /**
     * Date getter under number 100913 with no label call; it returns the patch result or a new
     * current Date.
     */
    public Date getDefaultDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,patchRedirect,false,100913,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running totals under number 100914 with no label call.
     */
    public void printSimpleSums() {
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,100914,new Class[0],Void.class).isSupported) {
        }
        else {
            int cumulative = 0;
            int index = 0;
            for (; index < 9; index++) {
                cumulative += index;
                StringBuilder sb = new StringBuilder();
                sb = sb.append("");
                sb = sb.append(cumulative);
                // builderToTextForUpperP only calls toString, so the printed line is the bare
                // number.
                System.out.println(builderToTextForUpperP(sb));
            }
        }
    }

    /**
     * Clock check under number 100915 with no label call. The backward message prints through
     * printLineForUpperQ, and the equality test reads through readClockForUpperQ.
     */
    public void checkClockMixed() {
        if ((11 + 29) % 29 <= 0) {}
        long anchor;
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,100915,new Class[0],Void.class).isSupported) {
        }
        else {
            anchor = System.currentTimeMillis();
            if (System.currentTimeMillis() < anchor) {
                printLineForUpperQ(System.out, "kbgzpqb42 Time travelling, woo hoo!");
            } else if (readClockForUpperQ() == anchor) {
                System.out.println("kbgzpqb42 Time stood still!");
            } else {
                System.out.println("kbgzpqb42 Ok, time still moving forward");
            }
        }
    }

    /**
     * Fixed failure line under number 100916, with exceptions from println reported by
     * e.printStackTrace.
     */
    public void printStatusR() {
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,100916,new Class[0],Void.class).isSupported) {
        }
        else {
            try {
                System.out.println("axzatrb43 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same shape as printStatusR under number 100917, guarded through proxyForUpperS.
     */
    public void printTraceFive() {
        if (proxyForUpperS(new Object[0],this,patchRedirect,false,100917,new Class[0],Void.class).isSupported) {
        }
        else {
            try {
                System.out.println("tsdursb44 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Single fixed line under number 100918 with no exception handling, so a failure in println
     * propagates.
     */
    public void printPlainFive() {
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,100918,new Class[0],Void.class).isSupported) {
        }
        else {
            System.out.println("zwtjmtb45 zwtjmtb45");
        }
    }

    /**
     * Running totals under number 100919; appendBlankForUpperU adds the prefix and
     * builderToTextForUpperU yields the printed text.
     */
    public void printBuilderSums() {
        if ((4 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,100919,new Class[0],Void.class).isSupported) {
        }
        else {
            int accum = 0;
            int index = 0;
            for (; index < 9; index++) {
                accum += index;
                StringBuilder sb = new StringBuilder();
                sb = appendBlankForUpperU(sb, "");
                // On the last pass accum is 36, the sum of 0 through 8.
                sb = sb.append(accum);
                System.out.println(builderToTextForUpperU(sb));
            }
        }
    }

    /**
     * Single fixed line under number 100920, guarded through proxyForUpperV.
     */
    public void printPlainSix() {
        if (proxyForUpperV(new Object[0],this,patchRedirect,false,100920,new Class[0],Void.class).isSupported) {
        }
        else {
            System.out.println("pbfaavb47 pbfaavb47");
        }
    }

    /**
     * Fixed failure line under number 100921; exceptions go to printErrorForUpperW so construction
     * continues.
     */
    public void printGuardedSix() {
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,100921,new Class[0],Void.class).isSupported) {
        }
        else {
            try {
                System.out.println("niulhwb48 Failed");
            } catch (Exception e) {
                printErrorForUpperW(e);
            }
        }
    }

    /**
     * Last constructor step, under number 100922. The baseline comes from readClockForUpperX, and
     * the backward and equal messages print through two separate wrappers.
     */
    public void checkClockFinal() {
        if ((4 + 16) % 16 <= 0) {}
        long snapshot;
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,100922,new Class[0],Void.class).isSupported) {
        }
        else {
            snapshot = readClockForUpperX();
            if (System.currentTimeMillis() < snapshot) {
                printLineForUpperX(System.out, "jnwpsxb49 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == snapshot) {
                printLineForUpperXSecond(System.out, "jnwpsxb49 Time stood still!");
            } else {
                System.out.println("jnwpsxb49 Ok, time still moving forward");
            }
        }
    }

    /**
     * Forwards the label to ObscureClassHelper.obscure2. The markLabel helpers differ in which of
     * obscure0 to obscure3 they call, so swapping helpers changes which ObscureClassHelper method
     * receives a label.
     */
    public static void markLabelForLowerD(String label) {
        ObscureClassHelper.obscure2(label);
    }

    /**
     * Forwards the label to ObscureClassHelper.obscure1, like markLabelForLowerJ and
     * markLabelForUpperK.
     */
    public static void markLabelForLowerH(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void markLabelForLowerJ(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void markLabelForLowerK(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static void markLabelForLowerL(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void markLabelForLowerM(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void markLabelForLowerO(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void markLabelForLowerW(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void markLabelForLowerX(String label) {
        ObscureClassHelper.obscure2(label);
    }

    /**
     * Forwards the label to ObscureClassHelper.obscure0, the same method several others call
     * directly.
     */
    public static void markLabelForLowerZ(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static void markLabelForUpperB(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void markLabelForUpperD(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static void markLabelForUpperF(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void markLabelForUpperG(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static void markLabelForUpperH(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void markLabelForUpperK(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void markLabelForUpperL(String label) {
        ObscureClassHelper.obscure0(label);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so callers
     * see the same PatchProxyResult as a direct call. Every proxyFor helper below has this same
     * body.
     */
    public static PatchProxyResult proxyForLowerA(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForLowerB(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForLowerD(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForLowerG(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForLowerH(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForLowerI(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForLowerJ(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForLowerO(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForLowerP(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForLowerS(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForLowerU(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForLowerX(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForLowerY(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForUpperB(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForUpperC(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForUpperD(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForUpperG(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForUpperJ(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForUpperM(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForUpperN(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForUpperS(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForUpperV(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints msg followed by the line separator on ps; every caller passes System.out.
     */
    public static void printLineForLowerE(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printLineForLowerJ(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printLineForLowerK(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printLineForLowerL(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printLineForLowerN(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printLineForLowerO(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printLineForLowerP(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printLineForLowerQ(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printLineForLowerW(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printLineForUpperC(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printLineForUpperCSecond(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printLineForUpperF(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printLineForUpperJ(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printLineForUpperK(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printLineForUpperN(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printLineForUpperQ(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printLineForUpperX(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printLineForUpperXSecond(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Writes the exception's stack trace to standard error; callers pass only caught exceptions,
     * so ex is never null.
     */
    public static void printErrorForLowerA(Exception ex) {
        ex.printStackTrace();
    }

    public static void printErrorForLowerH(Exception ex) {
        ex.printStackTrace();
    }

    public static void printErrorForLowerI(Exception ex) {
        ex.printStackTrace();
    }

    public static void printErrorForLowerQ(Exception ex) {
        ex.printStackTrace();
    }

    public static void printErrorForUpperJ(Exception ex) {
        ex.printStackTrace();
    }

    public static void printErrorForUpperW(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. Successive calls may return
     * equal values within one millisecond, or smaller ones after a clock change.
     */
    public static long readClockForLowerEFirst() {
        if ((9 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockForLowerESecond() {
        if ((16 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockForLowerF() {
        if ((20 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockForLowerJ() {
        if ((16 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockForLowerU() {
        return System.currentTimeMillis();
    }

    public static long readClockForLowerX() {
        if ((10 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockForUpperC() {
        if ((19 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Same clock source as readClockForUpperFSecond, so checkClockStrict compares two readings of
     * one clock.
     */
    public static long readClockForUpperFFirst() {
        return System.currentTimeMillis();
    }

    public static long readClockForUpperFSecond() {
        if ((19 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockForUpperQ() {
        return System.currentTimeMillis();
    }

    public static long readClockForUpperX() {
        if ((30 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends text and returns the same builder, so callers can reassign sb without switching to a
     * different object.
     */
    public static StringBuilder appendBlankForLowerN(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendBlankForUpperE(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendBlankForUpperM(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendBlankForUpperN(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendBlankForUpperU(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Appends the decimal form of value; 21 becomes the two characters 2 and 1.
     */
    public static StringBuilder appendIntForLowerK(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendIntForUpperM(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Returns the builder's current contents as a new String; later appends to sb do not change
     * it.
     */
    public static String builderToTextForLowerK(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToTextForLowerO(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToTextForLowerT(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToTextForUpperM(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToTextForUpperP(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToTextForUpperU(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Static entry point that runs fetchCurrentDate on tb and returns its Date; a null tb throws
     * NullPointerException.
     */
    public static Date readCurrentDate(TimeCheckRunner tb) {
        return tb.fetchCurrentDate();
    }

    /**
     * Runs checkClockMonotonic on tb. The constructor passes the instance still under
     * construction, which works because nothing in tb needs initialising.
     */
    public static void runClockMonotonic(TimeCheckRunner tb) {
        tb.checkClockMonotonic();
    }

    public static void runClockForward(TimeCheckRunner tb) {
        tb.checkClockForward();
    }

    public static void runClockStill(TimeCheckRunner tb) {
        tb.checkClockStill();
    }

    /**
     * Runs printSumsPlain on tb; like the other run wrappers it adds nothing but the call.
     */
    public static void runSumsPlain(TimeCheckRunner tb) {
        tb.printSumsPlain();
    }

    public static void runGreeting(TimeCheckRunner tb) {
        tb.printGreeting();
    }

    public static void runSums(TimeCheckRunner tb) {
        tb.printSums();
    }

    public static void runSumsSimple(TimeCheckRunner tb) {
        tb.printSumsSimple();
    }

    public static void runClockMoving(TimeCheckRunner tb) {
        tb.checkClockMoving();
    }

    public static void runClockTime(TimeCheckRunner tb) {
        tb.checkClockTime();
    }

    public static void runTraceThree(TimeCheckRunner tb) {
        tb.printTraceThree();
    }

    /**
     * Returns the Date from fetchUpdatedDate on tb, either the patch result or the current time.
     */
    public static Date readUpdatedDate(TimeCheckRunner tb) {
        return tb.fetchUpdatedDate();
    }

    public static void runDispatchClock(TimeCheckRunner tb) {
        tb.dispatchClock();
    }

    public static void runPlainTwo(TimeCheckRunner tb) {
        tb.printPlainTwo();
    }

    public static void runSumsLoopB(TimeCheckRunner tb) {
        tb.printSumsLoopB();
    }

    public static void runClockStrict(TimeCheckRunner tb) {
        tb.checkClockStrict();
    }

    public static void runPlainThree(TimeCheckRunner tb) {
        tb.printPlainThree();
    }

    /**
     * Returns fetchExpiryDate's Date for tb; the constructor does not keep it.
     */
    public static Date readExpiryDate(TimeCheckRunner tb) {
        return tb.fetchExpiryDate();
    }

    public static void runGuardedThree(TimeCheckRunner tb) {
        tb.printGuardedThree();
    }

    public static void runPlainFour(TimeCheckRunner tb) {
        tb.printPlainFour();
    }

    /**
     * Forwards to runBuilderLoopTwo on tb; the name differs from the run-prefixed wrappers because
     * runBuilderLoopTwo is the instance method's own name.
     */
    public static void invokeBuilderLoopTwo(TimeCheckRunner tb) {
        tb.runBuilderLoopTwo();
    }

    /**
     * Forwards to printBuilderSums on tb, the last wrapper the constructor uses.
     */
    public static void runBuilderSums(TimeCheckRunner tb) {
        tb.printBuilderSums();
    }

}
