// Stand-in for the maker's WeChat sign-in screen: the local sign-in of AhzyLoginActivity.
package com.welsalia.common.module.wechatlogin

class WeChatLoginActivity : AhzyLoginActivity()
