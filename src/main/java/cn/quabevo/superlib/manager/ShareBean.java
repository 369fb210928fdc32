package cn.quabevo.superlib.manager;

/**
 * What a share sends: the link, its title and description (the image address is not sent).
 */
public class ShareBean {

    private String url;
    private String title;
    private String desc;

    public ShareBean(String url, String title, String desc, String image) {
        this.url = url;
        this.title = title;
        this.desc = desc;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
