/*
 * Collects the endpoint addresses the app calls as public static strings, several of them built by
 * concatenation when the class is initialized.
 */
package com.elvano.clan.base.config;

/**
 * 路径常量
 * */
public final class Url {
    public static String BASE= "http://192.168.180.23:8080/";
    public static String DOMAIN = "http://www.forum.example/api/mobile/iyz_index.php";
    
    public static String BACK_SERVER_BASE = "http://192.168.180.93:8080/";
    /**
     * Computed once from BACK_SERVER_BASE at class initialization, so reassigning BACK_SERVER_BASE
     * later changes neither this nor the URLs built from it.
     */
    public static String BACK_SERVER = BACK_SERVER_BASE+"product/ui/http/index.php";
    
    
    public static String UPDATE_VERSION = BACK_SERVER+"?module=api&controller=appversion&method=get_latest_version&os=1";
    public static String JPUSH_URL = BACK_SERVER+"?module=api&controller=jpush&method=adduser&os=1";
    /**
     * The query ends at an empty app_key parameter, so the key value must be appended to form a
     * complete request.
     */
    public static String GET_CONFIG = BACK_SERVER+"?module=api&controller=app&method=get_cfg&app_key=";
    
    /**统计策略地址*/
    public static String ANALYSIS_POLICY_GET_URL = "http://mobstat.vendor.example/policy/get";
    public static String ANALYSIS_POLICY_SET_URL = "http://mobstat.vendor.example/report/set";
    
    /**广告系统*/
    //开屏广告
    public static String AD_SPlASH = "http://adrecom.vendor.example/pic.php";
    //广告列表
    public static String AD_LIST = "http://adrecom.vendor.example/index.php";
    //广告打点记录
    public static String AD_LOG = "http://adrecom.vendor.example/log.php";
}
