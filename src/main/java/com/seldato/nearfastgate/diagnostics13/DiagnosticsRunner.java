/*
 * Runs a fixed series of console diagnostics when a DiagnosticsRunner is built: tag lines, lists
 * of running sums, wall-clock comparisons, failure lines and Date lookups, all written to
 * System.out. The constructor calls each of the 50 instance methods once, in the order they are
 * declared, some of them through the static invoke* forwarders, and it drops every Date they
 * return. Each instance method first passes its tag to an ObscureClassHelper call, where it has
 * one. It then asks PatchProxy, with the shared static redirectHook and its own method number,
 * whether a patch handles the call, and if so it returns at once (or returns the patch's Date)
 * without running its own body. The other static members are one-line forwarders to
 * PatchProxy.proxy, PrintStream.println, StringBuilder, ObscureClassHelper or
 * System.currentTimeMillis, so the output is the same whichever path a line takes.
 */
package com.seldato.nearfastgate.diagnostics13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Building an instance runs the whole diagnostic sequence; each public method can also be called
 * again later and repeats its own output.
 */
public class DiagnosticsRunner {
    // Patch hook consulted by PatchProxy before each method body runs
    public static ChangeQuickRedirect redirectHook;

    /**
     * Calls every instance method exactly once, in declaration order; each invoke* forwarder just
     * calls the named instance method on this. Reordering these lines reorders the console output,
     * and any Date returned along the way is ignored.
     */
    public DiagnosticsRunner() {
        printBanner();
        printNotice();
        printHeader();
        // invokeCurrentDate calls currentDate() on this; its result is discarded.
        invokeCurrentDate(this);
        printRunningSums();
        reportClockProgress();
        // Runs reportClockDrift through its forwarder; that method's message depends on timing, so
        // this step's output can differ from run to run.
        invokeClockDriftCheck(this);
        runFirstCheck();
        runSecondCheck();
        sampleDate();
        invokeCreationDate(this);
        // Forwarder for printSumsWithBuilder, which prints the same nine totals as
        // printRunningSums above.
        invokeSumsWithBuilder(this);
        printSumsFormatted();
        printSumsViaHelper();
        checkClockState();
        checkClockTwo();
        timestampDate();
        checkClockThree();
        runFourthCheck();
        printSummary();
        invokeFetchDate(this);
        printLadderNote();
        printSessionNote();
        invokeFooter(this);
        printTrailer();
        invokeLoadDate(this);
        invokeClockFour(this);
        currentTimeDate();
        invokeSumsSimple(this);
        printSumsToString();
        printSumsNested();
        // invokeTimeCheck runs printRecap, which prints a single tag line and reads no clock.
        invokeTimeCheck(this);
        invokeGuardedCheck(this);
        invokeGuardedStep(this);
        runGuardedProbe();
        runGuardedAudit();
        printFinalNote();
        invokeGuardedTrace(this);
        runGuardedVerify();
        invokeCheckFive(this);
        generatedDate();
        printSumsBuilder();
        // invokeNoteQ runs printJvmNote.
        invokeNoteQ(this);
        checkClockSix();
        checkClockSeven();
        checkClockEight();
        invokeGuardedSync(this);
        lastDate();
        // invokeFinalCheck runs printSumsRepeated, so the nine running totals appear once more
        // before the last step.
        invokeFinalCheck(this);
        runGuardedFinal();
    }

    /**
     * Prints one tag line unless the patch handles the call.
     */
    public void printBanner() {
        if ((30 + 30) % 30 <= 0) {}
        // The tag call comes before the patch check, so it runs even when a patch replaces the
        // body.
        ObscureClassHelper.obscure0("jusdua0_1763354591074");
        // Passes no arguments, this as target, the shared hook, false for an instance method, this
        // method's number 71046, no parameter types and Void.class as return type. When
        // isSupported comes back true the patch has taken the call and the body is skipped.
        // Methods in this class use the distinct numbers 71046 to 71095 in declaration order.
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 71046, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jviena0 jviena0");
    }

    public void printNotice() {
        ObscureClassHelper.obscure2("rcihtc2_1763354591074");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 71047, new Class[0], Void.class).isSupported) {
            return;
        }
        // printBannerLine is a plain println on the given stream, so the output matches a direct
        // System.out.println.
        printBannerLine(System.out, "znehwb1 znehwb1");
    }

    public void printHeader() {
        if ((19 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("hofoma0_1763354591074");
        // proxyHeader passes all seven arguments to PatchProxy.proxy unchanged, so this check
        // behaves exactly like the direct calls in the methods around it.
        if (proxyHeader(new Object[0], this, redirectHook, false, 71048, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hytccc2 hytccc2");
    }

    /**
     * Returns the patch's Date when the hook handles method 71049, otherwise a new Date set to the
     * time of this call.
     */
    public Date currentDate() {
        if ((31 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("gdgxsd3_1763354591074");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 71049, new Class[0], Date.class);
        if (result.isSupported) {
            // The patch result is cast, so a patch for this method must supply a Date or null; any
            // other type throws ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        obscureRunningSums("fvnpgb1_1763354591074");
        // i is declared before the patch check but is used only by the loop below, which starts
        // from this 0.
        int i = 0;
        if (proxyRunningSums(new Object[0], this, redirectHook, false, 71050, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine passes with i = 0..8; after pass i the total is i(i+1)/2, so the last line is 36,
        // far from int overflow.
        for (; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the total into its decimal text.
            System.out.println("" + sum);
        }
    }

    /**
     * Compares a first wall-clock reading with later readings and prints one of three messages.
     */
    public void reportClockProgress() {
        if ((23 + 5) % 5 <= 0) {}
        obscureClockProgress("rfuela0_1763354591074");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 71051, new Class[0], Void.class).isSupported) {
            return;
        }
        // now is the first of up to three clock reads in this method.
        long now = System.currentTimeMillis();
        // progressFirstMillis reads the clock again; that reading is smaller than now only if the
        // system clock was set back between the two reads.
        if (progressFirstMillis() < now) {
            printClockTravelTwo(System.out, "mcutcf5 Time travelling, woo hoo!");
        } else if (progressSecondMillis() == now) {
            printClockStill(System.out, "mcutcf5 Time stood still!");
        } else {
            // Reached when neither test holds, that is, when the third read is later than now.
            printClockProgress(System.out, "mcutcf5 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as reportClockProgress, but each condition calls
     * System.currentTimeMillis directly.
     */
    public void reportClockDrift() {
        if ((14 + 17) % 17 <= 0) {}
        obscureClockDrift("iytedc2_1763354591074");
        if (proxyClockDrift(new Object[0], this, redirectHook, false, 71052, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // Each condition takes its own new reading, so the equality below is tested against a read
        // made after this one, not the same value.
        if (System.currentTimeMillis() < now) {
            printDriftTravelling(System.out, "sjnalg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sjnalg6 Time stood still!");
        } else {
            printDriftForward(System.out, "sjnalg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed failure line whenever the patch does not handle the call.
     */
    public void runFirstCheck() {
        ObscureClassHelper.obscure1("qxsbsb1_1763354591074");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 71053, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any runtime exception thrown while printing is caught here and its stack trace goes to
        // standard error, so the constructor carries on with the next step.
        try {
            System.out.println("knfzmh7 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same shape as runFirstCheck; the line goes through printFailureFive and a caught exception
     * through printStackOfTwo, both direct forwarders.
     */
    public void runSecondCheck() {
        obscureSecondCheck("ivlrnd3_1763354591074");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 71054, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureFive(System.out, "jeaubi8 Failed");
        } catch (Exception ex) {
            printStackOfTwo(ex);
        }
    }

    /**
     * Follows the Date pattern of currentDate with method number 71055; the constructor discards
     * the result.
     */
    public Date sampleDate() {
        if ((4 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("jecjta0_1763354591074");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 71055, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Its tag goes through obscureCreationDate and its check through proxyCreationDate, both plain
     * forwarders, so it behaves like sampleDate apart from its method number 71056.
     */
    public Date creationDate() {
        if ((4 + 19) % 19 <= 0) {}
        obscureCreationDate("mpjlac2_1763354591074");
        PatchProxyResult result = proxyCreationDate(new Object[0], this, redirectHook, false, 71056, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as printRunningSums, building each line in a StringBuilder.
     */
    public void printSumsWithBuilder() {
        if ((8 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("qttchd3_1763354591074");
        int i = 0;
        if (proxySumsWithBuilder(new Object[0], this, redirectHook, false, 71057, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder on each pass keeps lines from piling up; reusing one would print 0,
            // 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the sum appended next is the
            // whole line.
            appendText(builder, "");
            printSumLineTwo(out, builder.append(sum).toString());
        }
    }

    /**
     * Same nine totals, built through appendEmpty, appendIntTwo and builderText, which forward
     * straight to StringBuilder; the only formatting is the decimal text of the int.
     */
    public void printSumsFormatted() {
        ObscureClassHelper.obscure3("exfaud3_1763354591074");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 71058, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendEmpty(builder, "");
            appendIntTwo(builder, sum);
            printSumFormatted(out, builderText(builder));
        }
    }

    /**
     * Same nine totals again; appendInt adds the int as decimal digits and builderToString returns
     * the text.
     */
    public void printSumsViaHelper() {
        if ((22 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("hflsta0_1763354591074");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 71059, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt(builder, sum);
            printSumWrapped(out, builderToString(builder));
        }
    }

    /**
     * Three-way clock comparison in which the first test reads through clockStateMillis and the
     * equality test reads directly; both take fresh readings.
     */
    public void checkClockState() {
        ObscureClassHelper.obscure1("spfjmb1_1763354591074");
        if (proxyClockState(new Object[0], this, redirectHook, false, 71060, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (clockStateMillis() < now) {
            System.out.println("zmihro14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printStoodStill(System.out, "zmihro14 Time stood still!");
        } else {
            System.out.println("zmihro14 Ok, time still moving forward");
        }
    }

    /**
     * Same comparison with direct reads; only the forward message goes through the
     * printClockTimeline forwarder.
     */
    public void checkClockTwo() {
        ObscureClassHelper.obscure3("rdkfmd3_1763354591074");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 71061, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dvplap15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dvplap15 Time stood still!");
        } else {
            printClockTimeline(System.out, "dvplap15 Ok, time still moving forward");
        }
    }

    /**
     * Date pattern with method number 71062: the patch's Date if handled, else the current time.
     */
    public Date timestampDate() {
        if ((10 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("bbdpld3_1763354591074");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 71062, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same comparison; only the stood-still message goes through printStoodStillFour.
     */
    public void checkClockThree() {
        if ((25 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("xhdfca0_1763354591074");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 71063, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lbpqsr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printStoodStillFour(System.out, "lbpqsr17 Time stood still!");
        } else {
            System.out.println("lbpqsr17 Ok, time still moving forward");
        }
    }

    /**
     * Failure line with a guard; the patch check goes through proxyFourthCheck and a caught
     * exception is printed by printStackOfThree.
     */
    public void runFourthCheck() {
        ObscureClassHelper.obscure2("euzurc2_1763354591074");
        if (proxyFourthCheck(new Object[0], this, redirectHook, false, 71064, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jsxsms18 Failed");
        } catch (Exception ex) {
            printStackOfThree(ex);
        }
    }

    /**
     * Prints one tag line through printCloseLine when the patch does not take the call.
     */
    public void printSummary() {
        if ((15 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("ejpopa0_1763354591074");
        if (proxySummary(new Object[0], this, redirectHook, false, 71065, new Class[0], Void.class).isSupported) {
            return;
        }
        printCloseLine(System.out, "cspjst19 cspjst19");
    }

    /**
     * Date pattern using proxyFetchDate and method number 71066; the constructor reaches it
     * through invokeFetchDate.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure1("xtxvyb1_1763354591074");
        PatchProxyResult result = proxyFetchDate(new Object[0], this, redirectHook, false, 71066, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printLadderNote() {
        if ((29 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("xhpqmb1_1763354591074");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 71067, new Class[0], Void.class).isSupported) {
            return;
        }
        printLadderLine(System.out, "ladgjv21 ladgjv21");
    }

    /**
     * Its tag is forwarded by obscureSessionNote to ObscureClassHelper.obscure2 before the patch
     * check.
     */
    public void printSessionNote() {
        if ((28 + 32) % 32 <= 0) {}
        obscureSessionNote("aqzucc2_1763354591074");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 71068, new Class[0], Void.class).isSupported) {
            return;
        }
        printSessionLine(System.out, "nufxxw22 nufxxw22");
    }

    /**
     * Called by the constructor only through invokeFooter; prints one tag line via printClockDone.
     */
    public void printFooter() {
        ObscureClassHelper.obscure3("bwsssd3_1763354591074");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 71069, new Class[0], Void.class).isSupported) {
            return;
        }
        printClockDone(System.out, "lotglx23 lotglx23");
    }

    /**
     * Both the tag call and the patch check go through static forwarders, so this behaves like a
     * direct call to each.
     */
    public void printTrailer() {
        obscureTrailer("aysyrc2_1763354591074");
        if (proxyTrailer(new Object[0], this, redirectHook, false, 71070, new Class[0], Void.class).isSupported) {
            return;
        }
        printDoneLine(System.out, "hrukry24 hrukry24");
    }

    /**
     * Date pattern with method number 71071, reached through invokeLoadDate.
     */
    public Date loadDate() {
        obscureLoadDate("wyioud3_1763354591074");
        PatchProxyResult result = proxyLoadDate(new Object[0], this, redirectHook, false, 71071, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Here the equality test reads the clock through clockFourMillis; like every condition in
     * these checks, it takes a new reading instead of reusing now.
     */
    public void checkClockFour() {
        ObscureClassHelper.obscure2("dmpmoc2_1763354591074");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 71072, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("idihkab26 Time travelling, woo hoo!");
        } else if (clockFourMillis() == now) {
            printClockFourStill(System.out, "idihkab26 Time stood still!");
        } else {
            System.out.println("idihkab26 Ok, time still moving forward");
        }
    }

    /**
     * Date pattern with method number 71073; its result is ignored by the constructor.
     */
    public Date currentTimeDate() {
        ObscureClassHelper.obscure1("muvtjb1_1763354591074");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 71073, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals, 0 through 36, each printed through printSumSimple.
     */
    public void printSumsSimple() {
        if ((19 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("rzxvpd3_1763354591074");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 71074, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printSumSimple(System.out, "" + sum);
        }
    }

    /**
     * Builds each line in a single expression, new builder plus empty string plus sum, so no
     * builder carries over between passes.
     */
    public void printSumsToString() {
        obscureSumsToString("myiphb1_1763354591074");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 71075, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(builderTextTwo(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Identical output to printSumsToString; only the patch-check and toString forwarders differ.
     */
    public void printSumsNested() {
        ObscureClassHelper.obscure1("acfgrb1_1763354591074");
        int i = 0;
        if (proxySumsNested(new Object[0], this, redirectHook, false, 71076, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(toStringOfBuilder(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one tag line; the constructor reaches it through invokeTimeCheck.
     */
    public void printRecap() {
        if ((19 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("gawgfb1_1763354591074");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 71077, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mengyfb31 mengyfb31");
    }

    /**
     * Guarded failure line: the patch check, then the fixed line, with a stack trace to standard
     * error if printing throws.
     */
    public void runGuardedCheck() {
        ObscureClassHelper.obscure3("kzjuod3_1763354591074");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 71078, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qxnohgb32 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same guard shape; the patch check goes through proxyGuardedStep and the line through
     * printFailureFour.
     */
    public void runGuardedStep() {
        ObscureClassHelper.obscure0("xaohta0_1763354591074");
        if (proxyGuardedStep(new Object[0], this, redirectHook, false, 71079, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureFour(System.out, "hhkkdhb33 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same guard shape, checked through proxyGuardedProbe with method number 71080.
     */
    public void runGuardedProbe() {
        if ((27 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("hlroed3_1763354591074");
        if (proxyGuardedProbe(new Object[0], this, redirectHook, false, 71080, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lsfpdib34 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same guard shape; its tag is forwarded by obscureGuardedAudit to
     * ObscureClassHelper.obscure2.
     */
    public void runGuardedAudit() {
        if ((2 + 1) % 1 <= 0) {}
        obscureGuardedAudit("binlsc2_1763354591074");
        if (proxyGuardedAudit(new Object[0], this, redirectHook, false, 71081, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hjmwdjb35 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one tag line directly when the patch check through proxyFinalNote is not supported.
     */
    public void printFinalNote() {
        ObscureClassHelper.obscure0("cjjmna0_1763354591074");
        if (proxyFinalNote(new Object[0], this, redirectHook, false, 71082, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dmcrzkb36 dmcrzkb36");
    }

    /**
     * Guarded failure line; a caught exception goes to printStackOf, which prints the stack trace.
     */
    public void runGuardedTrace() {
        ObscureClassHelper.obscure2("yirmmc2_1763354591074");
        if (proxyGuardedTrace(new Object[0], this, redirectHook, false, 71083, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mtyuylb37 Failed");
        } catch (Exception ex) {
            printStackOf(ex);
        }
    }

    /**
     * Guarded failure line; both the tag call and the patch check go through forwarders, and the
     * line through printFailureNote.
     */
    public void runGuardedVerify() {
        if ((1 + 4) % 4 <= 0) {}
        obscureGuardedVerify("tbvlad3_1763354591075");
        if (proxyGuardedVerify(new Object[0], this, redirectHook, false, 71084, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureNote(System.out, "oulsgmb38 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Three-way clock comparison; the equality test reads through clockFiveMillis, and the
     * travelling and forward messages use direct and forwarded prints respectively.
     */
    public void checkClockFive() {
        obscureCheckFive("kowvja0_1763354591075");
        if (proxyCheckFive(new Object[0], this, redirectHook, false, 71085, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ihlrtnb39 Time travelling, woo hoo!");
        } else if (clockFiveMillis() == now) {
            printStoodStillFive(System.out, "ihlrtnb39 Time stood still!");
        } else {
            printClockTravelFour(System.out, "ihlrtnb39 Ok, time still moving forward");
        }
    }

    /**
     * Has no tag call, so the patch check is the first thing it does; otherwise it follows the
     * same Date pattern.
     */
    public Date generatedDate() {
        if ((9 + 16) % 16 <= 0) {}
        PatchProxyResult result = proxyGeneratedDate(new Object[0], this, redirectHook, false, 71086, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals with no tag call; appendPlainText appends the empty string and
     * builderTextOf returns the builder's text.
     */
    public void printSumsBuilder() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 71087, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPlainText(builder, "");
            out.println(builderTextOf(builder.append(sum)));
        }
    }

    /**
     * Prints one tag line; the constructor reaches it through invokeNoteQ.
     */
    public void printJvmNote() {
        if ((8 + 28) % 28 <= 0) {}
        if (proxyJvmNote(new Object[0], this, redirectHook, false, 71088, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jvmrhqb42 jvmrhqb42");
    }

    /**
     * Clock comparison with no tag call; only the stood-still message goes through
     * printClockFinal.
     */
    public void checkClockSix() {
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 71089, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abcjmrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printClockFinal(System.out, "abcjmrb43 Time stood still!");
        } else {
            System.out.println("abcjmrb43 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison whose patch check goes through proxyClockSeven; only the forward message is
     * forwarded.
     */
    public void checkClockSeven() {
        if (proxyClockSeven(new Object[0], this, redirectHook, false, 71090, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kmdzesb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kmdzesb44 Time stood still!");
        } else {
            printClockForward(System.out, "kmdzesb44 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison; the equality test reads through clockEightMillis and two of the messages
     * use forwarders.
     */
    public void checkClockEight() {
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 71091, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printClockTravelThree(System.out, "uomextb45 Time travelling, woo hoo!");
        } else if (clockEightMillis() == now) {
            printStoodStillTwo(System.out, "uomextb45 Time stood still!");
        } else {
            System.out.println("uomextb45 Ok, time still moving forward");
        }
    }

    /**
     * Guarded failure line with no tag call, printed through printFailureTwo.
     */
    public void runGuardedSync() {
        if ((5 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 71092, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureTwo(System.out, "vwptjub46 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Date pattern with method number 71093 and no tag call.
     */
    public Date lastDate() {
        if ((9 + 25) % 25 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 71093, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as printRunningSums, 0 through 36, but has no tag call and uses
     * method number 71094.
     */
    public void printSumsRepeated() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 71094, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Last step the constructor runs: a guarded failure line checked through proxyGuardedFinal.
     */
    public void runGuardedFinal() {
        if ((8 + 9) % 9 <= 0) {}
        if (proxyGuardedFinal(new Object[0], this, redirectHook, false, 71095, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureThree(System.out, "klvubxb49 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns the builder it was given, after appending, so callers can chain further appends.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Static forwarder to the instance method; a null runner throws NullPointerException.
     */
    public static void invokeClockDriftCheck(DiagnosticsRunner runner) {
        runner.reportClockDrift();
    }

    public static StringBuilder appendPlainText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static String toStringOfBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeFooter(DiagnosticsRunner runner) {
        runner.printFooter();
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure1. The obscure* forwarders differ only in which
     * of obscure0 to obscure3 they call.
     */
    public static void obscureRunningSums(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result; every
     * proxy* forwarder in the class has this same body.
     */
    public static PatchProxyResult proxyJvmNote(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Takes a new wall-clock reading on each call; nothing is cached between calls.
     */
    public static long clockFourMillis() {
        return System.currentTimeMillis();
    }

    public static String builderText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Despite its name, runs printRecap.
     */
    public static void invokeTimeCheck(DiagnosticsRunner runner) {
        runner.printRecap();
    }

    public static PatchProxyResult proxyRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the text followed by the line separator to the given stream; every print* forwarder
     * here does exactly this.
     */
    public static void printStoodStill(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the instance's loadDate result, which the constructor discards.
     */
    public static Date invokeLoadDate(DiagnosticsRunner runner) {
        return runner.loadDate();
    }

    public static StringBuilder appendEmpty(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureGuardedVerify(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyGuardedProbe(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumsWithBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeGuardedSync(DiagnosticsRunner runner) {
        runner.runGuardedSync();
    }

    public static void obscureGuardedAudit(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyGuardedFinal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLoadDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printSumsRepeated, not a clock or failure check.
     */
    public static void invokeFinalCheck(DiagnosticsRunner runner) {
        runner.printSumsRepeated();
    }

    public static void obscureCreationDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static String builderTextOf(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyTrailer(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureNote(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLadderLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGuardedStep(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumLineTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureTrailer(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printClockProgress(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long clockStateMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxySummary(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumFormatted(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureClockDrift(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Fresh reading per call, used only by the equality test in checkClockEight.
     */
    public static long clockEightMillis() {
        if ((11 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printSumSimple(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSessionLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printDriftTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printCloseLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printFailureTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long clockFiveMillis() {
        if ((6 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printClockTravelTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureClockProgress(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printSumWrapped(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxySumsNested(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGeneratedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the exception's stack trace to standard error through printStackTrace, not to the
     * stream used for normal lines.
     */
    public static void printStackOf(Exception ex) {
        ex.printStackTrace();
    }

    public static void obscureSumsToString(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printBannerLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCreationDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStoodStillTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printDoneLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureSessionNote(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printClockFourStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStoodStillFour(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeGuardedStep(DiagnosticsRunner runner) {
        runner.runGuardedStep();
    }

    public static void invokeClockFour(DiagnosticsRunner runner) {
        runner.checkClockFour();
    }

    public static void invokeCheckFive(DiagnosticsRunner runner) {
        runner.checkClockFive();
    }

    public static Date invokeFetchDate(DiagnosticsRunner runner) {
        return runner.fetchDate();
    }

    public static PatchProxyResult proxyFinalNote(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureThree(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGuardedAudit(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStoodStillFive(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs printJvmNote.
     */
    public static void invokeNoteQ(DiagnosticsRunner runner) {
        runner.printJvmNote();
    }

    public static void printStackOfTwo(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Used only by reportClockProgress for its first comparison.
     */
    public static long progressFirstMillis() {
        if ((4 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printClockTimeline(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeSumsSimple(DiagnosticsRunner runner) {
        runner.printSumsSimple();
    }

    public static void printFailureFour(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyFourthCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureFive(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGuardedTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeGuardedTrace(DiagnosticsRunner runner) {
        runner.runGuardedTrace();
    }

    public static PatchProxyResult proxyClockState(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * StringBuilder.append(int) writes decimal digits, with a leading minus for negative values;
     * the totals passed here run from 0 to 36.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printClockStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureCheckFive(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static Date invokeCreationDate(DiagnosticsRunner runner) {
        return runner.creationDate();
    }

    public static PatchProxyResult proxyHeader(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printDriftForward(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used only by reportClockProgress for its equality test, so it is the third clock read there.
     */
    public static long progressSecondMillis() {
        if ((10 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeSumsWithBuilder(DiagnosticsRunner runner) {
        runner.printSumsWithBuilder();
    }

    public static void printClockTravelThree(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printClockTravelFour(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns currentDate's result; the constructor discards it.
     */
    public static Date invokeCurrentDate(DiagnosticsRunner runner) {
        return runner.currentDate();
    }

    public static PatchProxyResult proxyFetchDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureSecondCheck(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyClockSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardedVerify(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderTextTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static void printClockDone(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStackOfThree(Exception ex) {
        ex.printStackTrace();
    }

    public static StringBuilder appendIntTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeGuardedCheck(DiagnosticsRunner runner) {
        runner.runGuardedCheck();
    }

    public static void obscureLoadDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printClockFinal(PrintStream stream, String text) {
        stream.println(text);
    }
}
