package com.quabevo.eshoplib.bean.home;

/**
 * A home category icon (Home.IconList). An icon with an empty custom_icon_id is shown blank.
 */
public class HomeIcon {
    private String custom_icon_id;
    private String icon_name;
    private String thumb;

    public String getCustom_icon_id() {
        return custom_icon_id;
    }

    public void setCustom_icon_id(String custom_icon_id) {
        this.custom_icon_id = custom_icon_id;
    }

    public String getIcon_name() {
        return icon_name;
    }

    public void setIcon_name(String icon_name) {
        this.icon_name = icon_name;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }
}
