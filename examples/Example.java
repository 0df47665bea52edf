/*
 * Prints four resource names with their ids from the app's generated R class, as zero-padded hex.
 */
import net.cylatix.ludoclassicadg.R;

public class Example {
  public static void main(String[] args) {
    print("string/app_name", R.string.app_name);
    print("mipmap/ic_launcher", R.mipmap.ic_launcher);
    print("style/Theme_App_SplashScreen", R.style.Theme_App_SplashScreen);
    print("xml/config", R.xml.config);
  }

  static void print(String name, int id) {
    // The %08x pads each id to eight hex digits, so the package and type bytes always show.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
