/*
 * Returns payment notification, payment charge, image upload, map lookup and share-domain URLs
 * from one of two fixed hosts. Every getter reads one shared static choice: host A when the site
 * string resource contains "yuneb", host B otherwise.
 */
package com.evrorex.tp005.base;

import android.content.Context;

import com.evrorex21829ys.templte.R;

public class UrlType {
	/**
	 * Read when the class loads, through the application singleton, so that instance must already
	 * exist before any member here is first used.
	 */
	public static String site = MyApplication.getInstance().getApplicationContext().getResources().getString(R.string.site);
	// 站点配置中是否包含主域名标识，决定使用哪组服务器地址
	static int primaryHostIndex = site.indexOf("yuneb");
	public Context context;
	
	public UrlType(Context context) {
		this.context = context;
	}
	
	//支付宝通知地址
	public static String getUrlapay(){
		String url = "";
		if(primaryHostIndex != -1){
			url = "http://api.hosta.example/api/pay/appalipay/notify_url.php"; 
		}else{
			url = "http://api.hostb.example/api/pay/appalipay/notify_url.php"; 
		}
		return url;
	} 
	
	//微信通知地址
	public static String getUrlwpay(){
		String url = "";
		if(primaryHostIndex != -1){
			url = "http://api.hosta.example/api/pay/appweixin/notify.php";
		}else{
			url = "http://api.hostb.example/api/pay/appweixin/notify.php";
		}
		return url;
	}
	
	//支付宝充值地址
	public static String getUrlapayc(){
		String url = "";
		if(primaryHostIndex != -1){
			url = "http://api.hosta.example/api/pay/appalipay/charge_url.php";
		}else{
			url = "http://api.hostb.example/api/pay/appalipay/charge_url.php";
		}
		return url;
	}
	
	//微信充值地址
	public static String getUrlwpayc(){
		String url = "";
		if(primaryHostIndex != -1){
			url = "http://api.hosta.example/api/pay/appweixin/charge.php";
		}else{
			url = "http://api.hostb.example/api/pay/appweixin/charge.php";
		}
		return url;
	}
	
	//上传图片地址
	public static String getUrlimg(){
		String url = "";
		if(primaryHostIndex != -1){
			// Ends with a question mark so callers append query parameters directly.
			url = "http://www.hosta.example/appupload.php?";
		}else{
			url = "http://www.hostb.example/appupload.php?";
		}
		return url;
	}
	
	//百度地图接口地址
	public static String getUrlmap(){
		String url = "";
		if(primaryHostIndex != -1){
			// Ends with add= so the caller appends the address value.
			url = "http://www.hosta.example/zsearch/baidu_api.php?add=";
		}else{
			url = "http://www.hostb.example/zsearch/baidu_api.php?add=";
		}
		return url;
	}
	
	//分享域名后缀
	public static String getUrlshare(){
		String url = "";
		if(primaryHostIndex != -1){
			url = ".hosta.example";
		}else{
			url = ".hostb.example";
		}
		return url;
	}
}
