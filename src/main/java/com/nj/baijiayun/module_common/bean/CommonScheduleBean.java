/*
 * Holds one course record as Gson deserializes it. @SerializedName maps snake_case JSON keys onto
 * camelCase fields, and unannotated fields are read under their own names. Values enter only
 * through reflection or the setters and leave through the matching getters. No method computes,
 * converts or checks anything, so every value comes back exactly as stored. Flags, counts, prices
 * and several date-like values are plain int, while created_at, updated_at, deleted_at and the
 * teacher fields are String, so callers must interpret each field themselves.
 */
package com.nj.baijiayun.module_common.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 公共课程信息
 */
public class CommonScheduleBean {

    /**
     * id has no annotation, so Gson reads it from the key "id". A missing key leaves it 0, as with
     * every int field here, while missing String fields stay null.
     */
    private int id;
    /**
     * service_id is kept as a String, unlike the int parent_id and course_classify_id, so it must
     * be compared as text rather than numerically.
     */
    @SerializedName("service_id")
    private String serviceId;
    @SerializedName("parent_id")
    private int parentId;
    @SerializedName("course_classify_id")
    private int courseClassifyId;
    /**
     * title, tag, grade, duration, price, discount, sort, status and stock carry no annotation, so
     * their JSON key is the field name itself. Renaming any of these fields changes which key is
     * read unless an annotation is added.
     */
    private String title;
    @SerializedName("course_type")
    private int courseType;
    @SerializedName("teaching_teachers")
    private String teachingTeachers;
    @SerializedName("assisting_teachers")
    private String assistingTeachers;
    @SerializedName("cover_img")
    private String coverImg;
    @SerializedName("code_img")
    private String codeImg;
    @SerializedName("code_title")
    private String codeTitle;
    @SerializedName("marketing_language")
    private String marketingLanguage;
    /**
     * display_style, sale_status and sale_type are int codes whose meanings are not defined in
     * this class; they pass through untouched.
     */
    @SerializedName("display_style")
    private int displayStyle;
    @SerializedName("sale_status")
    private int saleStatus;
    @SerializedName("sale_type")
    private int saleType;
    private String tag;
    /**
     * valid_type and valid_time arrive as separate ints, and nothing here combines them.
     */
    @SerializedName("valid_type")
    private int validType;
    @SerializedName("valid_time")
    private int validTime;
    /**
     * 直播日期-播放日期
     */
    @SerializedName("start_play_date")
    private int startPlayDate;
    /**
     * 结束播放日期
     */
    @SerializedName("end_play_date")
    private int endPlayDate;
    /**
     * grade and duration are read from keys of the same names; neither is range-checked, so zero
     * or negative values are kept.
     */
    private int grade;
    private int duration;
    /**
     * 开课时间
     */
    @SerializedName("schedule_start_at")
    private int scheduleStartAt;
    /**
     * 报名截止时间
     */
    @SerializedName("enter_end_date")
    private int enterEndDate;
    /**
     * 课节数
     */
    @SerializedName("section_num")
    private int sectionNum;
    /**
     * The is_* keys map to int fields rather than boolean, so the server must send numbers. A JSON
     * true or false here would make Gson fail with a syntax error instead of setting the field.
     */
    @SerializedName("is_go_to_study")
    private int isGoToStudy;
    @SerializedName("is_show_comment")
    private int isShowComment;
    @SerializedName("num_class")
    private int numClass;
    @SerializedName("is_divide_group")
    private int isDivideGroup;
    @SerializedName("group_num")
    private int groupNum;
    /**
     * price and underlined_price are int, so a fractional JSON number such as 9.5 fails to parse,
     * and values above 2147483647 overflow the type and also fail.
     */
    private int price;
    @SerializedName("underlined_price")
    private int underlinedPrice;
    /**
     * discount is a String, so it is stored as received and never parsed into a number.
     */
    private String discount;
    @SerializedName("is_show_discount")
    private int isShowDiscount;
    @SerializedName("is_materials")
    private int isMaterials;
    @SerializedName("is_playback")
    private int isPlayback;
    @SerializedName("distribute_sales_num")
    private int distributeSalesNum;
    @SerializedName("is_first_shelves")
    private int isFirstShelves;
    /**
     * The base values are stored separately from sales_num and browse_num. No getter adds them
     * together, so any combined figure must be computed by the caller.
     */
    @SerializedName("sales_base")
    private int salesBase;
    @SerializedName("browse_base")
    private int browseBase;
    @SerializedName("sales_num")
    private int salesNum;
    @SerializedName("browse_num")
    private int browseNum;
    private int sort;
    private int status;
    /**
     * schedule_regular is stored as an unparsed String.
     */
    @SerializedName("schedule_regular")
    private String scheduleRegular;
    @SerializedName("advance_time")
    private int advanceTime;
    @SerializedName("auto_on_stage")
    private int autoOnStage;
    @SerializedName("has_schedule")
    private int hasSchedule;
    /**
     * start_play_year is kept as a separate int and is not derived from start_play_date.
     */
    @SerializedName("start_play_year")
    private int startPlayYear;
    @SerializedName("is_top")
    private int isTop;
    @SerializedName("off_stock")
    private int offStock;
    private int stock;
    @SerializedName("creator_id")
    private int creatorId;
    /**
     * These three timestamps stay as raw Strings. deleted_at is null both when the key is absent
     * and when the JSON value is null, so the two cases cannot be told apart.
     */
    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("updated_at")
    private String updatedAt;
    @SerializedName("deleted_at")
    private String deletedAt;
    /**
     * selected has no annotation and an initializer of false. Gson keeps that default unless the
     * JSON has a key named "selected", because the implicit no-argument constructor runs before
     * fields are filled.
     */
    private boolean selected = false;

    /**
     * Getters return the stored value with no default substitution, so an absent key reads as 0 or
     * null.
     */
    public int getAdvanceTime() {
        return advanceTime;
    }

    public String getAssistingTeachers() {
        return assistingTeachers;
    }

    public int getAutoOnStage() {
        return autoOnStage;
    }

    public int getBrowseBase() {
        return browseBase;
    }

    public int getBrowseNum() {
        return browseNum;
    }

    public String getCodeImg() {
        return codeImg;
    }

    public String getCodeTitle() {
        return codeTitle;
    }

    public int getCourseClassifyId() {
        return courseClassifyId;
    }

    public int getCourseType() {
        return courseType;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public int getCreatorId() {
        return creatorId;
    }

    public String getDeletedAt() {
        return deletedAt;
    }

    public String getDiscount() {
        return discount;
    }

    public int getDisplayStyle() {
        return displayStyle;
    }

    public int getDistributeSalesNum() {
        return distributeSalesNum;
    }

    public int getDuration() {
        return duration;
    }

    /**
     * Returns the raw int. Nothing compares it with getStartPlayDate, so an end before the start
     * passes through unchanged.
     */
    public int getEndPlayDate() {
        return endPlayDate;
    }

    public int getEnterEndDate() {
        return enterEndDate;
    }

    public int getGrade() {
        return grade;
    }

    public int getGroupNum() {
        return groupNum;
    }

    public int getHasSchedule() {
        return hasSchedule;
    }

    public int getId() {
        return id;
    }

    public int getIsDivideGroup() {
        return isDivideGroup;
    }

    public int getIsFirstShelves() {
        return isFirstShelves;
    }

    public int getIsGoToStudy() {
        return isGoToStudy;
    }

    public int getIsMaterials() {
        return isMaterials;
    }

    public int getIsPlayback() {
        return isPlayback;
    }

    public int getIsShowComment() {
        return isShowComment;
    }

    public int getIsShowDiscount() {
        return isShowDiscount;
    }

    public int getIsTop() {
        return isTop;
    }

    public String getMarketingLanguage() {
        return marketingLanguage;
    }

    public int getNumClass() {
        return numClass;
    }

    public int getOffStock() {
        return offStock;
    }

    public int getParentId() {
        return parentId;
    }

    public int getPrice() {
        return price;
    }

    public int getSaleStatus() {
        return saleStatus;
    }

    public int getSaleType() {
        return saleType;
    }

    public int getSalesBase() {
        return salesBase;
    }

    public int getSalesNum() {
        return salesNum;
    }

    public String getScheduleRegular() {
        return scheduleRegular;
    }

    public int getScheduleStartAt() {
        return scheduleStartAt;
    }

    public int getSectionNum() {
        return sectionNum;
    }

    public String getServiceId() {
        return serviceId;
    }

    public int getSort() {
        return sort;
    }

    public int getStartPlayDate() {
        return startPlayDate;
    }

    public int getStartPlayYear() {
        return startPlayYear;
    }

    public int getStatus() {
        return status;
    }

    public int getStock() {
        return stock;
    }

    public String getTag() {
        return tag;
    }

    public String getTeachingTeachers() {
        return teachingTeachers;
    }

    public String getTitle() {
        return title;
    }

    public int getUnderlinedPrice() {
        return underlinedPrice;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public int getValidTime() {
        return validTime;
    }

    public int getValidType() {
        return validType;
    }

    /**
     * Uses the is prefix because the field is a boolean; the is* getters below return int flags
     * instead.
     */
    public boolean isSelected() {
        return selected;
    }

    /**
     * Setters assign without validation, so negative prices, counts or stock are accepted as
     * given.
     */
    public void setAdvanceTime(int advanceTime) {
        this.advanceTime = advanceTime;
    }

    public void setAssistingTeachers(String assistingTeachers) {
        this.assistingTeachers = assistingTeachers;
    }

    public void setAutoOnStage(int autoOnStage) {
        this.autoOnStage = autoOnStage;
    }

    public void setBrowseBase(int browseBase) {
        this.browseBase = browseBase;
    }

    public void setBrowseNum(int browseNum) {
        this.browseNum = browseNum;
    }

    public void setCodeImg(String codeImg) {
        this.codeImg = codeImg;
    }

    public void setCodeTitle(String codeTitle) {
        this.codeTitle = codeTitle;
    }

    public void setCourseClassifyId(int courseClassifyId) {
        this.courseClassifyId = courseClassifyId;
    }

    public void setCourseType(int courseType) {
        this.courseType = courseType;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setCreatorId(int creatorId) {
        this.creatorId = creatorId;
    }

    public void setDeletedAt(String deletedAt) {
        this.deletedAt = deletedAt;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public void setDisplayStyle(int displayStyle) {
        this.displayStyle = displayStyle;
    }

    public void setDistributeSalesNum(int distributeSalesNum) {
        this.distributeSalesNum = distributeSalesNum;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setEndPlayDate(int endPlayDate) {
        this.endPlayDate = endPlayDate;
    }

    public void setEnterEndDate(int enterEndDate) {
        this.enterEndDate = enterEndDate;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public void setGroupNum(int groupNum) {
        this.groupNum = groupNum;
    }

    public void setHasSchedule(int hasSchedule) {
        this.hasSchedule = hasSchedule;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsDivideGroup(int isDivideGroup) {
        this.isDivideGroup = isDivideGroup;
    }

    public void setIsFirstShelves(int isFirstShelves) {
        this.isFirstShelves = isFirstShelves;
    }

    public void setIsGoToStudy(int isGoToStudy) {
        this.isGoToStudy = isGoToStudy;
    }

    public void setIsMaterials(int isMaterials) {
        this.isMaterials = isMaterials;
    }

    public void setIsPlayback(int isPlayback) {
        this.isPlayback = isPlayback;
    }

    public void setIsShowComment(int isShowComment) {
        this.isShowComment = isShowComment;
    }

    public void setIsShowDiscount(int isShowDiscount) {
        this.isShowDiscount = isShowDiscount;
    }

    public void setIsTop(int isTop) {
        this.isTop = isTop;
    }

    public void setMarketingLanguage(String marketingLanguage) {
        this.marketingLanguage = marketingLanguage;
    }

    public void setNumClass(int numClass) {
        this.numClass = numClass;
    }

    public void setOffStock(int offStock) {
        this.offStock = offStock;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setSaleStatus(int saleStatus) {
        this.saleStatus = saleStatus;
    }

    public void setSaleType(int saleType) {
        this.saleType = saleType;
    }

    public void setSalesBase(int salesBase) {
        this.salesBase = salesBase;
    }

    public void setSalesNum(int salesNum) {
        this.salesNum = salesNum;
    }

    public void setScheduleRegular(String scheduleRegular) {
        this.scheduleRegular = scheduleRegular;
    }

    public void setScheduleStartAt(int scheduleStartAt) {
        this.scheduleStartAt = scheduleStartAt;
    }

    public void setSectionNum(int sectionNum) {
        this.sectionNum = sectionNum;
    }

    /**
     * Outside deserialization, this is the only way to change selected from its false default.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setStartPlayDate(int startPlayDate) {
        this.startPlayDate = startPlayDate;
    }

    public void setStartPlayYear(int startPlayYear) {
        this.startPlayYear = startPlayYear;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTeachingTeachers(String teachingTeachers) {
        this.teachingTeachers = teachingTeachers;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUnderlinedPrice(int underlinedPrice) {
        this.underlinedPrice = underlinedPrice;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setValidTime(int validTime) {
        this.validTime = validTime;
    }

    /**
     * Like every setter here, this overwrites the value Gson set, and a later deserialization into
     * the same object would overwrite it again.
     */
    public void setValidType(int validType) {
        this.validType = validType;
    }
}
