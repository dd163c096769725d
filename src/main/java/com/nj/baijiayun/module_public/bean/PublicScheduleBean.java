/*
 * Holds one schedule record as Gson fills it from JSON, plus a local selection flag. Gson reads
 * and writes the fields directly, so each field's JSON key is its own name or its @SerializedName
 * value. The camelCase getters and setters serve other code only and play no part in that mapping.
 * Numeric fields are primitives, so a missing key, or one sent as JSON null, leaves them at 0,
 * while missing String fields stay null.
 */
package com.nj.baijiayun.module_public.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Declares no constructor, so Gson uses the implicit no-argument one, which keeps field
 * initializers such as the one on selected running for each parsed object.
 */
public class PublicScheduleBean {

    private int id;
    private int parent_id;
    private String title;
    private String service_id;
    private String cover_img;
    /**
     * Gson accepts either a JSON string or a JSON number for this String field and keeps it as
     * text, so any arithmetic with discount needs parsing by the caller, unlike the int price
     * fields below.
     */
    private String discount;
    /**
     * Because price is an int, a number with a real fraction makes Gson throw a
     * JsonSyntaxException for the whole record rather than round. For example, 19 and 19.0 are
     * read as 19, while 19.9 fails, and so does any value outside the int range.
     */
    private int price;
    private int underlined_price;
    private String marketing_language;
    private int valid_type;
    private int valid_time;
    private String tag;
    private int is_top;
    private int sort;
    private int grade;
    private int num_class;
    private int stock;
    private int off_stock;
    private int sales_base;
    private int sales_num;
    private int is_playback;
    private int is_divide_group;
    private int advance_time;
    private int group_num;
    private int is_show_comment;
    private int enter_end_date;
    private int status;
    private int is_go_to_study;
    /**
     * The annotation, not the Java name, sets the key from here on, so distributeSalesNum and the
     * fields below can be renamed in Java freely, but the annotation string must match the
     * incoming key exactly, including case.
     */
    @SerializedName("distribute_sales_num")
    private int distributeSalesNum;
    private int browse_num;
    private int browse_base;
    private int sale_type;
    @SerializedName("schedule_regular")
    private String scheduleRegular;
    @SerializedName("has_schedule")
    private int hasSchedule;
    @SerializedName("start_play_year")
    private int startPlayYear;
    @SerializedName("start_play_date")
    private int startPlayDate;
    @SerializedName("end_play_date")
    private int endPlayDate;
    @SerializedName("auto_on_stage")
    private int autoOnStage;
    @SerializedName("is_first_shelves")
    private int isFirstShelves;
    @SerializedName("display_style")
    private int displayStyle;
    @SerializedName("schedule_start_at")
    private int scheduleStartAt;
    /**
     * These three timestamps are Strings, so Gson stores whatever text or number arrives without
     * checking any date format; a null or missing value leaves the field null, which callers must
     * handle before parsing or displaying it.
     */
    private String created_at;
    private String updated_at;
    private String deleted_at;
    private int section_num;
    private int sale_status;
    private String assisting_teachers;
    private int course_classify_id;
    private int course_type;
    private String teaching_teachers;
    private int creator_id;
    private String code_title;
    private String code_img;
    private int duration;
    private int is_show_discount;
    private int is_materials;

    /**
     * Carries no annotation, so Gson treats it like any other field: a parsed record starts false
     * unless the JSON carries a "selected" key, and serializing the bean writes the current
     * selection out under that key.
     */
    private boolean selected = false;

    /**
     * Returns only the local flag; it changes through setSelected or a parsed "selected" key and
     * is not derived from any other field.
     */
    public boolean isSelected() {
        return selected;
    }

    /**
     * Changes the flag on this instance only, so code holding the same object sees the new value,
     * while a freshly parsed copy of the same record starts false again.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getId() {
        return id;
    }

    /**
     * No setter in this class checks its argument; negative or otherwise odd values are stored as
     * given and written back out unchanged if the bean is serialized.
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * Getter names differ from the snake_case fields, and since Gson ignores methods, renaming a
     * getter affects callers only, never the JSON.
     */
    public int getParentId() {
        return parent_id;
    }

    public void setParentId(int parent_id) {
        this.parent_id = parent_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getServiceId() {
        return service_id;
    }

    public void setServiceId(String service_id) {
        this.service_id = service_id;
    }

    public String getCoverImg() {
        return cover_img;
    }

    public void setCoverImg(String cover_img) {
        this.cover_img = cover_img;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getUnderlinedPrice() {
        return underlined_price;
    }

    public void setUnderlinedPrice(int underlined_price) {
        this.underlined_price = underlined_price;
    }

    public String getMarketingLanguage() {
        return marketing_language;
    }

    public void setMarketingLanguage(String marketing_language) {
        this.marketing_language = marketing_language;
    }

    public int getValidType() {
        return valid_type;
    }

    public void setValidType(int valid_type) {
        this.valid_type = valid_type;
    }

    public int getValidTime() {
        return valid_time;
    }

    public void setValidTime(int valid_time) {
        this.valid_time = valid_time;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getIsTop() {
        return is_top;
    }

    public void setIsTop(int is_top) {
        this.is_top = is_top;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public int getNumClass() {
        return num_class;
    }

    public void setNumClass(int num_class) {
        this.num_class = num_class;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public int getOffStock() {
        return off_stock;
    }

    public void setOffStock(int off_stock) {
        this.off_stock = off_stock;
    }

    public int getSalesBase() {
        return sales_base;
    }

    public void setSalesBase(int sales_base) {
        this.sales_base = sales_base;
    }

    public int getSalesNum() {
        return sales_num;
    }

    public void setSalesNum(int sales_num) {
        this.sales_num = sales_num;
    }

    public int getIsPlayback() {
        return is_playback;
    }

    public void setIsPlayback(int is_playback) {
        this.is_playback = is_playback;
    }

    public int getIsDivideGroup() {
        return is_divide_group;
    }

    public void setIsDivideGroup(int is_divide_group) {
        this.is_divide_group = is_divide_group;
    }

    public int getAdvanceTime() {
        return advance_time;
    }

    public void setAdvanceTime(int advance_time) {
        this.advance_time = advance_time;
    }

    public int getGroupNum() {
        return group_num;
    }

    public void setGroupNum(int group_num) {
        this.group_num = group_num;
    }

    public int getIsShowComment() {
        return is_show_comment;
    }

    public void setIsShowComment(int is_show_comment) {
        this.is_show_comment = is_show_comment;
    }

    public int getEnterEndDate() {
        return enter_end_date;
    }

    public void setEnterEndDate(int enter_end_date) {
        this.enter_end_date = enter_end_date;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIsGoToStudy() {
        return is_go_to_study;
    }

    public void setIsGoToStudy(int is_go_to_study) {
        this.is_go_to_study = is_go_to_study;
    }

    public int getDistributeSalesNum() {
        return distributeSalesNum;
    }

    public void setDistributeSalesNum(int distributeSalesNum) {
        this.distributeSalesNum = distributeSalesNum;
    }

    public int getBrowseNum() {
        return browse_num;
    }

    public void setBrowseNum(int browse_num) {
        this.browse_num = browse_num;
    }

    public int getBrowseBase() {
        return browse_base;
    }

    public void setBrowseBase(int browse_base) {
        this.browse_base = browse_base;
    }

    public int getSaleType() {
        return sale_type;
    }

    public void setSaleType(int sale_type) {
        this.sale_type = sale_type;
    }

    public String getScheduleRegular() {
        return scheduleRegular;
    }

    public void setScheduleRegular(String scheduleRegular) {
        this.scheduleRegular = scheduleRegular;
    }

    /**
     * Returns the raw int from the JSON, which is 0 both when the key was sent as 0 and when it
     * was absent, so callers cannot tell those two cases apart.
     */
    public int getHasSchedule() {
        return hasSchedule;
    }

    public void setHasSchedule(int hasSchedule) {
        this.hasSchedule = hasSchedule;
    }

    public int getStartPlayYear() {
        return startPlayYear;
    }

    public void setStartPlayYear(int startPlayYear) {
        this.startPlayYear = startPlayYear;
    }

    /**
     * Holds an int rather than text, unlike created_at; a fractional or out-of-range number in
     * this key fails the whole parse instead of being truncated.
     */
    public int getStartPlayDate() {
        return startPlayDate;
    }

    public void setStartPlayDate(int startPlayDate) {
        this.startPlayDate = startPlayDate;
    }

    public int getEndPlayDate() {
        return endPlayDate;
    }

    public void setEndPlayDate(int endPlayDate) {
        this.endPlayDate = endPlayDate;
    }

    public int getAutoOnStage() {
        return autoOnStage;
    }

    public void setAutoOnStage(int autoOnStage) {
        this.autoOnStage = autoOnStage;
    }

    public int getIsFirstShelves() {
        return isFirstShelves;
    }

    public void setIsFirstShelves(int isFirstShelves) {
        this.isFirstShelves = isFirstShelves;
    }

    public int getDisplayStyle() {
        return displayStyle;
    }

    public void setDisplayStyle(int displayStyle) {
        this.displayStyle = displayStyle;
    }

    /**
     * Like the other int fields, this is 0 when the key is missing, so a caller comparing it
     * against other values should treat 0 as possibly absent.
     */
    public int getScheduleStartAt() {
        return scheduleStartAt;
    }

    public void setScheduleStartAt(int scheduleStartAt) {
        this.scheduleStartAt = scheduleStartAt;
    }

    /**
     * Returns the stored text exactly as it arrived, with no parsing or formatting applied, and
     * null when the key was missing or null.
     */
    public String getCreatedAt() {
        return created_at;
    }

    public void setCreatedAt(String created_at) {
        this.created_at = created_at;
    }

    public String getUpdatedAt() {
        return updated_at;
    }

    public void setUpdatedAt(String updated_at) {
        this.updated_at = updated_at;
    }

    public String getDeletedAt() {
        return deleted_at;
    }

    public void setDeletedAt(String deleted_at) {
        this.deleted_at = deleted_at;
    }

    public int getSectionNum() {
        return section_num;
    }

    public void setSectionNum(int section_num) {
        this.section_num = section_num;
    }

    public int getSaleStatus() {
        return sale_status;
    }

    public void setSaleStatus(int sale_status) {
        this.sale_status = sale_status;
    }

    public String getAssistingTeachers() {
        return assisting_teachers;
    }

    public void setAssistingTeachers(String assisting_teachers) {
        this.assisting_teachers = assisting_teachers;
    }

    public int getCourseClassifyId() {
        return course_classify_id;
    }

    public void setCourseClassifyId(int course_classify_id) {
        this.course_classify_id = course_classify_id;
    }

    public int getCourseType() {
        return course_type;
    }

    public void setCourseType(int course_type) {
        this.course_type = course_type;
    }

    public String getTeachingTeachers() {
        return teaching_teachers;
    }

    public void setTeachingTeachers(String teaching_teachers) {
        this.teaching_teachers = teaching_teachers;
    }

    public int getCreatorId() {
        return creator_id;
    }

    public void setCreatorId(int creator_id) {
        this.creator_id = creator_id;
    }

    public String getCodeTitle() {
        return code_title;
    }

    public void setCodeTitle(String code_title) {
        this.code_title = code_title;
    }

    public String getCodeImg() {
        return code_img;
    }

    public void setCodeImg(String code_img) {
        this.code_img = code_img;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getIsShowDiscount() {
        return is_show_discount;
    }

    public void setIsShowDiscount(int is_show_discount) {
        this.is_show_discount = is_show_discount;
    }

    /**
     * Like the other is_ getters, this returns the raw int instead of a boolean, so callers
     * compare it against whatever value the data uses; any non-zero value passes through
     * unchanged.
     */
    public int getIsMaterials() {
        return is_materials;
    }

    /**
     * Stores the value as given; a later Gson serialization writes it out under the key
     * is_materials, the field's own name.
     */
    public void setIsMaterials(int is_materials) {
        this.is_materials = is_materials;
    }

}
