package com.ixneno.marriagebiodatamaker.modal;

import android.net.Uri;

/**
 * One saved biodata file as listed by GeneratedListActivity. From API 29 on a file is reached
 * through its content uri, before that through its filePath. Plain holder, not observable: a
 * binding reads it again only when it is set anew.
 */
public class FileModel {

    private Uri uri;
    private String filePath;
    private String fileName;
    /**
     * Size in bytes.
     */
    private long size;
    /**
     * Epoch milliseconds.
     */
    private long lastModifiedDate;
    private boolean isPDF;

    public FileModel() {
    }

    public Uri getUri() {
        return uri;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(long lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public void setPDF(boolean PDF) {
        isPDF = PDF;
    }
}
