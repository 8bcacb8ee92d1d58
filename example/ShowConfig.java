/*
 * Prints the application id, version name, version code and build type on one line, then four
 * resource ids from R as hexadecimal.
 */
import com.beldenex.app.BuildConfig;
import com.beldenex.app.R;

/** A caller of the library: prints the build settings and a few resource ids. */
public class ShowConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    // The %08x format pads to eight digits, so a zero top byte still shows.
    System.out.printf("R.string.app_name    = 0x%08x%n", R.string.app_name);
    System.out.printf("R.color.colorPrimary = 0x%08x%n", R.color.colorPrimary);
    System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("R.style.AppTheme     = 0x%08x%n", R.style.AppTheme);
  }
}
