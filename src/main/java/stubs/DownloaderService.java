// Stands in for the remote download service.
package stubs;

/**
 * Starts unpaused; calling either method twice has no further effect.
 */
public class DownloaderService {
    public boolean paused;
    public void pauseDownload() { paused = true; }
    public void resumeDownload() { paused = false; }
}
