/*
 * Prints a fixed sequence of console diagnostics when a DiagnosticsPrinter is constructed:
 * clock-ordering checks, tagged one-line messages and running sums, mixed with calls that build
 * Date values. The constructor throws those Date values away. Every instance method first asks
 * PatchProxy.proxy whether the call is redirected, passing the shared static changeQuickRedirect
 * field and a number unique to that method. If the proxy reports isSupported, void methods return
 * at once and Date methods return the proxy's result instead of running their own body. Most
 * methods also call an ObscureClassHelper method with a string before that check.
 */
package com.seldato.nearfastgate.diagnostics8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. An instance exists to run its constructor's sequence, and any public
 * method can be called again later to produce its output or a fresh Date.
 */
public class DiagnosticsPrinter {
    /**
     * Static, so all instances share it. Every method passes it to PatchProxy.proxy, so the value
     * assigned here decides, for all objects at once, which calls are taken over. Nothing in this
     * class assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Makes fifty calls in a fixed order, and the console lines appear in exactly this order, so
     * reordering calls reorders the output. The constructor has no proxy check of its own, so it
     * always makes every call, though each call may skip its own body. The Date results are
     * discarded.
     */
    public DiagnosticsPrinter() {
        checkClockMonotonic();
        printBanner();
        printRunningSums();
        // Goes through the static wrapper rather than calling getCurrentDate directly, with the
        // same outcome. Passing this during construction works because the class has no fields
        // waiting to be initialised.
        invokeCurrentDate(this);
        printSumsViaBuilder();
        getTimestamp();
        printAccumulatedSums();
        printIndexedSums();
        printSafely();
        printStatus();
        getStartDate();
        getLoadDate();
        printFailureNote();
        getRefreshDate();
        printOptional();
        printSignature();
        printRetry();
        printQueued();
        printFooter();
        getBuildDate();
        printLabeledSums();
        printFailureVerbose();
        getSyncDate();
        printIndexedBuilderSums();
        getLastDate();
        printHeader();
        checkClockSecond();
        getExpiryDate();
        printGuarded();
        getOpenDate();
        checkClockSnapshot();
        getCloseDate();
        checkClockThird();
        printWarning();
        getPublishDate();
        printNotice();
        getDueDate();
        printTrailer();
        printSeparator();
        getArchiveDate();
        printChecked();
        getIssueDate();
        printMarker();
        printEcho();
        getDeadlineDate();
        getRevisionDate();
        printCounted();
        printFailureGuard();
        getDisplayDate();
        getEndDate();
    }

    /**
     * Reads the wall clock once and stores it, then reads it again inside each comparison, so the
     * equality test uses a third reading. Example: first read 1000, second 1000 (not less), third
     * 1001 prints the moving-forward line even though the first two reads matched. Since
     * currentTimeMillis follows the adjustable system clock, only a backward clock change between
     * reads can reach the first branch.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure2("scxyfc2_1763354588440");
        // A supported result means a redirected call replaces this body, so returning here keeps
        // the body's lines from printing as well.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21475, new Class[0], Void.class).isSupported) {
            return;
        }

        // Check system time is monotonically increasing
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mkekqa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mkekqa0 Time stood still!");
        } else {
            System.out.println("mkekqa0 Ok, time still moving forward");
        }
    }

    public void printBanner() {
        ObscureClassHelper.obscure1("rtqgxb1_1763354588440");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21476, new Class[0], Void.class).isSupported) {
            return;
        }

        // Print something visible on console.
        System.out.println("kcjvib1 kcjvib1");
    }

    /**
     * Prints nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Concatenating with an empty string turns the int into the same digits println would print
     * directly.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("hmjrsa0_1763354588441");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21477, new Class[0], Void.class).isSupported) {
            return;
        }

        // Advanced: plain addition across a small range.
        int total = 0;
        // The bound sets both the line count and the last total: a bound k gives k lines ending in
        // k(k-1)/2, so 10 would end in 45. An int total would not overflow until k passes about
        // 65536.
        for (int n = 0; n < 9; n++) {
            total += n;
            System.out.println(total + "");
        }
    }

    /**
     * Reached from the constructor only through invokeCurrentDate. A proxied value is cast to
     * Date, so null passes through as null and any other type throws ClassCastException.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure3("ncujrd3_1763354588441");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21478, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        // Creates a new object on each call, holding the current time to the millisecond. A caller
        // that changes its Date with setTime therefore cannot alter another caller's value.
        Date now = new Date();
        return now;
    }

    /**
     * Prints the same nine totals as printRunningSums, using a fresh StringBuilder for each line.
     * The empty append adds no characters.
     */
    public void printSumsViaBuilder() {
        ObscureClassHelper.obscure3("pthgnd3_1763354588441");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21479, new Class[0], Void.class).isSupported) {
            return;
        }

        // Advanced: string building mixed with addition.
        int total = 0;
        for (int n = 0; n < 9; n++) {
            total += n;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Uses the same proxy-or-now pattern as getCurrentDate. The constructor drops the returned
     * value.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure1("mjriyb1_1763354588441");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21480, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date now = new Date();
        return now;
    }

    /**
     * Its output matches printSumsViaBuilder exactly: nine lines ending in 36.
     */
    public void printAccumulatedSums() {
        ObscureClassHelper.obscure1("rbquvb1_1763354588441");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21481, new Class[0], Void.class).isSupported) {
            return;
        }

        // Advanced: plain addition across a small range.
        int total = 0;
        for (int n = 0; n < 9; n++) {
            total += n;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Counting this method, the constructor runs six sum printers, so the sequence 0 to 36 appears
     * six times, 54 lines in all.
     */
    public void printIndexedSums() {
        ObscureClassHelper.obscure1("gkqotb1_1763354588441");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21482, new Class[0], Void.class).isSupported) {
            return;
        }

        // Advanced: string building mixed with addition.
        int total = 0;
        for (int n = 0; n < 9; n++) {
            total += n;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Prints one fixed line ending in the word Failed, whatever happens.
     */
    public void printSafely() {
        ObscureClassHelper.obscure1("ktevtb1_1763354588441");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21483, new Class[0], Void.class).isSupported) {
            return;
        }

        // PrintStream records write errors in an internal flag instead of throwing them, so a
        // failed console write does not reach this catch.
        try {
            String message = "tphyii8 Failed";
            System.out.println(message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same shape as printSafely with a different tag. The word Failed is fixed text,
     * not the outcome of any check.
     */
    public void printStatus() {
        ObscureClassHelper.obscure1("mjnyzb1_1763354588441");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21484, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            String message = "pgroaj9 Failed";
            System.out.println(message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the time of the call when not redirected. No start moment is stored anywhere.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure2("rxurzc2_1763354588441");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21485, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date now = new Date();
        return now;
    }

    /**
     * Uses the same pattern as getStartDate, with its own proxy number and helper string.
     */
    public Date getLoadDate() {
        ObscureClassHelper.obscure0("jylmca0_1763354588441");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21486, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date now = new Date();
        return now;
    }

    /**
     * Prints its tagged Failed line once, with no condition.
     */
    public void printFailureNote() {
        ObscureClassHelper.obscure2("kusjsc2_1763354588441");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21487, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            String message = "mxmxom12 Failed";
            System.out.println(message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Refreshes nothing: it returns the current time or the proxy's Date.
     */
    public Date getRefreshDate() {
        ObscureClassHelper.obscure2("smpzcc2_1763354588441");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21488, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date now = new Date();
        return now;
    }

    /**
     * Despite the name, runs the same three-read clock check as checkClockMonotonic, with its own
     * tag on each of the three lines.
     */
    public void printOptional() {
        ObscureClassHelper.obscure1("dwuibb1_1763354588441");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21489, new Class[0], Void.class).isSupported) {
            return;
        }

        // Check system time is monotonically increasing
        long now = System.currentTimeMillis();
        // The line chosen depends on whether the reads cross a millisecond boundary, so the output
        // can differ from run to run.
        if (System.currentTimeMillis() < now) {
            System.out.println("uwdaxo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uwdaxo14 Time stood still!");
        } else {
            System.out.println("uwdaxo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag twice on one line, separated by a space.
     */
    public void printSignature() {
        ObscureClassHelper.obscure1("gssgsb1_1763354588441");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21490, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("sylwvp15 sylwvp15");
    }

    /**
     * Nothing is retried: it prints one tagged Failed line and returns.
     */
    public void printRetry() {
        ObscureClassHelper.obscure3("nemocd3_1763354588441");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21491, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            String message = "lqxqsq16 Failed";
            System.out.println(message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nothing is queued: the message prints at once to standard output.
     */
    public void printQueued() {
        ObscureClassHelper.obscure0("kovuka0_1763354588441");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21492, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            String message = "mucgar17 Failed";
            System.out.println(message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor calls this in the middle of its sequence, so more output follows this line.
     */
    public void printFooter() {
        ObscureClassHelper.obscure2("fcpbzc2_1763354588441");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21493, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("gwfkzs18 gwfkzs18");
    }

    /**
     * Returns the moment of the call, not any build time.
     */
    public Date getBuildDate() {
        ObscureClassHelper.obscure1("tukfhb1_1763354588441");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21494, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date now = new Date();
        return now;
    }

    /**
     * String.valueOf(total) produces the same text as the builder forms, so this prints the same
     * nine totals with no label added.
     */
    public void printLabeledSums() {
        ObscureClassHelper.obscure3("txplld3_1763354588441");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21495, new Class[0], Void.class).isSupported) {
            return;
        }

        // Advanced: plain addition across a small range.
        int total = 0;
        for (int n = 0; n < 9; n++) {
            total += n;
            System.out.println(String.valueOf(total));
        }
    }

    /**
     * Prints a single tagged Failed line, no more detailed than the other message printers.
     */
    public void printFailureVerbose() {
        ObscureClassHelper.obscure1("lyudob1_1763354588441");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21496, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            String message = "xviwqv21 Failed";
            System.out.println(message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same proxy-or-now pattern. It synchronises nothing.
     */
    public Date getSyncDate() {
        ObscureClassHelper.obscure1("gyqksb1_1763354588441");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21497, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date now = new Date();
        return now;
    }

    /**
     * Its output matches printIndexedSums; here the builder chain is only split across lines.
     */
    public void printIndexedBuilderSums() {
        ObscureClassHelper.obscure2("hloqnc2_1763354588442");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21498, new Class[0], Void.class).isSupported) {
            return;
        }

        // Advanced: string building mixed with addition.
        int total = 0;
        for (int n = 0; n < 9; n++) {
            total += n;
            // Each iteration builds and discards its own StringBuilder, so nothing carries over
            // between lines except total.
            System.out.println(new StringBuilder().append("")
                    .append(total)
                    .toString());
        }
    }

    /**
     * Not the last Date getter the constructor calls; getEndDate comes later.
     */
    public Date getLastDate() {
        ObscureClassHelper.obscure3("evntnd3_1763354588442");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21499, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date now = new Date();
        return now;
    }

    /**
     * Runs after many lines have already printed, so its output is not at the top of the console.
     */
    public void printHeader() {
        ObscureClassHelper.obscure2("cnpmxc2_1763354588442");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21500, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("nzsquz25 nzsquz25");
    }

    /**
     * Repeats the clock check with its own tag. The result does not depend on the earlier checks,
     * because each check stores its own first reading.
     */
    public void checkClockSecond() {
        ObscureClassHelper.obscure2("kphtyc2_1763354588442");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21501, new Class[0], Void.class).isSupported) {
            return;
        }

        // Check system time is monotonically increasing
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wczscab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wczscab26 Time stood still!");
        } else {
            System.out.println("wczscab26 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time with no offset added.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure1("zprdwb1_1763354588442");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21502, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date now = new Date();
        return now;
    }

    /**
     * Prints one fixed tagged line. The try block guards only the assignment and println.
     */
    public void printGuarded() {
        ObscureClassHelper.obscure3("svephd3_1763354588442");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21503, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            String message = "yjolbcb28 Failed";
            System.out.println(message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same proxy-or-now pattern as the other getters.
     */
    public Date getOpenDate() {
        ObscureClassHelper.obscure3("devaad3_1763354588442");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21504, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date now = new Date();
        return now;
    }

    /**
     * Only the first reading is stored. The later reads are compared inline and not kept, so the
     * printed line cannot show how far apart they were.
     */
    public void checkClockSnapshot() {
        ObscureClassHelper.obscure2("eypwoc2_1763354588442");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21505, new Class[0], Void.class).isSupported) {
            return;
        }

        // Check system time is monotonically increasing
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("atrxqeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("atrxqeb30 Time stood still!");
        } else {
            System.out.println("atrxqeb30 Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh current Date unless the proxy supplies one.
     */
    public Date getCloseDate() {
        ObscureClassHelper.obscure1("xzmjxb1_1763354588442");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21506, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date now = new Date();
        return now;
    }

    /**
     * The fourth and last three-read clock check in the constructor sequence.
     */
    public void checkClockThird() {
        ObscureClassHelper.obscure1("btpvjb1_1763354588442");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21507, new Class[0], Void.class).isSupported) {
            return;
        }

        // Check system time is monotonically increasing
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("copzvgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("copzvgb32 Time stood still!");
        } else {
            System.out.println("copzvgb32 Ok, time still moving forward");
        }
    }

    /**
     * Writes its Failed line to standard output like the other message printers, not to standard
     * error.
     */
    public void printWarning() {
        ObscureClassHelper.obscure1("ljddjb1_1763354588442");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21508, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            String message = "afqhnhb33 Failed";
            System.out.println(message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The proxied value, if any, is returned unchanged after the cast.
     */
    public Date getPublishDate() {
        ObscureClassHelper.obscure0("mvoxza0_1763354588442");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21509, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date now = new Date();
        return now;
    }

    /**
     * Prints its tag twice on one line.
     */
    public void printNotice() {
        ObscureClassHelper.obscure3("ttjfnd3_1763354588442");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21510, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("cfdlhjb35 cfdlhjb35");
    }

    /**
     * Returns now, not a future date.
     */
    public Date getDueDate() {
        ObscureClassHelper.obscure0("redpaa0_1763354588442");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21511, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date now = new Date();
        return now;
    }

    /**
     * Not the final line: printSeparator and other printers follow it in the constructor.
     */
    public void printTrailer() {
        ObscureClassHelper.obscure0("ldpdca0_1763354588442");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21512, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("gthlolb37 gthlolb37");
    }

    /**
     * Prints a doubled tag. It draws no separator characters.
     */
    public void printSeparator() {
        ObscureClassHelper.obscure0("jopxza0_1763354588442");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21513, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("pdkmqmb38 pdkmqmb38");
    }

    /**
     * The last method that calls ObscureClassHelper before its proxy check.
     */
    public Date getArchiveDate() {
        ObscureClassHelper.obscure3("cjppcd3_1763354588442");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21514, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date now = new Date();
        return now;
    }

    /**
     * From here on, methods start directly with the proxy check and make no helper call. Their
     * printing is otherwise unchanged.
     */
    public void printChecked() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21515, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            String message = "mmirzob40 Failed";
            System.out.println(message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A proxied null is returned as null. Otherwise the method returns a new Date.
     */
    public Date getIssueDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21516, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date now = new Date();
        return now;
    }

    /**
     * Prints one fixed tagged line.
     */
    public void printMarker() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21517, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            String message = "gvbkmqb42 Failed";
            System.out.println(message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Echoes no input. It prints its own tag twice.
     */
    public void printEcho() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21518, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("zhdlsrb43 zhdlsrb43");
    }

    /**
     * Returns the current time or the proxy's Date.
     */
    public Date getDeadlineDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21519, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date now = new Date();
        return now;
    }

    /**
     * Holds no revision data. It follows the same pattern as the other getters.
     */
    public Date getRevisionDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21520, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date now = new Date();
        return now;
    }

    /**
     * Counts nothing. It prints a fixed doubled tag.
     */
    public void printCounted() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21521, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("hdsltub46 hdsltub46");
    }

    /**
     * Prints the last line the constructor's own code writes; the two getters called after it
     * print nothing.
     */
    public void printFailureGuard() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21522, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            String message = "czfulvb47 Failed";
            System.out.println(message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same proxy-or-now pattern.
     */
    public Date getDisplayDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21523, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date now = new Date();
        return now;
    }

    /**
     * The constructor's final call. Its result is discarded like the others.
     */
    public Date getEndDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21524, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date now = new Date();
        return now;
    }

    /**
     * Delegates to the given instance's getCurrentDate, so the proxy check runs against that
     * instance. A null printer throws NullPointerException.
     */
    public static Date invokeCurrentDate(DiagnosticsPrinter printer) {
        return printer.getCurrentDate();
    }

    /**
     * Unlike the instance methods, it has no proxy check or helper call, so it always writes. A
     * null line prints the text null, and a null stream throws NullPointerException.
     */
    public static void emitBanner(PrintStream stream, String line) {
        stream.println(line);
    }

}
