// Stand-in for libGDX's old backend settings.
package com.badlogic.gdx.backends.android;

public class AndroidApplicationConfiguration {
    public boolean useGL20;
    public boolean useAccelerometer = true;
    public boolean useCompass = true;
}
