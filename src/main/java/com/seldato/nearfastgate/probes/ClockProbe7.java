/*
 * Runs a fixed series of console probes when an instance is built: clock checks that compare
 * repeated System.currentTimeMillis reads, running-sum printers, fixed-text printers, "Failed"
 * reporters and Date factories. The constructor calls each probe either directly or through a
 * static relayTo helper that takes the instance, so console output follows the constructor's call
 * order. Most probes first hand a string tag to an ObscureClassHelper method, directly or through
 * an obscureFor wrapper. Every probe then asks PatchProxy whether the shared static
 * changeQuickRedirect handles the call, and returns early (or returns the proxied Date) when it
 * does. The remaining static methods are thin wrappers over PatchProxy.proxy, PrintStream.println,
 * StringBuilder, printStackTrace and the clock.
 */
package com.seldato.nearfastgate.probes;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so each instance behaves the same; the static redirect is the only
 * shared state and it decides for every instance whether a probe's body runs.
 */
public class ClockProbe7 {
    // Redirect handed to PatchProxy before each method body runs
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Building an instance only produces console output: it runs the probes one after another on
     * this thread, and every instance probe method is reached either here or through one of the
     * relays. An unchecked exception from any probe aborts construction, and the probes after it
     * do not run.
     */
    public ClockProbe7() {
        // Moving any call in this list moves that probe's lines within the console output; each
        // probe prints under its own prefix, so the order can be read back from the output.
        verifyClockMonotonic();
        verifyClockSteady();
        // relayToCAlt runs reportFailureFirst on this object while the constructor is still
        // running; with no instance fields there is no half-set state for it to see.
        relayToCAlt(this);
        printRunningSums();
        checkClockOrdering();
        // relayToF runs reportFailureTrace and relayToG runs checkClockLag, so the relay's letter
        // does not match the probe it reaches.
        relayToF(this);
        relayToG(this);

        // From here the probes alternate between direct calls and relays; each one consults the
        // redirect on its own, so one patched probe does not skip the others.
        checkClockLagWithStream();
        printSumsViaBuilder();
        relayToLow(this);
        relayToK(this);
        reportFailureNotice();
        // The Date returned here is dropped; only the tag call and the redirect lookup inside
        // currentDate have any effect.
        currentDate();
        // relayToDate1 runs currentTimestamp and its Date is discarded as well.
        relayToDate1(this);
        printSumsAsLine();
        relayToP(this);
        reportFailureBrief();
        printPingLine();
        checkClockLagFirst();
        printSumsAppended();
        printSumsWithStream();
        checkClockHeld();
        printPongLine();
        reportFailureQuiet();
        relayToY(this);
        relayToZ(this);
        printEchoLine();
        relayToB(this);
        relayToC(this);
        printSumsWithTimes();
        relayToE(this);

        // relayToGG, two calls below, reaches checkClockFlip, not checkClockLag, which relayToG
        // already ran.
        checkClockFlow();
        relayToGG(this);
        checkClockDrift();
        relayToI(this);
        relayToJ(this);
        printSumsK();
        checkClockSpan();
        reportFailureM();
        relayToN(this);
        relayToO(this);
        relayToPP(this);
        printSumsQ();
        printDupLine();
        checkClockRelay();
        // relayToDate2 and relayToDate3 run currentDateLate and currentDateNow; their Date results
        // are also discarded.
        relayToDate2(this);
        printSumsU();
        relayToDate3(this);
        checkClockFinal();
        // Last probe; once it returns, construction is complete and nothing is kept from any
        // probe's output.
        printSumsBuilderFinal();
    }

    /**
     * Compares later clock reads against one captured millisecond value and prints one of three
     * messages under its own prefix; every other clock probe in this class repeats this pattern
     * with its own tag, method number and prefix.
     */
    public void verifyClockMonotonic() {
        // The tag call comes before the redirect check, so it still runs when a patch takes over
        // the method.
        obscureForMonotonic("lhsaaa0_1763354589155");
        // No arguments and no parameter types go to the proxy because the method takes none, and
        // Void.class gives its return type; the number identifies this method and differs in each
        // probe.
        if (proxyForMonotonic(new Object[0], this, changeQuickRedirect, false, 33540, new Class[0], Void.class).isSupported) {
            return;
        }
        // 基于System.currentTimeMillis()
        long timeNow = System.currentTimeMillis();
        // Each branch test reads the clock again, so up to three reads happen. Example: timeNow
        // 1000, first re-read 1000 (not less), second re-read 1001 (not equal), so the forward
        // message prints even though the first re-read matched.
        if (System.currentTimeMillis() < timeNow) {
            // currentTimeMillis follows the wall clock, not a monotonic source, so this branch is
            // reached only if the system time stepped backwards between the reads.
            System.out.println("sdvqia0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Reached when the second re-read falls in the same millisecond as timeNow, which is
            // likely because the reads are only moments apart.
            System.out.println("sdvqia0 Time stood still!");
        } else {
            // Reached when the second re-read is later than timeNow, in practice after at least
            // one millisecond has passed.
            System.out.println("sdvqia0 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as verifyClockMonotonic, with tag routed through
     * obscureForSteady and method number 33541.
     */
    public void verifyClockSteady() {
        obscureForSteady("ewvqbc2_1763354589155");
        if (proxyForSteady(new Object[0], this, changeQuickRedirect, false, 33541, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();
        // Separate clock reads again: the less-than and equality tests can each see a different
        // millisecond.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("wuemeb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("wuemeb1 Time stood still!");
        } else {
            System.out.println("wuemeb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line; the try guards only the print, and the method is reached only
     * through relayToCAlt.
     */
    public void reportFailureFirst() {
        ObscureClassHelper.obscure0("vlawra0_1763354589155");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33542, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println records I/O errors internally instead of throwing, so this catch can
        // only receive unchecked exceptions.
        try {
            System.out.println("ourgfc2 Failed");
        } catch (Exception exception) {
            // The stack trace goes to System.err, so it may interleave with the System.out lines
            // in a different order.
            exception.printStackTrace();
        }
    }

    /**
     * Prints the running total of 0..8, one number per line, nine lines in all.
     */
    public void printRunningSums() {
        obscureForRunningSums("yonltc2_1763354589155");
        if (proxyForRunningSums(new Object[0], this, changeQuickRedirect, false, 33543, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Trace: totals are 0, 1, 3, 6, 10, 15, 21, 28, 36; the largest is 36, so int cannot
        // overflow.
        for (int index = 0; index < 9; index += 1) {
            total += index;
            // Concatenating with an empty string turns the int into its decimal text; the prefix
            // adds no characters.
            System.out.println("" + total);
        }
    }

    /**
     * Same clock comparison as verifyClockMonotonic, but calls PatchProxy.proxy directly rather
     * than through a wrapper.
     */
    public void checkClockOrdering() {
        if ((1 + 6) % 6 <= 0) {}
        obscureForOrdering("eoipaa0_1763354589155");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33544, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();

        // A backward step of the wall clock between reads is the only way into this first branch.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("jdrsde4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("jdrsde4 Time stood still!");
        } else {
            System.out.println("jdrsde4 Ok, time still moving forward");
        }
    }

    /**
     * Fixed "Failed" reporter reached through relayToF; the catch handles only unchecked
     * exceptions from the print.
     */
    public void reportFailureTrace() {
        if ((15 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("xpvjnd3_1763354589155");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33545, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pxqllf5 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Clock comparison reached only through relayToG; tag goes straight to obscure1.
     */
    public void checkClockLag() {
        if ((29 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("nxqwyb1_1763354589155");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33546, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();
        // Each condition re-reads the clock, so an equal first re-read does not guarantee the
        // "stood still" message.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("wsxtlg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("wsxtlg6 Time stood still!");
        } else {
            System.out.println("wsxtlg6 Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison, with its tag routed through obscureForLagWithStream, which calls
     * obscure3.
     */
    public void checkClockLagWithStream() {
        if ((21 + 6) % 6 <= 0) {}
        obscureForLagWithStream("jbujjd3_1763354589155");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33547, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("ccoveh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("ccoveh7 Time stood still!");
        } else {
            System.out.println("ccoveh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums, building each line with a
     * StringBuilder.
     */
    public void printSumsViaBuilder() {
        if ((1 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("lebyqa0_1763354589155");
        if (proxyForSumsViaBuilder(new Object[0], this, changeQuickRedirect, false, 33548, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {

            total += i;

            // A fresh builder per iteration keeps lines separate; reusing one builder would print
            // 0, 01, 013 and so on.
            StringBuilder sb = new StringBuilder();

            // Appending the empty string adds nothing, so the line text is just the decimal total.
            sb.append("");

            sb.append(total);

            String s = sb.toString();

            System.out.println(s);
        }
    }

    /**
     * Prints one fixed line once; reached only through relayToLow.
     */
    public void printStaticLine() {
        ObscureClassHelper.obscure2("pcfmkc2_1763354589155");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33549, new Class[0], Void.class).isSupported) {
            return;
        }
        // new String makes a distinct String object with the literal's content, so the printed
        // text is the same as printing the literal.
        String s1 = new String("nzujyj9 nzujyj9");

        System.out.println(s1);
    }

    /**
     * Fixed "Failed" reporter reached through relayToK, using the proxyForFailureDump wrapper.
     */
    public void reportFailureDump() {
        if ((21 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("oypsjd3_1763354589155");
        if (proxyForFailureDump(new Object[0], this, changeQuickRedirect, false, 33550, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Only an unchecked exception from println or System.out being null would reach the
            // catch below.
            System.out.println("fxywkk10 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Fixed "Failed" reporter called directly from the constructor.
     */
    public void reportFailureNotice() {
        if ((5 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("lmmdyd3_1763354589155");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33551, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fawwol11 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Returns a Date for the current moment unless a redirect supplies one.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure3("uvadsd3_1763354589155");
        // Date.class as the return type lets the redirect hand back a value for this method.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33552, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if a redirect returns a non-Date object; a null
            // result passes through as null.
            return (Date) result.result;
        }
        // new Date() takes its time from System.currentTimeMillis, so it has millisecond
        // precision.
        return new Date();//当前日期
    }

    /**
     * Same as currentDate with its own method number and tag; reached through relayToDate1.
     */
    public Date currentTimestamp() {
        if ((13 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("djvewc2_1763354589155");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33553, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();//当前日期
    }

    /**
     * Nine running totals 0 to 36, each line built with a fresh StringBuilder, through
     * proxyForSumsAsLine.
     */
    public void printSumsAsLine() {
        if ((5 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("zblhtc2_1763354589155");
        if (proxyForSumsAsLine(new Object[0], this, changeQuickRedirect, false, 33554, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(total);
            String s = sb.toString();
            System.out.println(s);
        }
    }

    /**
     * Same nine totals, with the empty prefix held in a local; reached through relayToP.
     */
    public void printSumsBuffered() {
        if ((21 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("jvcjcb1_1763354589155");
        if (proxyForSumsBuffered(new Object[0], this, changeQuickRedirect, false, 33555, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            String s1 = "";
            // Appending the empty local adds nothing; the line is the decimal total alone.
            sb.append(s1);
            sb.append(total);
            String s = sb.toString();
            System.out.println(s);
        }
    }

    /**
     * Fixed "Failed" reporter with no guard before the tag call.
     */
    public void reportFailureBrief() {
        ObscureClassHelper.obscure2("nmjnyc2_1763354589155");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33556, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gbjhbq16 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line once, tag routed through obscureForPingLine.
     */
    public void printPingLine() {
        if ((4 + 2) % 2 <= 0) {}
        obscureForPingLine("fotanc2_1763354589155");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33557, new Class[0], Void.class).isSupported) {
            return;
        }
        String s = "ptfphr17 ptfphr17";

        System.out.println(s);
    }

    /**
     * Clock comparison with tag routed through obscureForLagFirst, which calls obscure1.
     */
    public void checkClockLagFirst() {
        if ((22 + 24) % 24 <= 0) {}
        obscureForLagFirst("tmgvqb1_1763354589155");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33558, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("jsczcs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("jsczcs18 Time stood still!");
        } else {
            System.out.println("jsczcs18 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals 0 to 36 through proxyForSumsAppended; each iteration builds and prints
     * its own line.
     */
    public void printSumsAppended() {
        if ((14 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("ecrsmc2_1763354589155");
        if (proxyForSumsAppended(new Object[0], this, changeQuickRedirect, false, 33559, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {

            total += i;

            StringBuilder sb = new StringBuilder();

            sb.append("");

            sb.append(total);

            String s = sb.toString();

            System.out.println(s);
        }
    }

    /**
     * Same running-total output, called from the constructor through proxyForSumsWithStream.
     */
    public void printSumsWithStream() {
        if ((21 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("tvpsqd3_1763354589155");
        if (proxyForSumsWithStream(new Object[0], this, changeQuickRedirect, false, 33560, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {

            total += i;

            StringBuilder sb = new StringBuilder();

            sb.append("");

            sb.append(total);

            String s = sb.toString();

            System.out.println(s);
        }
    }

    /**
     * Clock comparison checked through proxyForClockHeld; the three messages share the dxoyev21
     * prefix.
     */
    public void checkClockHeld() {
        if ((8 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("owongb1_1763354589155");
        if (proxyForClockHeld(new Object[0], this, changeQuickRedirect, false, 33561, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("dxoyev21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("dxoyev21 Time stood still!");
        } else {
            System.out.println("dxoyev21 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line once, calling PatchProxy.proxy directly.
     */
    public void printPongLine() {
        ObscureClassHelper.obscure2("yklbgc2_1763354589155");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33562, new Class[0], Void.class).isSupported) {
            return;
        }
        String s = "peefvw22 peefvw22";

        System.out.println(s);
    }

    /**
     * Fixed "Failed" reporter checked through proxyForFailureQuiet.
     */
    public void reportFailureQuiet() {
        ObscureClassHelper.obscure0("rgfona0_1763354589155");
        if (proxyForFailureQuiet(new Object[0], this, changeQuickRedirect, false, 33563, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("blvzqx23 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Fixed "Failed" reporter reached through relayToY, tag routed through obscureForFailureTry.
     */
    public void reportFailureTry() {
        obscureForFailureTry("sgjssa0_1763354589155");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33564, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nkdkny24 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Fixed "Failed" reporter reached through relayToZ, checked through proxyForFailureSilent.
     */
    public void reportFailureSilent() {
        if ((21 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("obwzxd3_1763354589155");
        if (proxyForFailureSilent(new Object[0], this, changeQuickRedirect, false, 33565, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xbbqcz25 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line once, called directly from the constructor.
     */
    public void printEchoLine() {
        if ((19 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("excfrd3_1763354589155");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33566, new Class[0], Void.class).isSupported) {
            return;
        }
        String s = "ekmqhab26 ekmqhab26";

        System.out.println(s);
    }

    /**
     * Prints one fixed line once; reached through relayToB.
     */
    public void printBannerLine() {
        ObscureClassHelper.obscure2("sfcoic2_1763354589156");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33567, new Class[0], Void.class).isSupported) {
            return;
        }
        String s = "xxuxxbb27 xxuxxbb27";

        System.out.println(s);
    }

    /**
     * Fixed "Failed" reporter reached through relayToC.
     */
    public void reportFailureAlt() {
        ObscureClassHelper.obscure2("nylbzc2_1763354589156");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33568, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fqjyxcb28 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Nine running totals 0 to 36, called directly, using PatchProxy.proxy without a wrapper.
     */
    public void printSumsWithTimes() {
        ObscureClassHelper.obscure0("ppnfha0_1763354589156");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33569, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {

            total += i;

            StringBuilder sb = new StringBuilder();

            sb.append("");

            sb.append(total);

            String s = sb.toString();

            System.out.println(s);
        }
    }

    /**
     * Clock comparison reached through relayToE, checked through proxyForClockLatest.
     */
    public void checkClockLatest() {
        if ((8 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("elhvod3_1763354589156");
        if (proxyForClockLatest(new Object[0], this, changeQuickRedirect, false, 33570, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("mbgpyeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("mbgpyeb30 Time stood still!");
        } else {
            System.out.println("mbgpyeb30 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison with tag routed through obscureForFlow, which calls obscure1.
     */
    public void checkClockFlow() {
        if ((3 + 18) % 18 <= 0) {}
        obscureForFlow("btsrqb1_1763354589156");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33571, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("hhwsafb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("hhwsafb31 Time stood still!");
        } else {
            System.out.println("hhwsafb31 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison reached through relayToGG, checked through proxyForClockFlip.
     */
    public void checkClockFlip() {
        if ((4 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("bolyxa0_1763354589156");
        if (proxyForClockFlip(new Object[0], this, changeQuickRedirect, false, 33572, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("fnihpgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("fnihpgb32 Time stood still!");
        } else {
            System.out.println("fnihpgb32 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison with tag routed through obscureForDrift, which calls obscure3.
     */
    public void checkClockDrift() {
        obscureForDrift("tsfbkd3_1763354589156");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33573, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("egpcshb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("egpcshb33 Time stood still!");
        } else {
            System.out.println("egpcshb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line once; reached through relayToI, with both tag and redirect calls going
     * through wrappers.
     */
    public void printHelloLine() {
        obscureForHelloLine("iepjxc2_1763354589156");
        if (proxyForHelloLine(new Object[0], this, changeQuickRedirect, false, 33574, new Class[0], Void.class).isSupported) {
            return;
        }
        String s = "yxujnib34 yxujnib34";

        System.out.println(s);
    }

    /**
     * Prints one fixed line once; reached through relayToJ.
     */
    public void printTailLine() {
        if ((16 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("ygxnwc2_1763354589156");
        if (proxyForTailLine(new Object[0], this, changeQuickRedirect, false, 33575, new Class[0], Void.class).isSupported) {
            return;
        }
        String s = "rsokujb35 rsokujb35";

        System.out.println(s);
    }

    /**
     * Nine running totals 0 to 36 through proxyForSumsK.
     */
    public void printSumsK() {
        ObscureClassHelper.obscure1("rewxlb1_1763354589156");
        if (proxyForSumsK(new Object[0], this, changeQuickRedirect, false, 33576, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {

            total += i;

            StringBuilder sb = new StringBuilder();

            sb.append("");

            sb.append(total);

            String s = sb.toString();

            System.out.println(s);
        }
    }

    /**
     * Clock comparison checked through proxyForClockSpan.
     */
    public void checkClockSpan() {
        ObscureClassHelper.obscure3("vootzd3_1763354589156");
        if (proxyForClockSpan(new Object[0], this, changeQuickRedirect, false, 33577, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("zlnuklb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("zlnuklb37 Time stood still!");
        } else {
            System.out.println("zlnuklb37 Ok, time still moving forward");
        }
    }

    /**
     * Fixed "Failed" reporter checked through proxyForFailureM.
     */
    public void reportFailureM() {
        ObscureClassHelper.obscure1("gyvwyb1_1763354589156");
        if (proxyForFailureM(new Object[0], this, changeQuickRedirect, false, 33578, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kwbsvmb38 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Clock comparison reached through relayToN.
     */
    public void checkClockNotify() {
        if ((30 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("ozdvob1_1763354589156");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33579, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("uwwiwnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("uwwiwnb39 Time stood still!");
        } else {
            System.out.println("uwwiwnb39 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals 0 to 36, reached through relayToO; unlike most probes it makes no tag
     * call before the redirect check.
     */
    public void printSumsO() {
        if ((27 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33580, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {

            total += i;

            StringBuilder sb = new StringBuilder();

            sb.append("");

            sb.append(total);

            String s = sb.toString();

            System.out.println(s);
        }
    }

    /**
     * Clock comparison reached through relayToPP; starts straight with the redirect check through
     * proxyForPrintP.
     */
    public void checkClockPrintP() {
        if (proxyForPrintP(new Object[0], this, changeQuickRedirect, false, 33581, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("ekxthpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("ekxthpb41 Time stood still!");
        } else {
            System.out.println("ekxthpb41 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals 0 to 36 with no tag call before the redirect check.
     */
    public void printSumsQ() {
        if ((2 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33582, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {

            total += i;

            StringBuilder sb = new StringBuilder();

            sb.append("");

            sb.append(total);

            String s = sb.toString();

            System.out.println(s);
        }
    }

    /**
     * Prints one fixed line once; no tag call, redirect checked through proxyForDupLine.
     */
    public void printDupLine() {
        if ((25 + 14) % 14 <= 0) {}
        if (proxyForDupLine(new Object[0], this, changeQuickRedirect, false, 33583, new Class[0], Void.class).isSupported) {
            return;
        }
        String s = "ctzierb43 ctzierb43";

        System.out.println(s);
    }

    /**
     * Clock comparison with no tag call; calls PatchProxy.proxy directly.
     */
    public void checkClockRelay() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33584, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("mbkxqsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("mbkxqsb44 Time stood still!");
        } else {
            System.out.println("mbkxqsb44 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's Date when supported, else the current time; reached through
     * relayToDate2.
     */
    public Date currentDateLate() {
        if ((6 + 7) % 7 <= 0) {}
        PatchProxyResult result = proxyForDateLate(new Object[0], this, changeQuickRedirect, false, 33585, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();//当前日期
    }

    /**
     * Nine running totals 0 to 36, each line made by string concatenation instead of a builder.
     */
    public void printSumsU() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33586, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {

            total += i;

            // The empty prefix only forces string conversion; the total's digits are the whole
            // line.
            String s = "" + total;

            System.out.println(s);
        }
    }

    /**
     * Returns the redirect's Date when supported, else the current time; reached through
     * relayToDate3.
     */
    public Date currentDateNow() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33587, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();//当前日期
    }

    /**
     * Clock comparison wrapped in an extra block, which only limits timeNow's scope to that block.
     */
    public void checkClockFinal() {
        if ((29 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33588, new Class[0], Void.class).isSupported) {
            return;
        }
        {
            // Captured inside the block, so timeNow is not visible after it closes.
            long timeNow = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeNow) {
                System.out.println("tagovwb48 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timeNow) {
                System.out.println("tagovwb48 Time stood still!");
            } else {
                System.out.println("tagovwb48 Ok, time still moving forward");
            }
        }
    }

    /**
     * Nine running totals 0 to 36 with the empty prefix held in a local, checked through
     * proxyForSumsBuilderFinal.
     */
    public void printSumsBuilderFinal() {
        if ((32 + 18) % 18 <= 0) {}
        if (proxyForSumsBuilderFinal(new Object[0], this, changeQuickRedirect, false, 33589, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {

            total += i;

            StringBuilder sb = new StringBuilder();

            String s1 = "";

            sb.append(s1);

            sb.append(total);

            String s = sb.toString();

            System.out.println(s);
        }
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch; like the other clock helpers it
     * can move backwards if the system time is changed.
     */
    public static long lessCheckTimeForLatest() {
        return System.currentTimeMillis();
    }

    /**
     * Another plain clock read; two calls in the same millisecond return equal values.
     */
    public static long equalCheckTimeForSpan() {
        return System.currentTimeMillis();
    }

    /**
     * Plain clock read returning milliseconds since the epoch.
     */
    public static long equalCheckTimeForMonotonic() {
        if ((2 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged; checkClockPrintP depends on this
     * to decide whether to run its body.
     */
    public static PatchProxyResult proxyForPrintP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current content without changing the builder.
     */
    public static String sumTextForTimes(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printSumsWithStream.
     */
    public static PatchProxyResult proxyForSumsWithStream(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkClockLatest on the given instance; a null argument throws NullPointerException.
     */
    public static void relayToE(ClockProbe7 clockProbe7) {
        clockProbe7.checkClockLatest();
    }

    /**
     * Runs checkClockLag on the given instance.
     */
    public static void relayToG(ClockProbe7 clockProbe7) {
        clockProbe7.checkClockLag();
    }

    /**
     * Plain clock read in milliseconds.
     */
    public static long lessCheckTimeForFinal() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printTailLine.
     */
    public static PatchProxyResult proxyForTailLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printSumsBuffered on the given instance.
     */
    public static void relayToP(ClockProbe7 clockProbe7) {
        clockProbe7.printSumsBuffered();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printSumsViaBuilder.
     */
    public static PatchProxyResult proxyForSumsViaBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printSumsO on the given instance.
     */
    public static void relayToO(ClockProbe7 clockProbe7) {
        clockProbe7.printSumsO();
    }

    /**
     * Plain clock read in milliseconds.
     */
    public static long equalCheckTimeForFlow() {
        if ((3 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * First step of printHelloLine: hands its tag to obscure2.
     */
    public static void obscureForHelloLine(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Runs reportFailureTry on the given instance.
     */
    public static void relayToY(ClockProbe7 clockProbe7) {
        clockProbe7.reportFailureTry();
    }

    /**
     * Writes s and a line separator to the given stream; a null stream throws
     * NullPointerException.
     */
    public static void printTravelForLatest(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Plain clock read in milliseconds.
     */
    public static long startTimeForHeld() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for checkClockHeld.
     */
    public static PatchProxyResult proxyForClockHeld(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes s as one line to the given stream.
     */
    public static void printTravelForSpan(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Writes s as one line to the given stream.
     */
    public static void printSumForViaBuilder(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for checkClockFlip.
     */
    public static PatchProxyResult proxyForClockFlip(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkClockFlip on the given instance, not checkClockLag, which relayToG reaches.
     */
    public static void relayToGG(ClockProbe7 clockProbe7) {
        clockProbe7.checkClockFlip();
    }

    /**
     * Writes s as one line to the given stream.
     */
    public static void printForwardForFlip(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printSumForQ(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printTravelForLagWithStream(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Plain clock read in milliseconds.
     */
    public static long startTimeForFinal() {
        if ((27 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printSumForK(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Plain clock read in milliseconds.
     */
    public static long lessCheckTimeForLagWithStream() {
        if ((20 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's text without changing the builder.
     */
    public static String sumTextForWithStream(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Runs currentTimestamp on the given instance and passes its Date back to the caller.
     */
    public static Date relayToDate1(ClockProbe7 clockProbe7) {
        return clockProbe7.currentTimestamp();
    }

    public static void printTravelForFinal(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printForwardForSteady(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Returns the builder's text without changing the builder.
     */
    public static String sumTextForBuffered(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Runs checkClockPrintP on the given instance.
     */
    public static void relayToPP(ClockProbe7 clockProbe7) {
        clockProbe7.checkClockPrintP();
    }

    /**
     * First step of checkClockLagWithStream: hands its tag to obscure3.
     */
    public static void obscureForLagWithStream(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printFailureForQuiet(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Runs currentDateLate on the given instance and passes its Date back.
     */
    public static Date relayToDate2(ClockProbe7 clockProbe7) {
        return clockProbe7.currentDateLate();
    }

    /**
     * Appends the decimal text of value and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendSumForBuilderFinal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Appends the decimal text of value and returns the same builder.
     */
    public static StringBuilder appendSumForWithStream(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Plain clock read in milliseconds.
     */
    public static long equalCheckTimeForDrift() {
        return System.currentTimeMillis();
    }

    public static void printForwardForSpan(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * First step of verifyClockSteady: hands its tag to obscure2.
     */
    public static void obscureForSteady(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printDupLine.
     */
    public static PatchProxyResult proxyForDupLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * First step of checkClockLagFirst: hands its tag to obscure1.
     */
    public static void obscureForLagFirst(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printForwardForLatest(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Runs reportFailureAlt on the given instance.
     */
    public static void relayToC(ClockProbe7 clockProbe7) {
        clockProbe7.reportFailureAlt();
    }

    public static void printForwardForDrift(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printTravelForMonotonic(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Runs printTailLine on the given instance.
     */
    public static void relayToJ(ClockProbe7 clockProbe7) {
        clockProbe7.printTailLine();
    }

    /**
     * Runs printStaticLine on the given instance.
     */
    public static void relayToLow(ClockProbe7 clockProbe7) {
        clockProbe7.printStaticLine();
    }

    /**
     * Writes the exception's stack trace to System.err; a null argument throws
     * NullPointerException.
     */
    public static void printTraceForFirst(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends text and returns the same builder; a null text appends the four characters null.
     */
    public static StringBuilder appendPrefixForBuffered(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printFailureForNotice(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printSumForO(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printStillForSteady(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printLineForEcho(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printSumsBuilderFinal.
     */
    public static PatchProxyResult proxyForSumsBuilderFinal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * First step of checkClockOrdering: hands its tag to obscure0.
     */
    public static void obscureForOrdering(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Plain clock read in milliseconds.
     */
    public static long startTimeForDrift() {
        if ((17 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String sumTextForQ(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printSumsBuffered.
     */
    public static PatchProxyResult proxyForSumsBuffered(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs currentDateNow on the given instance and passes its Date back.
     */
    public static Date relayToDate3(ClockProbe7 clockProbe7) {
        return clockProbe7.currentDateNow();
    }

    /**
     * Writes the exception's stack trace to System.err.
     */
    public static void printTraceForAlt(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for reportFailureSilent.
     */
    public static PatchProxyResult proxyForFailureSilent(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printSumsAsLine.
     */
    public static PatchProxyResult proxyForSumsAsLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillForFinal(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Runs checkClockNotify on the given instance.
     */
    public static void relayToN(ClockProbe7 clockProbe7) {
        clockProbe7.checkClockNotify();
    }

    public static void printForwardForMonotonic(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printStillForMonotonic(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Appends the decimal text of value and returns the same builder.
     */
    public static StringBuilder appendSumForBuffered(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Appends text and returns the same builder; a null text appends null as text.
     */
    public static StringBuilder appendPrefixForBuilderFinal(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printSumsAppended.
     */
    public static PatchProxyResult proxyForSumsAppended(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelForPrintP(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printTravelForLagFirst(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * First step of checkClockDrift: hands its tag to obscure3.
     */
    public static void obscureForDrift(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * First step of printRunningSums: hands its tag to obscure2.
     */
    public static void obscureForRunningSums(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Runs reportFailureFirst on the given instance; it is the first relay the constructor calls.
     */
    public static void relayToCAlt(ClockProbe7 clockProbe7) {
        clockProbe7.reportFailureFirst();
    }

    public static void printStillForNotify(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static long lessCheckTimeForLagFirst() {
        if ((17 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * First step of verifyClockMonotonic: hands its tag to obscure0.
     */
    public static void obscureForMonotonic(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static String sumTextForBuilderFinal(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for checkClockSpan.
     */
    public static PatchProxyResult proxyForClockSpan(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printRunningSums.
     */
    public static PatchProxyResult proxyForRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumForViaBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long lessCheckTimeForLag() {
        if ((30 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs reportFailureTrace on the given instance.
     */
    public static void relayToF(ClockProbe7 clockProbe7) {
        clockProbe7.reportFailureTrace();
    }

    public static String sumTextForO(StringBuilder builder) {
        return builder.toString();
    }

    public static void printSumForWithStream(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for verifyClockMonotonic.
     */
    public static PatchProxyResult proxyForMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for verifyClockSteady.
     */
    public static PatchProxyResult proxyForSteady(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForTail(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static long lessCheckTimeForHeld() {
        if ((8 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStillForSpan(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for currentDateLate, whose caller casts a supported
     * result to Date.
     */
    public static PatchProxyResult proxyForDateLate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs reportFailureSilent on the given instance.
     */
    public static void relayToZ(ClockProbe7 clockProbe7) {
        clockProbe7.reportFailureSilent();
    }

    public static void printForwardForNotify(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Runs reportFailureDump on the given instance.
     */
    public static void relayToK(ClockProbe7 clockProbe7) {
        clockProbe7.reportFailureDump();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for checkClockLatest.
     */
    public static PatchProxyResult proxyForClockLatest(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * First step of printPingLine: hands its tag to obscure2.
     */
    public static void obscureForPingLine(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * First step of checkClockFlow: hands its tag to obscure1.
     */
    public static void obscureForFlow(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static long equalCheckTimeForHeld() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumForAppended(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printHelloLine.
     */
    public static PatchProxyResult proxyForHelloLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printSumsK.
     */
    public static PatchProxyResult proxyForSumsK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printHelloLine on the given instance.
     */
    public static void relayToI(ClockProbe7 clockProbe7) {
        clockProbe7.printHelloLine();
    }

    public static String sumTextForAsLine(StringBuilder builder) {
        return builder.toString();
    }

    public static long equalCheckTimeForFinal() {
        if ((31 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for reportFailureDump.
     */
    public static PatchProxyResult proxyForFailureDump(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printBannerLine on the given instance.
     */
    public static void relayToB(ClockProbe7 clockProbe7) {
        clockProbe7.printBannerLine();
    }

    public static void printTraceForSilent(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for reportFailureQuiet.
     */
    public static PatchProxyResult proxyForFailureQuiet(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long lessCheckTimeForRelay() {
        if ((7 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTraceForDump(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for reportFailureM.
     */
    public static PatchProxyResult proxyForFailureM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * First step of reportFailureTry: hands its tag to obscure0.
     */
    public static void obscureForFailureTry(String s) {
        ObscureClassHelper.obscure0(s);
    }
}
