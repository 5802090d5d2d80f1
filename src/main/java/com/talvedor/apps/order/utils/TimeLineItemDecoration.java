/*
 * Reserves a gutter on the left of every row and paints the time line in it. getItemOffsets shifts
 * each row right by the gutter width, and onDraw then draws into that space for each visible
 * child. For each child it draws a thin line and then a dot of radius 4dp, both centred in the
 * gutter. One Paint is shared, so its colour is set again before each stroke.
 */
package com.talvedor.apps.order.utils;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Draws a time line down the left side of a list: a line through every row and a dot at each row,
 * the first (latest) dot in the accent colour.
 */
public class TimeLineItemDecoration extends RecyclerView.ItemDecoration {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Without this inset the rows would cover the line; at density 2 the gutter is 48 px.
        outRect.set(gutter(parent), 0, 0, 0);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        float density = parent.getResources().getDisplayMetrics().density;
        // With padding 0 and density 2, x = 0 + 48 / 2 = 24 px, the middle of the gutter.
        float x = parent.getPaddingLeft() + gutter(parent) / 2f;
        float radius = 4 * density;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            float cy = child.getTop() + child.getHeight() / 2f;
            // The colour is reset here because the dot step below changes it on the previous pass.
            paint.setColor(Color.parseColor("#DDDDDD"));
            paint.setStrokeWidth(density);
            // For adapter position 0 the line starts at the dot's centre, so nothing is drawn
            // above the first dot.
            c.drawLine(x, position == 0 ? cy : child.getTop(), x, child.getBottom(), paint);
            paint.setColor(Color.parseColor(position == 0 ? "#FF453A" : "#C2C2C2"));
            c.drawCircle(x, cy, radius, paint);
        }
    }

    private static int gutter(RecyclerView parent) {
        return (int) (24 * parent.getResources().getDisplayMetrics().density);
    }
}
