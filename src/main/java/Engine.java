/*
 * Canvas that, when resumed, becomes current and starts one background thread that, every 50 ms
 * while the app is active and unpaused, increments a counter and repaints it; stop ends the loop,
 * join awaits the thread, and clear lets a later resume start a new one.
 */
import javax.microedition.lcdui.*;

public class Engine extends Canvas implements Runnable {
    public static boolean started;
    static Thread t;
    volatile int n;

    void resume() {
        GloftSNCH.paused = false;
        Display.getDisplay(GloftSNCH.instance).setCurrent(this);
        // Later resumes, after a pause, reuse the running thread.
        if (!started) {
            started = true;
            GloftSNCH.instance.active = true;
            t = new Thread(this);
            t.start();
        }
    }

    public void run() {
        while (GloftSNCH.instance.active) {
            if (!GloftSNCH.paused) {
                n++;
                repaint();
            }
            try {
                Thread.sleep(50);
            } catch (Exception x) {
            }
        }
    }

    protected void paint(Graphics g) {
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(-1);
        g.drawString("" + n, 0, 0, Graphics.TOP | Graphics.LEFT);
    }

    static void stop() {
        GloftSNCH.instance.active = false;
    }

    static void join() throws Exception {
        t.join();
    }

    static void clear() {
        started = false;
        GloftSNCH.engine = null;
    }
}
