package com.fenravio.outdoor;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;


import com.fenravio.outdoor.config.constant.Constane;
import com.fenravio.outdoor.stub.MonitorStandIn;
import com.fenravio.outdoor.stub.UpdateServer;
import com.fenravio.outdoor.ui.activity.LiveLiterals$SettingActivityKt;
import com.fenravio.outdoor.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPackageManager;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URI;

/**
 * The program's start on this host: Robolectric plays Android's part and no more. It creates the real
 * MyApplication and the launcher MainActivity as the manifest declares, sends the connectivity broadcast that
 * Android sends when the network is up, creates each service that the app starts, runs the main looper, saves a
 * PNG of the screen and keeps running until stopped or -Dstart.seconds have passed. The update server stand-in
 * serves target/update-site (outdoor.json and the files it names) where the update setting points; the indoor
 * monitor stand-in listens on 127.0.0.2 (with -Dstart.monitorSearch=false it leaves the device search to the panel).
 * Run: mvn test -Dtest=PanelStart -Dstart.seconds=600 (not part of the test suite: the name matches no test pattern).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class PanelStart {

    @Test
    public void run() throws Exception {
        long seconds = Long.getLong("start.seconds", 60);
        String png = System.getProperty("start.png", "target/screen.png");
        Application app = RuntimeEnvironment.getApplication();
        // What a panel has and Robolectric's device lacks: mounted storage, screen brightness, the file manager.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Settings.System.putInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 128);
        installFileManager(app);
        File site = new File(System.getProperty("start.updates", "target/update-site"));
        site.mkdirs();
        UpdateServer updates = new UpdateServer(site, URI.create(System.getProperty("outdoor.update.base")).getPort());
        // The indoor monitor on its own loopback address, up before the panel's services so that it answers the
        // device search (UDP 3001); the panel's messages go to its message port. With -Dstart.monitorSearch=false
        // it leaves UDP 3001 to SocketService, which then answers a monitor's search: one host has one port 3001.
        MonitorStandIn monitor = Boolean.parseBoolean(System.getProperty("start.monitorSearch", "true"))
                ? new MonitorStandIn("127.0.0.2", 0)
                : new MonitorStandIn("127.0.0.2", 0, MonitorStandIn.SIGNAL_PORT, MonitorStandIn.VOICE_PORT,
                        "127.0.0.1", MonitorStandIn.PANEL_PORT);
        Constane.SendPort = monitor.getMessagePort();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        NetworkInfo ethernet = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_ETHERNET, 0, true, NetworkInfo.State.CONNECTED);
        Shadows.shadowOf(cm).setActiveNetworkInfo(ethernet);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)
                .putExtra(ConnectivityManager.EXTRA_NETWORK_INFO, ethernet));
        long end = System.currentTimeMillis() + seconds * 1000;
        boolean saved = false;
        int startId = 0;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Intent started;
            while ((started = Shadows.shadowOf(app).getNextStartedService()) != null) {
                @SuppressWarnings("unchecked")
                Class<? extends Service> type =
                        (Class<? extends Service>) Class.forName(started.getComponent().getClassName());
                Robolectric.buildService(type, started).create().startCommand(0, ++startId);
            }
            if (!saved && System.currentTimeMillis() > end - seconds * 1000 + 2000) {
                save(main.get().getWindow().getDecorView(), png);
                saved = true;
                System.out.println("Panel started; screen saved to " + png + "; web admin on http://127.0.0.1:8080");
            }
            Thread.sleep(50);
        }
        main.pause().stop().destroy();
        updates.stop();
        monitor.stop();
    }

    /**
     * The panel's file manager, a host program that the settings tile launches by the package name SettingActivity
     * gives: installed as on the panel, with a launcher activity. Returns that activity.
     */
    public static ComponentName installFileManager(Application app) throws Exception {
        String name = LiveLiterals$SettingActivityKt.INSTANCE
                .String$arg_0$call_getLaunchIntentForPackage$arg_0$call_startActivity$branch_9$when$fun_onClick$class_SettingActivity();
        ComponentName explorer = new ComponentName(name, name + ".RockExplorer");
        ShadowPackageManager packages = Shadows.shadowOf(app.getPackageManager());
        packages.addActivityIfNotPresent(explorer);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(explorer, launcher);
        return explorer;
    }

    private static void save(View view, String path) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
