/*
 * Two shared callbacks that do nothing: FIRST with variant 0 and SECOND with variant 1. invoke
 * returns Unit for both and touches no state, so they can be passed wherever a Function0 is needed
 * but no action should follow.
 */
package com.zennorel.care.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitAction implements Function0, s1.a_2 {
    public static final UnitAction FIRST;
    public static final UnitAction SECOND;
    public final int variant;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    static {
        // Both instances are created once, when the class is initialised.
        UnitAction unitAction = new UnitAction(0);
        FIRST = unitAction;
        UnitAction unitAction2 = new UnitAction(1);
        SECOND = unitAction2;
    }

    public UnitAction(int i) {
        this.variant = i;
    }
}
