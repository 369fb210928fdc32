package cn.quabevo.superlib.bean;

import java.util.List;

/**
 * Answer of a file upload: the ids of the stored files and the address of the first.
 */
public class UploadFilesBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private List<String> attachment_id;
        private String url;

        public List<String> getAttachment_id() {
            return attachment_id;
        }

        public void setAttachment_id(List<String> attachment_id) {
            this.attachment_id = attachment_id;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
