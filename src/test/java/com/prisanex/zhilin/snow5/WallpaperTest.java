/*
 * Checks under Robolectric that the wallpaper service, when creating its application, passes a
 * MyGdxGame listener to initialize.
 */
package com.prisanex.zhilin.snow5;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {
    /**
     * Records the listener so the test can inspect what would have been started.
     */
    public static class Host extends Wallpaper {
        ApplicationListener listener;

        // Stands in for libGDX's start, which needs a GPU.
        @Override
        public void initialize(ApplicationListener listener, AndroidApplicationConfiguration config) {
            this.listener = listener;
        }
    }

    @Test
    public void startsSnow() {
        // Builds the service and runs its create lifecycle step.
        Host host = Robolectric.setupService(Host.class);
        host.onCreateApplication();
        // The check also fails if initialize was never called, since the listener would stay null.
        org.junit.Assert.assertTrue(host.listener instanceof MyGdxGame);
    }
}
