/*
 * Turns a list of WeightRecords into a line chart on the draw scope. It finds the minimum and
 * maximum weight, maps each record in list order to a point inset by 30 pixels, builds a path
 * through the points and then marks each point, all in the stored colour. An empty list draws
 * nothing.
 */
package com.zennorel.care.ui;

import T.P_2;

import app.network.WeightRecord;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LineChartDrawer implements Function1 {
    public final List records;
    public final long color;

    public LineChartDrawer(List list, long j) {
        this.records = list;
        this.color = j;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        V.d_2 drawScope = (V.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        List records = this.records;
        // weights gets one entry per record, so both min and max scans below always have a first
        // element here.
        if (!records.isEmpty()) {
            ArrayList weights = new ArrayList(g1.m_2.d0(records));
            Iterator it = records.iterator();
            while (it.hasNext()) {
                weights.add(Float.valueOf(((WeightRecord) it.next()).weight));
            }
            Iterator it2 = weights.iterator();
            if (!it2.hasNext()) {
                throw new NoSuchElementException();
            }
            float minWeight = ((Number) it2.next()).floatValue();
            while (it2.hasNext()) {
                minWeight = Math.min(minWeight, ((Number) it2.next()).floatValue());
            }
            Iterator it3 = weights.iterator();
            if (!it3.hasNext()) {
                throw new NoSuchElementException();
            }
            float maxWeight = ((Number) it3.next()).floatValue();
            while (it3.hasNext()) {
                maxWeight = Math.max(maxWeight, ((Number) it3.next()).floatValue());
            }
            float range = maxWeight - minWeight;
            // The range floor of 1 avoids dividing by zero. When every weight is equal, range
            // becomes 1 and every fraction is 0, so all points sit on the bottom line at height -
            // 30.
            if (range < 1.0f) {
                range = 1.0f;
            }
            float width = S.f_2.d(drawScope.k());
            float height = S.f_2.b(drawScope.k());
            float step = 0.0f;
            if (records.size() > 1) {
                // For example, width 300 with 4 records gives step (300 - 60) / 3 = 80, so x is
                // 30, 110, 190 and 270. With one record step stays 0 and x is width / 2.
                step = (width - (30.0f * 2)) / (records.size() - 1);
            }
            // one point per record, inset by a 30px margin; a single record is centred horizontally
            ArrayList points = new ArrayList(g1.m_2.d0(records));
            Iterator it4 = records.iterator();
            int i = 0;
            while (it4.hasNext()) {
                Object next = it4.next();
                int i2 = i + 1;
                // i only goes negative if the index overflows int, which throwIndexOverflow
                // reports.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                WeightRecord weightRecord = (WeightRecord) next;
                float x = records.size() > 1 ? (i * step) + 30.0f : width / 2;
                // y runs from height - 30 for the minimum weight up to 30 for the maximum. For
                // example, height 200 with weights 50 and 60 (range 10): 50 maps to 170 and 60
                // maps to 170 - 140 * 1 = 30.
                points.add(new S.c_2(c0.c_2.d(x, height - 30.0f - (height - 2 * 30.0f) * ((weightRecord.weight - minWeight) / range))));
                i = i2;
            }
            T.j_2 path = P_2.h();
            // The path starts at the first point. rest then holds the points after it: none when
            // there is a single point, and indices 1 to size - 1 in the three-or-more case.
            path.e(S.c_2.e(((S.c_2) points.get(0)).a_3), S.c_2.f(((S.c_2) points.get(0)).a_3));
            int lastIndex = points.size() - 1;
            Iterable rest;
            if (lastIndex <= 0) {
                rest = g1.s_2.d;
            } else if (lastIndex == 1) {
                rest = v1.a_2.A(g1.k_2.p0(points));
            } else {
                ArrayList tail = new ArrayList(lastIndex);
                int size = points.size();
                for (int i4 = 1; i4 < size; i4++) {
                    tail.add(points.get(i4));
                }
                rest = tail;
            }
            Iterator it5 = rest.iterator();
            while (it5.hasNext()) {
                // Each later point goes to path.d in list order, so the line follows the order of
                // the records in the list, not their weights.
                long offset = ((S.c_2) it5.next()).a_3;
                path.d(S.c_2.e(offset), S.c_2.f(offset));
            }
            V.d_2.N(drawScope, path, this.color, 0.0f, new V.h_2(3.0f, 0.0f, 1, 1, 18), 52);
            Iterator it6 = points.iterator();
            while (it6.hasNext()) {
                // Every point is marked, including a lone point, which gets a mark even though its
                // path has no further segment.
                V.d_2.s0(drawScope, this.color, 5.0f, ((S.c_2) it6.next()).a_3, null, 0, 120);
            }
        }
        return Unit.INSTANCE;
    }
}
