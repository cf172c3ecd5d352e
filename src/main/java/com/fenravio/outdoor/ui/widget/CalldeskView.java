package com.fenravio.outdoor.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class CalldeskView extends RelativeLayout {
    /**
     * The Paint is created in each of the four constructors, since drawBorders uses it without a
     * null check.
     */
    private Paint paint;


    public CalldeskView(Context context) {
        super(context);
        paint = new Paint();
    }

    public CalldeskView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint();
    }


    public CalldeskView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint();
    }

    public CalldeskView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawBorders(canvas);
    }


    private void drawBorders(Canvas canvas) {

        float width = getWidth();
        float height = getHeight();

        paint.setColor(Color.rgb(105,73,216));

        paint.setStrokeWidth(10f);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);

        // The gradient is recreated on each draw so that it tracks the present width. With a width
        // of 300, x = 150 is the midpoint of the two colours.
        paint.setShader(new LinearGradient(0, 0, getWidth(), 0, Color.rgb(105,120,255),
                Color.rgb(180,158,255), Shader.TileMode.CLAMP));


        RectF rectF = new RectF(0, 0, width, height);
        // The rectangle matches the view's bounds exactly, and the corner radius is 15 on both
        // axes.
        canvas.drawRoundRect(rectF, 15f, 15f, paint);
    }
}
