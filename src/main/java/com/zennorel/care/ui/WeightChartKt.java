/*
 * Composable that draws a list of weight records on a Canvas whose modifier is built by L0_2.c
 * with 150. It folds weights into the change flags and calls O() instead of drawing when the flags
 * and A() allow it. Otherwise it reuses or builds a remembered LineChartDrawer. At the end it
 * attaches a ScreenComposable carrying the same arguments.
 */
package com.zennorel.care.ui;

import T.P_2;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.L0_2;
import androidx.compose.runtime.s0_2;

import app.network.WeightRecord;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class WeightChartKt {
    
    public static final void WeightChart(List<WeightRecord> weights,
                                         androidx.compose.runtime.m_2 $composer,
                                         int changed) {
        int compositeChanged = changed;
        
        androidx.compose.runtime.p_2 $composer2 = 
                (androidx.compose.runtime.p_2) $composer;
        $composer2.W(-1433291878);
        
        if ((changed & 6) == 0) {
            // When the bits under mask 6 of changed are clear, i(weights) adds 4 or 2. For
            // example, with changed 0 and i false the flags become 2, so 2 & 3 == 2 and, if A() is
            // true, O() replaces the drawing; with i true they become 4 and the chart is drawn.
            compositeChanged = ($composer2.i(weights) ? 4 : 2) | changed;
        }
        
        if ((compositeChanged & 0x3) 
                == 0x2 && $composer2.A()) {
            $composer2.O();
        } else {
            Function1 chartDrawer = null;
            long lineColor = P_2.d(4285501274L);
            M.s_2 chartSpec = L0_2.c(L0_2.a, 150);
            
            $composer2.U(-1477728124);
            boolean isRecreated = $composer2.i(weights);
            
            Object cachedDrawer = $composer2.J();
            // The drawer is rebuilt when i(weights) is true or the slot still holds l_2.a, then
            // stored with e0, so an unchanged list keeps its earlier drawer and line color.
            if (isRecreated || cachedDrawer == 
                    androidx.compose.runtime.l_2.a) {
                cachedDrawer = new LineChartDrawer(weights, lineColor);
               $composer2.e0(cachedDrawer);
            }
            chartDrawer = (Function1)cachedDrawer;
            
            $composer2.r(false);
            CanvasKt.Canvas(chartSpec, 
                            chartDrawer, 
                            $composer2, 6);
        }
        final s0_2 scopeUpdateScope = 
                $composer2.t();
        if (scopeUpdateScope != null) {
            // ScreenComposable is given the caller's original changed, not compositeChanged, along
            // with kind 4 and the list.
            scopeUpdateScope.d = 
                    new ScreenComposable(changed, 4, weights);
        }
    }
}
