package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.Navigation;

import com.renravex.gpslogger.R;

import java.io.File;
import java.io.FileOutputStream;

/** The app's current screen: its destination, its views, and a screenshot in target/screens. */
public final class Screens {

    private Screens() {}

    public static int destination(FragmentActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return Navigation.findNavController(activity, R.id.activity_main_nav_host_fragment).getCurrentDestination().getId();
    }

    public static void awaitDestination(FragmentActivity activity, int id) {
        TestBackend.await(() -> destination(activity) == id);
    }

    public static void click(Activity activity, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A dialog the current screen shows, by its tag, or null. */
    public static androidx.fragment.app.DialogFragment dialog(FragmentActivity activity, String tag) {
        shadowOf(Looper.getMainLooper()).idle();
        return (androidx.fragment.app.DialogFragment) activity.getSupportFragmentManager().getPrimaryNavigationFragment()
                .getChildFragmentManager().getPrimaryNavigationFragment().getChildFragmentManager().findFragmentByTag(tag);
    }

    /** Draws the window into target/screens/NAME.png. */
    public static void save(Activity activity, String name) {
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        if (root.getWidth() == 0) return;
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
