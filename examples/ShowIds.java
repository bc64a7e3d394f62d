/*
 * Prints three resource ids from R, each with its type and name, in hex.
 */
import com.mobile.phantom_trade.R;

public final class ShowIds {

    public static void main(String[] args) {
        show("string", "app_name", R.string.app_name);
        show("color", "colorPrimary", R.color.colorPrimary);
        show("style", "AppTheme", R.style.AppTheme);
    }

    private static void show(String type, String name, int id) {
        // %08x zero-pads to eight hex digits, so all four bytes of the id always show.
        System.out.printf("%s %s 0x%08x%n", type, name, id);
    }

    private ShowIds() {
    }
}
