// Stand-in for Google Mobile Ads: shows a plain placeholder, calls no server.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/** The ad slots' shared placeholder: loadAd shows a grey box with the word "Ad", heightDp high. */
abstract class BaseAdView extends View {
    private final int heightDp;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean loaded;

    BaseAdView(Context context, AttributeSet attrs, int heightDp) {
        super(context, attrs);
        this.heightDp = heightDp;
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()));
    }

    /** Shows the placeholder; nothing is requested from anywhere. */
    public void loadAd(AdRequest adRequest) {
        // Synchronous and ignores adRequest; the real loadAd fetches in the background and reports
        // through an AdListener.
        loaded = true;
        setBackgroundColor(Color.LTGRAY);
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = loaded ? Math.round(heightDp * getResources().getDisplayMetrics().density) : 0;
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (loaded) {
            float y = getHeight() / 2f - (textPaint.descent() + textPaint.ascent()) / 2f;
            canvas.drawText("Ad", getWidth() / 2f, y, textPaint);
        }
    }
}
