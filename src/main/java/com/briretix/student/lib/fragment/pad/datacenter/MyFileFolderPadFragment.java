/*
 * Shows a set of FileCommon items in a RecyclerView through QuoteZyPadAdapter, with a grid/list
 * toggle, a three-way sort control and a search box. Items enter through setData, which sorts a
 * copy by the current sortType before handing it to the adapter. Later sort changes and layout
 * toggles re-sort the adapter's own list through sortAndShowData. Item taps pass from the
 * adapter's ClickListener to the OnClickLisener given to setLisener, and search submits and clears
 * go to the IFileSearch given to setFileListen. onCreateView must have run before setData has any
 * effect, because setData returns early while adapter is null.
 */
package com.briretix.student.lib.fragment.pad.datacenter;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briretix.student.lib.R;
import com.briretix.student.lib.api.response.FileCommon;
import com.briretix.student.lib.fragment.BaseXFragment;
import com.briretix.student.lib.util.ConstDef;
import com.briretix.student.lib.util.ToastUtil;
import com.briretix.student.lib.view.searchView;

import info.hoang8f.android.segmented.SegmentedGroup;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MyFileFolderPadFragment extends BaseXFragment implements View.OnClickListener {
    Context mContext;
    RecyclerView recyclerView;
    OnClickLisener lisener;
    QuoteZyPadAdapter adapter;
    List<FileCommon> dataList;
    RelativeLayout noDataRl;
    ImageView switchStyleIv;
    searchView mSearchView;
    /**
     * Receives submitted searches and resets; while it is null the search listeners only track
     * mLastSearch or do nothing.
     */
    IFileSearch mFileSearch;

    /**
     * In sortListByType the default and name types share the name comparator, and date sorts by
     * date.
     */
    static final int SortTypeDefault = 0,SortTypeName = 1, SortTypeDate = 2;
    /**
     * Starts as date, but initView sets it to the default type before building the radio buttons,
     * so on creation only the default button is checked.
     */
    int sortType = SortTypeDate;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getContext();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.collection_folder_layout_pad, container, false);
        // Builds every view reference, the sort control and the adapter; the other methods read
        // these fields, so they are null until this has run.
        initView(view);
        return view;
    }

    private void initView(View view) {
        recyclerView = view.findViewById(R.id.recycleView);
        noDataRl = view.findViewById(R.id.no_data_rl);
        //textView搜索 开始
        view.findViewById(R.id.search).setOnClickListener(this);
        // The same view is the click target that opens the edit box, the source of search actions
        // and the source of text changes that can reset a search.
        mSearchView= view.findViewById(R.id.search);
        mSearchView.setOnEditorActionListener(mSearchActionListener);
        mSearchView.setListener(mSearchEditListener);

        //展示样式
        switchStyleIv = view.findViewById(R.id.img_switch_style);
        view.findViewById(R.id.layout_switch_style).setOnClickListener(this);

        //排序
        SegmentedGroup segmented = view.findViewById(R.id.segmented);
        LayoutInflater inflate = LayoutInflater.from(mContext);
        // Set before the buttons are added, so the date and name checks below fire only if this
        // value matches them.
        sortType = SortTypeDefault;
        RadioButton radioButton1 = (RadioButton) inflate.inflate(R.layout.radio_button_segmented, segmented, false);
        radioButton1.setId(R.id.radio_button_default);
        radioButton1.setText(R.string.sort_default);
        segmented.addView(radioButton1);
        // The checks happen before the change listener is attached, so building the control does
        // not trigger a re-sort.
        segmented.check(R.id.radio_button_default);

        RadioButton radioButton = (RadioButton) inflate.inflate(R.layout.radio_button_segmented, segmented, false);
        radioButton.setId(R.id.radio_button_date);
        radioButton.setText(R.string.sort_date);
        segmented.addView(radioButton);
        if(sortType == SortTypeDate){
            segmented.check(R.id.radio_button_date);
        }

        RadioButton radioButton2 = (RadioButton) inflate.inflate(R.layout.radio_button_segmented, segmented, false);
        radioButton2.setId(R.id.radio_button_name);
        radioButton2.setText(R.string.sort_name);
        segmented.addView(radioButton2);
        if(sortType == SortTypeName){
            segmented.check(R.id.radio_button_name);
        }

        // Restyles the segments now that all three buttons are in the group.
        segmented.updateBackground();
        segmented.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // An unknown id leaves sortType as it was, and the list is still re-sorted below.
                switch (checkedId) {
                    case R.id.radio_button_date:
                        sortType = SortTypeDate;
                        break;
                    case R.id.radio_button_default:
                        sortType = SortTypeDefault;
                        break;
                    case R.id.radio_button_name:
                        sortType = SortTypeName;
                        break;
                }

                sortAndShowData(sortType);
            }
        });

        // Four columns, matching the adapter's starting GRID style; switchShowStyleType keeps the
        // layout manager and the adapter's style paired.
        GridLayoutManager layout =new GridLayoutManager(getContext(),4);
        layout.setOrientation(GridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layout);
        adapter = new QuoteZyPadAdapter(mContext, ConstDef.RecyclerViewShowStyleType.GRID);
        adapter.setListener(new QuoteZyPadAdapter.ClickListener() {
            @Override
            public void click(FileCommon data) {
                // Taps are dropped when no listener has been set.
                if (lisener == null) {
                    return;
                }
                lisener.itemClick(data);
            }
        });
        recyclerView.setAdapter(adapter);
    }

    public interface OnClickLisener {
        void itemClick(FileCommon data);
    }

    public void setFileListen(IFileSearch fileSearch){
        mFileSearch = fileSearch;
    }

    public void setLisener(OnClickLisener lisener) {
        this.lisener = lisener;
    }

    /**
     * Does nothing before onCreateView has built the adapter. Null or empty data becomes an empty
     * list in sortListByType, so the adapter is cleared rather than left unchanged.
     */
    public void setData(List<FileCommon> data) {
        if(adapter==null){
            return;
        }
       List<FileCommon> sortList = sortListByType(sortType,data);
        adapter.setData(sortList);
    }

    /**
     * Success is code 0. A missing key or wrong type makes a get call throw JSONException, which
     * is printed and leaves dataList unchanged, since dataList is only assigned after the whole
     * loop. Any other code shows a network error toast.
     */
    private void responseXfileGroup(String json) {
        try {
            JSONObject obj = new JSONObject(json);
            int code = obj.getInt("code");
            if (code == 0) {
                List<FileCommon> list = new ArrayList<>();
                JSONObject objO = obj.getJSONObject("obj");
                JSONArray ja = objO.getJSONArray("list");
                for (int i=0;i<ja.length();i++) {
                    JSONObject item = (JSONObject)ja.get(i);
                    FileCommon folderModel = new FileCommon();
                    folderModel.setMyid(item.getString("myid"));
                    folderModel.setName(item.getString("name"));
                    folderModel.setCover(item.getString("img"));
                    folderModel.setFileCount(item.getInt("taskNum"));
                    folderModel.setCreateTime(item.getLong("bindDate"));
                    folderModel.setUpdateTime(item.getLong("updateAt"));
                    list.add(folderModel);
                }
                dataList = list;
                sortAndShowData(sortType);
            } else {
                ToastUtil.showNetErrorShort(mContext);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Works on the adapter's current items, so it does nothing until setData has given it some.
     * The selection is cleared because sorting moves items, and the old index would then highlight
     * a different item.
     */
    private void sortAndShowData(int sortType){
        if(adapter == null || adapter.dataList == null || adapter.dataList.size() == 0){
            return;
        }
        List<FileCommon> sortList = sortListByType(sortType,adapter.dataList);
        adapter.checkedPosition = -1;
        adapter.setData(sortList);
    }

    /**
     * Returns a new sorted list. The default and name types sort by name with a Chinese-locale
     * Collator; the date type sorts newest first.
     */
    private List<FileCommon> sortListByType(int sortType,List<FileCommon> files){
        if(files == null || files.size() == 0){
            return new ArrayList<>();
        }
        // The copy matters: sortAndShowData passes adapter.dataList itself, and adapter.setData
        // clears that list before adding the new items, so sorting and passing the same list would
        // empty it.
        List<FileCommon> sortList = new ArrayList<>(files);
        // Stays null for a sortType outside the three constants, and the copy is then returned in
        // input order.
        Comparator comparator = null;
        switch (sortType){
            case SortTypeDefault:
            case SortTypeName:
                //name
                comparator = new Comparator<FileCommon>() {
                    Collator collator = Collator.getInstance(Locale.CHINA);
                    @Override
                    public int compare(FileCommon item1, FileCommon item2) {
                        // Arguments are swapped, so names come out in reverse collation order,
                        // e.g. "b" before "a".
                        return collator.compare(item2.getName(), item1.getName());
                    }
                };
                break;
            case SortTypeDate:
                //date
                comparator = new Comparator<FileCommon>() {
                    @Override
                    public int compare(FileCommon item1, FileCommon item2) {
                        // A larger createTime sorts first, so the newest items come first. Equal
                        // times compare as 0 and keep their order.
                        return Long.compare(item2.getCreateTime(), item1.getCreateTime());
                    }
                };
                break;
        }

        if (comparator != null){
            Collections.sort(sortList, comparator);
        }
        return sortList;
    }

    /**
     * Flips between a one-column vertical list and a four-column grid, switching the icon to show
     * the other style.
     */
    void switchShowStyleType(){
        LinearLayoutManager layoutManager;
        if(adapter.getShowType() == ConstDef.RecyclerViewShowStyleType.GRID){
            adapter.setShowType(ConstDef.RecyclerViewShowStyleType.LIST);
            switchStyleIv.setImageResource(R.drawable.switch_grid);
            layoutManager = new LinearLayoutManager(getContext(),LinearLayoutManager.VERTICAL, false);
        }else{
            adapter.setShowType(ConstDef.RecyclerViewShowStyleType.GRID);
            switchStyleIv.setImageResource(R.drawable.switch_list);
            layoutManager =new GridLayoutManager(getContext(),4);
        }
        // The adapter picks its item layout from showType in getItemViewType, and
        // sortAndShowData's setData calls notifyDataSetChanged, so the holders are rebuilt with
        // the matching layout.
        recyclerView.setLayoutManager(layoutManager);
        sortAndShowData(sortType);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.layout_switch_style:

                switchShowStyleType();
                break;
            case R.id.search:
                mSearchView.showSearchEditText();
                break;
        }
    }

    private searchView.Listener  mSearchEditListener = new searchView.Listener() {
        @Override
        public void onTextChanged(String text) {
            Log.i("MyFileFolderPadFragment", "test listener 调用次数");
            // Resets only when the text becomes empty after a submitted search. Clearing before
            // any search (mLastSearch still null) or repeated empty changes do not call
            // resetCurFiles again.
            if(TextUtils.isEmpty(text) && !TextUtils.isEmpty(mLastSearch)){//clear point
                mLastSearch = "";
                if(mFileSearch !=null){
                    mFileSearch.resetCurFiles();
                }
            }
        }
    };

    private TextView.OnEditorActionListener  mSearchActionListener = new TextView.OnEditorActionListener() {
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            // The search action is reported as handled even with no IFileSearch or with empty
            // text; other actions return false and are left to the view.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if(mFileSearch !=null&& v != null){
                    if(TextUtils.isEmpty(v.getText().toString())){
                        return true;
                    }
                    String searchStr = v.getText().toString();
                    mFileSearch.searchFiles(searchStr);
                    // Recorded so that a later clear of the text can trigger resetCurFiles.
                    mLastSearch = searchStr;
                }
                return true;
            }
            return false;
        }
    };
    private String mLastSearch;

    interface IFileSearch{
        void resetCurFiles();
        void searchFiles(String searchT);
    }

    /**
     * Does nothing if initView has not yet found the search view.
     */
    public void resetSearch(){
        if(mSearchView!=null){
            mSearchView.clearText();
        }
    }
}
