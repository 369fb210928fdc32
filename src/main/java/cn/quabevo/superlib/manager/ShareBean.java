package cn.quabevo.superlib.manager;

/**
 * What a share sends: the link, its title and description, and an image address.
 */
public class ShareBean {

    private String url;
    private String title;
    private String desc;
    private String image;

    public ShareBean(String url, String title, String desc, String image) {
        this.url = url;
        this.title = title;
        this.desc = desc;
        this.image = image;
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

    public String getImage() {
        return image;
    }
}
