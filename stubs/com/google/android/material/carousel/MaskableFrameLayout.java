// Stand-in for Material's MaskableFrameLayout: a mask's corner within half its shorter edge.
package com.google.android.material.carousel;

import com.google.android.material.shape.CornerSize;

public class MaskableFrameLayout {
    public static CornerSize clampCornerSize(CornerSize cornerSize) {
        return bounds -> Math.min(cornerSize.getCornerSize(bounds), Math.min(bounds.width(), bounds.height()) / 2f);
    }
}
