/*
 * Prints the app's build identity from BuildConfig and the integer ids of one string, one drawable
 * and one raw resource from R to standard output.
 */
import com.altedex.chesswyze.BuildConfig;
import com.altedex.chesswyze.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.println("R.string.app_name = " + R.string.app_name);
    System.out.println("R.drawable.src_assets_wk = " + R.drawable.src_assets_wk);
    System.out.println("R.raw.white_move = " + R.raw.white_move);
  }
}
