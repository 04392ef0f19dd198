/*
 * Checks the generated view binding classes of the app's layouts. One test finds every compiled
 * binding by listing the directory that holds NothingFoundBinding's class file, then inflates each
 * one through reflection, both detached and attached to a parent. The other tests give bind()
 * incomplete view trees, measure two action layouts at screen width, and replay a double tap on
 * the file view's PhotoView. Each test launches MainActivity first and inflates through its
 * inflater, so layouts resolve against the activity's theme.
 */
package com.valnolin.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Matrix;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.valnolin.app.MainActivity;
import com.valnolin.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /** Every binding that is compiled inflates its layout with each bound view of its type. */
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        List<String> failures = new ArrayList<>();
        List<Class<?>> bindings = compiledBindings();
        // Stops an empty listing from letting the loop pass with nothing checked.
        assertTrue(bindings.size() >= 3);
        for (Class<?> type : bindings) {
            try {
                Method inflate = type.getMethod(
                        "inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
                // With attachToParent false, the FrameLayout only supplies layout params and the
                // root stays without a parent.
                ViewBinding detached = (ViewBinding) inflate.invoke(
                        null, inflater, new FrameLayout(activity), false);
                assertNotNull(detached.getRoot());
                // getFields lists only public fields. Each instance field is a bound view and must
                // have been set.
                for (Field field : type.getFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        assertNotNull(type.getSimpleName() + "." + field.getName(),
                                field.get(detached));
                    }
                }
                FrameLayout parent = new FrameLayout(activity);
                ViewBinding attached = (ViewBinding) inflate.invoke(null, inflater, parent, true);
                // With true the root is added to parent, so exactly one child must appear, and it
                // must be the binding's root.
                assertEquals(1, parent.getChildCount());
                assertSame(parent.getChildAt(0), attached.getRoot());
            } catch (Throwable e) {
                // Method.invoke wraps whatever inflate throws in an InvocationTargetException, so
                // its cause is what gets reported. An assertion that fails here has no cause and
                // is reported as itself.
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                // Collecting failures, rather than stopping at the first, lets one run list every
                // broken binding.
                failures.add(type.getSimpleName() + ": " + cause);
            }
        }
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }

    /** bind() names the first missing id, also inside an include, and refuses a wrong type. */
    @Test
    public void bindRejectsAnIncompleteTree() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // An empty LinearLayout lacks the first required id, and the NullPointerException names
        // that id by its full resource name.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> NothingFoundBinding.bind(new LinearLayout(activity)));
        assertEquals("Missing required view with ID: com.valnolin.app:id/nothing_found",
                missing.getMessage());

        LinearLayout root = new LinearLayout(activity);
        LinearLayout labels = new LinearLayout(activity);
        // Only the outer id is present. With nothing under it, the error names close_bs, the first
        // view missing further in.
        labels.setId(R.id.bottom_sheet_group_labels);
        root.addView(labels);
        NullPointerException insideInclude = assertThrows(NullPointerException.class,
                () -> BottomSheetGroupDetailBinding.bind(root));
        assertEquals("Missing required view with ID: com.valnolin.app:id/close_bs",
                insideInclude.getMessage());

        View card = activity.getLayoutInflater().inflate(R.layout.item_picker_card, null);
        ViewGroup row = (ViewGroup) card.findViewById(R.id.card_chevron).getParent();
        // A TextView takes the chevron's place under the same id, so bind() finds a view but its
        // cast to the field's type fails.
        row.removeView(row.findViewById(R.id.card_chevron));
        TextView notAnImage = new TextView(activity);
        notAnImage.setId(R.id.card_chevron);
        row.addView(notAnImage);
        assertThrows(ClassCastException.class, () -> ItemPickerCardBinding.bind(card));
    }

    /** The action rows of a sheet and of the group actions take room and show their word. */
    @Test
    public void actionRowsShowTheirAction() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();

        BottomSheetMergeRequestActionsBinding sheet =
                BottomSheetMergeRequestActionsBinding.inflate(inflater);
        // A detached view has zero size until it is measured and laid out, and the getHeight
        // checks need real sizes.
        measureAtPhoneWidth(sheet.getRoot());
        assertTrue(sheet.titleUnderline.getHeight() > 0);
        assertShowsWord(sheet.closeItem, "Close");
        assertShowsWord(sheet.commitsItem, "Commits");
        assertShowsWord(sheet.mergeItem, "Merge");
        assertShowsWord(sheet.openInBrowserItem, "Open in browser");
        assertShowsWord(sheet.urlCopyItem, "Copy URL");

        ItemGroupActionsBinding group = ItemGroupActionsBinding.inflate(inflater);
        measureAtPhoneWidth(group.getRoot());
        assertShowsWord(group.issuesFrame, "Issues");
        assertShowsWord(group.labelsFrame, "Labels");
        assertShowsWord(group.membersFrame, "Members");
        assertShowsWord(group.mergeRequestsFrame, "Merge requests");
    }

    /** A double tap on the file view's picture zooms it in. */
    @Test
    @Config(instrumentedPackages = "io.getstream.photoview") // its zoom runs on the looper's clock
    public void photoViewZoomsOnDoubleTap() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Once set as the activity's content, the view gets a real size. idle then runs the layout
        // pass that lets the attacher fit the picture before the starting scale is read.
        ActivityFileViewBinding binding = ActivityFileViewBinding.inflate(activity.getLayoutInflater());
        binding.photoView.setImageResource(R.drawable.placeholder_icon);
        activity.setContentView(binding.getRoot());
        shadowOf(Looper.getMainLooper()).idle();
        float before = scaleOf(binding.photoView);

        float x = binding.photoView.getWidth() / 2f;
        float y = binding.photoView.getHeight() / 2f;
        long start = SystemClock.uptimeMillis();
        // Two taps, at start and at start + 80 ms, each lifted 20 ms after going down. That leaves
        // 60 ms between the first up and the second down, inside Android's double-tap window of at
        // least 40 and at most 300 ms.
        for (long at : new long[] {start, start + 80}) {
            binding.photoView.dispatchTouchEvent(
                    MotionEvent.obtain(at, at, MotionEvent.ACTION_DOWN, x, y, 0));
            binding.photoView.dispatchTouchEvent(
                    MotionEvent.obtain(at, at + 20, MotionEvent.ACTION_UP, x, y, 0));
        }
        // Advances the looper's clock a full second so the animated zoom runs to its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // 1.75 is the attacher's middle zoom, where a double tap from the fitted picture goes.
        assertEquals(1.75f * before, scaleOf(binding.photoView), 0.01f);
    }

    /**
     * Reads the horizontal scale out of the image matrix's nine values, where the attacher's zoom
     * shows.
     */
    private static float scaleOf(ImageView view) {
        float[] values = new float[9];
        view.getImageMatrix().getValues(values);
        return values[Matrix.MSCALE_X];
    }

    /**
     * An exact width equal to the display and an unspecified height let the content choose its own
     * height. layout then sets the sizes that getHeight returns.
     */
    private static void measureAtPhoneWidth(View root) {
        int width = root.getResources().getDisplayMetrics().widthPixels;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
    }

    private static void assertShowsWord(ViewGroup row, String word) {
        assertTrue(row.getHeight() > 0);
        // Each row must hold exactly one child, and it must be a TextView, or the cast fails.
        assertEquals(1, row.getChildCount());
        assertEquals(word, ((TextView) row.getChildAt(0)).getText().toString());
    }

    private static List<Class<?>> compiledBindings() throws Exception {
        // This works only while the classes are files in a directory, because a class inside a jar
        // gives a URL that no File can be made from.
        File dir = new File(NothingFoundBinding.class.getResource("NothingFoundBinding.class").toURI())
                .getParentFile();
        List<Class<?>> bindings = new ArrayList<>();
        for (String name : dir.list()) {
            if (name.endsWith("Binding.class")) {
                // Drops the .class ending to get the class name, so NothingFoundBinding.class
                // becomes com.valnolin.app.databinding.NothingFoundBinding.
                bindings.add(Class.forName("com.valnolin.app.databinding."
                        + name.substring(0, name.length() - ".class".length())));
            }
        }
        return bindings;
    }
}
