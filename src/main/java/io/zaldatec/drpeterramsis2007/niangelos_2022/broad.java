/*
 * Builds one App Inventor screen as a Kawa module. The constructor ties a set of ModuleMethods to
 * one shared broad$frame. Callers queue globals, components, events and after-creation thunks
 * through the add-to methods, and $define turns these queues into a live form. It binds the form
 * and every HANDLERS entry, then sets globals, constructs components by reflection, registers
 * events and runs the thunks, in that order. Events come back through dispatchEvent or
 * dispatchGenericEvent, which find a Procedure by symbol and run it, turning any Throwable into an
 * alert. lambda884 rebuilds six global lists filtered by a tag.
 */
package io.zaldatec.drpeterramsis2007.niangelos_2022;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

/**
 * The broad screen module: the literals and procedures its frames read, the form's own procedures
 * (reached through broad$frame by the ModuleMethods below), and the event handlers.
 */
public class broad extends Form {
    // The names of these symbols are not in this source: each is named after its field.
    static final SimpleSymbol Lit10 = SimpleSymbol.valueOf("Lit10"),
            Lit11 = SimpleSymbol.valueOf("Lit11"),
            Lit24 = SimpleSymbol.valueOf("Lit24"),
            Lit31 = SimpleSymbol.valueOf("Lit31"),
            Lit35 = SimpleSymbol.valueOf("Lit35"),
            Lit36 = SimpleSymbol.valueOf("Lit36"),
            Lit37 = SimpleSymbol.valueOf("Lit37"),
            Lit38 = SimpleSymbol.valueOf("Lit38"),
            Lit56 = SimpleSymbol.valueOf("Lit56"),
            Lit134 = SimpleSymbol.valueOf("Lit134"),
            Lit180 = SimpleSymbol.valueOf("Lit180"),
            Lit202 = SimpleSymbol.valueOf("Lit202"),
            Lit223 = SimpleSymbol.valueOf("Lit223"),
            Lit229 = SimpleSymbol.valueOf("Lit229"),
            Lit230 = SimpleSymbol.valueOf("Lit230"),
            Lit303 = SimpleSymbol.valueOf("Lit303"),
            Lit304 = SimpleSymbol.valueOf("Lit304"),
            Lit538 = SimpleSymbol.valueOf("Lit538"),
            Lit639 = SimpleSymbol.valueOf("Lit639"),
            Lit839 = SimpleSymbol.valueOf("Lit839"),
            Lit991 = SimpleSymbol.valueOf("Lit991"),
            Lit998 = SimpleSymbol.valueOf("Lit998"),
            Lit999 = SimpleSymbol.valueOf("Lit999"),
            Lit1000 = SimpleSymbol.valueOf("Lit1000"),
            Lit1001 = SimpleSymbol.valueOf("Lit1001"),
            Lit1375 = SimpleSymbol.valueOf("Lit1375"),
            Lit1376 = SimpleSymbol.valueOf("Lit1376"),
            Lit1377 = SimpleSymbol.valueOf("Lit1377"),
            Lit1378 = SimpleSymbol.valueOf("Lit1378"),
            Lit1379 = SimpleSymbol.valueOf("Lit1379"),
            Lit1380 = SimpleSymbol.valueOf("Lit1380"),
            Lit1388 = SimpleSymbol.valueOf("Lit1388"),
            Lit1833 = SimpleSymbol.valueOf("Lit1833"),
            Lit1839 = SimpleSymbol.valueOf("Lit1839");
    /**
     * Unlike the symbols above, these carry readable names. Lit136 is reused as the number entry
     * of the type lists below. Lit1854's text matches, spelling included, the $Seletced_Tag field
     * that lambda884 fills on broad$frame14.
     */
    static final SimpleSymbol Lit123 = SimpleSymbol.valueOf("boolean"), Lit136 = SimpleSymbol.valueOf("number"),
            Lit167 = SimpleSymbol.valueOf("text"), Lit224 = SimpleSymbol.valueOf("list_code"),
            Lit1854 = SimpleSymbol.valueOf("Seletced_Tag");
    // Lit60 starts and steps the range loops. Lit148 and Lit1872 are not shown in this source:
    // 2 and 0 are taken for them.
    static final Integer Lit60 = 1, Lit148 = 2, Lit1872 = 0;
    // Argument-type lists of the primitive named beside each use in the frames.
    static final LList Lit1384 = LList.list2(SimpleSymbol.valueOf("list"), Lit136), // select list item
            Lit1385 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any")), // =
            Lit1386 = LList.list1(SimpleSymbol.valueOf("list")), // length of list
            Lit1857 = LList.list2(SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("any")), // add items to list
            Lit1873 = LList.list1(Lit136),
            Lit1392 = Lit1384, Lit1853 = Lit1384, Lit1856 = Lit1384, Lit1858 = Lit1384, Lit1860 = Lit1384,
            Lit1862 = Lit1384, Lit1864 = Lit1384, Lit1866 = Lit1384,
            Lit1387 = Lit1385, Lit1393 = Lit1385, Lit1395 = Lit1385, Lit1855 = Lit1385, Lit1869 = Lit1385,
            Lit1871 = Lit1385,
            Lit1394 = Lit1386, Lit1868 = Lit1386, Lit1870 = Lit1386, Lit1874 = Lit1386,
            Lit1859 = Lit1857, Lit1861 = Lit1857, Lit1863 = Lit1857, Lit1865 = Lit1857, Lit1867 = Lit1857;

    // Selector and Component$Event name of each event handler that broad$frame routes to.
    static final String[] HANDLERS = (
            "1071 broad$Initialize 1072 broad$BackPressed 1073 broad$OnAppPause"
            + " 1084 L_PlayList$Click 1091 L_BigPlayer_Title$Click 1096 L_AB$Click"
            + " 1101 L_Download_ALBUM$Click 1104 L_Download_TRACK$Click 1109 Checkbox_A$Changed"
            + " 1114 Checkbox_B$Changed 1121 Slider1$PositionChanged 1122 Slider1$TouchDown"
            + " 1123 Slider1$TouchUp 1130 L_shuffle$Click 1133 L_Previous_Big$Click"
            + " 1136 L_Play_Big$Click 1141 L_Next_Big$Click 1144 L_repeat$Click"
            + " 1159 L_exit$Click 1164 L_settings$Click 1173 L_bookmark$Click"
            + " 1178 L_timer_clock$Click 1183 IM_NoAds$Click 1188 L_search$Click"
            + " 1197 Image1$Click 1208 L_InAppMessage$Click 1217 View_Pager1$PageSelected"
            + " 1226 L_SearchFileNumbers_Play$Click 1239 L_menu$Click"
            + " 1244 L_SubMainMenuTitle$Click 1263 L_DELETE_ALL$Click 1268 L_EraseFolder$Click"
            + " 1273 L_Folder$Click 1278 L_Folder_Icon$Click 1285 L_Note_copy$Click"
            + " 1324 check_Coloumns$Changed 1327 Check_Image$Changed 1332 L_refresh$Click"
            + " 1357 Switch_timer$Clicked 1360 Time_Picker1$AfterTimeSet"
            + " 1365 VA_MiniPLayer$Click 1368 Horizontal_Arrangement9$Click"
            + " 1371 L_PlayList_small$Click 1378 L_MiniPlayer_Title$Click 1381 L_MiniTimer$Click"
            + " 1386 L_Play_Small$Click 1391 L_Close_Small$Click"
            + " 1396 Bottom_Navigation1$ItemSelected 1399 Clock1_adbanner$Timer"
            + " 1400 Network1$OnDisconnect 1403 Notifier1$GotCustomChooseDialog"
            + " 1414 Clock_player_unknown$Timer 1417 Spreadsheet_main$GotAllRows"
            + " 1418 Bottom_Sheet1$Closed 1419 Bottom_Sheet1$Opened 1424 Clock_sleep$Timer"
            + " 1433 Spreadsheet_data$GotAllRows 1436 Custom_ListView1$OnLeftIconClick"
            + " 1437 Custom_ListView1$OnImageClick 1438 Custom_ListView1$OnItemClick"
            + " 1439 Search_View_Pro1$onQuery_TextChange 1440 Search_View_Pro1$onQueryTextSubmit"
            + " 1441 Search_View_Pro1$onSearchView_Shown"
            + " 1442 Search_View_Pro1$onSearchView_Closed 1445 Custom_ListView_fav$OnItemClick"
            + " 1446 Custom_ListView_fav$OnImageClick 1447 Custom_ListView_fav$OnLeftIconClick"
            + " 1450 Notifier_options$CheckboxSelection 1451 Notifier_options$RadioSelection"
            + " 1452 Notifier_options$ListPickerSelection"
            + " 1453 Notifier_options$GotTextInputFromDialog"
            + " 1456 Notifier_message$RadioSelection 1457 Notifier_message$ListPickerSelection"
            + " 1460 Clock_check_bookmark$Timer 1463 BannerView1$onBannerClick"
            + " 1468 Spreadsheet_banner$GotAllRows 1471 ExoPlayer1$Completed"
            + " 1472 ExoPlayer1$StatusChanged 1475 Clock_PLayer$Timer 1478 Clock_Grab_Main$Timer"
            + " 1481 Clock_Grab_Data$Timer 1484 FetchDownloader1$ProgressChanged"
            + " 1485 FetchDownloader1$ErrorOccurred 1486 FetchDownloader1$DownloadCompleted"
            + " 1489 Custom_ListView_Download$OnItemClick"
            + " 1490 Custom_ListView_Download$OnImageClick"
            + " 1491 Custom_ListView_Download$OnLeftIconClick 1494 Clock_data$Timer"
            + " 1497 Clock_downloads$Timer 1500 Clock_StartUP$Timer"
            + " 1503 NotificationStyle1$CallbackMusicPlayer 1506 Clock_Banner$Timer"
            + " 1509 Clock_recommeded$Timer 1513 Clock_search$Timer"
            + " 1516 Clock_Start_Player$Timer 1521 AdMob_Banner1$AdFailedToLoad"
            + " 1522 AdMob_Banner1$AdClosed 1523 AdMob_Banner1$AdLoaded"
            + " 1526 AdmobInterstitial1$AdLoaded 1527 AdmobInterstitial1$AdFailedToDisplay"
            + " 1528 AdmobInterstitial1$AdDismissed 1531 AdmobRewarded1$AdOnReward"
            + " 1532 AdmobRewarded1$AdLoaded 1535 AdmobRewarded_special$AdDismissed"
            + " 1536 AdmobRewarded_special$AdLoaded 1537 AdmobRewarded_special$AdFailedToLoad"
            + " 1538 AdmobRewarded_special$AdOnReward"
            ).split(" ");

    /** The procedure of selector 908 that broad$frame14 loops over the filtered entries with. */
    static ModuleMethod lambda$Fn885;

    /**
     * The one frame that every ModuleMethod built in the constructor and in $define points at, so
     * all helpers and handlers of one form share it. Java runs field initializers before the
     * constructor body, so the frame already exists when its $main back-reference is set.
     */
    final broad$frame frame = new broad$frame();
    /**
     * Callable handles for the form's own procedures. Each is built in the constructor with a
     * selector from 23 to 40, where 27 and 39 go to no field here, and a Kawa arity packed as the
     * minimum plus the maximum shifted left by 12 bits.
     */
    public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
            lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
            add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
            send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;

    // What $define does: the events to register, the components and globals to create, and the
    // thunks to run once the form is made.
    final List<Object[]> events$Mnto$Mnregister = new ArrayList<>(), components$Mnto$Mncreate = new ArrayList<>(),
            global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Entries keep insertion order and nothing here removes them. $define runs them after every
     * component exists and every event is registered, so a second $define would run all of them
     * again.
     */
    final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /**
     * Builds only the procedure handles and reads none of the queued lists, so components, globals
     * and events can be queued at any point before $define runs.
     */
    public broad() {
        // Comes before any handle is made: the shared frame holds this instance in $main, the only
        // link from the frame back to the form that owns it.
        frame.$main = this;
        // Arity 4097 is 1 | (1 << 12), so exactly one argument: the object whose simple class name
        // is wanted.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 23, SimpleSymbol.valueOf("get-simple-name"), 4097);
        // Also 4097, one argument: the message that androidLogForm prints with its prefix.
        android$Mnlog$Mnform = new ModuleMethod(frame, 24, SimpleSymbol.valueOf("android-log-form"), 4097);
        // Arity 8194 is 2 | (2 << 12), so exactly two arguments, a symbol and the object to bind
        // under it.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 25, SimpleSymbol.valueOf("add-to-form-environment"), 8194);
        // Arity 8193 is 1 | (2 << 12), so one or two arguments, which covers both
        // lookupInFormEnvironment overloads; with one argument the lookup falls back to
        // Boolean.FALSE.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 26, SimpleSymbol.valueOf("lookup-in-form-environment"), 8193);
        // One argument, the symbol whose presence in the form environment is tested.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 28, SimpleSymbol.valueOf("is-bound-in-form-environment"), 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 29, SimpleSymbol.valueOf("add-to-global-var-environment"), 8194);
        // Two arguments, a component name and an event name, which are queued as one pair for
        // registration at the end of $define.
        add$Mnto$Mnevents = new ModuleMethod(frame, 30, SimpleSymbol.valueOf("add-to-events"), 8194);
        // Arity 16388 is 4 | (4 << 12), so exactly four arguments: the container name, class name,
        // component name and init thunk that addToComponents stores.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 31, SimpleSymbol.valueOf("add-to-components"), 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 32, SimpleSymbol.valueOf("add-to-global-vars"), 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 33, SimpleSymbol.valueOf("add-to-form-do-after-creation"), 4097);
        // One argument, the error object handed to showAlert.
        send$Mnerror = new ModuleMethod(frame, 34, SimpleSymbol.valueOf("send-error"), 4097);
        // One argument, which processException casts to Throwable.
        process$Mnexception = new ModuleMethod(frame, 35, SimpleSymbol.valueOf("process-exception"), 4097);
        // Four arguments: component, component name, event name and the argument array, as
        // dispatchEvent declares them.
        dispatchEvent = new ModuleMethod(frame, 36, SimpleSymbol.valueOf("dispatchEvent"), 16388);
        // Four arguments: component, event name, the already-handled flag and the argument array,
        // in dispatchGenericEvent's order.
        dispatchGenericEvent = new ModuleMethod(frame, 37, SimpleSymbol.valueOf("dispatchGenericEvent"), 16388);
        // Two arguments, a component name and an event name, joined with $ to form the lookup key.
        lookup$Mnhandler = new ModuleMethod(frame, 38, SimpleSymbol.valueOf("lookup-handler"), 8194);
        // Arity 0 packs no minimum and no maximum, so $define is called with no arguments.
        $define = new ModuleMethod(frame, 40, SimpleSymbol.valueOf("$define"), 0);
        // Selector 908, with no name and one argument. The field is static, so each new broad
        // replaces it, and it then points at the frame of the most recently constructed instance.
        lambda$Fn885 = new ModuleMethod(frame, 908, null, 4097);
    }

    /**
     * Returns the class name without its package; for example, a component of class Slider gives
     * Slider. dispatchGenericEvent builds its any$ key from this, so a subclass is looked up under
     * its own name, not its parent's. A null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Writes to standard error with a fixed prefix; for example, message 5 prints broad: 5. String
     * concatenation turns a null message into the word null.
     */
    public void androidLogForm(Object message) {
        System.err.println("broad: " + message);
    }

    /**
     * A second binding of the same symbol replaces the first. $define binds the form itself, each
     * handler and each constructed component in this one map, so their names must not collide.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * An unbound name gives Boolean.FALSE rather than null. This is why dispatchEvent's == test
     * fails for an unknown component name: FALSE can never be the component.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Returns defaultValue only when the symbol has no binding at all. This is the two-argument
     * form that the 8193 arity of lookup-in-form-environment allows.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Tests presence, not value. A name bound to Boolean.FALSE counts as bound here, even though
     * lookupInFormEnvironment returns the same FALSE for a name that was never bound.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Globals live in a map separate from the form environment, so a global and a component may
     * share a name without replacing each other. $define fills this map from each queued thunk's
     * result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Queues a component and event pair; registration waits for $define, which registers pairs in
     * the order they were queued. Nothing drops duplicates, so queueing the same pair twice
     * registers it twice.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
    }

    /**
     * Queues one component as a four-slot record. $define reads slot 0 as a Symbol naming the
     * container, slot 1 as a class name, slot 2 as the Symbol to bind and slot 3 as a Procedure;
     * other types fail there with ClassCastException. A container must be queued before its
     * children, because its binding is looked up when each child is built.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    /**
     * Queues a Symbol and a zero-argument Procedure. The thunk runs in $define, and its result,
     * not the thunk, becomes the global's value. Globals are set in queue order, before any
     * component is constructed.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate.add(new Object[] {var, valueThunk});
    }

    /**
     * Queues a thunk without checking its type. The cast to Procedure happens only when $define
     * runs it, so a wrong type fails at that point, not here.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    /**
     * Hands the error object unchanged to the inherited showAlert; nothing is logged on this path.
     */
    public void sendError(Object error) {
        showAlert(error);
    }

    /**
     * Expects a Throwable; anything else throws ClassCastException. A YailRuntimeError shows its
     * title, a colon and its message: title Bad index with message 5 gives Bad index: 5. Any other
     * Throwable shows only getMessage(), which may be null.
     */
    public void processException(Object ex) {
        Throwable e = (Throwable) ex;
        sendError(e instanceof runtime.YailRuntimeError ? ((runtime.YailRuntimeError) e).title + ": " + e.getMessage() : e.getMessage());
    }

    /** Runs the handler of an event that the component bound under componentName fired. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Builds the key componentName$eventName; for example, Slider1 and TouchUp give
        // Slider1$TouchUp. This is the same text $define used when it bound the handler for
        // selector 1123.
        Object handler = lookupHandler(componentName, eventName);
        // Three checks, left to right with short-circuit. First, the object bound under
        // componentName must be this very component, compared by identity and not equals. Second,
        // the handler must be a Procedure. Only then does runHandler run it. An event from an
        // unbound or rebound component, or one with no handler, returns false without running
        // anything; true means the handler finished without throwing.
        return lookupInFormEnvironment(SimpleSymbol.valueOf(componentName)) == component && handler instanceof Procedure
                && runHandler((Procedure) handler, args);
    }

    /** Runs the any$Type$Event handler, if bound, with the component and the flag before args. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The key is any$, the class's simple name, $, and the event; a Slider firing
        // PositionChanged looks up any$Slider$PositionChanged. Unlike dispatchEvent, no identity
        // check is made, so the same handler serves every component of that class that reaches
        // this method.
        Object handler = lookupInFormEnvironment(SimpleSymbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler instanceof Procedure) {
            // Adds two leading slots. For args holding one value v the array becomes [component,
            // notAlreadyHandled, v], length 3, with the boolean autoboxed to Boolean; empty args
            // give length 2.
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            // The result is discarded: runHandler has already turned any failure into an alert,
            // and this method returns nothing.
            runHandler((Procedure) handler, all);
        }
    }

    /**
     * Shared by both dispatch paths. The handler's own return value is dropped; the boolean only
     * says whether the call threw.
     */
    private boolean runHandler(Procedure handler, Object[] args) {
        try {
            handler.applyN(args);
            return true;
        } catch (Throwable e) {
            // Catches Throwable, so Errors as well as exceptions become an alert through
            // processException instead of propagating back to the component that fired the event.
            processException(e);
            return false;
        }
    }

    /**
     * Joins the two objects through string conversion, so symbols and strings both work; Slider1
     * and TouchDown give the key Slider1$TouchDown. An unbound key yields Boolean.FALSE from the
     * one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(SimpleSymbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * The order matters: the form and handlers are bound first, then globals, then components,
     * then event registration, then the after-creation thunks. A Throwable from a thunk, a class
     * lookup or a constructor stops everything after it and leaves the earlier steps done.
     */
    @Override
    public void $define() throws Throwable {
        // Binds the form under its own name. A component queued with container broad therefore
        // gets this form as its container, and events the form fires under the name broad pass
        // dispatchEvent's identity check.
        addToFormEnvironment(SimpleSymbol.valueOf("broad"), this);
        // HANDLERS alternates selector and name, so the loop steps by two; at i = 20 the pair is
        // 1121 and Slider1$PositionChanged. Every concatenated piece after the first begins with
        // exactly one space, so the split yields no empty tokens and the pairs stay aligned.
        for (int i = 0; i < HANDLERS.length; i += 2) {
            // Reads the odd slot; an array of odd length would throw
            // ArrayIndexOutOfBoundsException here on its last selector.
            String name = HANDLERS[i + 1];
            // Splits at the first $: L_Download_ALBUM$Click gives component L_Download_ALBUM and
            // event Click, with the underscores kept in the component name.
            int split = name.indexOf('$');
            // Each handler's frame case checks its argument count, so none is given here.
            addToFormEnvironment(SimpleSymbol.valueOf(name), new ModuleMethod(frame, Integer.parseInt(HANDLERS[i]), SimpleSymbol.valueOf(name), 0));
            // Appends the pair after any already queued, so the registration step near the end of
            // $define covers these handlers too. A second $define would queue them again.
            addToEvents(name.substring(0, split), name.substring(split + 1));
        }
        // Runs each global's thunk now and stores its result. Globals are in place before any
        // component is constructed or any init thunk runs.
        for (Object[] var : global$Mnvars$Mnto$Mncreate) {
            addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
        }
        for (Object[] component : components$Mnto$Mncreate) {
            // Looks up the container by name when this child is reached. If the container is not
            // yet bound, the lookup yields Boolean.FALSE.
            Object container = lookupInFormEnvironment((Symbol) component[0]);
            Constructor<?> make = null;
            // Class.forName needs slot 1 to spell a full class name; an unknown name throws
            // ClassNotFoundException out of $define. getConstructors lists only public
            // constructors.
            for (Constructor<?> constructor : Class.forName(component[1].toString()).getConstructors()) {
                // Keeps a constructor with one parameter whose type accepts the container. When
                // several match, the last one returned by getConstructors wins, and the JDK does
                // not fix that order.
                if (constructor.getParameterTypes().length == 1 && constructor.getParameterTypes()[0].isInstance(container)) {
                    make = constructor;
                }
            }
            // Binds the new component before its init thunk runs, so the thunk can already look it
            // up by name. If no constructor matched, make is still null and this call throws
            // NullPointerException.
            addToFormEnvironment((Symbol) component[2], make.newInstance(container));
            ((Procedure) component[3]).apply0();
        }
        // Runs only after every component exists. Each queued pair, every HANDLERS entry included,
        // goes to the inherited registerEvent as two plain strings.
        for (Object[] event : events$Mnto$Mnregister) {
            registerEvent(event[0].toString(), event[1].toString());
        }
        // Last step: each thunk runs with all globals, components and event registrations in
        // place.
        for (Object thunk : form$Mndo$Mnafter$Mncreation) {
            ((Procedure) thunk).apply0();
        }
    }

    /**
     * Filter by tag: copies the entries of Lit639 that carry the tag, with the matching entries of
     * Lit24, Lit31, Lit36, Lit37 and Lit35, into six new lists, through broad$frame14.
     */
    static Object lambda884(Object tag) throws Throwable {
        // Creates a fresh closure on each call, so each filter gets its own tag field and does not
        // disturb the state of an earlier call's loop.
        broad$frame14 closure = new broad$frame14();
        // Stored before the range loop starts, so every iteration of the closure's procedure sees
        // the same tag.
        closure.$Seletced_Tag = tag;
        // Rebinds all six result globals to new lists before the loop, so entries from an earlier
        // filter never carry over into this one.
        for (SimpleSymbol list : new SimpleSymbol[] {Lit1833, Lit1001, Lit1839, Lit998, Lit999, Lit1000}) {
            // make-yail-list called with an empty argument list and an empty type list yields an
            // empty list, bound under the current symbol.
            runtime.addGlobalVarToCurrentFormEnvironment(list, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        }
        // Runs the closure's procedure over the indices from 1 to the length of Lit639, with Lit60
        // as both start and step. A list of 3 entries gives indices 1, 2 and 3; an empty list
        // gives no iterations and leaves all six lists empty. If Lit639 is unbound, the lookup
        // falls back to the runtime's null value. Whatever yailForRange returns is passed back
        // unchanged.
        return runtime.yailForRange(closure.lambda$Fn884, Lit60, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit639, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1868, "length of list"), Lit60);
    }

    /**
     * Only forwards the tag, so both entry points filter the same way and write the same six
     * globals.
     */
    static Object lambda888(Object tag) throws Throwable {
        return lambda884(tag);
    }

    // The bodies of the app's own lambdas and event handlers are not in this source and cannot be
    // derived from it: each is declared with its argument count and returns Values.empty.
    static Object lambda2() { return Values.empty; }
    static Object lambda3() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    /**
     * Declaration order here does not follow the numbers; lambda59 comes before lambda58, for
     * example. Java resolves static calls by name and signature, so reordering these declarations
     * changes nothing.
     */
    static Object lambda59() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda67(Object arg1) { return Values.empty; }
    static Object lambda69(Object arg1) { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda88(Object arg1) { return Values.empty; }
    static Object lambda90(Object arg1) { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93(Object arg1) { return Values.empty; }
    static Object lambda95(Object arg1) { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda99(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) { return Values.empty; }
    static Object lambda101(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda120(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda122(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda123(Object arg1) { return Values.empty; }
    static Object lambda126(Object arg1) { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda135(Object arg1) { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda138(Object arg1) { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208(Object arg1) { return Values.empty; }
    static Object lambda210(Object arg1) { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda213(Object arg1) { return Values.empty; }
    static Object lambda212(Object arg1) { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda217(Object arg1) { return Values.empty; }
    static Object lambda216(Object arg1) { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda237proc(Object arg1) { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda240proc(Object arg1) { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda241(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda243(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda244(Object arg1) { return Values.empty; }
    static Object lambda246(Object arg1) { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda248(Object arg1) { return Values.empty; }
    static Object lambda247(Object arg1) { return Values.empty; }
    static Object lambda251(Object arg1) { return Values.empty; }
    static Object lambda250(Object arg1) { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda257(Object arg1) { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda260(Object arg1) { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262(Object arg1) { return Values.empty; }
    static Object lambda264(Object arg1) { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda265(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda267(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda268(Object arg1) { return Values.empty; }
    static Object lambda270(Object arg1) { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda271(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda273(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda274(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    static Object lambda276(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda277(Object arg1) { return Values.empty; }
    static Object lambda279(Object arg1) { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda280(Object arg1) { return Values.empty; }
    static Object lambda282(Object arg1) { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda289(Object arg1) { return Values.empty; }
    static Object lambda291(Object arg1) { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda316(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda318(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda319(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda321(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda331(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) { return Values.empty; }
    static Object lambda333(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda334(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) { return Values.empty; }
    static Object lambda336(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda337(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) { return Values.empty; }
    static Object lambda339(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda350(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda359(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda360(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda362(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364(Object arg1) { return Values.empty; }
    static Object lambda366(Object arg1) { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda367(Object arg1) { return Values.empty; }
    static Object lambda369(Object arg1) { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda373(Object arg1) { return Values.empty; }
    static Object lambda375(Object arg1) { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda398(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda400(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda407(Object arg1) { return Values.empty; }
    static Object lambda409(Object arg1) { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda413(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) { return Values.empty; }
    static Object lambda415(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda416(Object arg1) { return Values.empty; }
    static Object lambda418(Object arg1) { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda419(Object arg1) { return Values.empty; }
    static Object lambda421(Object arg1) { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda459(Object arg1) { return Values.empty; }
    static Object lambda461(Object arg1) { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda468(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) { return Values.empty; }
    static Object lambda470(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda486(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) { return Values.empty; }
    static Object lambda488(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda506(Object arg1) { return Values.empty; }
    static Object lambda508(Object arg1) { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda513(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda514(Object arg1) { return Values.empty; }
    static Object lambda516(Object arg1) { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda517(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda519(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531(Object arg1) { return Values.empty; }
    static Object lambda533(Object arg1) { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda569() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda571() { return Values.empty; }
    static Object lambda573() { return Values.empty; }
    static Object lambda575() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda585() { return Values.empty; }
    static Object lambda589() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    static Object lambda594() { return Values.empty; }
    static Object lambda593() { return Values.empty; }
    static Object lambda595() { return Values.empty; }
    static Object lambda596() { return Values.empty; }
    static Object lambda598() { return Values.empty; }
    static Object lambda597() { return Values.empty; }
    static Object lambda599() { return Values.empty; }
    static Object lambda600() { return Values.empty; }
    static Object lambda602() { return Values.empty; }
    static Object lambda601() { return Values.empty; }
    static Object lambda603() { return Values.empty; }
    static Object lambda605() { return Values.empty; }
    static Object lambda604() { return Values.empty; }
    static Object lambda607(Object arg1) { return Values.empty; }
    static Object lambda606() { return Values.empty; }
    static Object lambda610(Object arg1) { return Values.empty; }
    static Object lambda609() { return Values.empty; }
    static Object lambda608() { return Values.empty; }
    static Object lambda611() { return Values.empty; }
    static Object lambda613() { return Values.empty; }
    static Object lambda612() { return Values.empty; }
    static Object lambda614() { return Values.empty; }
    static Object lambda615() { return Values.empty; }
    static Object lambda617() { return Values.empty; }
    static Object lambda616() { return Values.empty; }
    static Object lambda618() { return Values.empty; }
    static Object lambda619() { return Values.empty; }
    static Object lambda621() { return Values.empty; }
    static Object lambda620() { return Values.empty; }
    static Object lambda622() { return Values.empty; }
    static Object lambda623() { return Values.empty; }
    static Object lambda625() { return Values.empty; }
    static Object lambda624() { return Values.empty; }
    static Object lambda626() { return Values.empty; }
    static Object lambda628() { return Values.empty; }
    static Object lambda627() { return Values.empty; }
    static Object lambda629() { return Values.empty; }
    static Object lambda630() { return Values.empty; }
    static Object lambda632() { return Values.empty; }
    static Object lambda631() { return Values.empty; }
    static Object lambda633() { return Values.empty; }
    static Object lambda635() { return Values.empty; }
    static Object lambda634() { return Values.empty; }
    static Object lambda636() { return Values.empty; }
    static Object lambda638() { return Values.empty; }
    static Object lambda637() { return Values.empty; }
    static Object lambda639() { return Values.empty; }
    static Object lambda641() { return Values.empty; }
    static Object lambda640() { return Values.empty; }
    static Object lambda642() { return Values.empty; }
    static Object lambda644() { return Values.empty; }
    static Object lambda643() { return Values.empty; }
    static Object lambda645() { return Values.empty; }
    static Object lambda647() { return Values.empty; }
    static Object lambda646() { return Values.empty; }
    static Object lambda648() { return Values.empty; }
    static Object lambda650() { return Values.empty; }
    static Object lambda649() { return Values.empty; }
    static Object lambda651() { return Values.empty; }
    static Object lambda653() { return Values.empty; }
    static Object lambda652() { return Values.empty; }
    static Object lambda654(Object arg1) { return Values.empty; }
    static Object lambda656(Object arg1) { return Values.empty; }
    static Object lambda655() { return Values.empty; }
    static Object lambda657() { return Values.empty; }
    static Object lambda659() { return Values.empty; }
    static Object lambda658() { return Values.empty; }
    static Object lambda660() { return Values.empty; }
    static Object lambda662() { return Values.empty; }
    static Object lambda661() { return Values.empty; }
    static Object lambda663() { return Values.empty; }
    static Object lambda664() { return Values.empty; }
    static Object lambda666() { return Values.empty; }
    static Object lambda665() { return Values.empty; }
    static Object lambda667() { return Values.empty; }
    static Object lambda668(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda670(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda669() { return Values.empty; }
    static Object lambda671() { return Values.empty; }
    static Object lambda673() { return Values.empty; }
    static Object lambda672() { return Values.empty; }
    static Object lambda674() { return Values.empty; }
    static Object lambda676() { return Values.empty; }
    static Object lambda675() { return Values.empty; }
    static Object lambda677() { return Values.empty; }
    static Object lambda679() { return Values.empty; }
    static Object lambda678() { return Values.empty; }
    static Object lambda680() { return Values.empty; }
    static Object lambda681() { return Values.empty; }
    static Object lambda683() { return Values.empty; }
    static Object lambda682() { return Values.empty; }
    static Object lambda684() { return Values.empty; }
    static Object lambda685() { return Values.empty; }
    static Object lambda686() { return Values.empty; }
    static Object lambda688() { return Values.empty; }
    static Object lambda687() { return Values.empty; }
    static Object lambda689() { return Values.empty; }
    static Object lambda691() { return Values.empty; }
    static Object lambda690() { return Values.empty; }
    static Object lambda692() { return Values.empty; }
    static Object lambda694() { return Values.empty; }
    static Object lambda693() { return Values.empty; }
    static Object lambda695() { return Values.empty; }
    static Object lambda696() { return Values.empty; }
    static Object lambda698() { return Values.empty; }
    static Object lambda697() { return Values.empty; }
    static Object lambda699() { return Values.empty; }
    static Object lambda701() { return Values.empty; }
    static Object lambda700() { return Values.empty; }
    static Object lambda702(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda704(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda703() { return Values.empty; }
    static Object lambda705() { return Values.empty; }
    static Object lambda707() { return Values.empty; }
    static Object lambda706() { return Values.empty; }
    static Object lambda708() { return Values.empty; }
    static Object lambda710() { return Values.empty; }
    static Object lambda709() { return Values.empty; }
    static Object lambda711(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda713(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda712() { return Values.empty; }
    static Object lambda714(Object arg1) { return Values.empty; }
    static Object lambda716(Object arg1) { return Values.empty; }
    static Object lambda715() { return Values.empty; }
    static Object lambda717() { return Values.empty; }
    static Object lambda719() { return Values.empty; }
    static Object lambda718() { return Values.empty; }
    static Object lambda721proc(Object arg1) { return Values.empty; }
    static Object lambda722proc(Object arg1) { return Values.empty; }
    static Object lambda723proc(Object arg1) { return Values.empty; }
    static Object lambda724proc(Object arg1) { return Values.empty; }
    static Object lambda725proc(Object arg1) { return Values.empty; }
    static Object lambda726proc(Object arg1) { return Values.empty; }
    static Object lambda720() { return Values.empty; }
    static Object lambda729proc(Object arg1) { return Values.empty; }
    static Object lambda730proc(Object arg1) { return Values.empty; }
    static Object lambda731proc(Object arg1) { return Values.empty; }
    static Object lambda732proc(Object arg1) { return Values.empty; }
    static Object lambda733proc(Object arg1) { return Values.empty; }
    static Object lambda734proc(Object arg1) { return Values.empty; }
    static Object lambda728() { return Values.empty; }
    static Object lambda727() { return Values.empty; }
    static Object lambda735() { return Values.empty; }
    static Object lambda737() { return Values.empty; }
    static Object lambda736() { return Values.empty; }
    static Object lambda738() { return Values.empty; }
    static Object lambda740() { return Values.empty; }
    static Object lambda739() { return Values.empty; }
    static Object lambda741() { return Values.empty; }
    static Object lambda743() { return Values.empty; }
    static Object lambda742() { return Values.empty; }
    static Object lambda744() { return Values.empty; }
    static Object lambda746() { return Values.empty; }
    static Object lambda745() { return Values.empty; }
    static Object lambda747() { return Values.empty; }
    static Object lambda749() { return Values.empty; }
    static Object lambda748() { return Values.empty; }
    static Object lambda750() { return Values.empty; }
    static Object lambda752() { return Values.empty; }
    static Object lambda751() { return Values.empty; }
    static Object lambda753() { return Values.empty; }
    static Object lambda755() { return Values.empty; }
    static Object lambda754() { return Values.empty; }
    static Object lambda756() { return Values.empty; }
    static Object lambda758() { return Values.empty; }
    static Object lambda757() { return Values.empty; }
    static Object lambda760proc(Object arg1) { return Values.empty; }
    static Object lambda759() { return Values.empty; }
    static Object lambda763proc(Object arg1) { return Values.empty; }
    static Object lambda762() { return Values.empty; }
    static Object lambda761() { return Values.empty; }
    static Object lambda764() { return Values.empty; }
    static Object lambda766() { return Values.empty; }
    static Object lambda765() { return Values.empty; }
    static Object lambda767(Object arg1) { return Values.empty; }
    static Object lambda769(Object arg1) { return Values.empty; }
    static Object lambda768() { return Values.empty; }
    static Object lambda770() { return Values.empty; }
    static Object lambda772() { return Values.empty; }
    static Object lambda771() { return Values.empty; }
    static Object lambda773() { return Values.empty; }
    static Object lambda775() { return Values.empty; }
    static Object lambda774() { return Values.empty; }
    static Object lambda776() { return Values.empty; }
    static Object lambda778() { return Values.empty; }
    static Object lambda777() { return Values.empty; }
    static Object lambda779() { return Values.empty; }
    static Object lambda781() { return Values.empty; }
    static Object lambda780() { return Values.empty; }
    static Object lambda782() { return Values.empty; }
    static Object lambda784() { return Values.empty; }
    static Object lambda783() { return Values.empty; }
    static Object lambda785() { return Values.empty; }
    static Object lambda787() { return Values.empty; }
    static Object lambda786() { return Values.empty; }
    static Object lambda788() { return Values.empty; }
    static Object lambda790() { return Values.empty; }
    static Object lambda789() { return Values.empty; }
    static Object lambda791() { return Values.empty; }
    static Object lambda793() { return Values.empty; }
    static Object lambda792() { return Values.empty; }
    static Object lambda794() { return Values.empty; }
    static Object lambda795() { return Values.empty; }
    static Object lambda797() { return Values.empty; }
    static Object lambda796() { return Values.empty; }
    static Object lambda798() { return Values.empty; }
    static Object lambda800() { return Values.empty; }
    static Object lambda799() { return Values.empty; }
    static Object lambda801() { return Values.empty; }
    static Object lambda803() { return Values.empty; }
    static Object lambda802() { return Values.empty; }
    static Object lambda804() { return Values.empty; }
    static Object lambda806() { return Values.empty; }
    static Object lambda805() { return Values.empty; }
    static Object lambda807() { return Values.empty; }
    static Object lambda809() { return Values.empty; }
    static Object lambda808() { return Values.empty; }
    static Object lambda810() { return Values.empty; }
    static Object lambda811() { return Values.empty; }
    static Object lambda813() { return Values.empty; }
    static Object lambda812() { return Values.empty; }
    static Object lambda814() { return Values.empty; }
    static Object lambda815() { return Values.empty; }
    static Object lambda817() { return Values.empty; }
    static Object lambda816() { return Values.empty; }
    static Object lambda818() { return Values.empty; }
    static Object lambda820() { return Values.empty; }
    static Object lambda819() { return Values.empty; }
    static Object lambda821() { return Values.empty; }
    static Object lambda823() { return Values.empty; }
    static Object lambda822() { return Values.empty; }
    static Object lambda824() { return Values.empty; }
    static Object lambda826() { return Values.empty; }
    static Object lambda825() { return Values.empty; }
    static Object lambda827() { return Values.empty; }
    static Object lambda829() { return Values.empty; }
    static Object lambda828() { return Values.empty; }
    static Object lambda830() { return Values.empty; }
    static Object lambda832() { return Values.empty; }
    static Object lambda831() { return Values.empty; }
    static Object lambda833() { return Values.empty; }
    static Object lambda835() { return Values.empty; }
    static Object lambda834() { return Values.empty; }
    static Object lambda836() { return Values.empty; }
    static Object lambda838() { return Values.empty; }
    static Object lambda837() { return Values.empty; }
    static Object lambda839() { return Values.empty; }
    static Object lambda841() { return Values.empty; }
    static Object lambda840() { return Values.empty; }
    static Object lambda842() { return Values.empty; }
    static Object lambda844() { return Values.empty; }
    static Object lambda843() { return Values.empty; }
    static Object lambda845() { return Values.empty; }
    static Object lambda846() { return Values.empty; }
    static Object lambda848() { return Values.empty; }
    static Object lambda847() { return Values.empty; }
    static Object lambda849() { return Values.empty; }
    static Object lambda850() { return Values.empty; }
    static Object lambda851() { return Values.empty; }
    static Object lambda853() { return Values.empty; }
    static Object lambda852() { return Values.empty; }
    static Object lambda854() { return Values.empty; }
    static Object lambda855(Object arg1) { return Values.empty; }
    static Object lambda857(Object arg1) { return Values.empty; }
    static Object lambda856() { return Values.empty; }
    static Object lambda858() { return Values.empty; }
    static Object lambda860() { return Values.empty; }
    static Object lambda859() { return Values.empty; }
    static Object lambda861() { return Values.empty; }
    static Object lambda862() { return Values.empty; }
    static Object lambda863() { return Values.empty; }
    static Object lambda864() { return Values.empty; }
    static Object lambda865() { return Values.empty; }
    static Object lambda866() { return Values.empty; }
    static Object lambda868() { return Values.empty; }
    static Object lambda867() { return Values.empty; }
    static Object lambda869() { return Values.empty; }
    static Object lambda870() { return Values.empty; }
    static Object lambda872() { return Values.empty; }
    static Object lambda871() { return Values.empty; }
    static Object lambda873() { return Values.empty; }
    static Object lambda874() { return Values.empty; }
    static Object lambda876() { return Values.empty; }
    static Object lambda875() { return Values.empty; }
    static Object lambda877() { return Values.empty; }
    static Object lambda878() { return Values.empty; }
    static Object lambda879() { return Values.empty; }
    static Object lambda880() { return Values.empty; }
    static Object lambda882() { return Values.empty; }
    static Object lambda881() { return Values.empty; }
    static Object lambda883() { return Values.empty; }
    static Object lambda887() { return Values.empty; }
    static Object lambda891() { return Values.empty; }
    static Object lambda892() { return Values.empty; }
    static Object lambda893(Object arg1) { return Values.empty; }
    static Object lambda895(Object arg1) { return Values.empty; }
    static Object lambda894() { return Values.empty; }
    static Object lambda896(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) { return Values.empty; }
    static Object lambda898(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) { return Values.empty; }
    static Object lambda897() { return Values.empty; }
    static Object lambda899() { return Values.empty; }
    static Object lambda901() { return Values.empty; }
    static Object lambda900() { return Values.empty; }
    static Object lambda902(Object arg1) { return Values.empty; }
    static Object lambda904(Object arg1) { return Values.empty; }
    static Object lambda903() { return Values.empty; }
    static Object lambda905() { return Values.empty; }
    static Object lambda906() { return Values.empty; }
    static Object lambda908() { return Values.empty; }
    static Object lambda907() { return Values.empty; }
    static Object lambda909() { return Values.empty; }
    static Object lambda911() { return Values.empty; }
    static Object lambda910() { return Values.empty; }
    static Object lambda912() { return Values.empty; }
    static Object lambda914() { return Values.empty; }
    static Object lambda913() { return Values.empty; }
    static Object lambda915() { return Values.empty; }
    static Object lambda917() { return Values.empty; }
    static Object lambda916() { return Values.empty; }
    static Object lambda918() { return Values.empty; }
    static Object lambda920() { return Values.empty; }
    static Object lambda919() { return Values.empty; }
    static Object lambda921() { return Values.empty; }
    static Object lambda923() { return Values.empty; }
    static Object lambda922() { return Values.empty; }
    static Object lambda924() { return Values.empty; }
    static Object lambda926() { return Values.empty; }
    static Object lambda925() { return Values.empty; }
    static Object lambda927() { return Values.empty; }
    static Object lambda929() { return Values.empty; }
    static Object lambda928() { return Values.empty; }
    static Object lambda930(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda932(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda931() { return Values.empty; }
    static Object lambda933() { return Values.empty; }
    static Object lambda935() { return Values.empty; }
    static Object lambda934() { return Values.empty; }
    static Object lambda936(Object arg1) { return Values.empty; }
    static Object lambda938(Object arg1) { return Values.empty; }
    static Object lambda937() { return Values.empty; }
    static Object lambda939() { return Values.empty; }
    static Object lambda940() { return Values.empty; }
    static Object lambda941() { return Values.empty; }
    static Object lambda942() { return Values.empty; }
    static Object lambda943() { return Values.empty; }
    static Object lambda944() { return Values.empty; }
    static Object lambda945() { return Values.empty; }
    static Object lambda948() { return Values.empty; }
    static Object lambda947() { return Values.empty; }
    static Object lambda950(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda952(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda951() { return Values.empty; }
    static Object lambda953() { return Values.empty; }
    static Object lambda954(Object arg1) { return Values.empty; }
    static Object lambda956(Object arg1) { return Values.empty; }
    static Object lambda955() { return Values.empty; }
    static Object lambda957() { return Values.empty; }
    static Object lambda958() { return Values.empty; }
    static Object lambda959() { return Values.empty; }
    static Object lambda961() { return Values.empty; }
    static Object lambda960() { return Values.empty; }
    static Object lambda962(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda964(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda963() { return Values.empty; }
    static Object lambda965() { return Values.empty; }
    static Object lambda966() { return Values.empty; }
    static Object lambda968() { return Values.empty; }
    static Object lambda967() { return Values.empty; }
    static Object lambda969() { return Values.empty; }
    static Object lambda970() { return Values.empty; }
    static Object lambda971(Object arg1) { return Values.empty; }
    static Object lambda973(Object arg1) { return Values.empty; }
    static Object lambda972() { return Values.empty; }
    static Object lambda974() { return Values.empty; }
    static Object lambda975() { return Values.empty; }
    static Object lambda976() { return Values.empty; }
    static Object lambda977() { return Values.empty; }
    static Object lambda978() { return Values.empty; }
    static Object lambda979() { return Values.empty; }
    static Object lambda980() { return Values.empty; }
    static Object lambda981() { return Values.empty; }
    static Object lambda982() { return Values.empty; }
    static Object lambda983(Object arg1) { return Values.empty; }
    static Object lambda985(Object arg1) { return Values.empty; }
    static Object lambda984() { return Values.empty; }
    static Object lambda986() { return Values.empty; }
    static Object lambda987() { return Values.empty; }
    static Object lambda989() { return Values.empty; }
    static Object lambda988() { return Values.empty; }
    static Object lambda990() { return Values.empty; }
    static Object lambda992() { return Values.empty; }
    static Object lambda991() { return Values.empty; }
    static Object lambda993() { return Values.empty; }
    static Object lambda995() { return Values.empty; }
    static Object lambda994() { return Values.empty; }
    static Object lambda996() { return Values.empty; }
    static Object lambda997() { return Values.empty; }
    static Object lambda998() { return Values.empty; }
    static Object lambda999() { return Values.empty; }
    static Object lambda1000(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda1002(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda1001() { return Values.empty; }
    static Object lambda1003() { return Values.empty; }
    static Object lambda1005() { return Values.empty; }
    static Object lambda1004() { return Values.empty; }
    static Object lambda1006() { return Values.empty; }
    static Object lambda1008() { return Values.empty; }
    static Object lambda1007() { return Values.empty; }
    static Object lambda1009() { return Values.empty; }
    static Object lambda1011() { return Values.empty; }
    static Object lambda1010() { return Values.empty; }
    static Object lambda1012(Object arg1) { return Values.empty; }
    static Object lambda1014(Object arg1) { return Values.empty; }
    static Object lambda1013() { return Values.empty; }
    static Object lambda1015() { return Values.empty; }
    static Object lambda1018() { return Values.empty; }
    static Object lambda1017() { return Values.empty; }
    static Object lambda1020() { return Values.empty; }
    static Object lambda1023() { return Values.empty; }
    static Object lambda1022() { return Values.empty; }
    static Object lambda1025() { return Values.empty; }
    static Object lambda1026() { return Values.empty; }
    static Object lambda1027() { return Values.empty; }
    static Object lambda1028() { return Values.empty; }
    static Object lambda1029() { return Values.empty; }
    static Object lambda1030() { return Values.empty; }
    static Object lambda1031() { return Values.empty; }
    static Object lambda1032(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda1034(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda1033() { return Values.empty; }
    static Object lambda1035(Object arg1) { return Values.empty; }
    static Object lambda1037(Object arg1) { return Values.empty; }
    static Object lambda1036() { return Values.empty; }
    static Object lambda1038(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda1040(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda1039() { return Values.empty; }
    static Object lambda1041() { return Values.empty; }
    static Object lambda1043() { return Values.empty; }
    static Object lambda1042() { return Values.empty; }
    static Object lambda1044() { return Values.empty; }
    static Object lambda1046() { return Values.empty; }
    static Object lambda1045() { return Values.empty; }
    static Object lambda1047() { return Values.empty; }
    static Object lambda1049() { return Values.empty; }
    static Object lambda1048() { return Values.empty; }
    static Object lambda1050() { return Values.empty; }
    static Object lambda1052() { return Values.empty; }
    static Object lambda1051() { return Values.empty; }
    static Object lambda1053() { return Values.empty; }
    static Object lambda1054proc(Object arg1) { return Values.empty; }
    static Object lambda1055() { return Values.empty; }
    static Object lambda1056() { return Values.empty; }
    static Object lambda1057() { return Values.empty; }
    static Object lambda1058() { return Values.empty; }
    static Object lambda1059() { return Values.empty; }
    static Object lambda1060() { return Values.empty; }
    static Object lambda1061() { return Values.empty; }
    static Object lambda1062() { return Values.empty; }
    static Object lambda1063() { return Values.empty; }
    static Object lambda1064() { return Values.empty; }
    static Object lambda1065() { return Values.empty; }
    static Object lambda1066() { return Values.empty; }
    static Object lambda1067() { return Values.empty; }
    static Object lambda1068() { return Values.empty; }
    static Object lambda1069() { return Values.empty; }
    static Object lambda1070() { return Values.empty; }
    static Object lambda1071() { return Values.empty; }
    static Object lambda1072() { return Values.empty; }
    static Object lambda1073() { return Values.empty; }
    static Object lambda1074() { return Values.empty; }
    static Object lambda1075() { return Values.empty; }
    static Object lambda1076() { return Values.empty; }
    static Object lambda1077() { return Values.empty; }
    static Object lambda1078() { return Values.empty; }
    static Object lambda1079() { return Values.empty; }
    static Object lambda1080() { return Values.empty; }
    static Object lambda1081() { return Values.empty; }
    static Object lambda1082() { return Values.empty; }
    static Object lambda1083() { return Values.empty; }
    static Object lambda1084() { return Values.empty; }
    static Object lambda1085() { return Values.empty; }
    static Object lambda1086() { return Values.empty; }
    static Object lambda1087() { return Values.empty; }
    static Object lambda1088() { return Values.empty; }
    static Object lambda1089() { return Values.empty; }
    static Object lambda1090() { return Values.empty; }
    static Object lambda1091() { return Values.empty; }
    static Object lambda1092() { return Values.empty; }
    static Object lambda1093() { return Values.empty; }
    static Object lambda1094() { return Values.empty; }
    static Object lambda1095() { return Values.empty; }
    static Object lambda1096() { return Values.empty; }
    static Object lambda1097() { return Values.empty; }
    static Object lambda1098() { return Values.empty; }
    static Object lambda1099() { return Values.empty; }
    static Object lambda1100() { return Values.empty; }
    static Object lambda1101() { return Values.empty; }
    static Object lambda1102() { return Values.empty; }
    static Object lambda1103() { return Values.empty; }
    static Object lambda1104() { return Values.empty; }
    static Object lambda1105() { return Values.empty; }
    static Object lambda1106() { return Values.empty; }
    static Object lambda1107() { return Values.empty; }
    static Object lambda1108() { return Values.empty; }
    static Object lambda1109() { return Values.empty; }
    static Object lambda1110() { return Values.empty; }
    static Object lambda1111() { return Values.empty; }
    static Object lambda1112() { return Values.empty; }
    static Object lambda1113() { return Values.empty; }
    static Object lambda1114() { return Values.empty; }
    static Object lambda1115() { return Values.empty; }
    static Object lambda1116() { return Values.empty; }
    static Object lambda1117() { return Values.empty; }
    static Object lambda1118() { return Values.empty; }
    static Object lambda1119() { return Values.empty; }
    static Object lambda1120() { return Values.empty; }
    static Object lambda1121() { return Values.empty; }
    static Object lambda1122() { return Values.empty; }
    static Object lambda1123() { return Values.empty; }
    static Object lambda1124() { return Values.empty; }
    static Object lambda1125() { return Values.empty; }
    static Object lambda1126() { return Values.empty; }
    static Object lambda1127() { return Values.empty; }
    static Object lambda1128() { return Values.empty; }
    static Object lambda1129() { return Values.empty; }
    static Object lambda1130() { return Values.empty; }
    static Object lambda1131() { return Values.empty; }
    static Object lambda1132() { return Values.empty; }
    static Object lambda1133() { return Values.empty; }
    static Object lambda1134() { return Values.empty; }
    static Object lambda1135() { return Values.empty; }
    static Object lambda1136() { return Values.empty; }
    static Object lambda1137() { return Values.empty; }
    static Object lambda1138() { return Values.empty; }
    static Object lambda1139() { return Values.empty; }
    static Object lambda1140() { return Values.empty; }
    static Object lambda1141() { return Values.empty; }
    static Object lambda1142() { return Values.empty; }
    static Object lambda1143() { return Values.empty; }
    static Object lambda1144() { return Values.empty; }
    static Object lambda1145() { return Values.empty; }
    static Object lambda1146() { return Values.empty; }
    static Object lambda1147() { return Values.empty; }
    static Object lambda1148() { return Values.empty; }
    static Object lambda1149() { return Values.empty; }
    static Object lambda1150() { return Values.empty; }
    static Object lambda1151() { return Values.empty; }
    static Object lambda1152() { return Values.empty; }
    static Object lambda1153() { return Values.empty; }
    static Object lambda1154() { return Values.empty; }
    static Object lambda1155() { return Values.empty; }
    static Object lambda1156() { return Values.empty; }
    static Object lambda1157() { return Values.empty; }
    static Object lambda1158() { return Values.empty; }
    static Object lambda1159() { return Values.empty; }
    static Object lambda1160() { return Values.empty; }
    static Object lambda1161() { return Values.empty; }
    static Object lambda1162() { return Values.empty; }
    static Object lambda1163() { return Values.empty; }
    static Object lambda1164() { return Values.empty; }
    static Object lambda1165() { return Values.empty; }
    static Object lambda1166() { return Values.empty; }
    static Object lambda1167() { return Values.empty; }
    static Object lambda1168() { return Values.empty; }
    static Object lambda1169() { return Values.empty; }
    static Object lambda1170() { return Values.empty; }
    static Object lambda1171() { return Values.empty; }
    static Object lambda1172() { return Values.empty; }
    static Object lambda1173() { return Values.empty; }
    static Object lambda1174() { return Values.empty; }
    static Object lambda1175() { return Values.empty; }
    static Object lambda1176() { return Values.empty; }
    static Object lambda1177() { return Values.empty; }
    static Object lambda1178() { return Values.empty; }
    static Object lambda1179() { return Values.empty; }
    static Object lambda1180() { return Values.empty; }
    static Object lambda1181() { return Values.empty; }
    static Object lambda1182() { return Values.empty; }
    static Object lambda1183() { return Values.empty; }
    static Object lambda1184() { return Values.empty; }
    static Object lambda1185() { return Values.empty; }
    static Object lambda1186() { return Values.empty; }
    static Object lambda1187() { return Values.empty; }
    static Object lambda1188() { return Values.empty; }
    static Object lambda1189() { return Values.empty; }
    static Object lambda1190() { return Values.empty; }
    static Object lambda1191() { return Values.empty; }
    static Object lambda1192() { return Values.empty; }
    static Object lambda1193() { return Values.empty; }
    static Object lambda1194() { return Values.empty; }
    static Object lambda1195() { return Values.empty; }
    static Object lambda1196() { return Values.empty; }
    static Object lambda1197() { return Values.empty; }
    static Object lambda1198() { return Values.empty; }
    static Object lambda1199() { return Values.empty; }
    static Object lambda1200() { return Values.empty; }
    static Object lambda1201() { return Values.empty; }
    static Object lambda1202() { return Values.empty; }
    static Object lambda1203() { return Values.empty; }
    static Object lambda1204() { return Values.empty; }
    static Object lambda1205() { return Values.empty; }
    static Object lambda1206() { return Values.empty; }
    static Object lambda1207() { return Values.empty; }
    static Object lambda1208() { return Values.empty; }
    static Object lambda1209() { return Values.empty; }
    static Object lambda1210() { return Values.empty; }
    static Object lambda1211() { return Values.empty; }
    static Object lambda1212() { return Values.empty; }
    static Object lambda1213() { return Values.empty; }
    static Object lambda1214() { return Values.empty; }
    static Object lambda1215() { return Values.empty; }
    static Object lambda1216() { return Values.empty; }
    static Object lambda1217() { return Values.empty; }
    static Object lambda1218() { return Values.empty; }
    static Object lambda1219() { return Values.empty; }
    static Object lambda1220() { return Values.empty; }
    static Object lambda1221() { return Values.empty; }
    static Object lambda1222() { return Values.empty; }
    static Object lambda1223() { return Values.empty; }
    static Object lambda1224() { return Values.empty; }
    static Object lambda1225() { return Values.empty; }
    static Object lambda1226() { return Values.empty; }
    static Object lambda1227() { return Values.empty; }
    static Object lambda1228() { return Values.empty; }
    static Object lambda1229() { return Values.empty; }
    static Object lambda1230() { return Values.empty; }
    static Object lambda1231() { return Values.empty; }
    static Object lambda1232() { return Values.empty; }
    static Object lambda1233() { return Values.empty; }
    static Object lambda1234() { return Values.empty; }
    static Object lambda1235() { return Values.empty; }
    static Object lambda1236() { return Values.empty; }
    static Object lambda1237() { return Values.empty; }
    static Object lambda1238() { return Values.empty; }
    static Object lambda1239() { return Values.empty; }
    static Object lambda1240() { return Values.empty; }
    static Object lambda1241() { return Values.empty; }
    static Object lambda1242() { return Values.empty; }
    static Object lambda1243() { return Values.empty; }
    static Object lambda1244() { return Values.empty; }
    static Object lambda1245() { return Values.empty; }
    static Object lambda1246() { return Values.empty; }
    static Object lambda1247() { return Values.empty; }
    static Object lambda1248() { return Values.empty; }
    static Object lambda1249() { return Values.empty; }
    static Object lambda1250() { return Values.empty; }
    static Object lambda1251() { return Values.empty; }
    static Object lambda1252() { return Values.empty; }
    static Object lambda1253() { return Values.empty; }
    static Object lambda1254() { return Values.empty; }
    static Object lambda1255() { return Values.empty; }
    static Object lambda1256() { return Values.empty; }
    static Object lambda1257() { return Values.empty; }
    static Object lambda1258() { return Values.empty; }
    static Object lambda1259() { return Values.empty; }
    static Object lambda1260() { return Values.empty; }
    static Object lambda1261() { return Values.empty; }
    static Object lambda1262() { return Values.empty; }
    static Object lambda1263() { return Values.empty; }
    static Object lambda1264() { return Values.empty; }
    static Object lambda1265() { return Values.empty; }
    static Object lambda1266() { return Values.empty; }
    static Object lambda1267() { return Values.empty; }
    static Object lambda1268() { return Values.empty; }
    static Object lambda1269() { return Values.empty; }
    static Object lambda1270() { return Values.empty; }
    static Object lambda1271() { return Values.empty; }
    static Object lambda1272() { return Values.empty; }
    static Object lambda1273() { return Values.empty; }
    static Object lambda1274() { return Values.empty; }
    static Object lambda1275() { return Values.empty; }
    static Object lambda1276() { return Values.empty; }
    static Object lambda1277() { return Values.empty; }
    static Object lambda1278() { return Values.empty; }
    static Object lambda1279() { return Values.empty; }
    static Object lambda1280() { return Values.empty; }
    static Object lambda1281() { return Values.empty; }
    static Object lambda1282() { return Values.empty; }
    static Object lambda1283() { return Values.empty; }
    static Object lambda1284() { return Values.empty; }
    static Object lambda1285() { return Values.empty; }
    static Object lambda1286() { return Values.empty; }
    static Object lambda1287() { return Values.empty; }
    static Object lambda1288() { return Values.empty; }
    static Object lambda1289() { return Values.empty; }
    static Object lambda1290() { return Values.empty; }
    static Object lambda1291() { return Values.empty; }
    static Object lambda1292() { return Values.empty; }
    static Object lambda1293() { return Values.empty; }
    static Object lambda1294() { return Values.empty; }
    static Object lambda1295() { return Values.empty; }
    static Object lambda1296() { return Values.empty; }
    static Object lambda1297() { return Values.empty; }
    static Object lambda1298() { return Values.empty; }
    static Object lambda1299() { return Values.empty; }
    static Object lambda1300() { return Values.empty; }
    static Object lambda1301() { return Values.empty; }
    static Object lambda1302() { return Values.empty; }
    static Object lambda1303() { return Values.empty; }
    static Object lambda1304() { return Values.empty; }
    static Object lambda1305() { return Values.empty; }
    static Object lambda1306() { return Values.empty; }
    static Object lambda1307() { return Values.empty; }
    static Object lambda1308() { return Values.empty; }
    static Object lambda1309() { return Values.empty; }
    static Object lambda1310() { return Values.empty; }
    static Object lambda1311() { return Values.empty; }
    static Object lambda1312() { return Values.empty; }
    static Object lambda1313() { return Values.empty; }
    static Object lambda1314() { return Values.empty; }
    static Object lambda1315() { return Values.empty; }
    static Object lambda1316() { return Values.empty; }
    static Object lambda1317() { return Values.empty; }
    static Object lambda1318() { return Values.empty; }
    static Object lambda1319() { return Values.empty; }
    static Object lambda1320() { return Values.empty; }
    static Object lambda1321() { return Values.empty; }
    static Object lambda1322() { return Values.empty; }
    static Object lambda1323() { return Values.empty; }
    static Object lambda1324() { return Values.empty; }
    static Object lambda1325() { return Values.empty; }
    static Object lambda1326() { return Values.empty; }
    static Object lambda1327() { return Values.empty; }
    static Object lambda1328() { return Values.empty; }
    static Object lambda1329() { return Values.empty; }
    static Object lambda1330() { return Values.empty; }
    static Object lambda1331() { return Values.empty; }
    static Object lambda1332() { return Values.empty; }
    static Object lambda1333() { return Values.empty; }
    static Object lambda1334() { return Values.empty; }
    static Object lambda1335() { return Values.empty; }
    static Object lambda1336() { return Values.empty; }
    static Object lambda1337() { return Values.empty; }
    static Object lambda1338() { return Values.empty; }
    static Object lambda1339() { return Values.empty; }
    static Object lambda1340() { return Values.empty; }
    static Object lambda1341() { return Values.empty; }
    static Object lambda1342() { return Values.empty; }
    static Object lambda1343() { return Values.empty; }
    static Object lambda1344() { return Values.empty; }
    static Object lambda1345() { return Values.empty; }
    static Object lambda1346() { return Values.empty; }
    static Object lambda1347() { return Values.empty; }
    static Object lambda1348() { return Values.empty; }
    static Object lambda1349() { return Values.empty; }
    static Object lambda1350() { return Values.empty; }
    static Object lambda1351() { return Values.empty; }
    static Object lambda1352() { return Values.empty; }
    static Object lambda1353() { return Values.empty; }
    static Object lambda1354() { return Values.empty; }
    static Object lambda1355() { return Values.empty; }
    static Object lambda1356() { return Values.empty; }
    static Object lambda1357() { return Values.empty; }
    static Object lambda1358() { return Values.empty; }
    static Object lambda1359() { return Values.empty; }
    static Object lambda1360() { return Values.empty; }
    static Object lambda1361() { return Values.empty; }
    static Object lambda1362() { return Values.empty; }
    static Object lambda1363() { return Values.empty; }
    static Object lambda1364() { return Values.empty; }
    static Object lambda1365() { return Values.empty; }
    static Object lambda1366() { return Values.empty; }
    static Object lambda1367() { return Values.empty; }
    static Object lambda1368() { return Values.empty; }
    static Object lambda1369() { return Values.empty; }
    static Object lambda1370() { return Values.empty; }
    static Object lambda1371() { return Values.empty; }
    static Object lambda1372() { return Values.empty; }
    static Object lambda1373() { return Values.empty; }
    static Object lambda1374() { return Values.empty; }
    static Object lambda1375proc(Object arg1) { return Values.empty; }
    static Object lambda1376(Object arg1) { return Values.empty; }
    static Object lambda1377() { return Values.empty; }
    static Object lambda1378() { return Values.empty; }
    static Object lambda1379() { return Values.empty; }
    static Object lambda1380() { return Values.empty; }
    static Object lambda1381() { return Values.empty; }
    static Object lambda1382() { return Values.empty; }
    static Object lambda1383() { return Values.empty; }
    static Object lambda1384() { return Values.empty; }
    static Object lambda1385() { return Values.empty; }
    static Object lambda1386() { return Values.empty; }
    static Object lambda1387() { return Values.empty; }
    static Object lambda1388() { return Values.empty; }
    static Object lambda1389() { return Values.empty; }
    static Object lambda1390() { return Values.empty; }
    static Object lambda1391() { return Values.empty; }
    static Object lambda1392() { return Values.empty; }
    static Object lambda1393() { return Values.empty; }
    static Object lambda1394() { return Values.empty; }
    static Object lambda1395() { return Values.empty; }
    static Object lambda1396() { return Values.empty; }
    static Object lambda1397() { return Values.empty; }
    static Object lambda1398() { return Values.empty; }
    static Object lambda1399() { return Values.empty; }
    static Object lambda1400() { return Values.empty; }
    static Object lambda1401() { return Values.empty; }
    static Object lambda1402() { return Values.empty; }
    static Object lambda1403(Object arg1) { return Values.empty; }
    static Object lambda1404() { return Values.empty; }
    static Object lambda1405() { return Values.empty; }
    static Object lambda1406() { return Values.empty; }
    static Object lambda1407() { return Values.empty; }
    static Object lambda1408() { return Values.empty; }
    static Object lambda1409() { return Values.empty; }
    static Object lambda1410() { return Values.empty; }
    static Object lambda1411() { return Values.empty; }
    static Object lambda1412() { return Values.empty; }
    static Object lambda1413() { return Values.empty; }
    static Object lambda1414() { return Values.empty; }
    static Object lambda1415() { return Values.empty; }
    /**
     * HANDLERS pairs this name with selector 1071. Its component part is broad, which $define
     * binds to the form itself, so a dispatchEvent call from the form under the name broad passes
     * the identity check.
     */
    public Object broad$Initialize() { return Values.empty; }
    /**
     * Selector 1072. Like the other broad entries, its key begins with the form's own name, so it
     * matches only events the form dispatches under that name.
     */
    public Object broad$BackPressed() { return Values.empty; }
    public Object broad$OnAppPause() { return Values.empty; }
    /**
     * Selector 1084, split into component L_PlayList and event Click. L_PlayList_small$Click at
     * selector 1371 is a separate key with its own binding and registration.
     */
    public Object L_PlayList$Click() { return Values.empty; }
    public Object L_BigPlayer_Title$Click() { return Values.empty; }
    public Object L_AB$Click() { return Values.empty; }
    /**
     * Selector 1101. The split at the first $ keeps L_Download_ALBUM whole as the component name,
     * so the identity check looks for the component bound under that exact text.
     */
    public Object L_Download_ALBUM$Click() { return Values.empty; }
    public Object L_Download_TRACK$Click() { return Values.empty; }
    /**
     * Selector 1109. Checkbox_B$Changed uses 1114, so the two checkboxes have separate keys even
     * though the event name is the same.
     */
    public Object Checkbox_A$Changed() { return Values.empty; }
    public Object Checkbox_B$Changed() { return Values.empty; }
    /**
     * Selector 1121, with one parameter. An any$ handler reached through dispatchGenericEvent for
     * the same event would receive three values: the component, the flag and this one.
     */
    public Object Slider1$PositionChanged(Object arg1) { return Values.empty; }
    /**
     * Selector 1122. TouchDown and TouchUp (1123) on Slider1 are separate keys, each bound and
     * registered on its own.
     */
    public Object Slider1$TouchDown() { return Values.empty; }
    public Object Slider1$TouchUp() { return Values.empty; }
    public Object L_shuffle$Click() { return Values.empty; }
    public Object L_Previous_Big$Click() { return Values.empty; }
    public Object L_Play_Big$Click() { return Values.empty; }
    public Object L_Next_Big$Click() { return Values.empty; }
    public Object L_repeat$Click() { return Values.empty; }
    /**
     * Selector 1159, split into component L_exit and event Click.
     */
    public Object L_exit$Click() { return Values.empty; }
    public Object L_settings$Click() { return Values.empty; }
    public Object L_bookmark$Click() { return Values.empty; }
    public Object L_timer_clock$Click() { return Values.empty; }
    public Object IM_NoAds$Click() { return Values.empty; }
    public Object L_search$Click() { return Values.empty; }
    public Object Image1$Click() { return Values.empty; }
    public Object L_InAppMessage$Click() { return Values.empty; }
    /**
     * Selector 1217, with one parameter for the single value dispatched with PageSelected.
     */
    public Object View_Pager1$PageSelected(Object arg1) { return Values.empty; }
    public Object L_SearchFileNumbers_Play$Click() { return Values.empty; }
    public Object L_menu$Click() { return Values.empty; }
    public Object L_SubMainMenuTitle$Click() { return Values.empty; }
    public Object L_DELETE_ALL$Click() { return Values.empty; }
    public Object L_EraseFolder$Click() { return Values.empty; }
    public Object L_Folder$Click() { return Values.empty; }
    public Object L_Folder_Icon$Click() { return Values.empty; }
    public Object L_Note_copy$Click() { return Values.empty; }
    /**
     * Selector 1324. Symbol keys are compared as exact text, so the lowercase start and the
     * spelling of check_Coloumns must match the component name used when it was bound.
     */
    public Object check_Coloumns$Changed() { return Values.empty; }
    public Object Check_Image$Changed() { return Values.empty; }
    public Object L_refresh$Click() { return Values.empty; }
    /**
     * Selector 1357. The event part is Clicked, not Click, and it reaches registerEvent verbatim,
     * so a fired event must carry that exact text to find this key.
     */
    public Object Switch_timer$Clicked(Object arg1) { return Values.empty; }
    /**
     * Selector 1360, split into Time_Picker1 and AfterTimeSet.
     */
    public Object Time_Picker1$AfterTimeSet() { return Values.empty; }
    public Object VA_MiniPLayer$Click() { return Values.empty; }
    public Object Horizontal_Arrangement9$Click() { return Values.empty; }
    /**
     * Selector 1371, separate from L_PlayList$Click because the component names differ.
     */
    public Object L_PlayList_small$Click() { return Values.empty; }
    public Object L_MiniPlayer_Title$Click() { return Values.empty; }
    public Object L_MiniTimer$Click() { return Values.empty; }
    public Object L_Play_Small$Click() { return Values.empty; }
    public Object L_Close_Small$Click() { return Values.empty; }
    /**
     * Selector 1396, with two parameters. Through dispatchGenericEvent an any$ handler would
     * instead get an array of length 4.
     */
    public Object Bottom_Navigation1$ItemSelected(Object arg1, Object arg2) { return Values.empty; }
    public Object Clock1_adbanner$Timer() { return Values.empty; }
    public Object Network1$OnDisconnect() { return Values.empty; }
    /**
     * Selector 1403, with two parameters for the values dispatched with the dialog result.
     */
    public Object Notifier1$GotCustomChooseDialog(Object arg1, Object arg2) { return Values.empty; }
    public Object Clock_player_unknown$Timer() { return Values.empty; }
    /**
     * Selector 1417, with three parameters. Spreadsheet_data (1433) and Spreadsheet_banner (1468)
     * fire the same GotAllRows event but are told apart by their component part.
     */
    public Object Spreadsheet_main$GotAllRows(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    /**
     * Selector 1418. Opened on the same component uses 1419.
     */
    public Object Bottom_Sheet1$Closed() { return Values.empty; }
    public Object Bottom_Sheet1$Opened() { return Values.empty; }
    public Object Clock_sleep$Timer() { return Values.empty; }
    public Object Spreadsheet_data$GotAllRows(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    /**
     * Selector 1436, the first of three events on Custom_ListView1 (1436 to 1438), each with its
     * own key and registration.
     */
    public Object Custom_ListView1$OnLeftIconClick(Object arg1) { return Values.empty; }
    public Object Custom_ListView1$OnImageClick(Object arg1) { return Values.empty; }
    public Object Custom_ListView1$OnItemClick(Object arg1) { return Values.empty; }
    /**
     * Selector 1439. Splitting at the first $ leaves the event name as onQuery_TextChange, with
     * its lowercase start and underscore kept for registerEvent.
     */
    public Object Search_View_Pro1$onQuery_TextChange(Object arg1) { return Values.empty; }
    /**
     * Selector 1440, with two parameters, unlike the one-parameter text-change event on the same
     * component.
     */
    public Object Search_View_Pro1$onQueryTextSubmit(Object arg1, Object arg2) { return Values.empty; }
    public Object Search_View_Pro1$onSearchView_Shown() { return Values.empty; }
    public Object Search_View_Pro1$onSearchView_Closed() { return Values.empty; }
    public Object Custom_ListView_fav$OnItemClick(Object arg1) { return Values.empty; }
    public Object Custom_ListView_fav$OnImageClick(Object arg1) { return Values.empty; }
    public Object Custom_ListView_fav$OnLeftIconClick(Object arg1) { return Values.empty; }
    /**
     * Selector 1450, the first of four Notifier_options events (1450 to 1453), each with two
     * parameters.
     */
    public Object Notifier_options$CheckboxSelection(Object arg1, Object arg2) { return Values.empty; }
    public Object Notifier_options$RadioSelection(Object arg1, Object arg2) { return Values.empty; }
    public Object Notifier_options$ListPickerSelection(Object arg1, Object arg2) { return Values.empty; }
    public Object Notifier_options$GotTextInputFromDialog(Object arg1, Object arg2) { return Values.empty; }
    /**
     * Selector 1456. RadioSelection on Notifier_message is a separate key from RadioSelection on
     * Notifier_options at 1451.
     */
    public Object Notifier_message$RadioSelection(Object arg1, Object arg2) { return Values.empty; }
    public Object Notifier_message$ListPickerSelection(Object arg1, Object arg2) { return Values.empty; }
    public Object Clock_check_bookmark$Timer() { return Values.empty; }
    public Object BannerView1$onBannerClick(Object arg1) { return Values.empty; }
    public Object Spreadsheet_banner$GotAllRows(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    /**
     * Selector 1471. StatusChanged on the same player uses 1472.
     */
    public Object ExoPlayer1$Completed() { return Values.empty; }
    /**
     * Selector 1472, with four parameters; the generic any$ form would see six slots.
     */
    public Object ExoPlayer1$StatusChanged(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object Clock_PLayer$Timer() { return Values.empty; }
    public Object Clock_Grab_Main$Timer() { return Values.empty; }
    public Object Clock_Grab_Data$Timer() { return Values.empty; }
    /**
     * Selector 1484, with six parameters. For the same event, dispatchGenericEvent would build an
     * array of length 8.
     */
    public Object FetchDownloader1$ProgressChanged(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) { return Values.empty; }
    /**
     * Selector 1485, with two parameters.
     */
    public Object FetchDownloader1$ErrorOccurred(Object arg1, Object arg2) { return Values.empty; }
    /**
     * Selector 1486, with one parameter.
     */
    public Object FetchDownloader1$DownloadCompleted(Object arg1) { return Values.empty; }
    /**
     * Selector 1489. Custom_ListView_Download uses the same three event names as Custom_ListView1,
     * separated only by the component part of each key.
     */
    public Object Custom_ListView_Download$OnItemClick(Object arg1) { return Values.empty; }
    public Object Custom_ListView_Download$OnImageClick(Object arg1) { return Values.empty; }
    public Object Custom_ListView_Download$OnLeftIconClick(Object arg1) { return Values.empty; }
    public Object Clock_data$Timer() { return Values.empty; }
    public Object Clock_downloads$Timer() { return Values.empty; }
    public Object Clock_StartUP$Timer() { return Values.empty; }
    /**
     * Selector 1503, with one parameter.
     */
    public Object NotificationStyle1$CallbackMusicPlayer(Object arg1) { return Values.empty; }
    public Object Clock_Banner$Timer() { return Values.empty; }
    public Object Clock_recommeded$Timer() { return Values.empty; }
    public Object Clock_search$Timer() { return Values.empty; }
    public Object Clock_Start_Player$Timer() { return Values.empty; }
    /**
     * Selector 1521, with one parameter, split into AdMob_Banner1 and AdFailedToLoad.
     */
    public Object AdMob_Banner1$AdFailedToLoad(Object arg1) { return Values.empty; }
    public Object AdMob_Banner1$AdClosed() { return Values.empty; }
    public Object AdMob_Banner1$AdLoaded() { return Values.empty; }
    /**
     * Selector 1526. AdLoaded also appears under AdMob_Banner1 and both rewarded components, each
     * under a distinct key.
     */
    public Object AdmobInterstitial1$AdLoaded() { return Values.empty; }
    public Object AdmobInterstitial1$AdFailedToDisplay(Object arg1) { return Values.empty; }
    public Object AdmobInterstitial1$AdDismissed() { return Values.empty; }
    /**
     * Selector 1531, with two parameters.
     */
    public Object AdmobRewarded1$AdOnReward(Object arg1, Object arg2) { return Values.empty; }
    public Object AdmobRewarded1$AdLoaded() { return Values.empty; }
    /**
     * Selector 1535, the first of four AdmobRewarded_special events (1535 to 1538). Its name
     * differs from AdmobRewarded1, so AdmobRewarded1$AdLoaded and AdmobRewarded_special$AdLoaded
     * are different keys.
     */
    public Object AdmobRewarded_special$AdDismissed() { return Values.empty; }
    public Object AdmobRewarded_special$AdLoaded() { return Values.empty; }
    public Object AdmobRewarded_special$AdFailedToLoad(Object arg1) { return Values.empty; }
    /**
     * Selector 1538, the last pair in HANDLERS, so the binding loop in $define ends after it.
     */
    public Object AdmobRewarded_special$AdOnReward(Object arg1, Object arg2) { return Values.empty; }
}
