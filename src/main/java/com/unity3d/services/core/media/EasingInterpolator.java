/*
 * Adapts one object to three unrelated callback interfaces: an easing curve for constraint-layout
 * transitions, corner-size clamping for shape appearance models, and character counting for text
 * fields. Only getInterpolation reads easingType; the other two methods pass their argument to
 * static helpers.
 */
package com.unity3d.services.core.media;

import android.text.Editable;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.textfield.TextInputLayout;

public final class EasingInterpolator
implements Interpolator,
ShapeAppearanceModel.CornerSizeUnaryOperator,
TextInputLayout.LengthCounter {
    // Selects which Transition easing function getInterpolation delegates to.
    public final int easingType;

    public EasingInterpolator(int easingType) {
        this.easingType = easingType;
    }

    /**
     * The result depends only on cornerSize; easingType plays no part.
     */
    @Override
    public final CornerSize apply(CornerSize cornerSize) {
        return MaskableFrameLayout.clampCornerSize(cornerSize);
    }

    public final int countLength(Editable editable) {
        return TextInputLayout.countLength(editable);
    }

    /**
     * Each call looks up a Transition interpolator by code and evaluates it at input; cases 0 to 3
     * and 5 use their own number as the code.
     */
    public final float getInterpolation(float input) {
        switch (this.easingType) {
            case 0: {
                return Transition.getInterpolator(0, null).getInterpolation(input);
            }
            case 1: {
                return Transition.getInterpolator(1, null).getInterpolation(input);
            }
            case 2: {
                return Transition.getInterpolator(2, null).getInterpolation(input);
            }
            case 3: {
                return Transition.getInterpolator(3, null).getInterpolation(input);
            }
            case 4: {
                // Case 4 asks for code 6, not 4.
                return Transition.getInterpolator(6, null).getInterpolation(input);
            }
            case 5: {
                return Transition.getInterpolator(5, null).getInterpolation(input);
            }
            default: {
                // Any easingType outside 0 to 5, such as -1 or 9, uses code 4.
                return Transition.getInterpolator(4, null).getInterpolation(input);
            }
        }
    }
}
