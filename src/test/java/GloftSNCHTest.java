/*
 * Boots the app headless, then checks that pausing freezes the counter, restarting advances it on
 * the same thread, and destroying clears the engine and ends the thread; a second test requires
 * every bounds entry to span 20 on both axes.
 */
import static org.junit.Assert.*;
import org.junit.Test;

public class GloftSNCHTest {
    @Test
    public void life() throws Exception {
        org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "GloftSNCH"});
        // Gives the engine thread time to start and paint.
        Thread.sleep(500);
        GloftSNCH m = GloftSNCH.instance;
        Engine g = GloftSNCH.engine;
        Thread t = Engine.t;
        assertTrue(g.isShown());
        m.pauseApp();
        Thread.sleep(100);
        int n = g.n;
        Thread.sleep(200);
        assertEquals(n, g.n);
        m.startApp();
        Thread.sleep(200);
        assertTrue(g.n > n);
        assertSame(t, Engine.t);
        m.destroyApp(true);
        assertNull(GloftSNCH.engine);
        assertFalse(t.isAlive());
    }

    @Test
    public void boxes() {
        for (int[] b : Hitboxes.BOUNDS) {
            assertEquals(20, b[2] - b[0]);
            assertEquals(20, b[3] - b[1]);
        }
    }
}
