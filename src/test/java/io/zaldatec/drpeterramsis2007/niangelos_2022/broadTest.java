/*
 * Drives the broad form through App Inventor's runtime calls and checks what ends up in its
 * environments. startForm registers one global, four components and an after-creation procedure on
 * a new broad. Then start() makes it the active form, runs $define and fires Initialize, so each
 * test begins with those components and globals bound. Tests reach the form's code through its
 * public procedures, through dispatchEvent applied via frame, and through ModuleMethods built on
 * frame by selector number. Results are read from the environments, from the Lit1375 records and
 * from Recorder call logs.
 */
package io.zaldatec.drpeterramsis2007.niangelos_2022;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

public class broadTest {
    /** A component whose properties and methods carry the names of the Lits the frames use. */
    public static class Lit1375 implements Component {
        /**
         * Holds the last value each property setter received, keyed by property name; a property
         * never set reads back null, which shows that a setter was not reached.
         */
        final Map<String, Object> set = new HashMap<>();
        /**
         * Logs Lit229 and Lit230 calls in order, with Lit230's argument appended, so a call with 1
         * is recorded as "Lit230 1".
         */
        final List<String> called = new ArrayList<>();

        public Lit1375(Component container) {
        }

        /**
         * Getter and setter share the name Lit839; the runtime's invoke tells them apart by
         * parameter count, zero for a read and one for a write.
         */
        public Object Lit839() {
            return set.getOrDefault("Lit839", Boolean.FALSE);
        }

        public void Lit839(Object on) {
            set.put("Lit839", on);
        }

        public void Lit1376(Object value) {
            set.put("Lit1376", value);
        }

        public void Lit1377(Object value) {
            set.put("Lit1377", value);
        }

        public void Lit1378(Object value) {
            set.put("Lit1378", value);
        }

        public void Lit1379(Object value) {
            set.put("Lit1379", value);
        }

        public void Lit134(Object value) {
            set.put("Lit134", value);
        }

        public void Lit229() {
            called.add("Lit229");
        }

        public void Lit230(Object value) {
            called.add("Lit230 " + value);
        }
    }

    interface Body {
        Object run(Object[] args) throws Throwable;
    }

    /** A procedure that records the arguments of each call. */
    static class Recorder extends Procedure {
        final List<List<Object>> calls = new ArrayList<>();
        final Body body;

        Recorder(Body body) {
            this.body = body;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            // The arguments are logged before the body runs, so a call still appears in calls when
            // the body throws.
            calls.add(Arrays.asList(args));
            return body.run(args);
        }
    }

    broad form;
    ModuleBody frame;
    Recorder afterCreation;

    @Before
    public void startForm() throws Throwable {
        form = new broad();
        // The module behind the lookup-handler procedure; dispatchEvent and the numbered
        // ModuleMethods below are applied through it.
        frame = form.lookup$Mnhandler.module;
        // The type is Lit1375's full class name, so the components made for the four names below
        // are Lit1375 instances, which component() casts to.
        SimpleSymbol type = SimpleSymbol.valueOf(Lit1375.class.getName());
        // Lit38's initializer returns a fresh four-entry list, which the after-creation check and
        // the loop tests index.
        form.add$Mnto$Mnglobal$Mnvars.apply2(broad.Lit38, new Recorder(args -> new ArrayList<>(Arrays.asList("x", "mainmenu", "y", "mainmenu"))));
        // Only Lit10's initializer sets Lit839, to TRUE through the coercing setter; Lit11, Lit180
        // and Lit304 keep the FALSE default.
        form.add$Mnto$Mncomponents.applyN(new Object[] {SimpleSymbol.valueOf("broad"), type, broad.Lit10, new Recorder(
                args -> runtime.setAndCoerceProperty$Ex(broad.Lit10, broad.Lit839, Boolean.TRUE, broad.Lit123))});
        for (SimpleSymbol name : new SimpleSymbol[] {broad.Lit11, broad.Lit180, broad.Lit304}) {
            form.add$Mnto$Mncomponents.applyN(new Object[] {SimpleSymbol.valueOf("broad"), type, name, new Recorder(args -> null)});
        }
        // Filled only when the after-creation procedure runs, capturing Lit10's component and
        // Lit38's value at that moment, so its log shows both were bound before it ran.
        afterCreation = new Recorder(args -> null);
        form.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new Recorder(
                args -> afterCreation.apply2(runtime.lookupInCurrentFormEnvironment(broad.Lit10), runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit38, null))));
        assertTrue(form.start());
    }

    Lit1375 component(SimpleSymbol name) {
        return (Lit1375) form.lookupInFormEnvironment(name);
    }

    /**
     * Returns a mutable ArrayList, the type the runtime builds, so lists given as globals can be
     * appended to in place and compare equal to lists the form produced.
     */
    static List<Object> list(Object... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    @Test
    public void environmentsBindAndLookUpBySymbol() throws Throwable {
        SimpleSymbol name = SimpleSymbol.valueOf("Label9");
        assertEquals(Boolean.FALSE, form.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));
        assertEquals(Boolean.FALSE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        form.add$Mnto$Mnform$Mnenvironment.apply2(name, "label");
        assertEquals("label", form.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals("label", form.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));
        assertEquals(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        // The global environment is separate from the form environment, so the same name holds 7
        // there while still naming "label" in the form environment.
        form.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(name, 7);
        assertEquals(7, runtime.lookupGlobalVarInCurrentFormEnvironment(name, null));
    }

    @Test
    public void lookupRejectsANonSymbolAsArgumentOne() throws Throwable {
        try {
            // A string is not a symbol, so the lookup is expected to raise WrongType naming
            // argument 1.
            form.lookup$Mnin$Mnform$Mnenvironment.apply1("Label9");
            fail();
        } catch (WrongType e) {
            assertEquals(1, e.number);
        }
    }

    @Test
    public void defineMakesGlobalsComponentsAndHandlersThenRunsAfterCreation() {
        assertEquals(Boolean.TRUE, component(broad.Lit10).Lit839());
        assertEquals(Boolean.FALSE, component(broad.Lit11).Lit839());
        assertEquals(Arrays.asList(Arrays.asList(component(broad.Lit10), list("x", "mainmenu", "y", "mainmenu"))), afterCreation.calls);
        assertSame(form, form.lookupInFormEnvironment(SimpleSymbol.valueOf("broad")));
        // The count of distinct "component$event" strings that $define registered; the set drops
        // duplicates.
        assertEquals(107, form.registeredEvents.size());
        assertTrue(form.registeredEvents.contains("L_PlayList$Click"));
    }

    @Test
    public void eventsReachTheirHandlersThroughTheFrame() throws Throwable {
        // Only the form's own Initialize is expected to be handled; Resized, and an Initialize
        // that comes from Lit10, return FALSE.
        assertEquals(Boolean.TRUE, frame.apply4(form.dispatchEvent, form, "broad", "Initialize", new Object[0]));
        assertEquals(Boolean.FALSE, frame.apply4(form.dispatchEvent, form, "broad", "Resized", new Object[0]));
        assertEquals(Boolean.FALSE, frame.apply4(form.dispatchEvent, component(broad.Lit10), "broad", "Initialize", new Object[0]));
        Recorder click = new Recorder(args -> null), any = new Recorder(args -> null);
        // Handlers are found by symbol: "component$event" for a specific one, and "any$", the
        // type's simple name and "$event" for the generic one.
        form.add$Mnto$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("Lit10$Click"), click);
        form.add$Mnto$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("any$Lit1375$Click"), any);
        assertEquals(Boolean.TRUE, frame.apply4(form.dispatchEvent, component(broad.Lit10), "Lit10", "Click", new Object[] {3}));
        // The arguments are component, event name, not-already-handled flag and event arguments;
        // the generic handler gets the component and flag ahead of the event arguments, while the
        // specific one gets only the event arguments.
        frame.apply4(form.dispatchGenericEvent, component(broad.Lit11), "Click", Boolean.FALSE, new Object[] {4});
        assertEquals(Arrays.asList(Arrays.<Object>asList(3)), click.calls);
        assertEquals(Arrays.asList(Arrays.<Object>asList(component(broad.Lit11), false, 4)), any.calls);
    }

    @Test
    public void anErrorInAHandlerIsReportedWithItsTitle() throws Throwable {
        form.add$Mnto$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("Lit10$Click"),
                new Recorder(args -> runtime.signalRuntimeError("no such track", "Player error")));
        PrintStream out = System.out;
        ByteArrayOutputStream shown = new ByteArrayOutputStream();
        // The error is shown through showAlert, which prints; stdout is captured to read it and
        // restored in finally so that later tests print normally.
        System.setOut(new PrintStream(shown, true));
        try {
            assertEquals(Boolean.FALSE, frame.apply4(form.dispatchEvent, component(broad.Lit10), "Lit10", "Click", new Object[0]));
        } finally {
            System.setOut(out);
        }
        // showAlert prefixes the form's simple name, so the shown text is the name, the title and
        // then the message.
        assertEquals("broad: Player error: no such track", shown.toString().trim());
    }

    @Test
    public void mainMenuLoopCallsLit223ForEachMainMenuEntryThenFinishes() throws Throwable {
        Recorder lit223 = new Recorder(args -> null), lit1388 = new Recorder(args -> null);
        runtime.addGlobalVarToCurrentFormEnvironment(broad.Lit223, lit223);
        runtime.addGlobalVarToCurrentFormEnvironment(broad.Lit1388, lit1388);
        broad$frame12 closure = new broad$frame12();
        closure.$list_code = "code";
        // Calls the closure with 1, 2, 3 and 4; Lit38 holds x, mainmenu, y, mainmenu, so Lit223 is
        // expected only at 2 and 4, where the entry is mainmenu, and Lit1388 once.
        runtime.yailForRange(closure.lambda$Fn586, 1, 4, 1);
        assertEquals(Arrays.asList(Arrays.asList("code", 2), Arrays.asList("code", 4)), lit223.calls);
        assertEquals("code", runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit56, null));
        assertEquals(1, lit1388.calls.size());
    }

    @Test
    public void anIndexOutsideTheListIsARuntimeError() throws Throwable {
        broad$frame12 closure = new broad$frame12();
        closure.$list_code = "code";
        try {
            // Lit38's list has four entries, so index 5 fails yail-list-get-item's range check.
            closure.lambda$Fn586.apply1(5);
            fail();
        } catch (runtime.YailRuntimeError e) {
            assertEquals("Invalid list operation", e.title);
        }
    }

    @Test
    public void componentStyleFollowsTheFlagsOfLit10AndLit11() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(broad.Lit1380, new Recorder(args -> "LEFT"));
        Lit1375 target = component(broad.Lit304);
        // Selector 611 picks the procedure in frame; 4097 is Kawa's arity code, 1 | 1 << 12,
        // exactly one argument.
        new ModuleMethod(frame, 611, null, 4097).apply1(target);
        assertEquals(2, target.set.get("Lit1376"));
        assertEquals(Boolean.FALSE, target.set.get("Lit1377"));
        assertEquals(Boolean.TRUE, target.set.get("Lit1378"));
        // Lit1379 takes whatever the Lit1380 procedure returns, here LEFT.
        assertEquals("LEFT", target.set.get("Lit1379"));
    }

    @Test
    public void componentStyleRejectsAComponentOfAnotherType() throws Throwable {
        try {
            // None of the form's classes has the expected component type's simple name, so the
            // type-checked setter raises before setting anything.
            new ModuleMethod(frame, 611, null, 4097).apply1(form);
            fail();
        } catch (runtime.YailRuntimeError e) {
            assertEquals("Problem with application", e.title);
        }
        assertEquals(null, component(broad.Lit304).set.get("Lit1376"));
    }

    @Test
    public void filterByTagCopiesTheMatchingEntriesAndShowsThem() throws Throwable {
        // Tags rock, jazz, rock, pop: rock matches entries 1 and 3 of every column.
        runtime.addGlobalVarToCurrentFormEnvironment(broad.Lit639, list("rock", "jazz", "rock", "pop"));
        for (SimpleSymbol column : new SimpleSymbol[] {broad.Lit24, broad.Lit31, broad.Lit36, broad.Lit37, broad.Lit35}) {
            // A SimpleSymbol prints as its name, so Lit24's column reads Lit24-1 to Lit24-4.
            runtime.addGlobalVarToCurrentFormEnvironment(column, list(column + "-1", column + "-2", column + "-3", column + "-4"));
        }
        Recorder lit303 = new Recorder(args -> null);
        runtime.addGlobalVarToCurrentFormEnvironment(broad.Lit303, lit303);
        ModuleMethod filter = new ModuleMethod(frame, 909, null, 4097);
        filter.apply1("rock");
        // After two runs Lit1833 still holds two entries, not four, so each run starts from an
        // empty result.
        filter.apply1("rock");
        assertEquals(list("rock", "rock"), runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit1833, null));
        Object titles = runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit1001, null);
        Object lit1000 = runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit1000, null);
        assertEquals(list("Lit24-1", "Lit24-3"), titles);
        assertEquals(list("Lit35-1", "Lit35-3"), lit1000);
        assertEquals(list("Lit37-1", "Lit37-3"), runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit999, null));
        // Each run calls Lit303 twice, so index 3 is the second run's last call: Lit304, 2, the
        // filtered Lit24 and Lit35 lists, and Lit31's entries 1 and 3.
        assertEquals(Arrays.asList(component(broad.Lit304), 2, titles, lit1000, list("Lit31-1", "Lit31-3")), lit303.calls.get(3));
        assertEquals(4, lit303.calls.size());
        assertEquals(0, component(broad.Lit180).set.get("Lit134"));
        assertEquals("yes", runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit991, null));
        assertEquals(Arrays.asList("Lit229", "Lit230 1", "Lit229", "Lit230 1"), component(broad.Lit304).called);

        // With a tag no entry has, Lit1833 is emptied and Lit303 is not called again, so its count
        // stays at 4.
        new ModuleMethod(frame, 911, null, 4097).apply1("blues");
        assertEquals(list(), runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit1833, null));
        assertEquals(4, lit303.calls.size());
    }
}
