/*
 * Draws 60 white 4-pixel flakes falling 2 to 6 pixels per frame on dark blue, each made by a
 * scissored clear and shifted left by Wallpaper.paramFloat times width when Wallpaper.screenStag
 * is set.
 */
package com.prisanex.hai.snow1;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.utils.ScreenUtils;

//雪花下落,竖屏时随桌面滑动平移
public class MyGdxGame extends ApplicationAdapter {

    private int width, height, frame;

    @Override
    public void resize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void render() {
        GL20 gl = Gdx.gl;
        gl.glDisable(GL20.GL_SCISSOR_TEST);
        ScreenUtils.clear(0, 0, 0.2f, 1);
        gl.glEnable(GL20.GL_SCISSOR_TEST);
        int shift = Wallpaper.screenStag ? (int) (Wallpaper.paramFloat * width) : 0;
        frame++;
        for (int i = 0; i < 60; i++) {
            // x spans two screen widths (up to 59*width/30), so flakes right of the screen come
            // into view once shifted.
            gl.glScissor(i * 37 % 60 * width / 30 - shift, Math.floorMod(i * 97 - frame * (2 + i % 5), height), 4, 4);
            ScreenUtils.clear(1, 1, 1, 1);
        }
    }
}
