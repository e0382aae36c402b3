/*
 * Checks that Robolectric, starting the app from its manifest, creates App as the application,
 * publishes it through App.instance and AppContextHolder, and registers IpcProvider under the IPC
 * authority.
 */
package com.jalvovel.unbrickx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContentProviderClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.connection.AppContextHolder;
import com.jalvovel.unbrickx.rpc.IpcProvider;

/** Android starts the app from its manifest. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void manifestStartsAppAndInstallsIpcProvider() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertSame(app, App.instance);
        assertSame(app, AppContextHolder.get());
        assertEquals("com.jalvovel.unbrickx", AppContextHolder.get().getPackageName());
        // A client is found only if the manifest declares a provider for this authority; it is
        // closed once checked.
        ContentProviderClient client = app.getContentResolver().acquireContentProviderClient("com.jalvovel.unbrickx.ipc");
        assertNotNull(client);
        assertTrue(client.getLocalContentProvider() instanceof IpcProvider);
        client.close();
    }
}
