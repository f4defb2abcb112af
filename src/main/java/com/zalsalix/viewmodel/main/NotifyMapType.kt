package com.zalsalix.viewmodel.main

import com.google.gson.reflect.TypeToken

import java.util.HashMap

/**
 * 将通知消息解析为 `HashMap<String, String>` 时使用的 Gson 类型令牌。
 */
internal class NotifyMapType : TypeToken<HashMap<String, String>>()
