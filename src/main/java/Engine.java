import javax.microedition.lcdui.*;

public class Engine extends Canvas implements Runnable {
    public static boolean hF;
    static Thread t;
    volatile int n;

    void p() {
        GloftSNCH.paused = false;
        Display.getDisplay(GloftSNCH.instance).setCurrent(this);
        if (!hF) {
            hF = true;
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
        g.drawString("" + n, 0, 0, 20);
    }

    static void d() {
        GloftSNCH.instance.active = false;
    }

    static void f() throws Exception {
        t.join();
    }

    static void e() {
        hF = false;
        GloftSNCH.engine = null;
    }
}
