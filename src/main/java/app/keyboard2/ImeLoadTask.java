/*
 * Opens the brains of the given dictionary languages on the "telmevan-brains" thread, then, on
 * the main thread, adds those still wanted to the service's brains and switches to the brain of
 * the current layout. A brain no longer wanted by then is released.
 */
package app.keyboard2;

import app.telmevan.ime.TelmeVanIme;
import app.telmevan.ime.TextBrain;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ImeLoadTask implements Runnable {
    public final TelmeVanIme ime;
    public final ArrayList langs;

    public ImeLoadTask(TelmeVanIme ime, ArrayList langs) {
        this.ime = ime;
        this.langs = langs;
    }

    @Override
    public final void run() {
        final HashMap loaded = new HashMap();
        for (Object lang : this.langs) {
            TextBrain brain = DictionaryUtils.loadBrain(this.ime, (String) lang);
            if (brain != null) loaded.put(lang, brain);
        }
        this.ime.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                Iterator it = loaded.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry e = (Map.Entry) it.next();
                    TextBrain brain = (TextBrain) e.getValue();
                    if (ime.langs != null && ime.langs.contains(e.getKey()) && !ime.brains.containsKey(e.getKey())) {
                        ime.brains.put(e.getKey(), brain);
                    } else {
                        brain.release();
                    }
                }
                ime.switchBrain();
            }
        });
    }
}
