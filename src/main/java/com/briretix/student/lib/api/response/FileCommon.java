/*
 * Holds one file entry's fields as plain getters and setters. isPPT and isVideo decide the kind by
 * comparing the numeric type with ConstDef.CommonFileType values.
 */
package com.briretix.student.lib.api.response;

import com.briretix.student.lib.util.ConstDef;

/**
 * One file or folder of the user's files. type is a ConstDef.CommonFileType value.
 */
public class FileCommon {
    private String myid;
    private String name;
    private String cover;
    private int fileCount;
    private long createTime;
    private long updateTime;
    /**
     * Because isPPT and isVideo compare only against getValue(), a type that matches neither
     * constant makes both of them false.
     */
    private int type;
    private String locationPath;
    private String location;
    /** Seconds. */
    private int duration;
    /** Bytes. */
    private long size;
    /** PPT parsing: 0 and 3 usable, 1 parsing, 2 failed. */
    public int pptStatus;
    /** Video review: 1 passed, 0 under review, 2 failed. */
    public int status;

    /**
     * Reads only type and ignores pptStatus, so a PPT that is still parsing or failed to parse
     * also returns true.
     */
    public boolean isPPT() {
        return type == ConstDef.CommonFileType.PPT.getValue();
    }

    /**
     * Reads only type and ignores status, so a video that is under review or failed review also
     * returns true.
     */
    public boolean isVideo() {
        return type == ConstDef.CommonFileType.VIDEO.getValue();
    }

    public void setMyid(String myid) {
        this.myid = myid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public int getFileCount() {
        return fileCount;
    }

    public void setFileCount(int fileCount) {
        this.fileCount = fileCount;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public int getType() {
        return type;
    }

    public String getLocationPath() {
        return locationPath;
    }

    public String getLocation() {
        return location;
    }

    public int getDuration() {
        return duration;
    }

    public long getSize() {
        return size;
    }
}
