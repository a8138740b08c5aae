/*
 * Binding adapter that paints a text view's text with a linear gradient between two color strings.
 */
package com.obrinex.vpn.bindings;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.BindingAdapter;

public class TextBinding {
    // Paints the text with a left-to-right gradient across its own width.
    @BindingAdapter(value = {"gradientStartColor", "gradientEndColor"})
    public static void bindTextGradientColor(AppCompatTextView textView, String startColor, String endColor) {
        // The width is measured once, from the text present at bind time. A later text change
        // keeps the old gradient width.
        float width = textView.getPaint().measureText(textView.getText().toString());
        // The gradient runs from (0,0) to (width, text size). With width 200 and size 40 it also
        // slopes downward. Color.parseColor throws IllegalArgumentException on an unknown color
        // string.
        textView.getPaint().setShader(new LinearGradient(0, 0, width, textView.getTextSize(),
                Color.parseColor(startColor), Color.parseColor(endColor), Shader.TileMode.CLAMP));
        textView.invalidate();
    }
}
