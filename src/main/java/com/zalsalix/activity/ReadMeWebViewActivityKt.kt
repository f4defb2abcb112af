/*
 * Intent extra keys that ReadMeWebViewActivity reads for its title and page URL.
 */
@file:JvmName("ReadMeWebViewActivityKt")

package com.zalsalix.activity

const val ARG_README_WEB_TITLE = "title"
const val ARG_README_WEB_URL = "url"
