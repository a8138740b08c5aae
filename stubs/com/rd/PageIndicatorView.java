// Stand-in for com.romandanylyk:pageindicatorview's PageIndicatorView (not served by Maven Central).
// Only its type is used (a view in the activity_billing layout).
package com.rd;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PageIndicatorView extends View {
    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
