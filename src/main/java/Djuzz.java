/*
 * A MIDlet that, on start, asks the device to open a fixed web address through platformRequest and
 * then ends itself at once. A failed request is only printed, and the exit still happens.
 */
import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

public class Djuzz extends MIDlet {

    private boolean paused = false;
    
    private void initialize() {
    }

    public void startMIDlet() {
    }

    public void resumeMIDlet() {
    }

    public void switchDisplayable(Alert alert, Displayable displayable) {
        Display display = getDisplay();
        if (alert == null) {
            display.setCurrent(displayable);
        } else {
            display.setCurrent(alert, displayable);
        }
    }

    public Display getDisplay() {
        return Display.getDisplay(this);
    }

    public void exitMIDlet() {
        // A null alert sends this to setCurrent(null), which clears the current screen before the
        // MIDlet is destroyed.
        switchDisplayable(null, null);
        destroyApp(true);
        notifyDestroyed();
    }

    public Djuzz() {
    }

    public void startApp() {
    	
    	try {
			platformRequest("http://m.mobilesite.example");
		} catch (ConnectionNotFoundException e) {
			e.printStackTrace();
		}
    	
    	// This runs right after platformRequest returns or throws, so the MIDlet never stays
    	// running past its first start.
    	exitMIDlet();
    	
    }

    public void pauseApp() {
		paused = true;
    }

    public void destroyApp(boolean unconditional) {
    }
}
