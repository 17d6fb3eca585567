/*
 * Animates falling snow as 300 dots. On each resize they are scattered over the window, and each
 * frame moves them down at 60 pixels per second, wrapping them to the top edge.
 */
package com.prisanex.zhilin.snow5;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.ScreenUtils;

public class MyGdxGame extends ApplicationAdapter {
    final float[] x = new float[300], y = new float[300];//снег
    ShapeRenderer shapes;//кисть

    @Override
    public void create() {
        shapes = new ShapeRenderer();
    }

    @Override
    public void resize(int width, int height) {
        // Maps drawing coordinates to window pixels, so the random positions below fall inside the
        // new size.
        shapes.setProjectionMatrix(shapes.getProjectionMatrix().setToOrtho2D(0, 0, width, height));
        for (int i = 0; i < x.length; i++) {
            x[i] = MathUtils.random(width);
            y[i] = MathUtils.random(height);
        }
    }

    @Override
    public void render() {
        ScreenUtils.clear(0, 0, 0, 1);
        shapes.begin(ShapeRenderer.ShapeType.Filled);
        for (int i = 0; i < x.length; i++) {
            // Scaling by frame time keeps the speed independent of frame rate: at 30 fps each
            // flake drops 2 pixels per frame.
            y[i] -= 60 * Gdx.graphics.getDeltaTime();
            // Only y resets, so a flake falls again in the same column.
            if (y[i] < 0) y[i] = Gdx.graphics.getHeight();
            shapes.circle(x[i], y[i], 3);
        }
        shapes.end();
    }
}
