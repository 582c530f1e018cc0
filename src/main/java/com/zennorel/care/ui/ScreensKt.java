/*
 * Jetpack Compose screens built around one CareViewModel. MainScreen paints the background, puts
 * the page chosen by vm.page inside a PullToRefreshBox and overlays BottomBar; the pages are
 * CheckinScreen, WeightScreen and NotesScreen. CheckinScreen draws an ItemRow per RecordInput
 * entry and opens SettingsDialog and BackfillDialog from two local Boolean holders, and
 * SettingsDialog can open ClearDialog. Every composable here folds its arguments into bit slots of
 * changed and passes over its body when each slot holds its lower value and composerImpl.A()
 * holds. It caches callbacks and holders behind composerImpl.J() and e0(), and ends by storing an
 * object built from its own arguments in scope.d.
 */
package com.zennorel.care.ui;

import T.O_2;
import T.P_2;
import T.X_2;

import actions.ItemCallback;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.H0_2;
import androidx.compose.foundation.layout.L0_2;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt$navigationBarsPadding$$inlined$windowInsetsPadding$1;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt$statusBarsPadding$$inlined$windowInsetsPadding$1;
import androidx.compose.foundation.layout.j0;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.text.C0_2;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DatePickerDialog_androidKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.R0_2;
import androidx.compose.material3.R1_2;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.W_2;
import androidx.compose.runtime.Y0_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.n0_2;
import androidx.compose.runtime.s0_2;
import androidx.compose.ui.layout.N_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.network.AppData;
import app.network.RecordInput;
import app.network.UpdateInfo;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/**
 * The class keeps no instance state: the colours are static finals, and each screen is a static
 * method whose local values live in the composer it is handed.
 */
public final class ScreensKt {
    /**
     * The colour longs come from P_2.d over fixed numbers. PrimaryColor marks the selected tab,
     * the reminder button while vm.reminder is false and ClearDialog's confirm button; MutedColor
     * marks the reminder button while it is true and the note under it; SuccessColor and
     * WarningColor are ItemRow's two status colours; AccentColor paints MainScreen's root Box;
     * TitleColor colours the titles, the backfill hint and item labels.
     */
    public static final long AccentColor = P_2.d(4294637554L);
    public static final long PrimaryColor = P_2.d(4285501274L);
    public static final long SuccessColor = P_2.d(4285239114L);
    public static final long WarningColor = P_2.d(4291848762L);
    public static final long MutedColor = P_2.d(4288256409L);
    public static final long TitleColor = P_2.d(4281545523L);
    /**
     * Filled by the static block below from PrimaryColor, AccentColor, TitleColor, T.u_2.c and
     * further fixed numbers, so it exists before any composable here runs.
     */
    public static final R0_2 AppColorScheme;

    static {
        // white is the same T.u_2.c value that CheckinScreen's cards, ItemRow's background and
        // SettingsDialog's Surface use.
        long white = T.u_2.c;
        AppColorScheme = ColorSchemeKt.c(PrimaryColor, white, P_2.d(4293521635L), P_2.d(4282343217L),
                P_2.d(4287267958L), white, 0L, 0L, AccentColor, TitleColor, AccentColor, TitleColor,
                P_2.d(4291611852L), P_2.d(4292927712L), -201449584);
    }

    /**
     * Date picker dialog with a checkbox per RecordInput. Confirming hands the picked date and the
     * checked keys to SaveDateAction, and dismissing calls onDismiss.
     */
    public static final void BackfillDialog(CareViewModel vm, s1.a_2 onDismiss, androidx.compose.runtime.m_2 composer,
            int changed) {
        // Both arguments go through t1.i_2.f before the composer is touched. onDismiss is then
        // used three ways: as the dialog's dismiss request, as the dismiss button's action and
        // inside SaveDateAction.
        t1.i_2.f(vm, "vm");
        t1.i_2.f(onDismiss, "onDismiss");
        androidx.compose.runtime.p_2 composerImpl = (androidx.compose.runtime.p_2) composer;
        composerImpl.W(-1199398722);
        int dirty;
        // vm owns the 0x6 slot of changed. When the caller left it 0, the slot becomes 4 if
        // composerImpl.g(vm) is true and 2 otherwise; a non-zero caller value is kept.
        // CheckinScreen passes vmBits | 0x30, so a vm it recorded as 4 arrives here already as 4.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onDismiss owns the 0x30 slot and gets 32 or 16 from composerImpl.i in the same way. When
        // the caller has set 0x30, as CheckinScreen does, the test is skipped and the caller's
        // bits are kept.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composerImpl.i(onDismiss) ? 32 : 16) : dirty;
        // 0x13 masks bit 0 plus the low flag of each slot, and 18 is 2 + 16. Example: changed 0
        // with g and i both false gives dirtyAll 18, so the body is passed over if
        // composerImpl.A() also holds. A 4 in vm's slot, a 32 in onDismiss's slot or bit 0 set
        // makes the masked value differ from 18, and the body runs.
        if ((dirtyAll & 0x13) == 18 && composerImpl.A()) {
            composerImpl.O();
        } else {
            // The Context is read once per pass and captured by SaveDateAction; a different
            // Context makes composerImpl.i(context) in the confirm button rebuild that action.
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            // The picker starts at today's local date (as midnight UTC, like every picked date), and
            // which dates can be picked is left to PastOrTodaySelectableDates.
            R1_2 datePickerState = DatePickerKt.rememberDatePickerState_EU0dCGE(PastOrTodaySelectableDates.today(), null, null,
                    0, new PastOrTodaySelectableDates(), composerImpl, 0, 14);
            // The InputModeEffect is built against this particular datePickerState and stored with
            // e0. A new one replaces it only when composerImpl.g(datePickerState) reports a
            // difference or the cached slot still holds androidx.compose.runtime.l_2.a.
            composerImpl.U(-1235273519);
            boolean stateChanged = composerImpl.g(datePickerState);
            Object cachedEffect = composerImpl.J();
            W_2 empty = androidx.compose.runtime.l_2.a;
            if (stateChanged || cachedEffect == empty) {
                cachedEffect = new InputModeEffect(datePickerState, null);
                composerImpl.e0(cachedEffect);
            }
            Function2 dateEffect = (Function2) cachedEffect;
            composerImpl.r(false);
            // LaunchedEffect is keyed on datePickerState, so the cached InputModeEffect is
            // launched once per state instance rather than on every pass through this method.
            EffectsKt.LaunchedEffect(datePickerState, dateEffect, composerImpl, 0);
            composerImpl.U(-1235271564);
            Object cachedSelection = composerImpl.J();
            // selectedKeys is remembered once with no key and starts from g1.u_2.d. It is read as
            // a Set of RecordInput keys, and the whole Set is handed to SaveDateAction on confirm.
            if (cachedSelection == empty) {
                cachedSelection = SnapshotStateKt.d(g1.u_2.d, W_2.i);
                composerImpl.e0(cachedSelection);
            }
            c0_2 selectedKeys = (c0_2) cachedSelection;
            composerImpl.r(false);
            // Argument order for DatePickerDialog: onDismiss as the dismiss request, the confirm
            // button lambda, a null modifier, the dismiss button lambda, defaults for shape,
            // elevation, colours and properties, and last the content lambda holding the picker
            // and the checkbox list.
            DatePickerDialog_androidKt.DatePickerDialog_GmEhDVc(onDismiss,
                    ComposableLambdaKt.rememberComposableLambda(1777906128, true, new s1.e_2() {
                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.m_2) composerArg, ((Number) changedArg).intValue());
                    return f1.m_2.a;
                }

                public final void invoke(androidx.compose.runtime.m_2 buttonComposer, int buttonChanged) {
                    // Every composable lambda in this file opens with this test: the lambda
                    // returns right after skipping.O() when its own changed holds 2 in the low
                    // bits and A() holds. Lambdas that also take a scope argument use the mask
                    // 0x11 against 16 instead.
                    if ((buttonChanged & 3) == 2) {
                        androidx.compose.runtime.p_2 skipping = (androidx.compose.runtime.p_2) buttonComposer;
                        if (skipping.A()) {
                            skipping.O();
                            return;
                        }
                    }
                    androidx.compose.runtime.p_2 impl = (androidx.compose.runtime.p_2) buttonComposer;
                    impl.U(33700982);
                    // SaveDateAction is rebuilt when the picker state, Context, vm or onDismiss
                    // differ. It is handed the selectedKeys holder itself, not the Set inside it,
                    // so ticking boxes does not rebuild it; whatever Set it uses has to come from
                    // that holder.
                    boolean inputsChanged = impl.g(datePickerState) | impl.i(context) | impl.g(vm)
                            | impl.g(onDismiss);
                    Object cachedAction = impl.J();
                    if (inputsChanged || cachedAction == androidx.compose.runtime.l_2.a) {
                        cachedAction = new SaveDateAction(context, datePickerState, selectedKeys, vm, onDismiss);
                        impl.e0(cachedAction);
                    }
                    s1.a_2 confirmAction = (s1.a_2) cachedAction;
                    impl.r(false);
                    ButtonKt.TextButton(confirmAction, null, false, null, null, null, null, null, null,
                            ScreenLambdas.backfillConfirmText, impl, 805306368, 510);
                }
            }, composerImpl, 54), null, ComposableLambdaKt.rememberComposableLambda(130543186, true, new s1.e_2() {
                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.m_2) composerArg, ((Number) changedArg).intValue());
                    return f1.m_2.a;
                }

                public final void invoke(androidx.compose.runtime.m_2 buttonComposer, int buttonChanged) {
                    if ((buttonChanged & 3) == 2) {
                        androidx.compose.runtime.p_2 skipping = (androidx.compose.runtime.p_2) buttonComposer;
                        if (skipping.A()) {
                            skipping.O();
                            return;
                        }
                    }
                    // The dismiss button gets onDismiss itself with no wrapper, so pressing it and
                    // a dismiss request on the dialog call the same caller-supplied action.
                    J.e_2 dismissText = ScreenLambdas.backfillDismissText;
                    ButtonKt.TextButton(onDismiss, null, false, null, null, null, null, null, null, dismissText,
                            buttonComposer, 805306368, 510);
                }
            }, composerImpl, 54), null, 0.0F, null, null,
                    ComposableLambdaKt.rememberComposableLambda(339028263, true, new s1.f_2() {
                @Override
                public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
                    invoke((androidx.compose.foundation.layout.z) scopeArg, (androidx.compose.runtime.m_2) composerArg,
                            ((Number) changedArg).intValue());
                    return f1.m_2.a;
                }

                public final void invoke(androidx.compose.foundation.layout.z $this$DatePickerDialog,
                        androidx.compose.runtime.m_2 contentComposer, int contentChanged) {
                    t1.i_2.f($this$DatePickerDialog, "$this$DatePickerDialog");
                    if ((contentChanged & 0x11) == 16) {
                        androidx.compose.runtime.p_2 skipping = (androidx.compose.runtime.p_2) contentComposer;
                        if (skipping.A()) {
                            skipping.O();
                            return;
                        }
                    }
                    // The dialog content is a Column made scrollable by ScrollKt.b with a fresh
                    // scroll state starting at 0. It holds the DatePicker, a divider and an inner
                    // Column of checkbox rows.
                    M.p_2 base = M.p_2.d;
                    M.s_2 scrollable = ScrollKt.b(base, ScrollKt.rememberScrollState(0, contentComposer, 0, 1));
                    androidx.compose.foundation.layout.h_2 arrangementTop = androidx.compose.foundation.layout.n_2.c;
                    M.h_2 alignStart = M.b_2.p;
                    N_2 columnPolicy = ColumnKt.columnMeasurePolicy(arrangementTop, alignStart, contentComposer, 0);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                    androidx.compose.runtime.p_2 impl = (androidx.compose.runtime.p_2) contentComposer;
                    n0_2 localMap = impl.n();
                    M.s_2 materialized = M.a_2.d(contentComposer, scrollable);
                    i0.k_2.c.getClass();
                    i0.i_2 nodeFactory = i0.j_2.b;
                    androidx.compose.runtime.a_2 applier = impl.a;
                    // Opening a layout node follows a fixed order here and throughout the file:
                    // impl.Y(), then impl.m(nodeFactory) when impl.O is set or impl.h0() when it
                    // is not, then the measure policy, the locals map, the key hash and the
                    // materialized modifier go to e_2.D with i0.j_2 f, e, g and d. The key hash
                    // goes through S1.b_2.q only when impl.O is set or impl.J() differs from it.
                    // Each such opening is paired with a later r(true).
                    impl.Y();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.h0();
                    }
                    i0.h_2 setPolicy = i0.j_2.f;
                    androidx.compose.runtime.e_2.D(contentComposer, columnPolicy, setPolicy);
                    i0.h_2 setLocals = i0.j_2.e;
                    androidx.compose.runtime.e_2.D(contentComposer, localMap, setLocals);
                    i0.h_2 setKeyHash = i0.j_2.g;
                    if (impl.O || !t1.i_2.b(impl.J(), keyHash)) {
                        S1.b_2.q(keyHash, impl, keyHash, setKeyHash);
                    }
                    i0.h_2 setModifier = i0.j_2.d;
                    androidx.compose.runtime.e_2.D(contentComposer, materialized, setModifier);
                    // The DatePicker is drawn from the same datePickerState instance that
                    // SaveDateAction holds, so both see the same picked date.
                    DatePickerKt.DatePicker(datePickerState, null, null, null, null, false, null, contentComposer, 0,
                            126);
                    // The divider uses the fixed number 4293848814L, the same number behind the
                    // card borders in CheckinScreen and the row border in ItemRow.
                    DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0F, P_2.d(4293848814L), contentComposer, 384, 3);
                    M.s_2 listPadding = androidx.compose.foundation.layout.c_2.r(base, 20, 8);
                    N_2 listPolicy = ColumnKt.columnMeasurePolicy(arrangementTop, alignStart, contentComposer, 0);
                    int listKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                    n0_2 listLocals = impl.n();
                    M.s_2 listMaterialized = M.a_2.d(contentComposer, listPadding);
                    impl.Y();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.h0();
                    }
                    androidx.compose.runtime.e_2.D(contentComposer, listPolicy, setPolicy);
                    androidx.compose.runtime.e_2.D(contentComposer, listLocals, setLocals);
                    if (impl.O || !t1.i_2.b(impl.J(), listKeyHash)) {
                        S1.b_2.q(listKeyHash, impl, listKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.e_2.D(contentComposer, listMaterialized, setModifier);
                    long hintSize = T1.d_2.A(13);
                    TextKt.Text__4IGK_g("\u8865\u8bb0\u54ea\u4e9b\u9879\u76ee\uff08\u53ef\u591a\u9009\uff09", null,
                            ScreensKt.TitleColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, contentComposer, 3462, 0, 131058);
                    impl.U(638652438);
                    // RecordInput.entries fixes both the set of checkboxes and their order, so
                    // adding an enum constant adds a checkbox here with no other change to this
                    // method.
                    m1.a_2 items = RecordInput.entries;
                    items.getClass();
                    Iterator itemIterator = items.iterator();
                    // There is one checkbox row per RecordInput entry, in enum order. checked is
                    // recomputed from selectedKeys on every pass instead of being stored per row.
                    while (itemIterator.hasNext()) {
                        RecordInput item = (RecordInput) itemIterator.next();
                        M.i_2 centerVertically = M.b_2.n;
                        M.s_2 rowPadding = androidx.compose.foundation.layout.c_2.s(base, 0.0F, 4, 1);
                        N_2 rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.n_2.a,
                                centerVertically, contentComposer, 48);
                        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                        n0_2 rowLocals = impl.n();
                        M.s_2 rowMaterialized = M.a_2.d(contentComposer, rowPadding);
                        i0.k_2.c.getClass();
                        i0.i_2 rowFactory = i0.j_2.b;
                        impl.Y();
                        if (impl.O) {
                            impl.m(rowFactory);
                        } else {
                            impl.h0();
                        }
                        androidx.compose.runtime.e_2.D(contentComposer, rowPolicy, i0.j_2.f);
                        androidx.compose.runtime.e_2.D(contentComposer, rowLocals, i0.j_2.e);
                        i0.h_2 rowSetKeyHash = i0.j_2.g;
                        if (impl.O || !t1.i_2.b(impl.J(), rowKeyHash)) {
                            S1.b_2.q(rowKeyHash, impl, rowKeyHash, rowSetKeyHash);
                        }
                        androidx.compose.runtime.e_2.D(contentComposer, rowMaterialized, i0.j_2.d);
                        Y0_2 selection = selectedKeys;
                        boolean checked = ((Set) selection.getValue()).contains(item.key);
                        impl.U(1033744385);
                        // Each row's ItemCallback (mode 3) is keyed only on item and is handed the
                        // selection holder. Toggling a box changes the Set but not item, so no
                        // callback is rebuilt by a toggle.
                        boolean itemChanged = impl.g(item);
                        Object cachedToggle = impl.J();
                        if (itemChanged || cachedToggle == androidx.compose.runtime.l_2.a) {
                            cachedToggle = new ItemCallback(item, 3, selection);
                            impl.e0(cachedToggle);
                        }
                        s1.c_2 onCheckedChange = (s1.c_2) cachedToggle;
                        impl.r(false);
                        // Checkbox takes checked from the current Set and its change callback from
                        // that ItemCallback; checking and unchecking a row both go through the
                        // same instance.
                        CheckboxKt.Checkbox(checked, onCheckedChange, null, false, null, null, contentComposer, 0, 60);
                        long labelSize = T1.d_2.A(14);
                        TextKt.Text__4IGK_g(item.label, null, 0L, labelSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, contentComposer, 3072, 0, 131062);
                        // Closes the row opened at the top of the loop body, so each iteration
                        // leaves the node nesting as it found it.
                        impl.r(true);
                    }
                    // After the loop, r(false) closes the group opened before it with U. The two
                    // r(true) calls then close the padded list Column and the scrolling Column, in
                    // that order. A new nested layout inside this lambda needs one more r(true)
                    // here.
                    impl.r(false);
                    impl.r(true);
                    impl.r(true);
                }
            }, composerImpl, 54), composerImpl, dirtyAll >> 3 & 0xe | 0x6000c30, 244);
        }
        // The stored DialogContent captures vm, onDismiss and the original changed rather than
        // dirtyAll, with mode 2. SettingsDialog and ClearDialog store the same type with modes 0
        // and 1, so the mode number is what separates the three dialogs.
        s0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new DialogContent(vm, onDismiss, changed, 2);
        }
    }

    /**
     * Draws a bar with one clickable Box per title in a fixed String array. The tab whose index
     * equals selectedIndex gets PrimaryColor text and a brighter fill, and a tap goes to onSelect
     * through an ItemClickAction built with that tab's index. A selectedIndex outside 0 to 2
     * leaves every tab unselected.
     */
    public static final void BottomBar(int selectedIndex, s1.c_2 onSelect, androidx.compose.runtime.m_2 composer,
            int changed) {
        t1.i_2.f(onSelect, "onSelect");
        androidx.compose.runtime.p_2 composerImpl = (androidx.compose.runtime.p_2) composer;
        composerImpl.W(190876249);
        int dirty;
        if ((changed & 6) == 0) {
            // selectedIndex fills the 0x6 slot as 4 or 2 from composerImpl.e(selectedIndex).
            // MainScreen passes changed 0, so for that call the slot is always worked out here.
            dirty = (composerImpl.e(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composerImpl.i(onSelect) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composerImpl.A()) {
            composerImpl.O();
        } else {
            s.f_2 barShape = s.g_2.a(26);
            FillElement fillWidth = L0_2.a;
            M.s_2 paddedModifier = androidx.compose.foundation.layout.c_2.r(fillWidth, 16, 14);
            composerImpl.U(1690760581);
            // ScreenValueAction mode 1 is keyed on barShape and handed to
            // androidx.compose.ui.graphics.a_2.a over the full-width padded modifier. The same
            // barShape is then passed to w_2.b together with the colour from T.u_2.b(0.82F, ...).
            boolean shapeChanged = composerImpl.g(barShape);
            Object cachedLayer = composerImpl.J();
            W_2 empty = androidx.compose.runtime.l_2.a;
            if (shapeChanged || cachedLayer == empty) {
                cachedLayer = new ScreenValueAction(1, barShape);
                composerImpl.e0(cachedLayer);
            }
            s1.c_2 layerBlock = (s1.c_2) cachedLayer;
            composerImpl.r(false);
            M.s_2 barModifier = androidx.compose.foundation.w_2.b(
                    androidx.compose.ui.graphics.a_2.a(paddedModifier, layerBlock),
                    T.u_2.b(0.82F, P_2.d(4294045156L)), barShape);
            M.j_2 topStart = M.b_2.d;
            N_2 boxPolicy = BoxKt.d(topStart, false);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            n0_2 localMap = composerImpl.n();
            M.s_2 materialized = M.a_2.d(composerImpl, barModifier);
            i0.k_2.c.getClass();
            i0.i_2 nodeFactory = i0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            i0.h_2 setPolicy = i0.j_2.f;
            androidx.compose.runtime.e_2.D(composerImpl, boxPolicy, setPolicy);
            i0.h_2 setLocals = i0.j_2.e;
            androidx.compose.runtime.e_2.D(composerImpl, localMap, setLocals);
            i0.h_2 setKeyHash = i0.j_2.g;
            if (composerImpl.O || !t1.i_2.b(composerImpl.J(), keyHash)) {
                S1.b_2.q(keyHash, composerImpl, keyHash, setKeyHash);
            }
            i0.h_2 setModifier = i0.j_2.d;
            androidx.compose.runtime.e_2.D(composerImpl, materialized, setModifier);
            M.s_2 rowModifier = androidx.compose.foundation.layout.c_2.q(fillWidth, 6);
            // The inner Row takes the bar's full width, and its children are the tab Boxes added
            // by the loop below.
            N_2 rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.n_2.f, M.b_2.m, composerImpl, 6);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            n0_2 rowLocals = composerImpl.n();
            M.s_2 rowMaterialized = M.a_2.d(composerImpl, rowModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.e_2.D(composerImpl, rowPolicy, setPolicy);
            androidx.compose.runtime.e_2.D(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !t1.i_2.b(composerImpl.J(), rowKeyHash)) {
                S1.b_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.D(composerImpl, rowMaterialized, setModifier);
            j0 rowScope = j0.c;
            composerImpl.U(1367472428);
            // The three titles come from this fixed array, so the tab count and the index each tab
            // reports are set here. MainScreen's page choice treats 0 and 1 specially and sends
            // every other value to the last branch, so the third tab's index 2 lands there.
            Iterator tabIterator = g1.l_2.Z(new String[]{"\u6253\u5361", "\u4f53\u91cd", "\u788e\u788e\u5ff5"})
                    .iterator();
            int index = 0;
            while (tabIterator.hasNext()) {
                Object next = tabIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    g1.l_2.c0();
                    throw null;
                }
                String title = (String) next;
                int isSelected;
                if (selectedIndex == index) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                M.p_2 base = M.p_2.d;
                // The selected tab gets a translucent white pill behind its title
                M.s_2 tabModifier = androidx.compose.foundation.w_2.b(
                        T1.d_2.i(rowScope.a(base, 1.0F, true), s.g_2.a(20)),
                        isSelected != 0 ? T.u_2.b(0.85F, T.u_2.c) : T.u_2.f, P_2.a);
                composerImpl.U(-1280508578);
                // (dirtyAll & 0x70) == 32 holds when onSelect's slot was recorded as 32, and
                // composerImpl.e(index) adds the tab's own index. Either rebuilds this tab's
                // ItemClickAction. The first test is the same for every tab, so a new onSelect
                // reaches all three.
                boolean clickChanged = (dirtyAll & 0x70) == 32 | composerImpl.e(index);
                Object cachedClick = composerImpl.J();
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new ItemClickAction(index, onSelect);
                    composerImpl.e0(cachedClick);
                }
                s1.a_2 clickAction = (s1.a_2) cachedClick;
                composerImpl.r(false);
                M.s_2 clickableModifier = androidx.compose.foundation.w_2.f(tabModifier, false, null, clickAction, 7);
                N_2 tabPolicy = BoxKt.d(topStart, false);
                int tabKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                n0_2 tabLocals = composerImpl.n();
                M.s_2 tabMaterialized = M.a_2.d(composerImpl, clickableModifier);
                i0.k_2.c.getClass();
                i0.i_2 tabFactory = i0.j_2.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(tabFactory);
                } else {
                    composerImpl.h0();
                }
                androidx.compose.runtime.e_2.D(composerImpl, tabPolicy, i0.j_2.f);
                androidx.compose.runtime.e_2.D(composerImpl, tabLocals, i0.j_2.e);
                i0.h_2 tabSetKeyHash = i0.j_2.g;
                if (composerImpl.O || !t1.i_2.b(composerImpl.J(), tabKeyHash)) {
                    S1.b_2.q(tabKeyHash, composerImpl, tabKeyHash, tabSetKeyHash);
                }
                androidx.compose.runtime.e_2.D(composerImpl, tabMaterialized, i0.j_2.d);
                M.s_2 textModifier = androidx.compose.foundation.layout.c_2.s(base, 0.0F, 12, 1).S(L0_2.a);
                long fontSize = T1.d_2.A(14);
                // Selected tabs get PrimaryColor with v0.l_2.h, unselected ones the fixed
                // P_2.d(4284439118L) with v0.l_2.f; B0.i_2(3) is passed the same way for every
                // tab.
                TextKt.Text__4IGK_g(title, textModifier, isSelected != 0 ? ScreensKt.PrimaryColor : P_2.d(4284439118L),
                        fontSize, null, isSelected != 0 ? v0.l_2.h : v0.l_2.f, null, 0L, null, new B0.i_2(3), 0L, 0,
                        false, 0, 0, null, null, composerImpl, 3120, 0, 130512);
                // Closes this tab's Box before index moves on to nextIndex, which was taken before
                // the body ran.
                composerImpl.r(true);
                index = nextIndex;
            }
            // r(false) closes the loop's group, then the two r(true) calls close the Row and the
            // outer bar Box.
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(true);
        }
        s0_2 scope = composerImpl.t();
        if (scope != null) {
            // BottomBarComposable keeps selectedIndex, the original changed and onSelect.
            scope.d = new BottomBarComposable(selectedIndex, changed, onSelect);
        }
    }

    /**
     * Check-in page listing every RecordInput with its cycle and last date. It also shows the
     * reminder and info cards and opens the settings and backfill dialogs.
     */
    public static final void CheckinScreen(CareViewModel vm, androidx.compose.runtime.m_2 composer, int changed) {
        t1.i_2.f(vm, "vm");
        androidx.compose.runtime.p_2 composerImpl = (androidx.compose.runtime.p_2) composer;
        composerImpl.W(-173113697);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // vm is the only parameter, so the skip test reduces to vm's 0x6 slot holding 2 with bit 0
        // clear: (dirty & 3) == 2.
        if ((dirty & 3) == 2 && composerImpl.A()) {
            composerImpl.O();
        } else {
            // The Context is captured only by the reminder card's MultiModeClickAction, together
            // with vm and the launcher.
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            // The launcher is built from a new f.b_2 contract on each pass, with the cached
            // ScreenValueAction mode 2 over vm as its result callback. That callback is rebuilt
            // only when vm's slot reads 4.
            f.b_2 resultContract = new f.b_2();
            composerImpl.U(748976863);
            // vmBits keeps vm's slot (4 or 2) for reuse. It decides rebuilds of the result
            // callback and of each row's ItemCallback, and it is forwarded to SettingsDialog and
            // BackfillDialog.
            int vmBits = dirty & 0xe;
            int vmChanged = vmBits == 4 ? 1 : 0;
            Object cachedResult = composerImpl.J();
            W_2 empty = androidx.compose.runtime.l_2.a;
            if (vmChanged != 0 || cachedResult == empty) {
                cachedResult = new ScreenValueAction(2, vm);
                composerImpl.e0(cachedResult);
            }
            s1.c_2 onResult = (s1.c_2) cachedResult;
            composerImpl.r(false);
            c.g_2 launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(resultContract, onResult,
                    composerImpl, 0);
            composerImpl.U(748979557);
            Object cachedSettings = composerImpl.J();
            W_2 policy = W_2.i;
            // showSettings and showBackfill are cached with no key and start at FALSE. In this
            // method they are only read to decide whether the two dialogs at the end are emitted;
            // every write to them goes through the StateSetter instances built here.
            if (cachedSettings == empty) {
                cachedSettings = SnapshotStateKt.d(Boolean.FALSE, policy);
                composerImpl.e0(cachedSettings);
            }
            c0_2 showSettings = (c0_2) cachedSettings;
            composerImpl.r(false);
            composerImpl.U(748981445);
            Object cachedBackfill = composerImpl.J();
            if (cachedBackfill == empty) {
                cachedBackfill = SnapshotStateKt.d(Boolean.FALSE, policy);
                composerImpl.e0(cachedBackfill);
            }
            c0_2 showBackfill = (c0_2) cachedBackfill;
            composerImpl.r(false);
            M.p_2 base = M.p_2.d;
            // The page is one vertical scroll: L0_2.c, then ScrollKt.b with its own scroll state,
            // then the status-bar insets, then c_2.s with horizontalPadding 18.
            M.s_2 scrollModifier = M.a_2.b(ScrollKt.b(L0_2.c, ScrollKt.rememberScrollState(0, composerImpl, 0, 1)),
                    new WindowInsetsPadding_androidKt$statusBarsPadding$$inlined$windowInsetsPadding$1(3));
            float horizontalPadding = 18;
            M.s_2 screenModifier = androidx.compose.foundation.layout.c_2.s(scrollModifier, horizontalPadding, 0.0F, 2);
            androidx.compose.foundation.layout.h_2 arrangementTop = androidx.compose.foundation.layout.n_2.c;
            M.h_2 alignStart = M.b_2.p;
            N_2 columnPolicy = ColumnKt.columnMeasurePolicy(arrangementTop, alignStart, composerImpl, 0);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            n0_2 localMap = composerImpl.n();
            M.s_2 materialized = M.a_2.d(composerImpl, screenModifier);
            i0.k_2.c.getClass();
            i0.i_2 nodeFactory = i0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            i0.h_2 setPolicy = i0.j_2.f;
            androidx.compose.runtime.e_2.D(composerImpl, columnPolicy, setPolicy);
            i0.h_2 setLocals = i0.j_2.e;
            androidx.compose.runtime.e_2.D(composerImpl, localMap, setLocals);
            i0.h_2 setKeyHash = i0.j_2.g;
            if (composerImpl.O || !t1.i_2.b(composerImpl.J(), keyHash)) {
                S1.b_2.q(keyHash, composerImpl, keyHash, setKeyHash);
            }
            i0.h_2 setModifier = i0.j_2.d;
            androidx.compose.runtime.e_2.D(composerImpl, materialized, setModifier);
            SpacerKt.Spacer(L0_2.c(base, 28), composerImpl, 6);
            M.i_2 alignTop = M.b_2.m;
            FillElement fillWidth = L0_2.a;
            androidx.compose.foundation.layout.g_2 arrangementStart = androidx.compose.foundation.layout.n_2.a;
            // Header row: a weighted Column with the title and a subtitle row, followed by the
            // settings TextButton at the end of the row.
            N_2 headerPolicy = RowKt.rowMeasurePolicy(arrangementStart, alignTop, composerImpl, 48);
            int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            n0_2 headerLocals = composerImpl.n();
            M.s_2 headerMaterialized = M.a_2.d(composerImpl, fillWidth);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.e_2.D(composerImpl, headerPolicy, setPolicy);
            androidx.compose.runtime.e_2.D(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !t1.i_2.b(composerImpl.J(), headerKeyHash)) {
                S1.b_2.q(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.D(composerImpl, headerMaterialized, setModifier);
            M.s_2 titleColumnModifier = j0.c.a(base, 1.0F, true);
            N_2 titleColumnPolicy = ColumnKt.columnMeasurePolicy(arrangementTop, alignStart, composerImpl, 0);
            int titleKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            n0_2 titleLocals = composerImpl.n();
            M.s_2 titleMaterialized = M.a_2.d(composerImpl, titleColumnModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.e_2.D(composerImpl, titleColumnPolicy, setPolicy);
            androidx.compose.runtime.e_2.D(composerImpl, titleLocals, setLocals);
            if (composerImpl.O || !t1.i_2.b(composerImpl.J(), titleKeyHash)) {
                S1.b_2.q(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.D(composerImpl, titleMaterialized, setModifier);
            long titleSize = T1.d_2.A(20);
            v0.l_2 bold = v0.l_2.h;
            long titleColor = ScreensKt.TitleColor;
            TextKt.Text__4IGK_g("\u4ed3\u9f20\u7167\u6599\u8bb0\u5f55", null, titleColor, titleSize, null, bold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
            N_2 subtitlePolicy = RowKt.rowMeasurePolicy(arrangementStart, M.b_2.n, composerImpl, 48);
            int subtitleKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            n0_2 subtitleLocals = composerImpl.n();
            M.s_2 subtitleMaterialized = M.a_2.d(composerImpl, base);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.e_2.D(composerImpl, subtitlePolicy, setPolicy);
            androidx.compose.runtime.e_2.D(composerImpl, subtitleLocals, setLocals);
            if (composerImpl.O || !t1.i_2.b(composerImpl.J(), subtitleKeyHash)) {
                S1.b_2.q(subtitleKeyHash, composerImpl, subtitleKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.D(composerImpl, subtitleMaterialized, setModifier);
            long subtitleSize = T1.d_2.A(13);
            long subtitleColor = P_2.d(4287269514L);
            TextKt.Text__4IGK_g("\u8bb0\u4e00\u4e0b\u4e0a\u6b21\u5565\u65f6\u5019\u6362\u7684", null, subtitleColor,
                    subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462,
                    0, 131058);
            SpacerKt.Spacer(L0_2.p(base, 6), composerImpl, 6);
            // The backfill chip is a Box made clickable through w_2.f with openBackfill, placed in
            // the subtitle row after the subtitle text.
            M.s_2 chipModifier = androidx.compose.foundation.w_2.b(T1.d_2.i(base, s.g_2.a(8)), P_2.d(4293913311L),
                    P_2.a);
            // openBackfill is StateSetter mode 4 over showBackfill, built once with no key;
            // showBackfill is the same holder on every pass, so there is nothing to rebuild it
            // for.
            composerImpl.U(-1412419530);
            Object cachedOpenBackfill = composerImpl.J();
            if (cachedOpenBackfill == empty) {
                cachedOpenBackfill = new StateSetter(showBackfill, 4);
                composerImpl.e0(cachedOpenBackfill);
            }
            s1.a_2 openBackfill = (s1.a_2) cachedOpenBackfill;
            composerImpl.r(false);
            M.s_2 chipPadded = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.w_2.f(chipModifier,
                    false, null, openBackfill, 7), 10, 3);
            N_2 chipPolicy = BoxKt.d(M.b_2.d, false);
            int chipKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            n0_2 chipLocals = composerImpl.n();
            M.s_2 chipMaterialized = M.a_2.d(composerImpl, chipPadded);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.e_2.D(composerImpl, chipPolicy, setPolicy);
            androidx.compose.runtime.e_2.D(composerImpl, chipLocals, setLocals);
            if (composerImpl.O || !t1.i_2.b(composerImpl.J(), chipKeyHash)) {
                S1.b_2.q(chipKeyHash, composerImpl, chipKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.D(composerImpl, chipMaterialized, setModifier);
            long chipSize = T1.d_2.A(12);
            TextKt.Text__4IGK_g("\u8865\u8bb0", null, P_2.d(4287267958L), chipSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
            // These three r(true) calls close the chip Box, the subtitle row and the title Column;
            // the header row stays open for the settings button.
            composerImpl.r(true);
            composerImpl.r(true);
            composerImpl.r(true);
            composerImpl.U(934136280);
            // openSettings is StateSetter mode 5 over showSettings. The two close actions use
            // modes 6 and 7, so each of the four StateSetter uses on this screen carries its own
            // mode.
            Object cachedOpenSettings = composerImpl.J();
            if (cachedOpenSettings == empty) {
                cachedOpenSettings = new StateSetter(showSettings, 5);
                composerImpl.e0(cachedOpenSettings);
            }
            s1.a_2 openSettings = (s1.a_2) cachedOpenSettings;
            composerImpl.r(false);
            ButtonKt.TextButton(openSettings, null, false, null, null, null, null, null, null,
                    ScreenLambdas.settingsButtonText, composerImpl, 805306374, 510);
            // Closes the header row opened for the title and the settings button.
            composerImpl.r(true);
            SpacerKt.Spacer(L0_2.c(base, 14), composerImpl, 6);
            float itemSpacing = 12;
            // Item rows go into their own Column whose arrangement comes from n_2.g(itemSpacing);
            // itemSpacing 12 is reused for the spacer after that Column.
            N_2 itemsPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.n_2.g(itemSpacing),
                    alignStart, composerImpl, 6);
            int itemsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            n0_2 itemsLocals = composerImpl.n();
            M.s_2 itemsMaterialized = M.a_2.d(composerImpl, base);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.e_2.D(composerImpl, itemsPolicy, setPolicy);
            androidx.compose.runtime.e_2.D(composerImpl, itemsLocals, setLocals);
            if (composerImpl.O || !t1.i_2.b(composerImpl.J(), itemsKeyHash)) {
                S1.b_2.q(itemsKeyHash, composerImpl, itemsKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.D(composerImpl, itemsMaterialized, setModifier);
            composerImpl.U(934143803);
            // currentState() is called once per pass, and every row below reads cycles and
            // records from this same AppData.
            AppData state = vm.currentState();
            composerImpl.U(934145029);
            // Rows follow the order of RecordInput.entries and are not keyed, so each ItemRow's
            // remembered recording state is tied to its position in that order.
            m1.a_2 items = RecordInput.entries;
            items.getClass();
            Iterator itemIterator = items.iterator();
            while (itemIterator.hasNext()) {
                RecordInput item = (RecordInput) itemIterator.next();
                // A cycle stored in state.cycles under item.key wins over the enum default.
                // Example: if cycles maps this item's key to 4, cycleDays is 4; if the key is
                // missing or maps to null, cycleDays falls back to item.defaultCycle.
                Integer cycle = (Integer) state.cycles.get(item.key);
                int cycleDays = cycle != null ? cycle.intValue() : item.defaultCycle;
                String key = item.key;
                // lastDate stays null when records has no entry for the key, and ItemRow turns
                // that into its no-record text and colour.
                String lastDate = (String) state.records.get(key);
                // vm.loadFailed is read inside the loop, once per row. In ItemRow a true value
                // overrides lastDate for the text, the colour and the font weight.
                boolean loadFailed = (Boolean) vm.loadFailed.getValue();
                composerImpl.U(-1412392893);
                // The row's ItemCallback (mode 2) holds vm and item and is rebuilt when vm's slot
                // reads 4 or composerImpl.g(item) reports a difference.
                boolean recordChanged = vmBits == 4 | composerImpl.g(item);
                Object cachedRecord = composerImpl.J();
                if (recordChanged || cachedRecord == empty) {
                    cachedRecord = new ItemCallback(vm, 2, item);
                    composerImpl.e0(cachedRecord);
                }
                s1.c_2 onRecord = (s1.c_2) cachedRecord;
                composerImpl.r(false);
                // ItemRow gets changed 0, so it works out every one of its five slots itself.
                ItemRow(item, cycleDays, lastDate, loadFailed, onRecord, composerImpl, 0);
            }
            // The two r(false) calls close the groups opened with U before currentState() and
            // before the loop, and r(true) then closes the item Column.
            composerImpl.r(false);
            composerImpl.r(false);
            composerImpl.r(true);
            SpacerKt.Spacer(L0_2.c(base, itemSpacing), composerImpl, 6);
            CardDefaults cardDefaults = CardDefaults.a;
            long white = T.u_2.c;
            // Both cards get white container colours and a border of width 1 in the same fixed
            // colour; only their content differs.
            m0_2 cardColors = cardDefaults.cardColors_ro_MJ88(white, 0L, 0L, 0L, composerImpl, 6, 14);
            float borderWidth = 1;
            CardKt.Card(null, null, cardColors, null, androidx.compose.foundation.w_2.a(borderWidth, P_2.d(4293848814L)),
                    ComposableLambdaKt.rememberComposableLambda(1869241783, true, new s1.f_2() {
                @Override
                public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
                    invoke((androidx.compose.foundation.layout.z) scopeArg, (androidx.compose.runtime.m_2) composerArg,
                            ((Number) changedArg).intValue());
                    return f1.m_2.a;
                }

                public final void invoke(androidx.compose.foundation.layout.z $this$Card,
                        androidx.compose.runtime.m_2 cardComposer, int cardChanged) {
                    t1.i_2.f($this$Card, "$this$Card");
                    if ((cardChanged & 0x11) == 16) {
                        androidx.compose.runtime.p_2 skipping = (androidx.compose.runtime.p_2) cardComposer;
                        if (skipping.A()) {
                            skipping.O();
                            return;
                        }
                    }
                    M.p_2 cardBase = M.p_2.d;
                    M.s_2 cardPadding = androidx.compose.foundation.layout.c_2.q(cardBase, 16);
                    N_2 cardColumnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.n_2.c,
                            M.b_2.p, cardComposer, 0);
                    int cardKeyHash = ComposablesKt.getCurrentCompositeKeyHash(cardComposer, 0);
                    androidx.compose.runtime.p_2 impl = (androidx.compose.runtime.p_2) cardComposer;
                    n0_2 cardLocals = impl.n();
                    M.s_2 cardMaterialized = M.a_2.d(cardComposer, cardPadding);
                    i0.k_2.c.getClass();
                    i0.i_2 cardFactory = i0.j_2.b;
                    androidx.compose.runtime.a_2 applier = impl.a;
                    impl.Y();
                    if (impl.O) {
                        impl.m(cardFactory);
                    } else {
                        impl.h0();
                    }
                    i0.h_2 cardSetPolicy = i0.j_2.f;
                    androidx.compose.runtime.e_2.D(cardComposer, cardColumnPolicy, cardSetPolicy);
                    i0.h_2 cardSetLocals = i0.j_2.e;
                    androidx.compose.runtime.e_2.D(cardComposer, cardLocals, cardSetLocals);
                    i0.h_2 cardSetKeyHash = i0.j_2.g;
                    if (impl.O || !t1.i_2.b(impl.J(), cardKeyHash)) {
                        S1.b_2.q(cardKeyHash, impl, cardKeyHash, cardSetKeyHash);
                    }
                    i0.h_2 cardSetModifier = i0.j_2.d;
                    androidx.compose.runtime.e_2.D(cardComposer, cardMaterialized, cardSetModifier);
                    TextKt.Text__4IGK_g("\u5230\u671f\u63d0\u9192", null, 0L, T1.d_2.A(15), null, v0.l_2.h, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 199686, 0, 131030);
                    SpacerKt.Spacer(L0_2.c(cardBase, 6), cardComposer, 6);
                    M.i_2 centerVertically = M.b_2.n;
                    N_2 buttonRowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.n_2.a,
                            centerVertically, cardComposer, 48);
                    int buttonRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(cardComposer, 0);
                    n0_2 buttonRowLocals = impl.n();
                    M.s_2 buttonRowMaterialized = M.a_2.d(cardComposer, cardBase);
                    impl.Y();
                    if (impl.O) {
                        impl.m(cardFactory);
                    } else {
                        impl.h0();
                    }
                    androidx.compose.runtime.e_2.D(cardComposer, buttonRowPolicy, cardSetPolicy);
                    androidx.compose.runtime.e_2.D(cardComposer, buttonRowLocals, cardSetLocals);
                    if (impl.O || !t1.i_2.b(impl.J(), buttonRowKeyHash)) {
                        S1.b_2.q(buttonRowKeyHash, impl, buttonRowKeyHash, cardSetKeyHash);
                    }
                    androidx.compose.runtime.e_2.D(cardComposer, buttonRowMaterialized, cardSetModifier);
                    impl.U(-1412373811);
                    // The reminder button's MultiModeClickAction (mode 0) is rebuilt when vm,
                    // Context or the launcher change. It is the only place on this screen the
                    // launcher is handed on.
                    boolean vmInput = impl.g(vm);
                    boolean contextInput = vmInput | impl.i(context);
                    boolean inputsChanged = contextInput | impl.i(launcher);
                    Object cachedToggle = impl.J();
                    if (inputsChanged || cachedToggle == androidx.compose.runtime.l_2.a) {
                        cachedToggle = new MultiModeClickAction(vm, context, launcher, 0);
                        impl.e0(cachedToggle);
                    }
                    s1.a_2 toggleReminder = (s1.a_2) cachedToggle;
                    impl.r(false);
                    // The colour follows vm.reminder: MutedColor while it is true,
                    // PrimaryColor otherwise.
                    ButtonKt.Button(toggleReminder, null, false, null,
                            ButtonDefaults.a.buttonColors_ro_MJ88(((Boolean) vm.reminder.getValue()).booleanValue()
                            ? ScreensKt.MutedColor : ScreensKt.PrimaryColor, 0L, 0L, 0L, cardComposer, 0, 14), null,
                            null, null, null, ComposableLambdaKt.rememberComposableLambda(-481382099, true,
                            new ReminderButtonLabel(vm), cardComposer, 54), cardComposer, 805306368, 494);
                    // Closes the button row; the note text below it and the card Column's r(true)
                    // then finish the card.
                    impl.r(true);
                    SpacerKt.Spacer(L0_2.c(cardBase, 8), cardComposer, 6);
                    long noteSize = T1.d_2.A(12);
                    TextKt.Text__4IGK_g("\u5f00\u542f\u540e\uff0c\u6bcf\u5929\u65e9\u4e0a 8 \u70b9\u548c\u665a\u4e0a 8 \u70b9\u4f1a\u63d0\u9192\u4f60\u4eca\u5929\u6709\u54ea\u4e9b\u8be5\u6362\u4e86\u3002",
                            null, ScreensKt.MutedColor, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, cardComposer, 3462, 0, 131058);
                    impl.r(true);
                }
            }, composerImpl, 54), composerImpl, 221184, 11);
            SpacerKt.Spacer(L0_2.c(base, horizontalPadding), composerImpl, 6);
            // The second card reuses the same colour and border arguments and draws
            // ScreenLambdas.infoCardContent, which takes no values from this method.
            CardKt.Card(null, null, cardDefaults.cardColors_ro_MJ88(white, 0L, 0L, 0L, composerImpl, 6, 14), null,
                    androidx.compose.foundation.w_2.a(borderWidth, P_2.d(4293848814L)), ScreenLambdas.infoCardContent,
                    composerImpl, 221184, 11);
            // A spacer of 120 ends the scrolling Column, and r(true) then closes it, so the
            // dialogs below are emitted outside the scroll.
            SpacerKt.Spacer(L0_2.c(base, 120), composerImpl, 6);
            composerImpl.r(true);
            composerImpl.U(749117485);
            // SettingsDialog is emitted only while showSettings holds true, with StateSetter mode
            // 6 over showSettings as its onDismiss. vmBits | 0x30 hands over vm's slot and fills
            // onDismiss's slot, so SettingsDialog keeps both as given instead of calling
            // composerImpl.g or i on them.
            if ((Boolean) showSettings.getValue()) {
                composerImpl.U(749119003);
                Object cachedCloseSettings = composerImpl.J();
                if (cachedCloseSettings == empty) {
                    cachedCloseSettings = new StateSetter(showSettings, 6);
                    composerImpl.e0(cachedCloseSettings);
                }
                s1.a_2 closeSettings = (s1.a_2) cachedCloseSettings;
                composerImpl.r(false);
                SettingsDialog(vm, closeSettings, composerImpl, vmBits | 0x30);
            }
            composerImpl.r(false);
            // BackfillDialog follows the same pattern with StateSetter mode 7. Inside it, the 0x30
            // in onDismiss's slot becomes 6 once shifted right by 3 and masked with 0xe for
            // DatePickerDialog.
            if ((Boolean) showBackfill.getValue()) {
                composerImpl.U(749121531);
                Object cachedCloseBackfill = composerImpl.J();
                if (cachedCloseBackfill == empty) {
                    cachedCloseBackfill = new StateSetter(showBackfill, 7);
                    composerImpl.e0(cachedCloseBackfill);
                }
                s1.a_2 closeBackfill = (s1.a_2) cachedCloseBackfill;
                composerImpl.r(false);
                BackfillDialog(vm, closeBackfill, composerImpl, vmBits | 0x30);
            }
        }
        s0_2 scope = composerImpl.t();
        if (scope != null) {
            // ScreenComposable mode 3 is stored here; WeightScreen, NotesScreen and MainScreen
            // store modes 0, 1 and 2.
            scope.d = new ScreenComposable(changed, 3, vm);
        }
    }

    /**
     * Alert dialog with a warning, a prompt and a text field bound to confirmText. The confirm
     * Button runs MultiModeClickAction mode 1, which holds vm, onDismiss and the confirmText
     * holder; the dismiss button calls onDismiss.
     */
    public static final void ClearDialog(CareViewModel vm, s1.a_2 onDismiss, androidx.compose.runtime.m_2 composer,
            int changed) {
        t1.i_2.f(vm, "vm");
        t1.i_2.f(onDismiss, "onDismiss");
        androidx.compose.runtime.p_2 composerImpl = (androidx.compose.runtime.p_2) composer;
        composerImpl.W(-605183593);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composerImpl.i(onDismiss) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composerImpl.A()) {
            composerImpl.O();
        } else {
            composerImpl.U(1301533726);
            Object cachedText = composerImpl.J();
            // confirmText is cached with no key and starts as an empty String whenever the cached
            // slot is empty.
            if (cachedText == androidx.compose.runtime.l_2.a) {
                cachedText = SnapshotStateKt.d("", W_2.i);
                composerImpl.e0(cachedText);
            }
            c0_2 confirmText = (c0_2) cachedText;
            composerImpl.r(false);
            // AlertDialog arguments in order: onDismiss as the dismiss request, the confirm
            // button, a null modifier, the dismiss button, no icon, ScreenLambdas.clearTitle as
            // the title, then the text lambda with the two messages and the field.
            AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(onDismiss,
                    ComposableLambdaKt.rememberComposableLambda(-385377825, true, new s1.e_2() {
                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.m_2) composerArg, ((Number) changedArg).intValue());
                    return f1.m_2.a;
                }

                public final void invoke(androidx.compose.runtime.m_2 buttonComposer, int buttonChanged) {
                    if ((buttonChanged & 3) == 2) {
                        androidx.compose.runtime.p_2 skipping = (androidx.compose.runtime.p_2) buttonComposer;
                        if (skipping.A()) {
                            skipping.O();
                            return;
                        }
                    }
                    androidx.compose.runtime.p_2 impl = (androidx.compose.runtime.p_2) buttonComposer;
                    impl.U(-276675843);
                    boolean vmInput = impl.g(vm);
                    // The confirm action is rebuilt when vm or onDismiss differ. Like
                    // SaveDateAction, it holds the text holder rather than its value, so typing
                    // does not rebuild it.
                    boolean inputsChanged = vmInput | impl.g(onDismiss);
                    Object cachedAction = impl.J();
                    if (inputsChanged || cachedAction == androidx.compose.runtime.l_2.a) {
                        cachedAction = new MultiModeClickAction(vm, onDismiss, confirmText, 1);
                        impl.e0(cachedAction);
                    }
                    s1.a_2 clearAction = (s1.a_2) cachedAction;
                    impl.r(false);
                    ButtonKt.Button(clearAction, null, false, null,
                            ButtonDefaults.a.buttonColors_ro_MJ88(ScreensKt.PrimaryColor, 0L, 0L, 0L, impl, 6, 14), null,
                            null, null, null, ScreenLambdas.clearConfirmText, impl, 805306368, 494);
                }
            }, composerImpl, 54), null, ComposableLambdaKt.rememberComposableLambda(1876195425, true, new s1.e_2() {
                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.m_2) composerArg, ((Number) changedArg).intValue());
                    return f1.m_2.a;
                }

                public final void invoke(androidx.compose.runtime.m_2 buttonComposer, int buttonChanged) {
                    if ((buttonChanged & 3) == 2) {
                        androidx.compose.runtime.p_2 skipping = (androidx.compose.runtime.p_2) buttonComposer;
                        if (skipping.A()) {
                            skipping.O();
                            return;
                        }
                    }
                    // As in BackfillDialog, the dismiss button calls onDismiss directly, the same
                    // action as a dismiss request on the dialog.
                    J.e_2 dismissText = ScreenLambdas.clearDismissText;
                    ButtonKt.TextButton(onDismiss, null, false, null, null, null, null, null, null, dismissText,
                            buttonComposer, 805306368, 510);
                }
            }, composerImpl, 54), null, ScreenLambdas.clearTitle,
                    ComposableLambdaKt.rememberComposableLambda(973588004, true, new s1.e_2() {
                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.m_2) composerArg, ((Number) changedArg).intValue());
                    return f1.m_2.a;
                }

                public final void invoke(androidx.compose.runtime.m_2 textComposer, int textChanged) {
                    if ((textChanged & 3) == 2) {
                        androidx.compose.runtime.p_2 skipping = (androidx.compose.runtime.p_2) textComposer;
                        if (skipping.A()) {
                            skipping.O();
                            return;
                        }
                    }
                    M.p_2 textBase = M.p_2.d;
                    N_2 textColumnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.n_2.c,
                            M.b_2.p, textComposer, 0);
                    int textKeyHash = ComposablesKt.getCurrentCompositeKeyHash(textComposer, 0);
                    androidx.compose.runtime.p_2 impl = (androidx.compose.runtime.p_2) textComposer;
                    n0_2 textLocals = impl.n();
                    M.s_2 textMaterialized = M.a_2.d(textComposer, textBase);
                    i0.k_2.c.getClass();
                    i0.i_2 textFactory = i0.j_2.b;
                    androidx.compose.runtime.a_2 applier = impl.a;
                    impl.Y();
                    if (impl.O) {
                        impl.m(textFactory);
                    } else {
                        impl.h0();
                    }
                    androidx.compose.runtime.e_2.D(textComposer, textColumnPolicy, i0.j_2.f);
                    androidx.compose.runtime.e_2.D(textComposer, textLocals, i0.j_2.e);
                    i0.h_2 textSetKeyHash = i0.j_2.g;
                    if (impl.O || !t1.i_2.b(impl.J(), textKeyHash)) {
                        S1.b_2.q(textKeyHash, impl, textKeyHash, textSetKeyHash);
                    }
                    androidx.compose.runtime.e_2.D(textComposer, textMaterialized, i0.j_2.d);
                    long warningSize = T1.d_2.A(13);
                    TextKt.Text__4IGK_g("\u8fd9\u4f1a\u628a\u4f60\u6253\u5361\u3001\u4f53\u91cd\u3001\u788e\u788e\u5ff5\u7684\u5168\u90e8\u8bb0\u5f55\u90fd\u6e05\u6389\uff0c\u6e05\u4e86\u5c31\u6ca1\u4e86\u3002",
                            null, P_2.d(4283782485L), warningSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, textComposer, 3462, 0, 131058);
                    SpacerKt.Spacer(L0_2.c(textBase, 4), textComposer, 6);
                    long promptSize = T1.d_2.A(13);
                    TextKt.Text__4IGK_g("\u60f3\u6e05\u695a\u4e86\u5417\uff1f\u8f93\u5165\u300c\u6e05\u9664\u300d\u4e24\u4e2a\u5b57\u518d\u70b9\u6309\u94ae\u3002",
                            null, P_2.d(4283782485L), promptSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, textComposer, 3462, 0, 131058);
                    SpacerKt.Spacer(L0_2.c(textBase, 10), textComposer, 6);
                    R0_2 colorScheme = ScreensKt.AppColorScheme;
                    c0_2 textState = confirmText;
                    String value = (String) textState.getValue();
                    impl.U(1092617098);
                    Object cachedSetter = impl.J();
                    // InputFilterCallback mode 0 over textState is built once with no key. Every
                    // edit of the field is passed to it, and the field shows only what ends up in
                    // confirmText.
                    if (cachedSetter == androidx.compose.runtime.l_2.a) {
                        cachedSetter = new InputFilterCallback(textState, 0);
                        impl.e0(cachedSetter);
                    }
                    s1.c_2 onValueChange = (s1.c_2) cachedSetter;
                    impl.r(false);
                    OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, null, false, false, null, null,
                            ScreenLambdas.clearPlaceholder, null, null, null, null, null, false, null, null, null, true,
                            0, 0, null, null, null, textComposer, 12582960, 12582912, 0, 8257404);
                    impl.r(true);
                }
            }, composerImpl, 54), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, dirtyAll >> 3 & 0xe | 0x1b0c30, 0,
                    16276);
        }
        s0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new DialogContent(vm, onDismiss, changed, 1);
        }
    }

    /**
     * A row of a label, a numeric OutlinedTextField showing days and a fixed unit text. Edits go
     * to ScreenValueAction mode 0 built around onChange, and the field only shows a new number
     * once the caller runs CycleRow again with a new days.
     */
    public static final void CycleRow(String label, int days, s1.c_2 onChange, androidx.compose.runtime.m_2 composer,
            int changed) {
        t1.i_2.f(label, "label");
        t1.i_2.f(onChange, "onChange");
        androidx.compose.runtime.p_2 composerImpl = (androidx.compose.runtime.p_2) composer;
        composerImpl.W(1392169440);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // days fills the 0x30 slot (32 or 16 from composerImpl.e) and onChange the 0x180 slot (256
        // or 128 from composerImpl.i), each only when the caller left that slot 0.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(days) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composerImpl.i(onChange) ? 256 : 128) : dirty;
        // 0x93 masks bit 0 and the low flag of each of the three slots: 146 = 128 + 16 + 2.
        // Example: a changed days gives 2 + 32 + 128 = 162, and 162 & 0x93 = 130, so the body
        // runs.
        if ((dirtyAll & 0x93) == 146 && composerImpl.A()) {
            composerImpl.O();
        } else {
            M.p_2 base = M.p_2.d;
            M.s_2 rowModifier = androidx.compose.foundation.layout.c_2.s(L0_2.a, 0.0F, 8, 1);
            M.i_2 centerVertically = M.b_2.n;
            N_2 rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.n_2.a, centerVertically,
                    composerImpl, 48);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            n0_2 localMap = composerImpl.n();
            M.s_2 materialized = M.a_2.d(composerImpl, rowModifier);
            i0.k_2.c.getClass();
            i0.i_2 nodeFactory = i0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.e_2.D(composerImpl, rowPolicy, i0.j_2.f);
            androidx.compose.runtime.e_2.D(composerImpl, localMap, i0.j_2.e);
            i0.h_2 setKeyHash = i0.j_2.g;
            if (composerImpl.O || !t1.i_2.b(composerImpl.J(), keyHash)) {
                S1.b_2.q(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.D(composerImpl, materialized, i0.j_2.d);
            j0 rowScope = j0.c;
            long labelSize = T1.d_2.A(14);
            // dirtyAll & 0xe passes label's slot straight to Text's first parameter, with 0xc00 as
            // a fixed flag.
            TextKt.Text__4IGK_g(label, rowScope.a(base, 1.0F, true), 0L, labelSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, dirtyAll & 0xe | 0xc00, 0, 131060);
            // The field's whole content is String.valueOf(days), so its text is rebuilt from the
            // int on every pass; a negative days shows with its minus sign.
            String daysText = String.valueOf(days);
            M.s_2 fieldModifier = L0_2.p(base, 80);
            C0_2 keyboardOptions = new C0_2(null, 3, 0, 123);
            composerImpl.U(-1938010520);
            // (dirtyAll & 0x380) == 256 holds when onChange's slot reads 256, and then the
            // ScreenValueAction is rebuilt around the new onChange.
            int changeChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object cachedChange = composerImpl.J();
            if (changeChanged != 0 || cachedChange == androidx.compose.runtime.l_2.a) {
                cachedChange = new ScreenValueAction(0, onChange);
                composerImpl.e0(cachedChange);
            }
            s1.c_2 onValueChange = (s1.c_2) cachedChange;
            composerImpl.r(false);
            OutlinedTextFieldKt.OutlinedTextField(daysText, onValueChange, fieldModifier, false, false, null, null, null,
                    null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null,
                    composerImpl, 384, 12779520, 0, 8224760);
            SpacerKt.Spacer(L0_2.p(base, 6), composerImpl, 6);
            long unitSize = T1.d_2.A(13);
            TextKt.Text__4IGK_g("\u5929", null, P_2.d(4288256409L), unitSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
            composerImpl.r(true);
        }
        s0_2 scope = composerImpl.t();
        if (scope != null) {
            // CycleRowContent keeps label, days, onChange and the original changed.
            scope.d = new CycleRowContent(label, days, onChange, changed);
        }
    }

    /**
     * One RecordInput row: an icon box, a Column with the label, the cycle text and a status line,
     * and an OutlinedButton that runs onRecord through SaveFailureHandler. The status text, its
     * colour and its font weight all come from loadFailed, lastDate and cycleDays, and loadFailed
     * takes precedence over both others.
     */
    public static final void ItemRow(RecordInput item, int cycleDays, String lastDate, boolean loadFailed,
            s1.c_2 onRecord, androidx.compose.runtime.m_2 composer, int changed) {
        t1.i_2.f(item, "item");
        t1.i_2.f(onRecord, "onRecord");
        androidx.compose.runtime.p_2 composerImpl = (androidx.compose.runtime.p_2) composer;
        composerImpl.W(996430406);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots: item 0x6 (4 or 2), cycleDays 0x30 (32 or 16), lastDate 0x180 (256 or 128),
        // loadFailed 0xc00 (2048 or 1024 from composerImpl.h) and onRecord 0x6000 (16384 or 8192).
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(cycleDays) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(lastDate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(loadFailed) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composerImpl.i(onRecord) ? 16384 : 8192) : dirty;
        // 0x2493 masks bit 0 and each slot's low flag, and 9362 = 8192 + 1024 + 128 + 16 + 2.
        // CheckinScreen passes 0, so with nothing changed dirtyAll is exactly 9362 and the body is
        // passed over when composerImpl.A() holds.
        if ((dirtyAll & 0x2493) == 9362 && composerImpl.A()) {
            composerImpl.O();
        } else {
            composerImpl.U(1858329555);
            Object cachedRecording = composerImpl.J();
            W_2 empty = androidx.compose.runtime.l_2.a;
            if (cachedRecording == empty) {
                // recording starts FALSE and is cached without a key. While it holds true, the
                // button is disabled and shows its second label.
                cachedRecording = SnapshotStateKt.d(Boolean.FALSE, W_2.i);
                composerImpl.e0(cachedRecording);
            }
            c0_2 recording = (c0_2) cachedRecording;
            composerImpl.r(false);
            // cycleDays 1 picks a fixed text. Every other value, including 0 or a negative number,
            // is passed to S1.b_2.j with two fixed strings.
            String cycleText = cycleDays == 1 ? "\u6bcf\u5929\u6362\u4e00\u6b21"
                    : S1.b_2.j(cycleDays, "\u6bcf ", " \u5929\u6362\u4e00\u6b21");
            M.p_2 base = M.p_2.d;
            M.s_2 backgroundModifier = androidx.compose.foundation.w_2.b(L0_2.a, T.u_2.c, s.g_2.a(0));
            long borderColor = P_2.d(4293848814L);
            O_2 rectangle = P_2.a;
            // BorderModifierNodeElement gets width 1, the X_2 built from borderColor and the
            // rectangle P_2.a. It is chained onto the white background before c_2.r is applied.
            X_2 borderBrush = new X_2(borderColor);
            M.s_2 rowModifier = androidx.compose.foundation.layout.c_2.r(backgroundModifier.S(
                    new BorderModifierNodeElement(1, borderBrush, rectangle)), 16, 14);
            M.i_2 centerVertically = M.b_2.n;
            N_2 rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.n_2.a, centerVertically,
                    composerImpl, 48);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            n0_2 localMap = composerImpl.n();
            M.s_2 materialized = M.a_2.d(composerImpl, rowModifier);
            i0.k_2.c.getClass();
            i0.i_2 nodeFactory = i0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            i0.h_2 setPolicy = i0.j_2.f;
            androidx.compose.runtime.e_2.D(composerImpl, rowPolicy, setPolicy);
            i0.h_2 setLocals = i0.j_2.e;
            androidx.compose.runtime.e_2.D(composerImpl, localMap, setLocals);
            i0.h_2 setKeyHash = i0.j_2.g;
            if (composerImpl.O || !t1.i_2.b(composerImpl.J(), keyHash)) {
                S1.b_2.q(keyHash, composerImpl, keyHash, setKeyHash);
            }
            i0.h_2 setModifier = i0.j_2.d;
            androidx.compose.runtime.e_2.D(composerImpl, materialized, setModifier);
            j0 rowScope = j0.c;
            // The icon box uses the same fixed colour number as BottomBar's bar, and item.icon is
            // shown in it as text at size 15.
            M.s_2 iconModifier = androidx.compose.foundation.w_2.b(T1.d_2.i(L0_2.l(base, 34), s.g_2.a),
                    P_2.d(4294045156L), rectangle);
            N_2 iconPolicy = BoxKt.d(M.b_2.h, false);
            int iconKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            n0_2 iconLocals = composerImpl.n();
            M.s_2 iconMaterialized = M.a_2.d(composerImpl, iconModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.e_2.D(composerImpl, iconPolicy, setPolicy);
            androidx.compose.runtime.e_2.D(composerImpl, iconLocals, setLocals);
            if (composerImpl.O || !t1.i_2.b(composerImpl.J(), iconKeyHash)) {
                S1.b_2.q(iconKeyHash, composerImpl, iconKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.D(composerImpl, iconMaterialized, setModifier);
            long iconSize = T1.d_2.A(15);
            TextKt.Text__4IGK_g(item.icon, null, 0L, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 3072, 0, 131062);
            composerImpl.r(true);
            float gap = 10;
            SpacerKt.Spacer(L0_2.p(base, gap), composerImpl, 6);
            M.s_2 textColumnModifier = rowScope.a(base, 1.0F, true);
            N_2 textColumnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.n_2.c, M.b_2.p,
                    composerImpl, 0);
            int textKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            n0_2 textLocals = composerImpl.n();
            M.s_2 textMaterialized = M.a_2.d(composerImpl, textColumnModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.e_2.D(composerImpl, textColumnPolicy, setPolicy);
            androidx.compose.runtime.e_2.D(composerImpl, textLocals, setLocals);
            if (composerImpl.O || !t1.i_2.b(composerImpl.J(), textKeyHash)) {
                S1.b_2.q(textKeyHash, composerImpl, textKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.D(composerImpl, textMaterialized, setModifier);
            long labelSize = T1.d_2.A(15);
            TextKt.Text__4IGK_g(item.label, null, TitleColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 3456, 0, 131058);
            long cycleSize = T1.d_2.A(12);
            TextKt.Text__4IGK_g(cycleText, null, P_2.d(4288256409L), cycleSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
            SpacerKt.Spacer(L0_2.c(base, 2), composerImpl, 6);
            String status;
            // Order matters: loadFailed is tested first, so a failed load hides lastDate even when
            // one is present. Only after a successful load does a null lastDate give the no-record
            // text.
            if (loadFailed) {
                status = "\u8bfb\u4e0d\u5230\uff0c\u7b49\u4e0b\u518d\u8bd5";
            } else if (lastDate == null) {
                status = "\u8fd8\u6ca1\u8bb0\u8fc7";
            } else {
                // util.Dates.elapsedDays(lastDate) is evaluated up to three times per composition: for the
                // status, statusColor and weightColor. All three calls must take the same input,
                // or the text, colour and weight can disagree.
                int daysSince = util.Dates.elapsedDays(lastDate);
                // A daysSince of 0 gets a fixed word; any other count, negative included, goes to
                // S1.b_2.j with two fixed strings.
                String dayText = daysSince == 0 ? "\u5f53\u5929" : S1.b_2.j(daysSince, "\u7b2c ", " \u5929");
                // Below cycleDays the status uses the first message; equal or above uses the
                // second. With cycleDays 7, an elapsedDays result of 6 takes the first message and 7
                // takes the second.
                status = daysSince < cycleDays
                        ? "\u4e0a\u6b21 " + util.Dates.shortDate(lastDate) + "\uff0c" + dayText + "\uff0c\u8fd8\u4e0d\u7528\u7ba1"
                        : "\u4e0a\u6b21 " + util.Dates.shortDate(lastDate) + "\uff0c\u5df2\u7ecf " + daysSince
                        + " \u5929\uff0c\u8be5\u6362\u4e86";
            }
            long statusSize = T1.d_2.A(12);
            // weightColor starts as SuccessColor and is not drawn; it is passed only to T.u_2.c
            // together with dueColor, and that result picks v0.l_2.h or v0.l_2.f for the status
            // line.
            long weightColor = SuccessColor;
            long dueColor = ScreensKt.WarningColor;
            // Grey when never recorded, warning colour on failure or once the cycle is reached
            long statusColor = loadFailed ? dueColor : lastDate == null ? P_2.d(4289769648L)
                    : util.Dates.elapsedDays(lastDate) < cycleDays ? weightColor : dueColor;
            // The branches match statusColor's: a failed load gives dueColor, no lastDate gives
            // the P_2.d(4289769648L) value, and elapsed days at or past cycleDays give dueColor;
            // otherwise SuccessColor stays. Example: cycleDays 7 and elapsedDays 9 hand (dueColor,
            // dueColor) to T.u_2.c, while elapsedDays 2 hands (SuccessColor, dueColor).
            if (!loadFailed) {
                if (lastDate == null) {
                    weightColor = P_2.d(4289769648L);
                } else if (util.Dates.elapsedDays(lastDate) >= cycleDays) {
                    weightColor = dueColor;
                }
            } else {
                weightColor = dueColor;
            }
            TextKt.Text__4IGK_g(status, null, statusColor, statusSize, null,
                    T.u_2.c(weightColor, dueColor) ? v0.l_2.h : v0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 3072, 0, 131026);
            composerImpl.r(true);
            SpacerKt.Spacer(L0_2.p(base, gap), composerImpl, 6);
            composerImpl.U(-437606347);
            // 0xe000 masks onRecord's slot. A value of 16384 means the caller's lambda changed, so
            // a new SaveFailureHandler is built around it.
            int recordChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
            Object cachedRecord = composerImpl.J();
            if (recordChanged != 0 || cachedRecord == empty) {
                // SaveFailureHandler mode 2 gets onRecord and the recording holder. It is rebuilt
                // only when onRecord's slot reads 16384, not when item, cycleDays or lastDate
                // change.
                cachedRecord = new SaveFailureHandler(onRecord, recording, 2);
                composerImpl.e0(cachedRecord);
            }
            s1.a_2 recordAction = (s1.a_2) cachedRecord;
            composerImpl.r(false);
            // The button is disabled while recording holds true. recording is handed to
            // SaveFailureHandler together with onRecord, and nothing in this method sets it back to
            // false.
            ButtonKt.OutlinedButton(recordAction, null, !(Boolean) recording.getValue(), null, null, null, null, null,
                    null, ComposableLambdaKt.rememberComposableLambda(-1803881296, true, new s1.f_2() {
                @Override
                public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
                    invoke((H0_2) scopeArg, (androidx.compose.runtime.m_2) composerArg, ((Number) changedArg).intValue());
                    return f1.m_2.a;
                }

                public final void invoke(H0_2 $this$OutlinedButton, androidx.compose.runtime.m_2 buttonComposer,
                        int buttonChanged) {
                    t1.i_2.f($this$OutlinedButton, "$this$OutlinedButton");
                    if ((buttonChanged & 0x11) == 16) {
                        androidx.compose.runtime.p_2 skipping = (androidx.compose.runtime.p_2) buttonComposer;
                        if (skipping.A()) {
                            skipping.O();
                            return;
                        }
                    }
                    Y0_2 recordingState = recording;
                    R0_2 colorScheme = ScreensKt.AppColorScheme;
                    // The label reads recording inside the button lambda, so a change in recording
                    // swaps the label as well as the enabled flag passed above.
                    TextKt.Text__4IGK_g(((Boolean) recordingState.getValue()).booleanValue()
                            ? "\u8bb0\u4e0b\u4e2d\u2026" : "\u8bb0\u4e00\u4e0b", null, 0L, T1.d_2.A(13), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 3072, 0, 131062);
                }
            }, composerImpl, 54), composerImpl, 805306368, 506);
            composerImpl.r(true);
        }
        s0_2 scope = composerImpl.t();
        if (scope != null) {
            // ItemRowContent keeps all five arguments and the original changed.
            scope.d = new ItemRowContent(item, cycleDays, lastDate, loadFailed, onRecord, changed);
        }
    }

    /**
     * Root screen: a full-size Box painted AccentColor holds a PullToRefreshBox with the current
     * page, then a Box with BottomBar. Being emitted after the PullToRefreshBox in the same Box,
     * the bar is drawn above the page. An update AlertDialog follows both Boxes whenever
     * vm.pendingUpdate is non-null.
     */
    public static final void MainScreen(CareViewModel vm, androidx.compose.runtime.m_2 composer, int changed) {
        t1.i_2.f(vm, "vm");
        androidx.compose.runtime.p_2 composerImpl = (androidx.compose.runtime.p_2) composer;
        composerImpl.W(1915647991);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.A()) {
            composerImpl.O();
        } else {
            // The Context is used only by the update dialog's confirm action.
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            M.p_2 base = M.p_2.d;
            FillElement fillMaxSize = L0_2.c;
            O_2 rectangle = P_2.a;
            M.s_2 backgroundModifier = androidx.compose.foundation.w_2.b(fillMaxSize, AccentColor, rectangle);
            M.j_2 topStart = M.b_2.d;
            N_2 boxPolicy = BoxKt.d(topStart, false);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            n0_2 localMap = composerImpl.n();
            M.s_2 materialized = M.a_2.d(composerImpl, backgroundModifier);
            i0.k_2.c.getClass();
            i0.i_2 nodeFactory = i0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            i0.h_2 setPolicy = i0.j_2.f;
            androidx.compose.runtime.e_2.D(composerImpl, boxPolicy, setPolicy);
            i0.h_2 setLocals = i0.j_2.e;
            androidx.compose.runtime.e_2.D(composerImpl, localMap, setLocals);
            i0.h_2 setKeyHash = i0.j_2.g;
            if (composerImpl.O || !t1.i_2.b(composerImpl.J(), keyHash)) {
                S1.b_2.q(keyHash, composerImpl, keyHash, setKeyHash);
            }
            i0.h_2 setModifier = i0.j_2.d;
            androidx.compose.runtime.e_2.D(composerImpl, materialized, setModifier);
            androidx.compose.foundation.layout.v_2 boxScope = androidx.compose.foundation.layout.v_2.a;
            // refreshing is read from vm.loading on every pass. ScreenAction(0, vm) is handed
            // over as onRefresh and is rebuilt only when vm changes.
            boolean refreshing = (Boolean) vm.loading.getValue();
            composerImpl.U(-998954489);
            // vmBits here decides rebuilds of onRefresh, the page switch reference and the update
            // dismiss action, all three keyed on vm alone.
            int vmBits = dirty & 0xe;
            int vmChanged = vmBits == 4 ? 1 : 0;
            Object cachedRefresh = composerImpl.J();
            W_2 empty = androidx.compose.runtime.l_2.a;
            if (vmChanged != 0 || cachedRefresh == empty) {
                cachedRefresh = new ScreenAction(0, vm);
                composerImpl.e0(cachedRefresh);
            }
            s1.a_2 onRefresh = (s1.a_2) cachedRefresh;
            composerImpl.r(false);
            // PullToRefreshBox gets the refreshing flag, the cached onRefresh and fillMaxSize,
            // with defaults for state, alignment and indicator; its content lambda picks the page.
            PullToRefreshKt.PullToRefreshBox(refreshing, onRefresh, fillMaxSize, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1250746583, true, new s1.f_2() {
                @Override
                public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
                    invoke((androidx.compose.foundation.layout.u_2) scopeArg, (androidx.compose.runtime.m_2) composerArg,
                            ((Number) changedArg).intValue());
                    return f1.m_2.a;
                }

                public final void invoke(androidx.compose.foundation.layout.u_2 $this$PullToRefreshBox,
                        androidx.compose.runtime.m_2 pageComposer, int pageChanged) {
                    t1.i_2.f($this$PullToRefreshBox, "$this$PullToRefreshBox");
                    if ((pageChanged & 0x11) == 16) {
                        androidx.compose.runtime.p_2 skipping = (androidx.compose.runtime.p_2) pageComposer;
                        if (skipping.A()) {
                            skipping.O();
                            return;
                        }
                    }
                    // Page choice: 0 shows CheckinScreen, 1 shows WeightScreen, and any other int,
                    // negatives included, shows NotesScreen. Each branch has its own U group key.
                    int page = vm.page.g();
                    if (page != 0) {
                        if (page != 1) {
                            androidx.compose.runtime.p_2 impl = (androidx.compose.runtime.p_2) pageComposer;
                            impl.U(1305190216);
                            // Each page is called with changed 0, so it works out vm's slot
                            // itself.
                            ScreensKt.NotesScreen(vm, impl, 0);
                            impl.r(false);
                        } else {
                            androidx.compose.runtime.p_2 impl = (androidx.compose.runtime.p_2) pageComposer;
                            impl.U(1305188905);
                            ScreensKt.WeightScreen(vm, impl, 0);
                            impl.r(false);
                        }
                    } else {
                        androidx.compose.runtime.p_2 impl = (androidx.compose.runtime.p_2) pageComposer;
                        impl.U(1305187658);
                        ScreensKt.CheckinScreen(vm, impl, 0);
                        impl.r(false);
                    }
                }
            }, composerImpl, 54), composerImpl, 1573248, 56);
            // The bar's Box is placed by boxScope.a(base, M.b_2.k), filled to full width and
            // padded by the navigation-bar insets.
            M.s_2 bottomModifier = M.a_2.b(boxScope.a(base, M.b_2.k).S(L0_2.a),
                    new WindowInsetsPadding_androidKt$navigationBarsPadding$$inlined$windowInsetsPadding$1(3));
            N_2 bottomPolicy = BoxKt.d(topStart, false);
            int bottomKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            n0_2 bottomLocals = composerImpl.n();
            M.s_2 bottomMaterialized = M.a_2.d(composerImpl, bottomModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.e_2.D(composerImpl, bottomPolicy, setPolicy);
            androidx.compose.runtime.e_2.D(composerImpl, bottomLocals, setLocals);
            if (composerImpl.O || !t1.i_2.b(composerImpl.J(), bottomKeyHash)) {
                S1.b_2.q(bottomKeyHash, composerImpl, bottomKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.D(composerImpl, bottomMaterialized, setModifier);
            // vm.page.g() is read again here, outside the content lambda, so BottomBar and the
            // page each read it in their own scope.
            int currentPage = vm.page.g();
            composerImpl.U(1305198375);
            int switchChanged = vmBits == 4 ? 1 : 0;
            Object cachedSwitch = composerImpl.J();
            if (switchChanged != 0 || cachedSwitch == empty) {
                // SwitchPageReference binds vm's switchPage taking an int (descriptor
                // "switchPage(I)V"). It is rebuilt only when vm's slot reads 4 and is passed to
                // BottomBar as onSelect.
                SwitchPageReference switchPage = new SwitchPageReference(1, vm, CareViewModel.class, "switchPage", "switchPage(I)V", 0, 7);
                composerImpl.e0(switchPage);
                cachedSwitch = switchPage;
            }
            t1.g_2 switchReference = (t1.g_2) cachedSwitch;
            composerImpl.r(false);
            BottomBar(currentPage, (s1.c_2) switchReference, composerImpl, 0);
            // These close the bar's Box and then the root Box, so the update dialog below is
            // emitted after both.
            composerImpl.r(true);
            composerImpl.r(true);
            // pendingUpdate drives the dialog: a non-null value shows it, and the same UpdateInfo
            // is captured by the confirm action and by the message text.
            UpdateInfo update = (UpdateInfo) vm.pendingUpdate.getValue();
            if (update != null) {
                composerImpl.U(-998935856);
                // ScreenAction mode 1 is the dismiss request and mode 2 the second button, so a
                // dismiss request and that button go to different actions; mode 0 is onRefresh.
                int dismissChanged = vmBits == 4 ? 1 : 0;
                Object cachedDismiss = composerImpl.J();
                if (dismissChanged != 0 || cachedDismiss == empty) {
                    cachedDismiss = new ScreenAction(1, vm);
                    composerImpl.e0(cachedDismiss);
                }
                s1.a_2 dismissUpdate = (s1.a_2) cachedDismiss;
                composerImpl.r(false);
                AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(dismissUpdate,
                        ComposableLambdaKt.rememberComposableLambda(1262802631, true, new s1.e_2() {
                    @Override
                    public final Object i(Object composerArg, Object changedArg) {
                        invoke((androidx.compose.runtime.m_2) composerArg, ((Number) changedArg).intValue());
                        return f1.m_2.a;
                    }

                    public final void invoke(androidx.compose.runtime.m_2 buttonComposer, int buttonChanged) {
                        if ((buttonChanged & 3) == 2) {
                            androidx.compose.runtime.p_2 skipping = (androidx.compose.runtime.p_2) buttonComposer;
                            if (skipping.A()) {
                                skipping.O();
                                return;
                            }
                        }
                        androidx.compose.runtime.p_2 impl = (androidx.compose.runtime.p_2) buttonComposer;
                        impl.U(1305208554);
                        // The confirm action uses MultiModeClickAction's three-argument
                        // constructor with Context, update and vm, and is rebuilt when any of them
                        // differs.
                        boolean contextInput = impl.i(context);
                        boolean updateInput = contextInput | impl.g(update);
                        boolean inputsChanged = updateInput | impl.g(vm);
                        Object cachedOpen = impl.J();
                        if (inputsChanged || cachedOpen == androidx.compose.runtime.l_2.a) {
                            cachedOpen = new MultiModeClickAction(context, update, vm);
                            impl.e0(cachedOpen);
                        }
                        s1.a_2 openUpdate = (s1.a_2) cachedOpen;
                        impl.r(false);
                        ButtonKt.TextButton(openUpdate, null, false, null, null, null, null, null, null,
                                ScreenLambdas.updateConfirmText, impl, 805306368, 510);
                    }
                }, composerImpl, 54), null, ComposableLambdaKt.rememberComposableLambda(1648665033, true, new s1.e_2() {
                    @Override
                    public final Object i(Object composerArg, Object changedArg) {
                        invoke((androidx.compose.runtime.m_2) composerArg, ((Number) changedArg).intValue());
                        return f1.m_2.a;
                    }

                    public final void invoke(androidx.compose.runtime.m_2 buttonComposer, int buttonChanged) {
                        if ((buttonChanged & 3) == 2) {
                            androidx.compose.runtime.p_2 skipping = (androidx.compose.runtime.p_2) buttonComposer;
                            if (skipping.A()) {
                                skipping.O();
                                return;
                            }
                        }
                        androidx.compose.runtime.p_2 impl = (androidx.compose.runtime.p_2) buttonComposer;
                        impl.U(1305215759);
                        boolean vmInput = impl.g(vm);
                        Object cachedLater = impl.J();
                        if (vmInput || cachedLater == androidx.compose.runtime.l_2.a) {
                            cachedLater = new ScreenAction(2, vm);
                            impl.e0(cachedLater);
                        }
                        s1.a_2 laterAction = (s1.a_2) cachedLater;
                        impl.r(false);
                        ButtonKt.TextButton(laterAction, null, false, null, null, null, null, null, null,
                                ScreenLambdas.updateDismissText, impl, 805306368, 510);
                    }
                }, composerImpl, 54), null, ScreenLambdas.updateTitle,
                        ComposableLambdaKt.rememberComposableLambda(-2067508660, true, new s1.e_2() {
                    @Override
                    public final Object i(Object composerArg, Object changedArg) {
                        invoke((androidx.compose.runtime.m_2) composerArg, ((Number) changedArg).intValue());
                        return f1.m_2.a;
                    }

                    public final void invoke(androidx.compose.runtime.m_2 textComposer, int textChanged) {
                        if ((textChanged & 3) == 2) {
                            androidx.compose.runtime.p_2 skipping = (androidx.compose.runtime.p_2) textComposer;
                            if (skipping.A()) {
                                skipping.O();
                                return;
                            }
                        }
                        // The message embeds update.versionName between two fixed strings; by Java
                        // string concatenation a null versionName appears as the text null.
                        TextKt.Text__4IGK_g("\u5ba0\u8bb0 " + update.versionName
                                + " \u5df2\u7ecf\u53d1\u5e03\uff0c\u8981\u53bb\u770b\u770b\u5417\uff1f", null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0,
                                131070);
                    }
                }, composerImpl, 54), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 0, 16276);
            }
        }
        s0_2 scope = composerImpl.t();
        if (scope != null) {
            // ScreenComposable mode 2 is stored for MainScreen.
            scope.d = new ScreenComposable(changed, 2, vm);
        }
    }

    /**
     * Page built from a LazyColumn whose content comes from LazyListContent mode 1, plus a delete
     * AlertDialog shown while deleteTarget holds an id. WeightScreen has the same shape with
     * LazyListContent mode 0, DeleteAction mode 1 and its own ScreenLambdas texts.
     */
    public static final void NotesScreen(CareViewModel vm, androidx.compose.runtime.m_2 composer, int changed) {
        t1.i_2.f(vm, "vm");
        androidx.compose.runtime.p_2 composerImpl = (androidx.compose.runtime.p_2) composer;
        composerImpl.W(143902219);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.A()) {
            composerImpl.O();
        } else {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            composerImpl.U(-1199729738);
            Object cachedInput = composerImpl.J();
            W_2 empty = androidx.compose.runtime.l_2.a;
            W_2 policy = W_2.i;
            if (cachedInput == empty) {
                // Three holders, each cached with no key: input starting as an empty String,
                // saving starting FALSE and deleteTarget starting null. Here only deleteTarget is
                // read; all three are handed to LazyListContent.
                cachedInput = SnapshotStateKt.d("", policy);
                composerImpl.e0(cachedInput);
            }
            c0_2 input = (c0_2) cachedInput;
            composerImpl.r(false);
            composerImpl.U(-1199728007);
            Object cachedSaving = composerImpl.J();
            if (cachedSaving == empty) {
                cachedSaving = SnapshotStateKt.d(Boolean.FALSE, policy);
                composerImpl.e0(cachedSaving);
            }
            c0_2 saving = (c0_2) cachedSaving;
            composerImpl.r(false);
            composerImpl.U(-1199726111);
            Object cachedTarget = composerImpl.J();
            if (cachedTarget == empty) {
                cachedTarget = SnapshotStateKt.d(null, policy);
                composerImpl.e0(cachedTarget);
            }
            c0_2 deleteTarget = (c0_2) cachedTarget;
            composerImpl.r(false);
            M.s_2 listModifier = androidx.compose.foundation.layout.c_2.s(M.a_2.b(L0_2.c,
                    new WindowInsetsPadding_androidKt$statusBarsPadding$$inlined$windowInsetsPadding$1(3)), 18, 0.0F, 2);
            composerImpl.U(-1199716606);
            // LazyListContent is rebuilt when vm's slot reads 4 or the Context differs. It holds
            // the three holders rather than their values, so typing or saving does not rebuild it.
            boolean inputsChanged = (dirty & 0xe) == 4 | composerImpl.i(context);
            Object cachedContent = composerImpl.J();
            if (inputsChanged || cachedContent == empty) {
                LazyListContent content = new LazyListContent(vm, context, input, saving, deleteTarget, 1);
                composerImpl.e0(content);
                cachedContent = content;
            }
            s1.c_2 listContent = (s1.c_2) cachedContent;
            composerImpl.r(false);
            LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, listContent, composerImpl, 0,
                    254);
            // A non-null id opens the delete dialog; in this method deleteTarget is only read, and
            // it is written through the objects it is handed to.
            String targetId = (String) deleteTarget.getValue();
            if (targetId != null) {
                composerImpl.U(1342463277);
                Object cachedDismiss = composerImpl.J();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateSetter(deleteTarget, 2);
                    composerImpl.e0(cachedDismiss);
                }
                s1.a_2 dismissDelete = (s1.a_2) cachedDismiss;
                composerImpl.r(false);
                AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(dismissDelete,
                        ComposableLambdaKt.rememberComposableLambda(2004545025, true, new s1.e_2() {
                    @Override
                    public final Object i(Object composerArg, Object changedArg) {
                        invoke((androidx.compose.runtime.m_2) composerArg, ((Number) changedArg).intValue());
                        return f1.m_2.a;
                    }

                    public final void invoke(androidx.compose.runtime.m_2 buttonComposer, int buttonChanged) {
                        if ((buttonChanged & 3) == 2) {
                            androidx.compose.runtime.p_2 skipping = (androidx.compose.runtime.p_2) buttonComposer;
                            if (skipping.A()) {
                                skipping.O();
                                return;
                            }
                        }
                        androidx.compose.runtime.p_2 impl = (androidx.compose.runtime.p_2) buttonComposer;
                        impl.U(2144281821);
                        boolean vmInput = impl.g(vm);
                        boolean idInput = vmInput | impl.g(targetId);
                        boolean buttonInputsChanged = idInput | impl.i(context);
                        Object cachedDelete = impl.J();
                        if (buttonInputsChanged || cachedDelete == androidx.compose.runtime.l_2.a) {
                            // DeleteAction mode 0 is keyed on vm, targetId and Context, so a
                            // different id in deleteTarget yields a fresh action holding that id;
                            // it also gets the deleteTarget holder itself.
                            impl.e0(cachedDelete = new DeleteAction(vm, targetId, context, deleteTarget, 0));
                        }
                        s1.a_2 deleteAction = (s1.a_2) cachedDelete;
                        impl.r(false);
                        ButtonKt.TextButton(deleteAction, null, false, null, null, null, null, null, null,
                                ScreenLambdas.noteDeleteConfirmText, impl, 805306368, 510);
                    }
                }, composerImpl, 54), null, ComposableLambdaKt.rememberComposableLambda(681366079, true, new s1.e_2() {
                    @Override
                    public final Object i(Object composerArg, Object changedArg) {
                        invoke((androidx.compose.runtime.m_2) composerArg, ((Number) changedArg).intValue());
                        return f1.m_2.a;
                    }

                    public final void invoke(androidx.compose.runtime.m_2 buttonComposer, int buttonChanged) {
                        if ((buttonChanged & 3) == 2) {
                            androidx.compose.runtime.p_2 skipping = (androidx.compose.runtime.p_2) buttonComposer;
                            if (skipping.A()) {
                                skipping.O();
                                return;
                            }
                        }
                        androidx.compose.runtime.p_2 impl = (androidx.compose.runtime.p_2) buttonComposer;
                        impl.U(2144292556);
                        Object cachedCancel = impl.J();
                        if (cachedCancel == androidx.compose.runtime.l_2.a) {
                            // Cancel uses StateSetter mode 8 while the dismiss request uses mode
                            // 2, both over deleteTarget; WeightScreen uses modes 10 and 1 for the
                            // same two roles.
                            cachedCancel = new StateSetter(deleteTarget, 8);
                            impl.e0(cachedCancel);
                        }
                        s1.a_2 cancelAction = (s1.a_2) cachedCancel;
                        impl.r(false);
                        ButtonKt.TextButton(cancelAction, null, false, null, null, null, null, null, null,
                                ScreenLambdas.noteDeleteDismissText, impl, 805306374, 510);
                    }
                }, composerImpl, 54), null, ScreenLambdas.noteDeleteTitle, ScreenLambdas.noteDeleteText, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
            }
        }
        s0_2 scope = composerImpl.t();
        if (scope != null) {
            // ScreenComposable mode 1 is stored for NotesScreen.
            scope.d = new ScreenComposable(changed, 1, vm);
        }
    }

    /**
     * Dialog that seeds four Int holders from vm.currentState().cycles and hands them, with vm,
     * onDismiss and showClear, to SettingsDialogContent inside a white Surface. While showClear
     * holds true, ClearDialog is emitted after the Dialog.
     */
    public static final void SettingsDialog(CareViewModel vm, s1.a_2 onDismiss, androidx.compose.runtime.m_2 composer,
            int changed) {
        t1.i_2.f(vm, "vm");
        t1.i_2.f(onDismiss, "onDismiss");
        androidx.compose.runtime.p_2 composerImpl = (androidx.compose.runtime.p_2) composer;
        composerImpl.W(-1522922011);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composerImpl.i(onDismiss) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composerImpl.A()) {
            composerImpl.O();
        } else {
            composerImpl.U(-1026814537);
            Object cachedWater = composerImpl.J();
            W_2 empty = androidx.compose.runtime.l_2.a;
            W_2 policy = W_2.i;
            if (cachedWater == empty) {
                // Each holder reads cycles only when its cached slot is empty, so later changes to
                // vm's cycles do not reach an open dialog. Missing keys fall back to the literals
                // 1, 7, 5 and 3 for "water", "bedding", "sand" and "foodbowl", written here and
                // not taken from RecordInput.defaultCycle. Example: cycles holding only "sand"
                // mapped to 4 gives 1, 7, 4 and 3.
                Map cycles = vm.currentState().cycles;
                Integer cycle = (Integer) cycles.get("water");
                cachedWater = SnapshotStateKt.d(cycle != null ? cycle.intValue() : 1, policy);
                composerImpl.e0(cachedWater);
            }
            c0_2 water = (c0_2) cachedWater;
            composerImpl.r(false);
            composerImpl.U(-1026811141);
            Object cachedBedding = composerImpl.J();
            if (cachedBedding == empty) {
                Map cycles = vm.currentState().cycles;
                Integer cycle = (Integer) cycles.get("bedding");
                cachedBedding = SnapshotStateKt.d(cycle != null ? cycle.intValue() : 7, policy);
                composerImpl.e0(cachedBedding);
            }
            c0_2 bedding = (c0_2) cachedBedding;
            composerImpl.r(false);
            composerImpl.U(-1026807723);
            Object cachedSand = composerImpl.J();
            if (cachedSand == empty) {
                Map cycles = vm.currentState().cycles;
                Integer cycle = (Integer) cycles.get("sand");
                cachedSand = SnapshotStateKt.d(cycle != null ? cycle.intValue() : 5, policy);
                composerImpl.e0(cachedSand);
            }
            c0_2 sand = (c0_2) cachedSand;
            composerImpl.r(false);
            composerImpl.U(-1026804355);
            Object cachedFoodBowl = composerImpl.J();
            if (cachedFoodBowl == empty) {
                Map cycles = vm.currentState().cycles;
                Integer cycle = (Integer) cycles.get("foodbowl");
                cachedFoodBowl = SnapshotStateKt.d(cycle != null ? cycle.intValue() : 3, policy);
                composerImpl.e0(cachedFoodBowl);
            }
            c0_2 foodBowl = (c0_2) cachedFoodBowl;
            composerImpl.r(false);
            composerImpl.U(-1026800765);
            Object cachedShowClear = composerImpl.J();
            if (cachedShowClear == empty) {
                cachedShowClear = SnapshotStateKt.d(Boolean.FALSE, policy);
                composerImpl.e0(cachedShowClear);
            }
            c0_2 showClear = (c0_2) cachedShowClear;
            composerImpl.r(false);
            // Dialog receives onDismiss as its dismiss request and an
            // androidx.compose.ui.window.p_2 built from 3 as its properties.
            AndroidDialog_androidKt.Dialog(onDismiss, new androidx.compose.ui.window.p_2(3),
                    ComposableLambdaKt.rememberComposableLambda(1354317244, true, new s1.e_2() {
                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.m_2) composerArg, ((Number) changedArg).intValue());
                    return f1.m_2.a;
                }

                public final void invoke(androidx.compose.runtime.m_2 dialogComposer, int dialogChanged) {
                    if ((dialogChanged & 3) == 2) {
                        androidx.compose.runtime.p_2 skipping = (androidx.compose.runtime.p_2) dialogComposer;
                        if (skipping.A()) {
                            skipping.O();
                            return;
                        }
                    }
                    M.s_2 surfaceModifier = androidx.compose.foundation.layout.c_2.q(L0_2.a, 20);
                    s.f_2 surfaceShape = s.g_2.a(18);
                    long white = T.u_2.c;
                    // The white Surface holds SettingsDialogContent, which gets the four holders,
                    // vm, onDismiss and showClear; it is the only reader of the four holders in
                    // the shown code.
                    SurfaceKt.Surface_T9BRK9s(surfaceModifier, surfaceShape, white, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaKt.rememberComposableLambda(-137602409, true,
                            new SettingsDialogContent(water, bedding, sand, foodBowl, vm, onDismiss, showClear),
                            dialogComposer, 54), dialogComposer, 12583302, 120);
                }
            }, composerImpl, 54), composerImpl, dirtyAll >> 3 & 0xe | 0x1b0, 0);
            // ClearDialog is emitted after the Dialog call, not inside its content; closeClear is
            // StateSetter mode 0 over showClear.
            if ((Boolean) showClear.getValue()) {
                composerImpl.U(-1026731466);
                Object cachedCloseClear = composerImpl.J();
                if (cachedCloseClear == empty) {
                    cachedCloseClear = new StateSetter(showClear, 0);
                    composerImpl.e0(cachedCloseClear);
                }
                s1.a_2 closeClear = (s1.a_2) cachedCloseClear;
                composerImpl.r(false);
                // dirtyAll & 0xe forwards vm's slot and 0x30 fills onDismiss's slot, the same
                // pairing CheckinScreen uses when it opens this dialog.
                ClearDialog(vm, closeClear, composerImpl, dirtyAll & 0xe | 0x30);
            }
        }
        s0_2 scope = composerImpl.t();
        if (scope != null) {
            // DialogContent mode 0 is stored for SettingsDialog.
            scope.d = new DialogContent(vm, onDismiss, changed, 0);
        }
    }

    /**
     * Same layout as NotesScreen; the differences are LazyListContent mode 0, DeleteAction mode 1,
     * StateSetter modes 1 and 10, and the weight ScreenLambdas texts. A change to the shared shape
     * has to be made in both methods.
     */
    public static final void WeightScreen(CareViewModel vm, androidx.compose.runtime.m_2 composer, int changed) {
        t1.i_2.f(vm, "vm");
        androidx.compose.runtime.p_2 composerImpl = (androidx.compose.runtime.p_2) composer;
        composerImpl.W(1804930712);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.A()) {
            composerImpl.O();
        } else {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            composerImpl.U(-413306407);
            Object cachedInput = composerImpl.J();
            W_2 empty = androidx.compose.runtime.l_2.a;
            W_2 policy = W_2.i;
            if (cachedInput == empty) {
                // The same three holders as NotesScreen, each cached with no key: an empty input,
                // saving at FALSE and a null deleteTarget.
                cachedInput = SnapshotStateKt.d("", policy);
                composerImpl.e0(cachedInput);
            }
            c0_2 input = (c0_2) cachedInput;
            composerImpl.r(false);
            composerImpl.U(-413304676);
            Object cachedSaving = composerImpl.J();
            if (cachedSaving == empty) {
                cachedSaving = SnapshotStateKt.d(Boolean.FALSE, policy);
                composerImpl.e0(cachedSaving);
            }
            c0_2 saving = (c0_2) cachedSaving;
            composerImpl.r(false);
            composerImpl.U(-413302780);
            Object cachedTarget = composerImpl.J();
            if (cachedTarget == empty) {
                cachedTarget = SnapshotStateKt.d(null, policy);
                composerImpl.e0(cachedTarget);
            }
            c0_2 deleteTarget = (c0_2) cachedTarget;
            composerImpl.r(false);
            M.s_2 listModifier = androidx.compose.foundation.layout.c_2.s(M.a_2.b(L0_2.c,
                    new WindowInsetsPadding_androidKt$statusBarsPadding$$inlined$windowInsetsPadding$1(3)), 18, 0.0F, 2);
            composerImpl.U(-413292634);
            // LazyListContent mode 0 is rebuilt when vm's slot reads 4 or the Context differs, and
            // holds the three holders rather than their values.
            boolean inputsChanged = (dirty & 0xe) == 4 | composerImpl.i(context);
            Object cachedContent = composerImpl.J();
            if (inputsChanged || cachedContent == empty) {
                LazyListContent content = new LazyListContent(vm, context, input, saving, deleteTarget, 0);
                composerImpl.e0(content);
                cachedContent = content;
            }
            s1.c_2 listContent = (s1.c_2) cachedContent;
            composerImpl.r(false);
            LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, listContent, composerImpl, 0,
                    254);
            // A non-null id opens the delete dialog, which StateSetter mode 1 over deleteTarget
            // dismisses.
            String targetId = (String) deleteTarget.getValue();
            if (targetId != null) {
                composerImpl.U(1602866928);
                Object cachedDismiss = composerImpl.J();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateSetter(deleteTarget, 1);
                    composerImpl.e0(cachedDismiss);
                }
                s1.a_2 dismissDelete = (s1.a_2) cachedDismiss;
                composerImpl.r(false);
                AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(dismissDelete,
                        ComposableLambdaKt.rememberComposableLambda(-644684446, true, new s1.e_2() {
                    @Override
                    public final Object i(Object composerArg, Object changedArg) {
                        invoke((androidx.compose.runtime.m_2) composerArg, ((Number) changedArg).intValue());
                        return f1.m_2.a;
                    }

                    public final void invoke(androidx.compose.runtime.m_2 buttonComposer, int buttonChanged) {
                        if ((buttonChanged & 3) == 2) {
                            androidx.compose.runtime.p_2 skipping = (androidx.compose.runtime.p_2) buttonComposer;
                            if (skipping.A()) {
                                skipping.O();
                                return;
                            }
                        }
                        androidx.compose.runtime.p_2 impl = (androidx.compose.runtime.p_2) buttonComposer;
                        impl.U(749771330);
                        boolean vmInput = impl.g(vm);
                        boolean idInput = vmInput | impl.g(targetId);
                        boolean buttonInputsChanged = idInput | impl.i(context);
                        Object cachedDelete = impl.J();
                        if (buttonInputsChanged || cachedDelete == androidx.compose.runtime.l_2.a) {
                            // DeleteAction mode 1 is keyed on vm, targetId and Context, so each
                            // new id yields a fresh action that also holds deleteTarget.
                            impl.e0(cachedDelete = new DeleteAction(vm, targetId, context, deleteTarget, 1));
                        }
                        s1.a_2 deleteAction = (s1.a_2) cachedDelete;
                        impl.r(false);
                        ButtonKt.TextButton(deleteAction, null, false, null, null, null, null, null, null,
                                ScreenLambdas.weightDeleteConfirmText, impl, 805306368, 510);
                    }
                }, composerImpl, 54), null, ComposableLambdaKt.rememberComposableLambda(1286441188, true, new s1.e_2() {
                    @Override
                    public final Object i(Object composerArg, Object changedArg) {
                        invoke((androidx.compose.runtime.m_2) composerArg, ((Number) changedArg).intValue());
                        return f1.m_2.a;
                    }

                    public final void invoke(androidx.compose.runtime.m_2 buttonComposer, int buttonChanged) {
                        if ((buttonChanged & 3) == 2) {
                            androidx.compose.runtime.p_2 skipping = (androidx.compose.runtime.p_2) buttonComposer;
                            if (skipping.A()) {
                                skipping.O();
                                return;
                            }
                        }
                        androidx.compose.runtime.p_2 impl = (androidx.compose.runtime.p_2) buttonComposer;
                        impl.U(749782127);
                        Object cachedCancel = impl.J();
                        if (cachedCancel == androidx.compose.runtime.l_2.a) {
                            // Cancel uses StateSetter mode 10 over deleteTarget, separate from the
                            // mode 1 instance used as the dismiss request.
                            cachedCancel = new StateSetter(deleteTarget, 10);
                            impl.e0(cachedCancel);
                        }
                        s1.a_2 cancelAction = (s1.a_2) cachedCancel;
                        impl.r(false);
                        ButtonKt.TextButton(cancelAction, null, false, null, null, null, null, null, null,
                                ScreenLambdas.weightDeleteDismissText, impl, 805306374, 510);
                    }
                }, composerImpl, 54), null, ScreenLambdas.weightDeleteTitle, ScreenLambdas.weightDeleteText, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
            }
        }
        s0_2 scope = composerImpl.t();
        if (scope != null) {
            // ScreenComposable mode 0 is stored for WeightScreen.
            scope.d = new ScreenComposable(changed, 0, vm);
        }
    }
}
