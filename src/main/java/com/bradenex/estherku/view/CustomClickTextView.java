/*
 * Text view that drops to 70% opacity while pressed and returns to full opacity on release, but
 * only if enabled; a view already disabled when constructed starts at 70%.
 */
package com.bradenex.estherku.view;

import android.content.Context;
import android.util.AttributeSet;

public class CustomClickTextView extends CustomTextView {
    private boolean isDefaultBg;

    public CustomClickTextView(Context context) {
        super(context);
        init();
    }

    public CustomClickTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CustomClickTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        if(!isEnabled()) {
            setAlpha(0.7f);
        }

    }

    @Override
    public void setPressed(boolean pressed) {
        if(pressed) {
            setAlpha(0.7f);
        }else if(isEnabled()) {
            setAlpha(1f);
        }
        super.setPressed(pressed);
    }
}
