import app.broadcast.BroadcastActions;
import app.build.AppBuildConfig;

/**
 * Reads the build's configuration and the action strings that a sender and a receiver share.
 */
public class BroadcastExample {
  public static void main(String[] args) {
    System.out.println("build type: " + AppBuildConfig.BUILD_TYPE);
    System.out.println("flavor: " + AppBuildConfig.FLAVOR);
    System.out.println("application id: " + AppBuildConfig.APPLICATION_ID);
    System.out.println("CHECK_VERSION: " + BroadcastActions.CHECK_VERSION);
    System.out.println("DOWNLOAD_START: " + BroadcastActions.DOWNLOAD_START);
    System.out.println("FINISH_ACTIVITY: " + BroadcastActions.FINISH_ACTIVITY);
  }
}
