/*
 * Enumerates product and message kinds, each tied to an integer code and a Chinese description
 * that the constructor stores and the getters return unchanged. Codes fall in blocks, from the 0–6
 * account notices up to 901, and nothing maps a code back to a constant.
 */
package com.galbevel.zzidc.enums;

/**
 * 产品类别
 *
 */
public enum ProductEnums {
    REGISTER(0,"注册"),
    RESETPWD(1,"找回密码"),
    COMPLAINTADVICE(2,"投诉建议"),
    SENDVALIDATEEMAIL(3,"发送邮箱验证码"),
    SENDCODEMAIL(4,"修改服务码口令"),
    REPLY_COMPLAINTADVICE(5,"回复投诉建议"),
    COMMON_EMAIL(6,"公共邮件模板"),

    /**
     * From here on, each block separated by a blank line shares one hundreds digit, for example
     * 101–104, then 201–203, then 301–305.
     */
    FASTCLOUD_VPS(101,"快云vps"),
    FASTCLOUD_SERVER(102,"快云服务器"),
    IP(103,"IP"),
    FASTCLOUD_BALANCER(104,"负载均衡器"),

    FASTCLOUD_DATABASE_SHARE(201,"快云数据库共享版"),
    FASTCLOUD_DATABASE_UNSHARED(202,"快云数据库独享版"),
 	REDIS(203,"快云数据库Redis"),

    FASTCLOUD_CDN(301,"快云CDN"),
    FASTCLOUD_STORAGE(302,"快云存储"),
    FASTCLOUD_STORAGE_DISK(303,"快云存储企业云盘"),
    FASTCLOUD_STORAGE_SAFE(304,"快云安全存储"),
    FASTCLOUD_STORAGE_OBJECT(305,"对象存储"),

    DOMAINNAME(401,"域名"),
    VIRTUALHOST(402,"虚拟主机"),
    CLOUDSPACE(403,"云空间"),
    POSTOFFICE(404,"邮局"),
    DATABASE(405,"数据库"),
    WEALTHHOST(406,"财富主机"),
    INTERNALHOST(407,"国内主机"),
    HONGKONGHOST(408,"香港主机"),
    ZHIMENGHOST(409,"织梦主机"),
    USHOST(410,"美国主机"),
    CLOUDVIRTUALHOST(411,"云虚拟主机"),
	SAOMIAO_SLLFHYM_BEIANSTATE(412,"扫描360防护域名备案状态"),
	SAOMIAO_FREEHOST_WASTE(413,"扫描免费主机资源浪费情况"),
	JIANCHA_BEIAN_JIERUSHANG(414,"检查备案接入商"),

	XIUGAI_IP(415,"修改IP"),
	IP_FENLIU(416,"IP分流"),
	HOUTAI_KAITONG(417,"后台开通"),
	JISUAN_ZIYUAN_HIGH(418,"资源占用过高"),
	ELASTICWEB(419,"网站弹性伸缩服务"),
	
    SERVER_TUOGUAN_RENT(501,"服务器托管租用"),

    CERTIFICATE(601,"SSL证书"),
    /**
     * This description repeats the one on FASTCLOUD_SERVER (102), so descriptions do not identify
     * a constant uniquely, while every code is distinct.
     */
    YIJIANJINGXIANG(602,"快云服务器"),
    DENGLUTIXING(603,"登录提醒"),

    KUAIYUN_WAF_BENDI(701, "快云waf本地版"),
    KUAIYUN_WAF(702,"快云WAF"),
    KUAIYUN_KANGD(703,"快云抗D"),

    SUPPORT(801,"工单系统"),
    SUPPORT_Fault(802,"故障邮件提醒"),
    SUPPORT_FINISHORDER(803,"工单提交完成提醒"),
    SUPPORT_LIMITEDSERVICEITEMS(804,"IDC服务项目等级提醒"),
    SUPPORT_WORKORDERNOTICE(805,"产品通知提醒"),

    IDC_MAIL_MANYIFU(901,"IDC托管租用申请满意付"),
    /**
     * Java allows the comma after the last constant, so new constants can be appended above this
     * semicolon.
     */
    ;
    /**
     * Both defaults are always overwritten by the constructor for each constant.
     */
    private int type = -1;
    private String desc = null;
    
    private ProductEnums(int type, String desc) {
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
