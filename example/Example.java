/*
 * Prints four resource ids from R, each labelled by resource type and name, as eight-digit
 * hexadecimal.
 */
import com.sellerex.books24707.R;

public class Example {
    public static void main(String[] args) {
        // The %08x format keeps leading zeros.
        System.out.printf("layout/activity_main 0x%08x%n", R.layout.activity_main);
        System.out.printf("id/webview 0x%08x%n", R.id.webview);
        System.out.printf("id/progressBar 0x%08x%n", R.id.progressBar);
        System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
    }
}
