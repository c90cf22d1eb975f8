/*
 * Checks under Robolectric that the splash screen shows a logo, then starts the main activity and
 * finishes.
 */
package com.cytatro.game;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameSplashActivityTest {
    @Test
    public void opensMainAfterLogo() {
        GameSplashActivity splash = Robolectric.buildActivity(GameSplashActivity.class).setup().get();
        ViewGroup root = splash.findViewById(android.R.id.content);
        // Expects the logo ImageView to be the first child of the content root's first child; any
        // other layout breaks these casts.
        assertNotNull(((ImageView) ((ViewGroup) root.getChildAt(0)).getChildAt(0)).getDrawable());
        // Runs main-looper tasks due within three seconds of simulated time, so the hand-off to
        // the main activity must happen within that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(GameMainActivity.class, shadowOf(shadowOf(splash).getNextStartedActivity()).getIntentClass());
        assertTrue(splash.isFinishing());
    }
}
