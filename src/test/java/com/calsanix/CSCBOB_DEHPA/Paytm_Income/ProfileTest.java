/*
 * Drives the Profile screen as it runs: builds it once per test, fires component events through
 * EventDispatcher, and checks what the screen prints and which component properties and globals it
 * leaves behind. Standard output is swapped for an in-memory buffer before the form is created, so
 * messages printed during start-up are kept too. The fire helper clears the buffer before each
 * event, so it returns only that event's output. State is read back through component toString,
 * which lists the properties the screen has set, and through the form's global variable
 * environment.
 */
package com.calsanix.CSCBOB_DEHPA.Paytm_Income;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

// The screen's jobs, started as phone.Phone starts it, with events through EventDispatcher.
public class ProfileTest {
    /**
     * Holds the real stream so stop can put it back; without that, later output would keep going
     * into this test's buffer.
     */
    private final PrintStream console = System.out;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private Profile form;

    @Before
    public void start() throws Throwable {
        // Autoflush makes each printed line reach the buffer before it is read. The swap must come
        // before onCreate, or the start-up interstitial message checked in the first test would be
        // lost.
        System.setOut(new PrintStream(out, true));
        form = new Profile();
        form.onCreate();
    }

    @After
    public void stop() { System.setOut(console); }

    // Fires an event and returns what it printed.
    private String fire(Component component, String event, Object... args) {
        // Clearing first means an empty result proves the event printed nothing.
        out.reset();
        EventDispatcher.dispatchEvent(component, event, args);
        return out.toString();
    }

    /**
     * Globals are keyed by their full symbol name, including the g$ prefix the callers pass.
     */
    private Object global(String name) { return form.globalVarEnvironment.get(Symbol.valueOf(name)); }

    @Test
    public void startMakesEveryComponentWithItsPropertiesAndGlobals() throws Exception {
        assertTrue(out.toString().contains("Interstitial ad interstitial-1"));
        // getFields sees only public fields. Each instance field must be built and must be the
        // very object registered in the form environment under the same name.
        for (Field field : Profile.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) continue;
            assertNotNull(field.getName(), field.get(form));
            assertSame(field.get(form), form.lookupInFormEnvironment(Symbol.valueOf(field.getName())));
        }
        assertEquals("{Title=Profile, Scrollable=true}", form.toString());
        assertEquals("{Width=-2, Visible=false}", form.VerticalArrangement4.toString());
        assertEquals("{TimerInterval=1000, TimerEnabled=false}", form.tsk_clock.toString());
        assertEquals("{Text=Today's Task, Visible=true}", form.Today_Task.toString());
        assertEquals("{Text=New member, Visible=true}", form.Label4.toString());
        // The globals hold the Integers 0 and 5 and the string "1.0". Equality here depends on
        // those exact types.
        assertEquals(0, global("g$taskSeconds"));
        assertEquals(5, global("g$reward"));
        assertEquals("1.0", global("g$version"));
    }

    @Test
    public void pageButtonsShowTheirPageOnly() {
        Object[][] pages = {{form.WAllet_BTN, form.VerticalArrangement6}, {form.In_BTN, form.VerticalArrangement5},
            {form.Noti_BTN, form.VerticalArrangement4}, {form.Home_BTN, form.VerticalArrangement2}};
        VerticalArrangement[] all = {form.VerticalArrangement2, form.VerticalArrangement4, form.VerticalArrangement5, form.VerticalArrangement6};
        for (Object[] button : pages) {
            fire((Component) button[0], "Click");
            // page == button[1] gives the expected visibility, so after each click exactly one of
            // the four pages may contain Visible=true.
            for (VerticalArrangement page : all) assertEquals(page == button[1], page.toString().contains("Visible=true"));
        }
    }

    @Test
    public void backAsksAndOnlyYesCloses() {
        // Back only opens the dialog. "No" prints nothing, and only "Yes" closes.
        assertEquals("Exit: Do you want to exit? [Yes] [No]\n", fire(form, "BackPressed"));
        assertEquals("", fire(form.Notifier1, "AfterChoosing", "No"));
        assertEquals("Application closed\n", fire(form.Notifier1, "AfterChoosing", "Yes"));
    }

    @Test
    public void todaysTaskCountsDownThenPaysTheReward() {
        // Sets the starting balance to 20, so the reward of 5 should lead to 25.
        fire(form.Amount, "GotValue", "balance", "20");
        fire(form.Today_Task, "Click");
        assertEquals("{Text=10, Visible=true}", form.Label6.toString());
        int ticks = 0;
        // Fires Timer events until the clock switches itself off. Label6 starts at 10 and falls by
        // one per tick, so 10 ticks reach 0.
        for (; form.tsk_clock.TimerEnabled(); ticks++) fire(form.tsk_clock, "Timer");
        assertEquals(10, ticks);
        assertEquals("{Text=0, Visible=true}", form.Label6.toString());
        assertEquals(25, global("g$balance"));
        // Overwrites the balance with 0. The wallet timer still shows 25, so the reward was stored
        // and is reloaded, not only held in the global.
        fire(form.Amount, "GotValue", "balance", "0");
        fire(form.wallet_clcl, "Timer");
        assertEquals("{Text=25, Visible=true}", form.Label3.toString());
    }

    @Test
    public void withdrawChecksNumberAndBalanceThenLowersTheBalance() {
        fire(form.Amount, "GotValue", "balance", "20");
        // The empty number is checked before the balance is.
        assertEquals("Alert: Enter your number\n", fire(form.submit_btn, "Click"));
        form.TextBox1.Text("0123");
        form.TextBox2.Text("21");
        // 21 exceeds the balance of 20, so it is refused.
        assertEquals("Alert: Not enough balance\n", fire(form.submit_btn, "Click"));
        form.TextBox2.Text("5");
        // An accepted request prints nothing at once. Label3 drops to 20 - 5 = 15. The
        // confirmation is left to withdraw_clock, which prints it once and then turns itself off.
        assertEquals("", fire(form.submit_btn, "Click"));
        assertEquals("{Text=15, Visible=true}", form.Label3.toString());
        assertTrue(form.withdraw_clock.TimerEnabled());
        assertEquals("Alert: Withdraw request submitted\n", fire(form.withdraw_clock, "Timer"));
        assertFalse(form.withdraw_clock.TimerEnabled());
        // Reading the "withdraw" tag shows the saved request as the number and the amount,
        // separated by a space.
        form.Amount.GetValue("withdraw", null);
        assertEquals("{Text=0123 5, Visible=true}", form.Label3.toString());
    }

    @Test
    public void dataSaveClockStoresTheBalance() {
        fire(form.Amount, "GotValue", "balance", "7");
        // The save clock stores the current balance "7". After it is overwritten with "0", the
        // wallet timer restores "7", still a string because it arrived as text.
        fire(form.All_Data_Save, "Timer");
        fire(form.Amount, "GotValue", "balance", "0");
        fire(form.wallet_clcl, "Timer");
        assertEquals("7", global("g$balance"));
        assertEquals("{Text=7, Visible=true}", form.Label3.toString());
    }

    @Test
    public void joiningAndUpdateValuesAreShown() {
        fire(form.Joining, "GotValue", "joined", "Gold member");
        assertEquals("{Text=Gold member, Visible=true}", form.Label4.toString());
        // The admin timer resets Label4 to its start-up text, replacing the joined value.
        fire(form.Admin_Clock, "Timer");
        assertEquals("{Text=New member, Visible=true}", form.Label4.toString());
        // Only a version that differs from g$version "1.0" raises an alert, and the network timer
        // prints nothing here.
        assertEquals("Alert: Version 2.0 is available\n", fire(form.Update, "GotValue", "version", "2.0"));
        assertEquals("", fire(form.Update, "GotValue", "version", "1.0"));
        assertEquals("", fire(form.netwrk_clck, "Timer"));
    }

    @Test
    public void linkButtonsStartTheirActivities() {
        assertEquals("Start activity android.intent.action.VIEW https://example.com/visit\n", fire(form.Visit_Earn, "Click"));
        assertEquals("Start activity android.intent.action.VIEW https://example.com/rate\n", fire(form.Rate, "Click"));
        assertEquals("Start activity android.intent.action.VIEW https://example.com/subscribe\n", fire(form.Subscribe, "Click"));
        // Invite uses the SEND action, while the other links use VIEW.
        assertEquals("Start activity android.intent.action.SEND https://example.com/invite\n", fire(form.Invite_Now, "Click"));
    }

    @Test
    public void adsAreShownOnceLoaded() {
        assertEquals("Rewarded video rewarded-1\n", fire(form.Watch_Video, "Click"));
        // The interstitial count goes on from the one shown at start-up, and the offer clock turns
        // itself off after one show.
        assertEquals("Interstitial ad interstitial-2\n", fire(form.offer_clc, "Timer"));
        assertFalse(form.offer_clc.TimerEnabled());
    }

    @Test
    public void frameRefusesWrongTypesAndArgumentCounts() throws Throwable {
        // Index 3 picks the environment lookup. A String where a Symbol is expected makes match1
        // and match2 return NO_MATCH + 1, meaning argument 1 has the wrong type.
        ModuleMethod lookup = new ModuleMethod(form.frame, 3, "lookup-in-form-environment");
        assertEquals(ModuleBody.NO_MATCH + 1, form.frame.match1(lookup, "Label3", new CallContext()));
        assertEquals(ModuleBody.NO_MATCH + 1, form.frame.match2(lookup, "Label3", null, new CallContext()));
        try {
            // Calling apply1 skips match, so the failed cast comes back as WrongType wrapping the
            // ClassCastException.
            form.frame.apply1(lookup, "Label3");
            fail();
        } catch (WrongType e) {
            assertTrue(e.getCause() instanceof ClassCastException);
        }
        // An index the frame does not know gives plain NO_MATCH.
        assertEquals(ModuleBody.NO_MATCH, form.frame.match1(new ModuleMethod(form.frame, 42, "Home_BTN$Click"), "x", new CallContext()));
    }

    @Test
    public void dispatchRunsOnlyTheBoundComponentsHandler() throws Throwable {
        // False comes back for an unbound name, for a component other than the one bound under
        // that name, and for a bound component that has no handler for the event.
        assertFalse(form.dispatchEvent(form.Home_BTN, "Nobody", "Click", new Object[0]));
        assertFalse(form.dispatchEvent(form.Noti_BTN, "Home_BTN", "Click", new Object[0]));
        assertFalse(form.dispatchEvent(form.Label3, "Label3", "Click", new Object[0]));
        // Showing the wallet page first hides Home, so a true result can be seen to make Home
        // visible.
        fire(form.WAllet_BTN, "Click");
        assertTrue(form.dispatchEvent(form.Home_BTN, "Home_BTN", "Click", new Object[0]));
        assertTrue(form.VerticalArrangement2.toString().contains("Visible=true"));
        fire(form.WAllet_BTN, "Click");
        // The same dispatch through frame index 13 returns Boolean.TRUE and has the same effect.
        assertEquals(Boolean.TRUE, new ModuleMethod(form.frame, 13, "dispatchEvent").applyN(new Object[] {form.Home_BTN, "Home_BTN", "Click", new Object[0]}));
        assertTrue(form.VerticalArrangement2.toString().contains("Visible=true"));
    }

    @Test
    public void aThrowingHandlerIsReportedAndTheFormGoesOn() throws Throwable {
        form.TextBox1.Text("0123");
        form.TextBox2.Text("abc");
        // The non-numeric amount throws inside the handler. The error is printed as "Error: " plus
        // its message instead of escaping fire.
        assertEquals("Error: For input string: \"abc\"\n", fire(form.submit_btn, "Click"));
        // An extra argument to a handler that takes none is reported with the handler name and the
        // argument index.
        assertEquals("Error: Home_BTN$Click: wrong argument 0: [x]\n", fire(form.Home_BTN, "Click", "x"));
        // The form keeps handling events after errors.
        assertEquals("Rewarded video rewarded-1\n", fire(form.Watch_Video, "Click"));
        out.reset();
        // Index 12 reports an exception in the same "Error: " format.
        new ModuleMethod(form.frame, 12, "process-exception").applyN(new Object[] {new IllegalStateException("stopped")});
        assertEquals("Error: stopped\n", out.toString());
    }

    @Test
    public void formEnvironmentThroughTheFrame() throws Throwable {
        Symbol name = Symbol.valueOf("test-value");
        new ModuleMethod(form.frame, 2, "add-to-form-environment").applyN(new Object[] {name, 42});
        ModuleMethod lookup = new ModuleMethod(form.frame, 3, "lookup-in-form-environment");
        ModuleMethod bound = new ModuleMethod(form.frame, 5, "is-bound-in-form-environment");
        assertEquals(42, lookup.applyN(new Object[] {name}));
        assertEquals(Boolean.TRUE, bound.applyN(new Object[] {name}));
        Symbol unbound = Symbol.valueOf("unbound-value");
        // Lookup of an unbound symbol gives false with one argument and the given default with
        // two.
        assertEquals(Boolean.FALSE, lookup.applyN(new Object[] {unbound}));
        assertEquals("default", lookup.applyN(new Object[] {unbound, "default"}));
        assertEquals(Boolean.FALSE, bound.applyN(new Object[] {unbound}));
        // Index 6 writes straight into the global environment under the symbol exactly as given.
        new ModuleMethod(form.frame, 6, "add-to-global-var-environment").applyN(new Object[] {name, 7});
        assertEquals(7, form.globalVarEnvironment.get(name));
    }
}
