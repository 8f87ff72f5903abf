// Stand-in for libGDX's old live wallpaper backend; its GL draws nothing.
package com.badlogic.gdx.backends.android;

import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import java.lang.reflect.Proxy;

public abstract class AndroidLiveWallpaperService extends WallpaperService {

    public abstract AndroidApplicationConfiguration createConfig();

    public abstract ApplicationListener createListener(boolean arg0);

    public abstract void offsetChange(ApplicationListener listener, float xOffset, float yOffset, float xOffsetStep,
                                      float yOffsetStep, int xPixelOffset, int yPixelOffset);

    @Override
    public Engine onCreateEngine() {
        // Every GL call here draws nothing, unlike libGDX, which sets up a real OpenGL ES context.
        Gdx.gl = (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class[]{GL20.class},
                (proxy, method, args) -> null);
        // The returned configuration is ignored in this stub, while libGDX applies it.
        createConfig();
        ApplicationListener listener = createListener(false);
        listener.create();
        return new Engine() {
            @Override
            public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                listener.resize(width, height);
            }

            @Override
            public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
                listener.render();
            }

            @Override
            public void onOffsetsChanged(float xOffset, float yOffset, float xOffsetStep, float yOffsetStep,
                                         int xPixelOffset, int yPixelOffset) {
                offsetChange(listener, xOffset, yOffset, xOffsetStep, yOffsetStep, xPixelOffset, yPixelOffset);
            }
        };
    }
}
