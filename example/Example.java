/*
 * Prints the app's build settings and a few generated resource ids to standard output, each id in
 * decimal and as hex.
 */
import ru.ixtania.mobile.dinonna.BuildConfig;
import ru.ixtania.mobile.dinonna.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
        show("string.app_name", R.string.app_name);
        show("mipmap.ic_launcher", R.mipmap.ic_launcher);
        show("color.cdv_splashscreen_background", R.color.cdv_splashscreen_background);
        show("xml.config", R.xml.config);
    }

    static void show(String name, int id) {
        // The %08x format pads to eight hex digits, so the leading bytes of an id such as
        // 0x7f0e001d stay visible.
        System.out.printf("R.%s = %d (0x%08x)%n", name, id, id);
    }
}
