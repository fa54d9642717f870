/*
 * Prints one run's build identity to standard output: application id, flavor, build type, version
 * name and code, AppVersion.vid, build time and the TT_PANGOLIN permission string.
 */
import com.lansarex.jjds.mi.BuildConfig;
import com.lansarex.jjds.mi.Manifest;
import gu.android.AppVersion;
import java.util.Date;

public class PrintVersion {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
    System.out.println(BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") vid " + AppVersion.vid);
    // Date reads AppVersion.time as milliseconds since the epoch and prints it in the default time
    // zone.
    System.out.println("built " + new Date(AppVersion.time));
    System.out.println(Manifest.permission.TT_PANGOLIN);
  }
}
