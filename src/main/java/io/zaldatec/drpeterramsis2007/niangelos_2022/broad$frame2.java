package io.zaldatec.drpeterramsis2007.niangelos_2022;

import gnu.mapping.Values;

// Closure frame whose procedures have no body in this source: each returns Values.empty.
public class broad$frame2 {
    static Object lambda178(Object arg1) { return Values.empty; }
    static Object lambda179(Object arg1) { return Values.empty; }
    static Object lambda180(Object arg1) { return Values.empty; }
}
