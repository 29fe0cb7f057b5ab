package com.prinovik.asapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信终端程序颁发授权结果回调授权类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
