package io.zaldatec.drpeterramsis2007.niangelos_2022;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes module method calls, by selector, to the form's handlers and lambdas.
public class broad$frame extends ModuleBody {
    /**
     * The form instance on which the named event handlers and the environment methods are called.
     * It has to be set before any of those selectors is applied, or the call fails with a
     * NullPointerException. The broad.lambdaN targets are static and never read it.
     */
    broad $main;

    /**
     * Three-argument entry point, chosen by the selector stored in the ModuleMethod. Every
     * selector listed here must also appear in match3, because match3 decides whether a call is
     * accepted before the arguments are handed over. A selector present in only one of the two is
     * either refused by match3 or falls through to ModuleBody here.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        // No argument is type-checked in this method; every target receives the three values
        // exactly as passed.
        int selector = moduleMethod.selector;
        if (selector != 158) {
            if (selector != 159) {
                if (selector != 295) {
                    if (selector != 296) {
                        if (selector != 301) {
                            if (selector != 302) {
                                if (selector != 349) {
                                    if (selector != 350) {
                                        if (selector != 378) {
                                            if (selector != 379) {
                                                if (selector != 387) {
                                                    if (selector != 388) {
                                                        if (selector != 970) {
                                                            if (selector != 971) {
                                                                if (selector != 982) {
                                                                    if (selector != 983) {
                                                                        if (selector != 1020) {
                                                                            if (selector != 1021) {
                                                                                if (selector != 1417) {
                                                                                    if (selector != 1433) {
                                                                                        if (selector != 1468) {
                                                                                            // Selectors this form does not handle are left to
                                                                                            // ModuleBody.
                                                                                            return super.apply3(moduleMethod, arg1, arg2, arg3);
                                                                                        }
                                                                                        // The three GotAllRows handlers are instance methods
                                                                                        // on $main, unlike the static lambdas that follow.
                                                                                        return this.$main.Spreadsheet_banner$GotAllRows(arg1, arg2, arg3);
                                                                                    }
                                                                                    return this.$main.Spreadsheet_data$GotAllRows(arg1, arg2, arg3);
                                                                                }
                                                                                return this.$main.Spreadsheet_main$GotAllRows(arg1, arg2, arg3);
                                                                            }
                                                                            return broad.lambda1002(arg1, arg2, arg3);
                                                                        }
                                                                        return broad.lambda1000(arg1, arg2, arg3);
                                                                    }
                                                                    return broad.lambda964(arg1, arg2, arg3);
                                                                }
                                                                return broad.lambda962(arg1, arg2, arg3);
                                                            }
                                                            return broad.lambda952(arg1, arg2, arg3);
                                                        }
                                                        return broad.lambda950(arg1, arg2, arg3);
                                                    }
                                                    return broad.lambda359(arg1, arg2, arg3);
                                                }
                                                return broad.lambda357(arg1, arg2, arg3);
                                            }
                                            return broad.lambda350(arg1, arg2, arg3);
                                        }
                                        return broad.lambda348(arg1, arg2, arg3);
                                    }
                                    return broad.lambda321(arg1, arg2, arg3);
                                }
                                return broad.lambda319(arg1, arg2, arg3);
                            }
                            return broad.lambda273(arg1, arg2, arg3);
                        }
                        return broad.lambda271(arg1, arg2, arg3);
                    }
                    return broad.lambda267(arg1, arg2, arg3);
                }
                return broad.lambda265(arg1, arg2, arg3);
            }
            return broad.lambda122(arg1, arg2, arg3);
        }
        return broad.lambda120(arg1, arg2, arg3);
    }

    /**
     * Accepts exactly the selectors that apply3 handles and performs no type checks, because every
     * three-argument target takes plain Objects.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 158) {
            if (selector != 159) {
                if (selector != 295) {
                    if (selector != 296) {
                        if (selector != 301) {
                            if (selector != 302) {
                                if (selector != 349) {
                                    if (selector != 350) {
                                        if (selector != 378) {
                                            if (selector != 379) {
                                                if (selector != 387) {
                                                    if (selector != 388) {
                                                        if (selector != 970) {
                                                            if (selector != 971) {
                                                                if (selector != 982) {
                                                                    if (selector != 983) {
                                                                        if (selector != 1020) {
                                                                            if (selector != 1021) {
                                                                                if (selector != 1417) {
                                                                                    if (selector != 1433) {
                                                                                        if (selector != 1468) {
                                                                                            // Selectors outside apply3's list are left to
                                                                                            // ModuleBody.
                                                                                            return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
                                                                                        }
                                                                                        // value1 to value3 hold the arguments for the
                                                                                        // deferred call. pc = 3 records how many there are,
                                                                                        // so the context later calls back through apply3.
                                                                                        // Returning 0 signals a successful match; every
                                                                                        // branch below follows the same pattern.
                                                                                        callContext.value1 = arg1;
                                                                                        callContext.value2 = arg2;
                                                                                        callContext.value3 = arg3;
                                                                                        callContext.proc = moduleMethod;
                                                                                        callContext.pc = 3;
                                                                                        return 0;
                                                                                    }
                                                                                    callContext.value1 = arg1;
                                                                                    callContext.value2 = arg2;
                                                                                    callContext.value3 = arg3;
                                                                                    callContext.proc = moduleMethod;
                                                                                    callContext.pc = 3;
                                                                                    return 0;
                                                                                }
                                                                                callContext.value1 = arg1;
                                                                                callContext.value2 = arg2;
                                                                                callContext.value3 = arg3;
                                                                                callContext.proc = moduleMethod;
                                                                                callContext.pc = 3;
                                                                                return 0;
                                                                            }
                                                                            callContext.value1 = arg1;
                                                                            callContext.value2 = arg2;
                                                                            callContext.value3 = arg3;
                                                                            callContext.proc = moduleMethod;
                                                                            callContext.pc = 3;
                                                                            return 0;
                                                                        }
                                                                        callContext.value1 = arg1;
                                                                        callContext.value2 = arg2;
                                                                        callContext.value3 = arg3;
                                                                        callContext.proc = moduleMethod;
                                                                        callContext.pc = 3;
                                                                        return 0;
                                                                    }
                                                                    callContext.value1 = arg1;
                                                                    callContext.value2 = arg2;
                                                                    callContext.value3 = arg3;
                                                                    callContext.proc = moduleMethod;
                                                                    callContext.pc = 3;
                                                                    return 0;
                                                                }
                                                                callContext.value1 = arg1;
                                                                callContext.value2 = arg2;
                                                                callContext.value3 = arg3;
                                                                callContext.proc = moduleMethod;
                                                                callContext.pc = 3;
                                                                return 0;
                                                            }
                                                            callContext.value1 = arg1;
                                                            callContext.value2 = arg2;
                                                            callContext.value3 = arg3;
                                                            callContext.proc = moduleMethod;
                                                            callContext.pc = 3;
                                                            return 0;
                                                        }
                                                        callContext.value1 = arg1;
                                                        callContext.value2 = arg2;
                                                        callContext.value3 = arg3;
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 3;
                                                        return 0;
                                                    }
                                                    callContext.value1 = arg1;
                                                    callContext.value2 = arg2;
                                                    callContext.value3 = arg3;
                                                    callContext.proc = moduleMethod;
                                                    callContext.pc = 3;
                                                    return 0;
                                                }
                                                callContext.value1 = arg1;
                                                callContext.value2 = arg2;
                                                callContext.value3 = arg3;
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 3;
                                                return 0;
                                            }
                                            callContext.value1 = arg1;
                                            callContext.value2 = arg2;
                                            callContext.value3 = arg3;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 3;
                                            return 0;
                                        }
                                        callContext.value1 = arg1;
                                        callContext.value2 = arg2;
                                        callContext.value3 = arg3;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 3;
                                        return 0;
                                    }
                                    callContext.value1 = arg1;
                                    callContext.value2 = arg2;
                                    callContext.value3 = arg3;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 3;
                                    return 0;
                                }
                                callContext.value1 = arg1;
                                callContext.value2 = arg2;
                                callContext.value3 = arg3;
                                callContext.proc = moduleMethod;
                                callContext.pc = 3;
                                return 0;
                            }
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.value3 = arg3;
                            callContext.proc = moduleMethod;
                            callContext.pc = 3;
                            return 0;
                        }
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.value3 = arg3;
                        callContext.proc = moduleMethod;
                        callContext.pc = 3;
                        return 0;
                    }
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.value3 = arg3;
                    callContext.proc = moduleMethod;
                    callContext.pc = 3;
                    return 0;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }

    /**
     * Two-argument entry point. Cases 25, 26 and 29 cast arg1 to Symbol and report a failed cast
     * under the Scheme-level procedure name. All other cases pass both arguments on untouched.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 25: {
                broad form = this.$main;
                Symbol symbol;
                try {
                    // A null arg1 passes this cast and reaches the form unchanged. A call routed
                    // through match2 never gets here with null, since instanceof is false for
                    // null.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The ClassCastException is kept as the cause. 1 is the 1-based position of
                    // the offending argument, the same position encoded by -786431 in match2.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                form.addToFormEnvironment(symbol, arg2);
                // Values.empty is the no-result value returned by cases that only store something.
                return Values.empty;
            }
            case 26: {
                broad form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Unlike the add- cases, this one returns its result to the caller instead of
                // Values.empty.
                return form.lookupInFormEnvironment(symbol, arg2);
            }
            case 29: {
                broad form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // No Symbol check is made here, because addToEvents and addToGlobalVars take plain
            // Objects.
            case 30:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 32:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 38:
                return this.$main.lookupHandler(arg1, arg2);
            case 271:
                return broad.lambda241(arg1, arg2);
            case 272:
                return broad.lambda243(arg1, arg2);
            case 346:
                return broad.lambda316(arg1, arg2);
            case 347:
                return broad.lambda318(arg1, arg2);
            case 390:
                return broad.lambda360(arg1, arg2);
            case 391:
                return broad.lambda362(arg1, arg2);
            case 428:
                return broad.lambda398(arg1, arg2);
            case 429:
                return broad.lambda400(arg1, arg2);
            case 541:
                return broad.lambda511(arg1, arg2);
            case 542:
                return broad.lambda513(arg1, arg2);
            case 547:
                return broad.lambda517(arg1, arg2);
            case 548:
                return broad.lambda519(arg1, arg2);
            case 692:
                return broad.lambda668(arg1, arg2);
            case 693:
                return broad.lambda670(arg1, arg2);
            case 726:
                return broad.lambda702(arg1, arg2);
            case 727:
                return broad.lambda704(arg1, arg2);
            case 735:
                return broad.lambda711(arg1, arg2);
            case 736:
                return broad.lambda713(arg1, arg2);
            case 952:
                return broad.lambda930(arg1, arg2);
            case 953:
                return broad.lambda932(arg1, arg2);
            case 1048:
                return broad.lambda1032(arg1, arg2);
            case 1049:
                return broad.lambda1034(arg1, arg2);
            case 1054:
                return broad.lambda1038(arg1, arg2);
            case 1055:
                return broad.lambda1040(arg1, arg2);
            // Event handler selectors run on $main, so they depend on it being set.
            case 1396:
                return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
            case 1403:
                return this.$main.Notifier1$GotCustomChooseDialog(arg1, arg2);
            case 1440:
                return this.$main.Search_View_Pro1$onQueryTextSubmit(arg1, arg2);
            case 1450:
                return this.$main.Notifier_options$CheckboxSelection(arg1, arg2);
            case 1451:
                return this.$main.Notifier_options$RadioSelection(arg1, arg2);
            case 1452:
                return this.$main.Notifier_options$ListPickerSelection(arg1, arg2);
            case 1453:
                return this.$main.Notifier_options$GotTextInputFromDialog(arg1, arg2);
            case 1456:
                return this.$main.Notifier_message$RadioSelection(arg1, arg2);
            case 1457:
                return this.$main.Notifier_message$ListPickerSelection(arg1, arg2);
            case 1485:
                return this.$main.FetchDownloader1$ErrorOccurred(arg1, arg2);
            case 1531:
                return this.$main.AdmobRewarded1$AdOnReward(arg1, arg2);
            case 1538:
                return this.$main.AdmobRewarded_special$AdOnReward(arg1, arg2);
            // Unlisted selectors are left to ModuleBody.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Mirrors apply2, with the same selectors. The Symbol test on arg1 for 25, 26 and 29
     * corresponds to the cast made there, so a non-symbol is refused at this point and apply2 is
     * never reached for it. Any change to one method's selector list or checks has to be made in
     * the other as well.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 25:
                if (!(arg1 instanceof Symbol)) {
                    // -786431 is a bad-type mismatch code. Its offset from -786432 gives the
                    // 1-based position of the rejected argument, so -786432 + 1 means arg1 here.
                    // match4 uses -786430, -786429 and -786428 for arguments 2, 3 and 4 in the
                    // same way.
                    return -786431;
                }
                // pc = 2 records the argument count, so the deferred call goes back through apply2
                // using value1 and value2. The branches below differ only in their selector.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 26:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 29:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors with no type test accept any pair of values, including null.
            case 30:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 32:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 38:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 271:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 272:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 346:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 347:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 390:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 391:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 428:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 429:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 541:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 542:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 547:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 548:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 692:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 693:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 726:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 727:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 735:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 736:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 952:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 953:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1048:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1049:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1054:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1055:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1396:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1403:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1440:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1450:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1451:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1452:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1453:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1456:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1457:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1485:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1531:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1538:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Unlisted selectors are left to ModuleBody, keeping this list in step with
                // apply2's.
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Four-argument entry point. The selector tests are independent equality checks, so their
     * order has no effect on which branch runs.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 31) {
            // A registration that takes four plain Objects; nothing is cast.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
        if (selector == 1472) {
            return this.$main.ExoPlayer1$StatusChanged(arg1, arg2, arg3, arg4);
        }
        // Each argument is cast in turn, and the first failing cast is raised as WrongType
        // carrying that argument's 1-based position. For example, if both arg3 and arg4 have the
        // wrong type, only position 3 is reported.
        if (selector == 36) {
            broad form = this.$main;
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
                // A null arg4 passes this cast, so dispatchEvent can receive a null array.
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The result is boxed to the shared Boolean.TRUE or Boolean.FALSE instances, which are
            // the values Scheme code treats as #t and #f. Identity tests like the one on arg3 in
            // the next branch only recognise these exact instances, so a freshly allocated Boolean
            // would not compare equal.
            return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // dispatchGenericEvent: arg1, arg2 and arg4 are cast, each reporting its own 1-based
        // position on failure. arg3 is not cast because any value can act as a truth value.
        if (selector == 37) {
            broad form = this.$main;
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
                eventName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // Anything other than #f counts as true.
            boolean flag = arg3 != Boolean.FALSE;
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // flag comes from an identity test against Boolean.FALSE. Null, any non-Boolean
            // object, and any Boolean false other than the shared Boolean.FALSE instance are all
            // passed on as true.
            form.dispatchGenericEvent(component, eventName, flag, args);
            return Values.empty;
        }
        // These two selectors call static lambdas, so they do not depend on $main.
        if (selector == 304) {
            return broad.lambda274(arg1, arg2, arg3, arg4);
        }
        if (selector == 305) {
            return broad.lambda276(arg1, arg2, arg3, arg4);
        }
        // Any other selector is left to ModuleBody.
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }

    /**
     * Covers the same six selectors as apply4. For 36 and 37 it tests the argument types in order
     * and stops at the first failure, returning that argument's mismatch code. Selectors 31, 1472,
     * 304 and 305 accept any four values.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 31) {
            if (selector != 1472) {
                if (selector != 36) {
                    if (selector != 37) {
                        if (selector != 304) {
                            if (selector != 305) {
                                // Selectors outside apply4's list are left to ModuleBody.
                                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                            }
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.value3 = arg3;
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            // pc = 4 sends the deferred call back through apply4 using value1 to
                            // value4.
                            callContext.pc = 4;
                            return 0;
                        }
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.value3 = arg3;
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    } else if (arg1 instanceof broad) {
                        // value1 is stored before arg2 is tested, so after a later failure the
                        // context already holds some arguments. Only a return value of 0 means the
                        // stored values form a complete call.
                        callContext.value1 = arg1;
                        if (!(arg2 instanceof Component)) {
                            // Argument 2 is the one rejected; the -786429 below marks argument 3.
                            return -786430;
                        }
                        callContext.value2 = arg2;
                        if (!(arg3 instanceof String)) {
                            return -786429;
                        }
                        callContext.value3 = arg3;
                        // For this selector arg4 is stored without any type test.
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    } else {
                        // arg1 failed its test, so nothing has been stored in the context yet.
                        return -786431;
                    }
                } else if (arg1 instanceof broad) {
                    callContext.value1 = arg1;
                    if (!(arg2 instanceof Component)) {
                        return -786430;
                    }
                    callContext.value2 = arg2;
                    if (!(arg3 instanceof String)) {
                        return -786429;
                    }
                    callContext.value3 = arg3;
                    if (!(arg4 instanceof String)) {
                        // Argument 4 is rejected; this is the highest position a four-argument
                        // call can report.
                        return -786428;
                    }
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                } else {
                    return -786431;
                }
            } else {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }
}
