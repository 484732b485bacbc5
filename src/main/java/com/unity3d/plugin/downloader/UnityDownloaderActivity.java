/*
 * Builds a one-button screen whose click handler receives this activity, giving it access to the
 * activity's download service and paused state.
 */
package com.unity3d.plugin.downloader;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import stubs.DownloaderService;

public class UnityDownloaderActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pauseButton = new Button(this);
        pauseButton.setText("Pause / Resume");
        pauseButton.setOnClickListener(new PauseToggleListener(this));
        setContentView(pauseButton);
    }

    void setPausedState(boolean paused) {
        statePaused = paused;
    }
    boolean statePaused;
    /**
     * Created with each activity instance, before onCreate runs.
     */
    DownloaderService remoteService = new DownloaderService();
    Button pauseButton;
}
