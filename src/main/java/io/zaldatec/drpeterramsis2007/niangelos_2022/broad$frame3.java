package io.zaldatec.drpeterramsis2007.niangelos_2022;

import gnu.mapping.Values;

// Closure frame whose procedures have no body in this source: each returns Values.empty.
public class broad$frame3 {
    static Object lambda184(Object arg1) { return Values.empty; }
    static Object lambda185(Object arg1) { return Values.empty; }
    static Object lambda186(Object arg1) { return Values.empty; }
}
