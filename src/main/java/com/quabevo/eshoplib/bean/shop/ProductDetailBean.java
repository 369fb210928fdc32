/*
 * Holds an editable product's response. data carries one DataBean in which every form value is a
 * String, including prices, coordinates and counts, and the photos are a List<String>. Getters
 * return exactly what was set or parsed, or null for a key the response lacks, with no checking or
 * conversion, so each caller must parse numbers and test for null itself. Unlike GoodDetailModel,
 * it is neither Serializable nor Parcelable, so it cannot be put into a Bundle as it stands.
 */
package com.quabevo.eshoplib.bean.shop;

import java.util.List;

/**
 * A product as its owner edits it: the form values, the cover, the photos (attachment, full
 * addresses) and the detail photos (project_img, comma-joined addresses).
 */
public class ProductDetailBean {
    /**
     * Null when the response has no data object, so check it before calling getData().getX().
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static, so a DataBean can be built and filled without an outer instance.
     */
    public static class DataBean {
        private String title;
        /**
         * The cover address is a field of its own and is not part of attachment or project_img.
         * Changing either list leaves it as it is.
         */
        private String image_default;
        private String industry;
        private String video;
        private String region_name;
        /**
         * industry and industry_id are separate strings, and nothing here keeps the name in step
         * with the id.
         */
        private String industry_id;
        private String image_type_id;
        /**
         * region_name and region_id work the same way: setting one leaves the other unchanged.
         */
        private String region_id;
        private String other;
        private String planner;
        private String cosmetics;
        /**
         * times and shooting_time are plain strings; neither is parsed as a date or a time here.
         */
        private String times;
        private String designer;
        private String photographer;
        private String dresser;
        /**
         * The count is kept as text, so arithmetic needs Integer.parseInt. That throws
         * NumberFormatException on null, on an empty string, or on a value such as "3.0".
         */
        private String nums;
        private String details;
        private String introduce;
        private String equipment;
        private String shooting_time;
        private String staffing;
        /**
         * Both prices are strings as received. "10.00" and "10" are unequal under equals, and
         * "9.5" sorts after "10" as text, so compare them only after parsing to a number.
         */
        private String original_price;
        private String remarks;
        private String present_price;
        private String onetype;
        /**
         * onetype and onetypeStr, like twotype and twotypeStr, are independent fields. When one of
         * a pair changes, the caller must update its partner.
         */
        private String onetypeStr;
        private String twotype;
        private String twotypeStr;
        private String tags;
        private String address;
        /**
         * lon and lat are text. Double.parseDouble throws NullPointerException on null and
         * NumberFormatException on an empty or non-numeric value, so check both before building a
         * position.
         */
        private String lon;
        private String lat;
        /**
         * Addresses joined by commas: "a.jpg,b.jpg".split(",") gives two entries, "a.jpg," still
         * gives one because trailing empty strings are dropped, and calling split on null throws.
         */
        private String project_img;
        /**
         * Another plain string, with no unit or format check here.
         */
        private String length;
        private List<String> attachment;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImage_default() {
            return image_default;
        }

        public void setImage_default(String image_default) {
            this.image_default = image_default;
        }

        public String getIndustry() {
            return industry;
        }

        public void setIndustry(String industry) {
            this.industry = industry;
        }

        public String getIndustry_id() {
            return industry_id;
        }

        public void setIndustry_id(String industry_id) {
            this.industry_id = industry_id;
        }

        public String getImage_type_id() {
            return image_type_id;
        }

        public void setImage_type_id(String image_type_id) {
            this.image_type_id = image_type_id;
        }

        public String getRegion_id() {
            return region_id;
        }

        public void setRegion_id(String region_id) {
            this.region_id = region_id;
        }

        public String getVideo() {
            return video;
        }

        public void setVideo(String video) {
            this.video = video;
        }

        public String getRegion_name() {
            return region_name;
        }

        public void setRegion_name(String region_name) {
            this.region_name = region_name;
        }

        public String getOther() {
            return other;
        }

        public void setOther(String other) {
            this.other = other;
        }

        public String getPlanner() {
            return planner;
        }

        public void setPlanner(String planner) {
            this.planner = planner;
        }

        public String getCosmetics() {
            return cosmetics;
        }

        public void setCosmetics(String cosmetics) {
            this.cosmetics = cosmetics;
        }

        public String getTimes() {
            return times;
        }

        public void setTimes(String times) {
            this.times = times;
        }

        public String getDesigner() {
            return designer;
        }

        public void setDesigner(String designer) {
            this.designer = designer;
        }

        public String getPhotographer() {
            return photographer;
        }

        public void setPhotographer(String photographer) {
            this.photographer = photographer;
        }

        public String getDresser() {
            return dresser;
        }

        public void setDresser(String dresser) {
            this.dresser = dresser;
        }

        public String getNums() {
            return nums;
        }

        public void setNums(String nums) {
            this.nums = nums;
        }

        public String getDetails() {
            return details;
        }

        public void setDetails(String details) {
            this.details = details;
        }

        public String getIntroduce() {
            return introduce;
        }

        public void setIntroduce(String introduce) {
            this.introduce = introduce;
        }

        public String getEquipment() {
            return equipment;
        }

        public void setEquipment(String equipment) {
            this.equipment = equipment;
        }

        public String getShooting_time() {
            return shooting_time;
        }

        public void setShooting_time(String shooting_time) {
            this.shooting_time = shooting_time;
        }

        public String getStaffing() {
            return staffing;
        }

        public void setStaffing(String staffing) {
            this.staffing = staffing;
        }

        public String getOriginal_price() {
            return original_price;
        }

        public void setOriginal_price(String original_price) {
            this.original_price = original_price;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public String getPresent_price() {
            return present_price;
        }

        public void setPresent_price(String present_price) {
            this.present_price = present_price;
        }

        public String getOnetype() {
            return onetype;
        }

        public void setOnetype(String onetype) {
            this.onetype = onetype;
        }

        public String getOnetypeStr() {
            return onetypeStr;
        }

        public void setOnetypeStr(String onetypeStr) {
            this.onetypeStr = onetypeStr;
        }

        public String getTwotype() {
            return twotype;
        }

        public void setTwotype(String twotype) {
            this.twotype = twotype;
        }

        public String getTwotypeStr() {
            return twotypeStr;
        }

        public void setTwotypeStr(String twotypeStr) {
            this.twotypeStr = twotypeStr;
        }

        public String getTags() {
            return tags;
        }

        public void setTags(String tags) {
            this.tags = tags;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getLon() {
            return lon;
        }

        public void setLon(String lon) {
            this.lon = lon;
        }

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public String getProject_img() {
            return project_img;
        }

        public void setProject_img(String project_img) {
            this.project_img = project_img;
        }

        public String getLength() {
            return length;
        }

        public void setLength(String length) {
            this.length = length;
        }

        /**
         * Returns the stored list itself, not a copy, so adding or removing through the result
         * changes the bean; it is null until set.
         */
        public List<String> getAttachment() {
            return attachment;
        }

        /**
         * Keeps the given reference, so later changes the caller makes to that list show up here
         * too.
         */
        public void setAttachment(List<String> attachment) {
            this.attachment = attachment;
        }
    }
}
