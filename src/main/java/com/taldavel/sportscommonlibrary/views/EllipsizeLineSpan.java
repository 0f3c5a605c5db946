/*
 * Replaces a span of text with a version that fills the line's width: drawBackground records the
 * canvas clip edges, getSize claims that whole width, and draw either centres the text or cuts it
 * and appends an ellipsis.
 */
package com.taldavel.sportscommonlibrary.views;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.style.LineBackgroundSpan;
import android.text.style.ReplacementSpan;

public class EllipsizeLineSpan extends ReplacementSpan implements LineBackgroundSpan {
    /**
     * Both stay 0 until drawBackground first runs, so getSize returns 0 before that.
     */
    int layoutLeft = 0;
    int layoutRight = 0;

    @Override
    public void drawBackground(Canvas canvas, Paint paint, int left, int right, int top, int baseline, int bottom, CharSequence charSequence, int start, int end, int lineNumber) {
        Rect rect = new Rect();
        canvas.getClipBounds(rect);
        layoutLeft = rect.left;
        layoutRight = rect.right;
    }

    @Override
    public int getSize(Paint paint, CharSequence charSequence,
                       int start,int end, Paint.FontMetricsInt fm) {
        return layoutRight - layoutLeft;
    }

    @Override
    public void draw(Canvas canvas, CharSequence charSequence,
                     int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        float linewidth = paint.measureText(charSequence, start, end);

        int lineTextWidth = (int)(Math.ceil(linewidth));

        // Example: with layoutLeft 0, layoutRight 300, x 0 and text 101.4 px wide, the text fits
        // and is drawn at 0 + (300 - 101) / 2 = 99, using integer division.
        if(x + lineTextWidth < layoutRight){
            //center text if no need to ellipsize
            canvas.drawText(charSequence,start,end,x+(layoutRight-layoutLeft-Math.round(linewidth))/2,y,paint);
        }else {
            // draw ellipsize text
            final float w_ellipsis = paint.measureText("…");
            // breakText counts how many characters fit in the space left after reserving the
            // ellipsis width, for example 300 - 0 - 12 = 288 px.
            int nLen = paint.breakText(charSequence,start,end,true,layoutRight-x-w_ellipsis,null);

            canvas.drawText(charSequence,start,start+nLen,x,y,paint);
            canvas.drawText("…",x+paint.measureText(charSequence,start,start+nLen),y,paint);
        }
    }
}
