// Stand-in for the app's Transition: its curves, handed on to the library's Easing.
package androidx.constraintlayout.core.state;

import androidx.constraintlayout.core.motion.utils.Easing;

public class Transition {
    private static float ease(String curve, float input) {
        return (float) Easing.getInterpolator(curve).get(input);
    }

    public static float oOoOŞoOoO๓Ş(float input) { return ease("standard", input); }
    public static float oOOooşoOOooವş(float input) { return ease("accelerate", input); }
    public static float oOooOęoOooOၑę(float input) { return ease("decelerate", input); }
    public static float oOoooĚoOoooюĚ(float input) { return ease("linear", input); }
    public static float O0O0oŦO0O0oࢼŦ(float input) { return ease("anticipate", input); }
    public static float O0OOoŨO0OOoચŨ(float input) { return ease("overshoot", input); }
    public static float O000oŠO000o͗Š(float input) { return ease("spline(0.0, 0.2, 0.4, 0.6, 0.8, 1.0, 0.8, 1.0, 0.9, 1.0)", input); }
}
