package com.unity3d.plugin.downloader;

import android.view.View;

/**
 * Only reaches the activity's fields, so one listener serves exactly one activity.
 */
final class PauseToggleListener implements View.OnClickListener {
    
    PauseToggleListener(UnityDownloaderActivity activity) {
        this.activity = activity;
    }

    // Resumes a paused download or pauses a running one, then flips the paused state.
    @Override
    public final void onClick(View view) {
        if(activity.statePaused)
            activity.remoteService.resumeDownload();
        else
            activity.remoteService.pauseDownload();
        // Reads statePaused before setPausedState runs, so the new state is always the opposite of
        // the one just acted on.
        activity.setPausedState(!activity.statePaused);
    }
    final UnityDownloaderActivity activity;
}
