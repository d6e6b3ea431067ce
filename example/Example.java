/*
 * Prints the app's build metadata, its C2D_MESSAGE permission string and, in hexadecimal, one id
 * from each of the core and zbar resource classes to standard output.
 */
import cz.nordevio.adamviewer.BuildConfig;
import cz.nordevio.adamviewer.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
        + ") " + BuildConfig.FLAVOR + "/" + BuildConfig.BUILD_TYPE);
    System.out.println(Manifest.permission.C2D_MESSAGE);
    System.out.printf("core camera_preview 0x%x, zbar viewfinder_laser 0x%x%n",
        me.dm7.barcodescanner.core.R.id.camera_preview, me.dm7.barcodescanner.zbar.R.color.viewfinder_laser);
  }
}
