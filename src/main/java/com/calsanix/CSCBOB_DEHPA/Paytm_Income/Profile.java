/*
 * Builds and runs one App Inventor screen. It has a tab bar over four pages, a ten-second task
 * that adds a reward to a balance, a withdraw form, ads, and timed reads and writes of three
 * FirebaseDB stores. $define first records every global, component and event handler in lists. It
 * then evaluates the globals, creates each component inside its already-created container, runs
 * the after-creation thunks and registers the events. Events come back through dispatchEvent,
 * which finds the handler under the key Component$Event in the form environment. Handlers share
 * state only through the component fields and globalVarEnvironment, which holds g$balance,
 * g$taskSeconds, g$reward and g$version.
 */
package com.calsanix.CSCBOB_DEHPA.Paytm_Income;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// The Profile screen: its components, environments and event handlers, reached through Profile$frame.
public class Profile extends Form {
    // The running screen, for the static lambdas.
    static Profile form;
    /**
     * The frame that every ModuleMethod selector is bound to; the constructor points its $main
     * back at this form before $define builds any ModuleMethod on it.
     */
    final Profile$frame frame = new Profile$frame();
    /**
     * Bindings for the form itself, each component and each handler (keyed Component$Event); both
     * dispatchEvent and the container lookup in $define read it, so component and handler names
     * must not collide.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Current values of the globals; handlers read them through global() and overwrite them with
     * addToGlobalVarEnvironment, so this map is the only mutable state outside the components.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    // What $define works through, in the order it was registered.
    final List<Object[]> events = new ArrayList<>();
    /**
     * Each entry is {container name, simple type name, field name, init thunk}; $define creates
     * components in list order, so a container must be registered before its children.
     */
    final List<Object[]> components = new ArrayList<>();
    /**
     * The LinkedHashMap evaluates globals in registration order; registering a name twice keeps
     * its first position but the later thunk.
     */
    final Map<Object, Object> globalVars = new LinkedHashMap<>();
    /**
     * Thunks that run once every component exists: first the form's two, then one per component in
     * registration order.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Public so $define can fill each field by reflection through getField; each stays null until
     * the creation loop reaches its entry, so nothing may read these before then.
     */
    public VerticalArrangement VerticalArrangement1;
    public HorizontalArrangement HorizontalArrangement1;
    public Image Image1;
    public Label Label1;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public HorizontalArrangement HorizontalArrangement3;
    public Image Image2;
    public Button Home_BTN;
    public Image Image3;
    public Button Noti_BTN;
    public Image Image4;
    public Button WAllet_BTN;
    public Image Image5;
    public Button In_BTN;
    public VerticalArrangement VerticalArrangement2;
    public Image Image6;
    public Label Label5;
    public Label Label6;
    public HorizontalArrangement HorizontalArrangement4;
    public Image Image7;
    public Label Label7;
    public HorizontalArrangement HorizontalArrangement5;
    public Image Image8;
    public Label Label8;
    public HorizontalArrangement HorizontalArrangement6;
    public Image Image9;
    public Label Label9;
    public HorizontalArrangement HorizontalArrangement7;
    public Image Image10;
    public Label Label10;
    public HorizontalArrangement HorizontalArrangement8;
    public Image Image11;
    public Label Label11;
    public HorizontalArrangement HorizontalArrangement9;
    public Image Image12;
    public Label Label12;
    public HorizontalArrangement HorizontalArrangement10;
    public Image Image13;
    public Label Label13;
    public HorizontalArrangement HorizontalArrangement11;
    public Image Image14;
    public Label Label14;
    public HorizontalArrangement HorizontalArrangement12;
    public Image Image15;
    public Label Label15;
    public HorizontalArrangement HorizontalArrangement13;
    public Image Image16;
    public Label Label16;
    public HorizontalArrangement HorizontalArrangement14;
    public Image Image17;
    public Label Label17;
    public HorizontalArrangement HorizontalArrangement15;
    public Image Image18;
    public Label Label18;
    public HorizontalArrangement HorizontalArrangement16;
    public Image Image19;
    public Label Label19;
    public HorizontalArrangement HorizontalArrangement17;
    public Image Image20;
    public Label Label20;
    public HorizontalArrangement HorizontalArrangement18;
    public Image Image21;
    public Label Label21;
    public HorizontalArrangement HorizontalArrangement19;
    public Image Image22;
    public Label Label22;
    public HorizontalArrangement HorizontalArrangement20;
    public Image Image23;
    public Label Label23;
    public HorizontalArrangement HorizontalArrangement21;
    public Image Image24;
    public Label Label24;
    public VerticalArrangement VerticalArrangement3;
    public Image Image25;
    public Button Today_Task;
    public Image Image26;
    public Button Watch_Video;
    public Image Image27;
    public Button Visit_Earn;
    public Label Label25;
    public HorizontalArrangement HorizontalArrangement22;
    public Image Image28;
    public Button Rate;
    public Image Image29;
    public Button Subscribe;
    public VerticalArrangement VerticalArrangement4;
    public Label Label26;
    public HorizontalArrangement HorizontalArrangement23;
    public Image Image30;
    public Label Label27;
    public HorizontalArrangement HorizontalArrangement24;
    public Image Image31;
    public Label Label28;
    public HorizontalArrangement HorizontalArrangement25;
    public Image Image32;
    public Label Label29;
    public HorizontalArrangement HorizontalArrangement26;
    public Image Image33;
    public Label Label30;
    public HorizontalArrangement HorizontalArrangement27;
    public Image Image34;
    public Label Label31;
    public HorizontalArrangement HorizontalArrangement28;
    public Image Image35;
    public Label Label32;
    public HorizontalArrangement HorizontalArrangement29;
    public Image Image36;
    public Label Label33;
    public VerticalArrangement VerticalArrangement5;
    public Label Label34;
    public Image Image37;
    public Button Invite_Now;
    public VerticalArrangement VerticalArrangement6;
    public Label Label35;
    public Label Label36;
    public Label Label37;
    public TextBox TextBox1;
    public Label Label38;
    public TextBox TextBox2;
    public HorizontalArrangement HorizontalArrangement30;
    public Image Image38;
    public Label Label39;
    public HorizontalArrangement HorizontalArrangement31;
    public Image Image39;
    public Label Label40;
    public HorizontalArrangement HorizontalArrangement32;
    public Image Image40;
    public Label Label41;
    public HorizontalArrangement HorizontalArrangement33;
    public Image Image41;
    public Label Label42;
    public HorizontalArrangement HorizontalArrangement34;
    public Image Image42;
    public Label Label43;
    public Image Image43;
    public Button submit_btn;
    public HorizontalArrangement HorizontalArrangement35;
    public Image Image44;
    public Label Label44;
    public Image Image45;
    public Label Label45;
    public Image Image46;
    public Label Label46;
    public Image Image47;
    public Label Label47;
    public Image Image48;
    public Label Label48;
    public Clock tsk_clock;
    public Clock wallet_clcl;
    public Clock netwrk_clck;
    public Notifier Notifier1;
    public Clock withdraw_clock;
    public FirebaseDB Amount;
    public FirebaseDB Joining;
    public ActivityStarter ActivityStarter1;
    public ActivityStarter ActivityStarter2;
    public Clock All_Data_Save;
    public ActivityStarter ActivityStarter3;
    public AdMobInterstitial AdMobInterstitial1;
    public AdMobInterstitial AdMobInterstitial2;
    public Clock offer_clc;
    public ActivityStarter ActivityStarter4;
    public Clock Admin_Clock;
    public RewardedVideo RewardedVideo1;
    public FirebaseDB Update;

    /**
     * Runs before $define, so the frame already has its form when the first ModuleMethod is built
     * on it.
     */
    public Profile() { frame.$main = this; }

    // Form environment: components and handlers by name.
    public void addToFormEnvironment(Symbol name, Object value) { formEnvironment.put(name, value); }

    /**
     * An unbound name gives Boolean false, not null; false is neither a Component nor a
     * ModuleMethod, so the checks in dispatchEvent reject it and return false.
     */
    public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, false); }

    /**
     * getOrDefault returns the default only when the key is absent; a name bound to null gives
     * null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return formEnvironment.getOrDefault(name, defaultValue); }

    public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

    /**
     * put replaces the old value, so handlers use this both to define and to update a global, as
     * Today_Task$Click does when it resets g$taskSeconds to 10.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) { globalVarEnvironment.put(name, value); }

    // Registration lists.
    public void addToEvents(Object componentName, Object eventName) { events.add(new Object[] {componentName, eventName}); }

    /**
     * Only records the request; nothing is built until $define walks the list.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    /**
     * The thunk is applied later in $define with no arguments, and its result becomes the global's
     * first value.
     */
    public void addToGlobalVars(Object name, Object thunk) { globalVars.put(name, thunk); }

    public void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation.add(thunk); }

    // Binds a handler under Component$Event and registers its event.
    private void event(int selector, String componentName, String eventName) {
        // For example, event(42, "Home_BTN", "Click") binds Home_BTN$Click to selector 42.
        // lookupHandler rebuilds the same key, so these names must match what the dispatcher later
        // reports.
        addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), new ModuleMethod(frame, selector, componentName + "$" + eventName));
        // Only the pair is stored; delegation to the dispatcher happens at the very end of
        // $define.
        addToEvents(componentName, eventName);
    }

    // Registers a component: the lambda at selector sets it up, the next one runs after creation.
    private void component(int selector, String containerName, String componentType, String componentName) {
        // Each component uses two consecutive selectors. component(20, ...) takes 20 for its init
        // thunk and 21 for after creation, so the next free number is 22. That is why Home_BTN
        // takes 40 and 41, its Click takes 42, and Image3 starts at 43.
        addToComponents(containerName, componentType, componentName, new ModuleMethod(frame, selector, componentName));
        addToFormDoAfterCreation(new ModuleMethod(frame, selector + 1, componentName));
    }

    @Override
    public void $define() throws Throwable {
        // The static lambdas reach every component through this field, so it must be set before
        // any thunk runs; a later Profile running $define would replace it.
        form = this;
        // Lets components whose container is "Profile" find the form during the creation loop, and
        // lets the form's own events pass the identity check in dispatchEvent.
        addToFormEnvironment(Symbol.valueOf("Profile"), this);
        // Selectors 15 and 17 are the form's own after-creation thunks; they are queued first, so
        // they run before any component's second thunk.
        addToFormDoAfterCreation(new ModuleMethod(frame, 15, "Profile"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, "Profile"));
        // BackPressed and Initialize are keyed under the form's name, which is bound just above,
        // so their handlers are found for events the form raises itself.
        event(18, "Profile", "BackPressed");
        event(19, "Profile", "Initialize");
        // Parent before child matters here: VerticalArrangement1 is registered before
        // HorizontalArrangement1. Otherwise the child's container lookup would return false and
        // its construction would fail.
        component(20, "Profile", "VerticalArrangement", "VerticalArrangement1");
        component(22, "VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement1");
        component(24, "HorizontalArrangement1", "Image", "Image1");
        component(26, "HorizontalArrangement1", "Label", "Label1");
        component(28, "VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement2");
        component(30, "HorizontalArrangement2", "Label", "Label2");
        component(32, "HorizontalArrangement2", "Label", "Label3");
        component(34, "VerticalArrangement1", "Label", "Label4");
        // Top-level pieces (the tab bar, the four pages, the tip strip and all non-visible
        // components) name "Profile" as container, so they depend only on the form binding.
        component(36, "Profile", "HorizontalArrangement", "HorizontalArrangement3");
        component(38, "HorizontalArrangement3", "Image", "Image2");
        component(40, "HorizontalArrangement3", "Button", "Home_BTN");
        event(42, "Home_BTN", "Click");
        component(43, "HorizontalArrangement3", "Image", "Image3");
        component(45, "HorizontalArrangement3", "Button", "Noti_BTN");
        event(47, "Noti_BTN", "Click");
        component(48, "HorizontalArrangement3", "Image", "Image4");
        component(50, "HorizontalArrangement3", "Button", "WAllet_BTN");
        event(52, "WAllet_BTN", "Click");
        component(53, "HorizontalArrangement3", "Image", "Image5");
        component(55, "HorizontalArrangement3", "Button", "In_BTN");
        event(57, "In_BTN", "Click");
        component(58, "Profile", "VerticalArrangement", "VerticalArrangement2");
        component(60, "VerticalArrangement2", "Image", "Image6");
        component(62, "VerticalArrangement2", "Label", "Label5");
        component(64, "VerticalArrangement2", "Label", "Label6");
        component(66, "VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement4");
        component(68, "HorizontalArrangement4", "Image", "Image7");
        component(70, "HorizontalArrangement4", "Label", "Label7");
        component(72, "VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement5");
        component(74, "HorizontalArrangement5", "Image", "Image8");
        component(76, "HorizontalArrangement5", "Label", "Label8");
        component(78, "VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement6");
        component(80, "HorizontalArrangement6", "Image", "Image9");
        component(82, "HorizontalArrangement6", "Label", "Label9");
        component(84, "VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement7");
        component(86, "HorizontalArrangement7", "Image", "Image10");
        component(88, "HorizontalArrangement7", "Label", "Label10");
        component(90, "VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement8");
        component(92, "HorizontalArrangement8", "Image", "Image11");
        component(94, "HorizontalArrangement8", "Label", "Label11");
        component(96, "VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement9");
        component(98, "HorizontalArrangement9", "Image", "Image12");
        component(100, "HorizontalArrangement9", "Label", "Label12");
        component(102, "VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement10");
        component(104, "HorizontalArrangement10", "Image", "Image13");
        component(106, "HorizontalArrangement10", "Label", "Label13");
        component(108, "VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement11");
        component(110, "HorizontalArrangement11", "Image", "Image14");
        component(112, "HorizontalArrangement11", "Label", "Label14");
        component(114, "VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement12");
        component(116, "HorizontalArrangement12", "Image", "Image15");
        component(118, "HorizontalArrangement12", "Label", "Label15");
        component(120, "VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement13");
        component(122, "HorizontalArrangement13", "Image", "Image16");
        component(124, "HorizontalArrangement13", "Label", "Label16");
        component(126, "VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement14");
        component(128, "HorizontalArrangement14", "Image", "Image17");
        component(130, "HorizontalArrangement14", "Label", "Label17");
        component(132, "VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement15");
        component(134, "HorizontalArrangement15", "Image", "Image18");
        component(136, "HorizontalArrangement15", "Label", "Label18");
        component(138, "VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement16");
        component(140, "HorizontalArrangement16", "Image", "Image19");
        component(142, "HorizontalArrangement16", "Label", "Label19");
        component(144, "VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement17");
        component(146, "HorizontalArrangement17", "Image", "Image20");
        component(148, "HorizontalArrangement17", "Label", "Label20");
        component(150, "VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement18");
        component(152, "HorizontalArrangement18", "Image", "Image21");
        component(154, "HorizontalArrangement18", "Label", "Label21");
        component(156, "VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement19");
        component(158, "HorizontalArrangement19", "Image", "Image22");
        component(160, "HorizontalArrangement19", "Label", "Label22");
        component(162, "VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement20");
        component(164, "HorizontalArrangement20", "Image", "Image23");
        component(166, "HorizontalArrangement20", "Label", "Label23");
        component(168, "VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement21");
        component(170, "HorizontalArrangement21", "Image", "Image24");
        component(172, "HorizontalArrangement21", "Label", "Label24");
        component(174, "VerticalArrangement2", "VerticalArrangement", "VerticalArrangement3");
        component(176, "VerticalArrangement3", "Image", "Image25");
        component(178, "VerticalArrangement3", "Button", "Today_Task");
        event(180, "Today_Task", "Click");
        component(181, "VerticalArrangement3", "Image", "Image26");
        component(183, "VerticalArrangement3", "Button", "Watch_Video");
        event(185, "Watch_Video", "Click");
        component(186, "VerticalArrangement3", "Image", "Image27");
        component(188, "VerticalArrangement3", "Button", "Visit_Earn");
        event(190, "Visit_Earn", "Click");
        component(191, "VerticalArrangement3", "Label", "Label25");
        component(193, "VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement22");
        component(195, "HorizontalArrangement22", "Image", "Image28");
        component(197, "HorizontalArrangement22", "Button", "Rate");
        event(199, "Rate", "Click");
        component(200, "HorizontalArrangement22", "Image", "Image29");
        component(202, "HorizontalArrangement22", "Button", "Subscribe");
        event(204, "Subscribe", "Click");
        component(205, "Profile", "VerticalArrangement", "VerticalArrangement4");
        component(207, "VerticalArrangement4", "Label", "Label26");
        component(209, "VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement23");
        component(211, "HorizontalArrangement23", "Image", "Image30");
        component(213, "HorizontalArrangement23", "Label", "Label27");
        component(215, "VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement24");
        component(217, "HorizontalArrangement24", "Image", "Image31");
        component(219, "HorizontalArrangement24", "Label", "Label28");
        component(221, "VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement25");
        component(223, "HorizontalArrangement25", "Image", "Image32");
        component(225, "HorizontalArrangement25", "Label", "Label29");
        component(227, "VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement26");
        component(229, "HorizontalArrangement26", "Image", "Image33");
        component(231, "HorizontalArrangement26", "Label", "Label30");
        component(233, "VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement27");
        component(235, "HorizontalArrangement27", "Image", "Image34");
        component(237, "HorizontalArrangement27", "Label", "Label31");
        component(239, "VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement28");
        component(241, "HorizontalArrangement28", "Image", "Image35");
        component(243, "HorizontalArrangement28", "Label", "Label32");
        component(245, "VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement29");
        component(247, "HorizontalArrangement29", "Image", "Image36");
        component(249, "HorizontalArrangement29", "Label", "Label33");
        component(251, "Profile", "VerticalArrangement", "VerticalArrangement5");
        component(253, "VerticalArrangement5", "Label", "Label34");
        component(255, "VerticalArrangement5", "Image", "Image37");
        component(257, "VerticalArrangement5", "Button", "Invite_Now");
        event(259, "Invite_Now", "Click");
        component(260, "Profile", "VerticalArrangement", "VerticalArrangement6");
        component(262, "VerticalArrangement6", "Label", "Label35");
        component(264, "VerticalArrangement6", "Label", "Label36");
        component(266, "VerticalArrangement6", "Label", "Label37");
        component(268, "VerticalArrangement6", "TextBox", "TextBox1");
        component(270, "VerticalArrangement6", "Label", "Label38");
        component(272, "VerticalArrangement6", "TextBox", "TextBox2");
        component(274, "VerticalArrangement6", "HorizontalArrangement", "HorizontalArrangement30");
        component(276, "HorizontalArrangement30", "Image", "Image38");
        component(278, "HorizontalArrangement30", "Label", "Label39");
        component(280, "VerticalArrangement6", "HorizontalArrangement", "HorizontalArrangement31");
        component(282, "HorizontalArrangement31", "Image", "Image39");
        component(284, "HorizontalArrangement31", "Label", "Label40");
        component(286, "VerticalArrangement6", "HorizontalArrangement", "HorizontalArrangement32");
        component(288, "HorizontalArrangement32", "Image", "Image40");
        component(290, "HorizontalArrangement32", "Label", "Label41");
        component(292, "VerticalArrangement6", "HorizontalArrangement", "HorizontalArrangement33");
        component(294, "HorizontalArrangement33", "Image", "Image41");
        component(296, "HorizontalArrangement33", "Label", "Label42");
        component(298, "VerticalArrangement6", "HorizontalArrangement", "HorizontalArrangement34");
        component(300, "HorizontalArrangement34", "Image", "Image42");
        component(302, "HorizontalArrangement34", "Label", "Label43");
        component(304, "VerticalArrangement6", "Image", "Image43");
        component(306, "VerticalArrangement6", "Button", "submit_btn");
        event(308, "submit_btn", "Click");
        component(309, "Profile", "HorizontalArrangement", "HorizontalArrangement35");
        component(311, "HorizontalArrangement35", "Image", "Image44");
        component(313, "HorizontalArrangement35", "Label", "Label44");
        component(315, "HorizontalArrangement35", "Image", "Image45");
        component(317, "HorizontalArrangement35", "Label", "Label45");
        component(319, "HorizontalArrangement35", "Image", "Image46");
        component(321, "HorizontalArrangement35", "Label", "Label46");
        component(323, "HorizontalArrangement35", "Image", "Image47");
        component(325, "HorizontalArrangement35", "Label", "Label47");
        component(327, "HorizontalArrangement35", "Image", "Image48");
        component(329, "HorizontalArrangement35", "Label", "Label48");
        component(331, "Profile", "Clock", "tsk_clock");
        event(333, "tsk_clock", "Timer");
        component(334, "Profile", "Clock", "wallet_clcl");
        event(336, "wallet_clcl", "Timer");
        component(337, "Profile", "Clock", "netwrk_clck");
        event(339, "netwrk_clck", "Timer");
        component(340, "Profile", "Notifier", "Notifier1");
        event(342, "Notifier1", "AfterChoosing");
        component(343, "Profile", "Clock", "withdraw_clock");
        event(345, "withdraw_clock", "Timer");
        // Each FirebaseDB has its own GotValue handler, so which store answered is told by the
        // handler key, not by the tag.
        component(346, "Profile", "FirebaseDB", "Amount");
        event(348, "Amount", "GotValue");
        component(349, "Profile", "FirebaseDB", "Joining");
        event(351, "Joining", "GotValue");
        component(352, "Profile", "ActivityStarter", "ActivityStarter1");
        component(354, "Profile", "ActivityStarter", "ActivityStarter2");
        component(356, "Profile", "Clock", "All_Data_Save");
        event(358, "All_Data_Save", "Timer");
        component(359, "Profile", "ActivityStarter", "ActivityStarter3");
        component(361, "Profile", "AdMobInterstitial", "AdMobInterstitial1");
        event(363, "AdMobInterstitial1", "AdLoaded");
        component(364, "Profile", "AdMobInterstitial", "AdMobInterstitial2");
        event(366, "AdMobInterstitial2", "AdLoaded");
        component(367, "Profile", "Clock", "offer_clc");
        event(369, "offer_clc", "Timer");
        component(370, "Profile", "ActivityStarter", "ActivityStarter4");
        component(372, "Profile", "Clock", "Admin_Clock");
        event(374, "Admin_Clock", "Timer");
        component(375, "Profile", "RewardedVideo", "RewardedVideo1");
        event(377, "RewardedVideo1", "AdLoaded");
        component(378, "Profile", "FirebaseDB", "Update");
        event(380, "Update", "GotValue");
        // Globals take selectors 381 to 384, after the last event at 380; numbers must stay unique
        // across globals, components and events because each picks one lambda on the shared frame.
        addToGlobalVars(Symbol.valueOf("g$balance"), new ModuleMethod(frame, 381, "g$balance"));
        addToGlobalVars(Symbol.valueOf("g$taskSeconds"), new ModuleMethod(frame, 382, "g$taskSeconds"));
        addToGlobalVars(Symbol.valueOf("g$reward"), new ModuleMethod(frame, 383, "g$reward"));
        addToGlobalVars(Symbol.valueOf("g$version"), new ModuleMethod(frame, 384, "g$version"));
        // Globals first, then each component made in its container and set up, then the
        // after-creation thunks; last the events go to the dispatcher.
        for (Map.Entry<Object, Object> global : globalVars.entrySet()) {
            // Each global's thunk runs with no arguments and its result becomes the first value.
            // This happens before any component exists, so a thunk that read a component field
            // would find null.
            addToGlobalVarEnvironment((Symbol) global.getKey(), ((ModuleMethod) global.getValue()).applyN(new Object[0]));
        }
        for (Object[] entry : components) {
            // The container is bound only if its own entry came earlier or it is "Profile"; an
            // unbound container yields false, and newInstance then throws IllegalArgumentException
            // out of $define.
            Object container = lookupInFormEnvironment(Symbol.valueOf((String) entry[0]));
            // Builds the component from its simple type name, so "Button" becomes
            // com.google.appinventor.components.runtime.Button. The class needs a public
            // constructor whose single declared parameter type is exactly Component; an unknown
            // type name throws ClassNotFoundException.
            Object component = Class.forName("com.google.appinventor.components.runtime." + entry[1]).getConstructor(Component.class).newInstance(container);
            // The component name must equal a public field of this class; a mismatch throws
            // NoSuchFieldException and stops the whole build.
            getClass().getField((String) entry[2]).set(this, component);
            // Binding the name right after creation lets later children use this component as
            // their container and lets dispatchEvent match its events; the init thunk on the next
            // line can then use the field.
            addToFormEnvironment(Symbol.valueOf((String) entry[2]), component);
            ((ModuleMethod) entry[3]).applyN(new Object[0]);
        }
        // These run only after every component exists, so a thunk here may touch any component,
        // not just its own.
        for (Object thunk : formDoAfterCreation) ((ModuleMethod) thunk).applyN(new Object[0]);
        // Registering last means no event is delegated to this form while components are still
        // being created or set up.
        for (Object[] entry : events) EventDispatcher.registerEventForDelegation(this, (String) entry[0], (String) entry[1]);
    }

    // Runs the handler of an event, when componentName is bound to this very component.
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The event is handled only when componentName is bound to exactly the object that raised
        // it; an unbound name gives false, which never equals a component.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) return false;
        // A missing key gives false, so the instanceof test rejects both missing handlers and
        // names bound to something other than a ModuleMethod.
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof ModuleMethod)) return false;
        // A handler that throws, for example number() on non-numeric text, is logged and reported
        // through processException, and the event still counts as handled.
        try { ((ModuleMethod) handler).applyN(args); } catch (Throwable ex) { processException(ex); }
        return true;
    }

    /**
     * Builds the same Component$Event key that event() bound, so "tsk_clock" and "Timer" give
     * tsk_clock$Timer.
     */
    public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName)); }

    // Errors: logged, and shown to the user.
    public void processException(Object ex) {
        // Logs first, then reports the message; the cast assumes ex is a Throwable, and one
        // without a message is reported as "Error: null".
        androidLogForm(ex);
        sendError(((Throwable) ex).getMessage());
    }

    public void sendError(Object message) { System.out.println("Error: " + message); }

    public void androidLogForm(Object message) { System.err.println("Profile: " + message); }

    // Globals read by the handlers.
    private Object global(String name) { return globalVarEnvironment.get(Symbol.valueOf(name)); }

    /**
     * Parses through String.valueOf, so an Integer 5 and a String "5" both give 5. A null becomes
     * "null", and that, empty text, decimals such as "2.5" or values past int range all throw
     * NumberFormatException.
     */
    private static int number(Object value) { return Integer.parseInt(String.valueOf(value)); }

    // Shows one page and hides the other three.
    private void showPage(VerticalArrangement page) {
        // Exactly one of the four pages ends visible when page is one of them, and all four are
        // hidden otherwise; VerticalArrangement3 sits inside VerticalArrangement2 and so follows
        // it.
        VerticalArrangement2.Visible(page == VerticalArrangement2);
        VerticalArrangement4.Visible(page == VerticalArrangement4);
        VerticalArrangement5.Visible(page == VerticalArrangement5);
        VerticalArrangement6.Visible(page == VerticalArrangement6);
    }

    // Handlers, each with its selector.
    // [18] asks before closing.
    public Object Profile$BackPressed() {
        // The final false makes the dialog not cancelable, so the user must pick Yes or No; the
        // choice arrives in Notifier1$AfterChoosing, not here.
        Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
        return Values.empty;
    }

    // [19] reads the stored balance and joining, and loads the first ad.
    public Object Profile$Initialize() {
        // Passes the current g$balance as the value to return when the store has no "balance" tag;
        // the answer arrives later in Amount$GotValue.
        Amount.GetValue("balance", global("g$balance"));
        // Same pattern: "New member" is returned when "joined" is missing, and Joining$GotValue
        // puts the result in Label4.
        Joining.GetValue("joined", "New member");
        // Only starts loading; AdMobInterstitial1$AdLoaded shows the ad once it is ready.
        AdMobInterstitial1.LoadAd();
        return Values.empty;
    }

    // [342] "Yes" closes the application.
    public Object Notifier1$AfterChoosing(Object choice) {
        // Only the exact text "Yes" closes; "No" does nothing, and the screen stays open.
        if ("Yes".equals(choice)) finishApplication();
        return Values.empty;
    }

    // [42] [47] [52] [57] the page buttons.
    public Object Home_BTN$Click() { showPage(VerticalArrangement2); return Values.empty; }
    public Object Noti_BTN$Click() { showPage(VerticalArrangement4); return Values.empty; }
    public Object WAllet_BTN$Click() { showPage(VerticalArrangement6); return Values.empty; }
    public Object In_BTN$Click() { showPage(VerticalArrangement5); return Values.empty; }

    // [180] starts the ten-second task.
    public Object Today_Task$Click() {
        // Resets the count to 10 on every press, even while the clock runs, so a second press
        // restarts the countdown rather than adding a second one.
        addToGlobalVarEnvironment(Symbol.valueOf("g$taskSeconds"), 10);
        // Label6 is the countdown display that tsk_clock$Timer updates on each tick.
        Label6.Text(String.valueOf(global("g$taskSeconds")));
        // With tsk_clock's 1000 ms interval this gives one tick per second, so the task takes ten
        // seconds.
        tsk_clock.TimerEnabled(true);
        return Values.empty;
    }

    // [333] counts the task down; at 0 the reward goes to the balance.
    public Object tsk_clock$Timer() {
        // Trace: from 10 the ticks give 9, 8, and so on down to 0, so the tenth tick reaches zero;
        // the global is an Object, so it is parsed back on every tick.
        int seconds = number(global("g$taskSeconds")) - 1;
        addToGlobalVarEnvironment(Symbol.valueOf("g$taskSeconds"), seconds);
        Label6.Text(String.valueOf(seconds));
        // Zero is reached exactly once per start, and disabling the clock first stops any later
        // tick from taking the count below zero.
        if (seconds == 0) {
            tsk_clock.TimerEnabled(false);
            // A balance of 20 and a reward of 5 give 25. Both values pass through number(), so a
            // non-integer balance read back from the store throws here.
            addToGlobalVarEnvironment(Symbol.valueOf("g$balance"), number(global("g$balance")) + number(global("g$reward")));
            // The new balance is written at once and shown in Label3 instead of waiting for
            // All_Data_Save.
            Amount.StoreValue("balance", global("g$balance"));
            Label3.Text(String.valueOf(global("g$balance")));
        }
        return Values.empty;
    }

    // [185] [377] the rewarded video.
    public Object Watch_Video$Click() { RewardedVideo1.LoadAd(); return Values.empty; }
    public Object RewardedVideo1$AdLoaded() { RewardedVideo1.ShowAd(); return Values.empty; }

    // [190] [199] [204] [259] the links.
    public Object Visit_Earn$Click() { ActivityStarter1.StartActivity(); return Values.empty; }
    public Object Rate$Click() { ActivityStarter2.StartActivity(); return Values.empty; }
    public Object Subscribe$Click() { ActivityStarter3.StartActivity(); return Values.empty; }
    public Object Invite_Now$Click() { ActivityStarter4.StartActivity(); return Values.empty; }

    // [308] a withdraw request of TextBox2's amount to TextBox1's number.
    public Object submit_btn$Click() {
        // An empty number stops the request with an alert. TextBox2 gets no such check, so empty
        // amount text reaches number(), throws, and ends in processException.
        if (TextBox1.Text().isEmpty()) { Notifier1.ShowAlert("Enter your number"); return Values.empty; }
        int amount = number(TextBox2.Text());
        int balance = number(global("g$balance"));
        // An amount equal to the balance passes and leaves 0. With a balance of 25, an amount of
        // 10 leaves 15, while 30 only shows the alert and changes nothing.
        if (amount > balance) Notifier1.ShowAlert("Not enough balance");
        else {
            addToGlobalVarEnvironment(Symbol.valueOf("g$balance"), balance - amount);
            // Stores number and amount joined by one space under the single tag "withdraw", so
            // each new request replaces the previous one.
            Amount.StoreValue("withdraw", TextBox1.Text() + " " + TextBox2.Text());
            Amount.StoreValue("balance", global("g$balance"));
            Label3.Text(String.valueOf(global("g$balance")));
            // The confirmation alert is deferred to withdraw_clock's first tick, 3000 ms later.
            withdraw_clock.TimerEnabled(true);
        }
        return Values.empty;
    }

    // [345] confirms the request once.
    public Object withdraw_clock$Timer() {
        // Disabling first makes the clock one-shot: one alert per submitted request.
        withdraw_clock.TimerEnabled(false);
        Notifier1.ShowAlert("Withdraw request submitted");
        return Values.empty;
    }

    // [336] [348] [358] the stored balance.
    public Object wallet_clcl$Timer() { Amount.GetValue("balance", global("g$balance")); return Values.empty; }
    /**
     * The tag is not checked, so any value Amount returns replaces g$balance; every read from
     * Amount asks for "balance". The value is stored as received and only parsed when number()
     * later reads it.
     */
    public Object Amount$GotValue(Object tag, Object value) {
        addToGlobalVarEnvironment(Symbol.valueOf("g$balance"), value);
        Label3.Text(String.valueOf(value));
        return Values.empty;
    }
    /**
     * Every 60000 ms the local balance is written back, so a change reaches the store at least
     * that often, even without a task or withdraw.
     */
    public Object All_Data_Save$Timer() { Amount.StoreValue("balance", global("g$balance")); return Values.empty; }

    // [374] [351] the joining value.
    public Object Admin_Clock$Timer() { Joining.GetValue("joined", "New member"); return Values.empty; }
    /**
     * The value replaces Label4's starting text "Member" with whatever is stored, or "New member".
     */
    public Object Joining$GotValue(Object tag, Object value) { Label4.Text(String.valueOf(value)); return Values.empty; }

    // [339] [380] a newer version is announced.
    public Object netwrk_clck$Timer() { Update.GetValue("version", global("g$version")); return Values.empty; }
    public Object Update$GotValue(Object tag, Object value) {
        // Compares the raw objects with equals, and the local version is a String. Any returned
        // value that is not an equal String gives the alert, and it repeats on every tick while
        // the two differ.
        if (!global("g$version").equals(value)) Notifier1.ShowAlert("Version " + value + " is available");
        return Values.empty;
    }

    // [363] [366] [369] the interstitial ads.
    public Object AdMobInterstitial1$AdLoaded() { AdMobInterstitial1.ShowInterstitialAd(); return Values.empty; }
    public Object AdMobInterstitial2$AdLoaded() { AdMobInterstitial2.ShowInterstitialAd(); return Values.empty; }
    public Object offer_clc$Timer() {
        // Disabling first makes offer_clc one-shot: the second interstitial loads once, on the
        // first tick, and AdMobInterstitial2$AdLoaded shows it.
        offer_clc.TimerEnabled(false);
        AdMobInterstitial2.LoadAd();
        return Values.empty;
    }

    // Lambdas: the form's two properties, each component's two, and the globals' first values.
    static Object lambda2() { form.Title("Profile"); return Values.empty; }
    static Object lambda3() { form.Scrollable(true); return Values.empty; }
    static Object lambda4() { form.VerticalArrangement1.Width(-2); return Values.empty; }
    static Object lambda5() { form.VerticalArrangement1.Visible(true); return Values.empty; }
    static Object lambda6() { form.HorizontalArrangement1.Width(-2); return Values.empty; }
    static Object lambda7() { form.HorizontalArrangement1.Visible(true); return Values.empty; }
    static Object lambda8() { form.Image1.Picture("logo.png"); return Values.empty; }
    static Object lambda9() { form.Image1.Visible(true); return Values.empty; }
    static Object lambda10() { form.Label1.Text("My Profile"); return Values.empty; }
    static Object lambda11() { form.Label1.Visible(true); return Values.empty; }
    static Object lambda12() { form.HorizontalArrangement2.Width(-2); return Values.empty; }
    static Object lambda13() { form.HorizontalArrangement2.Visible(true); return Values.empty; }
    static Object lambda14() { form.Label2.Text("Balance"); return Values.empty; }
    static Object lambda15() { form.Label2.Visible(true); return Values.empty; }
    /**
     * Label3 is the balance display; Amount$GotValue, the task reward and a withdraw all overwrite
     * this starting "0".
     */
    static Object lambda16() { form.Label3.Text("0"); return Values.empty; }
    static Object lambda17() { form.Label3.Visible(true); return Values.empty; }
    static Object lambda18() { form.Label4.Text("Member"); return Values.empty; }
    static Object lambda19() { form.Label4.Visible(true); return Values.empty; }
    static Object lambda20() { form.HorizontalArrangement3.Width(-2); return Values.empty; }
    static Object lambda21() { form.HorizontalArrangement3.Visible(true); return Values.empty; }
    static Object lambda22() { form.Image2.Picture("home.png"); return Values.empty; }
    static Object lambda23() { form.Image2.Visible(true); return Values.empty; }
    static Object lambda24() { form.Home_BTN.Text("Home"); return Values.empty; }
    static Object lambda25() { form.Home_BTN.Visible(true); return Values.empty; }
    static Object lambda26() { form.Image3.Picture("bell.png"); return Values.empty; }
    static Object lambda27() { form.Image3.Visible(true); return Values.empty; }
    static Object lambda28() { form.Noti_BTN.Text("Alerts"); return Values.empty; }
    static Object lambda29() { form.Noti_BTN.Visible(true); return Values.empty; }
    static Object lambda30() { form.Image4.Picture("wallet.png"); return Values.empty; }
    static Object lambda31() { form.Image4.Visible(true); return Values.empty; }
    static Object lambda32() { form.WAllet_BTN.Text("Wallet"); return Values.empty; }
    static Object lambda33() { form.WAllet_BTN.Visible(true); return Values.empty; }
    static Object lambda34() { form.Image5.Picture("invite.png"); return Values.empty; }
    static Object lambda35() { form.Image5.Visible(true); return Values.empty; }
    static Object lambda36() { form.In_BTN.Text("Invite"); return Values.empty; }
    static Object lambda37() { form.In_BTN.Visible(true); return Values.empty; }
    static Object lambda38() { form.VerticalArrangement2.Width(-2); return Values.empty; }
    static Object lambda39() { form.VerticalArrangement2.Visible(true); return Values.empty; }
    static Object lambda40() { form.Image6.Picture("banner.png"); return Values.empty; }
    static Object lambda41() { form.Image6.Visible(true); return Values.empty; }
    static Object lambda42() { form.Label5.Text("Complete a task to earn coins"); return Values.empty; }
    static Object lambda43() { form.Label5.Visible(true); return Values.empty; }
    /**
     * Label6 is the task countdown display; Today_Task$Click and tsk_clock$Timer rewrite it.
     */
    static Object lambda44() { form.Label6.Text("0"); return Values.empty; }
    static Object lambda45() { form.Label6.Visible(true); return Values.empty; }
    static Object lambda46() { form.HorizontalArrangement4.Width(-2); return Values.empty; }
    static Object lambda47() { form.HorizontalArrangement4.Visible(true); return Values.empty; }
    static Object lambda48() { form.Image7.Picture("offer1.png"); return Values.empty; }
    static Object lambda49() { form.Image7.Visible(true); return Values.empty; }
    static Object lambda50() { form.Label7.Text("Offer 1"); return Values.empty; }
    static Object lambda51() { form.Label7.Visible(true); return Values.empty; }
    static Object lambda52() { form.HorizontalArrangement5.Width(-2); return Values.empty; }
    static Object lambda53() { form.HorizontalArrangement5.Visible(true); return Values.empty; }
    static Object lambda54() { form.Image8.Picture("offer2.png"); return Values.empty; }
    static Object lambda55() { form.Image8.Visible(true); return Values.empty; }
    static Object lambda56() { form.Label8.Text("Offer 2"); return Values.empty; }
    static Object lambda57() { form.Label8.Visible(true); return Values.empty; }
    static Object lambda58() { form.HorizontalArrangement6.Width(-2); return Values.empty; }
    static Object lambda59() { form.HorizontalArrangement6.Visible(true); return Values.empty; }
    static Object lambda60() { form.Image9.Picture("offer3.png"); return Values.empty; }
    static Object lambda61() { form.Image9.Visible(true); return Values.empty; }
    static Object lambda62() { form.Label9.Text("Offer 3"); return Values.empty; }
    static Object lambda63() { form.Label9.Visible(true); return Values.empty; }
    static Object lambda64() { form.HorizontalArrangement7.Width(-2); return Values.empty; }
    static Object lambda65() { form.HorizontalArrangement7.Visible(true); return Values.empty; }
    static Object lambda66() { form.Image10.Picture("offer4.png"); return Values.empty; }
    static Object lambda67() { form.Image10.Visible(true); return Values.empty; }
    static Object lambda68() { form.Label10.Text("Offer 4"); return Values.empty; }
    static Object lambda69() { form.Label10.Visible(true); return Values.empty; }
    static Object lambda70() { form.HorizontalArrangement8.Width(-2); return Values.empty; }
    static Object lambda71() { form.HorizontalArrangement8.Visible(true); return Values.empty; }
    static Object lambda72() { form.Image11.Picture("offer5.png"); return Values.empty; }
    static Object lambda73() { form.Image11.Visible(true); return Values.empty; }
    static Object lambda74() { form.Label11.Text("Offer 5"); return Values.empty; }
    static Object lambda75() { form.Label11.Visible(true); return Values.empty; }
    static Object lambda76() { form.HorizontalArrangement9.Width(-2); return Values.empty; }
    static Object lambda77() { form.HorizontalArrangement9.Visible(true); return Values.empty; }
    static Object lambda78() { form.Image12.Picture("offer6.png"); return Values.empty; }
    static Object lambda79() { form.Image12.Visible(true); return Values.empty; }
    static Object lambda80() { form.Label12.Text("Offer 6"); return Values.empty; }
    static Object lambda81() { form.Label12.Visible(true); return Values.empty; }
    static Object lambda82() { form.HorizontalArrangement10.Width(-2); return Values.empty; }
    static Object lambda83() { form.HorizontalArrangement10.Visible(true); return Values.empty; }
    static Object lambda84() { form.Image13.Picture("offer7.png"); return Values.empty; }
    static Object lambda85() { form.Image13.Visible(true); return Values.empty; }
    static Object lambda86() { form.Label13.Text("Offer 7"); return Values.empty; }
    static Object lambda87() { form.Label13.Visible(true); return Values.empty; }
    static Object lambda88() { form.HorizontalArrangement11.Width(-2); return Values.empty; }
    static Object lambda89() { form.HorizontalArrangement11.Visible(true); return Values.empty; }
    static Object lambda90() { form.Image14.Picture("offer8.png"); return Values.empty; }
    static Object lambda91() { form.Image14.Visible(true); return Values.empty; }
    static Object lambda92() { form.Label14.Text("Offer 8"); return Values.empty; }
    static Object lambda93() { form.Label14.Visible(true); return Values.empty; }
    static Object lambda94() { form.HorizontalArrangement12.Width(-2); return Values.empty; }
    static Object lambda95() { form.HorizontalArrangement12.Visible(true); return Values.empty; }
    static Object lambda96() { form.Image15.Picture("offer9.png"); return Values.empty; }
    static Object lambda97() { form.Image15.Visible(true); return Values.empty; }
    static Object lambda98() { form.Label15.Text("Offer 9"); return Values.empty; }
    static Object lambda99() { form.Label15.Visible(true); return Values.empty; }
    static Object lambda100() { form.HorizontalArrangement13.Width(-2); return Values.empty; }
    static Object lambda101() { form.HorizontalArrangement13.Visible(true); return Values.empty; }
    static Object lambda102() { form.Image16.Picture("offer10.png"); return Values.empty; }
    static Object lambda103() { form.Image16.Visible(true); return Values.empty; }
    static Object lambda104() { form.Label16.Text("Offer 10"); return Values.empty; }
    static Object lambda105() { form.Label16.Visible(true); return Values.empty; }
    static Object lambda106() { form.HorizontalArrangement14.Width(-2); return Values.empty; }
    static Object lambda107() { form.HorizontalArrangement14.Visible(true); return Values.empty; }
    static Object lambda108() { form.Image17.Picture("offer11.png"); return Values.empty; }
    static Object lambda109() { form.Image17.Visible(true); return Values.empty; }
    static Object lambda110() { form.Label17.Text("Offer 11"); return Values.empty; }
    static Object lambda111() { form.Label17.Visible(true); return Values.empty; }
    static Object lambda112() { form.HorizontalArrangement15.Width(-2); return Values.empty; }
    static Object lambda113() { form.HorizontalArrangement15.Visible(true); return Values.empty; }
    static Object lambda114() { form.Image18.Picture("offer12.png"); return Values.empty; }
    static Object lambda115() { form.Image18.Visible(true); return Values.empty; }
    static Object lambda116() { form.Label18.Text("Offer 12"); return Values.empty; }
    static Object lambda117() { form.Label18.Visible(true); return Values.empty; }
    static Object lambda118() { form.HorizontalArrangement16.Width(-2); return Values.empty; }
    static Object lambda119() { form.HorizontalArrangement16.Visible(true); return Values.empty; }
    static Object lambda120() { form.Image19.Picture("offer13.png"); return Values.empty; }
    static Object lambda121() { form.Image19.Visible(true); return Values.empty; }
    static Object lambda122() { form.Label19.Text("Offer 13"); return Values.empty; }
    static Object lambda123() { form.Label19.Visible(true); return Values.empty; }
    static Object lambda124() { form.HorizontalArrangement17.Width(-2); return Values.empty; }
    static Object lambda125() { form.HorizontalArrangement17.Visible(true); return Values.empty; }
    static Object lambda126() { form.Image20.Picture("offer14.png"); return Values.empty; }
    static Object lambda127() { form.Image20.Visible(true); return Values.empty; }
    static Object lambda128() { form.Label20.Text("Offer 14"); return Values.empty; }
    static Object lambda129() { form.Label20.Visible(true); return Values.empty; }
    static Object lambda130() { form.HorizontalArrangement18.Width(-2); return Values.empty; }
    static Object lambda131() { form.HorizontalArrangement18.Visible(true); return Values.empty; }
    static Object lambda132() { form.Image21.Picture("offer15.png"); return Values.empty; }
    static Object lambda133() { form.Image21.Visible(true); return Values.empty; }
    static Object lambda134() { form.Label21.Text("Offer 15"); return Values.empty; }
    static Object lambda135() { form.Label21.Visible(true); return Values.empty; }
    static Object lambda136() { form.HorizontalArrangement19.Width(-2); return Values.empty; }
    static Object lambda137() { form.HorizontalArrangement19.Visible(true); return Values.empty; }
    static Object lambda138() { form.Image22.Picture("offer16.png"); return Values.empty; }
    static Object lambda139() { form.Image22.Visible(true); return Values.empty; }
    static Object lambda140() { form.Label22.Text("Offer 16"); return Values.empty; }
    static Object lambda141() { form.Label22.Visible(true); return Values.empty; }
    static Object lambda142() { form.HorizontalArrangement20.Width(-2); return Values.empty; }
    static Object lambda143() { form.HorizontalArrangement20.Visible(true); return Values.empty; }
    static Object lambda144() { form.Image23.Picture("offer17.png"); return Values.empty; }
    static Object lambda145() { form.Image23.Visible(true); return Values.empty; }
    static Object lambda146() { form.Label23.Text("Offer 17"); return Values.empty; }
    static Object lambda147() { form.Label23.Visible(true); return Values.empty; }
    static Object lambda148() { form.HorizontalArrangement21.Width(-2); return Values.empty; }
    static Object lambda149() { form.HorizontalArrangement21.Visible(true); return Values.empty; }
    static Object lambda150() { form.Image24.Picture("offer18.png"); return Values.empty; }
    static Object lambda151() { form.Image24.Visible(true); return Values.empty; }
    static Object lambda152() { form.Label24.Text("Offer 18"); return Values.empty; }
    static Object lambda153() { form.Label24.Visible(true); return Values.empty; }
    static Object lambda154() { form.VerticalArrangement3.Width(-2); return Values.empty; }
    static Object lambda155() { form.VerticalArrangement3.Visible(true); return Values.empty; }
    static Object lambda156() { form.Image25.Picture("task.png"); return Values.empty; }
    static Object lambda157() { form.Image25.Visible(true); return Values.empty; }
    static Object lambda158() { form.Today_Task.Text("Today's Task"); return Values.empty; }
    static Object lambda159() { form.Today_Task.Visible(true); return Values.empty; }
    static Object lambda160() { form.Image26.Picture("video.png"); return Values.empty; }
    static Object lambda161() { form.Image26.Visible(true); return Values.empty; }
    static Object lambda162() { form.Watch_Video.Text("Watch Video"); return Values.empty; }
    static Object lambda163() { form.Watch_Video.Visible(true); return Values.empty; }
    static Object lambda164() { form.Image27.Picture("visit.png"); return Values.empty; }
    static Object lambda165() { form.Image27.Visible(true); return Values.empty; }
    static Object lambda166() { form.Visit_Earn.Text("Visit & Earn"); return Values.empty; }
    static Object lambda167() { form.Visit_Earn.Visible(true); return Values.empty; }
    static Object lambda168() { form.Label25.Text("Support us"); return Values.empty; }
    static Object lambda169() { form.Label25.Visible(true); return Values.empty; }
    static Object lambda170() { form.HorizontalArrangement22.Width(-2); return Values.empty; }
    static Object lambda171() { form.HorizontalArrangement22.Visible(true); return Values.empty; }
    static Object lambda172() { form.Image28.Picture("rate.png"); return Values.empty; }
    static Object lambda173() { form.Image28.Visible(true); return Values.empty; }
    static Object lambda174() { form.Rate.Text("Rate"); return Values.empty; }
    static Object lambda175() { form.Rate.Visible(true); return Values.empty; }
    static Object lambda176() { form.Image29.Picture("subscribe.png"); return Values.empty; }
    static Object lambda177() { form.Image29.Visible(true); return Values.empty; }
    static Object lambda178() { form.Subscribe.Text("Subscribe"); return Values.empty; }
    static Object lambda179() { form.Subscribe.Visible(true); return Values.empty; }
    static Object lambda180() { form.VerticalArrangement4.Width(-2); return Values.empty; }
    /**
     * VerticalArrangement4 starts hidden, as do 5 and 6 below, while VerticalArrangement2 starts
     * visible, so the Home page shows until a tab button calls showPage.
     */
    static Object lambda181() { form.VerticalArrangement4.Visible(false); return Values.empty; }
    static Object lambda182() { form.Label26.Text("Notifications"); return Values.empty; }
    static Object lambda183() { form.Label26.Visible(true); return Values.empty; }
    static Object lambda184() { form.HorizontalArrangement23.Width(-2); return Values.empty; }
    static Object lambda185() { form.HorizontalArrangement23.Visible(true); return Values.empty; }
    static Object lambda186() { form.Image30.Picture("bell.png"); return Values.empty; }
    static Object lambda187() { form.Image30.Visible(true); return Values.empty; }
    static Object lambda188() { form.Label27.Text("Notice 1"); return Values.empty; }
    static Object lambda189() { form.Label27.Visible(true); return Values.empty; }
    static Object lambda190() { form.HorizontalArrangement24.Width(-2); return Values.empty; }
    static Object lambda191() { form.HorizontalArrangement24.Visible(true); return Values.empty; }
    static Object lambda192() { form.Image31.Picture("bell.png"); return Values.empty; }
    static Object lambda193() { form.Image31.Visible(true); return Values.empty; }
    static Object lambda194() { form.Label28.Text("Notice 2"); return Values.empty; }
    static Object lambda195() { form.Label28.Visible(true); return Values.empty; }
    static Object lambda196() { form.HorizontalArrangement25.Width(-2); return Values.empty; }
    static Object lambda197() { form.HorizontalArrangement25.Visible(true); return Values.empty; }
    static Object lambda198() { form.Image32.Picture("bell.png"); return Values.empty; }
    static Object lambda199() { form.Image32.Visible(true); return Values.empty; }
    static Object lambda200() { form.Label29.Text("Notice 3"); return Values.empty; }
    static Object lambda201() { form.Label29.Visible(true); return Values.empty; }
    static Object lambda202() { form.HorizontalArrangement26.Width(-2); return Values.empty; }
    static Object lambda203() { form.HorizontalArrangement26.Visible(true); return Values.empty; }
    static Object lambda204() { form.Image33.Picture("bell.png"); return Values.empty; }
    static Object lambda205() { form.Image33.Visible(true); return Values.empty; }
    static Object lambda206() { form.Label30.Text("Notice 4"); return Values.empty; }
    static Object lambda207() { form.Label30.Visible(true); return Values.empty; }
    static Object lambda208() { form.HorizontalArrangement27.Width(-2); return Values.empty; }
    static Object lambda209() { form.HorizontalArrangement27.Visible(true); return Values.empty; }
    static Object lambda210() { form.Image34.Picture("bell.png"); return Values.empty; }
    static Object lambda211() { form.Image34.Visible(true); return Values.empty; }
    static Object lambda212() { form.Label31.Text("Notice 5"); return Values.empty; }
    static Object lambda213() { form.Label31.Visible(true); return Values.empty; }
    static Object lambda214() { form.HorizontalArrangement28.Width(-2); return Values.empty; }
    static Object lambda215() { form.HorizontalArrangement28.Visible(true); return Values.empty; }
    static Object lambda216() { form.Image35.Picture("bell.png"); return Values.empty; }
    static Object lambda217() { form.Image35.Visible(true); return Values.empty; }
    static Object lambda218() { form.Label32.Text("Notice 6"); return Values.empty; }
    static Object lambda219() { form.Label32.Visible(true); return Values.empty; }
    static Object lambda220() { form.HorizontalArrangement29.Width(-2); return Values.empty; }
    static Object lambda221() { form.HorizontalArrangement29.Visible(true); return Values.empty; }
    static Object lambda222() { form.Image36.Picture("bell.png"); return Values.empty; }
    static Object lambda223() { form.Image36.Visible(true); return Values.empty; }
    static Object lambda224() { form.Label33.Text("Notice 7"); return Values.empty; }
    static Object lambda225() { form.Label33.Visible(true); return Values.empty; }
    static Object lambda226() { form.VerticalArrangement5.Width(-2); return Values.empty; }
    static Object lambda227() { form.VerticalArrangement5.Visible(false); return Values.empty; }
    static Object lambda228() { form.Label34.Text("Invite friends and earn"); return Values.empty; }
    static Object lambda229() { form.Label34.Visible(true); return Values.empty; }
    static Object lambda230() { form.Image37.Picture("invite.png"); return Values.empty; }
    static Object lambda231() { form.Image37.Visible(true); return Values.empty; }
    static Object lambda232() { form.Invite_Now.Text("Invite Now"); return Values.empty; }
    static Object lambda233() { form.Invite_Now.Visible(true); return Values.empty; }
    static Object lambda234() { form.VerticalArrangement6.Width(-2); return Values.empty; }
    static Object lambda235() { form.VerticalArrangement6.Visible(false); return Values.empty; }
    static Object lambda236() { form.Label35.Text("Wallet"); return Values.empty; }
    static Object lambda237() { form.Label35.Visible(true); return Values.empty; }
    static Object lambda238() { form.Label36.Text("Withdraw to your number"); return Values.empty; }
    static Object lambda239() { form.Label36.Visible(true); return Values.empty; }
    static Object lambda240() { form.Label37.Text("Number"); return Values.empty; }
    static Object lambda241() { form.Label37.Visible(true); return Values.empty; }
    /**
     * Both text boxes get hints only, no starting text, so they start empty, and
     * submit_btn$Click's empty-number check applies until the user types.
     */
    static Object lambda242() { form.TextBox1.Hint("Enter your number"); return Values.empty; }
    static Object lambda243() { form.TextBox1.Visible(true); return Values.empty; }
    static Object lambda244() { form.Label38.Text("Amount"); return Values.empty; }
    static Object lambda245() { form.Label38.Visible(true); return Values.empty; }
    static Object lambda246() { form.TextBox2.Hint("Enter the amount"); return Values.empty; }
    static Object lambda247() { form.TextBox2.Visible(true); return Values.empty; }
    static Object lambda248() { form.HorizontalArrangement30.Width(-2); return Values.empty; }
    static Object lambda249() { form.HorizontalArrangement30.Visible(true); return Values.empty; }
    static Object lambda250() { form.Image38.Picture("coin.png"); return Values.empty; }
    static Object lambda251() { form.Image38.Visible(true); return Values.empty; }
    static Object lambda252() { form.Label39.Text("Withdraw 1"); return Values.empty; }
    static Object lambda253() { form.Label39.Visible(true); return Values.empty; }
    static Object lambda254() { form.HorizontalArrangement31.Width(-2); return Values.empty; }
    static Object lambda255() { form.HorizontalArrangement31.Visible(true); return Values.empty; }
    static Object lambda256() { form.Image39.Picture("coin.png"); return Values.empty; }
    static Object lambda257() { form.Image39.Visible(true); return Values.empty; }
    static Object lambda258() { form.Label40.Text("Withdraw 2"); return Values.empty; }
    static Object lambda259() { form.Label40.Visible(true); return Values.empty; }
    static Object lambda260() { form.HorizontalArrangement32.Width(-2); return Values.empty; }
    static Object lambda261() { form.HorizontalArrangement32.Visible(true); return Values.empty; }
    static Object lambda262() { form.Image40.Picture("coin.png"); return Values.empty; }
    static Object lambda263() { form.Image40.Visible(true); return Values.empty; }
    static Object lambda264() { form.Label41.Text("Withdraw 3"); return Values.empty; }
    static Object lambda265() { form.Label41.Visible(true); return Values.empty; }
    static Object lambda266() { form.HorizontalArrangement33.Width(-2); return Values.empty; }
    static Object lambda267() { form.HorizontalArrangement33.Visible(true); return Values.empty; }
    static Object lambda268() { form.Image41.Picture("coin.png"); return Values.empty; }
    static Object lambda269() { form.Image41.Visible(true); return Values.empty; }
    static Object lambda270() { form.Label42.Text("Withdraw 4"); return Values.empty; }
    static Object lambda271() { form.Label42.Visible(true); return Values.empty; }
    static Object lambda272() { form.HorizontalArrangement34.Width(-2); return Values.empty; }
    static Object lambda273() { form.HorizontalArrangement34.Visible(true); return Values.empty; }
    static Object lambda274() { form.Image42.Picture("coin.png"); return Values.empty; }
    static Object lambda275() { form.Image42.Visible(true); return Values.empty; }
    static Object lambda276() { form.Label43.Text("Withdraw 5"); return Values.empty; }
    static Object lambda277() { form.Label43.Visible(true); return Values.empty; }
    static Object lambda278() { form.Image43.Picture("paid.png"); return Values.empty; }
    static Object lambda279() { form.Image43.Visible(true); return Values.empty; }
    static Object lambda280() { form.submit_btn.Text("Submit"); return Values.empty; }
    static Object lambda281() { form.submit_btn.Visible(true); return Values.empty; }
    static Object lambda282() { form.HorizontalArrangement35.Width(-2); return Values.empty; }
    static Object lambda283() { form.HorizontalArrangement35.Visible(true); return Values.empty; }
    static Object lambda284() { form.Image44.Picture("tip1.png"); return Values.empty; }
    static Object lambda285() { form.Image44.Visible(true); return Values.empty; }
    static Object lambda286() { form.Label44.Text("Tip 1"); return Values.empty; }
    static Object lambda287() { form.Label44.Visible(true); return Values.empty; }
    static Object lambda288() { form.Image45.Picture("tip2.png"); return Values.empty; }
    static Object lambda289() { form.Image45.Visible(true); return Values.empty; }
    static Object lambda290() { form.Label45.Text("Tip 2"); return Values.empty; }
    static Object lambda291() { form.Label45.Visible(true); return Values.empty; }
    static Object lambda292() { form.Image46.Picture("tip3.png"); return Values.empty; }
    static Object lambda293() { form.Image46.Visible(true); return Values.empty; }
    static Object lambda294() { form.Label46.Text("Tip 3"); return Values.empty; }
    static Object lambda295() { form.Label46.Visible(true); return Values.empty; }
    static Object lambda296() { form.Image47.Picture("tip4.png"); return Values.empty; }
    static Object lambda297() { form.Image47.Visible(true); return Values.empty; }
    static Object lambda298() { form.Label47.Text("Tip 4"); return Values.empty; }
    static Object lambda299() { form.Label47.Visible(true); return Values.empty; }
    static Object lambda300() { form.Image48.Picture("tip5.png"); return Values.empty; }
    static Object lambda301() { form.Image48.Visible(true); return Values.empty; }
    static Object lambda302() { form.Label48.Text("Tip 5"); return Values.empty; }
    static Object lambda303() { form.Label48.Visible(true); return Values.empty; }
    /**
     * 1000 ms per tick makes the task count one second per step; it starts disabled until
     * Today_Task$Click enables it.
     */
    static Object lambda304() { form.tsk_clock.TimerInterval(1000); return Values.empty; }
    static Object lambda305() { form.tsk_clock.TimerEnabled(false); return Values.empty; }
    /**
     * Enabled from the start, so the balance is read again every 5 seconds while the screen runs.
     */
    static Object lambda306() { form.wallet_clcl.TimerInterval(5000); return Values.empty; }
    static Object lambda307() { form.wallet_clcl.TimerEnabled(true); return Values.empty; }
    /**
     * Enabled from the start, so the version check runs every 10 seconds.
     */
    static Object lambda308() { form.netwrk_clck.TimerInterval(10000); return Values.empty; }
    static Object lambda309() { form.netwrk_clck.TimerEnabled(true); return Values.empty; }
    static Object lambda310() { form.Notifier1.NotifierLength(1); return Values.empty; }
    static Object lambda311() { form.Notifier1.BackgroundColor(-16777216); return Values.empty; }
    /**
     * Starts disabled; submit_btn$Click enables it, and its own handler disables it after one
     * tick.
     */
    static Object lambda312() { form.withdraw_clock.TimerInterval(3000); return Values.empty; }
    static Object lambda313() { form.withdraw_clock.TimerEnabled(false); return Values.empty; }
    /**
     * Amount, Joining and Update share a developer bucket but use different project buckets, so
     * "balance" and "withdraw" are kept apart from "joined" and "version".
     */
    static Object lambda314() { form.Amount.ProjectBucket("wallet"); return Values.empty; }
    static Object lambda315() { form.Amount.DeveloperBucket("profile/"); return Values.empty; }
    static Object lambda316() { form.Joining.ProjectBucket("members"); return Values.empty; }
    static Object lambda317() { form.Joining.DeveloperBucket("profile/"); return Values.empty; }
    /**
     * VIEW with a data URI opens that URI when Visit_Earn$Click starts the activity; Rate and
     * Subscribe use the same pattern.
     */
    static Object lambda318() { form.ActivityStarter1.Action("android.intent.action.VIEW"); return Values.empty; }
    static Object lambda319() { form.ActivityStarter1.DataUri("https://example.com/visit"); return Values.empty; }
    static Object lambda320() { form.ActivityStarter2.Action("android.intent.action.VIEW"); return Values.empty; }
    static Object lambda321() { form.ActivityStarter2.DataUri("https://example.com/rate"); return Values.empty; }
    /**
     * Enabled from the start, saving the balance every 60 seconds.
     */
    static Object lambda322() { form.All_Data_Save.TimerInterval(60000); return Values.empty; }
    static Object lambda323() { form.All_Data_Save.TimerEnabled(true); return Values.empty; }
    static Object lambda324() { form.ActivityStarter3.Action("android.intent.action.VIEW"); return Values.empty; }
    static Object lambda325() { form.ActivityStarter3.DataUri("https://example.com/subscribe"); return Values.empty; }
    /**
     * TestMode is switched on for both interstitials and for the rewarded video.
     */
    static Object lambda326() { form.AdMobInterstitial1.AdUnitID("interstitial-1"); return Values.empty; }
    static Object lambda327() { form.AdMobInterstitial1.TestMode(true); return Values.empty; }
    static Object lambda328() { form.AdMobInterstitial2.AdUnitID("interstitial-2"); return Values.empty; }
    static Object lambda329() { form.AdMobInterstitial2.TestMode(true); return Values.empty; }
    /**
     * Enabled from the start but fires only once, since offer_clc$Timer disables it on the first
     * tick, 30 seconds in.
     */
    static Object lambda330() { form.offer_clc.TimerInterval(30000); return Values.empty; }
    static Object lambda331() { form.offer_clc.TimerEnabled(true); return Values.empty; }
    /**
     * Unlike the other three starters this one uses SEND; Invite_Now$Click starts it.
     */
    static Object lambda332() { form.ActivityStarter4.Action("android.intent.action.SEND"); return Values.empty; }
    static Object lambda333() { form.ActivityStarter4.DataUri("https://example.com/invite"); return Values.empty; }
    /**
     * Enabled from the start; Admin_Clock$Timer reads the joining value again every 15 seconds.
     */
    static Object lambda334() { form.Admin_Clock.TimerInterval(15000); return Values.empty; }
    static Object lambda335() { form.Admin_Clock.TimerEnabled(true); return Values.empty; }
    static Object lambda336() { form.RewardedVideo1.AdUnitId("rewarded-1"); return Values.empty; }
    static Object lambda337() { form.RewardedVideo1.TestMode(true); return Values.empty; }
    /**
     * Update is the store read for "version" by netwrk_clck$Timer.
     */
    static Object lambda338() { form.Update.ProjectBucket("app"); return Values.empty; }
    static Object lambda339() { form.Update.DeveloperBucket("profile/"); return Values.empty; }
    /**
     * The numeric first values are boxed Integers; number() reads them through String.valueOf, so
     * they parse as plain integers.
     */
    static Object lambda340() { return 0; }
    static Object lambda341() { return 0; }
    static Object lambda342() { return 5; }
    /**
     * A String, which Update$GotValue compares with equals against whatever the store returns.
     */
    static Object lambda343() { return "1.0"; }
}
