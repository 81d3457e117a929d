/*
 * Holds another closure frame: the field $list_code is captured state that lambda591 reads, and
 * lambda591 is reached through the ModuleMethod lambda$Fn590 under selector 14. lambda591 indexes
 * the global list Lit38, calls the global procedure Lit223 with $list_code for entries equal to
 * "mainmenu", and at the final index stores $list_code in global Lit56 before calling Lit1388.
 * lambda590proc is a static helper that sets four properties on a component, each chosen by the
 * Lit839 property of Lit10 or Lit11. A Package value in any variable counts as unbound and leads
 * to runtime.signalRuntimeError.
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

public class broad$frame13 extends ModuleBody {
    /**
     * Never assigned in this class and read on each lambda591 call; a Package value here makes the
     * code signal an "Unbound Variable" error naming Lit224 instead of passing it on.
     */
    Object $list_code;
    /**
     * Selector 14 is the value apply1 and match1 look for, so this method object runs lambda591;
     * 4097 packs Kawa's arity as 1 << 12 | 1, so exactly one argument is accepted.
     */
    final ModuleMethod lambda$Fn590 = new ModuleMethod(this, 14, null, 4097);

    // Sets four properties on the given component, chosen by two global property flags.
    public static Object lambda590proc(Object component) throws Throwable {
        // Checked in each of the four property calls below, where a true value replaces the
        // component with the runtime error.
        boolean componentUnbound = component instanceof Package;
        // Any flag value that is not the exact Boolean.FALSE object counts as true: Lit1376 then
        // gets Lit148, otherwise Lit60, coerced as Lit136 on a component expected to be of type
        // Lit1375.
        runtime.setAndCoercePropertyAndCheck$Ex(componentUnbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(broad.Lit538), " is not bound in the current context"}), "Unbound Variable") : component, broad.Lit1375, broad.Lit1376, runtime.get$Mnproperty.apply2(broad.Lit10, broad.Lit839) != Boolean.FALSE ? broad.Lit148 : broad.Lit60, broad.Lit136);
        runtime.setAndCoercePropertyAndCheck$Ex(componentUnbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(broad.Lit538), " is not bound in the current context"}), "Unbound Variable") : component, broad.Lit1375, broad.Lit1377, runtime.get$Mnproperty.apply2(broad.Lit11, broad.Lit839) != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, broad.Lit123);
        // The opposite of the line above, so Lit1377 and Lit1378 hold inverse booleans as long as
        // the separately fetched flag reads the same both times.
        runtime.setAndCoercePropertyAndCheck$Ex(componentUnbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(broad.Lit538), " is not bound in the current context"}), "Unbound Variable") : component, broad.Lit1375, broad.Lit1378, runtime.get$Mnproperty.apply2(broad.Lit11, broad.Lit839) != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, broad.Lit123);
        // A false flag makes the code look up global Lit1380, call it with no arguments and use
        // its result for Lit1379.
        return runtime.setAndCoercePropertyAndCheck$Ex(componentUnbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(broad.Lit538), " is not bound in the current context"}), "Unbound Variable") : component, broad.Lit1375, broad.Lit1379, runtime.get$Mnproperty.apply2(broad.Lit11, broad.Lit839) != Boolean.FALSE ? "CENTER" : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit1380, runtime.$Stthe$Mnnull$Mnvalue$St)), broad.Lit167);
    }

    // Loop body over list indexes: handles "mainmenu" entries and finishes after the last index.
    Object lambda591(Object item) throws Throwable {
        boolean itemUnbound = item instanceof Package;
        // The entry of Lit38 at index item is tested against "mainmenu" with the YAIL = primitive.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), itemUnbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(broad.Lit202), " is not bound in the current context"}), "Unbound Variable") : item), broad.Lit1392, "select list item"), "mainmenu"), broad.Lit1393, "=") != Boolean.FALSE) {
            Object function = runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit223, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object listCode = $list_code;
            if (listCode instanceof Package) {
                listCode = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(broad.Lit224), " is not bound in the current context"}), "Unbound Variable");
            }
            // Lit223 receives $list_code first and the index second.
            Scheme.applyToArgs.apply3(function, listCode, itemUnbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(broad.Lit202), " is not bound in the current context"}), "Unbound Variable") : item);
        }
        // Reached after the mainmenu test on every call; only the index equal to Lit38's length
        // passes, so for a five-entry list, indexes 1 to 4 return Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(broad.Lit202), " is not bound in the current context"}), "Unbound Variable") : item, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)), broad.Lit1394, "length of list")), broad.Lit1395, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        Object listCode = $list_code;
        if (listCode instanceof Package) {
            listCode = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(broad.Lit224), " is not bound in the current context"}), "Unbound Variable");
        }
        // Global Lit56 must hold $list_code before Lit1388 runs, because Lit1388 is called right
        // after.
        runtime.addGlobalVarToCurrentFormEnvironment(broad.Lit56, listCode);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit1388, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector != 14) {
            return super.apply1(moduleMethod, arg1);
        }
        return lambda591(arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 14) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // A result of 0 accepts the call; the argument is stored in value1 with pc = 1 so that
        // apply1 can use it.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
