/*
 * Ties the MIDlet lifecycle to one Engine, created in the constructor and published with this
 * instance through static fields. Starting resumes that engine, pausing sets a static flag, and
 * destroying shuts the engine down before releasing the display.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class GloftSNCH extends MIDlet {
    public static Engine engine;
    public static GloftSNCH instance;
    public static volatile boolean paused;
    public volatile boolean active;

    public GloftSNCH() {
        instance = this;
        engine = new Engine();
        Display.getDisplay(this);
    }

    public void startApp() {
        // startApp can run again after a pause, so each resume calls resume on the same engine.
        if (engine != null) {
            engine.resume();
        }
    }

    public void pauseApp() {
        notifyPaused();
        paused = true;
    }

    public void destroyApp(boolean unconditional) {
        // Shutdown errors are swallowed, so the display is still released and notifyDestroyed
        // still runs.
        try {
            if (Engine.started) {
                Engine.stop();
                Engine.join();
                Engine.clear();
            }
        } catch (Throwable th) {
        }
        if (Display.getDisplay(this) != null) {
            Display.getDisplay(this).setCurrent(null);
        }
        notifyDestroyed();
    }
}
