package com.ixneno.marriagebiodatamaker.modal;

/** A custom heading of a biodata; the list is kept as JSON in PersonalDetail.custom. */
public class Header {
    private String id;
    private String title;
    private String desc;

    public Header(String id, String title, String desc) {
        this.id = id;
        this.title = title;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
