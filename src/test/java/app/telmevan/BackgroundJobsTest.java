/*
 * Runs the app's background work under Robolectric. Opening settings through SettingsLauncher
 * schedules jobs with JobScheduler, and pendingJobs reads them back as id to service class. The
 * sync and entitlement jobs are built directly as services and started with JobParameters that
 * params makes by reflection. The locale and boot broadcasts go to the app's own package. Tests
 * that use Drive start a LocalDrive and stop it in finally, so its server never outlives the test.
 */
package app.telmevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import app.keyboard2.DictionaryUtils;
import app.keyboard2.TelmevanPrefs;
import app.telmevan.app.EntitlementJob;
import app.telmevan.sync.SyncJob;
import drive.LocalDrive;
import java.io.File;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's background work as Android runs it: the jobs MainActivity schedules, and the manifest's receivers. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class BackgroundJobsTest {
    @Test
    public void openingTheAppSchedulesTheEntitlementCheckAndOnceDriveIsConnectedTheSync() throws Exception {
        LocalDrive drive = new LocalDrive().start();
        try {
            SettingsLauncher app = new SettingsLauncher();
            app.open("settings");
            // Before Drive is connected, only the entitlement job, id 7412, is pending.
            assertEquals(Map.of(7412, EntitlementJob.class.getName()), pendingJobs());
            assertTrue(app.connectDrive());
            // A second launch after connecting is expected to add the sync job, id 7411, beside
            // the entitlement job.
            new SettingsLauncher().open("settings");
            assertEquals(Map.of(7412, EntitlementJob.class.getName(), 7411, SyncJob.class.getName()), pendingJobs());
        } finally {
            drive.stop();
        }
    }

    @Test
    public void theScheduledSyncJobUploadsTheLearnedWordsToDrive() throws Exception {
        LocalDrive drive = new LocalDrive().start();
        try {
            SettingsLauncher app = new SettingsLauncher();
            app.open("settings");
            assertTrue(app.connectDrive());
            // Files written while connecting are dropped, so the later read can only find what the
            // job uploads.
            drive.files.clear();
            // One tab-separated learned-word line in the no-backup brain file gives the job
            // something to upload.
            Files.write(new File(app.activity.getNoBackupFilesDir(), "telmevan-brain.tsv").toPath(), "w\ttelmevan\t4\n".getBytes(StandardCharsets.UTF_8));

            SyncJob job = Robolectric.buildService(SyncJob.class).create().get();
            assertTrue(job.onStartJob(params(7411)));
            // onStartJob returning true means the work goes on in the job's worker thread; joining
            // it for up to 10 s waits for the upload.
            job.worker.join(10000);
            assertTrue(shadowOf(job).getIsJobFinished());
            assertNotNull(drive.read("telmevan-brain-en.bin"));
        } finally {
            drive.stop();
        }
    }

    @Test
    public void theEntitlementJobTakesProFromAnUnpaidUserAndFinishes() throws Exception {
        // Pro left in the prefs (say from a refunded purchase); the store owns nothing for this user.
        new TelmevanPrefs(RuntimeEnvironment.getApplication()).putBoolean("plus", true);
        EntitlementJob job = Robolectric.buildService(EntitlementJob.class).create().get();
        assertTrue(job.onStartJob(params(7412)));
        // Polls up to 50 times, 20 ms apart (about 1 s), idling the main looper so that results
        // posted back from background work are delivered.
        for (int i = 0; i < 50 && !shadowOf(job).getIsJobFinished(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(shadowOf(job).getIsJobFinished());
        assertFalse(new TelmevanPrefs(job).getBoolean2("plus", false));
    }

    @Test
    public void refreshBroadcastsCheckTheEmojiFontAndTidyTheDictionaries() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        File stale = new File(DictionaryUtils.getDictDir(app), "xx.kdict");
        stale.getParentFile().mkdirs();
        // A one-byte .kdict file in the dictionary folder, which the broadcast handling is
        // expected to delete.
        Files.write(stale.toPath(), new byte[1]);
        app.sendBroadcast(new Intent("android.intent.action.LOCALE_CHANGED").setPackage(app.getPackageName()));
        app.sendBroadcast(new Intent("android.intent.action.BOOT_COMPLETED").setPackage(app.getPackageName()));
        TelmevanPrefs prefs = new TelmevanPrefs(app);
        // Waits up to 250 rounds of 20 ms (about 5 s) until both effects have appeared.
        for (int i = 0; i < 250 && (stale.exists() || prefs.getString("emojiMissing") == null); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(stale.exists());
        assertNotNull(prefs.getString("emojiMissing"));
    }

    private static Map<Integer, String> pendingJobs() {
        Map<Integer, String> jobs = new HashMap<>();
        for (JobInfo job : RuntimeEnvironment.getApplication().getSystemService(JobScheduler.class).getAllPendingJobs()) {
            jobs.put(job.getId(), job.getService().getClassName());
        }
        return jobs;
    }

    /** The JobParameters the system hands a job: its id, the rest empty. */
    private static JobParameters params(int id) throws Exception {
        Constructor<?> c = JobParameters.class.getDeclaredConstructors()[0];
        // Takes the constructor with the most parameters among those declared.
        for (Constructor<?> k : JobParameters.class.getDeclaredConstructors()) if (k.getParameterCount() > c.getParameterCount()) c = k;
        Object[] args = new Object[c.getParameterCount()];
        Class<?>[] types = c.getParameterTypes();
        for (int i = 0, ints = 0; i < args.length; i++) {
            // The first int parameter gets the job id and later ints get 0, booleans get false,
            // and every other parameter stays null.
            if (types[i] == int.class) args[i] = ints++ == 0 ? id : 0;
            else if (types[i] == boolean.class) args[i] = false;
        }
        // Turns off access checks so newInstance can call the constructor even when it is not
        // public.
        c.setAccessible(true);
        return (JobParameters) c.newInstance(args);
    }
}
