/*
 * Holds the shared numeric codes for the yes/no, audit, data and delete states, plus the string
 * keys that name each content partition.
 */
package org.torveno.appserv.commons.common;

/**
 * Codes overlap across groups, so 1 means yes, audit passed, enabled or deleted depending on the
 * field it is checked against, and only the audit group uses 2, for a rejected item. Partition
 * keys are plain strings matched by exact spelling, so changing a value changes what it matches.
 */
public class AppServConstants {

    /* 所有的数据情况：否 */
    public static final int ALL_DATA_NO = 0;

    /* 所有的数据情况：是 */
    public static final int ALL_DATA_YES = 1;

    /* 审核状态：未审核 */
    public static final int AUDIT_STATE_NO = 0;

    /* 审核状态：已审核通过 */
    public static final int AUDIT_STATE_PASS = 1;

    /* 审核状态：审核不通过 */
    public static final int AUDIT_STATE_NOPASS = 2;

    /* 数据状态：失效 */
    public static final int DATA_STATE_DISABLE = 0;

    /* 数据状态：有效 */
    public static final int DATA_STATE_ENABLED = 1;

    /* 删除状态：未删除 */
    public static final int DEL_STATE_NO = 0;

    /* 删除状态：已删除 */
    public static final int DEL_STATE_YES = 1;

    /* 分区：自然区 */
    public static final String SYS_NATURE_PART = "nature_part";

    /* 分区：科普区 */
    public static final String SYS_SCIENCE_PART = "science_part";

    /* 分区：美文区 */
    public static final String SYS_LETTER_PART = "letter_part";

    /* 分区：音视频区 */
    public static final String SYS_VEDIO_PART = "vedio_part";

    /* 分区：情感区 */
    public static final String SYS_FAMILY_PART = "family_part";

    /* 分区：艺术区 */
    public static final String SYS_ARTS_PART = "arts_part";

    /* 分区：其他 */
    public static final String SYS_ORTHER_PART = "orther_part";

}
