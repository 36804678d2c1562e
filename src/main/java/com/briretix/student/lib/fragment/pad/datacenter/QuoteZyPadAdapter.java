/*
 * Binds FileCommon items to one of two item layouts, grid or list, chosen for all items at once by
 * showType, and tracks one selected position for highlighting. Binding picks the cover,
 * background, clickability and a duration or size text from the file type, then
 * setPPTOrVideoStatus overrides the title colour, cover and status text for PPT and video items. A
 * tap toggles checkedPosition for selectable types and forwards the item to the ClickListener
 * unless a PPT or video is in a state that blocks it. dataList and checkedPosition are public, and
 * MyFileFolderPadFragment reads and writes them directly.
 */
package com.briretix.student.lib.fragment.pad.datacenter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.koushikdutta.urlimageviewhelper.UrlImageViewHelper;
import com.briretix.student.lib.R;
import com.briretix.student.lib.activity.CheckHomeWorkActivity;
import com.briretix.student.lib.api.response.FileCommon;
import com.briretix.student.lib.util.ConstDef;
import com.briretix.student.lib.util.CoverUtil;
import com.briretix.student.lib.view.RoundImageView;
import com.briretix.util.TimeUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class QuoteZyPadAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    /**
     * The same list instance lasts for the adapter's life; setData and clearData replace its
     * contents, not the list itself.
     */
    public List<FileCommon> dataList = new ArrayList();
    /**
     * Index into dataList of the highlighted item, or -1 for none; it must be reset when items are
     * reordered.
     */
    public int checkedPosition = -1;
    private ClickListener mListener;
    private ConstDef.RecyclerViewShowStyleType showType = ConstDef.RecyclerViewShowStyleType.GRID;

    public QuoteZyPadAdapter(Context mContext, ConstDef.RecyclerViewShowStyleType showType) {
        this.mContext = mContext;
        this.showType = showType;
    }

    public ConstDef.RecyclerViewShowStyleType getShowType() {
        return showType;
    }

    /**
     * Does not refresh any rows; the caller must trigger a rebind, as the fragment does through
     * sortAndShowData.
     */
    public void setShowType(ConstDef.RecyclerViewShowStyleType showType) {
        this.showType = showType;
    }

    /**
     * A null list is ignored and keeps the current items, while an empty list clears them.
     */
    public void setData(List<FileCommon> data) {
        if (data == null) {
            return;
        }

        dataList.clear();
        dataList.addAll(data);
        notifyDataSetChanged();
    }

    public void clearData() {
        dataList.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Every row has the same view type at a given moment, so a style change rebuilds all
        // holders.
        return showType == ConstDef.RecyclerViewShowStyleType.GRID?LAYOUT_GRID:LAYOUT_LIST;
    }

    private static final int LAYOUT_GRID = 1;
    private static final int LAYOUT_LIST = 2;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Both layouts share MyViewHolder, so each must contain the ids that MyViewHolder looks
        // up.
        if(viewType == LAYOUT_GRID){
            View view = LayoutInflater.from(mContext).inflate(R.layout.quote_zy_item_layout, parent, false);
            return new MyViewHolder(view);
        }

        View view = LayoutInflater.from(mContext).inflate(R.layout.item_my_doc_file_list_pad, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        int viewType = getItemViewType(position);

        final MyViewHolder realHolder = (MyViewHolder) holder;
        final FileCommon objBean = dataList.get(position);
        realHolder.titleTv.setText(objBean.getName());
        long createTime = objBean.getCreateTime();
        // Visibility is set again on each bind because holders are recycled. A createTime of 0
        // hides the date entirely.
        realHolder.dateTv.setVisibility(View.VISIBLE);
        if (createTime != 0){
            realHolder.dateTv.setText(TimeUtil.getRelativeTime(mContext,objBean.getCreateTime()));
        }else{
            realHolder.dateTv.setVisibility(View.GONE);
        }
        // Directories get the folder icon, no selection background and a count text, e.g. 5
        // followed by the unit string.
        if (objBean.getType() ==ConstDef.CommonFileType.Dir.getValue()){
            if(showType == ConstDef.RecyclerViewShowStyleType.LIST){
                realHolder.iv_detail.setVisibility(View.VISIBLE);
            }

            realHolder.coverImage.setImageDrawable(mContext.getResources().getDrawable(R.drawable.file_type_folder));
            realHolder.coverRl.setBackgroundResource(R.color.transparent);
            realHolder.itemView.setClickable(true);
            realHolder.durationTv.setText(objBean.getFileCount() + mContext.getString(R.string.myfile_item_unit));
        }else{
            if(showType == ConstDef.RecyclerViewShowStyleType.LIST){
                realHolder.iv_detail.setVisibility(View.GONE);
            }
            int selectBackground;
            // Upime and RichUpime covers come from a full URL when the cover starts with "http".
            // Otherwise a CoverUtil prefix is chosen by locationPath "qa" or "nmini". If neither
            // matches, a default picture is chosen from createTime in seconds, e.g. 5000 ms gives
            // id 5.
            if(objBean.getType() == ConstDef.CommonFileType.Upime.getValue() || objBean.getType() == ConstDef.CommonFileType.RichUpime.getValue()){
                if(objBean.getCover()!= null && objBean.getCover().indexOf("http") == 0) {
                    UrlImageViewHelper.setUrlDrawable(realHolder.coverImage, objBean.getCover());
                } else {
                    String coverPath = "";
                    if("qa".equals(objBean.getLocationPath())){
                        coverPath = CoverUtil.getInstance().getQaCover() + objBean.getCover();
                    } else if("nmini".equals(objBean.getLocationPath())){
                        coverPath = CoverUtil.getInstance().getMiniCover() + objBean.getCover();
                    }
                    if(coverPath != null && coverPath.length() > 0){
                        UrlImageViewHelper.setUrlDrawable(realHolder.coverImage, coverPath);
                    } else {
                        int id = (int) (objBean.getCreateTime()/1000);
                        realHolder.coverImage.setImageResource(ConstDef.getDefaultPicId(id));
                    }
                }
                // The row at checkedPosition gets the chosen background, and every other row gets
                // the plain corner one.
                selectBackground = checkedPosition != position ?R.drawable.corner_bg:R.drawable.class_choose_layout;
                realHolder.coverRl.setBackgroundResource(selectBackground);
                realHolder.itemView.setClickable(true);
            }else if(objBean.getType() == ConstDef.CommonFileType.Polyv.getValue()){
                if(objBean.getCover()!= null && objBean.getCover().indexOf("http") == 0) {
                    UrlImageViewHelper.setUrlDrawable(realHolder.coverImage, objBean.getCover());
                } else {
                    realHolder.coverImage.setImageResource(R.drawable.file_type_video);
                }
                selectBackground = checkedPosition != position ?R.drawable.corner_bg:R.drawable.class_choose_layout;
                realHolder.coverRl.setBackgroundResource(selectBackground);
                realHolder.itemView.setClickable(false);
            } else {
                // Other types take an icon from their location. Only AUDIO can show the selection
                // background; the rest stay transparent.
                if(objBean.getName() != null){
                    realHolder.coverImage.setImageResource(ConstDef.doctypeIconWithFileName(objBean.getLocation()));
                }
                if(objBean.getType() == ConstDef.CommonFileType.AUDIO.getValue()){
                    selectBackground = checkedPosition != position ?R.drawable.corner_bg:R.drawable.class_choose_layout;
                    realHolder.coverRl.setBackgroundResource(selectBackground);
                }
                else{
                    realHolder.coverRl.setBackgroundResource(R.color.transparent);
                }
                realHolder.itemView.setClickable(false);
            }
            // The grid shows the duration as minutes and seconds, e.g. 125 seconds gives 2 and 5;
            // the list shows the byte size from getSize.
            if(showType == ConstDef.RecyclerViewShowStyleType.GRID){
                realHolder.durationTv.setText(mContext.getResources().getString(R.string.record_time_minutes, objBean.getDuration() / 60, objBean.getDuration() % 60));
            }else{
                realHolder.durationTv.setText(getSize(objBean.getSize()));
            }
        }
        // Runs last so that PPT and video state can override the cover and colours set above.
        setPPTOrVideoStatus(realHolder, objBean,viewType);
        realHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only non-directories can be selected. Upime and RichUpime are always selectable,
                // while Polyv and AUDIO are selectable only while CheckHomeWorkActivity.label is
                // true. Tapping the selected row clears the selection, and notifyDataSetChanged
                // rebinds so the previous row loses its highlight.
                if(objBean.getType() != ConstDef.CommonFileType.Dir.getValue()){
                    int canclick = 0;
                    if(objBean.getType() == ConstDef.CommonFileType.Upime.getValue() || objBean.getType() == ConstDef.CommonFileType.RichUpime.getValue()){
                        canclick = 1;
                    }
                    if(CheckHomeWorkActivity.label){
                        if(canclick == 0){
                            if(objBean.getType() == ConstDef.CommonFileType.Polyv.getValue() || objBean.getType() == ConstDef.CommonFileType.AUDIO.getValue()){
                                canclick = 1;
                            }
                        }
                    }
                    if(canclick != 0){
                        if(checkedPosition != position){
                            realHolder.coverRl.setBackgroundResource(R.drawable.class_choose_layout);
                            checkedPosition = position;
                        }else{
                            realHolder.coverRl.setBackgroundResource(R.drawable.corner_bg);
                            checkedPosition = -1;
                        }
                        notifyDataSetChanged();
                    }
                }
                // PPTs are forwarded only at pptStatus 0 or 3, and videos only at status 1, the
                // states setPPTOrVideoStatus leaves with the normal look. The selection toggle
                // above has already happened even when forwarding stops here.
                if(objBean.isPPT()){
                    if(objBean.pptStatus != 0 && objBean.pptStatus != 3){
                        return;
                    }
                }
                if(objBean.isVideo()){
                    if(objBean.status != 1){
                        return;
                    }
                }
                // Directories and every non-PPT, non-video type always reach this call.
                mListener.click(objBean);
            }
        });
    }

    /**
     * First resets the title to dark and hides the status text, since a recycled holder may still
     * show another item's state. PPT status 2 and 1 mark parse failure and parsing. A video always
     * gets the video icon first, which replaces any cover set during binding, and status 2 and 0
     * then mark audit failure and auditing.
     */
    private void setPPTOrVideoStatus(MyViewHolder realHolder, FileCommon objBean,int type){
        realHolder.titleTv.setTextColor(Color.parseColor("#333333"));

        setPPTOrVideoTextStatus(realHolder.tvStatus, 0, true);
        if(objBean.isPPT()) {
            switch (objBean.pptStatus) {
                case 2:
                    realHolder.titleTv.setTextColor(Color.parseColor("#999999"));
                    realHolder.coverImage.setImageResource(R.drawable.ic_ppt_parse_fail);
                    setPPTOrVideoTextStatus(realHolder.tvStatus, R.string.doc_parse_fail, false);
                    break;
                case 1:
                    realHolder.titleTv.setTextColor(Color.parseColor("#999999"));
                    realHolder.coverImage.setImageResource(R.drawable.ic_ppt_parsing);
                    setPPTOrVideoTextStatus(realHolder.tvStatus, R.string.doc_parsing, false);
                    break;
                case 0:
                case 3:
                default:
                    break;
            }
        }else if(objBean.isVideo()) {
            realHolder.coverImage.setImageResource(R.drawable.file_type_video);
            switch (objBean.status) {
                case 2:
                    realHolder.titleTv.setTextColor(Color.parseColor("#999999"));
                    realHolder.coverImage.setImageResource(R.drawable.ic_audit_fail);
                    setPPTOrVideoTextStatus(realHolder.tvStatus, R.string.video_audit_fail, false);
                    break;
                case 0:
                    realHolder.titleTv.setTextColor(Color.parseColor("#999999"));
                    realHolder.coverImage.setImageResource(R.drawable.ic_auditing);
                    setPPTOrVideoTextStatus(realHolder.tvStatus, R.string.video_auditing, false);
                    break;
                case 1:
                default:
                    break;
            }
        }
    }
    /**
     * A resid of 0 hides the status view; darkColor chooses the darker or the lighter grey for its
     * text.
     */
    private void setPPTOrVideoTextStatus(TextView textView, int resid, boolean darkColor) {
        if(textView != null) {
            if(resid == 0){
                textView.setVisibility(View.GONE);
            }else{
                textView.setVisibility(View.VISIBLE);
                textView.setText(resid);
            }
            textView.setTextColor(Color.parseColor(darkColor ? "#333333" : "#999999"));
        }
    }

    /**
     * tvStatus may be absent from a layout, which setPPTOrVideoTextStatus allows by checking for
     * null.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        RoundImageView coverImage;
        TextView titleTv;
        TextView dateTv;
        TextView durationTv;
        RelativeLayout coverRl;
        TextView tvStatus;
        ImageView iv_detail;//文件夹icon，文件详情
        public MyViewHolder(View itemView) {
            super(itemView);
            coverImage = itemView.findViewById(R.id.cover_iv);
            titleTv = itemView.findViewById(R.id.collect_title_tv);
            dateTv = itemView.findViewById(R.id.date_tv);
            durationTv = itemView.findViewById(R.id.collect_duration_tv);
            coverRl = itemView.findViewById(R.id.cover_rl);
            iv_detail =  itemView.findViewById(R.id.iv_detail);
            durationTv.setVisibility(View.GONE);
            tvStatus = itemView.findViewById(R.id.tvStatus);
        }
    }

    public void setListener(ClickListener listener) {
        mListener =  listener;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public interface ClickListener {
        void click(FileCommon data);
    }

    /**
     * Uses the largest unit for which the integer quotient is at least 1 and formats it with two
     * decimals, e.g. 1536 gives 1536/1024 = 1, so the result is "1.50 KB", while 500 gives "500
     * B".
     */
    public String getSize(long fileS) {
        DecimalFormat df = new DecimalFormat("0.00");
        String fileSizeString = "";
        if (fileS/(1024*1024*1024) >= 1) {
            fileSizeString = df.format((float) fileS / (1024*1024*1024)) + " GB";
        } else if (fileS/(1024*1024) >= 1) {
            fileSizeString = df.format((float) fileS / (1024*1024)) + " MB";
        } else if (fileS/1024 >= 1) {
            fileSizeString = df.format((float) fileS / 1024) + " KB";
        } else {
            fileSizeString = fileS + " B";
        }
        return fileSizeString;
    }
}
