/*
 * Enumerates business categories, each pairing a fixed integer code with a Chinese description
 * that the constructor stores and the getters return unchanged; nothing maps a code back to a
 * constant.
 */
package com.galbevel.zzidc.enums;

/**
 * 业务类别
 */
public enum BusinessEnums {
    /**
     * Codes run 0 to 22 without gaps, so each code now equals the constant's ordinal; inserting or
     * reordering constants breaks that match.
     */
    GOUMAI(0, "购买"),
    KAITONG(1, "开通"),
    KUAIYUN_VPS_DDTIXING(2, "快云VPS订单提醒"),
    KUAIYUN_HELP_INFO(3, "快云帮助信息"),
    ZENGZHI(4, "增值"),
    LINSHI_ZENGZHI(5, "临时增值"),
    XUFEI(6, "续费"),
    SHIYONG(7, "试用"),
    ZHUANZHENG(8, "转正"),
    SHENGJI(9, "升级"),
    ERROR_ORDER(10, "失败定单提醒"),
    DAOQI_QIAN_TIXING(11, "到期前提醒"),
    DAOQI_TIXING(12, "到期提醒"),
    SHANCHU_TIXING(13, "删除提醒"),
    XIAZAIBEIFEN(14, "下载备份"),
    YUEBUZU_TIXING(15, "余额不足提醒"),
    YUMING_YUNCUNCHU_BIND(16, "域名与快云存储空间名绑定审核通过"),
    YUNCUNCHU_YUMING_PEIZHI(17, "云存储域名配置失败"),
    ZENGZHI_KAITONG_SERVER(18, "增值开通业务到不同服务器"),
    YEWU_SHENHE_TIXING(19,"业务审核提醒"),
    SHUJUKU_PEIE_WARNING(20,"数据库配额预警"),
    KAITONG_SHIBAI_YEWU(21,"开通失败业务"),
    DIAOXIAO_TIXING(22,"吊销提醒")
    ;
    /**
     * The constructor always replaces these defaults.
     */
    private int type = -1;
    private String desc = null;

    private BusinessEnums(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public int getType() {
        return this.type;
    }

    public String getDesc() {
        return this.desc;
    }
}
