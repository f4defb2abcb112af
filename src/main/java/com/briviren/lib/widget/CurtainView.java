/*
 * Renders a curtain-like folding effect: init snapshots the laid-out view into a bitmap and lays
 * an evenly spaced vertex grid over it, createVerts bends that grid by progress, and onDraw draws
 * the bitmap through the bent mesh with per-vertex gray shading. setProgress(100) must come first,
 * after layout, since it builds the bitmap and arrays the others read; at 100 the mesh is not
 * drawn.
 */
package com.briviren.lib.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class CurtainView extends ConstraintLayout{
    private static int WIDTH = 30;//默认网格宽度
    private static int HEIGHT = 30;//默认网格高度
    private int COUNT = (WIDTH+1)*(HEIGHT+1);
    /**
     * Interleaved x,y pairs, one per grid vertex, row by row; origs keeps the undeformed grid and
     * verts the deformed one that gets drawn.
     */
    private float verts[] = new float[COUNT*2];
    private float origs[] = new float[COUNT*2];
    private int colors[] = new int[COUNT*2];
    private Bitmap mbitmap;
    private Paint paint;
    private int ww;
    private int hh;
    private float progress = 100;
    private static float H_MAX_WAVE_HEIGHT=50f;
    private static float V_MAX_WAVE_HEIGHT=500f;
    private float wavePhase;

    public CurtainView(Context context) {
        super(context);
    }

    public CurtainView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CurtainView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * A progress of 100 rebuilds the snapshot and grid and hides the mesh; any other value
     * reshapes the mesh, where 0 leaves it undeformed and 1 pushes every column onto the right
     * edge.
     */
    public void setProgress(float progress) {
        this.progress = progress;
        if (progress==100){
            init();
        }
        createVerts();
        invalidate();
    }

    private void createVerts(){

        int half_hh=hh/2;
        int k=0;
        for (int i = 0; i < (HEIGHT+1); i++) {
            for (int j=0;j<(WIDTH+1);j++){
                int xindex=(j+i*(WIDTH+1))*2,yindex=xindex+1;

                float xDis = H_MAX_WAVE_HEIGHT/2*progress+(H_MAX_WAVE_HEIGHT/2*progress)*(float)Math.sin((j*1.0f/WIDTH)*5*Math.PI+wavePhase);

                float xValue = origs[xindex];
                // Slides x toward the right edge by the progress fraction; with ww=1000, x=200 and
                // progress 0.5 it becomes 600.
                xValue = xValue+(this.ww-xValue)*progress;
                float leftO = xValue;
                // Row-dependent wave whose pull shrinks to zero as x reaches the right edge.
                xValue = xValue+(V_MAX_WAVE_HEIGHT/2*progress)*(float)Math.sin((i*1.0f/WIDTH)*1.1*Math.PI+wavePhase)*((ww-xValue)/ww);
                verts[xindex] = xValue;
                xValue = 0;
                // This is 1 on the top row, 0 on the center line and -1 on the bottom row, so both
                // edges fold toward the center.
                float baseYD = (half_hh-origs[yindex])/half_hh;

                xValue += xDis*baseYD;
                verts[yindex] = origs[yindex]+xValue;

                // Shades by vertical shift, clamped to 0..255: a 50-pixel shift gives gray 105.
                int r = 255-(int)(xValue*3);
                int t = r<0?0:r;
                int farbe = t>255?255:t;
                colors[k] = 255<<24|farbe<<16|farbe<<8|farbe;
                k++;


            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (progress!=100){
            canvas.drawBitmapMesh(mbitmap,WIDTH,HEIGHT,verts,0,colors,0,null);
            canvas.drawLine(0,hh/2,ww,hh/2,paint);
            canvas.drawLine(0,hh,ww,hh,paint);
            canvas.drawText("centerY",ww/2-70,hh/2-25,paint);
        }

    }

    public void init(){

        paint = new Paint();
        paint.setStrokeWidth(5);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.RED);
        paint.setTextSize(40);
        this.setDrawingCacheEnabled(true);
        this.setWillNotDraw(false);
        //获取当前view的bitmap，作为绘制的mbitmap
        mbitmap = Bitmap.createBitmap(this.getWidth(), this.getHeight(), Bitmap.Config.ARGB_8888);
        // Runs while progress is 100, so onDraw skips the mesh and the snapshot holds the plain
        // content.
        draw(new Canvas(mbitmap));

        ww = mbitmap.getWidth();
        hh = mbitmap.getHeight();

        /**初始化数组
         * 按bitmap的宽高把网格顶点均匀分布，origs保存原始坐标，verts保存当前坐标
         */
        COUNT = (WIDTH+1)*(HEIGHT+1);
        verts = new float[COUNT*2];
        origs = new float[COUNT*2];
        //其实就是根据bitmap的width，height设置对于工作空间
        int index = 0;
        for (int i = 0; i < HEIGHT + 1; i++) {
            //获取height的float值，用来后面的计算
            float f1 = (float)hh / HEIGHT * i;

            for (int j = 0; j < WIDTH + 1; j++) {
                //获取width的float值，用来后面的计算
                float f2 = (float)ww / WIDTH * j;
                //索引占2位，要先乘2
                int offset = index * 2;
                //设置原始初始值和现在的初始值，后面的坐标变换就是在这个基础上的
                origs[offset + 0] = f2;
                verts[offset + 0] = f2;
                origs[offset + 1] = f1;
                verts[offset + 1] = f1;
                index += 1;
            }
        }
        createVerts();
    }

}
