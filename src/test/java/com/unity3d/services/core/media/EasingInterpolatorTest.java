/*
 * Tests EasingInterpolator's easing per type, its corner-size clamping and its text-length
 * counting.
 */
package com.unity3d.services.core.media;

import static org.junit.Assert.assertEquals;

import android.graphics.RectF;
import android.text.Editable;

import java.lang.reflect.Proxy;

import org.junit.Test;

public class EasingInterpolatorTest {
    @Test
    public void easesByTypeAndDefaultsUnknownTypes() {
        assertEquals(0.25f, new EasingInterpolator(3).getInterpolation(0.25f), 1e-3f);
        // Type -1 must equal type 6 exactly at 0.3, with zero tolerance.
        assertEquals(new EasingInterpolator(6).getInterpolation(0.3f), new EasingInterpolator(-1).getInterpolation(0.3f), 0f);
    }

    @Test
    public void keepsCornerWithinHalfTheShorterEdge() {
        // The 40 by 10 box has shorter edge 10, so the requested 30 is held to 10 / 2 = 5.
        assertEquals(5f, new EasingInterpolator(0).apply(bounds -> 30f).getCornerSize(new RectF(0, 0, 40, 10)), 0f);
    }

    @Test
    public void countsTheTextLength() {
        // The proxy answers every Editable call with 5, so length() reports 5 without a real text
        // buffer.
        Editable text = (Editable) Proxy.newProxyInstance(Editable.class.getClassLoader(), new Class<?>[] {Editable.class}, (proxy, method, args) -> 5);
        assertEquals(5, new EasingInterpolator(0).countLength(text));
    }
}
