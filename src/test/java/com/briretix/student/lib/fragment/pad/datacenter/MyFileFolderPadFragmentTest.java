/*
 * Robolectric tests of MyFileFolderPadFragment and its QuoteZyPadAdapter, driven through the
 * screen as a user would drive it. host puts the fragment in a resumed FragmentActivity, sets a
 * listener that records tapped names, and then feeds it FileCommon items parsed from JSON. row
 * lays the window out at 1280x800 and returns the view of one adapter position, and the tests read
 * its text, width and visibility. CheckHomeWorkActivity.label is a static flag that changes which
 * rows can be selected, so it is reset after every test.
 */
package com.briretix.student.lib.fragment.pad.datacenter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.briretix.student.lib.R;
import com.briretix.student.lib.activity.CheckHomeWorkActivity;
import com.briretix.student.lib.api.response.FileCommon;
import com.briretix.student.lib.util.ConstDef;
import com.briretix.student.lib.view.searchView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyFileFolderPadFragmentTest {
    /**
     * Each createTime is an offset from this one instant, so the date sort depends only on the
     * spacing between the offsets.
     */
    private static final long NOW = System.currentTimeMillis();
    private FragmentActivity activity;
    private MyFileFolderPadFragment fragment;
    /**
     * The names that reach the fragment's listener, in click order.
     */
    private final List<String> tapped = new ArrayList<>();

    /**
     * label is static, so the selection test's true would otherwise carry into later tests.
     */
    @After
    public void resetLabel() {
        CheckHomeWorkActivity.label = false;
    }

    private void host(String json) {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = new MyFileFolderPadFragment();
        // commitNow attaches the fragment at once, so its view exists before setData runs.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        fragment.setLisener(data -> tapped.add(data.getName()));
        // The tests' single-quoted JSON parses because Gson's fromJson reads leniently.
        fragment.setData(new Gson().fromJson(json, new TypeToken<List<FileCommon>>() {}.getType()));
    }

    /** Lays the screen out at 1280x800 and returns the row shown for an adapter position. */
    private View row(int position) {
        // Runs the tasks queued on the main looper, such as adapter updates and posted clicks, so
        // the rows exist before layout.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1280, 800);
        RecyclerView list = fragment.getView().findViewById(R.id.recycleView);
        // This returns null for a position that is not laid out, so every row a test reads must
        // fit in the 1280x800 window.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private List<String> titles() {
        return Arrays.asList(text(row(0), R.id.collect_title_tv), text(row(1), R.id.collect_title_tv),
                text(row(2), R.id.collect_title_tv));
    }

    @Test
    public void showsFilesThenSortsByDateThenSwitchesToList() {
        host("[{'name':'Alpha','type':1,'locationPath':'','duration':65,'size':2048,'createTime':" + (NOW - 3000) + "},"
                + "{'name':'Gamma','type':1,'locationPath':'','duration':65,'size':2048,'createTime':" + (NOW - 86400000L * 3) + "},"
                + "{'name':'Beta','type':0,'fileCount':3,'createTime':" + (NOW - 600000) + "}]");
        // The start order here follows createTime ascending: Gamma three days back, Beta ten
        // minutes back, then Alpha three seconds back.
        assertEquals(Arrays.asList("Gamma", "Beta", "Alpha"), titles());
        // A duration of 65 s reads as one minute and five seconds; the folder row shows its
        // fileCount instead.
        assertEquals("1 min 5 s", text(row(0), R.id.collect_duration_tv));
        assertEquals("3 files", text(row(1), R.id.collect_duration_tv));
        // In grid style a row is 1280 / 4 = 320 px wide, so four columns fit across.
        assertEquals(1280 / 4, row(0).getWidth());

        fragment.getView().findViewById(R.id.radio_button_date).performClick();
        assertEquals(Arrays.asList("Alpha", "Beta", "Gamma"), titles());

        fragment.getView().findViewById(R.id.layout_switch_style).performClick();
        // In list style a row takes the full width and shows the size: 2048 bytes gives 2.00 KB.
        assertEquals(1280, row(0).getWidth());
        assertEquals("2.00 KB", text(row(0), R.id.collect_duration_tv));
        assertEquals(View.VISIBLE, row(1).findViewById(R.id.iv_detail).getVisibility());
        assertEquals(Arrays.asList("Alpha", "Beta", "Gamma"), titles());
    }

    @Test
    public void dateSortOfManyFoldersSharingTimesKeepsNameOrderWithinATime() {
        StringBuilder json = new StringBuilder("[");
        for (int i = 0; i < 32; i++) {
            // i % 3 * 60000 cycles the times through NOW, one minute back and two minutes back;
            // folders 0, 3, …, 30 (eleven of them) share NOW.
            json.append(String.format("%s{'name':'Folder %02d','type':0,'createTime':%d}", i == 0 ? "" : ",", i,
                    NOW - i % 3 * 60000));
        }
        host(json + "]");
        fragment.getView().findViewById(R.id.radio_button_date).performClick();
        // The newest group comes first, with names descending inside it.
        assertEquals(Arrays.asList("Folder 30", "Folder 27", "Folder 24"), titles());
    }

    @Test
    public void aFolderBoundToARowThatShowedAFailedPptLosesTheStatus() {
        host("[{'name':'2 ppt failed','type':5,'pptStatus':2},{'name':'1 folder','type':0}]");
        RecyclerView list = fragment.getView().findViewById(R.id.recycleView);
        // The same holder is bound to the failed PPT and then to the folder, so the second bind
        // must hide the status the first one showed.
        RecyclerView.ViewHolder holder = fragment.adapter.onCreateViewHolder(list, fragment.adapter.getItemViewType(0));
        fragment.adapter.onBindViewHolder(holder, 0);
        fragment.adapter.onBindViewHolder(holder, 1);
        assertEquals(View.GONE, holder.itemView.findViewById(R.id.tvStatus).getVisibility());
    }

    @Test
    public void selectionRulesStatusMarksAndWhatReachesTheListener() {
        host("[{'name':'6 upime','type':1},{'name':'5 polyv','type':3},"
                + "{'name':'4 folder','type':0},{'name':'3 ppt parsing','type':5,'pptStatus':1},"
                + "{'name':'2 ppt failed','type':5,'pptStatus':2},{'name':'1 video in review','type':6,'status':0}]");
        for (int i = 0; i < 6; i++) {
            row(i).performClick();
        }
        // Only the Upime took the selection; PPTs being parsed or failed and videos in review
        // never reach the listener.
        assertEquals(0, fragment.adapter.checkedPosition);
        // Clicks on rows 3 to 5 never reach the listener; the first three do.
        assertEquals(Arrays.asList("6 upime", "5 polyv", "4 folder"), tapped);
        assertEquals("Parsing", text(row(3), R.id.tvStatus));
        assertEquals("Parse failed", text(row(4), R.id.tvStatus));
        assertEquals("Under review", text(row(5), R.id.tvStatus));

        // With label set, the Polyv row can take the selection, but a click on the folder leaves
        // it at 1.
        CheckHomeWorkActivity.label = true;
        row(1).performClick();
        assertEquals(1, fragment.adapter.checkedPosition);
        row(2).performClick();
        assertEquals(1, fragment.adapter.checkedPosition);
    }

    @Test
    public void sizeText() {
        QuoteZyPadAdapter adapter = new QuoteZyPadAdapter(null, ConstDef.RecyclerViewShowStyleType.LIST);
        // Sizes step by 1024: 1536 / 1024 = 1.50 KB and 2684354560 / 1024³ = 2.50 GB.
        assertEquals("1023 B", adapter.getSize(1023));
        assertEquals("1.50 KB", adapter.getSize(1536));
        assertEquals("1.00 MB", adapter.getSize(1048576));
        assertEquals("2.50 GB", adapter.getSize(2684354560L));
    }

    @Test
    public void imeSearchReachesHostAndClearingAfterASearchResets() {
        host("[]");
        List<String> calls = new ArrayList<>();
        fragment.setFileListen(new MyFileFolderPadFragment.IFileSearch() {
            @Override
            public void resetCurFiles() {
                calls.add("reset");
            }

            @Override
            public void searchFiles(String searchT) {
                calls.add("search " + searchT);
            }
        });
        searchView box = fragment.getView().findViewById(R.id.search);
        box.setText("x");
        // This reset, made before any search, and the search right after it add nothing to calls;
        // only the "algebra" search and the reset that follows it are recorded.
        fragment.resetSearch();
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        box.setText("algebra");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        fragment.resetSearch();
        assertEquals(Arrays.asList("search algebra", "reset"), calls);
    }
}
