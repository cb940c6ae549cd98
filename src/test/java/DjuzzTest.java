/*
 * Starts the Djuzz MIDlet in the headless emulator, records each reported message text, and checks
 * that it asks to open one URL and then exits.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import java.util.Vector;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.ui.Message;

public class DjuzzTest {

    @Test
    public void startOpensTheMobileSiteAndExits() throws Exception {
        List<String> messages = new Vector<>();
        Message.addListener((level, title, text, throwable) -> messages.add(text));
        Headless.main(new String[] { "Djuzz" });
        // Polls at most 100 times at 100 ms, about ten seconds, until a message has arrived and no
        // MIDlet is current.
        for (int i = 0; i < 100 && (messages.isEmpty() || MIDletBridge.getCurrentMIDlet() != null); i++) {
            Thread.sleep(100);
        }
        assertEquals("[MIDlet requests that the device handle the following URL: http://m.mobilesite.example]",
                messages.toString());
        assertNull(MIDletBridge.getCurrentMIDlet());
    }
}
