/*
 * Checks the packaged manifest. Exactly one input method service must be declared in the app's
 * package, guarded by the bind-input-method permission, and its input-method metadata XML must
 * contain at least one subtype element.
 */
package app.telmevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.XmlResourceParser;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The app's manifest and resources as aapt packs them: Android finds the keyboard by them. */
@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void inputMethodIsDeclaredWithItsMetadata() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent("android.view.InputMethod").setPackage(context.getPackageName());
        // The flag 128 is PackageManager.GET_META_DATA. Without it, loadXmlMetaData below would
        // find no metadata.
        List<ResolveInfo> found = context.getPackageManager().queryIntentServices(intent, 128);
        assertEquals(1, found.size());
        assertEquals("app.telmevan.ime.TelmeVanIme", found.get(0).serviceInfo.name);
        assertEquals("android.permission.BIND_INPUT_METHOD", found.get(0).serviceInfo.permission);
        XmlResourceParser xml = found.get(0).serviceInfo.loadXmlMetaData(context.getPackageManager(), "android.view.im");
        boolean sawSubtype = false;
        // The loop walks every parse event. getName is null on text events, which the equals call
        // handles.
        while (xml.next() != XmlResourceParser.END_DOCUMENT) {
            sawSubtype |= "subtype".equals(xml.getName());
        }
        assertTrue(sawSubtype);
    }
}
