/*
 * A mutable, serializable holder for one item's id, display and file paths, status string and
 * display options, plus UI-side state such as selection, download progress and in-use flags.
 * Callers fill it through one of four constructors or through setters. Identity for equals and
 * hashCode rests on id alone, so hash-based collections treat beans with the same id as one entry.
 * The only setter that transforms its input is setFileSize, which scales the value down by 1024.
 */
package com.sn.app.net.data.app.bean;

import java.io.Serializable;

public class DialBean implements Serializable {

    private int id;
    private float value;
    private String name;
    private String category;
    private String author;
    private String ImagePath;
    private String FilePath;
    private boolean isUsing;
    private boolean isFromLocal;
    private boolean isDownloading;
    private boolean isSelected;
    /**
     * Starts true; only the seven-argument constructor or setPayOk can make it false.
     */
    private boolean payOk = true;
    private String statusIndicators;
    private boolean hasStroke;
    private boolean isTimeEnable;
    private int progress;
    /**
     * Holds the quotient from setFileSize, not the raw value passed in.
     */
    private int fileSize;
    /**
     * Starts at -1; only the six-argument constructor or setTimeColor replaces it.
     */
    private int timeColor = -1;
    private int verticalMode;
    private int downloadCount;
    private String localFilePath;

    public DialBean(){ }

    /**
     * Leaves payOk at its default of true and timeColor at -1.
     */
    public DialBean(int id, String name, String imagePath, String filePath, String status, boolean isFromLocal) {
        this.id = id;
        this.name = name;
        this.ImagePath = imagePath;
        this.FilePath = filePath;
        this.isFromLocal = isFromLocal;
        this.statusIndicators = status;
    }

    /**
     * id is not set and stays 0, so every bean built this way equals every other id-0 bean under
     * equals.
     */
    public DialBean(String name, String filePath, boolean use) {
        this.name = name;
        this.FilePath = filePath;
        this.isUsing = use;
    }

    /**
     * Like the three-argument constructor, this leaves id at 0, which matters for equals and
     * hashCode.
     */
    public DialBean(String name, String filePath, boolean isUsing, boolean isTimeEnable, int timeColor, int verticalMode) {
        this.name = name;
        this.FilePath = filePath;
        this.isUsing = isUsing;
        this.isTimeEnable = isTimeEnable;
        this.timeColor = timeColor;
        this.verticalMode = verticalMode;
    }

    /**
     * Same as the six-argument id constructor, except that payOk is set from the argument.
     */
    public DialBean(int id, String name, String imagePath, String filePath, String Status, boolean isFromLocal, boolean payOK) {
        this.id = id;
        this.name = name;
        this.ImagePath = imagePath;
        this.FilePath = filePath;
        this.isFromLocal = isFromLocal;
        this.payOk = payOK;
        this.statusIndicators = Status;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getImagePath() {
        return ImagePath;
    }

    public void setImagePath(String imagePath) {
        this.ImagePath = imagePath;
    }

    public String getFilePath() {
        return FilePath;
    }

    public void setFilePath(String filePath) {
        this.FilePath = filePath;
    }

    public boolean isPayOk() {
        return payOk;
    }

    public void setPayOk(boolean payOk) {
        this.payOk = payOk;
    }

    public boolean isUsing() {
        return isUsing;
    }

    public void setUsing(boolean using) {
        isUsing = using;
    }

    public boolean isFromLocal() {
        return isFromLocal;
    }

    public void setFromLocal(boolean fromLocal) {
        isFromLocal = fromLocal;
    }

    public boolean isDownloading() {
        return isDownloading;
    }

    public void setDownloading(boolean downloading) {
        isDownloading = downloading;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getStatusIndicators() {
        return statusIndicators;
    }

    public void setStatusIndicators(String statusIndicators) {
        this.statusIndicators = statusIndicators;
    }

    public boolean isHasStroke() {
        return hasStroke;
    }

    public void setHasStroke(boolean hasStroke) {
        this.hasStroke = hasStroke;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public int getTimeColor() {
        return timeColor;
    }

    public void setTimeColor(int timeColor) {
        this.timeColor = timeColor;
    }

    public boolean isTimeEnable() {
        return isTimeEnable;
    }

    public void setTimeEnable(boolean timeEnable) {
        isTimeEnable = timeEnable;
    }

    public int getVerticalMode() {
        return verticalMode;
    }

    public void setVerticalMode(int verticalMode) {
        this.verticalMode = verticalMode;
    }

    public String getLocalFilePath() {
        return localFilePath;
    }

    public void setLocalFilePath(String localFilePath) {
        this.localFilePath = localFilePath;
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public int getFileSize() {
        return fileSize;
    }

    public void setFileSize(int fileSize) {
        // Integer division truncates toward zero, for example 5000 becomes 4 and -1500 becomes -1.
        // Setting 5000 and then calling getFileSize returns 4, not the original value.
        this.fileSize = fileSize / 1024;
    }

    public int getDownloadCount() {
        return downloadCount;
    }

    public void setDownloadCount(int downloadCount) {
        this.downloadCount = downloadCount;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so null falls through to super.equals, which returns
        // false.
        if (obj instanceof  DialBean ){
            // Only id is compared, so two beans with the same id but different names or paths are
            // equal.
            return ((DialBean) obj).id == id ;
        }
        // For non-DialBean arguments, this uses Object's identity comparison.
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        // Returning id keeps hashCode consistent with equals, because equal ids give equal hashes.
        return id;
    }
}
