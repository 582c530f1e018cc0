package com.zennorel.care.ui;

/**
 * The bound reference vm::switchPage that the bottom bar calls with the tapped tab's index.
 */
public final class SwitchPageReference extends t1.g_2 implements s1.c_2 {
    public final int a;

    public SwitchPageReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int i) {
        super(arity, receiver, owner, name, signature, flags);
        this.a = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((CareViewModel) this.receiver).switchPage(((Number) obj).intValue());
        return f1.m_2.a;
    }
}
