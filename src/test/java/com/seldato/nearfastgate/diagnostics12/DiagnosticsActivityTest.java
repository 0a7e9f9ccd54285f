/*
 * Redirects System.out into a buffer around each test and checks what two diagnostic activities
 * print when created, and then when run from create through resume. Each test compares the full
 * run's output with twice the create-only output, so the later lifecycle steps must print more
 * than the create step does.
 */
package com.seldato.nearfastgate.diagnostics12;

import com.seldato.nearfastgate.diagnostics17.ClockCheckActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DiagnosticsActivityTest {
    /**
     * Collects everything printed during a test; it is reset between the two runs so that each run
     * is measured on its own.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream saved;

    @Before
    public void captureOutput() {
        // Kept so restoreOutput can put the real stream back; without that, later tests would
        // print into this buffer.
        saved = System.out;
        // With autoflush on, each println lands in the buffer at once, before out is read.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOutput() {
        System.setOut(saved);
    }

    @Test
    public void openingRunsTheReport() {
        Robolectric.buildActivity(DiagnosticsActivity.class).create();
        String created = out.toString();
        // The whole output is the failure message, so a failed check shows what was printed.
        assertTrue(created, created.contains("vgprid3 vgprid3"));
        // Either clock message is accepted, since the run may see the time move or stand still.
        assertTrue(created, created.contains("Ok, time still moving forward") || created.contains("Time stood still!"));

        out.reset();
        // A fresh activity repeats create and adds start and resume, so its output holds a second
        // copy of the create lines plus what resume adds.
        Robolectric.buildActivity(DiagnosticsActivity.class).create().start().resume();
        // The resume constructs every probe of the screen: their lines follow the onCreate ones.
        assertTrue(out.size() > 2 * created.length());
    }

    @Test
    public void clockCheckRunsItsSteps() {
        Robolectric.buildActivity(ClockCheckActivity.class).create();
        String created = out.toString();
        out.reset();
        // The create-only output is taken before the reset; only the second, full run is measured
        // against twice its length.
        Robolectric.buildActivity(ClockCheckActivity.class).create().start().resume();
        assertTrue(created.contains("Time"));
        assertTrue(out.size() > 2 * created.length());
    }
}
