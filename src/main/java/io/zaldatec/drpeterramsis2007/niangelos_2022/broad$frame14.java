/*
 * Filters a set of parallel global lists by a tag held in the captured field $Seletced_Tag.
 * lambda885 is reached through the ModuleMethod lambda$Fn884 (selector 15) and takes an index into
 * the global list Lit639. When that entry equals the selected tag, it appends the entry at that
 * index from six source lists to six target lists. At Lit639's last index it starts
 * runtime.yailForRange with broad.lambda$Fn885, ending at the length of Lit1833. lambda886 is a
 * static per-index step: it passes the component Lit304, the index and the whole lists Lit1001,
 * Lit1000 and Lit1839 to the global procedure Lit303. At the index equal to Lit1833's length it
 * also updates Lit180, sets global Lit991 to "yes" and calls two methods on Lit304.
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

public class broad$frame14 extends ModuleBody {
    /**
     * Compared with each Lit639 entry on every call; while it is a Package value it counts as
     * unbound, and an error naming Lit1854 is signalled in its place.
     */
    Object $Seletced_Tag;
    /**
     * Selector 15 is the one apply1 and match1 dispatch to lambda885; 4097 is Kawa's packed arity,
     * 1 << 12 | 1, so exactly one argument.
     */
    final ModuleMethod lambda$Fn884 = new ModuleMethod(this, 15, null, 4097);

    // Loop body over the filtered list; after its last index the component is refreshed.
    static Object lambda886(Object index) throws Throwable {
        boolean indexUnbound = index instanceof Package;
        // Lit303 gets six arguments in this order: the global Lit303 is the callee, followed by
        // the component Lit304, the index, then Lit1001, Lit1000 and Lit1839, which are passed
        // whole and not indexed.
        Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit303, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(broad.Lit304), indexUnbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(broad.Lit202), " is not bound in the current context"}), "Unbound Variable") : index, runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit1001, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit1000, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit1839, runtime.$Stthe$Mnnull$Mnvalue$St)});
        Object result = Values.empty;
        // Only the index equal to Lit1833's length enters the block; with a length of 4, indexes 1
        // to 3 return Values.empty after their Lit303 call.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(indexUnbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(broad.Lit202), " is not bound in the current context"}), "Unbound Variable") : index, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit1833, runtime.$Stthe$Mnnull$Mnvalue$St)), broad.Lit1870, "length of list")), broad.Lit1871, "=") != Boolean.FALSE) {
            // Property Lit134 of component Lit180 is set to Lit1872 with Lit136 as the coercion
            // type.
            runtime.setAndCoerceProperty$Ex(broad.Lit180, broad.Lit134, broad.Lit1872, broad.Lit136);
            runtime.addGlobalVarToCurrentFormEnvironment(broad.Lit991, "yes");
            // Lit229 is called on Lit304 with no arguments and no types; the Lit230 call on the
            // next line takes the single argument Lit60, typed by Lit1873, and its result becomes
            // the method's return value.
            runtime.callComponentMethod(broad.Lit304, broad.Lit229, LList.Empty, LList.Empty);
            result = runtime.callComponentMethod(broad.Lit304, broad.Lit230, LList.list1(broad.Lit60), broad.Lit1873);
        }
        return result;
    }

    // Copies the entries whose tag matches the selected tag into the filtered lists.
    Object lambda885(Object item) throws Throwable {
        boolean itemUnbound = item instanceof Package;
        // Index item selects the entry of Lit639 that is tested against the tag; the test uses the
        // YAIL = primitive, not Java equals.
        Object tag = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit639, runtime.$Stthe$Mnnull$Mnvalue$St), itemUnbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(broad.Lit202), " is not bound in the current context"}), "Unbound Variable") : item), broad.Lit1853, "select list item");
        Object selectedTag = $Seletced_Tag;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, selectedTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(broad.Lit1854), " is not bound in the current context"}), "Unbound Variable") : selectedTag), broad.Lit1855, "=") != Boolean.FALSE) {
            // Entry item of Lit639, Lit24, Lit31, Lit36, Lit37 and Lit35 goes to Lit1833, Lit1001,
            // Lit1839, Lit998, Lit999 and Lit1000 in turn, so each match adds one entry to all six
            // targets and keeps them aligned by position. Each source list must have an entry at
            // index item. For example, with Lit639 = [a, b, a] and tag a, indexes 1 and 3 append,
            // index 2 adds nothing, and the targets grow by two.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit1833, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit639, runtime.$Stthe$Mnnull$Mnvalue$St), itemUnbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(broad.Lit202), " is not bound in the current context"}), "Unbound Variable") : item), broad.Lit1856, "select list item")), broad.Lit1857, "add items to list");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit1001, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), itemUnbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(broad.Lit202), " is not bound in the current context"}), "Unbound Variable") : item), broad.Lit1858, "select list item")), broad.Lit1859, "add items to list");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit1839, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), itemUnbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(broad.Lit202), " is not bound in the current context"}), "Unbound Variable") : item), broad.Lit1860, "select list item")), broad.Lit1861, "add items to list");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit998, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), itemUnbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(broad.Lit202), " is not bound in the current context"}), "Unbound Variable") : item), broad.Lit1862, "select list item")), broad.Lit1863, "add items to list");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit999, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), itemUnbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(broad.Lit202), " is not bound in the current context"}), "Unbound Variable") : item), broad.Lit1864, "select list item")), broad.Lit1865, "add items to list");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit1000, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), itemUnbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(broad.Lit202), " is not bound in the current context"}), "Unbound Variable") : item), broad.Lit1866, "select list item")), broad.Lit1867, "add items to list");
        }
        // The range loop is started once, at the last index of Lit639, whether or not that entry
        // carries the selected tag.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(broad.Lit202), " is not bound in the current context"}), "Unbound Variable") : item, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit639, runtime.$Stthe$Mnnull$Mnvalue$St)), broad.Lit1868, "length of list")), broad.Lit1869, "=") != Boolean.FALSE) {
            // The range ends at the length of Lit1833 after any append of this call. Lit60 is used
            // for both start and step.
            return runtime.yailForRange(broad.lambda$Fn885, broad.Lit60, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit1833, runtime.$Stthe$Mnnull$Mnvalue$St)), broad.Lit1874, "length of list"), broad.Lit60);
        }
        // Indexes below Lit639's length end here; in the example, indexes 1 and 2 stop here, while
        // index 3 appends first and then starts the range.
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector != 15) {
            return super.apply1(moduleMethod, arg1);
        }
        // This override sends selector 15 only to lambda885; the static lambda886 is not called
        // from this class.
        return lambda885(arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 15) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // Returning 0 means the one argument matched; it is kept in value1 with pc = 1 for the
        // apply1 call that follows.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
