package com.briretix.student.lib.util;

import com.briretix.student.lib.R;

import java.util.Locale;

public class ConstDef {

    public enum RecyclerViewShowStyleType {
        GRID, LIST
    }

    /**
     * Kinds of FileCommon.type. Dir is 0, so an item whose type is never set (the folder groups
     * read from JSON) is a folder.
     */
    public enum CommonFileType {
        Dir(0), Upime(1), RichUpime(2), Polyv(3), AUDIO(4), PPT(5), VIDEO(6);

        private final int value;

        CommonFileType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    private static final int[] DEFAULT_PICS = {R.drawable.default_pic_0, R.drawable.default_pic_1,
            R.drawable.default_pic_2, R.drawable.default_pic_3};

    /**
     * A default cover for a file without one, the same for the same id.
     */
    public static int getDefaultPicId(int id) {
        return DEFAULT_PICS[Math.abs(id % DEFAULT_PICS.length)];
    }

    /**
     * The icon of a document by its file name's extension; unknown or missing ones get the
     * generic document icon.
     */
    public static int doctypeIconWithFileName(String fileName) {
        String ext = "";
        if (fileName != null && fileName.lastIndexOf('.') >= 0) {
            ext = fileName.substring(fileName.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        }
        switch (ext) {
            case "ppt":
            case "pptx":
                return R.drawable.doc_icon_ppt;
            case "pdf":
                return R.drawable.doc_icon_pdf;
            case "doc":
            case "docx":
                return R.drawable.doc_icon_word;
            case "xls":
            case "xlsx":
                return R.drawable.doc_icon_excel;
            case "mp3":
            case "wav":
            case "m4a":
            case "aac":
                return R.drawable.doc_icon_audio;
            case "mp4":
            case "mov":
            case "avi":
                return R.drawable.file_type_video;
            default:
                return R.drawable.doc_icon_other;
        }
    }
}
