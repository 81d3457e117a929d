/*
 * Holds one closure frame: the field $list_code is captured state that lambda587 reads. Kawa
 * reaches lambda587 through the ModuleMethod lambda$Fn586 (selector 13), first through match1 and
 * then through apply1. lambda587 takes an index into the global list Lit38, passes "mainmenu"
 * entries to the global procedure Lit223, and at the index equal to the list's length publishes
 * $list_code as global Lit56 and calls Lit1388. lambda586proc is a separate static helper that
 * sets four properties on a component, using the global property flags Lit10 and Lit11. A Package
 * value in any variable counts as unbound and is reported through runtime.signalRuntimeError.
 */
package io.zaldatec.drpeterramsis2007.niangelos_2022;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class broad$frame12 extends ModuleBody {
    /**
     * Read afresh on each call to lambda587 and never written in this class; while it holds a
     * Package value, an "Unbound Variable" error naming Lit224 is signalled in its place.
     */
    Object $list_code;
    /**
     * apply1 and match1 test for selector 13, so this ModuleMethod runs lambda587; 4097 is Kawa's
     * packed arity, max 1 shifted left 12 bits plus min 1, which means exactly one argument.
     */
    final ModuleMethod lambda$Fn586 = new ModuleMethod(this, 13, null, 4097);

    // Sets four properties on the given component, chosen by two global property flags.
    public static Object lambda586proc(Object component) throws Throwable {
        // Computed once and reused by all four property calls, each of which substitutes the
        // runtime error for the component when this is true.
        boolean componentUnbound = component instanceof Package;
        // Lit1375 is passed as the expected component type and Lit136 as the coercion type; any
        // flag value other than the exact Boolean.FALSE object counts as true, so a string flag
        // selects Lit148 and only FALSE selects Lit60.
        runtime.setAndCoercePropertyAndCheck$Ex(componentUnbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(broad.Lit538), " is not bound in the current context"}), "Unbound Variable") : component, broad.Lit1375, broad.Lit1376, runtime.get$Mnproperty.apply2(broad.Lit10, broad.Lit839) != Boolean.FALSE ? broad.Lit148 : broad.Lit60, broad.Lit136);
        // Lit1377 gets TRUE or FALSE from Lit11's Lit839 flag and the next call gives Lit1378 the
        // negation; the flag is fetched again for each of the three calls.
        runtime.setAndCoercePropertyAndCheck$Ex(componentUnbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(broad.Lit538), " is not bound in the current context"}), "Unbound Variable") : component, broad.Lit1375, broad.Lit1377, runtime.get$Mnproperty.apply2(broad.Lit11, broad.Lit839) != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, broad.Lit123);
        runtime.setAndCoercePropertyAndCheck$Ex(componentUnbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(broad.Lit538), " is not bound in the current context"}), "Unbound Variable") : component, broad.Lit1375, broad.Lit1378, runtime.get$Mnproperty.apply2(broad.Lit11, broad.Lit839) != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, broad.Lit123);
        // When the flag is false, global Lit1380 is looked up and called with no arguments and its
        // result becomes Lit1379's value; the result of this last property set is what the method
        // returns.
        return runtime.setAndCoercePropertyAndCheck$Ex(componentUnbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(broad.Lit538), " is not bound in the current context"}), "Unbound Variable") : component, broad.Lit1375, broad.Lit1379, runtime.get$Mnproperty.apply2(broad.Lit11, broad.Lit839) != Boolean.FALSE ? "CENTER" : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit1380, runtime.$Stthe$Mnnull$Mnvalue$St)), broad.Lit167);
    }

    // Loop body over list indexes: handles "mainmenu" entries and finishes after the last index.
    Object lambda587(Object item) throws Throwable {
        boolean itemUnbound = item instanceof Package;
        // item indexes the global list Lit38, and the entry is compared with "mainmenu" by the
        // YAIL = primitive, not by Java equals.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), itemUnbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(broad.Lit202), " is not bound in the current context"}), "Unbound Variable") : item), broad.Lit1384, "select list item"), "mainmenu"), broad.Lit1385, "=") != Boolean.FALSE) {
            Object function = runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit223, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object listCode = $list_code;
            if (listCode instanceof Package) {
                listCode = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(broad.Lit224), " is not bound in the current context"}), "Unbound Variable");
            }
            // Global procedure Lit223 gets the captured $list_code and the same index.
            Scheme.applyToArgs.apply3(function, listCode, itemUnbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(broad.Lit202), " is not bound in the current context"}), "Unbound Variable") : item);
        }
        // Runs whether or not the mainmenu branch fired; every index other than Lit38's length
        // returns here, so with a length of 3, indexes 1 and 2 stop and index 3 goes on.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(broad.Lit202), " is not bound in the current context"}), "Unbound Variable") : item, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)), broad.Lit1386, "length of list")), broad.Lit1387, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        Object listCode = $list_code;
        if (listCode instanceof Package) {
            listCode = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(broad.Lit224), " is not bound in the current context"}), "Unbound Variable");
        }
        // Lit56 is overwritten before Lit1388 is called, so Lit1388 sees the new value.
        runtime.addGlobalVarToCurrentFormEnvironment(broad.Lit56, listCode);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit1388, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector != 13) {
            return super.apply1(moduleMethod, arg1);
        }
        return lambda587(arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 13) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // Returning 0 reports a match; value1 and pc = 1 keep the single argument for the apply1
        // call that follows.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
